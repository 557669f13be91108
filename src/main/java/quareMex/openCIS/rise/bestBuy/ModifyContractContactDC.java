/*
 * Models a complex type holding two string elements, contactTypeCd and contactTxt. Each element
 * can be read as a plain String or as an XmlString, written either way, tested for nil, or set to
 * nil. The type field ties the interface to its schema type, and the nested Factory hands that
 * type to the thread's context type loader. The loader creates an empty instance or parses one
 * from text, files, URLs, byte streams, readers, StAX, DOM or an XMLInputStream. For each element,
 * the String getter and setter work on the text value, while the xget/xset pair exchange the typed
 * XML object, and nil state is tested and set through the isNil and setNil methods.
 */
package quareMex.openCIS.rise.bestBuy;

/**
 * An XML modifyContractContactDC.
 *
 * This is a complex type.
 */
public interface ModifyContractContactDC extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up this complex type once, when the interface is initialised, by finding the named
	 * type system through this interface's class loader and resolving the handle inside it. Every
	 * Factory method relies on this value, so both strings must match the schema resources shipped
	 * on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyContractContactDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("modifycontractcontactdc8378type");
	
	/**
	 * Gets the "contactTypeCd" element
	 */
	java.lang.String getContactTypeCd();
	
	/**
	 * Gets (as xml) the "contactTypeCd" element
	 */
	org.apache.xmlbeans.XmlString xgetContactTypeCd();
	
	/**
	 * Tests for nil "contactTypeCd" element
	 */
	boolean isNilContactTypeCd();
	
	/**
	 * Sets the "contactTypeCd" element
	 */
	void setContactTypeCd(java.lang.String contactTypeCd);
	
	/**
	 * Sets (as xml) the "contactTypeCd" element
	 */
	void xsetContactTypeCd(org.apache.xmlbeans.XmlString contactTypeCd);
	
	/**
	 * Nils the "contactTypeCd" element
	 */
	void setNilContactTypeCd();
	
	/**
	 * Gets the "contactTxt" element
	 */
	java.lang.String getContactTxt();
	
	/**
	 * Gets (as xml) the "contactTxt" element
	 */
	org.apache.xmlbeans.XmlString xgetContactTxt();
	
	/**
	 * Tests for nil "contactTxt" element
	 */
	boolean isNilContactTxt();
	
	/**
	 * Sets the "contactTxt" element
	 */
	void setContactTxt(java.lang.String contactTxt);
	
	/**
	 * Sets (as xml) the "contactTxt" element
	 */
	void xsetContactTxt(org.apache.xmlbeans.XmlString contactTxt);
	
	/**
	 * Nils the "contactTxt" element
	 */
	void setNilContactTxt();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither contactTypeCd nor contactTxt present yet, ready for the
         * setters or xsetters to fill in.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC newInstance() {
          // The loader is asked for exactly this type, which is what makes the cast hold. Types
          // are resolved through the current thread's context class loader, so that loader must
          // see the schema resources.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Does the same as newInstance(), except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the string as XML and types the result as this contact type. Malformed input
            // raises XmlException, and no schema validation happens here, so call validate() on
            // the result when element content must be checked.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Applies the given XmlOptions to the parse, for example setLoadLineNumbers to keep
         * positions for error reporting. The one-argument form is this call with null.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it. I/O problems raise IOException, while
            // unparseable XML raises XmlException.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument file parse, with the caller's options handed to the
         * loader.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or access failures
            // appear as IOException.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument URL parse, passing the caller's options on.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character-encoding detection to the parser, which
            // reads the XML declaration or byte-order mark.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument byte-stream parse, with the caller's options applied.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument Reader parse, passing options through.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader, and only XmlException is declared, since the reader
            // manages its own input.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument StAX parse, with the caller's options applied.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already held in memory, with no text to parse.
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument DOM parse, passing options through.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can fail with XMLStreamException as well
          // as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument XMLInputStream parse, with options applied.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractContactDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractContactDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        /**
         * Produces no object. It returns a wrapper around the event stream that checks the events
         * read through it against this contact type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, null );
        }
        
        /**
         * Behaves as the single-argument validating wrapper, passing options such as an error
         * listener to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ModifyContractContactDC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
