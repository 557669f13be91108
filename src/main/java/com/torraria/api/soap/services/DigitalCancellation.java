/*
 * Declares a typed XML view of a digital cancellation that carries a BBYID string and a numeric
 * confirmation id. Each value can be accessed as a Java value or as its XML node type. Neither
 * field has presence or nil accessors, so through this interface they can only be read and
 * overwritten. The static type field fixes the SchemaType, and the nested Factory passes it to the
 * context type loader for every create, parse and validating-stream call.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DigitalCancellation extends XmlObject
{
    
    /**
     * This is resolved once at interface initialization, from the same named type system as the
     * other types in this package, through DigitalCancellation's class loader. Every Factory
     * method passes it, so all returned instances share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitalCancellation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("digitalcancellation0dadtype");
    
    
    
    /**
     * getBBYID yields the text as a String. xgetBBYID yields the same value as an XmlString that
     * keeps its schema type.
     */
    java.lang.String getBBYID();
    
    XmlString xgetBBYID();
    
    
    
    void setBBYID(java.lang.String bbyID);
    
    
    
    void xsetBBYID(XmlString bbyID);
    
    
    
    /**
     * getConfirmationId returns a primitive long, so the return value alone cannot report a
     * missing element the way a null String could. To inspect the node itself, use
     * xgetConfirmationId.
     */
    long getConfirmationId();
    
    /**
     * XmlLong matches the 64-bit range of Java long, from -9223372036854775808 to
     * 9223372036854775807. Every value returned by getConfirmationId therefore fits in an XmlLong,
     * and the reverse holds too.
     */
    XmlLong xgetConfirmationId();
    
    
    
    /**
     * Takes a primitive long, so no narrowing or overflow occurs between the Java value and the
     * stored XML number.
     */
    void setConfirmationId(long confirmationId);
    
    
    
    void xsetConfirmationId(XmlLong confirmationId);
    
    
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the fixed type and casts the
     * result to DigitalCancellation. The forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Creates a DigitalCancellation that does not yet hold any values. Callers are expected to
         * set both fields, because neither can be tested for presence here.
         */
        public static com.torraria.api.soap.services.DigitalCancellation newInstance()
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.DigitalCancellation newInstance( XmlOptions options )
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.DigitalCancellation parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text from a String and reports content that cannot be parsed as
            // XmlException. Since nothing is read from outside, no IOException is declared.
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.DigitalCancellation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.DigitalCancellation parse( File file )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.DigitalCancellation parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.DigitalCancellation parse( URL u )
            throws XmlException, IOException
        {
            // The URL and File forms fetch and read the source themselves, so they can fail with
            // IOException as well as XmlException.
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.DigitalCancellation parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse(  is, type, null );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse(  is, type, options );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( Reader r )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse(  r, type, null );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse(  r, type, options );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.DigitalCancellation parse( XMLStreamReader sr )
            throws XmlException
        {
            // The XMLStreamReader form consumes StAX events rather than raw text, so it declares
            // only XmlException.
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.DigitalCancellation parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( Node node )
            throws XmlException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.DigitalCancellation parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.DigitalCancellation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms use the XmlBeans stream API, which has its own
            // XMLStreamException separate from javax.xml.stream.
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.DigitalCancellation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torraria.api.soap.services.DigitalCancellation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over the events of xis that checks them against type while the
            // caller reads. This lets the input be validated without first building a
            // DigitalCancellation.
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
