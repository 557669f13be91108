/*
 * Declares the schema-bound view of a repeating list of InstallationDate elements, together with a
 * Factory that creates or parses instances. The type constant is resolved once, from the compiled
 * schema type system reached through this interface's own class loader. Every Factory method
 * passes that type to the context type loader, so each result is bound to this schema type.
 * Element access is index based: list and array getters, a size query, whole-array and indexed
 * setters, insertion or appending of new empty elements, and indexed removal. Each Factory
 * overload without options passes null, which selects the default XmlOptions.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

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
 * An XML ArrayofInstallationDate type.
 *
 * This is a complex type.
 */
public interface ArrayofInstallationDate extends XmlObject
{
    /**
     * Resolved during interface initialization and then shared by every Factory method and every
     * instance of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayofInstallationDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("arrayofinstallationdate426dtype");
    
    /**
     * Gets a List of all "InstallationDate" elements
     */
    List<InstallationDate> getInstallationDateList();
    
    /**
     * Gets array of all "InstallationDate" elements
     */
    InstallationDate[] getInstallationDateArray();
    
    /**
     * Gets ith "InstallationDate" element
     */
    InstallationDate getInstallationDateArray(int i);
    
    /**
     * Returns number of "InstallationDate" element
     */
    int sizeOfInstallationDateArray();
    
    /**
     * Sets array of all "InstallationDate" element
     */
    void setInstallationDateArray(InstallationDate[] installationDateArray);
    
    /**
     * Sets ith "InstallationDate" element
     */
    void setInstallationDateArray(int i, InstallationDate installationDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallationDate" element
     */
    InstallationDate insertNewInstallationDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallationDate" element
     */
    InstallationDate addNewInstallationDate();
    
    /**
     * Removes the ith "InstallationDate" element
     */
    void removeInstallationDate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh document, using the context type loader, which
         * follows the current thread's context class loader.
         */
        public static ArrayofInstallationDate newInstance()
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options tune how the new instance is created; the bound type stays the same.
         */
        public static ArrayofInstallationDate newInstance(XmlOptions options)
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayofInstallationDate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds the result to this type; malformed input
          // raises XmlException.
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArrayofInstallationDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayofInstallationDate parse(File file) throws XmlException, IOException
        {
          // Reads the file and then parses it; read errors surface as IOException and parse errors
          // as XmlException.
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArrayofInstallationDate parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors raise
         * IOException.
         */
        public static ArrayofInstallationDate parse(URL u) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArrayofInstallationDate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static ArrayofInstallationDate parse(InputStream is) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArrayofInstallationDate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so the reader, not the XML
         * declaration, decides the encoding.
         */
        public static ArrayofInstallationDate parse(Reader r) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArrayofInstallationDate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader.
         */
        public static ArrayofInstallationDate parse(XMLStreamReader sr) throws XmlException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArrayofInstallationDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static ArrayofInstallationDate parse(Node node) throws XmlException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArrayofInstallationDate parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static ArrayofInstallationDate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArrayofInstallationDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ArrayofInstallationDate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }   
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
