/*
 * Binds one schema complex type, which extends AlarmNotification, to a Java interface for reading
 * and writing an alarm termination message. The message has three elements: alarmId, reason and
 * basisAssetId. Each element has a plain getter and setter that work with Java values, and an
 * x-prefixed pair that works with the schema-typed XML object. Factory builds empty instances or
 * parses XML from many kinds of source, always against the single `type` handle, so each result
 * can be cast to this interface. The nested Reason type limits the reason text to five fixed
 * words, and its Enum maps each word to an int code from 1 to 5.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import com.drarevo.tfmiFreightMatching.AssetId;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AlarmTerminationNotification.
 *
 * This is a complex type.
 */
public interface AlarmTerminationNotification extends AlarmNotification {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory call passes
     * this value, which is what makes the loader return objects of this interface rather than a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlarmTerminationNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("alarmterminationnotification3a4atype");

    /**
     * Gets the "alarmId" element
     */
    java.lang.String getAlarmId();

    /**
     * Gets (as xml) the "alarmId" element
     */
    AlarmId xgetAlarmId();

    /**
     * Sets the "alarmId" element
     */
    void setAlarmId(java.lang.String alarmId);

    /**
     * Sets (as xml) the "alarmId" element
     */
    void xsetAlarmId(AlarmId alarmId);

    /**
     * Gets the "reason" element
     */
    AlarmTerminationNotification.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" element
     */
    AlarmTerminationNotification.Reason xgetReason();

    /**
     * Sets the "reason" element
     */
    void setReason(AlarmTerminationNotification.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason(AlarmTerminationNotification.Reason reason);

    /**
     * Gets the "basisAssetId" element
     */
    java.lang.String getBasisAssetId();

    /**
     * Gets (as xml) the "basisAssetId" element
     */
    AssetId xgetBasisAssetId();

    /**
     * Sets the "basisAssetId" element
     */
    void setBasisAssetId(java.lang.String basisAssetId);

    /**
     * Sets (as xml) the "basisAssetId" element
     */
    void xsetBasisAssetId(AssetId basisAssetId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance bound to `type`. It has no child elements until the setters fill
         * them in.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification newInstance() {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification newInstance(XmlOptions options) {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.type, options);
        }

        /**
         * Parses the whole string and casts the result to this interface. XmlException is thrown
         * when the XML is malformed or cannot be read as this type.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but the options control parsing, for example validation
         * or entity handling.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that is not valid XML of this type.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.File file) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.net.URL u) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position, reading until the parser has consumed the
         * document.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.Reader r) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so a failure in the reader
         * itself is reported through that exception.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML already in memory does not need to
         * be serialized and parsed again.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which has its own XMLStreamException apart from
         * XmlException.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against `type`
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances. Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Reason extends XmlString {
        /**
         * Schema type for the restricted string held in the reason element. It is resolved from
         * the same type system as the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("reason6d6aelemtype");

        /**
         * enumValue returns the Enum entry that matches the current text. set replaces the text
         * with the given entry's string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table through forString, so it is the same object
         * the table holds, which is why == works. For example, BASIS_EXPIRED is the entry for
         * "BasisExpired" with code 2.
         */
        static final Enum BASIS_CANCELLED = Enum.forString("BasisCancelled");
        static final Enum BASIS_EXPIRED = Enum.forString("BasisExpired");
        static final Enum ALARM_CANCELLED = Enum.forString("AlarmCancelled");
        static final Enum ALARM_EXPIRED = Enum.forString("AlarmExpired");
        static final Enum ALARM_FULFILLED = Enum.forString("AlarmFulfilled");

        /**
         * Int copies of the Enum codes, usable as switch case labels on intValue().
         */
        static final int INT_BASIS_CANCELLED = Enum.INT_BASIS_CANCELLED;
        static final int INT_BASIS_EXPIRED = Enum.INT_BASIS_EXPIRED;
        static final int INT_ALARM_CANCELLED = Enum.INT_ALARM_CANCELLED;
        static final int INT_ALARM_EXPIRED = Enum.INT_ALARM_EXPIRED;
        static final int INT_ALARM_FULFILLED = Enum.INT_ALARM_FULFILLED;

        /**
         * Enumeration value class for com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification$Reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BASIS_CANCELLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the five built in `table`.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 5 in table order. forInt(0) or forInt(6) returns null
             * because no entry holds those codes.
             */
            static final int INT_BASIS_CANCELLED = 1;
            static final int INT_BASIS_EXPIRED = 2;
            static final int INT_ALARM_CANCELLED = 3;
            static final int INT_ALARM_EXPIRED = 4;
            static final int INT_ALARM_FULFILLED = 5;

            /**
             * Indexes each entry by both its text and its int code. forString needs the exact
             * text, so "alarmexpired" returns null while "AlarmExpired" returns the code 4 entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BasisCancelled", INT_BASIS_CANCELLED),
                    new Enum("BasisExpired", INT_BASIS_EXPIRED),
                    new Enum("AlarmCancelled", INT_ALARM_CANCELLED),
                    new Enum("AlarmExpired", INT_ALARM_EXPIRED),
                    new Enum("AlarmFulfilled", INT_ALARM_FULFILLED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would create a fresh copy. Replacing it with the table entry for the
             * same int keeps the one-object-per-value rule, so == comparisons still work.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value to a Reason through the schema type. For example, the string
             * "AlarmFulfilled" gives a Reason whose enumValue() is ALARM_FULFILLED.
             */
            public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason newValue(java.lang.Object obj) {
                return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason) type.newValue( obj ); }

            /**
             * Creates an empty Reason with no value set. Call set() before reading enumValue().
             */
            public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason newInstance() {
                return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason newInstance(XmlOptions options) {
                return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification.Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor blocks instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
