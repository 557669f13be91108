/*
 * Holds an XML complex value with three elements, a serialNo string, an endDate date and a
 * reasonCode string, each offered both as a Java value and as its schema-typed XmlString or
 * XmlDate form. The static type handle links the interface to the compiled schema, and every
 * Factory method hands that handle to the context type loader, so created and parsed objects come
 * back typed as CancelSubscription. Callers obtain instances only through Factory, whose private
 * constructor leaves it as a holder of static methods.
 */
package com.obdator.dev.vh11.bestbuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelSubscription.
 *
 * This is a complex type.
 */
public interface CancelSubscription extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded
     * CancelSubscription, so the compiled schema resources must be reachable from that loader and
     * the handle string must match the name in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptiondecatype");
    
    /**
     * Gets the "serialNo" element
     */
    java.lang.String getSerialNo();
    
    /**
     * Gets (as xml) the "serialNo" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNo();
    
    /**
     * Sets the "serialNo" element
     */
    void setSerialNo(java.lang.String serialNo);
    
    /**
     * Sets (as xml) the "serialNo" element
     */
    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Gets the "reasonCode" element
     */
    java.lang.String getReasonCode();
    
    /**
     * Gets (as xml) the "reasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetReasonCode();
    
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(java.lang.String reasonCode);
    
    /**
     * Sets (as xml) the "reasonCode" element
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty CancelSubscription for the setters to fill; this form passes null
         * options, so the loader applies its defaults.
         */
        public static CancelSubscription newInstance() {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( CancelSubscription.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null, so their settings apply only to the
         * instance created here.
         */
        public static CancelSubscription newInstance(XmlOptions options) {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().newInstance( CancelSubscription.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelSubscription parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and casts the result; malformed XML raises
          // XmlException.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's XmlOptions instead of null, so settings such as load options
          // apply to this parse only.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelSubscription.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelSubscription parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail at the I/O level, which is
          // why these forms declare IOException alongside XmlException.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( file, CancelSubscription.type, options ); }
        
        public static CancelSubscription parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or file errors surface as
          // IOException from this call.
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( u, CancelSubscription.type, options ); }
        
        public static CancelSubscription parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( is, CancelSubscription.type, options ); }
        
        public static CancelSubscription parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( r, CancelSubscription.type, options ); }
        
        /**
         * StAX reader and DOM node inputs are already XML sources, so these overloads declare only
         * XmlException.
         */
        public static CancelSubscription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( sr, CancelSubscription.type, options ); }
        
        public static CancelSubscription parse(org.w3c.dom.Node node) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( node, CancelSubscription.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static CancelSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscription.type, null ); }
        
        public static CancelSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelSubscription) XmlBeans.getContextTypeLoader().parse( xis, CancelSubscription.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against CancelSubscription.type as
          // they pass, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscription.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed through to the validating stream along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelSubscription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
