/*
 * Declares the typed XML view of a complex value with two optional fields: a string key code and a
 * status limited to a fixed set of words. Each field has get and set in Java and XML forms, plus
 * isSet and unset, so a caller can tell an absent field from one that is present. The nested
 * Status type restricts a string to five values and maps each one to an immutable Enum singleton
 * and a small int. Callers can compare those singletons with == or switch on the int constants.
 * The Factory classes pass the resolved schema types to the context type loader to create or parse
 * instances.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding an optional key code and status.
 */
public interface DataType extends XmlObject
{
    /**
     * Resolved through the DataType class loader when the interface is initialised; the handle
     * must match an entry in the compiled type system or every Factory call fails.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("datatypeb212type");
    
    /**
     * Gets the key code
     */
    String getKeyCode();
    
    /**
     * Gets (as xml) the key code
     */
    org.apache.xmlbeans.XmlString xgetKeyCode();
    
    /**
     * True if the key code is set
     */
    boolean isSetKeyCode();
    
    /**
     * Sets the key code
     */
    void setKeyCode(String keyCode);
    
    /**
     * Sets (as xml) the key code
     */
    void xsetKeyCode(org.apache.xmlbeans.XmlString keyCode);
    
    /**
     * Unsets the key code
     */
    void unsetKeyCode();
    
    /**
     * Gets the status
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the status
     */
    Status xgetStatus();
    
    /**
     * True if the status is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the status
     */
    void unsetStatus();
    
    /**
     * The status value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Status has its own schema type, separate from DataType's, because it is a restricted
         * string type rather than complex content.
         */
        public static final SchemaType type =
            (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("status5d40elemtype");
        
        /**
         * Gives the singleton that matches the current string value, so the result can be compared
         * with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum singleton, so no free text is involved.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its string. Calling Enum.forString first
         * initialises the Enum class, so the table exists before these lookups run.
         */
        static final Enum FREE = Enum.forString("FREE");
        static final Enum RESERVED = Enum.forString("RESERVED");
        static final Enum ACTIVATED = Enum.forString("ACTIVATED");
        static final Enum IGNORE = Enum.forString("IGNORE");
        static final Enum CANCELLED = Enum.forString("CANCELLED");
        
        /**
         * These copy compile-time int constants from Enum, so they can be used directly as case
         * labels when switching on intValue().
         */
        static final int INT_FREE = Enum.INT_FREE;
        static final int INT_RESERVED = Enum.INT_RESERVED;
        static final int INT_ACTIVATED = Enum.INT_ACTIVATED;
        static final int INT_IGNORE = Enum.INT_IGNORE;
        static final int INT_CANCELLED = Enum.INT_CANCELLED;
        
        /**
         * Enumeration value class for com.cydatia.schemas.sdp.tpa.kcb.DataType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FREE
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
             * Private so the only instances are the five built into table, which keeps ==
             * comparison valid across the code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers run from 1 to 5 in table order. For example, Enum.forString("RESERVED")
             * returns the entry built with INT_RESERVED, whose intValue() is 2, and forInt(2)
             * returns that same object.
             */
            static final int INT_FREE = 1;
            static final int INT_RESERVED = 2;
            static final int INT_ACTIVATED = 3;
            static final int INT_IGNORE = 4;
            static final int INT_CANCELLED = 5;
            
            /**
             * Both forString and forInt resolve through this table, so adding a status value means
             * adding an entry here along with matching string and int constants. Any string or int
             * not listed yields null.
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
             * A fixed version keeps serialised Enum values readable as long as the class keeps the
             * same fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a fresh Enum object. Mapping it back through
             * forInt returns the canonical singleton, so == checks still hold after a round trip.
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
             * Turns a Java value into a Status instance through the schema type's own conversion,
             * without creating a document.
             */
            public static com.cydatia.schemas.sdp.tpa.kcb.DataType.Status newValue(java.lang.Object obj) {
              return (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) type.newValue( obj ); }
            
            /**
             * Status.Factory offers only creation methods, with no parse methods, because a Status
             * value normally lives inside a DataType element.
             */
            public static com.cydatia.schemas.sdp.tpa.kcb.DataType.Status newInstance() {
              return (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.DataType.Status.type, null );
            }
            
            public static com.cydatia.schemas.sdp.tpa.kcb.DataType.Status newInstance(XmlOptions options) {
              return (com.cydatia.schemas.sdp.tpa.kcb.DataType.Status) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.DataType.Status.type, options );
            }
            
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
         * Creates an empty DataType in which both isSetKeyCode and isSetStatus are false until a
         * setter is called.
         */
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType newInstance() {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType newInstance(XmlOptions options) {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().newInstance( com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as DataType; a missing key code or status
          // element leaves the matching isSet method returning false instead of failing the parse.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, and XML problems raise XmlException.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( file, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or access failures surface as
          // IOException.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( u, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is worked out from the XML itself; the stream is left for
          // the caller to close.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( is, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML's declared encoding is not used
          // to decode this input.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( r, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, and the caller keeps ownership of the
          // reader.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new typed object; the node is not wrapped.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( node, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans streaming interface, so its stream errors appear as
          // XMLStreamException.
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static com.cydatia.schemas.sdp.tpa.kcb.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cydatia.schemas.sdp.tpa.kcb.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the DataType schema as they pass
          // through, including the Status restriction to its five values.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cydatia.schemas.sdp.tpa.kcb.DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
