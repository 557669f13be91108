package com.accenture.xml.sdp.bby.serviceResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ServiceResult.
 *
 * This is a complex type.
 */
public interface ServiceResult extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ServiceResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("serviceresulta200type");
	
	/**
	 * Gets the "StatusCode" element
	 */
	byte getStatusCode();
	
	/**
	 * Gets (as xml) the "StatusCode" element
	 */
	StatusCode xgetStatusCode();
	
	/**
	 * Sets the "StatusCode" element
	 */
	void setStatusCode(byte statusCode);
	
	/**
	 * Sets (as xml) the "StatusCode" element
	 */
	void xsetStatusCode(StatusCode statusCode);
	
	/**
	 * Gets the "ErrorCode" element
	 */
	String getErrorCode();
	
	/**
	 * Gets (as xml) the "ErrorCode" element
	 */
	XmlString xgetErrorCode();
	
	/**
	 * True if has "ErrorCode" element
	 */
	boolean isSetErrorCode();
	
	/**
	 * Sets the "ErrorCode" element
	 */
	void setErrorCode(String errorCode);
	
	/**
	 * Sets (as xml) the "ErrorCode" element
	 */
	void xsetErrorCode(XmlString errorCode);
	
	/**
	 * Unsets the "ErrorCode" element
	 */
	void unsetErrorCode();
	
	/**
	 * Gets the "ErrorDescription" element
	 */
	String getErrorDescription();
	
	/**
	 * Gets (as xml) the "ErrorDescription" element
	 */
	XmlString xgetErrorDescription();
	
	/**
	 * True if has "ErrorDescription" element
	 */
	boolean isSetErrorDescription();
	
	/**
	 * Sets the "ErrorDescription" element
	 */
	void setErrorDescription(String errorDescription);
	
	/**
	 * Sets (as xml) the "ErrorDescription" element
	 */
	void xsetErrorDescription(XmlString errorDescription);
	
	/**
	 * Unsets the "ErrorDescription" element
	 */
	void unsetErrorDescription();
	
	/**
	 * Gets the "ErrorDetailList" element
	 */
	ErrorDetailList getErrorDetailList();
	
	/**
	 * True if has "ErrorDetailList" element
	 */
	boolean isSetErrorDetailList();
	
	/**
	 * Sets the "ErrorDetailList" element
	 */
	void setErrorDetailList(ErrorDetailList errorDetailList);
	
	/**
	 * Appends and returns a new empty "ErrorDetailList" element
	 */
	ErrorDetailList addNewErrorDetailList();
	
	/**
	 * Unsets the "ErrorDetailList" element
	 */
	void unsetErrorDetailList();
	
	/**
	 * An XML StatusCode.
	 *
	 * This is an atomic type that is a restriction of xs:byte.
	 */
	public interface StatusCode extends XmlByte {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("statuscodee4bbelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			public static StatusCode newValue(java.lang.Object obj) {
			  return (StatusCode) type.newValue( obj ); }
			
			public static StatusCode newInstance() {
			  return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static StatusCode newInstance(XmlOptions options) {
			  return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ErrorDetailList.
	 *
	 * This is a complex type.
	 */
	public interface ErrorDetailList extends XmlObject {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ErrorDetailList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetaillist9a03elemtype");
		
		/**
		 * Gets a List of "ErrorDetail" elements
		 */
		java.util.List<ErrorDetailList.ErrorDetail> getErrorDetailList();
		
		/**
		 * Gets array of all "ErrorDetail" elements
		 * @deprecated
		 */
		@Deprecated
		ErrorDetailList.ErrorDetail[] getErrorDetailArray();
		
		/**
		 * Gets ith "ErrorDetail" element
		 */
		ErrorDetailList.ErrorDetail getErrorDetailArray(int i);
		
		/**
		 * Returns number of "ErrorDetail" element
		 */
		int sizeOfErrorDetailArray();
		
		/**
		 * Sets array of all "ErrorDetail" element
		 */
		void setErrorDetailArray(ErrorDetailList.ErrorDetail[] errorDetailArray);
		
		/**
		 * Sets ith "ErrorDetail" element
		 */
		void setErrorDetailArray(int i, ErrorDetailList.ErrorDetail errorDetail);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ErrorDetail" element
		 */
		ErrorDetailList.ErrorDetail insertNewErrorDetail(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "ErrorDetail" element
		 */
		ErrorDetailList.ErrorDetail addNewErrorDetail();
		
		/**
		 * Removes the ith "ErrorDetail" element
		 */
		void removeErrorDetail(int i);
		
		/**
		 * An XML ErrorDetail.
		 *
		 * This is a complex type.
		 */
		public interface ErrorDetail extends XmlObject {
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ErrorDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetail8088elemtype");
			
			/**
			 * Gets the "SystemName" element
			 */
			String getSystemName();
			
			/**
			 * Gets (as xml) the "SystemName" element
			 */
			XmlString xgetSystemName();
			
			/**
			 * Sets the "SystemName" element
			 */
			void setSystemName(String systemName);
			
			/**
			 * Sets (as xml) the "SystemName" element
			 */
			void xsetSystemName(XmlString systemName);
			
			/**
			 * Gets the "ErrorCode" element
			 */
			String getErrorCode();
			
			/**
			 * Gets (as xml) the "ErrorCode" element
			 */
			XmlString xgetErrorCode();
			
			/**
			 * True if has "ErrorCode" element
			 */
			boolean isSetErrorCode();
			
			/**
			 * Sets the "ErrorCode" element
			 */
			void setErrorCode(String errorCode);
			
			/**
			 * Sets (as xml) the "ErrorCode" element
			 */
			void xsetErrorCode(XmlString errorCode);
			
			/**
			 * Unsets the "ErrorCode" element
			 */
			void unsetErrorCode();
			
			/**
			 * Gets the "ErrorDescription" element
			 */
			String getErrorDescription();
			
			/**
			 * Gets (as xml) the "ErrorDescription" element
			 */
			XmlString xgetErrorDescription();
			
			/**
			 * True if has "ErrorDescription" element
			 */
			boolean isSetErrorDescription();
			
			/**
			 * Sets the "ErrorDescription" element
			 */
			void setErrorDescription(String errorDescription);
			
			/**
			 * Sets (as xml) the "ErrorDescription" element
			 */
			void xsetErrorDescription(XmlString errorDescription);
			
			/**
			 * Unsets the "ErrorDescription" element
			 */
			void unsetErrorDescription();
			
			/**
			 * Gets the "SeverityLevel" element
			 */
			String getSeverityLevel();
			
			/**
			 * Gets (as xml) the "SeverityLevel" element
			 */
			XmlString xgetSeverityLevel();
			
			/**
			 * True if has "SeverityLevel" element
			 */
			boolean isSetSeverityLevel();
			
			/**
			 * Sets the "SeverityLevel" element
			 */
			void setSeverityLevel(String severityLevel);
			
			/**
			 * Sets (as xml) the "SeverityLevel" element
			 */
			void xsetSeverityLevel(XmlString severityLevel);
			
			/**
			 * Unsets the "SeverityLevel" element
			 */
			void unsetSeverityLevel();
			
			/**
			 * Gets the "ComponentID" element
			 */
			String getComponentID();
			
			/**
			 * Gets (as xml) the "ComponentID" element
			 */
			XmlString xgetComponentID();
			
			/**
			 * True if has "ComponentID" element
			 */
			boolean isSetComponentID();
			
			/**
			 * Sets the "ComponentID" element
			 */
			void setComponentID(String componentID);
			
			/**
			 * Sets (as xml) the "ComponentID" element
			 */
			void xsetComponentID(XmlString componentID);
			
			/**
			 * Unsets the "ComponentID" element
			 */
			void unsetComponentID();
			
			/**
			 * Gets the "CategoryID" element
			 */
			String getCategoryID();
			
			/**
			 * Gets (as xml) the "CategoryID" element
			 */
			XmlString xgetCategoryID();
			
			/**
			 * True if has "CategoryID" element
			 */
			boolean isSetCategoryID();
			
			/**
			 * Sets the "CategoryID" element
			 */
			void setCategoryID(String categoryID);
			
			/**
			 * Sets (as xml) the "CategoryID" element
			 */
			void xsetCategoryID(XmlString categoryID);
			
			/**
			 * Unsets the "CategoryID" element
			 */
			void unsetCategoryID();
			
			/**
			 * Gets the "Detail" element
			 */
			String getDetail();
			
			/**
			 * Gets (as xml) the "Detail" element
			 */
			XmlString xgetDetail();
			
			/**
			 * True if has "Detail" element
			 */
			boolean isSetDetail();
			
			/**
			 * Sets the "Detail" element
			 */
			void setDetail(String detail);
			
			/**
			 * Sets (as xml) the "Detail" element
			 */
			void xsetDetail(XmlString detail);
			
			/**
			 * Unsets the "Detail" element
			 */
			void unsetDetail();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				public static ErrorDetailList.ErrorDetail newInstance() {
				  return (ErrorDetailList.ErrorDetail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static ErrorDetailList.ErrorDetail newInstance(XmlOptions options) {
				  return (ErrorDetailList.ErrorDetail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			public static ErrorDetailList newInstance() {
			  return (ErrorDetailList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static ErrorDetailList newInstance(XmlOptions options) {
			  return (ErrorDetailList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static ServiceResult newInstance() {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static ServiceResult newInstance(XmlOptions options) {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static ServiceResult parse(String xmlAsString) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static ServiceResult parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static ServiceResult parse(java.io.File file) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static ServiceResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static ServiceResult parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static ServiceResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static ServiceResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static ServiceResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static ServiceResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static ServiceResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static ServiceResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static ServiceResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static ServiceResult parse(org.w3c.dom.Node node) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static ServiceResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ServiceResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ServiceResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (ServiceResult) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
