package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.EquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML shipment.
 *
 * This is a complex type.
 */
public interface Shipment extends BaseAsset
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that loader cannot see the type system or the
     * handle, initialization fails and no member of Shipment is usable. Every factory method below
     * passes this value, so all of them build or expect this one schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Shipment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("shipmentc384type");

    /**
     * Gets the "equipmentType" element
     */
    EquipmentType.Enum getEquipmentType();

    /**
     * Gets (as xml) the "equipmentType" element
     */
    EquipmentType xgetEquipmentType();

    /**
     * Sets the "equipmentType" element
     */
    void setEquipmentType(EquipmentType.Enum equipmentType);

    /**
     * Sets (as xml) the "equipmentType" element
     */
    void xsetEquipmentType(EquipmentType equipmentType);

    /**
     * Gets the "origin" element
     */
    Place getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(Place origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    Place addNewOrigin();

    /**
     * Gets the "destination" element
     */
    Place getDestination();

    /**
     * Sets the "destination" element
     */
    void setDestination(Place destination);

    /**
     * Appends and returns a new empty "destination" element
     */
    Place addNewDestination();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not from the loader used for
         * type above. Both must see the same schema, or the cast can fail. Passing null options
         * means the library defaults apply.
         */
        public static Shipment newInstance() {
          return (Shipment) XmlBeans.getContextTypeLoader().newInstance( Shipment.type, null );
        }

        /**
         * The options go to the library unchanged. The result is a new shipment with no origin,
         * destination, truck stops or rate set yet.
         */
        public static Shipment newInstance(XmlOptions options) {
          return (Shipment) XmlBeans.getContextTypeLoader().newInstance( Shipment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Shipment parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one document of this type. Malformed XML, or a root that
            // does not fit the type, ends in XmlException.
            return (Shipment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Shipment.type, null );
        }

        public static Shipment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Shipment.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static Shipment parse(java.io.File file) throws XmlException, java.io.IOException {
            // Faults while reading the file surface as IOException, kept apart from XmlException
            // for bad content.
            return (Shipment) XmlBeans.getContextTypeLoader().parse( file, Shipment.type, null );
        }

        public static Shipment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( file, Shipment.type, options );
        }

        /**
         * The library opens and reads the URL itself, so network failures arrive here as
         * IOException.
         */
        public static Shipment parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( u, Shipment.type, null );
        }

        public static Shipment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( u, Shipment.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the document itself.
         * Use the Reader overload when the characters are already decoded.
         */
        public static Shipment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( is, Shipment.type, null );
        }

        public static Shipment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( is, Shipment.type, options );
        }

        public static Shipment parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( r, Shipment.type, null );
        }

        public static Shipment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( r, Shipment.type, options );
        }

        public static Shipment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( sr, Shipment.type, null );
        }

        public static Shipment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( sr, Shipment.type, options );
        }

        public static Shipment parse(org.w3c.dom.Node node) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( node, Shipment.type, null );
        }

        public static Shipment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse( node, Shipment.type, options );
        }

        /**
         * This applies the same type check as the String overload. Faults in the stream come as
         * XMLStreamException, separate from XmlException.
         */
        public static Shipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Shipment) XmlBeans.getContextTypeLoader().parse( xis, Shipment.type, null );
        }

        public static Shipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Shipment) XmlBeans.getContextTypeLoader().parse( xis, Shipment.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         * Errors therefore show up during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Shipment.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Shipment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
