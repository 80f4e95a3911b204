/*
 * Defines the XmlBeans view of a queryassetbypostersreferenceid element whose PostersReferenceId
 * value can be handled in two ways. getPostersReferenceId and setPostersReferenceId read and write
 * it as a plain Java String. xgetPostersReferenceId and xsetPostersReferenceId read and write it
 * as a ReferenceId XML object that keeps the schema-level type. The type field binds the interface
 * to a schema type resolved from a compiled type system. The nested Factory passes that type to
 * the thread's context type loader to create an empty instance or to parse one from text, files,
 * URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML queryassetbypostersreferenceid.
 */
public interface QueryAssetByPostersReferenceId extends FmQuery {
    /**
     * Looked up once, when the interface is initialized. It uses the same compiled type system
     * name as the document interface but a different handle, so the two interfaces describe
     * distinct schema types. The cast narrows the general schema component that resolveHandle
     * returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryAssetByPostersReferenceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("queryassetbypostersreferenceid023ftype");
    
    /**
     * Gets the "PostersReferenceId" element
     */
    java.lang.String getPostersReferenceId();
    
    /**
     * Gets (as xml) the "PostersReferenceId" element
     */
    com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId();
    
    /**
     * Sets the "PostersReferenceId" element
     */
    void setPostersReferenceId(java.lang.String postersReferenceId);
    
    /**
     * Sets (as xml) the "PostersReferenceId" element
     */
    void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance that holds no PostersReferenceId yet. Fill the value in through
         * setPostersReferenceId for a String or xsetPostersReferenceId for a ReferenceId object.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId newInstance() {
            // Null here selects default options. The cast is sound because the loader returns an
            // object of the requested schema type's Java interface.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * Passes caller options through to instance creation; null gives the same result as the
         * no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and raises XmlException on malformed input. Once
            // parsed, the String getter and the ReferenceId xget accessor both read the same
            // stored value.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * Same string parse with load options, for example line-number recording; null matches the
         * single-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so file-system errors appear as IOException
            // alongside XmlException for bad XML.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * File parse with options; the options affect loading only, not which schema type the
         * result gets.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is retrieved during this call, so a failed fetch is reported as IOException
            // before any object is returned.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; as elsewhere, null means default loading behaviour.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, so the character encoding comes from the XML
            // declaration or the XML default.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the schema type is still taken from the type field,
            // not from the options.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides characters that are already decoded, so the encoding in any XML
            // declaration has no effect on how the text is read.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * Reader parse with options; null behaves like the overload above.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. This form declares only XmlException, with no IOException.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * StAX form with options passed to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node, such as a Document or Element, as the source instead of serialized
            // text.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * DOM form with options; null matches the single-argument variant.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
            // to the declared failures.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an object. Events read through the wrapper
         * are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId.type, options );
        }
        
        /**
         * Blocks construction, so Factory only ever serves as a home for the static methods that
         * share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
