package com.accenture.xml.sdp.srh.x1.response.serviceresult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceResult type.
 *
 * This is a complex type.
 */
public interface ServiceResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. The handle must name an entry in that type system.
     * Every Factory method below creates or parses against this type, so a wrong handle affects
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("serviceresult7204type");
    
    /**
     * Gets the "StatusCode" element
     */
    byte getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode xgetStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(byte statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode statusCode);
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * Tests for nil "ErrorCode" element
     */
    boolean isNilErrorCode();
    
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
     * Nils the "ErrorCode" element
     */
    void setNilErrorCode();
    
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
     * Tests for nil "ErrorDescription" element
     */
    boolean isNilErrorDescription();
    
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
     * Nils the "ErrorDescription" element
     */
    void setNilErrorDescription();
    
    /**
     * Unsets the "ErrorDescription" element
     */
    void unsetErrorDescription();
    
    /**
     * Gets the "ErrorDetailList" element
     */
    com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList getErrorDetailList();
    
    /**
     * Tests for nil "ErrorDetailList" element
     */
    boolean isNilErrorDetailList();
    
    /**
     * True if has "ErrorDetailList" element
     */
    boolean isSetErrorDetailList();
    
    /**
     * Sets the "ErrorDetailList" element
     */
    void setErrorDetailList(com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList errorDetailList);
    
    /**
     * Appends and returns a new empty "ErrorDetailList" element
     */
    com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList addNewErrorDetailList();
    
    /**
     * Nils the "ErrorDetailList" element
     */
    void setNilErrorDetailList();
    
    /**
     * Unsets the "ErrorDetailList" element
     */
    void unsetErrorDetailList();
    
    /**
     * An XML StatusCode element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlByte
    {
        /**
         * StatusCode restricts XmlByte, so its Java value is a signed byte from -128 to 127. A
         * caller holding an int must cast before calling setStatusCode, and values above 127 wrap:
         * (byte) 200 is -56.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("statuscodebc69elemtype");
        
        /**
         * This factory only creates standalone values and has no parse methods. StatusCode text is
         * read by parsing the enclosing ServiceResult.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted type from obj rather than an element in
             * a document. The cast holds because type is atomic; none of the complex-type
             * factories below offer newValue. The result belongs to no ServiceResult until it is
             * passed to xsetStatusCode.
             */
            public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode newValue(java.lang.Object obj)
              { return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode) type.newValue( obj ); }
            
            public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode newInstance() {
              // Instances come from the thread's context type loader, while type was resolved
              // through this interface's own class loader. The cast holds only when both see the
              // same compiled schema types. Null options mean the library defaults.
              return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() with caller options, which go to the type loader unchanged.
              return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this class is never instantiated; it only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorDetailList element.
     *
     * This is a complex type.
     */
    public interface ErrorDetailList extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, through this nested interface's own class
         * loader. A ServiceResult holds at most one ErrorDetailList, since it has a single getter
         * plus isSet and unset. That list may also be nil, so check isNilErrorDetailList as well
         * as isSetErrorDetailList.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDetailList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetaillist6a21elemtype");
        
        /**
         * Gets a List of "ErrorDetail" elements
         */
        java.util.List<ErrorDetail> getErrorDetailList();
        
        /**
         * Gets array of all "ErrorDetail" elements
         */
        ErrorDetail[] getErrorDetailArray();
        
        /**
         * Gets ith "ErrorDetail" element
         */
        ErrorDetail getErrorDetailArray(int i);
        
        /**
         * Returns number of "ErrorDetail" element
         */
        int sizeOfErrorDetailArray();
        
        /**
         * Sets array of all "ErrorDetail" element
         */
        void setErrorDetailArray(ErrorDetail[] errorDetailArray);
        
        /**
         * Sets ith "ErrorDetail" element
         */
        void setErrorDetailArray(int i, ErrorDetail errorDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorDetail" element
         */
        ErrorDetail insertNewErrorDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorDetail" element
         */
        ErrorDetail addNewErrorDetail();
        
        /**
         * Removes the ith "ErrorDetail" element
         */
        void removeErrorDetail(int i);
        
        /**
         * An XML ErrorDetail element.
         *
         * This is a complex type.
         */
        public interface ErrorDetail extends XmlObject
        {
            /**
             * Resolved the same way as the outer type. SystemName has no isSet, unset or nil
             * methods, unlike every other field of ErrorDetail. The interface therefore gives no
             * way to leave it out or mark it nil once written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("errordetailae7celemtype");
            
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
             * Tests for nil "ErrorCode" element
             */
            boolean isNilErrorCode();
            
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
             * Nils the "ErrorCode" element
             */
            void setNilErrorCode();
            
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
             * Tests for nil "ErrorDescription" element
             */
            boolean isNilErrorDescription();
            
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
             * Nils the "ErrorDescription" element
             */
            void setNilErrorDescription();
            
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
             * Tests for nil "SeverityLevel" element
             */
            boolean isNilSeverityLevel();
            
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
             * Nils the "SeverityLevel" element
             */
            void setNilSeverityLevel();
            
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
             * Tests for nil "ComponentID" element
             */
            boolean isNilComponentID();
            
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
             * Nils the "ComponentID" element
             */
            void setNilComponentID();
            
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
             * Tests for nil "CategoryID" element
             */
            boolean isNilCategoryID();
            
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
             * Nils the "CategoryID" element
             */
            void setNilCategoryID();
            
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
             * Tests for nil "Detail" element
             */
            boolean isNilDetail();
            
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
             * Nils the "Detail" element
             */
            void setNilDetail();
            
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
                public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList.ErrorDetail newInstance() {
                  // Creates a detached ErrorDetail that belongs to no list. addNewErrorDetail and
                  // insertNewErrorDetail create elements inside an ErrorDetailList instead, and
                  // ErrorDetailListView.add relies on insertNewErrorDetail.
                  return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList.ErrorDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList.ErrorDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList.ErrorDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this class is never instantiated; it only groups static creation
                 * methods.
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
            public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList newInstance() {
              // Creates a detached ErrorDetailList. To attach a list to a result,
              // addNewErrorDetailList creates one in place, and setErrorDetailList takes an
              // existing one. Only the root factory below can parse documents.
              return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult.ErrorDetailList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this class is never instantiated; it only groups static creation methods.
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
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult newInstance() {
          // Creates an empty ServiceResult with default options. Like SystemName on ErrorDetail,
          // StatusCode has no isSet, unset or nil methods, so once written it cannot be removed
          // through this interface.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options, which go to the type loader unchanged.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Throws XmlException when the text cannot
          // be parsed, and the cast then never runs.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options passed to the parser unchanged.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. IOException covers connection and read failures.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // declared in the document.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // document does not change how they are read.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node already in memory, so no IOException is declared.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for failures
          // of that stream.
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. It returns the
          // wrapped stream, not a ServiceResult.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options passed unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this class is never instantiated; it only groups static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
