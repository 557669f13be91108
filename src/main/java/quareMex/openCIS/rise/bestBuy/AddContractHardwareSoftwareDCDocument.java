/*
 * Declares a typed XMLBeans view of a document whose root is one AddContractHardwareSoftwareDC
 * element, with accessors to read, replace, create or nil that root. The static type handle ties
 * this interface to its schema definition. Every Factory method passes that handle to the current
 * thread's context type loader, so new, parsed and stream-wrapped documents are all built as this
 * document type. Overloads without an options argument pass null, which leaves the loader's
 * default options in force.
 */
package quareMex.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddContractHardwareSoftwareDC element.
 *
 * This is a complex type.
 */
public interface AddContractHardwareSoftwareDCDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system stored under
     * that resource name is loaded through this interface's own class loader, and the handle
     * string is looked up in it. The string must match an entry in that type system, so it cannot
     * be renamed on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddContractHardwareSoftwareDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontracthardwaresoftwaredca6fadoctype" );

    /**
     * Gets the "AddContractHardwareSoftwareDC" element
     */
    AddContractHardwareSoftwareDC getAddContractHardwareSoftwareDC();

    /**
     * True if has "AddContractHardwareSoftwareDC" element with nillable=true
     */
    boolean isNilAddContractHardwareSoftwareDC();

    /**
     * Sets the "AddContractHardwareSoftwareDC" element
     */
    void setAddContractHardwareSoftwareDC( AddContractHardwareSoftwareDC addContractHardwareSoftwareDC );

    /**
     * Appends and returns a new empty "AddContractHardwareSoftwareDC" element
     */
    AddContractHardwareSoftwareDC addNewAddContractHardwareSoftwareDC();

    /**
     * Nils the "AddContractHardwareSoftwareDC" element
     */
    void setNilAddContractHardwareSoftwareDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AddContractHardwareSoftwareDCDocument newInstance()
        {
            // Creates an empty document of this type. The loader comes from the thread's context
            // class loader, which can differ from the class loader used to resolve type above. The
            // cast therefore relies on that loader producing an object that implements this
            // interface.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractHardwareSoftwareDCDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static AddContractHardwareSoftwareDCDocument newInstance( XmlOptions options )
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractHardwareSoftwareDCDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddContractHardwareSoftwareDCDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Text that
            // cannot be parsed surfaces as XmlException.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractHardwareSoftwareDCDocument.type, null );
        }

        /**
         * Options passed here change how the loader parses; the target type stays fixed to this
         * document.
         */
        public static AddContractHardwareSoftwareDCDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractHardwareSoftwareDCDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddContractHardwareSoftwareDCDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the XML from the file. Failures to read it propagate as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractHardwareSoftwareDCDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so network or access failures also arrive as IOException.
         */
        public static AddContractHardwareSoftwareDCDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractHardwareSoftwareDCDocument.type, options );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream and leaves decoding them to the loader.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractHardwareSoftwareDCDocument.type, options );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the reader's own charset decides how
            // the bytes were interpreted.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractHardwareSoftwareDCDocument.type, options );
        }

        /**
         * Builds the document from an already open StAX reader. For that reason only XmlException
         * is declared, unlike the file, URL, byte-stream and reader overloads.
         */
        public static AddContractHardwareSoftwareDCDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractHardwareSoftwareDCDocument.type, options );
        }

        public static AddContractHardwareSoftwareDCDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractHardwareSoftwareDCDocument.type, options );
        }

        public static AddContractHardwareSoftwareDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same pattern over XMLBeans' own XMLInputStream type, whose read errors add
            // XMLStreamException.
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static AddContractHardwareSoftwareDCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractHardwareSoftwareDCDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, returns a wrapper around the given stream that
            // checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractHardwareSoftwareDCDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractHardwareSoftwareDCDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
