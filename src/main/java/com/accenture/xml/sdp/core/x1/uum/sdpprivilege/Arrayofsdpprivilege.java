/*
 * Models a schema complex type that holds an ordered, repeatable list of sdpprivilege child
 * elements, each bound to the Sdpprivilege interface. Callers can read the list whole or by index,
 * count it, replace it whole or one slot at a time, insert or append fresh empty children, and
 * remove by index. An entry can also be marked nil, so it stays in the list as an element but has
 * no content. The nested Factory creates and parses instances, and each of its methods hands the
 * static type handle to the context type loader, so every object it returns is bound to this
 * schema type and can be cast to this interface.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arrayofsdpprivilege.
 *
 * This is a complex type.
 */
public interface Arrayofsdpprivilege extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * complex type inside it. The resulting SchemaType is the key that each Factory method passes
     * to the loader. If it pointed at another type, the objects created or parsed here would be
     * bound to that type, and the casts to this interface in Factory would no longer hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofsdpprivilege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E03F64BA31A982D9691B34EE4C32976").resolveHandle("arrayofsdpprivilegecb16type");
    
    /**
     * Gets array of all "sdpprivilege" elements
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[] getSdpprivilegeArray();
    
    /**
     * Gets ith "sdpprivilege" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege getSdpprivilegeArray(int i);
    
    /**
     * True if has nil ith "sdpprivilege" element
     */
    boolean isNilSdpprivilegeArray(int i);
    
    /**
     * Returns number of "sdpprivilege" element
     */
    int sizeOfSdpprivilegeArray();
    
    /**
     * Sets array of all "sdpprivilege" element
     */
    void setSdpprivilegeArray(com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[] sdpprivilegeArray);
    
    /**
     * Sets ith "sdpprivilege" element
     */
    void setSdpprivilegeArray(int i, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege sdpprivilege);
    
    /**
     * Nils the ith "sdpprivilege" element
     */
    void setNilSdpprivilegeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpprivilege" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege insertNewSdpprivilege(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpprivilege" element
     */
    com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege addNewSdpprivilege();
    
    /**
     * Removes the ith "sdpprivilege" element
     */
    void removeSdpprivilege(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null options are passed. The
         * result has no sdpprivilege children until addNewSdpprivilege, insertNewSdpprivilege or
         * setSdpprivilegeArray adds them.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege newInstance() {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * Like the no-argument newInstance, except the caller's options reach the loader and apply
         * to the new instance. Passing null here gives the same result as the overload above.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its content to this type through the context
          // type loader. That loader finds the schema type system through the current thread's
          // context class loader. Malformed XML raises XmlException. Parsing does not by itself
          // check the content against the schema, so callers who need that check must call
          // validate on the result.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * Forwards the options unchanged. With null, this overload behaves exactly like the
         * one-argument string parse above.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.File file) throws XmlException, IOException {
          // Opens, reads and parses the file. Failure to open or read it surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. Fetch or read failures appear as
         * IOException, so callers must handle both declared exception types.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.net.URL u) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than taking it from the caller.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Takes an already built DOM node instead of raw text or a stream, and binds that node's
         * content to this type.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(org.w3c.dom.Node node) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface. Besides XmlException, this
         * can fail with XMLStreamException raised by the event stream itself.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that its events are checked against
         * this schema type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege.type, options ); }
        
        /**
         * Factory keeps no state of its own. The only shared value its methods rely on is the
         * static type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
