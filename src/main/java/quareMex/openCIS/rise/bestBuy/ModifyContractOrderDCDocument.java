/*
 * Describes an XML document whose single root element is the ModifyContractOrderDC type declared
 * above in the same package, and gives static ways to build or read one. Every Factory method
 * hands the shared type handle to the XmlBeans context type loader, so anything created or parsed
 * is typed as this document. Once it exists, callers reach the order data through
 * getModifyContractOrderDC or create it with addNewModifyContractOrderDC. Unlike the order's own
 * child elements, the root has no isSet or unset pair, only nil accessors, so it can be nilled but
 * not removed through this interface.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ModifyContractOrderDC element.
 *
 * This is a complex type.
 */
public interface ModifyContractOrderDCDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Each factory method below depends on this handle to give its result this document type
     * rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractOrderDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractorderdcd3dadoctype");
    
    /**
     * Gets the "ModifyContractOrderDC" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC getModifyContractOrderDC();
    
    /**
     * True if is nil the "ModifyContractOrderDC" element
     */
    boolean isNilModifyContractOrderDC();
    
    /**
     * Sets the "ModifyContractOrderDC" element
     */
    void setModifyContractOrderDC(quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC modifyContractOrderDC);
    
    /**
     * Appends and returns a new empty "ModifyContractOrderDC" element
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractOrderDC addNewModifyContractOrderDC();
    
    /**
     * Nils the "ModifyContractOrderDC" element
     */
    void setNilModifyContractOrderDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet, so getModifyContractOrderDC has
         * nothing to return until addNewModifyContractOrderDC or setModifyContractOrderDC has been
         * called.
         */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument newInstance(XmlOptions options) {
          // Passing the caller's options instead of null, as the no-argument form does, lets load
          // or save settings apply to the new instance.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as this document type; malformed XML ends in XmlException
          // rather than a partial result.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller options; null options behave like the overload
          // above.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and bad XML content surfaces as
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures also
          // arrive as IOException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already created.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why this pair also declares that
          // library's XMLStreamException.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (quareMex.openCIS.rise.bestBuy.ModifyContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so the caller keeps reading events
          // while they are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
