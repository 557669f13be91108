/*
 * Binds an XML document whose root holds a VendorOffer element to Java through XMLBeans, and adds
 * a static Factory that creates or parses such documents. Every Factory method hands its input and
 * the shared static type to the context type loader, then casts the result to VendorOfferDocument.
 * The type field is resolved once, when the interface is initialised, from the schema type system
 * reached through this interface's class loader, and every factory call depends on it. Overloads
 * without an XmlOptions argument pass null, so the loader's default options apply.
 */
package com.accenture.xml.sdp.bby.om.vendorOffer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one VendorOffer element.
 *
 * This is a complex type.
 */
public interface VendorOfferDocument extends XmlObject
{
    /**
     * Shared by every Factory method below. Because it is looked up through this interface's class
     * loader, the compiled schema type system must be loadable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VendorOfferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("vendoroffer55c3doctype");
    
    /**
     * Gets the "VendorOffer" element
     */
    VendorOffer getVendorOffer();
    
    /**
     * Sets the "VendorOffer" element
     */
    void setVendorOffer(VendorOffer vendorOffer);
    
    /**
     * Appends and returns a new empty "VendorOffer" element
     */
    VendorOffer addNewVendorOffer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no VendorOffer yet; a caller then fills it
         * with addNewVendorOffer or setVendorOffer.
         */
        public static VendorOfferDocument newInstance() {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static VendorOfferDocument newInstance(XmlOptions options) {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VendorOfferDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML surfaces as
          // XmlException.
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VendorOfferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VendorOfferDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VendorOfferDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VendorOfferDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so both network or stream errors and parse
          // errors can be thrown.
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VendorOfferDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static VendorOfferDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VendorOfferDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static VendorOfferDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VendorOfferDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers, starting at the reader's
         * current position.
         */
        public static VendorOfferDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VendorOfferDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static VendorOfferDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VendorOfferDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VendorOfferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The overloads that take XMLInputStream are marked deprecated; they parse from that
          // older streaming interface in the same way.
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VendorOfferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VendorOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating the holder, so Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
