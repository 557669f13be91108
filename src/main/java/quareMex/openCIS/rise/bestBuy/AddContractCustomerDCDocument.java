/*
 * Wraps a whole XML document whose single root element holds one customer record of the
 * AddContractCustomerDC type. The root is nillable but has no isSet or unset pair, so it is
 * reached through get, set, addNew and the nil calls only. As with the record type, a static
 * schema type resolved from the class loader's type system anchors every factory call. The nested
 * Factory is the entry point for creating a document or parsing a complete one, and all of its
 * methods hand this document type to the context type loader.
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
 * An instance stands for the whole document, not just the element. The customer record is reached
 * through the single root accessor.
 */
public interface AddContractCustomerDCDocument extends XmlObject
{
    /**
     * This type comes from the same named type system as the record interface, but under its own
     * handle, so both types share one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddContractCustomerDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontractcustomerdc89ebdoctype" );

    /**
     * On a document fresh from Factory.newInstance, create the root with
     * addNewAddContractCustomerDC before reading or editing the record through this getter.
     */
    AddContractCustomerDC getAddContractCustomerDC();

    /**
     * Reports true when the root element carries xsi:nil, meaning it is present but has no record
     * content. A nil root can still be replaced through set or addNew.
     */
    boolean isNilAddContractCustomerDC();

    /**
     * Puts the given record's content in as the root element. addNewAddContractCustomerDC is the
     * alternative when an empty record that is already attached to this document is wanted.
     */
    void setAddContractCustomerDC( AddContractCustomerDC addContractCustomerDC );

    /**
     * Creates the root element and returns it, ready for its setters. This is the usual first step
     * when building a document from scratch after Factory.newInstance.
     */
    AddContractCustomerDC addNewAddContractCustomerDC();

    /**
     * Because there is no unset call, marking the root nil is the only way to leave this document
     * without record content.
     */
    void setNilAddContractCustomerDC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewAddContractCustomerDC before
         * filling in any fields.
         */
        public static AddContractCustomerDCDocument newInstance()
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument newInstance( XmlOptions options )
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().newInstance( AddContractCustomerDCDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddContractCustomerDCDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Expects complete XML text whose root is the customer record element. Malformed text
            // raises XmlException.
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractCustomerDCDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddContractCustomerDCDocument parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for read failures;
            // otherwise they behave like the string forms.
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( file, AddContractCustomerDCDocument.type, options );
        }

        /** @param u the URL for the document resource */
        public static AddContractCustomerDCDocument parse( URL u )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( u, AddContractCustomerDCDocument.type, options );
        }

        /** @param is the inputstream to read an xml document from. */
        public static AddContractCustomerDCDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( is, AddContractCustomerDCDocument.type, options );
        }

        /** @param r a character reader stream to parse */
        public static AddContractCustomerDCDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( r, AddContractCustomerDCDocument.type, options );
        }

        public static AddContractCustomerDCDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX, DOM and XMLInputStream sources are already XML, so these overloads declare
            // only XML exceptions.
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( sr, AddContractCustomerDCDocument.type, options );
        }

        public static AddContractCustomerDCDocument parse( Node node )
            throws XmlException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( node, AddContractCustomerDCDocument.type, options );
        }

        public static AddContractCustomerDCDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractCustomerDCDocument.type, null );
        }

        public static AddContractCustomerDCDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xis, AddContractCustomerDCDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks a full document's events against this type as they are
            // read, without building a document instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractCustomerDCDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractCustomerDCDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
