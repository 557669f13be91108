/*
 * Wraps an XML document whose root element holds one ModifyContractCustomerDC value, and gives
 * typed access to that root. The static type field is resolved once, and every Factory method
 * passes it to the context type loader, so creating, parsing and building validating streams all
 * bind to the same schema type. A caller gets a document from Factory, then reads the root with
 * getModifyContractCustomerDC. To fill the root, a caller either builds it in place with
 * addNewModifyContractCustomerDC or replaces it with setModifyContractCustomerDC;
 * setNilModifyContractCustomerDC marks it nil instead.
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

public interface ModifyContractCustomerDCDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, not the context loader that
     * Factory uses, and only once, when the interface is first initialised; every instance and
     * every Factory call shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractCustomerDCDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontractcustomerdc6060doctype");
    
    /**
     * Returns the root child element; check isNilModifyContractCustomerDC first when a nil root is
     * possible, because a nil element carries no content to read.
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractCustomerDC getModifyContractCustomerDC();
    /**
     * True when the root element carries xsi:nil, which is distinct from holding an empty
     * ModifyContractCustomerDC.
     */
    boolean isNilModifyContractCustomerDC();
    /**
     * Replaces the root content with the given value; no unset method is declared, so the root can
     * be emptied only by marking it nil, not removed.
     */
    void setModifyContractCustomerDC(ModifyContractCustomerDC modifyContractCustomerDC);
    /**
     * Creates a new, empty ModifyContractCustomerDC as the root and returns it for the caller to
     * fill, which suits building a document from scratch after Factory.newInstance.
     */
    ModifyContractCustomerDC addNewModifyContractCustomerDC();
    /**
     * Marks the root element nil; a later set or addNew call gives it content again.
     */
    void setNilModifyContractCustomerDC();
    
    /**
     * Static entry points for this document type; each overload without options passes null, so
     * the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root content yet; follow with
         * addNewModifyContractCustomerDC before reading the root.
         */
        public static ModifyContractCustomerDCDocument newInstance() {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument newInstance( XmlOptions options ) {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type; malformed or
         * unsuitable input surfaces as XmlException, and the cast assumes the loader hands back an
         * object of this interface.
         */
        public static ModifyContractCustomerDCDocument parse( String xmlAsString ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading, separate from XmlException for XML that cannot be bound.
         */
        public static ModifyContractCustomerDCDocument parse( File file ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractCustomerDCDocument.type, options );
        }
        
        public static ModifyContractCustomerDCDocument parse( URL u ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractCustomerDCDocument.type, options );
        }
        
        public static ModifyContractCustomerDCDocument parse( InputStream is ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractCustomerDCDocument.type, options );
        }
        
        public static ModifyContractCustomerDCDocument parse( Reader r ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * An XMLStreamReader source declares only XmlException, since any reading is done through
         * the reader the caller supplies.
         */
        public static ModifyContractCustomerDCDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, which avoids serialising a tree that is
         * already in memory.
         */
        public static ModifyContractCustomerDCDocument parse( Node node ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that stream API
         * itself.
         */
        public static ModifyContractCustomerDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static ModifyContractCustomerDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyContractCustomerDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractCustomerDCDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractCustomerDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractCustomerDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
