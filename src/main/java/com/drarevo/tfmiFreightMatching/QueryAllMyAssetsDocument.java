/*
 * Describes a whole XML document whose content is one queryAllMyAssets element, typed as a kind of
 * FmQueryDocument. Its accessors reach that single element as a QueryAllMyAssets value: get reads
 * it, set replaces it and addNew creates it fresh. The nested Factory works on the document level:
 * newInstance gives an empty document with no element yet, so callers then call
 * addNewQueryAllMyAssets or setQueryAllMyAssets, while the parse overloads read a complete
 * document and return it. Every Factory call goes through the context type loader with the
 * document's own type field. Overloads without options pass null, the same as calling the matching
 * overload with null options.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one queryAllMyAssets element.
 */
public interface QueryAllMyAssetsDocument extends FmQueryDocument
{
    /**
     * Resolves the document type from the same named type system as QueryAllMyAssets, using this
     * interface's class loader and its own handle string. It is a different type from the
     * element's type: it stands for the document that wraps the element, not the element's
     * content. The lookup runs on first use of the interface, and any exception it throws makes
     * the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAssetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("queryallmyassetsb546doctype");
    
    /**
     * Gets the "queryAllMyAssets" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAssets getQueryAllMyAssets();
    
    /**
     * Sets the "queryAllMyAssets" element
     */
    void setQueryAllMyAssets(com.drarevo.tfmiFreightMatching.QueryAllMyAssets queryAllMyAssets);
    
    /**
     * Appends and returns a new empty "queryAllMyAssets" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAssets addNewQueryAllMyAssets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument newInstance() {
          // Returns an empty document with defaults; its element has to be added with
          // addNewQueryAllMyAssets before there is anything to read.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Options go straight to the loader; null matches the no-argument form.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a full document and returns the document object, not the inner
          // element; call getQueryAllMyAssets on the result to reach the element.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the string parse; malformed text still surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file as this document type; read errors come back as
          // IOException, markup errors as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options; null options is the same as the one-argument form.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Loads the content behind the URL and parses it as a document, so fetch failures come
          // back as IOException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Byte-stream form; use the Reader form when the text is already decoded into
          // characters.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Character-stream form, with the same IOException and XmlException split as the byte
          // form.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form; it declares only XmlException, so no IOException needs handling here.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, whose own read errors can surface as
          // XMLStreamException in addition to XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as above with options; passing null behaves like the one-argument version.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Wraps the stream so that what is read through it is checked against this document
            // type; the caller still consumes the returned stream, and no document object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper with caller options; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
