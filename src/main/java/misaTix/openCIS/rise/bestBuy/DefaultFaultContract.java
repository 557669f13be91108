/*
 * Gives a typed XML view of a fault record with three elements: an int ErrorId, a nillable string
 * ErrorMessage and a CorrelationId whose XML form is the imported Guid type. Each element has a
 * plain Java getter and setter plus an x-prefixed pair that reads or writes the XmlBeans value
 * object, and ErrorMessage also has a nil test and a nil setter. The type constant is resolved
 * once, and every static Factory method hands it to the context type loader. Instances are
 * therefore created, parsed or validated through Factory rather than through a constructor.
 */
package misaTix.openCIS.rise.bestBuy;

import com.microsoft.schemas.x2003.x10.serialization.Guid;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Default Fault Contract.
 */
public interface DefaultFaultContract extends XmlObject
{
    
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to a schema type. Every Factory method below passes this
     * value so the loader knows which type to build, parse into or validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultFaultContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("defaultfaultcontract2f23type");
    
    /**
     * Gets the "ErrorId" element
     */
    int getErrorId();
    
    /**
     * Gets (as xml) the "ErrorId" element
     */
    XmlInt xgetErrorId();
    
    /**
     * Sets the "ErrorId" element
     */
    void setErrorId(int errorId);
    
    /**
     * Sets (as xml) the "ErrorId" element
     */
    void xsetErrorId(XmlInt errorId);
    
    /**
     * Gets the "ErrorMessage" element
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    XmlString xgetErrorMessage();
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    boolean isNilErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(XmlString errorMessage);
    
    /**
     * Nils the "ErrorMessage" element
     */
    void setNilErrorMessage();
    
    /**
     * Gets the "CorrelationId" element
     */
    String getCorrelationId();
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    Guid xgetCorrelationId();
    
    /**
     * Sets the "CorrelationId" element
     */
    void setCorrelationId(String correlationId);
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    void xsetCorrelationId(Guid correlationId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default (null) options; none of the
         * three elements exists until a setter runs.
         */
        public static DefaultFaultContract newInstance()
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().newInstance( DefaultFaultContract.type, null );
        }
        
        /**
         * Same as the call above but forwards the caller's options; each no-options overload in
         * this class is the same call with null options.
         */
        public static DefaultFaultContract newInstance(XmlOptions options)
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().newInstance( DefaultFaultContract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultFaultContract parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as this type and reports malformed input by throwing XmlException.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultFaultContract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultFaultContract parse(File file) throws XmlException, IOException
        {
            // Reads from a file; failures to read raise IOException, kept separate from
            // XmlException for bad content.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( file, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( file, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL, with the same two kinds of failure as
            // the file overload.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( u, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( u, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, leaving detection of the character encoding to the XML
            // parser.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( is, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( is, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses from a character stream, so decoding has already been done by the caller's
            // Reader.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( r, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( r, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here, with no IOException.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( sr, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( sr, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( node, DefaultFaultContract.type, null );
        }
        
        public static DefaultFaultContract parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( node, DefaultFaultContract.type, options );
        }
        
        public static DefaultFaultContract parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException
            // from the stream itself.
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( xis, DefaultFaultContract.type, null );
        }

        public static DefaultFaultContract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DefaultFaultContract)XmlBeans.getContextTypeLoader().parse( xis, DefaultFaultContract.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultFaultContract.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultFaultContract.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
