/*
 * Describes an XML complex type that holds an ordered sequence of ModifyContractContactDC elements
 * and lets callers edit it by position. A caller can read the elements as a List, as an array or
 * one at a time by index. Each element can be tested for nil or set to nil, and the sequence grows
 * or shrinks through insert, add and remove. Indexes run from zero up to the count that
 * sizeOfModifyContractContactDCArray() reports. Instances come from the nested Factory, either
 * empty or parsed from a source, and every Factory method binds its result to the schema type held
 * in the type field.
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
 * An XML ArrayOfModifyContractContactDC.
 *
 * This is a complex type.
 */
public interface ArrayOfModifyContractContactDC extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's own class loader finds under the given resource name. The handle string selects
     * this complex type within that system. Every Factory method passes this value to the loader,
     * so each object it creates or parses carries this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyContractContactDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofmodifycontractcontactdcb776type");
    
    /**
     * Gets a List of "ModifyContractContactDC" elements
     */
    java.util.List<ModifyContractContactDC> getModifyContractContactDCList();
    
    /**
     * Gets array of all "ModifyContractContactDC" elements
     */
    ModifyContractContactDC[] getModifyContractContactDCArray();
    
    /**
     * Gets ith "ModifyContractContactDC" element
     */
    ModifyContractContactDC getModifyContractContactDCArray(int i);
    
    /**
     * Tests for nil ith "ModifyContractContactDC" element
     */
    boolean isNilModifyContractContactDCArray(int i);
    
    /**
     * Returns number of "ModifyContractContactDC" element
     */
    int sizeOfModifyContractContactDCArray();
    
    /**
     * Sets array of all "ModifyContractContactDC" element
     */
    void setModifyContractContactDCArray(ModifyContractContactDC[] modifyContractContactDCArray);
    
    /**
     * Sets ith "ModifyContractContactDC" element
     */
    void setModifyContractContactDCArray(int i, ModifyContractContactDC modifyContractContactDC);
    
    /**
     * Nils the ith "ModifyContractContactDC" element
     */
    void setNilModifyContractContactDCArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyContractContactDC" element
     */
    ModifyContractContactDC insertNewModifyContractContactDC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyContractContactDC" element
     */
    ModifyContractContactDC addNewModifyContractContactDC();
    
    /**
     * Removes the ith "ModifyContractContactDC" element
     */
    void removeModifyContractContactDC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, not attached to any parsed input, through the context type
         * loader, which resolves types through the current thread's context class loader. The cast
         * holds because the loader builds an object of the type it is given.
         */
        public static ArrayOfModifyContractContactDC newInstance() {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but hands the options to the loader instead of
         * null, so creation settings take effect; passing null gives exactly the no-argument
         * behaviour.
         */
        public static ArrayOfModifyContractContactDC newInstance(XmlOptions options) {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().newInstance( ArrayOfModifyContractContactDC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfModifyContractContactDC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type with no options applied; text that the
          // loader cannot parse is reported as XmlException rather than returned as a partial
          // object.
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, but the caller's options, for example
         * parser or error settings, reach the loader.
         */
        public static ArrayOfModifyContractContactDC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfModifyContractContactDC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfModifyContractContactDC parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; a failure to read the file comes back as IOException,
          // while a failure to parse the content comes back as XmlException.
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * File parse with caller-supplied options; errors split between IOException and
         * XmlException in the same way as the single-argument form.
         */
        public static ArrayOfModifyContractContactDC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( file, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or access failures surface
         * here as IOException before any parsing result exists.
         */
        public static ArrayOfModifyContractContactDC parse(java.net.URL u) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * URL parse that forwards the given options to the loader instead of null.
         */
        public static ArrayOfModifyContractContactDC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( u, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * the Reader overloads skip that step.
         */
        public static ArrayOfModifyContractContactDC parse(java.io.InputStream is) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static ArrayOfModifyContractContactDC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( is, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the XML parser does not use an encoding
         * declared in the document to decode the text.
         */
        public static ArrayOfModifyContractContactDC parse(java.io.Reader r) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static ArrayOfModifyContractContactDC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( r, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Builds the object from the StAX events that the reader delivers, starting from wherever
         * the reader currently stands. Only XmlException is declared for this overload.
         */
        public static ArrayOfModifyContractContactDC parse(XMLStreamReader sr) throws XmlException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * StAX-based parse that also applies the supplied options.
         */
        public static ArrayOfModifyContractContactDC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of serialized text, which avoids writing
         * the node out to a string first.
         */
        public static ArrayOfModifyContractContactDC parse(Node node) throws XmlException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * DOM-based parse with options forwarded to the loader.
         */
        public static ArrayOfModifyContractContactDC parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( node, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type; problems reading that stream are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static ArrayOfModifyContractContactDC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed on.
         */
        public static ArrayOfModifyContractContactDC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfModifyContractContactDC) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfModifyContractContactDC.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContactDC.type, null );
        }
        
        /**
         * Validating wrapper as in the overload above, with options given to the loader for the
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfModifyContractContactDC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
