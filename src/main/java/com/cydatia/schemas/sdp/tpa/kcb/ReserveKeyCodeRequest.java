package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReserveKeyCodeRequest(@).
 *
 * This is a complex type.
 */
public interface ReserveKeyCodeRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * visible to this interface's class loader. If that type system or this handle is not on the
     * same class loader, initialization fails and no member of the interface can be used. Every
     * factory method below creates or parses against this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveKeyCodeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("reservekeycoderequest8089type");
    /**
     * Gets the "OrderID" element
     */
    java.lang.String getOrderID();

    /**
     * Gets (as xml) the "OrderID" element
     */
    org.apache.xmlbeans.XmlString xgetOrderID();

    /**
     * Sets the "OrderID" element
     */
    void setOrderID(java.lang.String orderID);

    /**
     * Sets (as xml) the "OrderID" element
     */
    void xsetOrderID(org.apache.xmlbeans.XmlString orderID);

    /**
     * Gets the "VendorID" element
     */
    java.lang.String getVendorID();

    /**
     * Gets (as xml) the "VendorID" element
     */
    org.apache.xmlbeans.XmlString xgetVendorID();

    /**
     * Sets the "VendorID" element
     */
    void setVendorID(java.lang.String vendorID);

    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(org.apache.xmlbeans.XmlString vendorID);

    /**
     * Gets the "ProductSKU" element
     */
    java.lang.String getProductSKU();

    /**
     * Gets (as xml) the "ProductSKU" element
     */
    org.apache.xmlbeans.XmlString xgetProductSKU();

    /**
     * True if has "ProductSKU" element
     */
    boolean isSetProductSKU();

    /**
     * Sets the "ProductSKU" element
     */
    void setProductSKU(java.lang.String productSKU);

    /**
     * Sets (as xml) the "ProductSKU" element
     */
    void xsetProductSKU(org.apache.xmlbeans.XmlString productSKU);

    /**
     * Unsets the "ProductSKU" element
     */
    void unsetProductSKU();

    /**
     * Gets the "MasterItemId" element
     */
    java.lang.String getMasterItemId();

    /**
     * Gets (as xml) the "MasterItemId" element
     */
    org.apache.xmlbeans.XmlString xgetMasterItemId();

    /**
     * True if has "MasterItemId" element
     */
    boolean isSetMasterItemId();

    /**
     * Sets the "MasterItemId" element
     */
    void setMasterItemId(java.lang.String masterItemId);

    /**
     * Sets (as xml) the "MasterItemId" element
     */
    void xsetMasterItemId(org.apache.xmlbeans.XmlString masterItemId);

    /**
     * Unsets the "MasterItemId" element
     */
    void unsetMasterItemId();

    /**
     * Gets the "Status" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("statusf01belemtype");

        /**
         * The current value as its shared enum object, to be compared with == against the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value with the given enum. Only the five listed values belong to
         * this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up from the table in Enum, so it is the same object that parsing
         * returns, and == works. A string outside the table would make forString return null here.
         */
        static final Enum FREE = Enum.forString("FREE");
        static final Enum RESERVED = Enum.forString("RESERVED");
        static final Enum ACTIVATED = Enum.forString("ACTIVATED");
        static final Enum IGNORE = Enum.forString("IGNORE");
        static final Enum CANCELLED = Enum.forString("CANCELLED");

        /**
         * Copies of the Enum codes, so switch statements can use Status.INT_* without naming the
         * nested class.
         */
        static final int INT_FREE = Enum.INT_FREE;
        static final int INT_RESERVED = Enum.INT_RESERVED;
        static final int INT_ACTIVATED = Enum.INT_ACTIVATED;
        static final int INT_IGNORE = Enum.INT_IGNORE;
        static final int INT_CANCELLED = Enum.INT_CANCELLED;

        /**
         * Enumeration value class for com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FIELD_NAME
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
             * Private so that the table holds the only instances. That is what makes == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 5 in table order. forInt returns null for any other number,
             * including 0. Changing a code changes what intValue gives existing callers and what
             * readResolve maps back to.
             */
            static final int INT_FREE = 1;
            static final int INT_RESERVED = 2;
            static final int INT_ACTIVATED = 3;
            static final int INT_IGNORE = 4;
            static final int INT_CANCELLED = 5;

            /**
             * The lookup table behind forString and forInt. A value must be added both here and as
             * a constant above, or lookups return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FREE", INT_FREE),
                    new Enum("RESERVED", INT_RESERVED),
                    new Enum("ACTIVATED", INT_ACTIVATED),
                    new Enum("IGNORE", INT_IGNORE),
                    new Enum("CANCELLED", INT_CANCELLED),
                }
            );
            /**
             * Kept fixed so that serialized values still read back while the set of names and
             * codes is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new object. Mapping back through forInt
             * returns the shared instance, so == still holds after a round trip.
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
             * Builds a Status from a plain Java value, converted through the schema type. Input
             * that is not one of the enumerated strings is left to the type to reject.
             */
            public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status) type.newValue( obj ); }

            public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status newInstance() {
              // The context type loader is used instead of this class's loader, so the thread's
              // context class loader must see the same schema type system.
              return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status newInstance(XmlOptions options) {
              return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request with no elements set. OrderID and VendorID have no isSet or
         * unset methods, but here they start absent until set.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this type with no options. Input that is not well-formed XML raises
          // XmlException. Schema validity is not checked here and needs a separate validate call.
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL itself, so network or access failures come up as IOException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the older XMLBeans stream API. Stream errors are reported as XMLStreamException,
         * separate from XmlException.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.ReserveKeyCodeRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that reading it checks the content against this type as it goes,
         * rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
