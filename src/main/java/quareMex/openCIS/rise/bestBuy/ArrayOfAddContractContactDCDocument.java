/*
 * Models an XML document whose single root element carries an ArrayOfAddContractContactDC value,
 * and lets code create, parse or stream-validate such documents. Every Factory method passes the
 * static type below to the context type loader, which builds or parses an instance that is then
 * cast to this interface. Once a document exists, callers read its root with
 * getArrayOfAddContractContactDC and replace it with setArrayOfAddContractContactDC. They start a
 * fresh empty root with addNewArrayOfAddContractContactDC, or mark the root nil with
 * setNilArrayOfAddContractContactDC and test that with isNilArrayOfAddContractContactDC. The
 * interface holds no state beyond that shared type constant.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfAddContractContactDC
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument
 */
public interface ArrayOfAddContractContactDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below reads this field, so they all share that one resolution and tell the
     * loader which document type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfAddContractContactDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofaddcontractcontactdc497fdoctype");
    
    /**
     * Gets the "ArrayOfAddContractContactDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC getArrayOfAddContractContactDC();
    
    /**
     * True if the "ArrayOfAddContractContactDC" element is nil
     */
    boolean isNilArrayOfAddContractContactDC();
    
    /**
     * Sets the "ArrayOfAddContractContactDC" element
     */
    void setArrayOfAddContractContactDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC arrayOfAddContractContactDC);
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractContactDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDC addNewArrayOfAddContractContactDC();
    
    /**
     * Nils the "ArrayOfAddContractContactDC" element
     */
    void setNilArrayOfAddContractContactDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it has no root element
         * until addNewArrayOfAddContractContactDC or setArrayOfAddContractContactDC supplies one.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while type
          // was resolved through this interface's own class loader.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except that caller options reach the loader
         * instead of null, which is how the other overload asks for default behaviour.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument newInstance(XmlOptions options) {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed input surfaces as
          // XmlException, the only checked exception declared here.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here makes the same call the one-argument overload makes, since
          // that overload forwards null in this position.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; a file that cannot be read surfaces as IOException,
          // while content that fails to parse surfaces as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this one load only; the file-only overload above uses defaults.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so a failure to open or read the URL
          // arrives as IOException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from the byte stream the caller supplies; read errors come back as
          // IOException and bad XML as XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the charset chosen when
          // the Reader was built decides how the bytes were read.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader form, so there is no checked
          // IOException to handle here.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, for callers that
          // already hold a parsed tree.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, so callers must also handle its
          // XMLStreamException alongside XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input that checks it against type as it is read,
          // rather than a parsed document; the null options mean defaults, as in the other
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContactDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
