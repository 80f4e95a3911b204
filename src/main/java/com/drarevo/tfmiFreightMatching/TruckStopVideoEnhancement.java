package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML truckStopVideoEnhancement.
 *
 * This is an enumerated type.
 */
public interface TruckStopVideoEnhancement extends XmlString
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the same type
     * system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TruckStopVideoEnhancement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC094A7168BDDD21881B40DD11EFD9140").resolveHandle("truckstopvideoenhancement379etype");
    
    /**
     * These constants are the only two allowed values. Calling forString here starts the Enum
     * class, which builds its table first, so FLASH and HIGHLIGHT are the table's own instances
     * and can be compared with ==.
     */
    Enum FLASH = Enum.forString( "Flash" );
    Enum HIGHLIGHT = Enum.forString( "Highlight" );
    
    /**
     * These copy the int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    int INT_FLASH = Enum.INT_FLASH;
    int INT_HIGHLIGHT = Enum.INT_HIGHLIGHT;
    
    /**
     * Enumeration value class for com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLASH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * The constructor is private, so the two entries in the table are the only instances that
         * can ever exist. This is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, not 0, so forInt(0) and any value other than 1 or 2 return null.
         */
        static final int INT_FLASH = 1;
        static final int INT_HIGHLIGHT = 2;
        
        /**
         * The table maps each string to its code and back. A new value needs an entry here, an
         * INT_ constant and a matching constant in the outer interface, or forString and forInt
         * will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Flash", INT_FLASH),
                new Enum("Highlight", INT_HIGHLIGHT),
            }
        );
        /**
         * A fixed serial version keeps the serialized form readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new copy. Swapping it for the table instance
         * with the same code keeps == comparisons and switch-on-int use correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type, without parsing a
         * document.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newValue(java.lang.Object obj) {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) type.newValue( obj ); }
        
        /**
         * A fresh instance holds no enumeration value until set is called.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newInstance() {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed text must be one of the listed values, or the content does not fit this
          // type.
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument overload above.
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks each value against the enumeration as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Cast the result to Enum to use intValue() with INT_FLASH or INT_HIGHLIGHT, or compare it
     * directly with FLASH or HIGHLIGHT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass FLASH or HIGHLIGHT. The parameter type is the shared base class, so the compiler cannot
     * restrict it to this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
