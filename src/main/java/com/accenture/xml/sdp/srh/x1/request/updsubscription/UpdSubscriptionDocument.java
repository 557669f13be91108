package com.accenture.xml.sdp.srh.x1.request.updsubscription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UpdSubscriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's class loader. If that type system is not on the same class path,
     * class initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updsubscription9eeadoctype");

    /**
     * Gets the "UpdSubscription" element
     */
    com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription getUpdSubscription();

    /**
     * Sets the "UpdSubscription" element
     */
    void setUpdSubscription(com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription updSubscription);

    /**
     * Appends and returns a new empty "UpdSubscription" element
     */
    com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription addNewUpdSubscription();

    /**
     * An XML UpdSubscription(@xml.accenture.com/sdp/srh/1/request/updsubscription).
     *
     * This is a complex type.
     */
    public interface UpdSubscription extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element type. Both constants must
         * come from the same type system, or parsed documents would not cast to these interfaces.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("updsubscription4a9celemtype");

        /**
         * Gets the "sdpsubscription" element
         */
        com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription getSdpsubscription();

        /**
         * Sets the "sdpsubscription" element
         */
        void setSdpsubscription(com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription sdpsubscription);

        /**
         * Appends and returns a new empty "sdpsubscription" element
         */
        com.accenture.xml.sdp.core.x1.sbm.sdpsubscription.Sdpsubscription addNewSdpsubscription();

        /**
         * Gets the "actingpartyid" element
         */
        int getActingpartyid();

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        org.apache.xmlbeans.XmlInt xgetActingpartyid();

        /**
         * Sets the "actingpartyid" element
         */
        void setActingpartyid(int actingpartyid);

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached UpdSubscription fragment, usable as the argument to
             * setUpdSubscription on a document.
             */
            public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription newInstance() {
              return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription.type, null );}

            public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription newInstance( XmlOptions options ) {
              return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.UpdSubscription.type, options );}

            /**
             * Holds only static methods; the private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewUpdSubscription or
         * setUpdSubscription before serialising, or the output holds no UpdSubscription element.
         */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument newInstance() {
          // Uses the context type loader, so the thread's context class loader must be able to see
          // the schema type system as well.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument newInstance( XmlOptions options ) {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root element is not UpdSubscription
          // in the expected namespace fails with XmlException. Parsing does not by itself validate
          // the content; call validate() for that.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is allowed and behaves like the single-argument overload.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader; IOException covers missing or unreadable
          // files, and XmlException covers content that is not well-formed or is of the wrong
          // type.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or protocol failures surface as IOException.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but does not close it; the caller keeps ownership of the stream.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declared in the XML
          // prologue does not change how the text is read.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, so the reader must be positioned at or
          // before the root element.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the document source, so the returned object is a separate tree and
          // later edits to the DOM node do not show up in it.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param node the Node from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans streaming input; prefer the XMLStreamReader overload for new code.
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read, so
          // errors appear while the caller pulls events rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, null );}

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.srh.x1.request.updsubscription.UpdSubscriptionDocument.type, options );}

        /**
         * Holds only static methods; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
