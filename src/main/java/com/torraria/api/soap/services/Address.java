/*
 * Declares a typed XML view of a street address with two address lines, city, state and zip. Each
 * value can be read and written either as a Java String or as an XmlString. The static type field
 * binds the interface to one SchemaType, which is looked up in a named type system through this
 * interface's class loader. The nested Factory passes that same type to the context type loader
 * for every create, parse and validating-stream call. The one-argument overloads pass null where
 * the others forward the caller's XmlOptions.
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

public interface Address extends XmlObject
{
    
    /**
     * This is resolved once, when the interface is first initialized, by looking up the handle in
     * the type system that Address's own class loader can see. Every Factory method passes this
     * value, so all the instances they produce share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("address5054type");
    
    
    
    /**
     * Accessors come in pairs. getAddress1 yields the text as a String, while xgetAddress1 yields
     * it as an XmlString, which keeps its schema type and can be validated.
     */
    java.lang.String getAddress1();
    
    XmlString xgetAddress1();
    
    
    
    void setAddress1(java.lang.String address1);
    
    
    
    /**
     * xsetAddress1 mirrors xgetAddress1, so a value taken from another bean can be stored without
     * first converting it to a String.
     */
    void xsetAddress1(XmlString address1);
    
    
    
    java.lang.String getAddress2();
    
    XmlString xgetAddress2();
    
    /**
     * Only Address2 has isSet and unset members, so it is the one field whose presence can be
     * tested and which can be removed through this interface. To tell a missing second line from
     * an empty one, call isSetAddress2 rather than inspecting the String from getAddress2.
     */
    boolean isSetAddress2();
    
    
    
    void setAddress2(java.lang.String address2);
    
    
    
    void xsetAddress2(XmlString address2);
    
    
    
    /**
     * unsetAddress2 removes the element rather than storing an empty value. isSetAddress2 then
     * reports false until setAddress2 or xsetAddress2 is called again.
     */
    void unsetAddress2();
    
    
    
    /**
     * City, state and zip have no isSet or unset here, so through this interface they can only be
     * read or overwritten, never removed.
     */
    java.lang.String getCity();
    
    XmlString xgetCity();
    
    
    
    void setCity(java.lang.String city);
    
    
    
    void xsetCity(XmlString city);
    
    
    
    java.lang.String getState();
    
    XmlString xgetState();
    
    
    
    void setState(java.lang.String state);
    
    
    
    void xsetState(XmlString state);
    
    
    
    /**
     * Zip is carried as a String, not a number, so leading zeros and separators are kept exactly
     * as written.
     */
    java.lang.String getZip();
    
    XmlString xgetZip();
    
    
    
    void setZip(java.lang.String zip);
    
    
    
    void xsetZip(XmlString zip);
    
    
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes the fixed type and casts the returned
     * object to Address.
     */
    public static final class Factory
    {
        public static com.torraria.api.soap.services.Address newInstance()
        {
            // Builds a new Address that does not yet hold any values. The overload below forwards
            // its XmlOptions unchanged.
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.Address newInstance( XmlOptions options )
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.Address parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Each parse overload loads one XML source and reports content that cannot be parsed
            // as an XmlException. The sources are a String, File, URL, InputStream, Reader, StAX
            // reader, DOM node or XMLInputStream.
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static com.torraria.api.soap.services.Address parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.Address parse( File file )
            throws XmlException, IOException
        {
            // The File and URL forms open and read the source themselves, so I/O failures reach
            // the caller as IOException alongside XmlException.
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static com.torraria.api.soap.services.Address parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.Address parse( URL u )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.Address parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.Address parse( InputStream is )
            throws XmlException, IOException
        {
            // The InputStream form leaves character decoding to the XML parser. The Reader form
            // starts from characters that are already decoded.
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse(  is, type, null );
        }
        
        
        
        /** @param is a stream with the XML to be parsed */
        public static com.torraria.api.soap.services.Address parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse(  is, type, options );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.Address parse( Reader r )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse(  r, type, null );
        }
        
        
        
        /** @param r a reader with the XML to be parsed */
        public static com.torraria.api.soap.services.Address parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse(  r, type, options );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.Address parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static com.torraria.api.soap.services.Address parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.Address parse( Node node )
            throws XmlException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        
        /** @param node the node to be parsed */
        public static com.torraria.api.soap.services.Address parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        
        public static com.torraria.api.soap.services.Address parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms use the XmlBeans stream API, so they can also throw its own
            // XMLStreamException. This is not the javax.xml.stream type behind the XMLStreamReader
            // forms, which declare only XmlException.
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        
        public static com.torraria.api.soap.services.Address parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torraria.api.soap.services.Address) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against type.
            // Validation therefore happens as the caller reads, not on a fully built object.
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
