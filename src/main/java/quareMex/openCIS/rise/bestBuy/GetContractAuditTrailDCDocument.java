/*
 * Defines the XML document type whose root holds a single getContractAuditTrailDC element, as
 * bound by XMLBeans. The nested Factory creates empty documents, or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each Factory
 * method hands the request to the context type loader together with the schema type held in the
 * static type field, then casts the result to this interface. Once a document is obtained, its
 * root element is read with getGetContractAuditTrailDC, set with setGetContractAuditTrailDC,
 * created with addNewGetContractAuditTrailDC or made nil.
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
 * An XML document type.
 * Java type: quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument
 */
public interface GetContractAuditTrailDCDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader;
         * null options mean the loader's defaults apply. The root element still has to be created
         * with addNewGetContractAuditTrailDC or supplied with setGetContractAuditTrailDC.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument newInstance() {
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged instead of null.
         */
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument newInstance( XmlOptions options ) {
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().newInstance( quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document of this type; malformed XML is reported
          // as XmlException. The cast assumes the loader returned an instance of the type it was
          // given.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here control how the string is parsed, while the target type stays fixed
          // to this document type.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them; read failures come out as IOException and
          // XML errors as XmlException.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's options instead of null.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( file, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block for as long as the
          // resource takes to read.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( u, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document
          // itself and not from a Java charset chosen by the caller.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( is, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so how they are read depends on the
          // Reader's own charset.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( r, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read from the given reader; unlike the stream and
          // file overloads, it declares no IOException.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( sr, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( node, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument) XmlBeans.getContextTypeLoader().parse( xis, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks the passing events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDCDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's class loader and looking up the named handle. Every Factory method
     * passes this value to the loader, so none of them can work unless this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractAuditTrailDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractaudittraildc67a9doctype");

    /**
     * Gets the "getContractAuditTrailDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC getGetContractAuditTrailDC();

    /**
     * True if has "getContractAuditTrailDC" element with value nil
     */
    boolean isNilGetContractAuditTrailDC();

    /**
     * Sets the "getContractAuditTrailDC" element
     */
    void setGetContractAuditTrailDC(quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC getContractAuditTrailDC);

    /**
     * Appends and returns a new empty "getContractAuditTrailDC" element
     */
    quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC addNewGetContractAuditTrailDC();

    /**
     * Nils the "getContractAuditTrailDC" element
     */
    void setNilGetContractAuditTrailDC();
}
