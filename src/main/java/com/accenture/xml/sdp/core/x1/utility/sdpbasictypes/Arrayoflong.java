package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML arrayoflong.
 *
 * This is a complex type.
 */
public interface Arrayoflong extends XmlObject
{
    /**
     * Resolved once at interface load through this interface's class loader. The handle must match
     * the compiled type system, or class initialisation fails. The accessors declared below
     * exchange int and XmlInt values, so callers work within the int range.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayoflong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayoflong0b3btype");
    
    /**
     * Gets a List of "long" elements
     */
    java.util.List<Integer> getLongList();
    
    /**
     * Gets array of all "long" elements
     */
    int[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    int getLongArray(int i);
    
    /**
     * Gets (as xml) a List of "long" elements
     */
    java.util.List<XmlInt> xgetLongList();
    
    /**
     * Gets (as xml) array of all "long" elements
     */
    XmlInt[] xgetLongArray();
    
    /**
     * Gets (as xml) ith "long" element
     */
    XmlInt xgetLongArray(int i);
    
    /**
     * Tests for nil ith "long" element
     */
    boolean isNilLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(int[] longArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, int long1);
    
    /**
     * Sets (as xml) array of all "long" element
     */
    void xsetLongArray(XmlInt[] longArray);
    
    /**
     * Sets (as xml) ith "long" element
     */
    void xsetLongArray(int i, XmlInt long1);
    
    /**
     * Nils the ith "long" element
     */
    void setNilLongArray(int i);
    
    /**
     * Inserts the value as the ith "long" element
     */
    void insertLong(int i, int long1);
    
    /**
     * Appends the value as the last "long" element
     */
    void addLong(int long1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    XmlInt insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    XmlInt addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader of the thread's
         * context class loader.
         */
        public static Arrayoflong newInstance() {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().newInstance( Arrayoflong.type, null );
        }
        
        /**
         * Null options are treated as defaults.
         */
        public static Arrayoflong newInstance(XmlOptions options) {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().newInstance( Arrayoflong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayoflong parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input, or input that cannot be mapped to this type, raises XmlException; the
          // result is never null.
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayoflong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayoflong parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers file read failures, and XmlException covers parse errors.
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( file, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( file, Arrayoflong.type, options );
        }
        
        /**
         * The loader opens the URL, so connection problems appear as IOException.
         */
        public static Arrayoflong parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( u, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( u, Arrayoflong.type, options );
        }
        
        /**
         * The stream is read by the loader.
         */
        public static Arrayoflong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( is, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( is, Arrayoflong.type, options );
        }
        
        public static Arrayoflong parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( r, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( r, Arrayoflong.type, options );
        }
        
        public static Arrayoflong parse(XMLStreamReader sr) throws XmlException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( sr, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( sr, Arrayoflong.type, options );
        }
        
        /**
         * Produces a new object from the DOM node. Later edits do not pass between the object and
         * the node.
         */
        public static Arrayoflong parse(Node node) throws XmlException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( node, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( node, Arrayoflong.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type; its XMLStreamException is the XMLBeans class.
         */
        public static Arrayoflong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( xis, Arrayoflong.type, null );
        }
        
        public static Arrayoflong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayoflong) XmlBeans.getContextTypeLoader().parse( xis, Arrayoflong.type, options );
        }
        
        /**
         * Validates events against this type as they are read, so invalid content is reported
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayoflong.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayoflong.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
