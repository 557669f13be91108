package com.cydatia.sdp.tpa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML string type limited to the four action names below; enumValue gives the matching constant,
 * or null when the text is none of them.
 */
public interface ActionType extends XmlString
{
    /**
     * Resolved once at class load from the compiled schema type system on this interface's class
     * loader; loading fails if that type system is not on the class path.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("actiontypef8f0type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * The strings must match the schema enumeration exactly, case included, for example
     * "updateStatus" and not "update_status".
     */
    static final Enum ACTIVATE = Enum.forString("activate");
    static final Enum CANCEL = Enum.forString("cancel");
    static final Enum RENEW = Enum.forString("renew");
    static final Enum UPDATE_STATUS = Enum.forString("updateStatus");
    
    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() with these
     * constants.
     */
    static final int INT_ACTIVATE = Enum.INT_ACTIVATE;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    static final int INT_RENEW = Enum.INT_RENEW;
    static final int INT_UPDATE_STATUS = Enum.INT_UPDATE_STATUS;
    
    public static final class Factory
    {
        public static com.cydatia.sdp.tpa.ActionType newValue(Object obj) {
          // Builds an instance from a plain value; a string outside the enumeration makes it
          // invalid.
          return (com.cydatia.sdp.tpa.ActionType) type.newValue( obj ); }
        
        public static com.cydatia.sdp.tpa.ActionType newInstance() {
          // Uses the thread's context type loader, so the schema types must be visible to it as
          // well as to this class's loader.
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.ActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload expects the document to hold this type; any options given are
          // passed to the loader unchanged.
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.sdp.tpa.ActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cydatia.sdp.tpa.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.sdp.tpa.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the data read from it is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed set of constants; the private constructor means only the table entries exist, so they
     * may be compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up by exact text; a string not in the table gives null, not an exception.
         */
        public static Enum forString(String s) {return (Enum)table.forString(s); }
        public static Enum forInt(int i) {return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, for example forInt(3) gives "renew"; forInt
         * with 0 or 5 gives null.
         */
        static final int INT_ACTIVATE = 1;
        static final int INT_CANCEL = 2;
        static final int INT_RENEW = 3;
        static final int INT_UPDATE_STATUS = 4;
        
        /**
         * Adding an action needs a new entry here, a new INT_ code and matching constants in the
         * outer interface, all agreeing with the schema.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("activate", INT_ACTIVATE),
            new Enum("cancel", INT_CANCEL),
            new Enum("renew", INT_RENEW),
            new Enum("updateStatus", INT_UPDATE_STATUS),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the shared constant is returned instead of a copy, which keeps ==
         * comparison working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
