/*
 * Defines an XML string type whose allowed values are the two strings "New" and "Update", bound to
 * a compiled schema type through a handle. Each value exists as one Enum object kept in a shared
 * table and found by string or by int, and the interface repeats those objects and ints as
 * constants. The Factory creates, converts and parses instances of this type through the context
 * type loader, always passing the type below.
 */
package com.accenture.xml.sdp.mantain.utility;

/**
 * An XML action.
 *
 * This is an atomic type that is a restriction of com.accenture.xml.sdp.mantain.utility.Action.
 */
public interface Action extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised, from the schema type system found on this
     * interface's class loader; every Factory method hands this object to the loader so the
     * results are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("action5463type");
    
    /**
     * Returns the content as the library's base enum class, so getting an Action.Enum from it
     * needs a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the content of this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table rather than built anew, so these are the same objects that forString
     * and forInt return and can be compared with ==.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum UPDATE = Enum.forString("Update");
    
    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels when switching
     * on intValue().
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    
    /**
     * Enumeration value class for com.accenture.xml.sdp.mantain.utility.Action.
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
         * Private, so the two objects built in the table are the only instances; the base class
         * stores the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys used by forInt and by readResolve; changing one alters switch
         * values and how serialised values map back.
         */
        static final int INT_NEW = 1;
        static final int INT_UPDATE = 2;
        
        /**
         * Each entry is registered under both its string and its int; for example
         * forString("Update") and forInt(2) both give UPDATE, while forInt(3) gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Update", INT_UPDATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table object with the same int, so == comparison still
         * holds after deserialisation; an object carrying 1 resolves to NEW.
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
         * Converts obj into a value of this type through the schema type, then casts the result to
         * Action.
         */
        public static com.accenture.xml.sdp.mantain.utility.Action newValue(java.lang.Object obj) {
          return (com.accenture.xml.sdp.mantain.utility.Action) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, using the type loader tied to the current
         * thread's context class loader.
         */
        public static com.accenture.xml.sdp.mantain.utility.Action newInstance() {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with no options; malformed XML ends in XmlException.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above but hands the caller's options to the loader; each one-argument
          // parse is its two-argument twin with null options.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and bad content
          // as XmlException.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read it surfaces as
          // IOException.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read failures surface as IOException.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already as characters.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which can also fail with its
          // XMLStreamException.
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.utility.Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.utility.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
