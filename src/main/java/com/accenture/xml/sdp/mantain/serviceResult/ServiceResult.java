package com.accenture.xml.sdp.mantain.serviceResult;

/**
 * An XML serviceResult(@).
 *
 * This is a complex type.
 */
public interface ServiceResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ServiceResult, looked up in the type system found through this interface's
     * own class loader. Every Factory method below passes it, so created and parsed objects are
     * bound to this type. StatusCode has no isSet or unset accessor, while ErrorCode,
     * ErrorDescription and ErrorDetailList do, so StatusCode cannot be removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("serviceresultbb33type");
    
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
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "ErrorDescription" element
     */
    java.lang.String getErrorDescription();
    
    /**
     * Gets (as xml) the "ErrorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();
    
    /**
     * True if has "ErrorDescription" element
     */
    boolean isSetErrorDescription();
    
    /**
     * Sets the "ErrorDescription" element
     */
    void setErrorDescription(java.lang.String errorDescription);
    
    /**
     * Sets (as xml) the "ErrorDescription" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
    
    /**
     * Unsets the "ErrorDescription" element
     */
    void unsetErrorDescription();
    
    /**
     * Gets the "ErrorDetailList" element
     */
    com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList getErrorDetailList();
    
    /**
     * True if has "ErrorDetailList" element
     */
    boolean isSetErrorDetailList();
    
    /**
     * Sets the "ErrorDetailList" element
     */
    void setErrorDetailList(com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList errorDetailList);
    
    /**
     * Appends and returns a new empty "ErrorDetailList" element
     */
    com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList addNewErrorDetailList();
    
    /**
     * Unsets the "ErrorDetailList" element
     */
    void unsetErrorDetailList();
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of com.accenture.xml.sdp.mantain.serviceResult.ServiceResult$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlByte
    {
        /**
         * Schema type for the StatusCode element. It extends XmlByte and getStatusCode returns a
         * Java byte, so the value read back always lies between -128 and 127.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("statuscode286eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a StatusCode through the schema type. The result is
             * cast, so callers always receive it typed as StatusCode.
             */
            public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode newValue(java.lang.Object obj) {
              return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates a new, empty StatusCode that belongs to no document. Passing null as options
             * means the loader's defaults apply.
             */
            public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode newInstance() {
              return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader unchanged.
             */
            public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so Factory only offers static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorDetailList(@).
     *
     * This is a complex type.
     */
    public interface ErrorDetailList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the ErrorDetailList wrapper. Its index-based methods read, replace,
         * insert and remove ErrorDetail children by position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDetailList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetaillistf9b6elemtype");
        
        /**
         * Gets a List of "ErrorDetail" elements
         */
        java.util.List<com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail> getErrorDetailList();
        
        /**
         * Gets array of all "ErrorDetail" elements
         */
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail[] getErrorDetailArray();
        
        /**
         * Gets ith "ErrorDetail" element
         */
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail getErrorDetailArray(int i);
        
        /**
         * Returns number of "ErrorDetail" element
         */
        int sizeOfErrorDetailArray();
        
        /**
         * Sets array of all "ErrorDetail" element
         */
        void setErrorDetailArray(com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail[] errorDetailArray);
        
        /**
         * Sets ith "ErrorDetail" element
         */
        void setErrorDetailArray(int i, com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail errorDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDetail" element
         */
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail insertNewErrorDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDetail" element
         */
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail addNewErrorDetail();
        
        /**
         * Removes the ith "ErrorDetail" element
         */
        void removeErrorDetail(int i);
        
        /**
         * An XML ErrorDetail(@).
         *
         * This is a complex type.
         */
        public interface ErrorDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one ErrorDetail entry. SystemName has no isSet or unset method,
             * unlike the other fields here, so once set it can be changed but not removed through
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetail15bbelemtype");
            
            /**
             * Gets the "SystemName" element
             */
            java.lang.String getSystemName();
            
            /**
             * Gets (as xml) the "SystemName" element
             */
            org.apache.xmlbeans.XmlString xgetSystemName();
            
            /**
             * Sets the "SystemName" element
             */
            void setSystemName(java.lang.String systemName);
            
            /**
             * Sets (as xml) the "SystemName" element
             */
            void xsetSystemName(org.apache.xmlbeans.XmlString systemName);
            
            /**
             * Gets the "ErrorCode" element
             */
            java.lang.String getErrorCode();
            
            /**
             * Gets (as xml) the "ErrorCode" element
             */
            org.apache.xmlbeans.XmlString xgetErrorCode();
            
            /**
             * True if has "ErrorCode" element
             */
            boolean isSetErrorCode();
            
            /**
             * Sets the "ErrorCode" element
             */
            void setErrorCode(java.lang.String errorCode);
            
            /**
             * Sets (as xml) the "ErrorCode" element
             */
            void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
            
            /**
             * Unsets the "ErrorCode" element
             */
            void unsetErrorCode();
            
            /**
             * Gets the "ErrorDescription" element
             */
            java.lang.String getErrorDescription();
            
            /**
             * Gets (as xml) the "ErrorDescription" element
             */
            org.apache.xmlbeans.XmlString xgetErrorDescription();
            
            /**
             * True if has "ErrorDescription" element
             */
            boolean isSetErrorDescription();
            
            /**
             * Sets the "ErrorDescription" element
             */
            void setErrorDescription(java.lang.String errorDescription);
            
            /**
             * Sets (as xml) the "ErrorDescription" element
             */
            void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);
            
            /**
             * Unsets the "ErrorDescription" element
             */
            void unsetErrorDescription();
            
            /**
             * Gets the "SeverityLevel" element
             */
            java.lang.String getSeverityLevel();
            
            /**
             * Gets (as xml) the "SeverityLevel" element
             */
            org.apache.xmlbeans.XmlString xgetSeverityLevel();
            
            /**
             * True if has "SeverityLevel" element
             */
            boolean isSetSeverityLevel();
            
            /**
             * Sets the "SeverityLevel" element
             */
            void setSeverityLevel(java.lang.String severityLevel);
            
            /**
             * Sets (as xml) the "SeverityLevel" element
             */
            void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel);
            
            /**
             * Unsets the "SeverityLevel" element
             */
            void unsetSeverityLevel();
            
            /**
             * Gets the "ComponentID" element
             */
            java.lang.String getComponentID();
            
            /**
             * Gets (as xml) the "ComponentID" element
             */
            org.apache.xmlbeans.XmlString xgetComponentID();
            
            /**
             * True if has "ComponentID" element
             */
            boolean isSetComponentID();
            
            /**
             * Sets the "ComponentID" element
             */
            void setComponentID(java.lang.String componentID);
            
            /**
             * Sets (as xml) the "ComponentID" element
             */
            void xsetComponentID(org.apache.xmlbeans.XmlString componentID);
            
            /**
             * Unsets the "ComponentID" element
             */
            void unsetComponentID();
            
            /**
             * Gets the "CategoryID" element
             */
            java.lang.String getCategoryID();
            
            /**
             * Gets (as xml) the "CategoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();
            
            /**
             * True if has "CategoryID" element
             */
            boolean isSetCategoryID();
            
            /**
             * Sets the "CategoryID" element
             */
            void setCategoryID(java.lang.String categoryID);
            
            /**
             * Sets (as xml) the "CategoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
            
            /**
             * Unsets the "CategoryID" element
             */
            void unsetCategoryID();
            
            /**
             * Gets the "Detail" element
             */
            java.lang.String getDetail();
            
            /**
             * Gets (as xml) the "Detail" element
             */
            org.apache.xmlbeans.XmlString xgetDetail();
            
            /**
             * True if has "Detail" element
             */
            boolean isSetDetail();
            
            /**
             * Sets the "Detail" element
             */
            void setDetail(java.lang.String detail);
            
            /**
             * Sets (as xml) the "Detail" element
             */
            void xsetDetail(org.apache.xmlbeans.XmlString detail);
            
            /**
             * Unsets the "Detail" element
             */
            void unsetDetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ErrorDetail with default options. It is not part of
                 * any ErrorDetailList until it is passed to that list's set methods.
                 */
                public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail newInstance() {
                  return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so this Factory is never instantiated.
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
             * Creates a detached, empty ErrorDetailList with default options. It holds no
             * ErrorDetail entries until some are added.
             */
            public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList newInstance() {
              return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory is never instantiated.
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
         * Creates a new, empty ServiceResult with default options. No child elements exist yet, so
         * the isSet checks on the optional fields report false until those fields are filled.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult newInstance() {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ServiceResult. The type argument tells the loader which
          // schema type to expect, and the result is cast to ServiceResult. Malformed XML is
          // reported as XmlException.
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes options passes them unchanged to the loader. The matching
         * overload without options passes null, which means defaults.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read surface as IOException, and
          // problems with the XML content surface as XmlException.
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL. Failures to fetch or read surface as IOException.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant. Read errors come back as IOException, and content errors come back
         * as XmlException.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant. The reader already supplies characters rather than bytes.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant. Unlike the file, URL and stream overloads, it declares only XmlException.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the ServiceResult from an existing DOM node rather than from text. It declares
         * only XmlException.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.accenture.xml.sdp.mantain.serviceResult.ServiceResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.serviceResult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the stream so that its events are checked against the
         * ServiceResult schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
