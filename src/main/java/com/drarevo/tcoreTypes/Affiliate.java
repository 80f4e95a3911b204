/*
 * Binds the schema's affiliate type, a simple type derived from XML string, so instances behave as
 * XmlString values that carry this schema type. The nested Factory can wrap a Java value directly
 * with newValue. It can also go through the context type loader to create empty instances and
 * parse documents from the usual sources. It always hands over Affiliate.type, so results come
 * back cast to Affiliate, and overloads without options pass null to keep the loader's defaults.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so the text is read and written through the inherited
 * XmlString methods.
 */
public interface Affiliate extends XmlString {

    /**
     * Looks up the type by its handle in the compiled type system visible to this interface's
     * class loader. It is resolved once, when Affiliate is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Affiliate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("affiliate546btype");
    
    
    /**
     * Static entry points that tie creation, conversion and parsing to Affiliate.type.
     */
    public static final class Factory {

        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader. Because the type is string-based, a Java string becomes an Affiliate holding
         * that text.
         */
        public static com.drarevo.tcoreTypes.Affiliate newValue(Object obj) {
            return (com.drarevo.tcoreTypes.Affiliate) type.newValue(obj);
        }

        public static com.drarevo.tcoreTypes.Affiliate newInstance() {
            // Creates an empty Affiliate through the loader bound to the current thread's context
            // class loader.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().newInstance(
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller-supplied options are handed to the
            // loader.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().newInstance(
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Affiliate parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to Affiliate. Malformed input
            // raises XmlException.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(File file) throws XmlException, IOException {
            // Reads and then parses the file. Read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(file,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(file,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or transfer errors
            // arrive as IOException.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(u,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(URL u, XmlOptions options) throws XmlException,
        IOException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(u,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(InputStream is) throws XmlException, IOException {
            // Reads the byte stream to build the document. Failures while reading surface as
            // IOException.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(is,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(is,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader determines how the text was
            // decoded.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(r,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(r,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader. Only XmlException is declared
            // here.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(sr,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(sr,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(node,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(node,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            // Parses from an XMLBeans XMLInputStream event source. Failures in that source surface
            // as XMLStreamException.
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xis,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static com.drarevo.tcoreTypes.Affiliate parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.Affiliate) XmlBeans.getContextTypeLoader().parse(xis,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            // Returns a wrapped event stream that checks events against the Affiliate type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.drarevo.tcoreTypes.Affiliate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.drarevo.tcoreTypes.Affiliate.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
