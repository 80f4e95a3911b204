package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML shipmentRate.
 *
 * This is a complex type.
 */
public interface ShipmentRate extends XmlObject
{
    /**
     * This resolves from the same type system name as Shipment and ShipmentUpdate, so those types
     * must be available together on the class path. If this handle is missing, class
     * initialization fails.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ShipmentRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
            .resolveHandle("shipmentrate5c04type");

    /**
     * Gets the "baseRateDollars" element
     */
    float getBaseRateDollars();

    /**
     * Gets (as xml) the "baseRateDollars" element
     */
    BaseRateDollars xgetBaseRateDollars();

    /**
     * Sets the "baseRateDollars" element
     */
    void setBaseRateDollars(float baseRateDollars);

    /**
     * Sets (as xml) the "baseRateDollars" element
     */
    void xsetBaseRateDollars(BaseRateDollars baseRateDollars);

    /**
     * Gets the "rateBasedOn" element
     */
    RateBasedOnType.Enum getRateBasedOn();

    /**
     * Gets (as xml) the "rateBasedOn" element
     */
    RateBasedOnType xgetRateBasedOn();

    /**
     * Sets the "rateBasedOn" element
     */
    void setRateBasedOn(RateBasedOnType.Enum rateBasedOn);

    /**
     * Sets (as xml) the "rateBasedOn" element
     */
    void xsetRateBasedOn(RateBasedOnType rateBasedOn);

    /**
     * Gets the "rateMiles" element
     */
    int getRateMiles();

    /**
     * Gets (as xml) the "rateMiles" element
     */
    RateMiles xgetRateMiles();

    /**
     * True if has "rateMiles" element
     */
    boolean isSetRateMiles();

    /**
     * Sets the "rateMiles" element
     */
    void setRateMiles(int rateMiles);

    /**
     * Sets (as xml) the "rateMiles" element
     */
    void xsetRateMiles(RateMiles rateMiles);

    /**
     * Unsets the "rateMiles" element
     */
    void unsetRateMiles();

    /**
     * An XML baseRateDollars.
     *
     * This is an atomic type that is a restriction of XmlFloat.
     */
    public interface BaseRateDollars extends XmlFloat
    {
        /**
         * This is the separate schema type of the baseRateDollars element, a restriction of
         * XmlFloat. xsetBaseRateDollars takes this type, so a bare XmlFloat will not compile
         * there; build one through this Factory instead.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                BaseRateDollars.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
                .resolveHandle("baseratedollars9f96elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested Factory, the unqualified type resolves to BaseRateDollars.type,
             * which hides ShipmentRate.type. Renaming or moving either field changes which type is
             * used. For example, passing a Float of 1250.5 yields a BaseRateDollars holding
             * 1250.5.
             */
            public static BaseRateDollars newValue(Object obj) {
              return (BaseRateDollars) type.newValue( obj );
            }

            /**
             * Creates a new value of the element type that belongs to no ShipmentRate. It becomes
             * part of a rate only when passed to xsetBaseRateDollars.
             */
            public static BaseRateDollars newInstance() {
              return (BaseRateDollars) XmlBeans.getContextTypeLoader().newInstance( BaseRateDollars.type, null );
            }

            public static BaseRateDollars newInstance(XmlOptions options) {
              return (BaseRateDollars) XmlBeans.getContextTypeLoader().newInstance( BaseRateDollars.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateMiles.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface RateMiles extends XmlInt
    {
        /**
         * This is the schema type of the rateMiles element, a restriction of XmlInt. Unlike
         * baseRateDollars, rateMiles is optional in ShipmentRate: it can be tested with
         * isSetRateMiles and removed with unsetRateMiles.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                RateMiles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140")
                .resolveHandle("ratemiles6eeeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here, too, type means RateMiles.type, not ShipmentRate.type. For example,
             * Integer.valueOf(450) yields a RateMiles holding 450.
             */
            public static RateMiles newValue(Object obj) {
              return (RateMiles) type.newValue( obj );
            }

            /**
             * This new value stays outside any rate until it is passed to xsetRateMiles. Until
             * then, isSetRateMiles on a rate does not change.
             */
            public static RateMiles newInstance() {
              return (RateMiles) XmlBeans.getContextTypeLoader().newInstance( RateMiles.type, null );
            }

            public static RateMiles newInstance(XmlOptions options) {
              return (RateMiles) XmlBeans.getContextTypeLoader().newInstance( RateMiles.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new rate with no elements set. A fresh instance reports isSetRateMiles as
         * false until setRateMiles or xsetRateMiles is called.
         */
        public static ShipmentRate newInstance() {
          return (ShipmentRate) XmlBeans.getContextTypeLoader().newInstance( ShipmentRate.type, null );
        }

        public static ShipmentRate newInstance(XmlOptions options) {
          return (ShipmentRate) XmlBeans.getContextTypeLoader().newInstance( ShipmentRate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShipmentRate parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a single rate document; content that does not fit this type
            // ends in XmlException. Null options leave the library defaults in place.
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentRate.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ShipmentRate parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( file, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( file, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( u, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( u, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( is, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( is, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( r, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( r, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( sr, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( sr, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(org.w3c.dom.Node node) throws XmlException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( node, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( node, ShipmentRate.type, options );
        }

        public static ShipmentRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( xis, ShipmentRate.type, null );
        }

        public static ShipmentRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentRate) XmlBeans.getContextTypeLoader().parse( xis, ShipmentRate.type, options );
        }

        /**
         * Events from the wrapped stream are checked against the rate type as they pass through. A
         * failure shows up as an exception during reading, so the caller need not build the whole
         * document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentRate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentRate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
