/*
 * Binds the complex XML type that carries a related contract's integer identifier together with
 * its name and description text. The identifier has only get/set and xget/xset accessors and no
 * nil test, while the name and description each also offer isNil and setNil, so only those two
 * have nil accessors here. The getters without an x prefix return plain Java values, and the
 * xget/xset pairs work with the XMLBeans XmlInt and XmlString wrappers. Instances come from the
 * nested Factory, which hands creation, parsing and validating-stream wrapping to the context type
 * loader, using the schema type kept in the static type field.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface GetContractBundleDC extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. The Factory's casts rest on the loader returning objects of
     * this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractBundleDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractbundledc94a2type");

    /**
     * Gets the "ralatedCtrId" element
     */
    int getRalatedCtrId();

    /**
     * Gets (as xml) the "ralatedCtrId" element
     */
    org.apache.xmlbeans.XmlInt xgetRalatedCtrId();

    /**
     * Sets the "ralatedCtrId" element
     */
    void setRalatedCtrId(int ralatedCtrId);

    /**
     * Sets (as xml) the "ralatedCtrId" element
     */
    void xsetRalatedCtrId(org.apache.xmlbeans.XmlInt ralatedCtrId);

    /**
     * Gets the "relatedCtrNm" element
     */
    java.lang.String getRelatedCtrNm();

    /**
     * Gets (as xml) the "relatedCtrNm" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedCtrNm();

    /**
     * True if has "relatedCtrNm" element with value nil
     */
    boolean isNilRelatedCtrNm();

    /**
     * Sets the "relatedCtrNm" element
     */
    void setRelatedCtrNm(java.lang.String relatedCtrNm);

    /**
     * Sets (as xml) the "relatedCtrNm" element
     */
    void xsetRelatedCtrNm(org.apache.xmlbeans.XmlString relatedCtrNm);

    /**
     * Nils the "relatedCtrNm" element
     */
    void setNilRelatedCtrNm();

    /**
     * Gets the "relatedCtrDesc" element
     */
    java.lang.String getRelatedCtrDesc();

    /**
     * Gets (as xml) the "relatedCtrDesc" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedCtrDesc();

    /**
     * True if has "relatedCtrDesc" element with value nil
     */
    boolean isNilRelatedCtrDesc();

    /**
     * Sets the "relatedCtrDesc" element
     */
    void setRelatedCtrDesc(java.lang.String relatedCtrDesc);

    /**
     * Sets (as xml) the "relatedCtrDesc" element
     */
    void xsetRelatedCtrDesc(org.apache.xmlbeans.XmlString relatedCtrDesc);

    /**
     * Nils the "relatedCtrDesc" element
     */
    void setNilRelatedCtrDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, unattached instance with default (null) options; its children are then
         * filled in with the setters.
         */
        public static GetContractBundleDC newInstance() {
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().newInstance( GetContractBundleDC.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static GetContractBundleDC newInstance( XmlOptions options ) {
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().newInstance( GetContractBundleDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContractBundleDC parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this complex type; malformed text is reported as
          // XmlException.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractBundleDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContractBundleDC parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing; read errors become IOException and XML errors
          // become XmlException.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( file, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( file, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can wait on whatever serves that resource.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( u, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( u, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's own encoding rules decide how they
          // are turned into characters.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( is, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( is, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named inside the XML
          // does not change how they are read.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( r, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( r, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared, with no
          // IOException.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( sr, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing serialized text.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( node, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( node, GetContractBundleDC.type, options );
        }
        
        public static GetContractBundleDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API; its stream errors are reported separately
          // as XMLStreamException.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractBundleDC.type, null );
        }
        
        public static GetContractBundleDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (GetContractBundleDC) XmlBeans.getContextTypeLoader().parse( xis, GetContractBundleDC.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractBundleDC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractBundleDC.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
