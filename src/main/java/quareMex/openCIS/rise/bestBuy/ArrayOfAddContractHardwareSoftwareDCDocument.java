/*
 * Declares the typed XML view of a whole document whose single root element holds an
 * ArrayOfAddContractHardwareSoftwareDC sequence, on the XmlBeans runtime. The type constant ties
 * the interface to its document schema type, found at initialization through this interface's
 * class loader. Callers reach the sequence through the root accessors, which can also create the
 * root's content or mark it nil. The nested Factory creates empty documents or parses XML from
 * text, files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory method passes the
 * same type, so the result can be cast back to this interface.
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

/**
 * ArrayOfAddContractHardwareSoftwareDC models only the sequence content, while this interface
 * stands for the enclosing document. The sequence is therefore reached one level down, through
 * getArrayOfAddContractHardwareSoftwareDC.
 */
public interface ArrayOfAddContractHardwareSoftwareDCDocument extends XmlObject
{
    /**
     * Resolved once at initialization with the same class-loader lookup as the sequence type but
     * with a different handle, so the two types cannot be swapped in Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAddContractHardwareSoftwareDCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofaddcontracthardwaresoftwaredc7e58doctype");
    
    /**
     * Returns the root's content as the sequence type; its index-based methods are where
     * individual entries are read and edited.
     */
    ArrayOfAddContractHardwareSoftwareDC getArrayOfAddContractHardwareSoftwareDC();
    
    /**
     * A nil root still exists as an element but has no content, so check this before relying on
     * the sequence's entries.
     */
    boolean isNilArrayOfAddContractHardwareSoftwareDC();
    
    /**
     * Replaces the root's content with the given sequence.
     */
    void setArrayOfAddContractHardwareSoftwareDC( final ArrayOfAddContractHardwareSoftwareDC arrayOfAddContractHardwareSoftwareDC );
    
    /**
     * Creates an empty sequence as the root's content and returns it for filling, a starting point
     * after Factory.newInstance() when building a document in code.
     */
    ArrayOfAddContractHardwareSoftwareDC addNewArrayOfAddContractHardwareSoftwareDC();
    
    /**
     * Marks the root as nil, the state that isNilArrayOfAddContractHardwareSoftwareDC reports.
     */
    void setNilArrayOfAddContractHardwareSoftwareDC();
    
    /**
     * Mirrors the sequence type's Factory but passes the document type, so parsed input is read as
     * a full document rather than as bare sequence content.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the root content is added later through
         * addNewArrayOfAddContractHardwareSoftwareDC.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument newInstance() {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument newInstance( final XmlOptions xmlOptions ) {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text from the string; malformed input is reported as XmlException.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final String s ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * This overload and the URL, stream and reader overloads read external input, hence
         * IOException in addition to XmlException.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final File file ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final URL url ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final Reader reader ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final Node node ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans event type, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDCDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractHardwareSoftwareDCDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractHardwareSoftwareDCDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
