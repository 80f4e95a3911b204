/*
 * Gives the queryAllMyGroupsAlarms schema type, another kind of FmQuery with no members of its
 * own, a Java interface and a nested Factory for building, parsing and validating values of it.
 * The static type field is looked up once, when the interface first initializes, and each Factory
 * method passes it to the context type loader so every result is produced as this type. Overloads
 * without options send null where XmlOptions would go, so for example parse(reader) and
 * parse(reader, null) return the same kind of result. The loader's XmlObject is cast to this
 * interface on the way out.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML QueryAllMyGroupsAlarms.
 */
public interface QueryAllMyGroupsAlarms extends FmQuery
{
    /**
     * Finds the shared named type system through this interface's class loader and takes this type
     * from it by handle string. Because the field is not a compile-time constant, the lookup
     * happens on the first touch of the interface or its Factory, and an exception here makes the
     * interface fail to initialize, so later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyGroupsAlarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("queryallmygroupsalarmsb3a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms newInstance() {
          // Returns a new empty value with defaults, the same as newInstance(null).
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the options unchanged; null stands for the defaults.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as this type; malformed markup raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options; null here gives the one-argument behaviour.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException, while bad content is reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Fetches the URL and parses the returned content; access or network errors come back as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Byte-stream form; the Reader overloads take text that is already decoded.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, 
            java.io.IOException 
        {
          // Character-stream form, with the same split between IOException for reading and
          // XmlException for content.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form; it declares only XmlException, so callers have no IOException to handle.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from an existing DOM node; like the StAX form it declares only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from an XmlBeans XMLInputStream, whose own read errors may surface as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant; passing null is the same as the one-argument call.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a stream that checks what passes through it against this type; the caller
            // reads from that stream, and no value is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper with caller options; null acts like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
