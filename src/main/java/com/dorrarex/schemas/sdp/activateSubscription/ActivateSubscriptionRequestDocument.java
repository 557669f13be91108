/*
 * Document-level XmlBeans wrapper whose content is the activate-subscription request element, the
 * form used to handle a whole request as a document. A request is usually built by calling
 * Factory.newInstance(), then addNewActivateSubscriptionRequest to create the element, then
 * filling the returned request with its timestamp and vendor serial entries. Parsing through this
 * Factory reads input as this document type, while the ActivateSubscriptionRequest Factory works
 * with the element's own type. Each Factory method passes the static type to the context type
 * loader and casts the result to this interface.
 */
package com.dorrarex.schemas.sdp.activateSubscription;

/**
 * Extending XmlObject gives the document the generic XmlBeans operations, including validation and
 * saving as XML text.
 */
public interface ActivateSubscriptionRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader from the named compiled type system.
     * Each Factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivateSubscriptionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activatesubscriptionrequestab39doctype");

    /**
     * Returns the request element held by the document. A document fresh from
     * Factory.newInstance() needs addNewActivateSubscriptionRequest or
     * setActivateSubscriptionRequest before there is a request to return.
     */
    com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest getActivateSubscriptionRequest();

    /**
     * Puts the given request in as the document's content, in place of any request already held.
     */
    void setActivateSubscriptionRequest(com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest activateSubscriptionRequest);

    /**
     * Creates an empty request as the document's content and returns it, so the timestamp and
     * vendor serial entries can be filled in place on the returned object.
     */
    com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequest addNewActivateSubscriptionRequest();

    /**
     * Static helpers that create or parse whole documents of this type. Every one goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no request until one is added
         * or set.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument newInstance() {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions. The single-argument
         * overloads below forward null.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type. XmlException reports input the loader
         * cannot read this way, and the cast assumes the loader returned the requested type.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources and add
         * IOException for failures while reading.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Reads the document from a DOM node the caller already holds in memory.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Overloads on XmlBeans' XMLInputStream, which also declare that API's XMLStreamException.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Gives back a stream over xis whose events are validated against this document type as
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSubscriptionRequestDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
