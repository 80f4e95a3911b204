/*
 * Wraps a queryassetbypostersreferenceid element as the root of a whole XML document, so it can be
 * built or parsed as a standalone message with the XmlBeans runtime. The type field names the
 * document-level schema type, which is distinct from the element type in
 * QueryAssetByPostersReferenceId. The Factory gives that type to the thread's context type loader
 * for every creation, parse or validating-stream call. One way to build a document is newInstance,
 * then addNewQueryAssetByPostersReferenceId to get an empty element, then setting its
 * PostersReferenceId on that element. getQueryAssetByPostersReferenceId reads the root element
 * back from a parsed document.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one queryassetbypostersreferenceid element.
 */
public interface QueryAssetByPostersReferenceIdDocument extends FmQueryDocument {
    /**
     * Initialized with the interface, from the same compiled type system as the element interface
     * but with the document handle. Keeping document and element types apart is what lets the
     * parse methods check the root element. The cast turns the schema component returned by
     * resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryAssetByPostersReferenceIdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("queryassetbypostersreferenceidae4fdoctype");
    
    /**
     * Gets the "queryassetbypostersreferenceid" element
     */
    com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId getQueryAssetByPostersReferenceId();

    /**
     * Sets the "queryassetbypostersreferenceid" element
     */
    void setQueryAssetByPostersReferenceId(com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId queryAssetByPostersReferenceId);

    /**
     * Appends and returns a new empty "queryassetbypostersreferenceid" element
     */
    com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceId addNewQueryAssetByPostersReferenceId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a document with no root element. Add one with
         * addNewQueryAssetByPostersReferenceId before reading it, or supply an existing element
         * through setQueryAssetByPostersReferenceId.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, while
            // the null options select defaults. The cast matches the type the loader was asked to
            // build.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller-supplied options; null is equivalent to the
         * overload above.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string. Malformed markup raises
            // XmlException, and XmlBeans also raises it when the root is not a
            // queryassetbypostersreferenceid element or an allowed substitute.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * String parse with load options such as line-number recording; null gives the
         * one-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so besides XmlException a missing or unreadable
            // file is reported as IOException.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * File parse with options; the document type still comes from the type field.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is retrieved inside this call, and transport failures reach the caller as
            // IOException.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * URL parse with options; null means defaults.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration or
            // the XML default.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration is not used to decode them.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * Reader parse with options; null matches the overload above.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared here, not
            // IOException.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, typically a whole Document, as input. The same root-element check
            // applies as for serialized text.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for the XmlBeans XMLInputStream event API, which can also throw that API's
            // XMLStreamException.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It returns a wrapper over the given event stream so that events
            // read through it are validated against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null gives the result of the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAssetByPostersReferenceIdDocument.type, options );
        }
        
        /**
         * Stops instances of Factory from being made, so every caller goes through its static
         * methods, which all share the single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
