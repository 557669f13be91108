/*
 * Declares the Apache XMLBeans view of a document holding one retGeneric element, whose content is
 * a searchcollection list and an int actingpartyid. Each of the two children can be in three
 * states that the methods tell apart: absent (isSet is false, unset removes it), present but nil
 * (isNil, setNil), or present with a value. Two static SchemaType constants tie the document and
 * the element to their entries in the schema type system. The two nested Factory classes build
 * instances of these types; only the document Factory can parse input, while the element Factory
 * only creates empty instances.
 */
package com.accenture.xml.sdp.srh.x1.request.retgeneric;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retGeneric element.
 *
 * This is a complex type.
 */
public interface RetGenericDocument extends XmlObject {
	
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; it names the document type, distinct from the element type
     * resolved in RetGeneric below, and the document Factory passes it to every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
    							RetGenericDocument.class.getClassLoader(),
    							"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
    							.resolveHandle("retgenericd510doctype");

	
    /**
     * Gets the "retGeneric" element
     */
    RetGeneric getRetGeneric();
    
    /**
     * Sets the "retGeneric" element
     */
    void setRetGeneric(RetGeneric retGeneric);
    
    /**
     * Appends and returns a new empty "retGeneric" element
     */
    RetGeneric addNewRetGeneric();

    /**
     * An XML retGeneric.
     *
     * This is a complex type.
     */
    static interface RetGeneric extends org.apache.xmlbeans.XmlObject {
        
    	/**
    	 * Type of the retGeneric element itself; pass this, not the document type, when a bare
    	 * element instance is needed, as RetGeneric.Factory does.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    	.typeSystemForClassLoader(
    								RetGeneric.class.getClassLoader(),
    								"schemaorg_apache_xmlbeans.system.SchemaTypeSystem")
    	.resolveHandle("retgeneric96c2elemtype");

        
    	/**
         * Gets the "searchcollection" element
         */
        com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch getSearchcollection();

        /**
         * Tests for nil "searchcollection" element
         */
        boolean isNilSearchcollection();
        
        /**
         * True if has "searchcollection" element
         */
        boolean isSetSearchcollection();
        
        /**
         * Sets the "searchcollection" element
         */
        void setSearchcollection(com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch searchcollection);

        /**
         * Appends and returns a new empty "searchcollection" element
         */
        com.accenture.xml.sdp.srh.x1.request.retgeneric.Arrayofsearch addNewSearchcollection();

        /**
         * Nils the "searchcollection" element
         */
        void setNilSearchcollection();
        
        /**
         * Unsets the "searchcollection" element
         */
        void unsetSearchcollection();

        /**
         * Gets the "actingpartyid" element
         */
        int getActingpartyid();

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        org.apache.xmlbeans.XmlInt xgetActingpartyid();

        /**
         * Tests for nil "actingpartyid" element
         */
        boolean isNilActingpartyid();
        
        /**
         * True if has "actingpartyid" element
         */
        boolean isSetActingpartyid();
        
        /**
         * Sets the "actingpartyid" element
         */
        void setActingpartyid(int actingpartyid);

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        void xsetActingpartyid(org.apache.xmlbeans.XmlInt actingpartyid);

        /**
         * Nils the "actingpartyid" element
         */
        void setNilActingpartyid();
        
        /**
         * Unsets the "actingpartyid" element
         */
        void unsetActingpartyid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type, so XML text holding a retGeneric is
             * read through RetGenericDocument.Factory.parse and the element is then taken with
             * getRetGeneric.
             */
            public static com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric newInstance() {
              return (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance but passes the caller's XmlOptions.
             */
            public static com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.srh.x1.request.retgeneric.RetGenericDocument.RetGeneric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this Factory stays a holder of static methods.
             */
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
         * Creates an empty document with default options; the retGeneric element still has to be
         * added with setRetGeneric or addNewRetGeneric.
         */
        public static RetGenericDocument newInstance() {
          return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static RetGenericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString
    	    the string value to parse */
        public static RetGenericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text and types the root as this document; the retGeneric content is
          // then reached through getRetGeneric.
          return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller-supplied options; malformed XML still raises XmlException.
         */
        public static RetGenericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file
    	    the file from which to load an xml document */
        public static RetGenericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options; reading failures surface as IOException and parse failures as
         * XmlException.
         */
        public static RetGenericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Loads the document from the content at the URL, without options.
         */
        public static RetGenericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RetGenericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte input, so the parser detects the encoding from the XML itself rather than receiving
         * decoded characters.
         */
        public static RetGenericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RetGenericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character input, already decoded before it reaches the parser.
         */
        public static RetGenericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RetGenericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static RetGenericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RetGenericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static RetGenericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RetGenericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the possible failures.
         */
        public static RetGenericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RetGenericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RetGenericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, rather than a parsed RetGenericDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that this Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
