/*
 * Models a customer record as an XML-bound object with six optional, nillable string elements and
 * one optional int element, tied to a schema type that is resolved once from the class loader's
 * type system. Instances come only from the nested Factory: newInstance gives an empty record, and
 * the parse overloads fill one from an XML source. Every factory path passes the same static type
 * to the context type loader, and those that return a record cast the result to this interface.
 * For each element, the accessors work on the same XML store: plain get and set convert to Java
 * values, xget and xset use the typed XmlString or XmlInt node, and the nil, isSet and unset calls
 * decide whether the element is absent, present with a value, or present but nil.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, each instance also supports the generic XmlBeans
 * operations, such as cursors, validation and saving as text, alongside the typed accessors
 * declared here.
 */
public interface AddContractCustomerDC extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the class's own loader finds the
     * named type system on the classpath, and the handle selects this type within it. Every
     * factory method passes this value on, so if the lookup fails, no instance can be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AddContractCustomerDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem" ).resolveHandle( "addcontractcustomerdc3fdbtype" );

    /**
     * Each string element has the same family of eight calls. A nil element is still present, so
     * isSet reports true for it while isNil also reports true.
     */
    String getExtCustNum();

    XmlString xgetExtCustNum();

    boolean isNilExtCustNum();

    boolean isSetExtCustNum();

    void setExtCustNum( String extCustNum );

    void xsetExtCustNum( XmlString extCustNum );

    void setNilExtCustNum();

    /**
     * After this call, both isSetExtCustNum and isNilExtCustNum report false. setNilExtCustNum
     * instead keeps the element present but marked nil, which is a different state in the XML.
     */
    void unsetExtCustNum();

    String getFirstNm();

    XmlString xgetFirstNm();

    boolean isNilFirstNm();

    boolean isSetFirstNm();

    void setFirstNm( String firstNm );

    void xsetFirstNm( XmlString firstNm );

    void setNilFirstNm();

    void unsetFirstNm();

    String getMiddleNm();

    XmlString xgetMiddleNm();

    boolean isNilMiddleNm();

    boolean isSetMiddleNm();

    void setMiddleNm( String middleNm );

    void xsetMiddleNm( XmlString middleNm );

    void setNilMiddleNm();

    void unsetMiddleNm();

    String getLastNm();

    XmlString xgetLastNm();

    boolean isNilLastNm();

    boolean isSetLastNm();

    void setLastNm( String lastNm );

    void xsetLastNm( XmlString lastNm );

    void setNilLastNm();

    void unsetLastNm();

    String getBusinessNm();

    XmlString xgetBusinessNm();

    boolean isNilBusinessNm();

    boolean isSetBusinessNm();

    void setBusinessNm( String businessNm );

    void xsetBusinessNm( XmlString businessNm );

    void setNilBusinessNm();

    void unsetBusinessNm();

    String getRewardZoneNum();

    XmlString xgetRewardZoneNum();

    boolean isNilRewardZoneNum();

    boolean isSetRewardZoneNum();

    void setRewardZoneNum( String rewardZoneNum );

    void xsetRewardZoneNum( XmlString rewardZoneNum );

    void setNilRewardZoneNum();

    void unsetRewardZoneNum();

    /**
     * This element has no nil calls, so it can be absent but never nil. The getter returns a
     * primitive int, so this call alone cannot tell an absent element from a stored value; check
     * isSetCAPartyId first.
     */
    int getCAPartyId();

    XmlInt xgetCAPartyId();

    boolean isSetCAPartyId();

    /**
     * Use xsetCAPartyId instead when the value is already held as a typed XmlInt node.
     */
    void setCAPartyId( int caPartyId );

    void xsetCAPartyId( XmlInt caPartyId );

    void unsetCAPartyId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new record has no elements, so every isSet call reports false until a setter runs.
         */
        public static AddContractCustomerDC newInstance()
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().newInstance( AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC newInstance( XmlOptions options )
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().newInstance( AddContractCustomerDC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddContractCustomerDC parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed against this type with the loader's default options.
            // Malformed text raises XmlException rather than producing a record.
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddContractCustomerDC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddContractCustomerDC parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in where they read from.
            // Each can also raise IOException while reading.
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( file, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( file, AddContractCustomerDC.type, options );
        }

        /** @param u the URL for the document resource */
        public static AddContractCustomerDC parse( URL u )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( u, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( u, AddContractCustomerDC.type, options );
        }

        /** @param is the inputstream to read an xml document from. */
        public static AddContractCustomerDC parse( InputStream is )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( is, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( is, AddContractCustomerDC.type, options );
        }

        /** @param r a character reader stream to parse */
        public static AddContractCustomerDC parse( Reader r )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( r, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( r, AddContractCustomerDC.type, options );
        }

        public static AddContractCustomerDC parse( XMLStreamReader sr )
            throws XmlException
        {
            // StAX, DOM and XMLInputStream sources are already XML rather than raw text, so these
            // overloads declare no IOException.
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( sr, AddContractCustomerDC.type, options );
        }

        public static AddContractCustomerDC parse( Node node )
            throws XmlException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( node, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( node, AddContractCustomerDC.type, options );
        }

        public static AddContractCustomerDC parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractCustomerDC.type, null );
        }

        public static AddContractCustomerDC parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddContractCustomerDC) XmlBeans.getContextTypeLoader().parse( xis, AddContractCustomerDC.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this type as they are
            // read. It builds no record instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractCustomerDC.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddContractCustomerDC.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
