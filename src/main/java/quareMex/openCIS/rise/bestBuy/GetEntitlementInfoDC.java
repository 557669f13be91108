package quareMex.openCIS.rise.bestBuy;

/**
 * XMLBeans complex type GetEntitlementInfoDC.
 */
public interface GetEntitlementInfoDC extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled into this class's own class loader; if that resource or the handle is
     * missing, loading the interface fails and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEntitlementInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getentitlementinfodc5a35type");
    
    /**
     * Gets the "contractID" element
     */
    int getContractID();
    
    /**
     * Gets (as xml) the "contractID" element
     */
    org.apache.xmlbeans.XmlInt xgetContractID();
    
    /**
     * Sets the "contractID" element
     */
    void setContractID(int contractID);
    
    /**
     * Sets (as xml) the "contractID" element
     */
    void xsetContractID(org.apache.xmlbeans.XmlInt contractID);
    
    /**
     * Gets the "srcSysCd" element
     */
    java.lang.String getSrcSysCd();
    
    /**
     * Gets (as xml) the "srcSysCd" element
     */
    org.apache.xmlbeans.XmlString xgetSrcSysCd();
    
    /**
     * True if has "srcSysCd" element with nill value
     */
    boolean isNilSrcSysCd();
    
    /**
     * Sets the "srcSysCd" element
     */
    void setSrcSysCd(java.lang.String srcSysCd);
    
    /**
     * Sets (as xml) the "srcSysCd" element
     */
    void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd);
    
    /**
     * Nils the "srcSysCd" element
     */
    void setNilSrcSysCd();
    
    /**
     * Gets the "scheduledDt" element
     */
    java.util.Calendar getScheduledDt();
    
    /**
     * Gets (as xml) the "scheduledDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetScheduledDt();
    
    /**
     * True if has "scheduledDt" element
     */
    boolean isSetScheduledDt();
    
    /**
     * Sets the "scheduledDt" element
     */
    void setScheduledDt(java.util.Calendar scheduledDt);
    
    /**
     * Sets (as xml) the "scheduledDt" element
     */
    void xsetScheduledDt(org.apache.xmlbeans.XmlDateTime scheduledDt);
    
    /**
     * Unsets the "scheduledDt" element
     */
    void unsetScheduledDt();
    
    /**
     * Gets the "createdDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "createdDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "createdDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "createdDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "createdDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Unsets the "createdDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "productInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC getProductInfo();
    
    /**
     * True if has "productInfo" element with nill value
     */
    boolean isNilProductInfo();
    
    /**
     * Sets the "productInfo" element
     */
    void setProductInfo(quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC productInfo);
    
    /**
     * Appends and returns a new empty "productInfo" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC addNewProductInfo();
    
    /**
     * Nils the "productInfo" element
     */
    void setNilProductInfo();
    
    /**
     * Gets the "svcMthdTypeCd" element
     */
    java.lang.String getSvcMthdTypeCd();
    
    /**
     * Gets (as xml) the "svcMthdTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetSvcMthdTypeCd();
    
    /**
     * True if has "svcMthdTypeCd" element with nill value
     */
    boolean isNilSvcMthdTypeCd();
    
    /**
     * True if has "svcMthdTypeCd" element
     */
    boolean isSetSvcMthdTypeCd();
    
    /**
     * Sets the "svcMthdTypeCd" element
     */
    void setSvcMthdTypeCd(java.lang.String svcMthdTypeCd);
    
    /**
     * Sets (as xml) the "svcMthdTypeCd" element
     */
    void xsetSvcMthdTypeCd(org.apache.xmlbeans.XmlString svcMthdTypeCd);
    
    /**
     * Nils the "svcMthdTypeCd" element
     */
    void setNilSvcMthdTypeCd();
    
    /**
     * Unsets the "svcMthdTypeCd" element
     */
    void unsetSvcMthdTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose elements are all absent until set;
         * contractID reads as 0 until then, since an int getter cannot report absence.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /**
         * Same as newInstance(), but the options can change how the store is created; null is what
         * the no-argument form passes.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this type, throwing
          // XmlException on malformed XML or on a root of another type; content is not fully
          // validated here, so call validate() when the schema rules matter.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here take effect only for this parse, for example to set a document type
          // or a character encoding; null behaves like the one-argument form.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through to its end, so a large file is held in memory as one tree;
          // IOException covers a missing or unreadable file, and XmlException covers bad content.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), but options such as a forced encoding replace what the file
          // itself declares.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL in the calling thread, so a slow or unreachable host blocks
          // the caller until the connection fails with IOException.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options applied for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the stream is left for the caller to close.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options; an encoding given here overrides any byte
          // order mark or XML declaration.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded, so any encoding in the XML declaration has no
          // effect here.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must already sit
          // on the start of the document or of the element to be read.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node rather than wrapping it, so later edits to the node do not show
          // in the result, nor the other way round.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options for this call only.
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /**
         * Reads from the older XMLBeans stream interface; it can throw XMLStreamException from the
         * stream as well as XmlException from the content.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options for this call only.
         */
        public static quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they pass through, and
         * an invalid document fails while it is being read instead of after it has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, null );
        }
        
        /**
         * Same as the one-argument form, with options for this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetEntitlementInfoDC.type, options );
        }
        
        /**
         * Only static methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
