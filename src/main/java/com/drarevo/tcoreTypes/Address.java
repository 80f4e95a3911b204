/*
 * Declares the XMLBeans binding for the schema's address type, which extends OptionalAddress.
 * Street, city and state or province each have a plain Java accessor and a typed XML accessor, and
 * the postal code is a nested complex element. Each of these elements can be tested for presence
 * and unset on an instance. The nested Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, DOM nodes and event streams. It always works against the
 * schema type resolved in the type field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, and they carry the members inherited from
 * OptionalAddress as well as the ones declared here.
 */
public interface Address extends OptionalAddress {

    /**
     * Resolves the schema type by its handle in the compiled type system visible to this
     * interface's class loader. It is computed once, when Address is first initialised. Every
     * Factory method passes it, so that the loader builds or parses an Address.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("addressdf92type");
    
    
    /**
     * Returns the street as a plain Java string. xgetStreet gives the same content as a String200
     * XML value, and isSetStreet tells whether the element is present at all.
     */
    public String getStreet();

    /**
     * Gets (as xml) the "Street" element
     */
    String200 xgetStreet();

    /**
     * True if has "Street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "Street" element
     */
    void setStreet(String street);

    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet(String200 street);

    /**
     * Unsets the "Street" element
     */
    void unsetStreet();

    /**
     * Gets the "City" element
     */
    public String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    CityName xgetCity();

    /**
     * True if has "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(CityName city);

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "StateProvince" element
     */
    public StateProvince.Enum getStateProvince();

    /**
     * Gets (as xml) the "StateProvince" element
     */
    StateProvince xgetStateProvince();

    /**
     * True if has "StateProvince" element
     */
    boolean isSetStateProvince();

    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince(StateProvince.Enum stateProvince);

    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince(StateProvince stateProvince);

    /**
     * Unsets the "StateProvince" element
     */
    void unsetStateProvince();

    /**
     * Gets the "PostalCode" element
     */
    PostalCode getPostalCode();

    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCode postalCode);

    /**
     * Appends and returns a new empty "PostalCode" element
     */
    PostalCode addNewPostalCode();

    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();

    /**
     * Static entry points that tie creation and parsing to Address.type. Each overload without
     * options passes null, which leaves the loader's default options in place.
     */
    public static final class Factory {

        /**
         * Builds a new empty Address through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static com.drarevo.tcoreTypes.Address newInstance() {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().newInstance(
                com.drarevo.tcoreTypes.Address.type, null);
        }

        /**
         * Same as the no-argument form, but the caller-supplied options are handed to the loader.
         */
        public static com.drarevo.tcoreTypes.Address newInstance(XmlOptions options) {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().newInstance(
                com.drarevo.tcoreTypes.Address.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Address parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the result cast to Address. Malformed
            // input raises XmlException.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(File file) throws XmlException, IOException {
            // Reads and then parses the file. Read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(file,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(File file, XmlOptions options) throws XmlException,
        IOException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(file,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or transfer errors
            // arrive as IOException.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(u,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(URL u, XmlOptions options) throws XmlException,
        IOException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(u,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(InputStream is) throws XmlException, IOException {
            // Reads the byte stream to build the document. Failures while reading surface as
            // IOException.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(is,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(is,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader, not the bytes of the
            // input, determines how the text was decoded.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(r,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(r,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(XMLStreamReader sr) throws XmlException {
            // Builds the Address from the events of a StAX reader. Only XmlException is declared
            // here.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(sr,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(sr,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(Node node) throws XmlException {
            // Builds the Address from an existing DOM node rather than from text.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(node,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(node,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static com.drarevo.tcoreTypes.Address parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            // Parses from an XMLBeans XMLInputStream event source. Failures in that source surface
            // as XMLStreamException.
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xis,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static com.drarevo.tcoreTypes.Address parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.drarevo.tcoreTypes.Address) XmlBeans.getContextTypeLoader().parse(xis,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            // Returns a wrapped event stream that checks events against the Address type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.drarevo.tcoreTypes.Address.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.drarevo.tcoreTypes.Address.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
