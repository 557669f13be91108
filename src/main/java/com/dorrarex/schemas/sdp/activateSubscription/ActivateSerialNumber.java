/*
 * Typed XmlBeans view of one element that holds an integer index, a start date and a support code,
 * plus an optional serial number, end date and indefinite-subscription flag. Each field has a
 * plain-Java get/set pair and an XmlObject-typed xget/xset pair; by the XmlBeans pattern both read
 * and write the same XML content, so the two styles can be mixed. Instances come from the nested
 * Factory. Each of its methods hands this interface's static type to the context type loader and
 * casts the returned object back to this interface.
 */
package com.dorrarex.schemas.sdp.activateSubscription;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, copy and saving as XML text, alongside the field accessors declared here.
 */
public interface ActivateSerialNumber extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value to the loader, so it must describe the same type that the casts in Factory
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivateSerialNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("activateserialnumber80c6type");

    /**
     * Index, start date and support code have no isSet or unset methods. Only serial number, end
     * date and the indefinite flag do, so through this interface the first three can be
     * overwritten but never removed.
     */
    int getIndex();

    /**
     * The XmlInt form gives the schema-typed value rather than a bare int. It is useful where
     * validation or the value's XML form matters more than the number itself.
     */
    org.apache.xmlbeans.XmlInt xgetIndex();

    void setIndex(int index);

    /**
     * Takes an XmlInt, so a value already held in typed form, for example one read with xgetIndex
     * from another instance, can be assigned without converting through int.
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);

    java.lang.String getSerialNo();

    org.apache.xmlbeans.XmlString xgetSerialNo();

    /**
     * Serial number is optional. Test this before relying on getSerialNo when the element may be
     * missing; setSerialNo or xsetSerialNo makes it present again after unsetSerialNo.
     */
    boolean isSetSerialNo();

    void setSerialNo(java.lang.String serialNo);

    void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);

    /**
     * Removes the serial number element entirely, which is not the same as setting it to an empty
     * string. Afterwards isSetSerialNo reports false.
     */
    void unsetSerialNo();

    /**
     * Start and end dates surface as java.util.Calendar, but their x-forms are XmlDate, a
     * date-only schema type. Only the date part of a Calendar passed to setStartDate or setEndDate
     * fits that form.
     */
    java.util.Calendar getStartDate();

    org.apache.xmlbeans.XmlDate xgetStartDate();

    void setStartDate(java.util.Calendar startDate);

    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    java.lang.String getSupportCode();

    org.apache.xmlbeans.XmlString xgetSupportCode();

    void setSupportCode(java.lang.String supportCode);

    void xsetSupportCode(org.apache.xmlbeans.XmlString supportCode);

    /**
     * Unlike the start date, the end date is optional. Use isSetEndDate to find out whether
     * getEndDate has a value to report.
     */
    java.util.Calendar getEndDate();

    org.apache.xmlbeans.XmlDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(java.util.Calendar endDate);

    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Drops only the end element and leaves the start date as it was. isSetEndDate turns false
     * until a setter runs again.
     */
    void unsetEndDate();

    /**
     * A primitive boolean cannot express absence. isSetIndefiniteSubscription is therefore the
     * only way, through this interface, to tell a missing flag from one that is stated.
     */
    boolean getIndefiniteSubscription();

    org.apache.xmlbeans.XmlBoolean xgetIndefiniteSubscription();

    boolean isSetIndefiniteSubscription();

    void setIndefiniteSubscription(boolean indefiniteSubscription);

    void xsetIndefiniteSubscription(org.apache.xmlbeans.XmlBoolean indefiniteSubscription);

    /**
     * After this call the flag element is gone. Reading it afterwards still yields a boolean, so
     * code that cares about absence must check isSetIndefiniteSubscription first.
     */
    void unsetIndefiniteSubscription();

    /**
     * Static helpers that create or parse instances of this type. All of them call
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * not from the loader used to resolve the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters;
         * the index, start date and support code start out unset until assigned.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber newInstance() {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        /**
         * Same as the no-argument form, but hands caller-supplied XmlOptions to the loader. Every
         * one-argument overload below passes null for options instead.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * Reads XML text as this type. An XmlException reports text the loader cannot read as this
         * type, and the cast relies on the loader returning an object of the requested type.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads work the same way with an I/O source and
         * also declare IOException for read failures.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader for callers already pulling events that way; only
         * XmlException is declared, with no IOException.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * Parses from an existing org.w3c.dom node, for callers that already hold a DOM tree.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * The overloads that take XmlBeans' own XMLInputStream add that API's XMLStreamException
         * to the declared failures.
         */
        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.dorrarex.schemas.sdp.activateSubscription.ActivateSerialNumber.type, options);
        }

        /**
         * Private, so Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
