package com.pelsavio;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelVendorSubscription.
 *
 * This is a complex type.
 */
public interface CancelVendorSubscription extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelVendorSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("cancelvendorsubscription544btype");

    /**
     * Gets the transaction id element.
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the transaction id element.
     */
    XmlString xgetTransactionId();

    /**
     * True if has transaction id element with null value.
     */
    boolean isNilTransactionId();

    /**
     * Sets the transaction id element.
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the transaction id element.
     */
    void xsetTransactionId(XmlString transactionId);

    /**
     * Nils the transaction id element.
     */
    void setNilTransactionId();

    /**
     * Gets the unit count.
     */
    int getUnitCount();

    /**
     * Gets (as xml) the unit count.
     */
    XmlInt xgetUnitCount();

    /**
     * Sets the unit count.
     */
    void setUnitCount(int unitCount);

    /**
     * Sets (as xml) the unit count.
     */
    void xsetUnitCount(XmlInt unitCount);

    /**
     * Gets a List of "CancelSubscription" elements.
     */
    List<com.pelsavio.CancelSubscription> getCancelSubscriptionList();

    /**
     * Gets array of all "CancelSubscription" elements.
     */
    com.pelsavio.CancelSubscription[] getCancelSubscriptionArray();

    /**
     * Gets ith "CancelSubscription" element.
     */
    com.pelsavio.CancelSubscription getCancelSubscriptionArray(int i);

    /**
     * Returns number of "CancelSubscription" elements.
     */
    int sizeOfCancelSubscriptionArray();

    /**
     * Sets array of all "CancelSubscription" element.
     */
    void setCancelSubscriptionArray(com.pelsavio.CancelSubscription[] cancelSubscriptionArray);

    /**
     * Sets ith "CancelSubscription" element.
     */
    void setCancelSubscriptionArray(int i, com.pelsavio.CancelSubscription cancelSubscription);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "CancelSubscription" element.
     */
    com.pelsavio.CancelSubscription insertNewCancelSubscription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CancelSubscription" element.
     */
    com.pelsavio.CancelSubscription addNewCancelSubscription();

    /**
     * Removes the ith "CancelSubscription" element.
     */
    void removeCancelSubscription(int i);

    /**
     * Gets the vendor id.
     */
    java.lang.String getVendorId();

    /**
     * Gets (as xml) the vendor id.
     */
    XmlString xgetVendorId();

    /**
     * True if the vendor id is set.
     */
    boolean isSetVendorId();

    /**
     * Sets the vendor id.
     */
    void setVendorId(java.lang.String vendorId);

    /**
     * Sets (as xml) the vendor id.
     */
    void xsetVendorId(XmlString vendorId);

    /**
     * Unsets the vendor id.
     */
    void unsetVendorId();

    /**
     * A Factory class.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached CancelVendorSubscription. On a new instance there are no
         * CancelSubscription children and the vendor id is unset. The context type loader and this
         * interface's class loader must both resolve the same schema, or the cast fails.
         */
        public static com.pelsavio.CancelVendorSubscription newInstance() {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.pelsavio.CancelVendorSubscription newInstance(XmlOptions options) {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().newInstance(com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Parses an XML string as this complex type with default options. Content that is not
         * well-formed or does not fit the type raises XmlException. The result is cast to this
         * interface.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.lang.String xmlAsString) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * String parse with caller options. A null options argument means defaults, the same as
         * the one-argument overload.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Reads and parses the file as this type. File access errors come back as IOException, and
         * content errors come back as XmlException.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * File parse with caller options. Failure modes are the same as in the default-options
         * form.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(file, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or resource failures surface as
         * IOException.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * URL parse with caller options. The loader, not the caller, opens the URL.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(u, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Parses from the byte stream with default options. The stream stays owned by the caller,
         * who must close it.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * Byte-stream parse with caller options. Closing the stream remains the caller's job.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(is, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Character-based parse in which the Reader has already fixed the encoding. The caller
         * owns and closes the reader.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static com.pelsavio.CancelVendorSubscription parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(r, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Builds the instance from a StAX reader at its current event. Reader errors are reported
         * as XmlException.
         */
        public static com.pelsavio.CancelVendorSubscription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * StAX parse with caller options. Read failures are reported the same way as in the
         * default-options form.
         */
        public static com.pelsavio.CancelVendorSubscription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(sr, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Copies the content of a DOM node into a new instance. The node and the result do not
         * share later changes.
         */
        public static com.pelsavio.CancelVendorSubscription parse(org.w3c.dom.Node node) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * DOM parse with caller options. The source node is copied, not wrapped.
         */
        public static com.pelsavio.CancelVendorSubscription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(node, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which also declares its own
         * XMLStreamException.
         */
        public static com.pelsavio.CancelVendorSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Both exception types can still be thrown.
         */
        public static com.pelsavio.CancelVendorSubscription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelsavio.CancelVendorSubscription) XmlBeans.getContextTypeLoader().parse(xis, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelVendorSubscription.type, null);
        }

        /**
         * Validating wrapper with caller options that can control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.pelsavio.CancelVendorSubscription.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
