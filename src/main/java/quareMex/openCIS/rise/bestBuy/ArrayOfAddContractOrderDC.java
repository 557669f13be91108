/*
 * Declares the typed XML view of a repeating sequence of AddContractOrderDC elements on the
 * XmlBeans runtime, following the same pattern as the hardware and software sequence. The type
 * constant links the interface to its schema type, looked up once at initialization through this
 * interface's class loader. Instance methods read, replace, insert, append and remove entries by
 * position. The nested Factory builds empty instances or parses XML from many kinds of source,
 * always passing type so the returned object can be cast to this interface.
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
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation,
 * cursors and saving.
 */
public interface ArrayOfAddContractOrderDC extends XmlObject
{
    /**
     * Evaluated on first use of the interface; the schema type system resource must be reachable
     * from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAddContractOrderDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofaddcontractorderdc6381type");
    
    /**
     * List form of the children, alongside the array getter that follows.
     */
    List<AddContractOrderDC> getAddContractOrderDCList();
    
    AddContractOrderDC[] getAddContractOrderDCArray();
    
    /**
     * The index runs from 0 to sizeOfAddContractOrderDCArray() minus one; with 2 orders, the valid
     * indexes are 0 and 1.
     */
    AddContractOrderDC getAddContractOrderDCArray( final int i );
    
    /**
     * True when the entry at i is present but nil, as set by setNilAddContractOrderDCArray.
     */
    boolean isNilAddContractOrderDCArray( final int i );
    
    int sizeOfAddContractOrderDCArray();
    
    void setAddContractOrderDCArray( final AddContractOrderDC[] addContractOrderDCArray );
    
    /**
     * Replaces the value in an existing slot; use insertNewAddContractOrderDC or
     * addNewAddContractOrderDC to grow the sequence.
     */
    void setAddContractOrderDCArray( final int i, final AddContractOrderDC addContractOrderDC );
    
    void setNilAddContractOrderDCArray( final int i );
    
    /**
     * Inserts a fresh empty order at i and returns it; entries from i onward move up by one, so an
     * entry at index 1 is then found at index 2.
     */
    AddContractOrderDC insertNewAddContractOrderDC( final int i );
    
    /**
     * Appends at the end and returns the new empty order for the caller to fill.
     */
    AddContractOrderDC addNewAddContractOrderDC();
    
    /**
     * Removing shifts later entries down, so after removing index 0 of a 3-entry sequence, the old
     * index 2 becomes index 1.
     */
    void removeAddContractOrderDC( final int i );
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which looks types up through the current
     * thread's context class loader, and passes type so the cast matches.
     */
    public static final class Factory
    {
        public static ArrayOfAddContractOrderDC newInstance() {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractOrderDC.type, null);
        }
        
        /**
         * Null options, as in the overload above, mean the defaults.
         */
        public static ArrayOfAddContractOrderDC newInstance( final XmlOptions xmlOptions ) {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final String s ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can fail while reading, hence IOException besides
         * XmlException.
         */
        public static ArrayOfAddContractOrderDC parse( final File file ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final URL url ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final Reader reader ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static ArrayOfAddContractOrderDC parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final Node node ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractOrderDC parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static ArrayOfAddContractOrderDC parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractOrderDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so events are validated against type during reading; no instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractOrderDC.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractOrderDC.type, xmlOptions);
        }
        
        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
