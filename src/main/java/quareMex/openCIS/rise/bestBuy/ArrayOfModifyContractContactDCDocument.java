/*
 * Represents a whole XML document whose single root element is an ArrayOfModifyContractContactDC.
 * A caller can parse or build that document and then reach the contained sequence through the
 * getter. The root element can be read, replaced with set, created empty with addNew, or marked
 * nil. isNil separates the nil case from an element that has content. The nested Factory offers
 * the same creation and parse entry points as the one on the sequence type, but binds every result
 * to the document type in the type field. Parsing through this Factory therefore yields the
 * document wrapper, not the bare sequence.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;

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
 * A document containing one ArrayOfModifyContractContactDC element.
 *
 * This is a complex type.
 */
public interface ArrayOfModifyContractContactDCDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * same type-system resource that the sequence type uses. The handle selects the document type
     * rather than the complex type. All Factory methods below pass this value, which is what makes
     * their results document wrappers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractContactDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofmodifycontractcontactdcbf66doctype");
    
    /**
     * Gets the "ArrayOfModifyContractContactDC" element
     */
    ArrayOfModifyContractContactDC getArrayOfModifyContractContactDC();
    
    /**
     * Tests for nil "ArrayOfModifyContractContactDC" element
     */
    boolean isNilArrayOfModifyContractContactDC();
    
    /**
     * Sets the "ArrayOfModifyContractContactDC" element
     */
    void setArrayOfModifyContractContactDC(ArrayOfModifyContractContactDC arrayOfModifyContractContactDC);
    
    /**
     * Appends and returns a new empty "ArrayOfModifyContractContactDC" element
     */
    ArrayOfModifyContractContactDC addNewArrayOfModifyContractContactDC();
    
    /**
     * Nils the "ArrayOfModifyContractContactDC" element
     */
    void setNilArrayOfModifyContractContactDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which uses the thread's
         * context class loader. The root element can then be created with
         * addNewArrayOfModifyContractContactDC() or supplied with
         * setArrayOfModifyContractContactDC().
         */
        public static ArrayOfModifyContractContactDCDocument newInstance() {
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        /**
         * Same empty-document creation, with the caller's options in place of null; null here
         * behaves exactly like the no-argument form.
         */
        public static ArrayOfModifyContractContactDCDocument newInstance(XmlOptions options) {
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfModifyContractContactDCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type, with no options; parse failures
          // are raised as XmlException.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse for the document type with options handed to the loader.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfModifyContractContactDCDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; read errors arrive as IOException and parse errors as
          // XmlException.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse of the document with caller options forwarded.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL on its own, so network or access errors are thrown
          // here as IOException.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse of the document with options passed through.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes go straight to the XML parser, which detects their encoding from the content;
          // use a Reader overload when the text is already decoded.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream document parse with the supplied options.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration is not used to decode the text.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based document parse with options forwarded.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that the reader produces from its current
          // position onward.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX document parse that also applies the given options.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM-based document parse with options handed to the loader.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; stream-level problems are declared as
          // XMLStreamException, apart from parse errors.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static ArrayOfModifyContractContactDCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream document parse with options forwarded.
          return (ArrayOfModifyContractContactDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type as they are
          // consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContactDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContactDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
