/*
 * Declares the document-level wrapper around a single ArrayOfGetContractContactInfoDC root
 * element, which may be nil, plus a Factory that creates or parses whole documents of that shape.
 * Input that contains the root element itself is parsed through this wrapper. The wrapped array is
 * then reached through its getter, or created with addNew or set when the document started out
 * empty. Each Factory method hands the shared static type to the context type loader, and the
 * single-argument variants pass null options.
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
 * A document containing one ArrayOfGetContractContactInfoDC element.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractContactInfoDCDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the array type but under its own handle,
     * because the document type and the element's content type are separate schema components.
     * Like any non-constant interface field, it is set when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfGetContractContactInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490" ).resolveHandle( "arrayofgetcontractcontactinfodc4166doctype" );

    /**
     * Gets the "ArrayOfGetContractContactInfoDC" element
     */
    ArrayOfGetContractContactInfoDC getArrayOfGetContractContactInfoDC();
    
    /**
     * Tests for nil "ArrayOfGetContractContactInfoDC" element
     */
    boolean isNilArrayOfGetContractContactInfoDC();
    
    /**
     * Sets the "ArrayOfGetContractContactInfoDC" element
     */
    void setArrayOfGetContractContactInfoDC( ArrayOfGetContractContactInfoDC arrayOfGetContractContactInfoDC );
    
    /**
     * Appends and returns a new empty "ArrayOfGetContractContactInfoDC" element
     */
    ArrayOfGetContractContactInfoDC addNewArrayOfGetContractContactInfoDC();
    
    /**
     * Nils the "ArrayOfGetContractContactInfoDC" element
     */
    void setNilArrayOfGetContractContactInfoDC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no root element, so the getter has nothing to return until addNew
         * or set puts one in place.
         */
        public static ArrayOfGetContractContactInfoDCDocument newInstance() {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractContactInfoDCDocument.type, null );
        }
        
        /**
         * Null options here give exactly the behaviour of the no-argument variant.
         */
        public static ArrayOfGetContractContactInfoDCDocument newInstance( XmlOptions options ) {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetContractContactInfoDCDocument parse( String xmlAsString ) throws XmlException {
          // Expects whole XML text whose root is the wrapped element. Content problems come back
          // as XmlException.
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractContactInfoDCDocument.type, null );
        }

        public static ArrayOfGetContractContactInfoDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGetContractContactInfoDCDocument parse( File file ) throws XmlException, IOException {
          // File reading errors are raised as IOException, apart from XmlException for the XML
          // content.
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractContactInfoDCDocument.type, null );
        }

        public static ArrayOfGetContractContactInfoDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractContactInfoDCDocument.type, options );
        }

        /**
         * Fetches and parses whatever the URL returns, reporting read and content failures through
         * separate exceptions.
         */
        public static ArrayOfGetContractContactInfoDCDocument parse( URL u ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractContactInfoDCDocument.type, null );
        }

        public static ArrayOfGetContractContactInfoDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the XML's own encoding applies rather than one
          // chosen by the caller.
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractContactInfoDCDocument.type, null );
        }

        public static ArrayOfGetContractContactInfoDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( Reader r ) throws XmlException, IOException {
          // The caller has already decoded the characters, so any encoding named inside the XML
          // does not change how they are read.
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractContactInfoDCDocument.type, null );
        }

        public static ArrayOfGetContractContactInfoDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader the caller has prepared, so this method does no I/O of its
            // own and declares no IOException.
            return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractContactInfoDCDocument.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( Node node ) throws XmlException {
            // Wraps an existing DOM tree as a typed document, with no text parsing step.
            return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractContactInfoDCDocument.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Variant for the XMLBeans stream API, which can also fail with XMLStreamException.
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractContactInfoDCDocument.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfGetContractContactInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against the document type while they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractContactInfoDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged, and null means the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractContactInfoDCDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so construction is blocked and the class is
         * final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
