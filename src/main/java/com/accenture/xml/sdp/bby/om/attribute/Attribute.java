package com.accenture.xml.sdp.bby.om.attribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Attribute.
 *
 * This is a complex type.
 */
public interface Attribute extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the type system found through this interface's
     * class loader. If that type system cannot be found there, every use of the type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("attributeb4b3type");
    
    /**
     * Gets the "Name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "Value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "IsEditable" element
     */
    boolean getIsEditable();
    
    /**
     * Gets (as xml) the "IsEditable" element
     */
    XmlBoolean xgetIsEditable();
    
    /**
     * True if has "IsEditable" element
     */
    boolean isSetIsEditable();
    
    /**
     * Sets the "IsEditable" element
     */
    void setIsEditable(boolean isEditable);
    
    /**
     * Sets (as xml) the "IsEditable" element
     */
    void xsetIsEditable(XmlBoolean isEditable);
    
    /**
     * Unsets the "IsEditable" element
     */
    void unsetIsEditable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Attribute through the context type loader, against the type resolved
         * above.
         */
        public static Attribute newInstance() {
          return (Attribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as in the overload above, means default behaviour.
         */
        public static Attribute newInstance(XmlOptions options) {
          return (Attribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Attribute parse(String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well formed or does not fit the Attribute type.
          return (Attribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Attribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Attribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException; XML problems surface as XmlException.
          return (Attribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Attribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Attribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Attribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Attribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Attribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Attribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Attribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, and the reader is advanced as a result.
         */
        public static Attribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Attribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static Attribute parse(org.w3c.dom.Node node) throws XmlException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Attribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Attribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the deprecated XMLInputStream. The XMLStreamReader overloads accept the same
          // content.
          return (Attribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Attribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Attribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the Attribute type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are offered; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
