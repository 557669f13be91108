/*
 * Defines the XMLBeans binding for a whole XML document whose root is a single
 * ArrayOfGetContractSvcCallDC element, wrapping the array type of the same name. Its accessors get
 * or replace that one root value, create a fresh empty one with addNew, and read or set its nil
 * state, so unlike the array type there is no index and no count. The nested Factory passes this
 * document's own static type field to the context type loader on every call, producing an empty
 * document or parsing one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. A typical read path parses through this Factory, then calls
 * getArrayOfGetContractSvcCallDC and works on the children through the array type's list and index
 * methods.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfGetContractSvcCallDC element.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractSvcCallDCDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system found through this
     * interface's class loader; this is the document type, not the array's own complex type, so
     * parsing through this Factory treats the input as a full document with that element at its
     * root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfGetContractSvcCallDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofgetcontractsvccalldc93f6doctype");

    /**
     * Gets the "ArrayOfGetContractSvcCallDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC getArrayOfGetContractSvcCallDC();

    /**
     * True if the "ArrayOfGetContractSvcCallDC" element is nil
     */
    boolean isNilArrayOfGetContractSvcCallDC();

    /**
     * Sets the "ArrayOfGetContractSvcCallDC" element
     */
    void setArrayOfGetContractSvcCallDC(quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC arrayOfGetContractSvcCallDC);

    /**
     * Appends and returns a new empty "ArrayOfGetContractSvcCallDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDC addNewArrayOfGetContractSvcCallDC();

    /**
     * Nils the "ArrayOfGetContractSvcCallDC" element
     */
    void setNilArrayOfGetContractSvcCallDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with default options; it has no root element until
         * addNewArrayOfGetContractSvcCallDC or setArrayOfGetContractSvcCallDC gives it one.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument newInstance() {
          // The loader returns an XmlObject, and the cast to the document interface matches
          // because the instance is built for this document's own type.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions handed to the loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document of this type using default options; problems
          // with the XML surface as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * Variant forwarding the caller's XmlOptions unchanged, so parse settings can vary per
         * call.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as this document; failures to read the file are
          // reported as IOException, separately from XmlException for bad content.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * File variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so a failed fetch or read shows up
          // as IOException rather than XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * URL variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Works from raw bytes, leaving character decoding to the parser instead of the caller.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * Stream variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Works from characters already decoded by the reader, so the reader's decoding decides
          // the text that is parsed.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * Reader variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, with no IOException as in the byte and file forms.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * StAX variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node, copying XML that has already been
          // parsed elsewhere into this binding.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /**
         * DOM variant that also forwards caller-supplied XmlOptions.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, so errors of that stream arrive as
          // XMLStreamException in addition to XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with caller-supplied XmlOptions.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events it passes on against this document
          // type, instead of returning a parsed document; validation then happens as the caller
          // consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller-supplied XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfGetContractSvcCallDCDocument.type, options ); }
        
        /**
         * Private so no Factory object can be made; documents come only from its static
         * newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
