/*
 * Binds one schema complex type to Java as an XmlObject with three single-valued child elements
 * (Name, Constraints, Description) and a repeating sequence of Type elements. The static type
 * field resolves the schema type once, from the type system that this interface's own class loader
 * can see. Every Factory method passes that type to the context type loader, so each created or
 * parsed object is typed as SubCategory rather than as a generic XmlObject. Callers get instances
 * only through Factory and then work through the accessors. The plain get and set pairs exchange
 * Java strings, the x-prefixed pairs exchange XmlString values, and the isSet and unset pairs test
 * for or drop an element.
 */
package com.accenture.xml.sdp.bby.om.subCategory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The SubCategory complex type.
 * Namespace: xml.accenture.com/sdp/bby/om/SubCategory
 * Java type: com.accenture.xml.sdp.bby.om.subCategory.SubCategory
 */
public interface SubCategory extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized. Every Factory method below
     * passes this value on, so all of them depend on the type system resource being loadable
     * through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("subcategorydef3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance that holds no child elements, so every isSet
         * method returns false until a setter or addNew method runs. The null argument selects
         * default options.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory newInstance() {
          return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation, for
         * example which document type to use.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory newInstance( XmlOptions options ) {
          return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML document held in memory. A malformed string, or one that
            // cannot be read as this type, raises XmlException instead of returning a partial
            // object.
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * String parse with caller-supplied options. These might set a document encoding, or turn
         * on line numbers so later errors can point at the source.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The cast is needed because the loader returns a plain XmlObject, even though it was
            // asked for this type.
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Opens and reads the whole file. Reading problems surface as IOException and content
            // problems as XmlException, so callers have to handle both.
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * File parse with options. The null and non-null option overloads in Factory differ only
         * in this last argument.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Fetches and parses the document that the URL points at. Network or access failures
         * arrive as IOException.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * URL parse with caller options. These can affect how the fetched bytes are decoded.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Reads the document from a byte stream, so character decoding follows the XML declaration
         * or the options instead of the platform default.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * Byte-stream parse with options. Use it when the stream carries no usable encoding
         * declaration and one must be given explicitly.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding in the XML declaration has no effect
         * on how the text is read.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position. Only XmlException is declared, because the reader owns the I/O.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans object of this type. Later changes to
         * the node do not reach the returned object.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Parses from XMLBeans' own older streaming interface. Stream-level failures come back as
         * XMLStreamException, alongside XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static com.accenture.xml.sdp.bby.om.subCategory.SubCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.subCategory.SubCategory) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as the caller pulls it, so
         * invalid content shows up during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.om.subCategory.SubCategory.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so the class only gathers
         * the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Constraints" element
     */
    com.accenture.xml.sdp.bby.utilities.constraints.Constraints getConstraints();
    
    /**
     * True if has "Constraints" element
     */
    boolean isSetConstraints();
    
    /**
     * Sets the "Constraints" element
     */
    void setConstraints( com.accenture.xml.sdp.bby.utilities.constraints.Constraints constraints );
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    com.accenture.xml.sdp.bby.utilities.constraints.Constraints addNewConstraints();
    
    /**
     * Unsets the "Constraints" element
     */
    void unsetConstraints();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a list of all "Type" elements
     */
    java.util.List<com.accenture.xml.sdp.bby.om.type.Type> getTypeList();
    
    /**
     * Gets array of all "Type" elements
     */
    com.accenture.xml.sdp.bby.om.type.Type[] getTypeArray();
    
    /**
     * Gets ith "Type" element
     */
    com.accenture.xml.sdp.bby.om.type.Type getTypeArray( int i );
    
    /**
     * Returns number of "Type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "Type" element
     */
    void setTypeArray( com.accenture.xml.sdp.bby.om.type.Type[] typeArray );
    
    /**
     * Sets ith "Type" element
     */
    void setTypeArray( int i, com.accenture.xml.sdp.bby.om.type.Type type );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    com.accenture.xml.sdp.bby.om.type.Type insertNewType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    com.accenture.xml.sdp.bby.om.type.Type addNewType();
    
    /**
     * Removes the ith "Type" element
     */
    void removeType( int i );
}
