/*
 * Binds a string-based XML simple type restricted to two values, Active and Inactive, and pairs
 * each with a Java singleton carrying a fixed int code. The nested Enum builds one lookup table
 * holding its only two instances. As a result, forString and forInt return those same objects, and
 * callers can compare them with == or switch on intValue(). enumValue and set move between a
 * Status XML value and these singletons, while the INT_ constants repeat the codes at interface
 * level. Factory can also convert a Java object with newValue, or create, parse and validate
 * instances through the thread's context type loader.
 */
package com.accenture.xml.sdp.mantain.utility;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML status.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Status extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once under this type's own handle. Factory.newValue calls this object directly,
     * while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("status791ftype");
    
    /**
     * Returns the current value as the shared enumeration base type. Cast it to Status.Enum to
     * compare against ACTIVE or INACTIVE with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enumeration object. For example, passing Status.INACTIVE makes the
     * content the string Inactive.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than a constructor, so ACTIVE is the very instance held in
     * table. The argument must match a table entry; otherwise forString's contract is to return
     * null.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    /**
     * Looked up the same way as ACTIVE, so INACTIVE is the table's Inactive singleton, and ==
     * against enumValue() works.
     */
    static final Enum INACTIVE = Enum.forString("Inactive");
    
    /**
     * Copied from Enum.INT_ACTIVE, which is a constant expression, so this field is a compile-time
     * constant too. That lets it serve as a case label when switching on enumValue().intValue().
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    /**
     * Equals 2 through Enum.INT_INACTIVE. As a compile-time constant, it sits beside INT_ACTIVE in
     * switch statements.
     */
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    
    /**
     * Enumeration value class for com.accenture.xml.sdp.mantain.utility.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the two instances built in table are the only ones. That is what keeps ==
         * comparisons between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(1) returns the Active instance and forInt(2) the Inactive one,
         * while any other int, such as 0 or 3, has no entry and yields null per forInt's contract.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        
        /**
         * Built when Enum is initialized. The ACTIVE and INACTIVE constants call forString, which
         * triggers that initialization first, so the table already exists when they read it. Each
         * entry pairs a string with its int code, and the one table serves both forString and
         * forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Inactive", INT_INACTIVE),
            }
        );
        /**
         * Pins the serialized form's version identity for Enum so that instances written earlier
         * can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping it back through
         * forInt(intValue()) returns the table's singleton, so == checks still hold after a round
         * trip; for example, a deserialized Active with code 1 becomes the shared Active instance.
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
         * Converts a plain Java value, such as the String Inactive, straight through the
         * SchemaType in type rather than through the context loader, and casts the result to
         * Status.
         */
        public static com.accenture.xml.sdp.mantain.utility.Status newValue(java.lang.Object obj) {
          return (com.accenture.xml.sdp.mantain.utility.Status) type.newValue( obj ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status newInstance() {
          // Creates a Status with no text content yet; call set with ACTIVE or INACTIVE to give it
          // a value.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status newInstance(XmlOptions options) {
          // Same creation, but with caller-supplied XmlOptions in place of null.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a Status. Malformed text raises XmlException, and the cast returns
          // the result typed as Status.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that is not well-formed.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.File file, XmlOptions options)  throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call may block on network or file
          // access.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.net.URL u, XmlOptions options)  throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, with the parser determining the character encoding.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.InputStream is, XmlOptions options)  throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's creator decides the
          // encoding.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(java.io.Reader r, XmlOptions options)  throws XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events and, unlike the stream and Reader forms, declares no IOException.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.Status) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against Status as they are read,
          // instead of returning a Status.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.Status.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.mantain.utility.Status.type, options ); }
        
        /**
         * The private constructor means Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
