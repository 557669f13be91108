/*
 * Binds the schema document type whose single root element holds an OpenCISException2, so an
 * instance stands for a whole XML document rather than just the element's content. The type
 * constant is resolved once from the compiled type system through this interface's class loader,
 * and the nested Factory passes it to the XmlBeans context type loader to create, parse or
 * validate documents. Once a document exists, getOpenCISException2 reads the root element,
 * setOpenCISException2 replaces it with a given value, and addNewOpenCISException2 creates an
 * empty one to fill in place. setNilOpenCISException2 marks the element nil, and
 * isNilOpenCISException2 reports that state.
 */
package misaTix.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type holding a single OpenCISException2 element.
 */
public interface OpenCISException2Document extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenCISException2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("opencisexception2e2d4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element has to be added with
         * addNewOpenCISException2 or setOpenCISException2 before it holds any content.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document newInstance()
        {
          // The result can be cast to this interface because the loader is asked for this document
          // type. Type lookup goes through the current thread's context class loader, which
          // therefore has to reach the same compiled schema as the class loader that resolved
          // type.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * Same as newInstance(), with the options handed to the loader; passing null is the call
         * the no-argument overload makes.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string into a document of this type; XML that cannot be parsed
          // surfaces as XmlException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * String overload with options; null options behave as in the single-argument form, which
         * passes null itself.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document of this type; I/O failures surface as
          // IOException and XML errors as XmlException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * File overload with options passed through unchanged.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource named by u; failing to open or read it surfaces
          // as IOException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * URL overload with options; each option-taking overload differs from its partner only in
         * not fixing options to null.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes read from the caller's InputStream into a document of this type.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * InputStream overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, whose own decoding fixes the character set.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * Reader overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        public static misaTix.openCIS.rise.bestBuy.OpenCISException2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this document type while they
          // are read, rather than returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating overload with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2Document.type, options );
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods and no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the OpenCISException2 element
     */
    misaTix.openCIS.rise.bestBuy.OpenCISException2 getOpenCISException2();

    /**
     * Tests for nil OpenCISException2 element
     */
    boolean isNilOpenCISException2();

    /**
     * Sets the OpenCISException2 element
     */
    void setOpenCISException2(misaTix.openCIS.rise.bestBuy.OpenCISException2 openCISException2);

    /**
     * Appends and returns a new empty OpenCISException2 element
     */
    misaTix.openCIS.rise.bestBuy.OpenCISException2 addNewOpenCISException2();

    /**
     * Nils the OpenCISException2 element
     */
    void setNilOpenCISException2();
}
