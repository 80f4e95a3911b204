/*
 * Wraps a complete XML document whose root is a single AlarmTerminationNotification element,
 * extending the AlarmNotification document type. Reading starts with a Factory parse call, which
 * turns a string, file, URL, stream, reader or DOM node into this wrapper;
 * getAlarmTerminationNotification then reaches the element content. Writing starts with
 * newInstance, followed by addNewAlarmTerminationNotification to create the root element, whose
 * fields are then filled in. Every Factory method passes the document-level `type` handle, which
 * differs from the element's own type.
 */
package com.drarevo.www.tfmialarmmatch_xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AlarmTerminationNotification element.
 *
 * This is a complex type.
 */
public interface AlarmTerminationNotificationDocument extends AlarmNotificationDocument {
    /**
     * Document-level schema type, resolved from the same named type system as
     * AlarmTerminationNotification.type. Parsing against this handle expects a root element, while
     * the element type alone describes only the content.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlarmTerminationNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("alarmterminationnotification003adoctype");

    /**
     * Gets the "AlarmTerminationNotification" element
     */
    AlarmTerminationNotification getAlarmTerminationNotification();

    /**
     * Sets the "AlarmTerminationNotification" element
     */
    void setAlarmTerminationNotification(AlarmTerminationNotification alarmTerminationNotification);

    /**
     * Appends and returns a new empty "AlarmTerminationNotification" element
     */
    AlarmTerminationNotification addNewAlarmTerminationNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element. Call addNewAlarmTerminationNotification before
         * setting any field, or getAlarmTerminationNotification has nothing to return.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument newInstance() {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new document's store.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument newInstance(XmlOptions options) {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument.type, options);
        }

        /**
         * Parses a full XML string and returns the wrapper. XmlException is thrown for malformed
         * text or a root element the loader cannot match to this document type.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options can, for example, turn on validation while parsing or set how entities are
         * handled.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk before parsing. IOException covers read failures, and
         * XmlException covers bad content.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors come back as IOException.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position, reading until the parser has consumed the
         * document.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the reader, so encoding has already been handled by whoever built
         * the reader.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared for failures.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the wrapper from an existing DOM node, for XML already held in memory.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which has its own XMLStreamException apart from
         * XmlException.
         */
        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against the
         * document type as they are read.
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
}
