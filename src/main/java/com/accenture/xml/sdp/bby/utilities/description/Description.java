package com.accenture.xml.sdp.bby.utilities.description;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Description.
 *
 * This is a complex type.
 */
public interface Description extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. The handle must name an entry in that system, or every
     * factory method below has no usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("description87cftype");
    
    /**
     * Gets the "Short" element
     */
    String getShort();
    
    /**
     * Gets (as xml) the "Short" element
     */
    XmlString xgetShort();
    
    /**
     * True if has "Short" element
     */
    boolean isSetShort();
    
    /**
     * Sets the "Short" element
     */
    void setShort(String xshort);
    
    /**
     * Sets (as xml) the "Short" element
     */
    void xsetShort(XmlString xshort);
    
    /**
     * Unsets the "Short" element
     */
    void unsetShort();
    
    /**
     * Gets the "Medium" element
     */
    String getMedium();
    
    /**
     * Gets (as xml) the "Medium" element
     */
    XmlString xgetMedium();
    
    /**
     * True if has "Medium" element
     */
    boolean isSetMedium();
    
    /**
     * Sets the "Medium" element
     */
    void setMedium(String medium);
    
    /**
     * Sets (as xml) the "Medium" element
     */
    void xsetMedium(XmlString medium);
    
    /**
     * Unsets the "Medium" element
     */
    void unsetMedium();
    
    /**
     * Gets the "Long" element
     */
    String getLong();
    
    /**
     * Gets (as xml) the "Long" element
     */
    XmlString xgetLong();
    
    /**
     * True if has "Long" element
     */
    boolean isSetLong();
    
    /**
     * Sets the "Long" element
     */
    void setLong(String xlong);
    
    /**
     * Sets (as xml) the "Long" element
     */
    void xsetLong(XmlString xlong);
    
    /**
     * Unsets the "Long" element
     */
    void unsetLong();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the thread's context type
         * loader, not the class loader used for the type above; the result is cast to Description
         * and fails with ClassCastException if it does not implement this interface.
         */
        public static Description newInstance() {
          return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form; null options behave as defaults.
         */
        public static Description newInstance(XmlOptions options) {
          return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Description parse(String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed, and malformed text raises XmlException. It
          // does not validate against the schema unless the options ask for it, so call validate()
          // on the result when the input may break the schema.
          return (Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Description parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Description parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports read failures and XmlException
          // reports bad XML.
          return (Description) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Description parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so the same two kinds of failure apply as for
         * a file.
         */
        public static Description parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Description parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Description parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Description parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Description parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Description parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Description) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the given reader rather than from raw text.
         */
        public static Description parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Description parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Description parse(org.w3c.dom.Node node) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Description parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Description) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Description parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Description) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Description parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Description) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
