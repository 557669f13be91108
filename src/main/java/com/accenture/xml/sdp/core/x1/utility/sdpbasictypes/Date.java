/*
 * Exposes a schema complex type as an XMLBeans interface and supplies a Factory to create or parse
 * it. The type holds an int id, a name, a date-time value, a description, a type id and a type
 * name. The value element is read either as java.util.Calendar or as XmlDateTime. Like the type
 * name, it has no nil or unset methods, whereas id, name, description and type id can be tested
 * with isSet and isNil, cleared with unset or marked nil with setNil. A primitive int from getId
 * cannot reveal a missing or nil id, so isSetId and isNilId are the checks to make first. All
 * Factory methods bind their results to the static type handle through the context type loader.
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
 * An XML date.
 *
 * This is a complex type.
 */
public interface Date
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the compiled type system found through
     * Date's class loader, with the handle string used as written. Every Factory call passes this
     * value, so parsed and created objects carry this schema type and expose the Calendar-based
     * value accessors. A failure to load the type system stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("date8f87type");
        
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
     * Gets the "name" element
     */
    java.lang.String getName();
        
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
        
    /**
     * True if nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
        
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
        
    /**
     * Gets the "value" element
     */
    java.util.Calendar getValue();
        
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValue();
        
    /**
     * Sets the "value" element
     */
    void setValue(java.util.Calendar value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDateTime value);
        
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
        
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
        
    /**
     * True if nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
        
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
        
    /**
     * Gets the type id element
     */
    java.lang.String getTypeId();
        
    /**
     * Gets (as xml) the type id element
     */
    org.apache.xmlbeans.XmlString xgetTypeId();
        
    /**
     * True if nil type id element
     */
    boolean isNilTypeId();
    
    /**
     * True if has type id element
     */
    boolean isSetTypeId();
        
    /**
     * Sets the type id element
     */
    void setTypeId(java.lang.String typeId);
    
    /**
     * Sets (as xml) the type id element
     */
    void xsetTypeId(org.apache.xmlbeans.XmlString typeId);
    
    /**
     * Nils the type id element
     */
    void setNilTypeId();
    
    /**
     * Unsets the type id element
     */
    void unsetTypeId();
        
    /**
     * Gets the type name element
     */
    java.lang.String getTypeName();
        
    /**
     * Gets (as xml) the type name element
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
        
    /**
     * Sets the type name element
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the type name element
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
        
    /**
     * Groups the static ways to obtain a Date. Each method delegates to the type loader of the
     * current thread's context class loader and casts the result, so the cast fails at runtime if
     * the loader returns an object that does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Private constructor: only the static members are meant to be used.
         */
        private Factory(){}
        /**
         * Returns a new, empty Date; no element is present until a setter runs, including the
         * required value element.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date newInstance() {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }        
        /**
         * Same as the no-argument form, except the given options replace the default null.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date newInstance( XmlOptions options ) {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }          
        /**
         * Parses an XML string into a Date; the date-time text is held in the store and surfaces
         * through getValue as a Calendar or through xgetValue as an XmlDateTime.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( java.lang.String xmlAsString ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        /**
         * Options apply to this one parse; the overloads without options pass null.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Reads from a file. I/O problems are declared as IOException, while content that is not
         * valid XML is declared as XmlException.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( File file ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Loads the document from the URL first and then parses it, so connection failures appear
         * as IOException.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( URL url ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( url, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( URL url, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( url, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Given raw bytes, the XML parser detects the encoding from the document itself.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( InputStream inputStream ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( inputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( inputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Given a Reader, decoding has already happened before parsing starts, so the character
         * conversion is the reader's responsibility.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( Reader reader ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( reader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( Reader reader, XmlOptions options ) throws XmlException, IOException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( reader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Consumes the events of a StAX XMLStreamReader; XmlException is the only checked
         * exception declared.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( XMLStreamReader  xmlStreamReader ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( XMLStreamReader  xmlStreamReader, XmlOptions options ) throws XmlException  {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        } 
        /**
         * Consumes the XMLBeans XMLInputStream, which adds XMLStreamException for stream-level
         * failures.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Produces no Date. It wraps the input stream so that events read through it are validated
         * against Date.type; the options form lets the caller pass validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
        /**
         * Converts an existing W3C DOM node into a Date without reparsing text.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( Node node ) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, null );
        }
        /**
         * The DOM conversion with caller options instead of null.
         */
        public static com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date parse( Node node, XmlOptions options ) throws XmlException {
          return (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Date.type, options );
        }
    }
}
