/*
 * Describes an XML complex type holding an ordered sequence of ModifyContractContractRuleDC
 * elements. It offers the same positional editing model as the contact sequence type. Reads go
 * through a List, an array or a single index, nil state is tested and set per element, and
 * insertNew, addNew and remove change the length. The count from
 * sizeOfModifyContractContractRuleDCArray() bounds every indexed call. Objects of this type come
 * only through the nested Factory, whose methods either create an empty instance or parse one from
 * a source. Every one of them passes the schema type stored in the type field, so that resolved
 * type is shared by all instances the Factory produces.
 */
package quareMex.openCIS.rise.bestBuy;

import java.io.File;
import java.io.IOException;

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
 * An XML ArrayOfModifyContractContractRuleDC.
 *
 * This is a complex type.
 */
public interface ArrayOfModifyContractContractRuleDC extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, by loading the type system resource
     * through this interface's class loader. The handle string then picks out this sequence type
     * inside that system. Each Factory method hands this value to the loader, so everything the
     * Factory creates or parses reports this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractContractRuleDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofmodifycontractcontractruledc2462type");
    
    /**
     * Gets a List of "ModifyContractContractRuleDC" elements
     */
    java.util.List<ModifyContractContractRuleDC> getModifyContractContractRuleDCList();
    
    /**
     * Gets array of all "ModifyContractContractRuleDC" elements
     */
    ModifyContractContractRuleDC[] getModifyContractContractRuleDCArray();
    
    /**
     * Gets ith "ModifyContractContractRuleDC" element
     */
    ModifyContractContractRuleDC getModifyContractContractRuleDCArray(int i);
    
    /**
     * Tests for nil ith "ModifyContractContractRuleDC" element
     */
    boolean isNilModifyContractContractRuleDCArray(int i);
    
    /**
     * Returns number of "ModifyContractContractRuleDC" element
     */
    int sizeOfModifyContractContractRuleDCArray();
    
    /**
     * Sets array of all "ModifyContractContractRuleDC" element
     */
    void setModifyContractContractRuleDCArray(ModifyContractContractRuleDC[] modifyContractContractRuleDCArray);
    
    /**
     * Sets ith "ModifyContractContractRuleDC" element
     */
    void setModifyContractContractRuleDCArray(int i, ModifyContractContractRuleDC modifyContractContractRuleDC);
    
    /**
     * Nils the ith "ModifyContractContractRuleDC" element
     */
    void setNilModifyContractContractRuleDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractContractRuleDC" element
     */
    ModifyContractContractRuleDC insertNewModifyContractContractRuleDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractContractRuleDC" element
     */
    ModifyContractContractRuleDC addNewModifyContractContractRuleDC();
    
    /**
     * Removes the ith "ModifyContractContractRuleDC" element
     */
    void removeModifyContractContractRuleDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty sequence through the context type loader, which resolves types via
         * the current thread's context class loader. The new sequence starts with no rule elements
         * until addNew or insertNew adds some. The cast relies on the loader producing an object
         * of the type passed in.
         */
        public static ArrayOfModifyContractContractRuleDC newInstance() {
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that the options replace null in the
         * loader call; passing null makes the two forms the same.
         */
        public static ArrayOfModifyContractContractRuleDC newInstance(XmlOptions options) {
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfModifyContractContractRuleDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this type without options; any failure to parse is
          // thrown as XmlException instead of yielding a partial result.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options given to the loader.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfModifyContractContractRuleDC parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; trouble reading the file is reported as IOException,
          // trouble with its content as XmlException.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded, with the same split of exceptions.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so connection and access failures are
          // thrown here as IOException.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the supplied options passed through.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, which determines their encoding from the
          // content itself.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options applied.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so an encoding declared inside the XML is not
          // used to turn bytes into text.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse that forwards the caller's options.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events that the StAX reader yields from its present
          // position. Unlike the stream-based overloads, this one declares only XmlException.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options added to the loader call.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(Node node) throws XmlException {
          // Builds the sequence from an existing DOM node, so DOM content does not need to be
          // serialized to text first.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream; errors in the stream itself are declared
          // separately as XMLStreamException.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static ArrayOfModifyContractContractRuleDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (ArrayOfModifyContractContractRuleDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that wraps xis and checks each event against this type as it is
          // read; it does not build a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContractRuleDC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as in the overload above, with the given options passed to the
          // loader for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContractRuleDC.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
