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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TruckStopSelection.
 *
 * This is a complex type.
 */
public interface TruckStopSelection extends XmlObject
{
    /**
     * This is the base type for truck stop selections and declares no members of its own, so only
     * XmlObject operations are available on it. TruckStopIds extends it, so a value held as
     * TruckStopSelection may actually be a TruckStopIds. Check with instanceof before using the
     * ids accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TruckStopSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("truckstopselection06b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty selection through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection newInstance() {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this instance. Null gives the same result as
         * the no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and typed against this base type. Malformed or non-matching input
          // raises XmlException instead of returning null.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument overload above.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException, and parse errors as XmlException.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(URL u) throws XmlException, IOException {
          // The URL is read during the call, so any access failure is raised from this method.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(InputStream is) throws XmlException, IOException {
          // The stream is read from its current position and must hold a complete document for
          // this type.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to read the text.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so position the reader before calling.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Node node) throws XmlException {
          // The node's content must fit TruckStopSelection or one of its subtypes.
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the underlying stream surface as XMLStreamException, alongside XmlException
         * for content problems.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates against this base type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
