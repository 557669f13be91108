/*
 * Defines an XMLBeans binding for a complex XML type holding a repeated run of GetContractTransDC
 * child elements, with a nested Factory for creating or parsing it. The children are handled as an
 * indexed sequence: sizeOfGetContractTransDCArray gives the count, single-position getters and
 * setters read, replace or nil one child, insertNew and addNew add an empty child at a position or
 * at the end and return it for filling in, and remove deletes one. Whole-sequence access goes
 * through the list and array getters and the array setter. Every static Factory method passes the
 * shared type field to the context type loader, which builds an empty instance or parses XML from
 * the given source into this type.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfGetContractTransDC.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractTransDC extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the given handle in the
     * schema type system that this interface's class loader can see. All Factory methods reuse
     * this object so that the loader produces or parses values of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfGetContractTransDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofgetcontracttransdcdd1ctype");

    /**
     * Gets a list of all "GetContractTransDC" elements
     */
    java.util.List<GetContractTransDC> getGetContractTransDCList();

    /**
     * Gets array of all "GetContractTransDC" elements
     */
    GetContractTransDC[] getGetContractTransDCArray();

    /**
     * Gets ith "GetContractTransDC" element
     */
    GetContractTransDC getGetContractTransDCArray(int i);

    /**
     * True if ith "GetContractTransDC" element is nil
     */
    boolean isNilGetContractTransDCArray(int i);

    /**
     * Returns number of "GetContractTransDC" element
     */
    int sizeOfGetContractTransDCArray();

    /**
     * Sets array of all "GetContractTransDC" element
     */
    void setGetContractTransDCArray(GetContractTransDC[] getContractTransDCArray);

    /**
     * Sets ith "GetContractTransDC" element
     */
    void setGetContractTransDCArray(int i, GetContractTransDC getContractTransDC);

    /**
     * Nils the ith "GetContractTransDC" element
     */
    void setNilGetContractTransDCArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractTransDC" element
     */
    GetContractTransDC insertNewGetContractTransDC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractTransDC" element
     */
    GetContractTransDC addNewGetContractTransDC();

    /**
     * Removes the ith "GetContractTransDC" element
     */
    void removeGetContractTransDC(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, since null options means none were given;
         * it has no GetContractTransDC children until addNewGetContractTransDC or
         * insertNewGetContractTransDC is called.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC newInstance() {
          // The loader hands back an XmlObject, and the cast to this interface matches because the
          // instance is created for this interface's own schema type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader for
         * creating the instance.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML of this type with default options; a parsing problem is
          // reported through XmlException, not by returning null.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions unchanged, leaving the other overloads
         * on defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing it, so trouble opening or reading it appears as
          // IOException, apart from XmlException for bad XML.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * File variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so a failed fetch or read is reported as IOException
          // rather than XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * URL variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding; the Reader form below
          // instead receives text the caller has already decoded.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * Stream variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes decoded characters, so how the reader decoded its source decides the text that
          // gets parsed.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * Reader variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the value from events pulled off a StAX reader; only XmlException is declared,
          // with no IOException as in the file, URL and stream forms.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * StAX variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the value from an existing DOM node, reusing XML that something else has
          // already parsed.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /**
         * DOM variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, so that stream's own failures come back as
          // XMLStreamException next to XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with caller-supplied XmlOptions.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events flowing through it against this type instead
          // of returning a parsed value, so validation happens while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractTransDC.type, options ); }
        
        /**
         * The private constructor stops anyone from making a Factory object; values of this type
         * come only from its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
