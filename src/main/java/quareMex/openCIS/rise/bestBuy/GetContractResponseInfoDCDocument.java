/*
 * Defines the XmlBeans typed view of a document whose root is a single GetContractResponseInfoDC
 * element, plus a static Factory that creates, parses or validates such documents. Every Factory
 * method hands its input and the type field to the thread's context type loader, then casts the
 * returned XmlObject to this interface. The type handle must therefore resolve before any factory
 * call can succeed. Callers get a document from Factory, then read, replace, add or nil the root
 * element through the accessors.
 */
package quareMex.openCIS.rise.bestBuy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come only from the Factory methods, which rely on the type loader to supply an object
 * for the schema type below.
 */
public interface GetContractResponseInfoDCDocument extends XmlObject{

	/**
	 * Looks up the compiled schema type for this document in the schema type system reached
	 * through this interface's class loader. It is resolved once, when the interface is
	 * initialized, and every Factory call passes it so the loader knows which type to build or
	 * check against.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GetContractResponseInfoDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontractresponseinfodcb145doctype"));

    /**
     * Reads the root element as a typed object; a nil root carries no child content to read, so
     * check isNilGetContractResponseInfoDC when nil is possible.
     */
    GetContractResponseInfoDC getGetContractResponseInfoDC();

    /**
     * True when the root element carries xsi:nil="true", which differs from an element that is
     * present but empty.
     */
    boolean isNilGetContractResponseInfoDC();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setGetContractResponseInfoDC( GetContractResponseInfoDC getContractResponseInfoDC);

                                                                                           
    /**
     * Creates a new, empty root element and returns it so its fields can be filled in place; use
     * this on a document from newInstance before setting any children.
     */
    GetContractResponseInfoDC addNewGetContractResponseInfoDC();

                                                                                           
    /**
     * Marks the root element nil through the xsi:nil attribute rather than removing it.
     */
    void setNilGetContractResponseInfoDC();
    
    /**
     * Overloads differ only in input source and in whether XmlOptions are given; each one-argument
     * form passes null, so the loader's default options apply.
     */
    public static final class Factory {
        public static GetContractResponseInfoDCDocument newInstance() {
          // Builds an empty document of this type; the root element still has to be added.
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument newInstance( XmlOptions options ) {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Parses XML text against this type; malformed XML, or a root element that does not fit
         * the type, raises XmlException.
         */
        public static GetContractResponseInfoDCDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * File and URL forms also raise IOException when the source cannot be read.
         */
        public static GetContractResponseInfoDCDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractResponseInfoDCDocument.type, options ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Reads the document from a byte stream; failures of the stream itself surface as
         * IOException.
         */
        public static GetContractResponseInfoDCDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Character-based variant of the stream form.
         */
        public static GetContractResponseInfoDCDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared here.
         */
        public static GetContractResponseInfoDCDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static GetContractResponseInfoDCDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * StAX exception of the same name.
         */
        public static GetContractResponseInfoDCDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static GetContractResponseInfoDCDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetContractResponseInfoDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractResponseInfoDCDocument.type, options ); 
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractResponseInfoDCDocument.type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractResponseInfoDCDocument.type, options ); 
        }

        private Factory() { } // No instance of this class allowed

    }
}
