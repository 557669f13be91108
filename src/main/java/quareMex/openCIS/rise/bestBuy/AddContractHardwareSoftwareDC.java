/*
 * Models an item record as an XML-bound object with five optional, nillable string elements, tied
 * to a schema type resolved once from the class loader's type system. Each element has the same
 * family of eight calls over one XML store: get and set with Java strings, xget and xset with the
 * typed XmlString node, nil marking and testing, and presence testing and removal. The nested
 * Factory creates empty instances or parses XML from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream sources. Each Factory method passes this type to the
 * context type loader, and those that return an item cast the result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All five elements are strings and all are nillable, so unlike the customer record there is no
 * int accessor and no element lacking nil calls.
 */
public interface AddContractHardwareSoftwareDC extends XmlObject
{
    /**
     * This type is resolved from the same named type system as the other two interfaces, under a
     * different handle. If that lookup fails, no factory method can produce an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddContractHardwareSoftwareDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontracthardwaresoftwaredc6ceatype" );

    /**
     * getSerialNum returns the element text as a Java String. xgetSerialNum returns the XmlString
     * node, which keeps its schema type and can be validated on its own.
     */
    String getSerialNum();

    XmlString xgetSerialNum();

    /**
     * The nil and presence tests are separate: a nil element is present, so isSetSerialNum and
     * isNilSerialNum can both be true. Only unsetSerialNum makes isSetSerialNum false.
     */
    boolean isNilSerialNum();

    boolean isSetSerialNum();

    /**
     * Assigning through set or xset leaves the element present. Removing the element is the job of
     * unsetSerialNum, not of any setter.
     */
    void setSerialNum( String serialNum );

    void xsetSerialNum( XmlString serialNum );

    void setNilSerialNum();

    void unsetSerialNum();

    /**
     * SKUNum and SKUKeyTxt are separate elements, each with its own presence and nil state, so
     * check or clear each one on its own.
     */
    String getSKUNum();

    XmlString xgetSKUNum();

    boolean isNilSKUNum();

    boolean isSetSKUNum();

    void setSKUNum( String skuNum );

    void xsetSKUNum( XmlString skuNum );

    void setNilSKUNum();

    void unsetSKUNum();

    String getModel();

    XmlString xgetModel();

    boolean isNilModel();

    boolean isSetModel();

    void setModel( String model );

    void xsetModel( XmlString model );

    void setNilModel();

    void unsetModel();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription( String description );

    void xsetDescription( XmlString description );

    void setNilDescription();

    void unsetDescription();

    String getSKUKeyTxt();

    XmlString xgetSKUKeyTxt();

    boolean isNilSKUKeyTxt();

    boolean isSetSKUKeyTxt();

    void setSKUKeyTxt( String skuKeyTxt );

    void xsetSKUKeyTxt( XmlString skuKeyTxt );

    void setNilSKUKeyTxt();

    void unsetSKUKeyTxt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new item has none of the five elements, so every isSet call reports false until a
         * setter runs.
         */
        public static AddContractHardwareSoftwareDC newInstance()
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance( AddContractHardwareSoftwareDC.type, null );
        }

        /**
         * Works like the no-argument form, but hands the options to the loader when creating the
         * instance.
         */
        public static AddContractHardwareSoftwareDC newInstance( XmlOptions options )
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance( AddContractHardwareSoftwareDC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddContractHardwareSoftwareDC parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed against this type with the loader's default options.
            // Malformed input raises XmlException.
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractHardwareSoftwareDC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddContractHardwareSoftwareDC parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in the source they read
            // from. Each can also raise IOException while reading.
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( file, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( file, AddContractHardwareSoftwareDC.type, options );
        }

        /** @param u the URL for the document resource */
        public static AddContractHardwareSoftwareDC parse( URL u )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( u, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( u, AddContractHardwareSoftwareDC.type, options );
        }

        /** @param is the inputstream to read an xml document from. */
        public static AddContractHardwareSoftwareDC parse( InputStream is )
            throws XmlException, IOException
        {
            // Reading from a byte stream leaves character decoding to the loader, whereas the
            // Reader overloads receive characters that are already decoded.
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( is, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( is, AddContractHardwareSoftwareDC.type, options );
        }

        /** @param r a character reader stream to parse */
        public static AddContractHardwareSoftwareDC parse( Reader r )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( r, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( r, AddContractHardwareSoftwareDC.type, options );
        }

        public static AddContractHardwareSoftwareDC parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX, DOM and XMLInputStream sources are already XML, so these overloads declare no
            // IOException.
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractHardwareSoftwareDC.type, options );
        }

        public static AddContractHardwareSoftwareDC parse( Node node )
            throws XmlException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( node, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( node, AddContractHardwareSoftwareDC.type, options );
        }

        public static AddContractHardwareSoftwareDC parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractHardwareSoftwareDC.type, null );
        }

        public static AddContractHardwareSoftwareDC parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractHardwareSoftwareDC.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this type as they are
            // read, without building an item instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractHardwareSoftwareDC.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractHardwareSoftwareDC.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
