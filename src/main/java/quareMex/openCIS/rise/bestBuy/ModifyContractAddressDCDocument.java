/*
 * Wraps a single modifyContractAddressDC root element as a typed XMLBeans document, whose
 * accessors read, replace, append or nil that element as a ModifyContractAddressDC value. The
 * static type field binds the interface to one schema type, resolved once when the interface is
 * initialised. Every Factory method passes that same type to the thread's context type loader. The
 * loader either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each parse and creation overload comes in a
 * pair, and the shorter form behaves as the longer one called with null options.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: modifyContractAddressDC
 * Java type: quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument
 */
public interface ModifyContractAddressDCDocument extends XmlObject
{
	/**
	 * The class loader that loaded this interface looks up the named type system, and
	 * resolveHandle then picks this document type out of it. Both strings must stay in step with
	 * the compiled schema resources on the class path, because every Factory method below passes
	 * this value on unchanged.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyContractAddressDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("modifycontractaddressdcab34doctype");
	
	/**
	 * Gets the "modifyContractAddressDC" element
	 */
	quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC getModifyContractAddressDC();
	
	/**
	 * Tests for nil "modifyContractAddressDC" element
	 */
	boolean isNilModifyContractAddressDC();
	
	/**
	 * Sets the "modifyContractAddressDC" element
	 */
	void setModifyContractAddressDC(quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC modifyContractAddressDC);
	
	/**
	 * Appends and returns a new empty "modifyContractAddressDC" element
	 */
	quareMex.openCIS.rise.bestBuy.ModifyContractAddressDC addNewModifyContractAddressDC();
	
	/**
	 * Nils the "modifyContractAddressDC" element
	 */
	void setNilModifyContractAddressDC();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The result holds no modifyContractAddressDC
         * element until addNewModifyContractAddressDC or setModifyContractAddressDC is called on
         * it.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type. getContextTypeLoader
          // resolves types through the current thread's context class loader, so the schema
          // resources must be reachable from that loader.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Does the same as newInstance(), but hands the caller's XmlOptions to the loader instead
         * of null defaults.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the whole string and types the result as this document, and malformed XML
            // raises XmlException. Parsing does not schema-validate the content, so call
            // validate() on the result when the content must be checked before use.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * XmlOptions here steer the parse, for example setLoadLineNumbers keeps source positions
         * for error messages. parse(String) is exactly this call with options set to null.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML that cannot
            // be parsed as XmlException, so callers must handle both.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument file form, with the caller's XmlOptions applied to the
         * parse.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so network or access errors arrive
            // as IOException rather than XmlException.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument URL form, passing the caller's options through to the
         * loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte-order mark rather than from the platform default.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument stream form, with the options applied while the bytes are
         * parsed.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in the XML declaration plays
            // no part in reading the text.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument Reader form, passing the caller's XmlOptions to the loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared, because the reader itself handles the underlying input.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument StAX form, with the caller's options applied.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, for example a Document or Element
            // produced by another XML API, without reparsing text.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument DOM form, passing the caller's options through.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream-level errors surface as
          // XMLStreamException alongside XmlException for content problems.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument XMLInputStream form, with the caller's options applied.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the event stream, so that events pulled through the
         * returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, null );
        }
        
        /**
         * Works like the one-argument validating wrapper, passing options such as an error
         * listener through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractAddressDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
