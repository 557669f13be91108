/*
 * Gives typed XML access to an element type that holds a repeated dependency child, bound to a
 * compiled XmlBeans schema type system loaded through this interface's own class loader. The
 * interface declares index-based accessors over that repeated child: list, array, single item, nil
 * test, count, set, insert, append and remove. The type loader supplies their implementation at
 * run time. The nested Factory is the way in: each of its methods hands the resolved schema type
 * to the thread's context type loader, which builds an empty instance or parses XML input into
 * one, and the result is cast back to this interface.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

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
 * An XML arrayofdependency.
 *
 * This is a complex type.
 */
public interface Arrayofdependency extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system resource is looked
     * up through this interface's class loader, and the handle string picks this type inside it.
     * Every Factory method relies on this field, so the resource name and handle must stay in step
     * with the compiled schema classes on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Arrayofdependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofdependency234ctype");
    
    /**
     * Gets a List of "dependency" elements
     */
    java.util.List<Dependency> getDependencyList();
    
    /**
     * Gets array of all "dependency" elements
     */
    Dependency[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    Dependency getDependencyArray(int i);
    
    /**
     * Tests for nil ith "dependency" element
     */
    boolean isNilDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(Dependency[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, Dependency dependency);
    
    /**
     * Nils the ith "dependency" element
     */
    void setNilDependencyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    Dependency insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    Dependency addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Arrayofdependency newInstance() {
          // Creates an empty instance with default options, since null is passed; add dependency
          // children afterwards with the insert or append accessors.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().newInstance( Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency newInstance(XmlOptions options) {
          // The given options reach the type loader and shape only this one creation.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().newInstance( Arrayofdependency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arrayofdependency parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type; malformed XML is reported as
          // XmlException.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options here apply to this parse alone, not to later calls.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofdependency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arrayofdependency parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file comes out as IOException, kept apart
          // from XmlException for bad content.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( file, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( file, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or read failures surface as
          // IOException.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( u, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( u, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser, not the caller, decides how they are decoded into
          // characters.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( is, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( is, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( r, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( r, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the StAX reader the caller supplies does
          // the reading itself.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( sr, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( sr, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( node, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(Node node, XmlOptions options) throws XmlException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( node, Arrayofdependency.type, options );
        }
        
        public static Arrayofdependency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so stream errors arrive as its own
          // XMLStreamException, not the javax.xml.stream one.
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( xis, Arrayofdependency.type, null );
        }
        
        public static Arrayofdependency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrayofdependency) XmlBeans.getContextTypeLoader().parse( xis, Arrayofdependency.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read through the result
          // are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofdependency.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrayofdependency.type, options );
        }
        
        /**
         * Together with the final modifier, this blocks both instantiation and subclassing,
         * leaving the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
