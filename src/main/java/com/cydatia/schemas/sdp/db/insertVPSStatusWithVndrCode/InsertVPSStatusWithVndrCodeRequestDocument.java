/*
 * Declares the typed XMLBeans view of a document whose root is InsertVPSStatusWithVndrCodeRequest,
 * carrying SDPID, Status and VendorCode text elements. Each interface holds a static type field
 * resolved from the schema type system that its class loader can see. Each nested Factory passes
 * that type to the context type loader, which lets created or parsed objects be cast to these
 * interfaces. Each text element has a plain string getter and setter, plus an x-prefixed pair that
 * works with XmlString nodes. Each creation and parse method comes in two forms, one with
 * XmlOptions and one that passes null options so library defaults apply.
 */
package com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode;

/**
 * An XML document.
 */
public interface InsertVPSStatusWithVndrCodeRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised; the handle string must name an entry in
	 * that type system, and the result is the document type used by both Factory methods below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertVPSStatusWithVndrCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsstatuswithvndrcoderequest08b8doctype");
	
	/**
	 * Gets the "InsertVPSStatusWithVndrCodeRequest" element
	 */
	com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest getInsertVPSStatusWithVndrCodeRequest();
	
	/**
	 * Sets the "InsertVPSStatusWithVndrCodeRequest" element
	 */
	void setInsertVPSStatusWithVndrCodeRequest(com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest insertVPSStatusWithVndrCodeRequest);
	
	/**
	 * Appends and returns a new empty "InsertVPSStatusWithVndrCodeRequest" element
	 */
	com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest addNewInsertVPSStatusWithVndrCodeRequest();
	
	/**
	 * An XML InsertVPSStatusWithVndrCodeRequest element.
	 *
	 * This is a complex type.
	 */
	public interface InsertVPSStatusWithVndrCodeRequest extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element type is resolved under a separate handle, so a standalone element from its
		 * Factory is typed apart from the document that contains it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertVPSStatusWithVndrCodeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("insertvpsstatuswithvndrcoderequest35d8elemtype");
		
		/**
		 * Gets the "SDPID" element
		 */
		java.lang.String getSDPID();
		
		/**
		 * Gets (as xml) the "SDPID" element
		 */
		org.apache.xmlbeans.XmlString xgetSDPID();
		
		/**
		 * Sets the "SDPID" element
		 */
		void setSDPID(java.lang.String sdpid);
		
		/**
		 * Sets (as xml) the "SDPID" element
		 */
		void xsetSDPID(org.apache.xmlbeans.XmlString sdpid);
		
		/**
		 * Gets the "Status" element
		 */
		java.lang.String getStatus();
		
		/**
		 * Gets (as xml) the "Status" element
		 */
		org.apache.xmlbeans.XmlString xgetStatus();
		
		/**
		 * Sets the "Status" element
		 */
		void setStatus(java.lang.String status);
		
		/**
		 * Sets (as xml) the "Status" element
		 */
		void xsetStatus(org.apache.xmlbeans.XmlString status);
		
		/**
		 * Gets the "VendorCode" element
		 */
		java.lang.String getVendorCode();
		
		/**
		 * Gets (as xml) the "VendorCode" element
		 */
		org.apache.xmlbeans.XmlString xgetVendorCode();
		
		/**
		 * Sets the "VendorCode" element
		 */
		void setVendorCode(java.lang.String vendorCode);
		
		/**
		 * Sets (as xml) the "VendorCode" element
		 */
		void xsetVendorCode(org.apache.xmlbeans.XmlString vendorCode);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty element of this type that stands alone and belongs to no document.
			 */
			public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest newInstance() {
			  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			/**
			 * Options are passed through unchanged to the context type loader.
			 */
			public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument.InsertVPSStatusWithVndrCodeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			/**
			 * The factory holds only static methods, so the private constructor prevents
			 * instances.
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
		 * Creates an empty document that holds no root element yet; the root has to be added or
		 * set before any of its data exists.
		 */
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument newInstance() {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * Same as the no-argument form, with XmlOptions passed to the loader.
		 */
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the text as a whole document of this type; malformed XML, or a root element the
		  // type does not accept, raises XmlException.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The options can control parsing, for example how errors are collected.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads and parses the file; failures to read it surface as IOException and XML errors
		  // as XmlException.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads the document from the URL, so network or access failures surface as IOException.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads bytes from the stream, and the parser works out the encoding from the XML
		  // itself.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads characters that are already decoded, so the XML declaration's encoding does not
		  // change how the text is read.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from a StAX reader; only XmlException is declared because the
		  // reader, not this call, does the I/O.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the typed document from a DOM node, so a tree parsed elsewhere can be viewed
		  // through this interface.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts the library's older XMLInputStream type, which is kept only for compatibility
		  // and is marked deprecated.
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.cydatia.schemas.sdp.db.insertVPSStatusWithVndrCode.InsertVPSStatusWithVndrCodeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the stream so that its events are checked against this document type as they are
		  // read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Static-only holder; the private constructor blocks instantiation.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
