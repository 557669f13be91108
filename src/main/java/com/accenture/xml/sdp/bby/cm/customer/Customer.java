package com.accenture.xml.sdp.bby.cm.customer;

/**
 * An XML customer.
 *
 * This is a complex type.
 */
public interface Customer extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader. If the compiled type system is not on that loader's path, initialisation
     * fails for Customer and its nested types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("customerfe0ftype");

    /**
     * Gets the "customerName" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Name getCustomerName();

    /**
     * Sets the "customerName" element
     */
    void setCustomerName(com.accenture.xml.sdp.bby.cm.customer.Name customerName);

    /**
     * Appends and returns a new empty value (as xml) as the "customerName" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Name addNewCustomerName();

    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "birthInfo" element
     */
    com.accenture.xml.sdp.bby.utilities.birth.Birth getBirthInfo();

    /**
     * True if has "birthInfo" element
     */
    boolean isSetBirthInfo();

    /**
     * Sets the "birthInfo" element
     */
    void setBirthInfo(com.accenture.xml.sdp.bby.utilities.birth.Birth birthInfo);

    /**
     * Appends and returns a new empty value (as xml) as the "birthInfo" element
     */
    com.accenture.xml.sdp.bby.utilities.birth.Birth addNewBirthInfo();

    /**
     * Unsets the "birthInfo" element
     */
    void unsetBirthInfo();

    /**
     * Gets the "ECCustomerID" element
     */
    java.lang.String getECCustomerID();

    /**
     * Gets (as xml) the "ECCustomerID" element
     */
    org.apache.xmlbeans.XmlString xgetECCustomerID();

    /**
     * True if has "ECCustomerID" element
     */
    boolean isSetECCustomerID();

    /**
     * Sets the "ECCustomerID" element
     */
    void setECCustomerID(java.lang.String ecCustomerID);

    /**
     * Sets (as xml) the "ECCustomerID" element
     */
    void xsetECCustomerID(org.apache.xmlbeans.XmlString ecCustomerID);

    /**
     * Unsets the "ECCustomerID" element
     */
    void unsetECCustomerID();

    /**
     * Gets the "C4CustomerID" element
     */
    java.lang.String getC4CustomerID();

    /**
     * Gets (as xml) the "C4CustomerID" element
     */
    org.apache.xmlbeans.XmlString xgetC4CustomerID();

    /**
     * True if has "C4CustomerID" element
     */
    boolean isSetC4CustomerID();

    /**
     * Sets the "C4CustomerID" element
     */
    void setC4CustomerID(java.lang.String c4CustomerID);

    /**
     * Sets (as xml) the "C4CustomerID" element
     */
    void xsetC4CustomerID(org.apache.xmlbeans.XmlString c4CustomerID);

    /**
     * Unsets the "C4CustomerID" element
     */
    void unsetC4CustomerID();

    /**
     * Gets the "ContactAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Address getContactAddress();

    /**
     * Sets the "ContactAddress" element
     */
    void setContactAddress(com.accenture.xml.sdp.bby.utilities.address.Address contactAddress);

    /**
     * Appends and returns a new empty value (as xml) as the "ContactAddress" element
     */
    com.accenture.xml.sdp.bby.utilities.address.Address addNewContactAddress();

    /**
     * Gets the "TelephoneNumber" element
     */
    com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber getTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber telephoneNumber);

    /**
     * Appends and returns a new empty value (as xml) as the "TelephoneNumber" element
     */
    com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber addNewTelephoneNumber();

    /**
     * Gets the "SecondaryTelephoneNumber" element
     */
    com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber getSecondaryTelephoneNumber();

    /**
     * True if has "SecondaryTelephoneNumber" element
     */
    boolean isSetSecondaryTelephoneNumber();

    /**
     * Sets the "SecondaryTelephoneNumber" element
     */
    void setSecondaryTelephoneNumber(com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber secondaryTelephoneNumber);

    /**
     * Appends and returns a new empty value (as xml) as the "SecondaryTelephoneNumber" element
     */
    com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber addNewSecondaryTelephoneNumber();

    /**
     * Unsets the "SecondaryTelephoneNumber" element
     */
    void unsetSecondaryTelephoneNumber();

    /**
     * Gets the "customerInfoUpdate" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate.Enum getCustomerInfoUpdate();

    /**
     * Gets (as xml) the "customerInfoUpdate" element
     */
    com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate xgetCustomerInfoUpdate();

    /**
     * True if has "customerInfoUpdate" element
     */
    boolean isSetCustomerInfoUpdate();

    /**
     * Sets the "customerInfoUpdate" element
     */
    void setCustomerInfoUpdate(com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate.Enum customerInfoUpdate);

    /**
     * Sets (as xml) the "customerInfoUpdate" element
     */
    void xsetCustomerInfoUpdate(com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate customerInfoUpdate);

    /**
     * Unsets the "customerInfoUpdate" element
     */
    void unsetCustomerInfoUpdate();

    /**
     * Gets the "RewardZoneNumber" element
     */
    java.lang.String getRewardZoneNumber();

    /**
     * Gets (as xml) the "RewardZoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRewardZoneNumber();

    /**
     * True if has "RewardZoneNumber" element
     */
    boolean isSetRewardZoneNumber();

    /**
     * Sets the "RewardZoneNumber" element
     */
    void setRewardZoneNumber(java.lang.String rewardZoneNumber);

    /**
     * Sets (as xml) the "RewardZoneNumber" element
     */
    void xsetRewardZoneNumber(org.apache.xmlbeans.XmlString rewardZoneNumber);

    /**
     * Unsets the "RewardZoneNumber" element
     */
    void unsetRewardZoneNumber();

    /**
     * An XML customerInfoUpdate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerInfoUpdate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type has its own handle, resolved separately when the nested interface is
         * first loaded, because the element's restricted string type is distinct from Customer's
         * type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (CustomerInfoUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("customerinfoupdated1deelemtype");

        /**
         * Returns the matching Enum constant for the current text, so code can compare with == or
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the text from an enum constant, so the stored value always matches one of the
         * listed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are looked up from the table below rather than built again, so each name maps to
         * the single shared instance and == comparison stays valid.
         */
        static final Enum NEW = Enum.forString("NEW");
        static final Enum EXISTING = Enum.forString("EXISTING");
        static final Enum UPDATED = Enum.forString("UPDATED");

        /**
         * These repeat the Enum int codes on the outer interface, so switch cases can use them
         * without naming the nested class.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_EXISTING = Enum.INT_EXISTING;
        static final int INT_UPDATED = Enum.INT_UPDATED;

        /**
         * Enumeration value class for com.accenture.xml.sdp.bby.cm.customer.Customer$CustomerInfoUpdate.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so the table below holds the only instances, and ==
             * comparison depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must match the table rows. forInt looks up only these codes and
             * returns null for any other number, for example 0.
             */
            static final int INT_NEW = 1;
            static final int INT_EXISTING = 2;
            static final int INT_UPDATED = 3;

            /**
             * Each string is paired with its code here. Adding a value needs a new constant, a new
             * row, and matching outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NEW", INT_NEW),
                    new Enum("EXISTING", INT_EXISTING),
                    new Enum("UPDATED", INT_UPDATED),
                }
            );
            /**
             * Enum instances can be serialized. Changing this number makes data written earlier
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the value is swapped for the table instance with the same
             * code, which keeps the one-instance-per-value rule and == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain object, such as a string. A
             * value outside NEW, EXISTING and UPDATED does not fit this type.
             */
            public static com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate newValue(java.lang.Object obj) {
              return (com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate) type.newValue( obj ); }

            /**
             * Creates an empty value with no enum set yet, so enumValue() has nothing to match
             * until the value is set.
             */
            public static com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate newInstance() {
              return (com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate.type, null ); }

            /**
             * Behaves like the no-argument form, with caller-supplied options.
             */
            public static com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.Customer.CustomerInfoUpdate.type, options ); }

            /**
             * Only the static methods are meant to be used, so the private constructor blocks
             * creating instances.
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
         * Creates an empty customer. Required children such as customerName, ContactAddress and
         * TelephoneNumber have no isSet or unset methods, so they must be added before the
         * customer is valid.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer newInstance() {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the no-argument form, with caller-supplied options for the new instance.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException means the text is not well-formed. The cast holds only when the root
          // matches this customer type.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Options passed here reach the parser, for example to replace the expected document type.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read here. IOException means the file could not be read, and
          // XmlException means the content is bad.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the file form above, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched when this is called, so I/O failures show up as IOException.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the URL form above, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes. This factory does not close the stream, so
          // the caller must close it.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the InputStream form, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the encoding declared in the XML is not used. The
          // caller keeps ownership of the reader.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the Reader form, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, which must be the customer element or
          // the document start.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the XMLStreamReader form, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the customer from an existing DOM node, without parsing any text.
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the DOM form, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /**
         * Uses the library's older stream interface, so that package's XMLStreamException is
         * declared here.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the XMLInputStream form, with caller-supplied options.
         */
        public static com.accenture.xml.sdp.bby.cm.customer.Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.cm.customer.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /**
         * Returns a stream that checks events against the customer type while it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.Customer.type, null );
        }

        /**
         * Behaves like the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.cm.customer.Customer.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the private constructor blocks creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
