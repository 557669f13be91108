/*
 * Binds an XML schema complex type that holds a sequence of Category child elements to a Java
 * interface through Apache XMLBeans. The static type field resolves the compiled schema type once,
 * from the type system loaded through this interface's own class loader. Every Factory method
 * hands that same SchemaType to the context type loader, so the objects it returns are typed as
 * this interface. Callers either build an empty instance or parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. They then read and edit the
 * Category children through the indexed, array and list accessors. Within each Factory pair, one
 * method passes the caller's options and the other passes null, which selects the defaults.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Array of Category.
 * This is a complex type.
 */
public interface Arrayofcategory extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; every Factory method below passes this
     * value, so all created or parsed objects share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Arrayofcategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490"
        ).resolveHandle("arrayofcategoryb4f9type");
    
    /**
     * Gets a List of "Category" elements
     */
    java.util.List<Category> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     */
    Category[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    Category getCategoryArray(int i);
    
    /**
     * Tests for nil ith "Category" element
     */
    boolean isNilCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(Category[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, Category category);
    
    /**
     * Nils the ith "Category" element
     */
    void setNilCategoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    Category addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of Arrayofcategory.type with default options, ready to be
         * filled through the Category accessors.
         */
        public static Arrayofcategory newInstance() {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().newInstance( Arrayofcategory.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the given options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static Arrayofcategory newInstance(XmlOptions options) {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().newInstance( Arrayofcategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofcategory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with Arrayofcategory.type;
          // malformed XML is reported as XmlException.
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofcategory.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofcategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofcategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofcategory parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content before parsing; failures to read the file come out as
          // IOException, apart from XmlException for bad XML.
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( file, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( file, Arrayofcategory.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so file or network access happens inside
         * this call and can fail with IOException.
         */
        public static Arrayofcategory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( u, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( u, Arrayofcategory.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static Arrayofcategory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( is, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( is, Arrayofcategory.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the input is read.
         */
        public static Arrayofcategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( r, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( r, Arrayofcategory.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream overloads, it declares
         * only XmlException and no IOException.
         */
        public static Arrayofcategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( sr, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( sr, Arrayofcategory.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of the XML to type
         * as Arrayofcategory.
         */
        public static Arrayofcategory parse(org.w3c.dom.Node node) throws XmlException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( node, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( node, Arrayofcategory.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static Arrayofcategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( xis, Arrayofcategory.type, null );
        }
        
        public static Arrayofcategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arrayofcategory) XmlBeans.getContextTypeLoader().parse( xis, Arrayofcategory.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that events read from the result are
         * checked against Arrayofcategory.type, and content that does not fit the schema raises an
         * error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofcategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofcategory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; because the class
         * is also final, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
