/*
 * Models one privilege entry as a schema complex type with four child elements: an integer id and
 * three strings, name, description and externalid. Each element has the same set of accessors. The
 * plain getter and setter convert to and from Java values, while the x-prefixed pair works with
 * the library's XmlInt or XmlString objects. The isNil and setNil pair deals with an element that
 * is present but nil. The isSet and unset pair tests for the element or removes it entirely. So a
 * field can be in one of three states: absent, present but nil, or present with a value. Instances
 * are created or parsed through the nested Factory, and each Factory method binds its result to
 * the static type handle.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sdpprivilege.
 *
 * This is a complex type.
 */
public interface Sdpprivilege extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the named type system through this
     * interface's own class loader, then narrowed by the handle to this complex type. Every
     * Factory method below passes this value to the loader. Because Arrayofsdpprivilege and
     * SdpprivilegeDocument resolve their handles from the same type system name, all three
     * interfaces draw their types from one shared schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sdpprivilege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("sdpprivilege4398type");

    /**
     * Gets the "id" element
     */
    int getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * True if has nil "id" element
     */
    boolean isNilId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Nils the "id" element
     */
    void setNilId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has nil "name" element
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has nil "description" element
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "externalid" element
     */
    java.lang.String getExternalid();

    /**
     * Gets (as xml) the "externalid" element
     */
    org.apache.xmlbeans.XmlString xgetExternalid();

    /**
     * True if has nil "externalid" element
     */
    boolean isNilExternalid();

    /**
     * True if has "externalid" element
     */
    boolean isSetExternalid();

    /**
     * Sets the "externalid" element
     */
    void setExternalid(java.lang.String externalid);

    /**
     * Sets (as xml) the "externalid" element
     */
    void xsetExternalid(org.apache.xmlbeans.XmlString externalid);

    /**
     * Nils the "externalid" element
     */
    void setNilExternalid();

    /**
     * Unsets the "externalid" element
     */
    void unsetExternalid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty privilege under default options. Until a setter or xsetter runs,
         * none of the four child elements is present, so the isSet methods report false for each
         * of them.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        /**
         * Same as the plain newInstance, but the caller's options are handed to the loader.
         * Passing null here is equivalent to calling the overload above.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.lang.String xmlAsString) throws XmlException {
          // Turns an XML string into a privilege bound to this type. Malformed text raises
          // XmlException. The element content is not checked against the schema at this point, so
          // an id that is not a valid integer is only reported if the caller validates the result.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards the caller's options to the loader unchanged.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file from disk and parses it. Trouble opening or reading the file
          // shows up as IOException, and content that is not well-formed XML shows up as
          // XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the given URL and parses it. Because the content comes
          // from a fetch, IOException is declared alongside XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser determines the text encoding from the
          // document rather than from anything the caller supplies.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. Since decoding has already been done by the Reader,
          // the encoding in any XML declaration is not used to decode the text.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events pulled from a StAX reader to this type. Only XmlException is declared
          // here, not IOException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type instead of parsing text.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event source. Failures in that source can
          // surface as XMLStreamException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no privilege object. It returns a stream that wraps the given one and checks
          // each event against this type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege.type, options ); }
        
        /**
         * Factory holds nothing but static helpers. Each one depends only on the enclosing
         * interface's type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
