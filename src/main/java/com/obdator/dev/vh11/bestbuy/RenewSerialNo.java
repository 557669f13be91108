/*
 * Presents a RenewSerialNo XML value as a typed Java object. It carries a serial number and a
 * support code as strings, an end date as a Calendar or XmlDate, and an indefinite-subscription
 * value as a string. EndDate and IndefiniteSubscription each come with isSet and unset methods, so
 * callers can test whether either is present and remove it. SerialNo and SupportCode have only get
 * and set, in plain and x-prefixed forms. The nested Factory creates empty instances or parses
 * them by handing the shared schema type to the XmlBeans context type loader and casting the
 * result to this interface.
 */
package com.obdator.dev.vh11.bestbuy;

/**
 * An XML RenewSerialNo.
 */
public interface RenewSerialNo extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same named type system as CancelSubscriptionRequestDocument and
     * CancelVendorSubscription. It is looked up through this interface's class loader when the
     * interface is first initialized, and every Factory method passes it unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RenewSerialNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("renewserialno77e3type");

    /**
     * Gets the "SerialNo" value
     */
    java.lang.String getSerialNo();

    /**
     * Gets (as xml) the "SerialNo" value
     */
    org.apache.xmlbeans.XmlString xgetSerialNo();

    /**
     * Sets the "SerialNo" value
     */
    void setSerialNo(java.lang.String serialNo);

    /**
     * Sets (as xml) the "SerialNo" value
     */
    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);

    /**
     * Gets the "SupportCode" value
     */
    java.lang.String getSupportCode();

    /**
     * Gets (as xml) the "SupportCode" value
     */
    org.apache.xmlbeans.XmlString xgetSupportCode();

    /**
     * Sets the "SupportCode" value
     */
    void setSupportCode(java.lang.String supportCode);

    /**
     * Sets (as xml) the "SupportCode" value
     */
    void xsetSupportCode(org.apache.xmlbeans.XmlString supportCode);

    /**
     * Gets the "EndDate" value
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" value
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "EndDate" value
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" value
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Unsets the "EndDate" value
     */
    void unsetEndDate();

    /**
     * Gets the "IndefiniteSubscription" value
     */
    java.lang.String getIndefiniteSubscription();

    /**
     * Gets (as xml) the "IndefiniteSubscription" value
     */
    org.apache.xmlbeans.XmlString xgetIndefiniteSubscription();

    /**
     * True if has "IndefiniteSubscription" value
     */
    boolean isSetIndefiniteSubscription();

    /**
     * Sets the "IndefiniteSubscription" value
     */
    void setIndefiniteSubscription(java.lang.String indefiniteSubscription);

    /**
     * Sets (as xml) the "IndefiniteSubscription" value
     */
    void xsetIndefiniteSubscription(org.apache.xmlbeans.XmlString indefiniteSubscription);

    /**
     * Unsets the "IndefiniteSubscription" value
     */
    void unsetIndefiniteSubscription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value, so the optional EndDate and IndefiniteSubscription start out
         * absent until a setter runs. Checking isSetEndDate or isSetIndefiniteSubscription before
         * reading them avoids treating absence as a value.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo newInstance() {
            // The cast assumes the context type loader hands back an object built for type.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to creation; passing null gives the same result as the
         * no-argument form.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type; text the parser rejects raises XmlException.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call, so both read failures (IOException) and parse
            // failures (XmlException) can arise here.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside the call, which can block on slow locations or
            // fail with IOException.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the parser determines the character encoding from the document itself.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from an existing reader; IOException is not declared for this
            // source.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, so only XmlException is declared.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which can add its own XMLStreamException to
            // XmlException.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Each parse overload from here repeats one above for the same source, forwarding the
         * caller's options instead of null. The cast and the declared exceptions stay as they
         * were.
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel with the URL form as well, but the fetch still happens inside this
            // call and can fail with IOException.
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to create the object
         * @return a new instance of this xmlObject type
         */
        public static com.obdator.dev.vh11.bestbuy.RenewSerialNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.obdator.dev.vh11.bestbuy.RenewSerialNo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that validates each event against type as it is read, instead
         * of producing a RenewSerialNo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This constructor is private and sits inside a final class, so Factory cannot be
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
