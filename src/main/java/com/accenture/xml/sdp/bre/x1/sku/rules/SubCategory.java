/*
 * Describes an XML element type with three parts: an enumerated Value limited to four fixed
 * strings, a Sku child with no isSet or unset accessor, and an optional ArrayOfString of products
 * bought. The products bought can be tested with isSetProductsBought and removed with
 * unsetProductsBought. The nested Value type holds the restriction: its Enum class keeps one
 * shared instance per allowed string, paired with an int code, and a table maps both strings and
 * ints to those instances. SubCategory and Value each resolve their schema type once. Their
 * Factory methods pass that type to the context type loader and cast what it returns.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SubCategory type.
 */
public interface SubCategory extends XmlObject
{
    /**
     * Looked up through this interface's class loader, as SkuValue does, with a handle distinct
     * from Value's; every SubCategory.Factory method passes this object, not Value.type, to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("subcategoryb798type");
    
    /**
     * Gets the value
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.Enum getValue();
    
    /**
     * Gets (as xml) the value
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.Enum value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value value);
    
    /**
     * Gets the sku value
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Sku getSkuValue();
    
    /**
     * Sets the sku value
     */
    void setSkuValue(com.accenture.xml.sdp.bre.x1.sku.rules.Sku skuValue);
    
    /**
     * Appends and returns a new empty sku value
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.Sku addNewSkuValue();
    
    /**
     * Gets the products bought
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString getProductsBought();
    
    /**
     * True if the products bought are set
     */
    boolean isSetProductsBought();
    
    /**
     * Sets the products bought
     */
    void setProductsBought(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString productsBought);
    
    /**
     * Appends and returns a new empty products bought list
     */
    com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString addNewProductsBought();
    
    /**
     * Unsets the products bought
     */
    void unsetProductsBought();
    
    /**
     * An XML value, a string restricted to the enumeration below.
     */
    public interface Value extends XmlString
    {
        /**
         * Value's own simple type, resolved separately from SubCategory.type; xgetValue and
         * xsetValue on SubCategory exchange instances of it, and Value.Factory builds instances
         * from it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("value9455elemtype");
        
        /**
         * Returns the current value as the library's enum base type; compare it with the constants
         * below, or cast it to Enum, to branch on it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Passing one of the constants below stores one of the four allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by an exact string lookup in Enum.table, which is built when this
         * first lookup initializes Enum. A string that did not match a table entry exactly would
         * leave its constant null.
         */
        static final Enum DIGITAL = Enum.forString("Digital");
        static final Enum HD_UPGRADE = Enum.forString("HDUpgrade");
        static final Enum HARDWARE = Enum.forString("Hardware");
        static final Enum HD_DIGITAL = Enum.forString("HDDigital");
        /**
         * The int codes are copied from Enum as compile-time constants, so they can serve as case
         * labels. For example, in a switch on enumValue().intValue(), case INT_HARDWARE matches
         * when the value is Hardware, whose code is 3.
         */
        static final int INT_DIGITAL = Enum.INT_DIGITAL;
        static final int INT_HD_UPGRADE = Enum.INT_HD_UPGRADE;
        static final int INT_HARDWARE = Enum.INT_HARDWARE;
        static final int INT_HD_DIGITAL = Enum.INT_HD_DIGITAL;
        
        /**
         * Enumeration value class for com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory$Value.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DIGITAL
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
             * Private, so the four entries in table are the only instances, and == comparison
             * between Enum values holds within one class loader.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 with no gaps. forInt(3) returns HARDWARE, while forInt(0) or
             * forInt(5) returns null because no entry carries those codes.
             */
            static final int INT_DIGITAL = 1;
            static final int INT_HD_UPGRADE = 2;
            static final int INT_HARDWARE = 3;
            static final int INT_HD_DIGITAL = 4;
            
            /**
             * The single place where strings are paired with codes: forString and forInt both look
             * up here. Adding an allowed value therefore needs a new entry here with a unique
             * string and code, plus matching constants in Enum and Value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Digital", INT_DIGITAL),
                    new Enum("HDUpgrade", INT_HD_UPGRADE),
                    new Enum("Hardware", INT_HARDWARE),
                    new Enum("HDDigital", INT_HD_DIGITAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialization after an Enum is read back. It swaps the fresh copy for
             * the shared instance with the same int code, so == comparisons keep working after
             * deserialization.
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
             * Converts a plain Java object into a Value of this simple type through type.newValue,
             * for example newValue("Digital") for the Digital entry.
             */
            public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value newValue(java.lang.Object obj) {
              return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value) type.newValue( obj ); }
            
            public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value newInstance() {
              // Creates an empty Value with default options, to be filled afterwards with set or
              // setStringValue.
              return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.type, null );
            }
            
            public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value newInstance(XmlOptions options) {
              // Same, with the options handed to the loader; null behaves like the no-argument
              // form.
              return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.Value.type, options );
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
         * Creates an empty SubCategory with default options; the Sku child and the products bought
         * are absent until added, for example with addNewSkuValue or addNewProductsBought.
         */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory newInstance() {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory newInstance(XmlOptions options) {
          // Same, with the given options reaching the loader.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text. Malformed XML comes back as XmlException, while schema
          // rules such as the allowed Value strings are checked only when validate() is called on
          // the result.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can adjust parsing, for example XmlOptions.setLoadStripWhitespace; null
          // means defaults.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(File file) throws XmlException, IOException {
          // File reading errors are reported as IOException, kept apart from XmlException for bad
          // content.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL's resource itself, which may involve network access for remote
          // locations.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.io.Reader r) throws XmlException, IOException {
          // Takes text that is already decoded, so the encoding declared in the XML does not
          // change how characters are read.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works from an already open StAX reader, hence no IOException in the signature.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the SubCategory from an existing DOM node rather than from text.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input; its own XMLStreamException type is declared alongside
          // XmlException.
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing: it wraps xis so that the events the caller reads are checked against
          // SubCategory.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bre.x1.sku.rules.SubCategory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
