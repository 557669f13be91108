/*
 * Declares a typed XML view of a payment card with card number, card type, expiration date and
 * CVV. Each value can be handled as a Java value or as its XML node type. The card type is held as
 * a CreditCardType restricted to the values VISA, MC and AMEX. The expiration date can be marked
 * nil, and only the CVV can be absent. The static type field fixes the SchemaType, and the nested
 * Factory passes it to the context type loader for every create, parse and validating-stream call.
 */
package com.torraria.api.soap.services;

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

public interface CreditCard extends XmlObject
{
    
    /**
     * This is resolved once at interface initialization, from the same named type system that
     * Address uses, through CreditCard's class loader. All Factory methods share it, so every
     * instance they return has this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCard.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("creditcard36cdtype");
    
    
    
    /**
     * The card number is a String, so leading zeros and any spacing are kept as written rather
     * than reduced to a numeric value.
     */
    java.lang.String getCardNumber();
    
    XmlString xgetCardNumber();
    
    
    
    void setCardNumber(java.lang.String cardNumber);
    
    
    
    void xsetCardNumber(XmlString cardNumber);
    
    
    
    /**
     * getCardType returns a CreditCardType.Enum singleton, so values compare with ==. For example,
     * a stored "MC" gives intValue() 2, which matches CreditCardType.INT_MC for use in a switch.
     */
    com.torraria.api.soap.services.CreditCardType.Enum getCardType();
    
    /**
     * xgetCardType returns the CreditCardType node itself. Its enumValue() returns the same
     * enumeration as a StringEnumAbstractBase.
     */
    com.torraria.api.soap.services.CreditCardType xgetCardType();
    
    
    
    /**
     * Takes one of the Enum constants such as CreditCardType.AMEX, so the card type cannot be set
     * from arbitrary text through this method. To turn text into a constant, use
     * CreditCardType.Enum.forString, which returns null when the text matches none of VISA, MC or
     * AMEX.
     */
    void setCardType(com.torraria.api.soap.services.CreditCardType.Enum cardType);
    
    
    
    void xsetCardType(com.torraria.api.soap.services.CreditCardType cardType);
    
    
    
    /**
     * The expiration date is a plain String, not a date type, so this interface applies no format
     * check to it.
     */
    java.lang.String getExpirationDate();
    
    XmlString xgetExpirationDate();
    
    /**
     * isNilExpirationDate tells an element marked nil apart from one holding text. The expiration
     * date has no isSet or unset, so nil is its only way to hold no value.
     */
    boolean isNilExpirationDate();
    
    
    
    void setExpirationDate(java.lang.String expirationDate);
    
    
    
    void xsetExpirationDate(XmlString expirationDate);
    
    
    
    /**
     * Marks the expiration date element as nil instead of removing it. A later setExpirationDate
     * or xsetExpirationDate stores a value in its place.
     */
    void setNilExpirationDate();
    
    
    
    java.lang.String getCvv();
    
    XmlString xgetCvv();
    
    /**
     * CVV is the only optional field here. Use isSetCvv to check for the element before relying on
     * the String from getCvv.
     */
    boolean isSetCvv();
    
    
    
    void setCvv(java.lang.String cvv);
    
    
    
    void xsetCvv(XmlString cvv);
    
    
    
    /**
     * unsetCvv removes the CVV element entirely. This differs from nil, which is offered only for
     * the expiration date.
     */
    void unsetCvv();
    
    
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the fixed type and casts the
     * result to CreditCard. The forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates a CreditCard that does not yet hold any values. Fields that have no isSet or nil
         * accessors still need to be set by the caller.
         */
        public static com.torraria.api.soap.services.CreditCard newInstance()
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCard newInstance( XmlOptions options )
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.CreditCard parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text held in a String. Content that cannot be parsed is reported as
            // XmlException, and no IOException is declared because nothing is read from outside.
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.CreditCard parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.CreditCard parse( File file )
            throws XmlException, IOException
        {
            // The File and URL forms read the source themselves, so they declare IOException as
            // well as XmlException.
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.CreditCard parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCard parse( URL u )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCard parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( InputStream is )
            throws XmlException, IOException
        {
            // The InputStream form leaves character decoding to the XML parser. The Reader form
            // takes characters that are already decoded.
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse(  is, type, null );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse(  is, type, options );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( Reader r )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse(  r, type, null );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse(  r, type, options );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.CreditCard parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.CreditCard parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( Node node )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.CreditCard parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCard parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms use the XmlBeans stream API and can also throw its
            // XMLStreamException. That type is separate from the javax.xml.stream exceptions, and
            // the XMLStreamReader forms declare only XmlException.
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.CreditCard parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torraria.api.soap.services.CreditCard) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against type as the caller pulls them.
            // Problems therefore show up while reading rather than after a CreditCard has been
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
