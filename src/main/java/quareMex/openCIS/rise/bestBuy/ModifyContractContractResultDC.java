/*
 * Gives typed access to the ModifyContractContractResultDC complex type, which holds an int CtrId
 * and an ExpDt date-time. Values can be read as Java types or as XmlInt and XmlDateTime wrappers.
 * ExpDt can also be marked nil, so the XML can show an empty date while the element stays present.
 * Instances come from Factory, which passes the interface's static type handle to the context type
 * loader for every create, parse and validating-stream call.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ModifyContractContractResultDC.
 *
 * This is a complex type.
 */
public interface ModifyContractContractResultDC extends XmlObject
{
    /**
     * Looked up once from the compiled schema type system through this interface's class loader.
     * Neither element has isSet or unset accessors, so both are handled as required, and only
     * ExpDt offers a nil state.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyContractContractResultDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractcontractresultdc031ftype");

    /**
     * Gets the "CtrId" element
     */
    int getCtrId();

    /**
     * Gets (as xml) the "CtrId" element
     */
    org.apache.xmlbeans.XmlInt xgetCtrId();

    /**
     * Sets the "CtrId" element
     */
    void setCtrId( int ctrId );

    /**
     * Sets (as xml) the "CtrId" element
     */
    void xsetCtrId( org.apache.xmlbeans.XmlInt ctrId );

    /**
     * Gets the "ExpDt" element
     */
    Calendar getExpDt();

    /**
     * Gets (as xml) the "ExpDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpDt();

    /**
     * True if nil "ExpDt" element
     */
    boolean isNilExpDt();

    /**
     * Sets the "ExpDt" element
     */
    void setExpDt( Calendar expDt );

    /**
     * Sets (as xml) the "ExpDt" element
     */
    void xsetExpDt( org.apache.xmlbeans.XmlDateTime expDt );

    /**
     * Nils the "ExpDt" element
     */
    void setNilExpDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty result object, for example to fill with setCtrId and setExpDt before
         * serializing.
         */
        public static ModifyContractContractResultDC newInstance() {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().newInstance( ModifyContractContractResultDC.type, null );
        }

        /**
         * Passing null options is the same as the no-argument overload, which passes null itself.
         */
        public static ModifyContractContractResultDC newInstance(XmlOptions options ) {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().newInstance( ModifyContractContractResultDC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyContractContractResultDC parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this type, and malformed input raises XmlException.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractContractResultDC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModifyContractContractResultDC parse( File file ) throws XmlException, IOException {
          // File input: read failures raise IOException, and content failures raise XmlException.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( file, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( URL u ) throws XmlException, IOException {
          // Reads from the URL, and access problems are reported as IOException.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( u, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( InputStream is ) throws XmlException, IOException {
          // Byte stream input, so the parser works out the character encoding from the XML.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( is, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( r, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( XMLStreamReader sr ) throws XmlException {
          // Builds the result from StAX events read through the given reader.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( Node node ) throws XmlException {
          // Reads an existing DOM node's content as this type without serializing it to text
          // first.
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( Node node, XmlOptions options ) throws XmlException {
          return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( node, ModifyContractContractResultDC.type, options );
        }

        public static ModifyContractContractResultDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, which is why XMLStreamException is in the
            // throws list.
            return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractResultDC.type, null );
        }
        public static ModifyContractContractResultDC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModifyContractContractResultDC) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractContractResultDC.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against this type while they are read, instead
            // of returning an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractResultDC.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractContractResultDC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
