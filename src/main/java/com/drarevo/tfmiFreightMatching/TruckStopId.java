/*
 * Models a schema-defined XML integer type for truck stop identifiers, built on XmlBeans' XmlInt,
 * with a static factory for creating and parsing instances. The type handle is looked up once,
 * when the interface is initialised, from the named schema type system visible to this interface's
 * class loader. Every factory method passes that handle to XmlBeans, so results come back typed as
 * this schema type and are then cast to the interface. Methods that take options forward them as
 * given, and their single-argument twins pass null to use the defaults. The factory holds no state
 * of its own, so calls need no particular order.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML truckStopId.
 *
 * This is an atomic type based on XmlInt.
 */
public interface TruckStopId extends XmlInt
{
    /**
     * Shared by every factory method below; the handle string must match a type compiled into that
     * type system, or no type can be resolved for this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TruckStopId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("truckstopid04d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a typed value straight from a Java object without parsing XML, for example an
         * Integer holding 42 would give an instance whose int value is 42.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId newValue(Object obj) { return (com.drarevo.tfmiFreightMatching.TruckStopId) type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader rather than this
         * class's loader, so the context class loader must be able to see the compiled schema.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId newInstance() { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but the options can change how the new instance is
         * created.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId newInstance(XmlOptions options) { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a whole XML text and returns its content as this type; malformed input raises
         * XmlException instead of returning null.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(String xmlAsString) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(File file) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(File file, XmlOptions options) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from the URL before parsing, so a network or I/O failure raises
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(URL u) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads the stream as the XML source; this method does not close the stream, so the caller
         * still owns it.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(InputStream is) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Like the stream form, but takes characters from the Reader, so a byte encoding only
         * matters when the Reader is built.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Reader r) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader, so events it has already consumed are not seen.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLStreamReader sr) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Node node) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Node node, XmlOptions options) throws XmlException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors come out as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
