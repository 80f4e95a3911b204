/*
 * Defines the base alarm notification schema type as an XMLBeans object with no fields of its own,
 * the type that the alarm match notification extends. Its nested factory creates empty instances,
 * parses XML from many kinds of source, and wraps event streams for validation. Each method
 * forwards to the type loader of the calling thread's context class loader, together with the type
 * handle resolved in this interface. Each result is cast to this interface, and that cast also
 * succeeds for any subtype such as the match notification.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema type: alarmnotification0636type.
 */
public interface AlarmNotification extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this base type's handle in the compiled type system through this interface's class
   * loader. It is resolved once, when the interface is first used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AlarmNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("alarmnotification0636type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of the base type using default options, since null options are
     * passed.
     */
    public static AlarmNotification newInstance() {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passes the caller's options to the loader instead of null.
     */
    public static AlarmNotification newInstance(XmlOptions options) {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AlarmNotification parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this type; parse failures raise XmlException.
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static AlarmNotification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AlarmNotification parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading a file can raise IOException as well as XmlException.
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static AlarmNotification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches and parses the resource behind the URL.
     */
    public static AlarmNotification parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static AlarmNotification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses bytes from the stream.
     */
    public static AlarmNotification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static AlarmNotification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters from the reader.
     */
    public static AlarmNotification parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static AlarmNotification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from a StAX reader; only XmlException is declared.
     */
    public static AlarmNotification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static AlarmNotification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Interprets an in-memory DOM node as this type.
     */
    public static AlarmNotification parse(org.w3c.dom.Node node) throws XmlException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AlarmNotification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Consumes XMLBeans' own event stream; stream errors arrive as XMLStreamException.
     */
    public static AlarmNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static AlarmNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmNotification) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the input so each event is validated against this type as it is pulled.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Adds caller options to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * No instances can exist, so every use goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
