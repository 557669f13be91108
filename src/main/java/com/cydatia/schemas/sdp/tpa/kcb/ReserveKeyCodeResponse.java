/*
 * Gives the reply content of a key-code reservation a typed view: a serviceResult element and a
 * keyCode element of type ReservedKeyCodeType. Each element has a getter, a setter and an addNew
 * method that appends an empty element for the caller to fill. To build a response, a caller calls
 * Factory.newInstance and then adds both parts. To read one, a caller uses a Factory.parse
 * overload and reads both parts. Every factory method casts what the XmlBeans context type loader
 * returns for the one static type, so that handle fixes the schema for every call.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReserveKeyCodeResponse(@).
 *
 * This is a complex type.
 */
public interface ReserveKeyCodeResponse extends XmlObject
{
    /**
     * Looked up once, at first initialization of this interface: the named type system is loaded
     * through this interface's class loader and the handle is resolved in it. Every factory below
     * reads this value, so any exception from these lookups appears before the first response can
     * be made. The handle has to match that type system's entry exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveKeyCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reservekeycoderesponseba45type");
    /**
     * Gets the "serviceResult" element
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult getServiceResult();

    /**
     * Sets the "serviceResult" element
     */
    void setServiceResult(com.accenture.xml.sdp.bby.serviceResult.ServiceResult serviceResult);

    /**
     * Appends and returns a new empty "serviceResult" element
     */
    com.accenture.xml.sdp.bby.serviceResult.ServiceResult addNewServiceResult();

    /**
     * Gets the "keyCode" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReservedKeyCodeType getKeyCode();

    /**
     * Sets the "keyCode" element
     */
    void setKeyCode(com.cydatia.schemas.sdp.tpa.kcb.ReservedKeyCodeType keyCode);

    /**
     * Appends and returns a new empty "keyCode" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReservedKeyCodeType addNewKeyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Neither serviceResult nor keyCode is
         * present until addNewServiceResult, addNewKeyCode or a setter is called.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same empty response, but with the caller's options; null behaves exactly like the
         * no-argument form.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself, not a path. Malformed input is reported as
          // XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; the one-argument form passes null here.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failing I/O raises IOException and failing XML raises
          // XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may wait on I/O and fail with
          // IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes read from the stream, declaring IOException for read errors.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so decoding is settled before
          // XmlBeans sees the text.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX reader events; only XmlException is declared here.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from a DOM node already in memory.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and may also throw its XMLStreamException,
          // not the javax.xml.stream one.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this response type while being read;
          // no response object is built, and default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
