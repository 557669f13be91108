/*
 * Binds a schema-defined list of repeatable, nillable "string" elements to a typed XMLBeans
 * interface. The static type handle is resolved once from the compiled schema type system, and
 * every Factory method passes that handle to the context type loader, so each created or parsed
 * object is bound to this schema type. After that, callers read and edit the list through the
 * accessors. The array setters replace all elements at once, while the indexed setters and the
 * insert, add and remove methods each work on one position.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance is a node in an XMLBeans store, so the generic
 * cursor, copy, validate and save operations work on it as well as the string accessors.
 */
public interface Arrayofstring
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled type system by its resource name, and resolveHandle looks
     * this type up by the handle string exactly as written. If that type system cannot be loaded
     * here, the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Arrayofstring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofstring6146type");

    /**
     * Gets array of all "string" elements
     */
    java.util.List<String> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    String[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    String getStringArray(int i);
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    java.util.List<XmlString> xgetStringList();
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    XmlString[] xgetStringArray();
    
    /**
     * Gets (as xml) ith "string" element
     */
    XmlString xgetStringArray(int i);
    
    /**
     * True if has nil ith "string" element
     */
    boolean isNilStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(String[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, String string);
    
    /**
     * Sets (as xml) array of all "string" element
     */
    void xsetStringArray(XmlString[] stringArray);
    
    /**
     * Sets (as xml) ith "string" element
     */
    void xsetStringArray(int i, XmlString string);
    
    /**
     * Nils the ith "string" element
     */
    void setNilStringArray(int i);
    
    /**
     * Inserts the value as the ith "string" element
     */
    void insertString(int i,String string);
    
    /**
     * Appends the value as the last "string" element
     */
    void addString(String string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    XmlString insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    XmlString addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * Holds the static creation and parsing entry points. Each one asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory(){}
        /**
         * Builds an empty instance with no string elements, using default options, which is what
         * the null argument means.
         */
        public static Arrayofstring newInstance() {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().newInstance( Arrayofstring.type, null );
        }        
        /**
         * The same as newInstance(), but the caller's XmlOptions apply to the new store.
         */
        public static Arrayofstring newInstance( XmlOptions options ) {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().newInstance( Arrayofstring.type, options );
        }          
        /**
         * Parses complete XML text as this type; malformed text is reported as XmlException rather
         * than as a null result.
         */
        public static Arrayofstring parse( java.lang.String xmlAsString ) throws XmlException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofstring.type, null );
        }
        /**
         * The options form is where parse-time settings such as line-number loading are supplied;
         * the other forms pass null.
         */
        public static Arrayofstring parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrayofstring.type, options );
        }
        /**
         * File and URL sources can also throw IOException when reading fails, separately from
         * XmlException for bad XML content.
         */
        public static Arrayofstring parse( File file ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( file, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( file, Arrayofstring.type, options );
        }
        public static Arrayofstring parse( URL url ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( url, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( URL url, XmlOptions options ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( url, Arrayofstring.type, options );
        }
        /**
         * With a byte stream, the XML parser works out the character encoding from the document
         * itself.
         */
        public static Arrayofstring parse( InputStream inputStream ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( inputStream, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( inputStream, Arrayofstring.type, options );
        }
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the
         * document does not change how they are read.
         */
        public static Arrayofstring parse( Reader reader ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( reader, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( Reader reader, XmlOptions options ) throws XmlException, IOException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( reader, Arrayofstring.type, options );
        }
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static Arrayofstring parse( XMLStreamReader  xmlStreamReader ) throws XmlException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( XMLStreamReader  xmlStreamReader, XmlOptions options ) throws XmlException  {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Arrayofstring.type, options );
        } 
        /**
         * XMLInputStream is the XMLBeans streaming type, not StAX, and its read failures are
         * declared separately as XMLStreamException.
         */
        public static Arrayofstring parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Arrayofstring.type, null );
        }
        public static Arrayofstring parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Arrayofstring.type, options );
        }
        /**
         * Returns a wrapped stream rather than a bean, so whoever reads from it receives events
         * checked against Arrayofstring.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Arrayofstring.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Arrayofstring.type, options );
        }
        /**
         * Builds an instance from an existing W3C DOM node, for callers that already hold a parsed
         * tree.
         */
        public static Arrayofstring parse( Node node ) throws XmlException {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( node, Arrayofstring.type, null );
        }
        /**
         * Takes the same DOM input, with caller options applied to the conversion.
         */
        public static Arrayofstring parse( Node node, XmlOptions options ) throws XmlException {
          return (Arrayofstring) XmlBeans.getContextTypeLoader().parse( node, Arrayofstring.type, options );
        }
    }
}
