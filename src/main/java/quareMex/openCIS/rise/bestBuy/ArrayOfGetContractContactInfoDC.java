/*
 * Declares the typed XML view of a complex type that holds a repeated, individually nillable
 * sequence of GetContractContactInfoDC elements, together with a Factory that creates or parses
 * instances of it. Callers read the elements as a list, as an array or one at a time by index, and
 * change them by index with set, insert, add and remove. sizeOf gives the count that those indexed
 * calls work against. Every Factory method asks the XMLBeans context type loader for an object of
 * the shared static type, and the one-argument forms pass null options so the loader uses its
 * defaults.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ArrayOfGetContractContactInfoDC.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractContactInfoDC extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It finds a compiled schema type system
     * through this interface's class loader and looks up one component in it by handle. The cast
     * is needed because resolveHandle returns a general schema component. Every Factory method
     * passes this value, so a lookup that throws here shows up as an ExceptionInInitializerError
     * on first use.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfGetContractContactInfoDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490" ).resolveHandle( "arrayofgetcontractcontactinfodc4b56type" );

    /**
     * Gets a List of "GetContractContactInfoDC" elements
     */
    List<GetContractContactInfoDC> getGetContractContactInfoDCList();
    
    /**
     * Gets array of all "GetContractContactInfoDC" elements
     */
    GetContractContactInfoDC[] getGetContractContactInfoDCArray();
    
    /**
     * Gets ith "GetContractContactInfoDC" element
     */
    GetContractContactInfoDC getGetContractContactInfoDCArray( int i );
    
    /**
     * Tests for nil ith "GetContractContactInfoDC" element
     */
    boolean isNilGetContractContactInfoDCArray( int i );
    
    /**
     * Returns number of "GetContractContactInfoDC" element
     */
    int sizeOfGetContractContactInfoDCArray();
    
    /**
     * Sets array of all "GetContractContactInfoDC" element
     */
    void setGetContractContactInfoDCArray( GetContractContactInfoDC[] getContractContactInfoDCArray );
    
    /**
     * Sets ith "GetContractContactInfoDC" element
     */
    void setGetContractContactInfoDCArray( int i, GetContractContactInfoDC getContractContactInfoDC );
    
    /**
     * Nils the ith "GetContractContactInfoDC" element
     */
    void setNilGetContractContactInfoDCArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractContactInfoDC" element
     */
    GetContractContactInfoDC insertNewGetContractContactInfoDC( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractContactInfoDC" element
     */
    GetContractContactInfoDC addNewGetContractContactInfoDC();
    
    /**
     * Removes the ith "GetContractContactInfoDC" element
     */
    void removeGetContractContactInfoDC( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched again on each call, so the new empty instance is typed by whatever
         * the current thread's context class loader resolves at that moment.
         */
        public static ArrayOfGetContractContactInfoDC newInstance() {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractContactInfoDC.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form, which passes null
         * itself.
         */
        public static ArrayOfGetContractContactInfoDC newInstance( XmlOptions options ) {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetContractContactInfoDC parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path to it, and bad or rejected content is
          // reported as XmlException.
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractContactInfoDC.type, null );
        }

        public static ArrayOfGetContractContactInfoDC parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGetContractContactInfoDC parse( File file ) throws XmlException, IOException {
          // IOException covers failures to open or read the file, kept apart from XmlException for
          // problems in the content.
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractContactInfoDC.type, null );
        }

        public static ArrayOfGetContractContactInfoDC parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractContactInfoDC.type, options );
        }

        /**
         * Reads the content the URL points to, with the same split between IOException for reading
         * and XmlException for content.
         */
        public static ArrayOfGetContractContactInfoDC parse( URL u ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractContactInfoDC.type, null );
        }

        public static ArrayOfGetContractContactInfoDC parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the character encoding is worked out from the XML
         * itself. In the Reader form the characters are already decoded.
         */
        public static ArrayOfGetContractContactInfoDC parse( InputStream is ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractContactInfoDC.type, null );
        }

        public static ArrayOfGetContractContactInfoDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        public static ArrayOfGetContractContactInfoDC parse( Reader r ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractContactInfoDC.type, null );
        }

        public static ArrayOfGetContractContactInfoDC parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller has already
         * set up.
         */
        public static ArrayOfGetContractContactInfoDC parse( XMLStreamReader sr ) throws XmlException {
            return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractContactInfoDC.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of raw input, so no IOException is declared.
         */
        public static ArrayOfGetContractContactInfoDC parse( Node node ) throws XmlException {
            return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractContactInfoDC.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDC parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * The XMLBeans stream API brings its own XMLStreamException alongside XmlException.
         */
        public static ArrayOfGetContractContactInfoDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractContactInfoDC.type, null );
        }
        
        public static ArrayOfGetContractContactInfoDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfGetContractContactInfoDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * Returns a wrapper instead of an object, and events read through it are checked against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractContactInfoDC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractContactInfoDC.type, options );
        }
        
        /**
         * The private constructor and final class leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
