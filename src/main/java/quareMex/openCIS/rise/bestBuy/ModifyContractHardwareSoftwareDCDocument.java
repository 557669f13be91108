/*
 * Wraps an XML document whose root element holds one ModifyContractHardwareSoftwareDC, and gives
 * typed access to that root. The static type field pins the schema type once, and each Factory
 * method hands it to the context type loader, so new documents, parsed documents and validating
 * streams all target the same type. A caller obtains a document from Factory and reads the root
 * with getModifyContractHardwareSoftwareDC. To fill the root, a caller either builds a fresh one
 * with addNewModifyContractHardwareSoftwareDC or replaces it with
 * setModifyContractHardwareSoftwareDC; setNilModifyContractHardwareSoftwareDC marks it nil
 * instead.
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

public interface ModifyContractHardwareSoftwareDCDocument extends XmlObject
{
    /**
     * Looked up through the class loader of this interface, not the context loader Factory uses,
     * and resolved only once, on first initialisation; all instances and Factory calls share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyContractHardwareSoftwareDCDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("modifycontracthardwaresoftwaredc386fdoctype");
    
    /**
     * Returns the root child; when the root may be nil, test isNilModifyContractHardwareSoftwareDC
     * first, since a nil element has no child values to read.
     */
    quareMex.openCIS.rise.bestBuy.ModifyContractHardwareSoftwareDC getModifyContractHardwareSoftwareDC();
    /**
     * True when the root element carries xsi:nil, which differs from a root present with all its
     * children unset.
     */
    boolean isNilModifyContractHardwareSoftwareDC();
    /**
     * Replaces the root content with the given value; no unset method exists, so the root can be
     * cleared only by marking it nil, never removed.
     */
    void setModifyContractHardwareSoftwareDC(ModifyContractHardwareSoftwareDC modifyContractHardwareSoftwareDC);
    /**
     * Creates a new, empty root ModifyContractHardwareSoftwareDC and returns it, so the caller can
     * set its children in place, typically right after Factory.newInstance.
     */
    ModifyContractHardwareSoftwareDC addNewModifyContractHardwareSoftwareDC();
    /**
     * Marks the root nil; calling set or addNew afterwards gives it content again.
     */
    void setNilModifyContractHardwareSoftwareDC();
    
    /**
     * Static entry points for this document type; an overload without options passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root content; call
         * addNewModifyContractHardwareSoftwareDC before reading the root.
         */
        public static ModifyContractHardwareSoftwareDCDocument newInstance() {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument newInstance( XmlOptions options ) {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * Parses the string as a whole document of this type; failure to parse or bind raises
         * XmlException, and the cast relies on the loader returning an object of this interface.
         */
        public static ModifyContractHardwareSoftwareDCDocument parse( String xmlAsString ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * Sources read from a file, URL, stream or reader also declare IOException for read
         * failures, kept apart from XmlException for XML that cannot be bound.
         */
        public static ModifyContractHardwareSoftwareDCDocument parse( File file ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( URL u ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( InputStream is ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( Reader r ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * An XMLStreamReader source declares only XmlException, as the caller's reader does any
         * reading.
         */
        public static ModifyContractHardwareSoftwareDCDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory, avoiding a round trip through text.
         */
        public static ModifyContractHardwareSoftwareDCDocument parse( Node node ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * XMLInputStream overloads add XMLStreamException, which that stream API raises itself.
         */
        public static ModifyContractHardwareSoftwareDCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static ModifyContractHardwareSoftwareDCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ModifyContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractHardwareSoftwareDCDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyContractHardwareSoftwareDCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
