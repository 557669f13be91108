/*
 * Represents a schema complex type of three optional, nillable elements as an XMLBeans interface:
 * an int id, an int dependant id and a dependency type string. For every element the interface
 * offers get, xget, set, xset, isSet, isNil, setNil and unset, so absent and nil are distinct
 * states. Unset removes the element, while setNil keeps it but marks it nil. Because getId and
 * getDependantid return primitive ints, which can express neither state, isSet and isNil are the
 * checks to make first. The Factory creates or parses instances bound to the static type handle
 * through the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dependency.
 *
 * This is a complex type.
 */
public interface Dependency
    extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the compiled type system
     * through Dependency's class loader and resolving the handle string exactly as written. The
     * Factory passes it on every call, and it can be compared with an instance's schemaType() to
     * confirm that the instance is bound to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("dependencyc38atype");
        
    /**
     * Gets the "id" element
     */
    int getId();
        
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
        
    /**
     * True if nil "id" element
     */
    boolean isNilId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
        
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Nils the "id" element
     */
    void setNilId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
        
    /**
     * Gets the "dependantid" element
     */
    int getDependantid();
        
    /**
     * Gets (as xml) the "dependantid" element
     */
    org.apache.xmlbeans.XmlInt xgetDependantid();
        
    /**
     * True if nil "dependantid" element
     */
    boolean isNilDependantid();
    
    /**
     * True if has "dependantid" element
     */
    boolean isSetDependantid();
        
    /**
     * Sets the "dependantid" element
     */
    void setDependantid(int dependantid);
    
    /**
     * Sets (as xml) the "dependantid" element
     */
    void xsetDependantid(org.apache.xmlbeans.XmlInt dependantid);
    
    /**
     * Nils the "dependantid" element
     */
    void setNilDependantid();
    
    /**
     * Unsets the "dependantid" element
     */
    void unsetDependantid();
        
    /**
     * Gets the "dependencytype" element
     */
    java.lang.String getDependencytype();
        
    /**
     * Gets (as xml) the "dependencytype" element
     */
    org.apache.xmlbeans.XmlString xgetDependencytype();
        
    /**
     * True if nil "dependencytype" element
     */
    boolean isNilDependencytype();
    
    /**
     * True if has "dependencytype" element
     */
    boolean isSetDependencytype();
        
    /**
     * Sets the "dependencytype" element
     */
    void setDependencytype(java.lang.String dependencytype);
    
    /**
     * Sets (as xml) the "dependencytype" element
     */
    void xsetDependencytype(org.apache.xmlbeans.XmlString dependencytype);
    
    /**
     * Nils the "dependencytype" element
     */
    void setNilDependencytype();
    
    /**
     * Unsets the "dependencytype" element
     */
    void unsetDependencytype();
        
    /**
     * Holds the only creation and parsing paths in this interface. Each method uses the context
     * type loader of the calling thread and casts the result, so a loader that returned something
     * else would cause a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory(){}
        /**
         * Creates a Dependency with no elements, so isSetId, isSetDependantid and
         * isSetDependencytype all start false.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency newInstance() {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }        
        /**
         * The same empty instance, built with the given options instead of defaults.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency newInstance( XmlOptions options ) {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }          
        /**
         * Parses XML text into a Dependency; failures are thrown as XmlException, never returned
         * as null.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( java.lang.String xmlAsString ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Reads and parses a file, declaring IOException for access failures on top of
         * XmlException for bad content.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( File file ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Fetches the URL's content before parsing, with retrieval errors declared as IOException.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( URL url ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( url, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( URL url, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( url, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Parses a byte stream, leaving encoding detection to the XML parser and the document's
         * own declaration.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( InputStream inputStream ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( inputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( inputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Parses already-decoded characters from a Reader, so the reader decides the decoding.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( Reader reader ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( reader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( Reader reader, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( reader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Builds the Dependency from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( XMLStreamReader  xmlStreamReader ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( XMLStreamReader  xmlStreamReader, XmlOptions options ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        } 
        /**
         * Builds the Dependency from an XMLBeans XMLInputStream, declaring XMLStreamException for
         * failures at the stream level.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Wraps the stream instead of building a bean, so a consumer reading through it gets
         * events validated against Dependency.type; the options overload passes caller settings in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
        /**
         * Converts an existing W3C DOM node into a Dependency, for callers that already hold DOM
         * data.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( Node node ) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, null );
        }
        /**
         * The DOM conversion with caller options instead of the null used above.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency parse( Node node, XmlOptions options ) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency.type, options );
        }
    }
}
