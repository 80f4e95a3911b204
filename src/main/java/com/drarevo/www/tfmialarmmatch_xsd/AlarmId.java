/*
 * Binds the alarm identifier schema type, a simple type extending the freight-matching identifier
 * type, to Java and adds a nested factory that builds and reads its values. Each factory method
 * hands the shared type handle to an XMLBeans loader, so results come back as this interface. Most
 * methods use the loader of the calling thread's context class loader, so the same call can
 * resolve differently on threads with different context loaders. The handle is resolved when the
 * interface is first initialized, which the first factory call triggers.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import com.drarevo.tfmiFreightMatching.FmcsId;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The identifier of an alarm.
 * 
 * A schema type: alarmid9866type.
 */
public interface AlarmId extends FmcsId
{
  /**
   * Resolves the compiled schema type by its handle inside the type system found through this
   * interface's own class loader. Every factory method passes this value so the loader creates or
   * parses exactly this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AlarmId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("alarmid9866type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java object into a value of this simple type by asking the schema type
     * itself. Unlike the other factory methods, it does not go through the context type loader.
     */
    public static AlarmId newValue(Object obj) {
      return (AlarmId) type.newValue( obj ); }
    
    /**
     * Builds an empty value; passing null options makes the loader apply its defaults.
     */
    public static AlarmId newInstance() {
      return (AlarmId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options shape the new value.
     */
    public static AlarmId newInstance(XmlOptions options) {
      return (AlarmId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AlarmId parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML of this type; badly formed or non-conforming input raises
      // XmlException instead of returning null.
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static AlarmId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AlarmId parse(java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, byte-stream and reader sources also declare IOException for failures while
      // reading the source. Each pair differs only in whether options or null reach the loader.
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static AlarmId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static AlarmId parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static AlarmId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static AlarmId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static AlarmId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static AlarmId parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static AlarmId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static AlarmId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static AlarmId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads an existing DOM node as this type rather than parsing text.
     */
    public static AlarmId parse(org.w3c.dom.Node node) throws XmlException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AlarmId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes XMLBeans' own event-stream interface; errors from that stream arrive as
     * XMLStreamException.
     */
    public static AlarmId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static AlarmId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type while they are read, instead
     * of building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means the factory is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
