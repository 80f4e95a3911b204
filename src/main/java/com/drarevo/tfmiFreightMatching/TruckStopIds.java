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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML truckStopIds.
 *
 * This is a complex type.
 */
public interface TruckStopIds extends com.drarevo.tfmiFreightMatching.TruckStopSelection
{
    /**
     * This uses the same type system name as the other types in this package, so all of them
     * resolve from one compiled schema. Because this type extends TruckStopSelection, an instance
     * can be passed wherever a TruckStopSelection is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TruckStopIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("truckstopidsfe07type");
    
    /**
     * Gets array of all "ids" elements
     */
    int[] getIdsArray();
    
    /**
     * Gets ith "ids" element
     */
    int getIdsArray(int i);
    
    /**
     * Gets (as xml) array of all "ids" elements
     */
    com.drarevo.tfmiFreightMatching.TruckStopId[] xgetIdsArray();
    
    /**
     * Gets (as xml) ith "ids" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopId xgetIdsArray(int i);
    
    /**
     * Returns number of "ids" element
     */
    int sizeOfIdsArray();
    
    /**
     * Sets array of all "ids" element
     */
    void setIdsArray(int[] truckStopIdsArray);
    
    /**
     * Sets ith "ids" element
     */
    void setIdsArray(int i, int ids);
    
    /**
     * Sets (as xml) array of all "ids" element
     */
    void xsetIdsArray(com.drarevo.tfmiFreightMatching.TruckStopId[] truckStopIdsArray);
    
    /**
     * Sets (as xml) ith "ids" element
     */
    void xsetIdsArray(int i, com.drarevo.tfmiFreightMatching.TruckStopId ids);
    
    /**
     * Inserts the value as the ith "ids" element
     */
    void insertIds(int i, int ids);
    
    /**
     * Appends the value as the last "ids" element
     */
    void addIds(int ids);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ids" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopId insertNewIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ids" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopId addNewIds();
    
    /**
     * Removes the ith "ids" element
     */
    void removeIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no ids elements yet, so sizeOfIdsArray is zero until addIds,
         * insertIds or setIdsArray adds some.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds newInstance() {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this instance. Null gives the same result as
         * the no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and typed as truckStopIds. Text that is not well formed, or
          // that does not fit the type, raises XmlException.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument overload above.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing error is possible. Parse
          // problems are reported separately as XmlException.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures show up as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(InputStream is) throws XmlException, IOException {
          // The stream is read from its current position. Its bytes must form a complete document
          // for this type.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so the reader must be positioned where
          // this type's content begins.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Node node) throws XmlException {
          // The DOM node is read as the source. Its content must fit truckStopIds, or XmlException
          // is thrown.
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException, errors raised by the underlying stream surface as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopIds parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopIds) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates against truckStopIds while it is consumed, so invalid ids
         * content is reported during reading.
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
