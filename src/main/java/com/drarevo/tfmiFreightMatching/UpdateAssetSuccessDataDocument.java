/*
 * Declares an XML document type that holds a single updateAssetSuccessData root element, with a
 * getter, a setter and an addNew method for that element, on top of DataDocument. The nested
 * Factory builds instances by handing a source (string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream) to the context type loader together with the shared schema
 * type. It then casts the result back to this interface. Each source comes in a pair: one overload
 * takes XmlOptions and the other passes null. Every factory call depends on the static type field,
 * which is resolved through this interface's class loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

/**
 * An XML document type.
 * Localname: updateAssetSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument
 */
public interface UpdateAssetSuccessDataDocument extends DataDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with no options. The result holds no root
         * element until setUpdateAssetSuccessData or addNewUpdateAssetSuccessData is called.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument newInstance() {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader for the
         * new instance.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and throws XmlException when the
            // text cannot be read as XML. The cast assumes the loader returns an object of this
            // interface; any other class would raise ClassCastException here.
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * String variant with caller options. Options such as validation or load settings are
         * applied by the loader during this single parse.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. IOException covers failures to read the file, and
            // XmlException covers content that cannot be parsed.
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * File variant with caller options, which are forwarded unchanged to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or resource errors surface as
         * IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the loader, not the caller, decides the character
         * encoding. Use the Reader overload when the text is already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Parses already-decoded characters. No encoding detection applies to this source.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position. Only XmlException
         * is declared, because stream errors are reported through the loader.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. The node is read as the
         * source, and the returned object is of this type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, this overload can
         * throw that API's own XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options, forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options);
        }

        /**
         * Factory has only static members, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "updateAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData getUpdateAssetSuccessData();

    /**
     * Sets the "updateAssetSuccessData" element
     */
    void setUpdateAssetSuccessData(com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData updateAssetSuccessData);

    /**
     * Appends and returns a new empty "updateAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData addNewUpdateAssetSuccessData();

    /**
     * The schema type that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialised, by looking up a fixed handle in the type system tied to this
     * interface's class loader. If that lookup fails, no factory call can work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("updateassetsuccessdatad748doctype");
}
