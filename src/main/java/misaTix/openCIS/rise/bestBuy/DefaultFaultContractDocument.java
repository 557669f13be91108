/*
 * Models an XML document whose root is a single DefaultFaultContract element, which may be nil.
 * getDefaultFaultContract reads that element and setDefaultFaultContract sets it from a given
 * contract. addNewDefaultFaultContract creates a fresh empty one to be filled through the
 * contract's own setters, and the nil pair tests for or applies the nil marking. As in the
 * contract interface, the type constant is resolved once and every static Factory method hands it
 * to the context type loader. These Factory methods therefore create or parse whole documents,
 * while DefaultFaultContract.Factory works on the contract type itself.
 */
package misaTix.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DefaultFaultContract element.
 *
 * This is a complex type.
 */
public interface DefaultFaultContractDocument extends XmlObject
{
    
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * DefaultFaultContract.type but with a different handle, so the two constants name the
     * document type and the contract type. Using the wrong constant in a Factory call would make
     * the loader build or expect the wrong shape.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultFaultContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle("defaultfaultcontractbd33doctype");
    
    /**
     * Gets the "DefaultFaultContract" element
     */
    DefaultFaultContract getDefaultFaultContract();
    
    /**
     * Tests for nil "DefaultFaultContract" element
     */
    boolean isNilDefaultFaultContract();
    
    /**
     * Sets the "DefaultFaultContract" element
     */
    void setDefaultFaultContract(DefaultFaultContract defaultFaultContract);
    
    /**
     * Appends and returns a new empty "DefaultFaultContract" element
     */
    DefaultFaultContract addNewDefaultFaultContract();
    
    /**
     * Nils the "DefaultFaultContract" element
     */
    void setNilDefaultFaultContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no root element exists yet, so add one
         * with addNewDefaultFaultContract before filling it.
         */
        public static DefaultFaultContractDocument newInstance()
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().newInstance( DefaultFaultContractDocument.type, null );
        }
        
        /**
         * Options overload; each single-argument overload below is the same call with null
         * options.
         */
        public static DefaultFaultContractDocument newInstance(XmlOptions options)
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().newInstance( DefaultFaultContractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultFaultContractDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text as this document type; any parse failure throws XmlException.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultFaultContractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultFaultContractDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file; IOException covers reading and XmlException covers the content.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( file, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( file, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads from a URL, with the same two kinds of failure as the file overload.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( u, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( u, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the parser determines the character encoding.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( is, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( is, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters that the caller's Reader has already decoded.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( r, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( r, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( sr, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( sr, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( node, DefaultFaultContractDocument.type, null );
        }
        
        public static DefaultFaultContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( node, DefaultFaultContractDocument.type, options );
        }
        
        public static DefaultFaultContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( xis, DefaultFaultContractDocument.type, null );
        }

        public static DefaultFaultContractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Forwards the caller's options unchanged to the loader.
            return (DefaultFaultContractDocument)XmlBeans.getContextTypeLoader().parse( xis, DefaultFaultContractDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultFaultContractDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultFaultContractDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
