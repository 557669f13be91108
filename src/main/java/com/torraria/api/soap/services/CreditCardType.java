package com.torraria.api.soap.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String simple type restricted to a fixed set of card codes. An instance holds one of the values
 * below, exposed either as a string or as an Enum constant.
 */
public interface CreditCardType extends XmlString
{
    
    /**
     * Resolved at class load through this interface's class loader from the shared schema type
     * system, so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("creditcardtype6b33type");
    
    
    /**
     * Gets the enumerated value of this CreditCardType
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the given enumerated value as the value of this CreditCardType
     */
    void set( StringEnumAbstractBase e );
    
    
    /**
     * Shortcut constants resolved through the table below. forString is an exact, case-sensitive
     * lookup, so these strings must match the table entries exactly or the constants end up null.
     */
    static final Enum VISA = Enum.forString( "VISA" );
    static final Enum MC = Enum.forString( "MC" );
    static final Enum AMEX = Enum.forString( "AMEX" );
    
    /**
     * Int codes mirror the Enum ones so callers can use them as switch case labels.
     */
    static final int INT_VISA = Enum.INT_VISA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_AMEX = Enum.INT_AMEX;
    
    /**
     * Enumeration value class for com.torraria.api.soap.services.CreditCardType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VISA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private so that the only instances are those in the table, which is what makes comparing
         * them with == reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The table maps each int code to its string. For example, forInt(2) returns MC and
         * forInt(4) returns null. Codes must stay unique across entries.
         */
        static final int INT_VISA = 1;
        static final int INT_MC = 2;
        static final int INT_AMEX = 3;
        
        /**
         * The single registry used by forString and forInt. Adding a value here also requires a
         * new INT constant and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "VISA", INT_VISA ),
                new Enum( "MC", INT_MC ),
                new Enum( "AMEX", INT_AMEX ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the read object is replaced by the table singleton with the same int
         * code, so == comparison still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    
    
    /**
     * Static factory for card type values, all bound to this restricted string type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type instead of parsing
         * XML. The object must fit the type's enumeration.
         */
        public static com.torraria.api.soap.services.CreditCardType newValue( java.lang.Object obj )
        {
            return (com.torraria.api.soap.services.CreditCardType) type.newValue( obj );
        }
        
        public static com.torraria.api.soap.services.CreditCardType newInstance()
        {
            // Null options means the loader's defaults are used.
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCardType newInstance( XmlOptions options )
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.CreditCardType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.CreditCardType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.CreditCardType parse( File file )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.CreditCardType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCardType parse( URL u )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCardType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse(  is, type, null );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse(  is, type, options );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( Reader r )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse(  r, type, null );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse(  r, type, options );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.CreditCardType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.CreditCardType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( Node node )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.CreditCardType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCardType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCardType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torraria.api.soap.services.CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        
        /**
         * Returns a stream that validates events against this enumeration type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
