/*
 * Binds the complex XML type for a subscription-cancellation request to a typed Java view,
 * exposing a nillable timestamp string and a nillable nested CancelVendorSubscription element
 * through getters, setters and nil markers. The static type handle is resolved once, when the
 * interface is initialized, by name from the schema type system on this interface's class loader.
 * Every Factory method hands that handle, the input and optional XmlOptions to the thread's
 * context type loader and casts the result. Instances are therefore created or parsed through
 * Factory rather than through a constructor.
 */
package com.pelsavio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelSubscriptionRequest.
 *
 * This is a complex type.
 */
public interface CancelSubscriptionRequest extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelSubscriptionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelsubscriptionrequestc964type");

    /**
     * Gets the "timestamp" element.
     */
    java.lang.String getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element.
     */
    XmlString xgetTimestamp();

    /**
     * True if has "timestamp" element with null value.
     */
    boolean isNilTimestamp();

    /**
     * Sets the "timestamp" element.
     */
    void setTimestamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the "timestamp" element.
     */
    void xsetTimestamp(XmlString timestamp);

    /**
     * Nils the "timestamp" element.
     */
    void setNilTimestamp();

    /**
     * Gets the "CancelVendorSubscription" element.
     */
    CancelVendorSubscription getCancelVendorSubscription();

    /**
     * True if has "CancelVendorSubscription" element with null value.
     */
    boolean isNilCancelVendorSubscription();

    /**
     * Sets the "CancelVendorSubscription" element.
     */
    void setCancelVendorSubscription(CancelVendorSubscription cancelVendorSubscription);

    /**
     * Appends and returns a new empty "CancelVendorSubscription" element.
     */
    CancelVendorSubscription addNewCancelVendorSubscription();

    /**
     * Nils the "CancelVendorSubscription" element.
     */
    void setNilCancelVendorSubscription();

    /**
     * A Factory class.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options, passed as
         * null. The child elements are then filled in through the setters or
         * addNewCancelVendorSubscription.
         */
        public static com.pelsavio.CancelSubscriptionRequest newInstance() {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created; passing null here behaves exactly like newInstance().
         */
        public static com.pelsavio.CancelSubscriptionRequest newInstance(XmlOptions options) {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input is reported as XmlException.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        /**
         * The options-taking overloads share one pattern: each passes its XmlOptions straight to
         * the loader, while the matching overload without options passes null, so both paths reach
         * the same loader call.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Reads and parses the whole file; besides XmlException for bad XML, an IOException arises
         * when the file cannot be read.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval failures surface as
         * IOException and content errors as XmlException.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Parses from a character stream, so any decoding from bytes to characters has already
         * happened in the Reader the caller supplies.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller; unlike
         * the File, URL and stream overloads, no IOException is declared.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Binds an existing DOM node, so XML already held as a DOM tree can be turned into this
         * type.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream event stream; this overload can also
         * fail with XMLStreamException from that stream.
         */
        public static com.pelsavio.CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        public static com.pelsavio.CancelSubscriptionRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelSubscriptionRequest) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * Builds no instance. It wraps the given event stream in one that checks the events
         * against this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelSubscriptionRequest.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelSubscriptionRequest.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
