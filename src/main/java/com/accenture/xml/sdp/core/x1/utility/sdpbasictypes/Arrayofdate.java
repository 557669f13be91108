package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Array of entity representing each Date Item entry.
 * This is a complex type.
 */
public interface Arrayofdate extends XmlObject
{
    /**
     * Resolved on first use of this interface from the schema type system on its own class loader.
     * A handle missing from that system makes every factory call fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Arrayofdate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490"
        ).resolveHandle("arrayofdate68c9type");
    
    /**
     * Gets a List of "Date" elements
     */
    java.util.List<Date> getDateList();
    
    /**
     * Gets array of all "Date" elements
     */
    Date[] getDateArray();
    
    /**
     * Gets ith "Date" element
     */
    Date getDateArray(int i);
    
    /**
     * Tests for nil ith "Date" element
     */
    boolean isNilDateArray(int i);
    
    /**
     * Returns number of "Date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "Date" element
     */
    void setDateArray(Date[] dateArray);
    
    /**
     * Sets ith "Date" element
     */
    void setDateArray(int i, Date date);
    
    /**
     * Nils the ith "Date" element
     */
    void setNilDateArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    Date addNewDate();
    
    /**
     * Removes the ith "Date" element
     */
    void removeDate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Loads through the thread's context class loader. That loader must see the same schema
         * classes as the one behind type, or the cast fails.
         */
        public static Arrayofdate newInstance() {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().newInstance( Arrayofdate.type, null );
        }
        
        /**
         * A null options value, as in the overload above, selects the library defaults.
         */
        public static Arrayofdate newInstance(XmlOptions options) {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().newInstance( Arrayofdate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofdate parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed or not readable as this type.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofdate.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofdate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofdate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofdate parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, content errors as XmlException.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( file, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( file, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection problems surface as IOException.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( u, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( u, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or its
          // defaults.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( is, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( is, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // here.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( r, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( r, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( sr, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( sr, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from a DOM node rather than text; a mismatch still raises XmlException.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( node, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( node, Arrayofdate.type, options );
        }
        
        public static Arrayofdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type also declares XMLStreamException.
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( xis, Arrayofdate.type, null );
        }
        
        public static Arrayofdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arrayofdate) XmlBeans.getContextTypeLoader().parse( xis, Arrayofdate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofdate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofdate.type, options );
        }
        
        /**
         * Private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
