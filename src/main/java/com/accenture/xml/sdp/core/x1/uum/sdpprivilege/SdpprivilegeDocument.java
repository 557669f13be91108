/*
 * Models an XML document whose single top-level element is an sdpprivilege, with that element's
 * content bound to the Sdpprivilege interface. The document object is the wrapper, and the
 * privilege itself is reached with getSdpprivilege. setSdpprivilege replaces the element's content
 * with the given privilege, and addNewSdpprivilege returns a fresh, empty one to fill in. The
 * element can also be marked nil, which keeps it in the document with no content;
 * isNilSdpprivilege reports that state. The nested Factory creates empty documents or parses
 * existing ones, and each of its methods binds its result to this interface's static document type
 * handle.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sdpprivilege element.
 *
 * This is a complex type.
 */
public interface SdpprivilegeDocument extends XmlObject
{
    /**
     * Initialized once, when this interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle then picks out the document type rather than
     * the sdpprivilege complex type. Every Factory method passes this value on, so the objects it
     * returns are documents, and their privilege content must be reached through getSdpprivilege.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SdpprivilegeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprivilege8da8doctype");

    /**
     * Gets the "sdpprivilege" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege getSdpprivilege();

    /**
     * True if has nil "sdpprivilege" element
     */
    boolean isNilSdpprivilege();

    /**
     * Sets the "sdpprivilege" element
     */
    void setSdpprivilege(com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege sdpprivilege);

    /**
     * Appends and returns a new empty "sdpprivilege" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege addNewSdpprivilege();

    /**
     * Nils the "sdpprivilege" element
     */
    void setNilSdpprivilege();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument newInstance() {
          // Returns an empty document under default options. It holds no privilege element until
          // one is supplied with setSdpprivilege or addNewSdpprivilege.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options handed to the loader.
          // Null behaves like the overload above.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to the document type.
          // Malformed text raises XmlException. Schema rules are not enforced by parsing alone;
          // call validate on the result when that matters.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards the caller's options to the loader unchanged.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file. An unreadable file raises IOException, and text that is not
          // well-formed XML raises XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, so failures of the fetch itself
          // surface as IOException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to detect the character encoding from the
          // document.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader, so any encoding named in the XML
          // declaration is not used for decoding.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events pulled from a StAX reader to the document type. Only XmlException is
          // declared.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the document type instead of reading text.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event source. The source itself may fail with
          // XMLStreamException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against the document type as it
          // is read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.SdpprivilegeDocument.type, options ); }
        
        /**
         * Every helper in Factory is static and relies only on the enclosing type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
