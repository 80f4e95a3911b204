package com.drarevo.www.tfmialarmmatch_xsd;

import com.drarevo.tfmiFreightMatching.AssetId;
import com.drarevo.tfmiFreightMatching.ReferenceId;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema type: alarmmatchnotification0c4btype.
 */
public interface AlarmMatchNotification extends AlarmNotification
{
  /**
   * Uses the same type system name as the other types in this package, so all of them resolve from
   * one set of schema metadata. The get methods return plain Java values, and the xget methods
   * return the typed XML value. Only the basis asset poster's reference id has isSet and unset, so
   * it is the one optional element here, and the others are expected once. getCancelled returns a
   * primitive and cannot report a missing element, so check xgetCancelled for null first. getMatch
   * returns null while no match element exists, and addNewMatch creates an empty one to fill in.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AlarmMatchNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140" ).resolveHandle( "alarmmatchnotification0c4btype" );
  
  /**
   * Gets the alarm id element
   */
  java.lang.String getAlarmId();
  
  /**
   * Gets (as xml) the alarm id element
   */
  AlarmId xgetAlarmId();
  
  /**
   * Sets the alarm id element
   */
  void setAlarmId( java.lang.String alarmId );
  
  /**
   * Sets (as xml) the alarm id element
   */
  void xsetAlarmId( AlarmId alarmId );
  
  /**
   * Gets the basis asset id element
   */
  java.lang.String getBasisAssetId();
  
  /**
   * Gets (as xml) the basis asset id element
   */
  AssetId xgetBasisAssetId();
  
  /**
   * Sets the basis asset id element
   */
  void setBasisAssetId( java.lang.String basisAssetId );
  
  /**
   * Sets (as xml) the basis asset id element
   */
  void xsetBasisAssetId( AssetId basisAssetId );
  
  /**
   * Gets the basis asset poster's reference id element
   */
  java.lang.String getBasisAssetPostersReferenceId();
  
  /**
   * Gets (as xml) the basis asset poster's reference id element
   */
  ReferenceId xgetBasisAssetPostersReferenceId();
  
  /**
   * True if has the basis asset poster's reference id element
   */
  boolean isSetBasisAssetPostersReferenceId();
  
  /**
   * Sets the basis asset poster's reference id element
   */
  void setBasisAssetPostersReferenceId( java.lang.String basisAssetPostersReferenceId );
  
  /**
   * Sets (as xml) the basis asset poster's reference id element
   */
  void xsetBasisAssetPostersReferenceId( ReferenceId basisAssetPostersReferenceId );
  
  /**
   * Unsets the basis asset poster's reference id element
   */
  void unsetBasisAssetPostersReferenceId();
  
  /**
   * Gets the cancelled element
   */
  boolean getCancelled();
  
  /**
   * Gets (as xml) the cancelled element
   */
  org.apache.xmlbeans.XmlBoolean xgetCancelled();
  
  /**
   * Sets the cancelled element
   */
  void setCancelled( boolean cancelled );
  
  /**
   * Sets (as xml) the cancelled element
   */
  void xsetCancelled( org.apache.xmlbeans.XmlBoolean cancelled );
  
  /**
   * Gets the match element
   */
  com.drarevo.tfmiFreightMatching.MatchingAsset getMatch();
  
  /**
   * Sets the match element
   */
  void setMatch( com.drarevo.tfmiFreightMatching.MatchingAsset match );
  
  /**
   * Appends an empty match element
   */
  com.drarevo.tfmiFreightMatching.MatchingAsset addNewMatch();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static AlarmMatchNotification newInstance() {
      // Creates an empty instance in which none of the elements above are present until they are
      // set, so the object is not yet schema-valid.
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static AlarmMatchNotification newInstance(XmlOptions options) {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AlarmMatchNotification parse(java.lang.String xmlAsString) throws XmlException {
      // The result is typed by the type field. Because this type extends AlarmNotification, it can
      // also be passed wherever that base type is expected. Parsing does not validate, so call
      // validate() to check that the required elements are present.
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static AlarmMatchNotification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AlarmMatchNotification parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static AlarmMatchNotification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static AlarmMatchNotification parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static AlarmMatchNotification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static AlarmMatchNotification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static AlarmMatchNotification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static AlarmMatchNotification parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static AlarmMatchNotification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static AlarmMatchNotification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static AlarmMatchNotification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static AlarmMatchNotification parse(org.w3c.dom.Node node) throws XmlException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AlarmMatchNotification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static AlarmMatchNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static AlarmMatchNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchNotification) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is checked against this type while it is read, instead
      // of after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
