/*
 * Declares the typed XML view of a complex type made of a repeated sequence of
 * GetContractCredCardDC elements, any of which may be nil, together with a Factory that creates or
 * parses it. Elements can be read as a live list, as a whole array or one by one by index, and
 * changed through indexed set, insert, remove and nil calls or by appending with addNew. The
 * element count from sizeOf is the range those indexed calls address. Every Factory method calls
 * the context type loader with the shared static type and, in its shortest form, null options.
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
 * An XML ArrayOfGetContractCredCardDC.
 *
 * This is a complex type.
 */
public interface ArrayOfGetContractCredCardDC extends XmlObject
{
    /**
     * Set once on first initialization of the interface by loading the compiled type system
     * through this interface's class loader and resolving this type's handle, then casting the
     * general schema component to SchemaType. Each Factory call below depends on it, so a failed
     * lookup shows up at first use as an ExceptionInInitializerError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfGetContractCredCardDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490" ).resolveHandle( "arrayofgetcontractcredcarddcb764type" );

    /**
     * Gets a List of "GetContractCredCardDC" elements
     */
    List<GetContractCredCardDC> getGetContractCredCardDCList();
    
    /**
     * Gets array of all "GetContractCredCardDC" elements
     */
    GetContractCredCardDC[] getGetContractCredCardDCArray();
    
    /**
     * Gets ith "GetContractCredCardDC" element
     */
    GetContractCredCardDC getGetContractCredCardDCArray( int i );
    
    /**
     * Tests for nil ith "GetContractCredCardDC" element
     */
    boolean isNilGetContractCredCardDCArray( int i );
    
    /**
     * Returns number of "GetContractCredCardDC" element
     */
    int sizeOfGetContractCredCardDCArray();
    
    /**
     * Sets array of all "GetContractCredCardDC" element
     */
    void setGetContractCredCardDCArray( GetContractCredCardDC[] getContractCredCardDCArray );
    
    /**
     * Sets ith "GetContractCredCardDC" element
     */
    void setGetContractCredCardDCArray( int i, GetContractCredCardDC getContractCredCardDC );
    
    /**
     * Nils the ith "GetContractCredCardDC" element
     */
    void setNilGetContractCredCardDCArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractCredCardDC" element
     */
    GetContractCredCardDC insertNewGetContractCredCardDC( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractCredCardDC" element
     */
    GetContractCredCardDC addNewGetContractCredCardDC();
    
    /**
     * Removes the ith "GetContractCredCardDC" element
     */
    void removeGetContractCredCardDC( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty array value with no elements yet, ready for addNew or insertNew.
         */
        public static ArrayOfGetContractCredCardDC newInstance() {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractCredCardDC.type, null );
        }
        
        /**
         * Passing null makes this the same call as the no-argument form.
         */
        public static ArrayOfGetContractCredCardDC newInstance( XmlOptions options ) {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGetContractCredCardDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGetContractCredCardDC parse( String xmlAsString ) throws XmlException {
          // Takes the XML markup itself, not a location, and reports unparsable or rejected
          // content as XmlException.
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractCredCardDC.type, null );
        }

        public static ArrayOfGetContractCredCardDC parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGetContractCredCardDC parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, with IOException for access failures and XmlException for
          // content errors.
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractCredCardDC.type, null );
        }

        public static ArrayOfGetContractCredCardDC parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGetContractCredCardDC.type, options );
        }

        /**
         * Same split between read and content errors, applied to whatever the URL yields.
         */
        public static ArrayOfGetContractCredCardDC parse( URL u ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractCredCardDC.type, null );
        }

        public static ArrayOfGetContractCredCardDC parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Leaves character decoding to the parser, which takes the encoding from the XML input.
         */
        public static ArrayOfGetContractCredCardDC parse( InputStream is ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractCredCardDC.type, null );
        }

        public static ArrayOfGetContractCredCardDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Characters arrive already decoded, so encoding handling rests with however the caller
         * built the Reader.
         */
        public static ArrayOfGetContractCredCardDC parse( Reader r ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractCredCardDC.type, null );
        }

        public static ArrayOfGetContractCredCardDC parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader instead of opening any source itself.
         */
        public static ArrayOfGetContractCredCardDC parse( XMLStreamReader sr ) throws XmlException {
            return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractCredCardDC.type, null );
        }
        
        public static ArrayOfGetContractCredCardDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Types the content of an existing DOM node, with no text parsing and no IOException.
         */
        public static ArrayOfGetContractCredCardDC parse( Node node ) throws XmlException {
            return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractCredCardDC.type, null );
        }
        
        public static ArrayOfGetContractCredCardDC parse( Node node, XmlOptions options ) throws XmlException {
            return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Form for the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static ArrayOfGetContractCredCardDC parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractCredCardDC.type, null );
        }
        
        public static ArrayOfGetContractCredCardDC parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfGetContractCredCardDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Does not build an object but returns a stream whose events are checked against this type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractCredCardDC.type, null );
        }
        
        /**
         * Options are forwarded as given, and null falls back to the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGetContractCredCardDC.type, options );
        }
        
        /**
         * Blocking construction keeps Factory a holder of static methods, and final prevents
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
