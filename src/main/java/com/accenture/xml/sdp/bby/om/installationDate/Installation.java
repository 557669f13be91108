/*
 * Gives typed XmlBeans access to an installation record: a required InstallationRequired flag, an
 * optional InstallConfirmationID string and an optional nested InstallationDate. Callers get an
 * object from Factory, either empty through newInstance or filled through one of the parse
 * overloads, then read and write elements through the accessors. The plain getters and setters use
 * Java values, while the x-prefixed ones hand over XmlBoolean or XmlString objects. Only the two
 * optional elements have isSet and unset. addNewInstallationDate appends an empty child that is
 * then filled through InstallationDate's own accessors.
 */
package com.accenture.xml.sdp.bby.om.installationDate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML installation.
 *
 * This is a complex type.
 */
public interface Installation extends XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is initialized by looking up a
     * handle string in the compiled type system found through this interface's class loader. Each
     * Factory method passes it to the loader, so objects built or parsed there are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("installation7821type");
    
    /**
     * Gets the "InstallationRequired" element
     */
    boolean getInstallationRequired();
    
    /**
     * Gets (as xml) the "InstallationRequired" element
     */
    XmlBoolean xgetInstallationRequired();
    
    /**
     * Sets the "InstallationRequired" element
     */
    void setInstallationRequired(boolean installationRequired);
    
    /**
     * Sets (as xml) the "InstallationRequired" element
     */
    void xsetInstallationRequired(XmlBoolean installationRequired);
    
    /**
     * Gets the "InstallConfirmationID" element
     */
    String getInstallConfirmationID();
    
    /**
     * Gets (as xml) the "InstallConfirmationID" element
     */
    XmlString xgetInstallConfirmationID();
    
    /**
     * True if has "InstallConfirmationID" element
     */
    boolean isSetInstallConfirmationID();
    
    /**
     * Sets the "InstallConfirmationID" element
     */
    void setInstallConfirmationID(String installConfirmationID);
    
    /**
     * Sets (as xml) the "InstallConfirmationID" element
     */
    void xsetInstallConfirmationID(XmlString installConfirmationID);
    
    /**
     * Unsets the "InstallConfirmationID" element
     */
    void unsetInstallConfirmationID();
    
    /**
     * Gets the "InstallationDate" element
     */
    InstallationDate getInstallationDate();
    
    /**
     * True if has "InstallationDate" element
     */
    boolean isSetInstallationDate();
    
    /**
     * Sets the "InstallationDate" element
     */
    void setInstallationDate(InstallationDate installationDate);
    
    /**
     * Appends and returns a new empty "InstallationDate" element
     */
    InstallationDate addNewInstallationDate();
    
    /**
     * Unsets the "InstallationDate" element
     */
    void unsetInstallationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object through the context type loader; no element is set until the
         * caller uses the setters or addNewInstallationDate.
         */
        public static Installation newInstance() {
          // The cast is needed because the loader's result is typed only as XmlObject.
          return (Installation) XmlBeans.getContextTypeLoader().newInstance( Installation.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; the no-argument form is this call with null, which
         * means default options.
         */
        public static Installation newInstance(XmlOptions options) {
          return (Installation) XmlBeans.getContextTypeLoader().newInstance( Installation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Installation parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a file name; malformed XML raises
          // XmlException.
          return (Installation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Installation.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory is its two-argument partner called with null
         * options.
         */
        public static Installation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( xmlAsString, Installation.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static Installation parse(File file) throws XmlException, IOException {
          // Reads the document from disk; read failures come back as IOException and XML errors as
          // XmlException.
          return (Installation) XmlBeans.getContextTypeLoader().parse( file, Installation.type, null );
        }
        
        public static Installation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( file, Installation.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so access problems surface as
         * IOException.
         */
        public static Installation parse(URL u) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( u, Installation.type, null );
        }
        
        public static Installation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( u, Installation.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static Installation parse(InputStream is) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( is, Installation.type, null );
        }
        
        public static Installation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( is, Installation.type, options );
        }
        
        /** @param r a reader to read from */
        public static Installation parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text.
          return (Installation) XmlBeans.getContextTypeLoader().parse( r, Installation.type, null );
        }
        
        public static Installation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( r, Installation.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static Installation parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller.
          return (Installation) XmlBeans.getContextTypeLoader().parse( sr, Installation.type, null );
        }
        
        public static Installation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( sr, Installation.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static Installation parse(Node node) throws XmlException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( node, Installation.type, null );
        }
        
        public static Installation parse(Node node, XmlOptions options) throws XmlException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( node, Installation.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static Installation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( xis, Installation.type, null );
        }
        
        public static Installation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Installation) XmlBeans.getContextTypeLoader().parse( xis, Installation.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an Installation object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Installation.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Installation.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
