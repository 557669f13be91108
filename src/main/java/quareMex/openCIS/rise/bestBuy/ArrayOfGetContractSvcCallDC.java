/*
 * Defines an XMLBeans binding for a complex XML type that holds a repeated run of
 * GetContractSvcCallDC child elements, together with a nested Factory for obtaining instances of
 * it. The accessors treat those children as an indexed sequence: sizeOf gives the count, get, set,
 * isNil and setNil address one position, insertNew and addNew create an empty child at a position
 * or at the end and return it for filling in, and remove deletes one. Every static Factory method
 * hands the shared type field to the context type loader, which either builds an empty instance or
 * parses XML from a given source into this type. A caller obtains a value through Factory first
 * and then edits its children through the accessor methods.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfGetContractSvcCallDC.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractSvcCallDC extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system
     * reached through this interface's own class loader for the entry under the given handle. That
     * loader must be able to see the type system resource for initialization to succeed. Each
     * Factory method below passes this same object, so the loader knows which schema type to build
     * or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfGetContractSvcCallDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofgetcontractsvccalldc15e6type");

    /**
     * Gets a list of all "GetContractSvcCallDC" elements
     */
    java.util.List<GetContractSvcCallDC> getGetContractSvcCallDCList();

    /**
     * Gets array of all "GetContractSvcCallDC" elements
     */
    GetContractSvcCallDC[] getGetContractSvcCallDCArray();

    /**
     * Gets ith "GetContractSvcCallDC" element
     */
    GetContractSvcCallDC getGetContractSvcCallDCArray(int i);

    /**
     * True if ith "GetContractSvcCallDC" element is nil
     */
    boolean isNilGetContractSvcCallDCArray(int i);

    /**
     * Returns number of "GetContractSvcCallDC" element
     */
    int sizeOfGetContractSvcCallDCArray();

    /**
     * Sets array of all "GetContractSvcCallDC" element
     */
    void setGetContractSvcCallDCArray(GetContractSvcCallDC[] getContractSvcCallDCArray);

    /**
     * Sets ith "GetContractSvcCallDC" element
     */
    void setGetContractSvcCallDCArray(int i, GetContractSvcCallDC getContractSvcCallDC);

    /**
     * Nils the ith "GetContractSvcCallDC" element
     */
    void setNilGetContractSvcCallDCArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractSvcCallDC" element
     */
    GetContractSvcCallDC insertNewGetContractSvcCallDC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractSvcCallDC" element
     */
    GetContractSvcCallDC addNewGetContractSvcCallDC();

    /**
     * Removes the ith "GetContractSvcCallDC" element
     */
    void removeGetContractSvcCallDC(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, because a null options argument means none
         * were given. The new value holds no GetContractSvcCallDC children until
         * addNewGetContractSvcCallDC or insertNewGetContractSvcCallDC is called on it.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC newInstance() {
          // The loader is declared to return a plain XmlObject, so the result is cast to this
          // interface; the cast matches because the instance is created for this interface's own
          // schema type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader to
         * steer how the new instance is created.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML of this type using default options; any parsing problem
          // comes back as the declared XmlException rather than as a null result.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions unchanged to the loader, so parsing
         * behaviour can be tuned per call without touching the other overloads.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; besides XmlException for bad XML, opening or
          // reading the file itself can fail with IOException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * File variant that also forwards caller-supplied XmlOptions to the loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so any access failure while reading
         * comes back as IOException, separate from XmlException for bad content.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * URL variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than by
         * the caller; compare the Reader form, which receives text already decoded.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * Stream variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding, not any
         * encoding named inside the XML, decides how the bytes became text.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /**
         * Reader variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared
         * here, with no separate IOException as in the file, URL and stream forms.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, so the XML has already
         * been parsed once by whatever produced the node.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose own stream failures come back as
          // XMLStreamException alongside XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, but also forwards caller-supplied XmlOptions.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building a value, wraps the given stream in one that checks the events
          // passing through it against this type, so validation happens as the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; values of this
         * type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
