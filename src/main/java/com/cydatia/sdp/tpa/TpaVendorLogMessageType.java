package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TpaVendorLogMessage.
 *
 * This is a complex type.
 */
public interface TpaVendorLogMessageType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document types; a missing handle breaks
     * class initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpaVendorLogMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                    .resolveHandle("tpavendorlogmessagetype6408type");

    /**
     * Gets the "VpsLogLink" element
     */
    VpsLogLinkType getVpsLogLink();

    /**
     * True if has "VpsLogLink" element
     */
    boolean isSetVpsLogLink();

    /**
     * Sets the "VpsLogLink" element
     */
    void setVpsLogLink(VpsLogLinkType vpsLogLink);

    /**
     * Appends and returns a new empty "VpsLogLink" element
     */
    VpsLogLinkType addNewVpsLogLink();

    /**
     * Unsets the "VpsLogLink" element
     */
    void unsetVpsLogLink();

    /**
     * Gets the "VendorRequest" element
     */
    VendorRequestType getVendorRequest();

    /**
     * True if has "VendorRequest" element
     */
    boolean isSetVendorRequest();

    /**
     * Sets the "VendorRequest" element
     */
    void setVendorRequest(VendorRequestType vendorRequest);

    /**
     * Appends and returns a new empty "VendorRequest" element
     */
    VendorRequestType addNewVendorRequest();

    /**
     * Unsets the "VendorRequest" element
     */
    void unsetVendorRequest();

    /**
     * Gets the "VendorResponse" element
     */
    VendorResponseType getVendorResponse();

    /**
     * True if has "VendorResponse" element
     */
    boolean isSetVendorResponse();

    /**
     * Sets the "VendorResponse" element
     */
    void setVendorResponse(VendorResponseType vendorResponse);

    /**
     * Appends and returns a new empty "VendorResponse" element
     */
    VendorResponseType addNewVendorResponse();

    /**
     * Unsets the "VendorResponse" element
     */
    void unsetVendorResponse();

    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendor();

    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);

    /**
     * Gets the "operation" attribute
     */
    com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation.Enum getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation.Enum operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation operation);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone message of this type with no child elements and no attributes set.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType newInstance() {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType newInstance(XmlOptions options) {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a fragment whose content must match this complex type; input that does not
            // conform throws XmlException.
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The URL is opened and read during the call, so the same IOException rules apply as for
         * the document type.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from the reader's current event onward.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Copies the DOM content into a new XmlBeans tree.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Stream-level failures surface as XMLStreamException, separate from schema failures.
         */
        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.cydatia.sdp.tpa.TpaVendorLogMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cydatia.sdp.tpa.TpaVendorLogMessageType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Validation happens lazily as events are pulled through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML operation(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Operation extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type for the operation attribute; only the enumerated values below are
         * valid.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
                        .resolveHandle("operation6a19attrtype");

        /**
         * Returns the enum constant for the current text, which can then be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the attribute text from an enum constant rather than from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table in Enum, so they are the same singleton
         * objects that the table returns.
         */
        static final Enum ACTIVATE = Enum.forString("Activate");
        static final Enum CANCEL = Enum.forString("Cancel");
        static final Enum RENEW = Enum.forString("Renew");

        /**
         * The int codes repeat Enum's values so that switch statements can use them through the
         * outer interface.
         */
        static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
        static final int INT_CANCEL = Enum.INT_CANCEL;
        static final int INT_RENEW = Enum.INT_RENEW;

        /**
         * Enumeration value class for com.cydatia.sdp.tpa.TpaVendorLogMessageType$Operation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACTIVATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact on the text: "Activate" resolves, while any other case or
                // unknown text returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values; any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor ensures that the three table entries are the only instances,
             * which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes must stay equal to the ints given to the table entries below; for
             * example, INT_CANCEL = 2 pairs with "Cancel".
             */
            static final int INT_ACTIVATE = 1;
            static final int INT_CANCEL = 2;
            static final int INT_RENEW = 3;

            /**
             * This table is the single source of instances. Adding an operation means adding both
             * an entry here and a matching INT constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Activate", INT_ACTIVATE), new Enum("Cancel", INT_CANCEL),
                            new Enum("Renew", INT_RENEW), });
            /**
             * Kept fixed so that serialized instances remain readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, maps back to the table singleton by its int code, so ==
             * comparison keeps working; for example, a deserialized Renew with code 3 becomes
             * RENEW.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts the object through the schema type, so values outside the enumeration are
             * rejected by the type.
             */
            public static com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation newValue(java.lang.Object obj) {
                return (com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation) type.newValue(obj);
            }

            /**
             * An empty operation value that is not attached to any message.
             */
            public static com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation newInstance() {
                return (com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation newInstance(XmlOptions options) {
                return (com.cydatia.sdp.tpa.TpaVendorLogMessageType.Operation) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
