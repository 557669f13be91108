/*
 * Binds a schema complex type that extends DefaultFaultContract and adds an int contractId element
 * and a string srcSysCd element, each of which can be present or unset, with srcSysCd also able to
 * be nil. The type constant is looked up once, when the interface is first initialized, by
 * resolving a handle in the compiled schema type system reachable from this interface's class
 * loader. Every Factory method hands that same constant to the XmlBeans context type loader to
 * create, parse or validate instances. The plain getters and setters convert to and from Java
 * values, while the x-prefixed ones read or write the XmlInt or XmlString objects held in the
 * document.
 */
package misaTix.openCIS.rise.bestBuy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type extending DefaultFaultContract.
 */
public interface OpenCISException2 extends DefaultFaultContract
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenCISException2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("opencisexception236e4type");

    /**
     * Gets the "contractId" element
     */
    int getContractId();

    /**
     * Gets (as xml) the "contractId" element
     */
    org.apache.xmlbeans.XmlInt xgetContractId();

    /**
     * True if has "contractId" element
     */
    boolean isSetContractId();

    /**
     * Sets the "contractId" element
     */
    void setContractId(int contractId);

    /**
     * Sets (as xml) the "contractId" element
     */
    void xsetContractId(org.apache.xmlbeans.XmlInt contractId);

    /**
     * Unsets the "contractId" element
     */
    void unsetContractId();

    /**
     * Gets the "srcSysCd" element
     */
    java.lang.String getSrcSysCd();

    /**
     * Gets (as xml) the "srcSysCd" element
     */
    org.apache.xmlbeans.XmlString xgetSrcSysCd();

    /**
     * Tests for nil "srcSysCd" element
     */
    boolean isNilSrcSysCd();

    /**
     * True if has "srcSysCd" element
     */
    boolean isSetSrcSysCd();

    /**
     * Sets the "srcSysCd" element
     */
    void setSrcSysCd(java.lang.String srcSysCd);

    /**
     * Sets (as xml) the "srcSysCd" element
     */
    void xsetSrcSysCd(org.apache.xmlbeans.XmlString srcSysCd);

    /**
     * Nils the "srcSysCd" element
     */
    void setNilSrcSysCd();

    /**
     * Unsets the "srcSysCd" element
     */
    void unsetSrcSysCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options; contractId and srcSysCd
         * report unset until a setter runs.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 newInstance()
        {
          // The cast to this interface relies on the loader being asked for exactly this schema
          // type. getContextTypeLoader resolves types through the current thread's context class
          // loader, so that loader must see the same compiled schema that was used to resolve
          // type.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * Same as newInstance() except that the options reach the loader; passing null gives the
         * same call the no-argument overload makes.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this schema type; text that
          // cannot be parsed is reported as the checked XmlException rather than a null result.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * Forwards options to the loader's parse, so load settings can be chosen per call; null
         * options reproduce the single-argument overload exactly.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; failures to read the file surface as
          // IOException, while XML errors surface as XmlException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * File overload with options; the file and options pass through unchanged to the loader
         * together with this type.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the resource named by u, so an unreachable or unreadable URL
          // surfaces as IOException before any XML is parsed.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * URL overload with options; like the other option-taking overloads, it differs from its
         * partner only by not fixing the options to null.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes read from the caller's stream; read errors surface as IOException and XML
          // errors as XmlException.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * InputStream overload with options, passed with this type to the same loader call.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the character set is set by the
          // Reader, not by the bytes of the source.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * Reader overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared, so callers need no IOException handling here.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static misaTix.openCIS.rise.bestBuy.OpenCISException2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (misaTix.openCIS.rise.bestBuy.OpenCISException2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read; no instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, null );
        }

        /**
         * Validating overload with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, misaTix.openCIS.rise.bestBuy.OpenCISException2.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
