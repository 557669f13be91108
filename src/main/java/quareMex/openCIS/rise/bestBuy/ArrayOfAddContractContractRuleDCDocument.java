/*
 * Models an XML document whose single root element holds an ArrayOfAddContractContractRuleDC, the
 * container of AddContractContractRuleDC elements, and supplies a Factory to create, parse or
 * stream-validate such documents. Each Factory method passes the static type to the context type
 * loader and casts what comes back to this interface. After creation or parsing, callers reach the
 * root through getArrayOfAddContractContractRuleDC, swap it with
 * setArrayOfAddContractContractRuleDC, or start a fresh empty one with
 * addNewArrayOfAddContractContractRuleDC. The root can be nilled with
 * setNilArrayOfAddContractContractRuleDC and tested with isNilArrayOfAddContractContractRuleDC.
 * Individual items are then edited through the returned ArrayOfAddContractContractRuleDC.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArrayOfAddContractContractRuleDC
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument
 */
public interface ArrayOfAddContractContractRuleDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, from the named type system via this interface's
     * class loader. Its handle differs from the one ArrayOfAddContractContractRuleDC.type uses, so
     * the document and its root content are separate schema types, and each Factory targets its
     * own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfAddContractContractRuleDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("arrayofaddcontractcontractruledc6ff9doctype");
    
    /**
     * Gets the "ArrayOfAddContractContractRuleDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC getArrayOfAddContractContractRuleDC();
    
    /**
     * True if the "ArrayOfAddContractContractRuleDC" element is nil
     */
    boolean isNilArrayOfAddContractContractRuleDC();
    
    /**
     * Sets the "ArrayOfAddContractContractRuleDC" element
     */
    void setArrayOfAddContractContractRuleDC(quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC arrayOfAddContractContractRuleDC);
    
    /**
     * Appends and returns a new empty "ArrayOfAddContractContractRuleDC" element
     */
    quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDC addNewArrayOfAddContractContractRuleDC();
    
    /**
     * Nils the "ArrayOfAddContractContractRuleDC" element
     */
    void setNilArrayOfAddContractContractRuleDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; it has no root element until
         * addNewArrayOfAddContractContractRuleDC or setArrayOfAddContractContractRuleDC gives it
         * one, and only then can rules be added beneath it.
         */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, whereas
          // type came from this interface's own loader.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument newInstance(XmlOptions options) {
          // Same creation with caller options; the no-argument overload sends null here instead.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed markup is reported as
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options produces the same call the single-argument overload makes.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is IOException and a parse failure is
          // XmlException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options affect only this load; the file-only overload uses defaults.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads what the URL points to, so trouble reaching it shows up as
          // IOException.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML from the byte stream the caller supplies; both IO and parse failures are
          // declared.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the charset was fixed when the Reader
          // was made.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader overload declares only XmlException, leaving no checked IOException to
          // handle.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node the caller already has, rather than from text.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same node input, with caller options in place of null.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form also declares XMLStreamException, which callers must
          // catch or pass on.
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the input against this document type as it is
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options replace the null that the other overload passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.ArrayOfAddContractContractRuleDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
