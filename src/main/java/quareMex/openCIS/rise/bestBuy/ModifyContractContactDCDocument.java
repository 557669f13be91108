/*
 * Wraps one modifyContractContactDC root element as a typed XMLBeans document. Its accessors read,
 * replace, append or nil that element, whose content is the ModifyContractContactDC type with its
 * contactTypeCd and contactTxt strings. A static type field resolves this document type once when
 * the interface is initialised. Every Factory method hands that field to the thread's context type
 * loader, which creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each Factory overload without options acts like
 * its partner called with null options.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: modifyContractContactDC
 * Java type: quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument
 */
public interface ModifyContractContactDCDocument extends XmlObject
{
	/**
	 * The type system is found by name through this interface's class loader, and the handle then
	 * selects this document type from it. The strings must agree with the schema resources on the
	 * class path, because every Factory call passes this value along unchanged.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyContractContactDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("modifycontractcontactdc8988doctype");
	
	/**
	 * Gets the "modifyContractContactDC" element
	 */
	quareMex.openCIS.rise.bestBuy.ModifyContractContactDC getModifyContractContactDC();
	
	/**
	 * Tests for nil "modifyContractContactDC" element
	 */
	boolean isNilModifyContractContactDC();
	
	/**
	 * Sets the "modifyContractContactDC" element
	 */
	void setModifyContractContactDC(quareMex.openCIS.rise.bestBuy.ModifyContractContactDC modifyContractContactDC);
	
	/**
	 * Appends and returns a new empty "modifyContractContactDC" element
	 */
	quareMex.openCIS.rise.bestBuy.ModifyContractContactDC addNewModifyContractContactDC();
	
	/**
	 * Nils the "modifyContractContactDC" element
	 */
	void setNilModifyContractContactDC();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. getModifyContractContactDC has no element to return until
         * addNewModifyContractContactDC or setModifyContractContactDC fills the root.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument newInstance() {
          // The cast is sound because the loader builds exactly the requested type. Resolution
          // goes through the current thread's context class loader, which must be able to reach
          // the schema resources.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Matches newInstance() except that the supplied XmlOptions reach the loader instead of
         * null.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the string into this document type, raising XmlException when the text is not
            // well-formed. Schema rules are not checked at this point, so call validate() on the
            // result if the content must conform.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Lets the caller tune parsing through XmlOptions, such as setLoadLineNumbers for
         * positioned error messages. The string-only form passes null here.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it, reporting read failures as IOException and unparseable
            // content as XmlException.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same file parse as the single-argument version, with the caller's options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and then parses it, so unreachable or
            // unreadable URLs fail with IOException.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same URL parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes, so the parser decides the character encoding from the XML declaration
            // or byte-order mark.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same byte-stream parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts decoded characters, so the text is read as given no matter what encoding the
            // XML declaration names.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same Reader parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX event reader, declaring only XmlException because
            // input handling stays with the reader.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same StAX parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, such as an Element taken from
            // another XML tree.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same DOM parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, where stream errors come back as XMLStreamException
          // next to XmlException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse as the single-argument version, with options forwarded.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapper that checks each event passing through
         * against this document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the single-argument version, with options such as an error
         * listener forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
