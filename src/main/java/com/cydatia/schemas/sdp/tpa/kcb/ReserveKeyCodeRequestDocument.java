/*
 * Gives XML documents whose root element is reserveKeyCodeRequest a typed view, with the request
 * body typed as ReserveKeyCodeRequest. To build one, a caller calls Factory.newInstance, then
 * addNewReserveKeyCodeRequest, then fills in the returned body. To read one, a caller uses a
 * Factory.parse overload and then getReserveKeyCodeRequest. Every factory method passes the same
 * static type to the XmlBeans context type loader and casts the result, so the handle resolved in
 * type decides which schema each call builds, parses or validates against.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**A document containing one reserveKeyCodeRequest(@) element.
 *
 * This is a complex type.
 */
public interface ReserveKeyCodeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system named by the
     * resource string is loaded through this interface's own class loader, and the handle is
     * looked up in it. Any exception from these lookups surfaces at that first use, before any
     * factory method can run. The handle must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveKeyCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reservekeycoderequest8699doctype");
    /**
     * Gets the "reserveKeyCodeRequest" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest getReserveKeyCodeRequest();

    /**
     * Sets the "reserveKeyCodeRequest" element
     */
    void setReserveKeyCodeRequest(com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest reserveKeyCodeRequest);

    /**
     * Appends and returns a new empty "reserveKeyCodeRequest" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest addNewReserveKeyCodeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewReserveKeyCodeRequest or setReserveKeyCodeRequest is called on it.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here gives exactly what the no-argument form gives.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Markup that is not
          // well-formed ends in XmlException instead of a partial document.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options forwarded unchanged; the one-argument overload
          // is this call with null options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable file gives IOException and bad XML
          // gives XmlException, so callers have to handle both.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content at the URL before parsing, so this call can block on I/O and fail
         * with IOException as well as XmlException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads XML bytes from the stream; like the file and URL forms, it declares IOException
         * for read failures.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the raw bytes,
         * decides how the text was decoded.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Character-stream parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads, it
         * declares only XmlException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above, and can also throw that package's XMLStreamException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no document; instead it returns a stream that checks the events of xis against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only groups static methods, so its one constructor is private and nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
