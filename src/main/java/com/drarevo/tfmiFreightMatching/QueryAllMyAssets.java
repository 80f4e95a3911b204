/*
 * Gives the queryAllMyAssets schema type, a kind of FmQuery that declares no members of its own, a
 * Java interface, plus a nested Factory that creates, parses or validates instances of it. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method hands it to the context type loader so the result is built as that schema type. Each
 * overload without options passes null for XmlOptions, so parse(file) behaves exactly like
 * parse(file, null). Results come back from the loader as a general XmlObject and are cast to this
 * interface before returning.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML QueryAllMyAssets.
 */
public interface QueryAllMyAssets extends FmQuery
{
    /**
     * Loads the named schema type system through this interface's own class loader, then picks the
     * type out of it by its handle string. The value is not a compile-time constant, so this runs
     * the first time any Factory method or the field itself is touched. If it throws, the
     * interface fails to initialize and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("queryallmyassetsad36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets newInstance() {
          // Returns an empty instance with default options; newInstance(null) gives the same
          // result.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // The options go unchanged to the context type loader; passing null gives the defaults
          // of the no-argument form.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this type; malformed markup is reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument form, but with the caller's options; null here means
          // defaults.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; failures to read show up as IOException and bad markup
          // as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Fetches the URL's content and parses it, so network or access errors arrive as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Byte-stream form; the Reader overloads below take text that is already decoded into
          // characters.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Character form of the stream parse, with the same two exception kinds.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form: unlike the file, URL, stream and reader forms it declares no IOException,
          // so every failure comes back as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans-specific XMLInputStream, so errors from that stream can escape
          // as XMLStreamException as well as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a wrapper around the given stream that checks what is read through it
            // against this schema type; nothing is parsed or built by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Same wrapping, with caller options; null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
