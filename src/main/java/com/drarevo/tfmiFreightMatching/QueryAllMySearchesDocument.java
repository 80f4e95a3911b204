/*
 * Gives typed access to an XML document whose root is a single queryallmysearches element, using
 * the XmlBeans runtime. The type field ties the interface to a schema type that is looked up by
 * handle in a compiled type system. Each static Factory method hands that type to the current
 * thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then
 * read, replace or add the root element through the get, set and addNew accessors declared on the
 * interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one queryallmysearches element.
 */
public interface QueryAllMySearchesDocument extends FmQueryDocument {
    /**
     * Resolved while the interface is initialized, so the lookup runs before the first Factory
     * call can finish. The class loader of this interface finds the named compiled type system,
     * and resolveHandle picks the document type out of it by the handle string. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryAllMySearchesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("queryallmysearches6b93doctype");
    
    /**
     * Gets the "queryallmysearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMySearches getQueryAllMySearches();

    /**
     * Sets the "queryallmysearches" element
     */
    void setQueryAllMySearches(com.drarevo.tfmiFreightMatching.QueryAllMySearches queryAllMySearches);

    /**
     * Appends and returns a new empty "queryallmysearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMySearches addNewQueryAllMySearches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewQueryAllMySearches or
         * setQueryAllMySearches to give it content. The loader comes from the current thread's
         * context class loader, while the schema type is fixed by the type field.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument newInstance() {
            // A null options argument asks the loader for default behaviour. The cast holds
            // because the loader builds an instance of exactly the schema type it is given.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options travel to the loader; passing null
         * gives the same result as that overload.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and types the result as this document. Malformed text
            // raises XmlException, and XmlBeans also raises it when the root element does not fit
            // the document type.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        /**
         * Option-taking form of the string parse; options such as recording line numbers change
         * how the text is loaded, and null behaves like the one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file surfaces as
            // IOException, which the string overloads cannot throw.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched inside this call, so a network or access failure comes back as
            // IOException before any document exists.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or the XML default, unlike the Reader form below.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the stream, file and
            // reader forms, it declares no IOException.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, such as a whole Document, as the source. The same root-element
            // type check applies as for text input.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for the XmlBeans XMLInputStream event API, which can also throw that API's own
            // XMLStreamException besides XmlException.
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that reading through the wrapper
         * validates the events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearchesDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, and all of them
         * route through the same type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
