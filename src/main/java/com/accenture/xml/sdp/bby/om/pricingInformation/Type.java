/*
 * Holds one price category as a restricted XML string whose allowed values are the eight words
 * below, and offers each one both as a shared Enum object and as an int code. The static type
 * handle is looked up once from the schema type system, using the class loader that loaded this
 * interface. Every Factory method passes that handle to XmlBeans, so each value it creates or
 * parses is bound to this restricted type. Enum objects are built only inside one Table that maps
 * each string and each code to a single instance, and the interface constants are read from that
 * table.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type(@xml.accenture.com/sdp/bby/om/PricingInformation).
 *
 * This is a restricted string type.
 */
public interface Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded Type,
     * so the schema type-system resource must be visible to that loader. Every Factory method and
     * every validation of this type relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("type505ftype");
    
    /**
     * These two methods read and write the content through the enumeration table below rather than
     * as raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own entry for that exact string. For example, FEE is the object
     * built from "Fee" with code 1, so comparing with == against a value taken from the table
     * works. Touching Enum here runs its static initialiser, so the table exists before any
     * lookup.
     */
    static final Enum FEE = Enum.forString("Fee");
    static final Enum REBATE = Enum.forString("Rebate");
    static final Enum INSTALLATION = Enum.forString("Installation");
    static final Enum SHIPPING = Enum.forString("Shipping");
    static final Enum TOTAL = Enum.forString("Total");
    static final Enum START_UP = Enum.forString("StartUp");
    static final Enum SERVICE = Enum.forString("Service");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copy Enum's codes onto the interface, so a switch on intValue() can use labels such as
     * INT_FEE without naming Enum.
     */
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_REBATE = Enum.INT_REBATE;
    static final int INT_INSTALLATION = Enum.INT_INSTALLATION;
    static final int INT_SHIPPING = Enum.INT_SHIPPING;
    static final int INT_TOTAL = Enum.INT_TOTAL;
    static final int INT_START_UP = Enum.INT_START_UP;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.accenture.xml.sdp.bby.om.pricingInformation.Type.
     * These enumeration values are used to represent XML values, and can be accessed via
     * <p>for the int value, <code>enum.intValue()</code></p>
     * <p>for the string value, <code>enum.toString()</code></p>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table initialiser is the only place that creates instances, and each
         * string and code pair has one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in declaration order and must stay distinct, because the table
         * maps each int to a single entry. A code outside that range, such as 0 or 9, finds no
         * entry, and forInt returns null for it.
         */
        static final int INT_FEE = 1;
        static final int INT_REBATE = 2;
        static final int INT_INSTALLATION = 3;
        static final int INT_SHIPPING = 4;
        static final int INT_TOTAL = 5;
        static final int INT_START_UP = 6;
        static final int INT_SERVICE = 7;
        static final int INT_OTHER = 8;
        
        /**
         * Built once during static initialisation and indexed by both string and int. A new
         * allowed value therefore needs an entry here, a new INT_ code, and matching constants on
         * the interface. The trailing comma after the last element is legal Java array syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Fee", INT_FEE),
                new Enum("Rebate", INT_REBATE),
                new Enum("Installation", INT_INSTALLATION),
                new Enum("Shipping", INT_SHIPPING),
                new Enum("Total", INT_TOTAL),
                new Enum("StartUp", INT_START_UP),
                new Enum("Service", INT_SERVICE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version, so Enum values serialised earlier still deserialise as long as
         * the class's serial form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same code. Replacing it
         * with the table entry for that code keeps == checks against FEE, REBATE and the others
         * true.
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
         * Converts through the schema type itself rather than the context type loader, so no
         * XmlOptions apply on this path.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type newValue(java.lang.Object obj) {
          return (Type) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader. In the
         * overloads below, null options mean defaults, and passing XmlOptions changes how the
         * loader creates or parses the value.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type newInstance() {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type handle tells the loader which schema type the parsed content must
          // take, and that binding is what makes the cast to Type hold.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while the
          // input is read, besides XmlException for bad content.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input that already exists in memory or
         * is being streamed, so they declare only XmlException.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans streaming interface, so it can also throw that
         * library's XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a Type object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and this private constructor stops anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
