/*
 * Wraps a GetContractHwSwDC element as the root of a whole XML document, so it can be parsed from
 * or written as a standalone document. The root element can be read, replaced, created empty with
 * addNew, or marked nil. No unset accessor is declared, so the document is expected to keep its
 * root. The nested Factory follows the element Factory but binds every result to the document
 * type.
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
 * A typical build order is Factory.newInstance, then addNewGetContractHwSwDC, then the element's
 * setters. A typical read order is Factory.parse, then getGetContractHwSwDC.
 */
public interface GetContractHwSwDCDocument extends XmlObject
{
    /**
     * Uses the same type system as the element type but a different handle, so a value from this
     * Factory is a document rather than a bare GetContractHwSwDC element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContractHwSwDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("getcontracthwswdce281doctype");

    /**
     * Returns the root element's content. On a fresh document from newInstance, call
     * addNewGetContractHwSwDC first so that a root element exists.
     */
    public GetContractHwSwDC getGetContractHwSwDC();

    /**
     * Reports whether the root element carries the xsi:nil mark.
     */
    public boolean isNilGetContractHwSwDC();

    /**
     * Replaces the root element's content with the value of the given element.
     */
    public void setGetContractHwSwDC(GetContractHwSwDC getContractHwSwDC);

    /**
     * Creates an empty root element and returns it so the caller can fill it through the
     * GetContractHwSwDC setters. This is the step that gives a new document its content.
     */
    public GetContractHwSwDC addNewGetContractHwSwDC();

    /**
     * Marks the root element xsi:nil. This is the only way this interface offers to leave the root
     * without content.
     */
    public void setNilGetContractHwSwDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type through the context type loader.
         */
        public static GetContractHwSwDCDocument newInstance()
        {
              return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractHwSwDCDocument.type, null );
        }

        /**
         * Works like the no-argument overload, but applies the given options.
         */
        public static GetContractHwSwDCDocument newInstance( XmlOptions options )
        {
              return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().newInstance( GetContractHwSwDCDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetContractHwSwDCDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects text whose root element is GetContractHwSwDC, because the target type here
            // is the document type rather than the element type.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContractHwSwDCDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static GetContractHwSwDCDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the document from a file, so an IOException can arise in addition to parse
            // errors.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( file, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document from the URL, which can also fail with an IOException.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( u, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads the document from a byte stream.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( is, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads the document from already-decoded characters.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( r, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader's events.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( node, GetContractHwSwDCDocument.type, options );
        }

        public static GetContractHwSwDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the
          // possible failures.
          return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractHwSwDCDocument.type, null );
        }

        public static GetContractHwSwDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetContractHwSwDCDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContractHwSwDCDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractHwSwDCDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContractHwSwDCDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
