/*
 * Declares the typed XML view of a repeating sequence of AddContractHardwareSoftwareDC elements,
 * built on the XmlBeans runtime. The constant type binds the interface to a schema type, looked up
 * once at class initialization from the schema type system found through this interface's class
 * loader. Instance methods read and edit the sequence by position. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Each Factory method hands the same type to the context type loader, so the result can be
 * cast back to this interface.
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations, such as cursor
 * access, validation and saving, alongside the typed accessors below.
 */
public interface ArrayOfAddContractHardwareSoftwareDC extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, through the class loader that
     * loaded this interface, so the schema type system resource must be reachable from that
     * loader. Every Factory method hands this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfAddContractHardwareSoftwareDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofaddcontracthardwaresoftwaredc2a68type");
    
    /**
     * List-typed counterpart of the array getter below; both expose the same repeated children in
     * document order.
     */
    List<AddContractHardwareSoftwareDC> getAddContractHardwareSoftwareDCList();
    
    AddContractHardwareSoftwareDC[] getAddContractHardwareSoftwareDCArray();
    
    /**
     * Positions count from 0 and stay below sizeOfAddContractHardwareSoftwareDCArray(), so a
     * sequence of 3 elements accepts 0, 1 and 2.
     */
    AddContractHardwareSoftwareDC getAddContractHardwareSoftwareDCArray( final int i );
    
    /**
     * A nil entry still occupies its position in the sequence but carries no content;
     * setNilAddContractHardwareSoftwareDCArray produces this state.
     */
    boolean isNilAddContractHardwareSoftwareDCArray( final int i );
    
    int sizeOfAddContractHardwareSoftwareDCArray();
    
    void setAddContractHardwareSoftwareDCArray( final AddContractHardwareSoftwareDC[] addContractHardwareSoftwareDCArray );
    
    /**
     * Overwrites the existing slot i rather than inserting, so i must already be a valid position.
     */
    void setAddContractHardwareSoftwareDCArray( final int i, final AddContractHardwareSoftwareDC addContractHardwareSoftwareDC );
    
    void setNilAddContractHardwareSoftwareDCArray( final int i );
    
    /**
     * Creates an empty element at position i and returns it to be filled in; the element that was
     * at i and those after it move one place later.
     */
    AddContractHardwareSoftwareDC insertNewAddContractHardwareSoftwareDC( final int i );
    
    AddContractHardwareSoftwareDC addNewAddContractHardwareSoftwareDC();
    
    /**
     * Later elements shift down by one, so when removing several entries in a loop, walk the
     * indexes from high to low.
     */
    void removeAddContractHardwareSoftwareDC( final int i );
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() and passes type, so the loader
     * yields this schema type and the cast back to the interface matches.
     */
    public static final class Factory
    {
        public static ArrayOfAddContractHardwareSoftwareDC newInstance() {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        /**
         * Passing null options is what the no-argument overload does, giving the defaults.
         */
        public static ArrayOfAddContractHardwareSoftwareDC newInstance( final XmlOptions xmlOptions ) {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().newInstance(ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final String s ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(s, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        /**
         * Reading from external input is why this overload and the URL, stream and reader
         * overloads declare IOException alongside XmlException.
         */
        public static ArrayOfAddContractHardwareSoftwareDC parse( final File file ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(file, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final URL url ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(url, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final Reader reader ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are handed over already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ArrayOfAddContractHardwareSoftwareDC parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final Node node ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(node, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static ArrayOfAddContractHardwareSoftwareDC parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ArrayOfAddContractHardwareSoftwareDC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        /**
         * Wraps the given event stream instead of building an instance, so events are checked
         * against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractHardwareSoftwareDC.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfAddContractHardwareSoftwareDC.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
