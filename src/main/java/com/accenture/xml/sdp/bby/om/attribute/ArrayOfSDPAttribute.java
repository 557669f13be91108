/*
 * Declares the typed view of an XML element that holds a repeated list of Attribute children, with
 * indexed, array and list access to them. The schema type constant links this interface to its
 * compiled type system. The nested factory routes every create, parse and validate call through
 * the context type loader, naming that constant so the result is checked and built as this type.
 * Callers obtain instances only through the factory methods, parse from text, a file, a URL, a
 * stream, a reader or a DOM node, and then use the accessors declared here.
 */
package com.accenture.xml.sdp.bby.om.attribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfSDPAttribute.
 *
 * This is a complex type.
 */
public interface ArrayOfSDPAttribute extends XmlObject
{
    /**
     * Loads the type system that sits beside this interface in its class loader and resolves the
     * handle to this complex type. The result is computed once, when the interface is first
     * initialized, and every factory call below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfSDPAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofsdpattribute23a2type");
    
    /**
     * Gets a List of "Attribute" elements
     */
    java.util.List<Attribute> getAttributeList();
    
    /**
     * Gets array of all "Attribute" elements
     */
    Attribute[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    Attribute getAttributeArray(int i);
    
    /**
     * Tests for nil ith "Attribute" element
     */
    boolean isNilAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(Attribute[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, Attribute attribute);
    
    /**
     * Nils the ith "Attribute" element
     */
    void setNilAttributeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    Attribute addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the current thread's context
         * class loader, with default options.
         */
        public static ArrayOfSDPAttribute newInstance() {
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSDPAttribute.type, null );
        }
        
        /**
         * Same as the method above, but the given options control how the new instance is built.
         */
        public static ArrayOfSDPAttribute newInstance(XmlOptions options) {
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSDPAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfSDPAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; malformed input raises XmlException.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSDPAttribute.type, null );
        }
        
        /**
         * Text parse with caller-supplied options, for example to set parsing or validation
         * behaviour.
         */
        public static ArrayOfSDPAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSDPAttribute.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfSDPAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file; an I/O failure raises IOException, separate from
          // XmlException for bad XML.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSDPAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static ArrayOfSDPAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or I/O errors surface as
          // IOException.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the loader reads the stream for this parse.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so character decoding is already done by the reader.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character stream parse with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; no I/O exception is declared because the
          // reader handles the reading.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSDPAttribute.type, options );
        }
        
        public static ArrayOfSDPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can throw its own XMLStreamException.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSDPAttribute.type, null );
        }
        
        public static ArrayOfSDPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (ArrayOfSDPAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSDPAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSDPAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSDPAttribute.type, options );
        }
        
        /**
         * A private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
