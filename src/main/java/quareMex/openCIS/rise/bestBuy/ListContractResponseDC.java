/*
 * Defines a typed XML view of a contract-list response holding an optional RowCount integer, an
 * optional MaxRowsFl flag and an optional, nillable ContractResultList. The plain getters and
 * setters convert between Java values and element text, while the x-prefixed pairs read and write
 * the underlying XmlInt and XmlBoolean objects directly. Each element can be tested with isSet and
 * removed with unset, and the result list can also be marked nil, which is a separate state from
 * being absent. The nested Factory either creates an empty object or parses XML from many kinds of
 * source, always against the schema type held in the static type field.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListContractResponseDC.
 *
 * This is a complex type.
 */
public interface ListContractResponseDC extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking the type up by its handle; if
     * that lookup throws, initialization fails and so does every Factory method, because each one
     * passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListContractResponseDC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("listcontractresponsedc0809type");
    
    /**
     * Gets the "RowCount" element
     */
    int getRowCount();
    
    /**
     * Gets (as xml) the "RowCount" element
     */
    org.apache.xmlbeans.XmlInt xgetRowCount();
    
    /**
     * True if has "RowCount" element
     */
    boolean isSetRowCount();
    
    /**
     * Sets the "RowCount" element
     */
    void setRowCount(int rowCount);
    
    /**
     * Sets (as xml) the "RowCount" element
     */
    void xsetRowCount(org.apache.xmlbeans.XmlInt rowCount);
    
    /**
     * Unsets the "RowCount" element
     */
    void unsetRowCount();
    
    /**
     * Gets the "MaxRowsFl" element
     */
    boolean getMaxRowsFl();
    
    /**
     * Gets (as xml) the "MaxRowsFl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaxRowsFl();
    
    /**
     * True if has "MaxRowsFl" element
     */
    boolean isSetMaxRowsFl();
    
    /**
     * Sets the "MaxRowsFl" element
     */
    void setMaxRowsFl(boolean maxRowsFl);
    
    /**
     * Sets (as xml) the "MaxRowsFl" element
     */
    void xsetMaxRowsFl(org.apache.xmlbeans.XmlBoolean maxRowsFl);
    
    /**
     * Unsets the "MaxRowsFl" element
     */
    void unsetMaxRowsFl();
    
    /**
     * Gets the "ContractResultList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC getContractResultList();
    
    /**
     * True if the "ContractResultList" element is nil
     */
    boolean isNilContractResultList();
    
    /**
     * True if has "ContractResultList" element
     */
    boolean isSetContractResultList();
    
    /**
     * Sets the "ContractResultList" element
     */
    void setContractResultList(quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC contractResultList);
    
    /**
     * Appends and returns a new empty "ContractResultList" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC addNewContractResultList();
    
    /**
     * Nils the "ContractResultList" element
     */
    void setNilContractResultList();
    
    /**
     * Unsets the "ContractResultList" element
     */
    void unsetContractResultList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no elements present, so isSetRowCount, isSetMaxRowsFl and
         * isSetContractResultList all report false until a setter or addNewContractResultList adds
         * content.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC newInstance() {
          // The context type loader is tied to the calling thread's context class loader, whereas
          // type was resolved through this interface's class loader, so the two lookups can differ
          // if a thread switches loaders.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the empty instance is
         * created; the no-argument form passes null, which means default options.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type as the expected schema type makes the loader read the text as this
          // complex type; malformed XML is reported as XmlException. For example, text with no
          // RowCount element yields an object whose isSetRowCount returns false, and getRowCount
          // then has no value to read from the document.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Whatever the options set applies to this call alone. A ContractResultList written with
          // xsi:nil is present but nil, so isSetContractResultList and isNilContractResultList
          // both return true for it.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so besides parse errors this can fail with IOException
          // when the file cannot be opened or read.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network problems
         * arrive as IOException rather than XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by the Reader.
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, for callers that already hold parsed
         * XML.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so a stream failure arrives as that
         * package's XMLStreamException alongside XmlException.
         */
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ListContractResponseDC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ListContractResponseDC) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object: events are checked against type as
         * the caller reads them, so problems show up while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ListContractResponseDC.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; every other member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
