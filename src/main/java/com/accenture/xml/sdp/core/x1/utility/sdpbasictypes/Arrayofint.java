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
 * An XML arrayofint.
 *
 * This is a complex type.
 */
public interface Arrayofint extends XmlObject
{
    /**
     * Resolved once at interface load through this interface's class loader. An unknown handle
     * fails class initialisation, and every later use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofintde56type");
    
    /**
     * Gets a List of "int" elements
     */
    java.util.List<Integer> getIntList();
    
    /**
     * Gets array of all "int" elements
     */
    int[] getIntArray();
    
    /**
     * Gets ith "int" element
     */
    int getIntArray(int i);
    
    /**
     * Gets (as xml) a List of "int" elements
     */
    java.util.List<XmlInt> xgetIntList();
    
    /**
     * Gets (as xml) array of all "int" elements
     */
    XmlInt[] xgetIntArray();
    
    /**
     * Gets (as xml) ith "int" element
     */
    XmlInt xgetIntArray(int i);
    
    /**
     * Tests for nil ith "int" element
     */
    boolean isNilIntArray(int i);
    
    /**
     * Returns number of "int" element
     */
    int sizeOfIntArray();
    
    /**
     * Sets array of all "int" element
     */
    void setIntArray(int[] intArray);
    
    /**
     * Sets ith "int" element
     */
    void setIntArray(int i, int int1);
    
    /**
     * Sets (as xml) array of all "int" element
     */
    void xsetIntArray(XmlInt[] intArray);
    
    /**
     * Sets (as xml) ith "int" element
     */
    void xsetIntArray(int i, XmlInt int1);
    
    /**
     * Nils the ith "int" element
     */
    void setNilIntArray(int i);
    
    /**
     * Inserts the value as the ith "int" element
     */
    void insertInt(int i, int int1);
    
    /**
     * Appends the value as the last "int" element
     */
    void addInt(int int1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    XmlInt insertNewInt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    XmlInt addNewInt();
    
    /**
     * Removes the ith "int" element
     */
    void removeInt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context class loader's type
         * loader.
         */
        public static Arrayofint newInstance() {
          return (Arrayofint) XmlBeans.getContextTypeLoader().newInstance( Arrayofint.type, null );
        }
        
        /**
         * Null options mean defaults.
         */
        public static Arrayofint newInstance(XmlOptions options) {
          return (Arrayofint) XmlBeans.getContextTypeLoader().newInstance( Arrayofint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofint parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML, or content that cannot be mapped to this type, raises XmlException instead of
          // returning null.
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofint parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers parse errors.
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( file, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( file, Arrayofint.type, options );
        }
        
        /**
         * The loader opens the URL, so network errors surface as IOException.
         */
        public static Arrayofint parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( u, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( u, Arrayofint.type, options );
        }
        
        /**
         * The stream is read by the loader.
         */
        public static Arrayofint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( is, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( is, Arrayofint.type, options );
        }
        
        public static Arrayofint parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( r, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( r, Arrayofint.type, options );
        }
        
        public static Arrayofint parse(XMLStreamReader sr) throws XmlException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( sr, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( sr, Arrayofint.type, options );
        }
        
        /**
         * Copies the DOM content into a new object. Neither side sees the other's later changes.
         */
        public static Arrayofint parse(Node node) throws XmlException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( node, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( node, Arrayofint.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so its XMLStreamException is the XMLBeans class, not
         * javax.xml.stream.
         */
        public static Arrayofint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( xis, Arrayofint.type, null );
        }
        
        public static Arrayofint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofint) XmlBeans.getContextTypeLoader().parse( xis, Arrayofint.type, options );
        }
        
        /**
         * Checks each event against this type while it is read, reporting invalid content during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofint.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofint.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
