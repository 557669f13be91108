/*
 * Models a schema string type restricted to six frequency literals, which Price uses for its
 * frequency element. The static type field binds the interface to a compiled schema type. A value
 * can be read as raw XML text or as an Enum constant, and each literal also has an int code for
 * switch statements. Enum keeps one canonical instance per literal in a lookup table, so values
 * can be compared with ==, and the interface constants are fetched from that table by literal.
 * Factory builds or parses standalone values, and each call goes through the context type loader
 * with this type.
 */
package com.accenture.xml.sdp.bby.om.pricingInformation;

/**
 * Extending XmlString means the value is held and serialized as XML text, and the Enum view below
 * is a mapping over that text.
 */
public interface Frequency extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the compiled schema type system
     * visible to this interface's class loader and looking the type up by handle. Every Factory
     * method passes this object so the loader binds new or parsed content to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("frequencyc00ftype");
    
    /**
     * Returns the current text mapped to one of the Enum instances. Compare the result with the
     * constants below, or read its intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the literal of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact literal, so the string here must
     * match an entry in that table. Calling Enum.forString first triggers Enum's class
     * initialization, which builds the table before the lookup runs.
     */
    public static final Enum ONE_TIME = Enum.forString("OneTime");
    public static final Enum DAILY = Enum.forString("Daily");
    public static final Enum WEEKLY = Enum.forString("Weekly");
    public static final Enum BI_WEEKLY = Enum.forString("BiWeekly");
    public static final Enum MONTHLY = Enum.forString("Monthly");
    public static final Enum ANNUAL = Enum.forString("Annual");
    
    /**
     * These copy Enum's package-private codes as compile-time constants, so code outside the
     * package can use them as switch case labels. For example, a value whose text is "Weekly" has
     * intValue 3 and matches INT_WEEKLY.
     */
    public static final int INT_ONE_TIME = Enum.INT_ONE_TIME;
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_WEEKLY = Enum.INT_WEEKLY;
    public static final int INT_BI_WEEKLY = Enum.INT_BI_WEEKLY;
    public static final int INT_MONTHLY = Enum.INT_MONTHLY;
    public static final int INT_ANNUAL = Enum.INT_ANNUAL;
    
    /**
     * Enumeration value class for the frequency values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 through 6 in the order the literals appear in the table. forInt and
         * readResolve both depend on them, so renumbering changes how stored codes and serialized
         * instances map back to literals.
         */
        static final int INT_ONE_TIME = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;
        static final int INT_BI_WEEKLY = 4;
        static final int INT_MONTHLY = 5;
        static final int INT_ANNUAL = 6;
        
        /**
         * Looks up the canonical instance by its exact literal text, so "BiWeekly" yields the
         * instance with code 4.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Looks up the canonical instance by its int code, so 5 yields the Monthly instance.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the six built into the table, which is what makes
         * identity comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        /**
         * Registers each instance under both its literal and its code. forString, forInt and
         * readResolve all read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
              new Enum( "OneTime", INT_ONE_TIME ),
              new Enum( "Daily", INT_DAILY ),
              new Enum( "Weekly", INT_WEEKLY ),
              new Enum( "BiWeekly", INT_BI_WEEKLY ),
              new Enum( "Monthly", INT_MONTHLY ),
              new Enum( "Annual", INT_ANNUAL ) } );
        
        /**
         * Fixes the serialized form's version id, and deserialization then goes through
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values the canonical instances from the table
        private java.lang.Object readResolve() {
          // Maps the deserialized copy back by its code, so a stream carrying code 6 resolves to
          // the table's Annual instance.
          return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object rather than from XML markup, handing the conversion to
         * the schema type.
         */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency newValue(java.lang.Object obj) {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) type.newValue( obj ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency newInstance() {
          // Creates an empty value bound to this type, using the loader tied to the current
          // thread's context class loader, with default options.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's options through to instance
          // creation.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type; malformed input raises
          // XmlException. Null options select the loader's defaults.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures appear as
          // IOException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader form below, which receives characters
          // that are already decoded.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, with the caller's Reader supplying the decoded text.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX pull reader to build the value.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of parsing text.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, and its stream
          // errors surface as XMLStreamException.
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.bby.om.pricingInformation.Frequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.om.pricingInformation.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
