/*
 * Declares the document-level wrapper whose single root element is a GetContractInfoDC. Use it to
 * parse or write a whole XML document rather than a fragment of the complex type. The static type
 * handle ties it to its compiled schema, and the nested Factory passes that handle to the context
 * type loader for every creation and parse. A caller usually obtains the document from Factory,
 * then either reads the root through getGetContractInfoDC or builds it with
 * addNewGetContractInfoDC before filling in the fields.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetContractInfoDC element.
 *
 * This is a complex type.
 */
public interface GetContractInfoDCDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader, like GetContractInfoDC.type, but with a
     * different handle. Because of that, this Factory types its results as a whole document, while
     * the GetContractInfoDC factory types them as the complex type. Choosing the wrong factory
     * gives an object of the other shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractinfodc1d46doctype");
    
    /**
     * Gets the "GetContractInfoDC" element
     */
    GetContractInfoDC getGetContractInfoDC();
    
    /**
     * True if the "GetContractInfoDC" element is nil
     */
    boolean isNilGetContractInfoDC();
    
    /**
     * Sets the "GetContractInfoDC" element
     */
    void setGetContractInfoDC( GetContractInfoDC getContractInfoDC );
    
    /**
     * Appends and returns a new empty "GetContractInfoDC" element
     */
    GetContractInfoDC addNewGetContractInfoDC();
    
    /**
     * Nils the "GetContractInfoDC" element
     */
    void setNilGetContractInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root is then added with addNewGetContractInfoDC, or set
         * from an existing GetContractInfoDC through setGetContractInfoDC.
         */
        public static GetContractInfoDCDocument newInstance() {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractInfoDCDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. The option-less overloads pass null, so the loader's
         * defaults apply.
         */
        public static GetContractInfoDCDocument newInstance( XmlOptions options ) {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractInfoDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContractInfoDCDocument parse( String xmlAsString ) throws XmlException {
          // Parses a whole XML document held in a string and types it as this document type. A
          // parse failure is reported as XmlException.
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractInfoDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContractInfoDCDocument parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException, because the loader reads
          // them itself.
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractInfoDCDocument.type, options );
        }
        
        public static GetContractInfoDCDocument parse( URL u ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractInfoDCDocument.type, options );
        }
        
        public static GetContractInfoDCDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractInfoDCDocument.type, options );
        }
        
        public static GetContractInfoDCDocument parse( Reader r ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractInfoDCDocument.type, options );
        }
        
        /**
         * Stream-reader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static GetContractInfoDCDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractInfoDCDocument.type, options );
        }
        
        public static GetContractInfoDCDocument parse( Node node ) throws XmlException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractInfoDCDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, hence the XMLStreamException declared
         * alongside XmlException.
         */
        public static GetContractInfoDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoDCDocument.type, null );
        }
        
        public static GetContractInfoDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetContractInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractInfoDCDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against the document type as it is read,
         * instead of a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractInfoDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
