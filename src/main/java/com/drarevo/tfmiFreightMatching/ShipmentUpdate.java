/*
 * Gives typed XMLBeans access to a shipment update: an AssetUpdate that can also hold an optional
 * truckStops element, an optional rate element and an optional postToExtendedNetwork boolean
 * attribute. Each of these optional parts has an isSet test and an unset call, so callers can tell
 * whether it is present and remove it. For the attribute, the plain getter returns a Java boolean
 * and the xget form returns the XmlBoolean node. Instances come from Factory, which passes the
 * static type to the context type loader so each result is built against this schema type.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML shipmentUpdate.
 *
 * This is a complex type.
 */
public interface ShipmentUpdate extends AssetUpdate
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * so the matching schema type system is found; every Factory method below depends on this
     * value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ShipmentUpdate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("shipmentupdatee1bbtype");

    /**
     * Gets the "truckStops" element
     */
    TruckStops getTruckStops();

    /**
     * True if has "truckStops" element
     */
    boolean isSetTruckStops();

    /**
     * Sets the "truckStops" element
     */
    void setTruckStops(TruckStops truckStops);

    /**
     * Appends and returns a new empty "truckStops" element
     */
    TruckStops addNewTruckStops();

    /**
     * Unsets the "truckStops" element
     */
    void unsetTruckStops();

    /**
     * Gets the "rate" element
     */
    ShipmentRate getRate();

    /**
     * True if has "rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "rate" element
     */
    void setRate(ShipmentRate rate);

    /**
     * Appends and returns a new empty "rate" element
     */
    ShipmentRate addNewRate();

    /**
     * Unsets the "rate" element
     */
    void unsetRate();

    /**
     * Gets the "postToExtendedNetwork" attribute
     */
    boolean getPostToExtendedNetwork();

    /**
     * Gets (as xml) the "postToExtendedNetwork" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPostToExtendedNetwork();

    /**
     * True if has "postToExtendedNetwork" attribute
     */
    boolean isSetPostToExtendedNetwork();

    /**
     * Sets the "postToExtendedNetwork" attribute
     */
    void setPostToExtendedNetwork(boolean postToExtendedNetwork);

    /**
     * Sets (as xml) the "postToExtendedNetwork" attribute
     */
    void xsetPostToExtendedNetwork(org.apache.xmlbeans.XmlBoolean postToExtendedNetwork);

    /**
     * Unsets the "postToExtendedNetwork" attribute
     */
    void unsetPostToExtendedNetwork();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty update with no truckStops, rate or postToExtendedNetwork set; fill it
         * with the setters or addNew methods afterwards.
         */
        public static ShipmentUpdate newInstance() {
          // Passing null for options makes the loader use its default settings; the cast holds
          // because the loader is asked for ShipmentUpdate.type.
          return (ShipmentUpdate) XmlBeans.getContextTypeLoader().newInstance( ShipmentUpdate.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static ShipmentUpdate newInstance(XmlOptions options) {
          return (ShipmentUpdate) XmlBeans.getContextTypeLoader().newInstance( ShipmentUpdate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShipmentUpdate parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML, so callers must handle
            // that before using the result.
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentUpdate.type, null );
        }

        /**
         * The options are handed straight to the loader, so parse settings apply to this call
         * only.
         */
        public static ShipmentUpdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentUpdate.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ShipmentUpdate parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; an IOException covers read failures, while an XmlException
            // covers bad XML content.
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( file, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( file, ShipmentUpdate.type, options );
        }

        /**
         * Opens the URL and reads its content, so network or access errors come back as
         * IOException.
         */
        public static ShipmentUpdate parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( u, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( u, ShipmentUpdate.type, options );
        }

        /**
         * Parses bytes from the stream; the stream is supplied by the caller.
         */
        public static ShipmentUpdate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( is, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( is, ShipmentUpdate.type, options );
        }

        /**
         * Parses characters rather than bytes, so the text encoding has already been decided by
         * the Reader.
         */
        public static ShipmentUpdate parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( r, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( r, ShipmentUpdate.type, options );
        }

        /**
         * Reads the events from a StAX reader supplied by the caller; only XmlException is
         * declared here because the reader does its own I/O.
         */
        public static ShipmentUpdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( sr, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( sr, ShipmentUpdate.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree instead of from raw text.
         */
        public static ShipmentUpdate parse(org.w3c.dom.Node node) throws XmlException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( node, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( node, ShipmentUpdate.type, options );
        }

        /**
         * Takes the XMLBeans stream type instead of StAX, which is why this overload also declares
         * XMLStreamException.
         */
        public static ShipmentUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( xis, ShipmentUpdate.type, null );
        }

        public static ShipmentUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentUpdate) XmlBeans.getContextTypeLoader().parse( xis, ShipmentUpdate.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against ShipmentUpdate.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentUpdate.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentUpdate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
