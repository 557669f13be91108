/*
 * Declares typed access to a schema element holding two optional integers, Min and Max, and a
 * factory for creating and parsing instances. The schema type is resolved once, when the interface
 * is initialised. Every factory method passes it to the XmlBeans loader for the current thread's
 * context class loader, so the returned object is built for that type. Each property comes with a
 * plain int view and an XmlInt view, plus isSet and unset to tell an absent element from one
 * holding zero.
 */
package com.accenture.xml.sdp.bby.utilities.constraints;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Constraints(@xml.accenture.com/sdp/bby/utilities/Constraints).
 *
 * This is a complex type.
 */
public interface Constraints extends XmlObject
{
    /**
     * Resolved by its handle from the compiled schema type system found through this interface's
     * class loader. If those type-system resources are not visible to that loader, initialising
     * the interface fails with an error, and every Factory method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Constraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("constraintsb043type");
    
    /**
     * Gets the "Min" element
     */
    int getMin();
    
    /**
     * Gets (as xml) the "Min" element
     */
    org.apache.xmlbeans.XmlInt xgetMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(int min);
    
    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlInt min);
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    int getMax();
    
    /**
     * Gets (as xml) the "Max" element
     */
    org.apache.xmlbeans.XmlInt xgetMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(int max);
    
    /**
     * Sets (as xml) the "Max" element
     */
    void xsetMax(org.apache.xmlbeans.XmlInt max);
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type in its own store. It has no Min or Max
         * until one is set.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints newInstance()
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().newInstance( Constraints.type, null );
        }
        
        /**
         * Same as the no-argument form but with creation options. Passing null here does exactly
         * what the no-argument form does.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints newInstance(XmlOptions options)
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().newInstance( Constraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as an XML document typed as Constraints. Malformed input raises
          // XmlException.
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, Constraints.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The given options apply to this parse only.
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( xmlAsString, Constraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. File-system failures surface as IOException, apart
          // from XML errors.
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( file, Constraints.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( file, Constraints.type, options );
        }
        
        /**
         * Opens and reads the URL's content, and network or protocol failures arrive as
         * IOException.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(URL u) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( u, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( u, Constraints.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding the XML document declares rather
         * than one chosen by the caller.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(InputStream is) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( is, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( is, Constraints.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(Reader r) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( r, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( r, Constraints.type, options );
        }
        
        /**
         * Builds the instance from the StAX events of the given reader. Only XmlException is
         * declared because the reader does its own I/O.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(XMLStreamReader sr) throws XmlException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( sr, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( sr, Constraints.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, such as a Document or Element, instead of from
         * text.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(Node node) throws XmlException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( node, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( node, Constraints.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
         return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( xis, Constraints.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.constraints.Constraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.accenture.xml.sdp.bby.utilities.constraints.Constraints) XmlBeans.getContextTypeLoader().parse( xis, Constraints.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against Constraints.type as they are read,
         * instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Constraints.type, null );
        }
        
        /**
         * Validating wrapper as above, with options such as an error listener passed through to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Constraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
