/*
 * Declares the typed XMLBeans view of a document whose root is a single AddContractOrderDC
 * element, which can be read, replaced, created empty or set to nil. The type field resolves this
 * document's schema type once. The nested Factory forwards each creation, parse or validation
 * request to the thread's context type loader together with that type, then casts the result.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddContractOrderDC element.
 *
 * This is a complex type.
 */
public interface AddContractOrderDCDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the schema type system resource named
     * here. The handle string must name an entry in that system, or the type cannot be resolved
     * when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddContractOrderDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontractorderdc0e2fdoctype" );

    /**
     * Gets the "AddContractOrderDC" element
     */
    AddContractOrderDC getAddContractOrderDC();

    /**
     * True if has "AddContractOrderDC" element with nillable=true
     */
    boolean isNilAddContractOrderDC();

    /**
     * Sets the "AddContractOrderDC" element
     */
    void setAddContractOrderDC( AddContractOrderDC addContractOrderDC );

    /**
     * Appends and returns a new empty "AddContractOrderDC" element
     */
    AddContractOrderDC addNewAddContractOrderDC();

    /**
     * Nils the "AddContractOrderDC" element
     */
    void setNilAddContractOrderDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AddContractOrderDCDocument newInstance()
        {
            // Creates an empty document whose root element can then be added through
            // addNewAddContractOrderDC. The context type loader is tied to the current thread's
            // context class loader, which must also see this schema type for the cast to hold.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form, except that the caller's options go to the loader
            // in place of null.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractOrderDCDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractOrderDCDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the full string against this document type and casts the result. XML that
            // cannot be parsed raises XmlException.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options affect parsing only; the expected type is always this document's.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractOrderDCDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractOrderDCDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from the file. File access errors come back as IOException, and XmlException
            // covers content that cannot be parsed.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads the XML found at the URL, so failures to open or read it are IOExceptions.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the loader, which decodes them.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the charset choice lies with whoever
            // built the reader.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes an already open StAX reader, so XmlException is the only checked exception
            // declared here.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Wraps content taken from an existing DOM node instead of parsing text.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractOrderDCDocument.type, options );
        }

        public static AddContractOrderDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own stream type, whose read errors are declared as XMLStreamException
            // alongside XmlException.
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractOrderDCDocument.type, null );
        }

        public static AddContractOrderDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddContractOrderDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractOrderDCDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type while they are
            // read, without building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractOrderDCDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractOrderDCDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
