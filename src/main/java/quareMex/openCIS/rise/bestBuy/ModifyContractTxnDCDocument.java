/*
 * Models an XML document whose root element holds a ModifyContractTxnDC value, and provides the
 * ways to create or read one. The static `type` field binds the interface to a schema type found
 * through the class loader, and every Factory method passes that same `type` to the context type
 * loader, so each object it returns is typed as this document. A caller gets an instance from
 * Factory by newInstance or parse, then reads or fills the root element through the accessors.
 * newValidatingXMLInputStream instead wraps an input stream so it is checked against the type,
 * without building a document object.
 */
package quareMex.openCIS.rise.bestBuy;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifyContractTxnDCDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is loaded through this
     * interface's own class loader under the resource name shown, and the handle then selects this
     * document's type from it. Every Factory method below reads this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractTxnDCDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontracttxndca67edoctype");
    
    /**
     * Returns the root element's content as a ModifyContractTxnDC. Read it together with
     * isNilModifyContractTxnDC, which reports whether the root carries an xsi:nil marker instead
     * of content.
     */
    ModifyContractTxnDC getModifyContractTxnDC();
    
    /**
     * True when the root element is marked xsi:nil in the XML, which a schema permits only for
     * elements declared nillable.
     */
    boolean isNilModifyContractTxnDC();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setModifyContractTxnDC( ModifyContractTxnDC modifyContractTxnDC );
    
    /**
     * Creates a fresh, empty root element and returns it so the caller can fill its fields in
     * place. The usual way to build a new document is Factory.newInstance followed by this call.
     */
    ModifyContractTxnDC addNewModifyContractTxnDC();
    
    /**
     * Marks the root element as nil; this is the write-side counterpart of
     * isNilModifyContractTxnDC.
     */
    void setNilModifyContractTxnDC();
    
    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader, and always supplies this
     * document's `type`.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options.
         */
        public static ModifyContractTxnDCDocument newInstance()
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractTxnDCDocument.type, null ); }
        
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static ModifyContractTxnDCDocument newInstance( XmlOptions options )
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * Parses XML text into this document type; XmlException reports input that cannot be
         * parsed as this type. Each parse overload without an options argument passes null, which
         * the loader treats as default options.
         */
        public static ModifyContractTxnDCDocument parse( String xmlAsString ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ModifyContractTxnDCDocument parse( File file ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractTxnDCDocument.type, options );
        }
        
        
        
        public static ModifyContractTxnDCDocument parse( URL u ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        public static ModifyContractTxnDCDocument parse( InputStream is ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        public static ModifyContractTxnDCDocument parse( Reader r ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * Parses from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static ModifyContractTxnDCDocument parse( XMLStreamReader sr ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static ModifyContractTxnDCDocument parse( Node node ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static ModifyContractTxnDCDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ModifyContractTxnDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractTxnDCDocument.type, null ); }
        
        
        
        
        
        
        
        public static ModifyContractTxnDCDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (ModifyContractTxnDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractTxnDCDocument.type, null ); }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractTxnDCDocument.type, options ); }
        
        
        
        private Factory()
        { } // No instance of this class allowed
    }
}
