/*
 * Describes an XML document that holds one alarm match notification element, narrowing the alarm
 * notification document type. It declares accessors that read, replace or append that single
 * element, and a nested factory that creates or parses whole documents. Each factory method passes
 * this document's schema type handle to the XMLBeans loader of the current thread's context class
 * loader and casts the result. Callers usually parse a document through the factory and then call
 * the element getter. To build one from scratch, they create an empty document and then use the
 * append accessor to add the element.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one alarm match notification element.
 * 
 * A schema type: alarmmatchnotification063bdoctype.
 */
public interface AlarmMatchNotificationDocument extends AlarmNotificationDocument
{
  /**
   * Resolves the document's schema type once, through the class loader that loaded this interface.
   * It is a different handle from the element's own type, so parsing here expects the notification
   * as the document root.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( AlarmMatchNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140" ).resolveHandle( "alarmmatchnotification063bdoctype" );
  
  /**
   * Gets the alarm match notification element
   */
  AlarmMatchNotification getAlarmMatchNotification();
  
  /**
   * Sets the alarm match notification element
   */
  void setAlarmMatchNotification( AlarmMatchNotification alarmMatchNotification );
  
  /**
   * Appends and returns a new empty alarm match notification element
   */
  AlarmMatchNotification addNewAlarmMatchNotification();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a document with no root element yet; the element must then be added with the append
     * accessor or supplied through the setter.
     */
    public static AlarmMatchNotificationDocument newInstance() {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Like the no-argument form, but the caller's options are applied to the new document.
     */
    public static AlarmMatchNotificationDocument newInstance(XmlOptions options) {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AlarmMatchNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document from text; input that is not well formed or does not fit
      // this document type raises XmlException.
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Passing options instead of null lets the caller tune parsing, such as how errors are
     * collected.
     */
    public static AlarmMatchNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AlarmMatchNotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input can fail in two ways: IOException for reading problems and XmlException for
      // content problems.
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader itself opens and reads the URL.
     */
    public static AlarmMatchNotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads the document from a byte stream.
     */
    public static AlarmMatchNotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads the document from a character reader.
     */
    public static AlarmMatchNotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader that the caller already positioned; only XmlException is declared.
     */
    public static AlarmMatchNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static AlarmMatchNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from XMLBeans' own event stream, whose failures surface as XMLStreamException.
     */
    public static AlarmMatchNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static AlarmMatchNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchNotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Gives back a stream that validates each event against the document type as the caller
     * consumes it; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * The same validating wrapper, with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Blocks instantiation so that all use goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
