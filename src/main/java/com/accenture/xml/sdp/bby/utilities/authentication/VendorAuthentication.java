/*
 * Defines the XMLBeans binding for a complex XML type that holds a username and a password as
 * string child elements, along with the static Factory that builds or parses instances of it. The
 * constant type is resolved once, when the interface is first initialised. Every Factory method
 * hands that same SchemaType to the context type loader, so every instance created here is bound
 * to it. Callers get an object from newInstance or one of the parse overloads, then read and write
 * the two children through the accessor sets: the x-prefixed forms work on XmlString values and
 * the plain forms on Java strings.
 */
package com.accenture.xml.sdp.bby.utilities.authentication;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with "username" and "password" elements.
 */
public interface VendorAuthentication extends XmlObject
{
    /**
     * Looks up a schema type system by name through this interface's own class loader, then
     * resolves the type inside it by its handle string. Both strings are lookup keys that must
     * match the compiled schema data on the class path, so changing either one breaks the lookup.
     * As an interface constant this runs once at class initialisation, and the result is shared by
     * every Factory call and by anything else that reads VendorAuthentication.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VendorAuthentication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC9348F2670C34BE1131F0F9ACC2D6490").resolveHandle(
                    "vendorauthentication7deftype");
    
    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername();
    
    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername();
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present, so isSetUsername and
         * isSetPassword both report false until a setter runs. Passing null options asks the
         * loader for its default behaviour.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication newInstance() {
          // The cast relies on the loader returning an object of this interface for this type; if
          // it does not, the JVM throws ClassCastException on this line rather than in the caller.
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions reach the loader; null
         * here behaves like the overload above.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().newInstance( com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text surfaces
          // as XmlException and no object is returned.
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only in
         * forwarding the caller's XmlOptions instead of null, so parse settings can be tuned per
         * call.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the given file; a failure to open or read it surfaces as
          // IOException, and bad XML content as XmlException.
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( file, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Fetches the document from the resource the URL names, so network or resource errors
         * appear as IOException.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.net.URL u) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( u, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * content.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( is, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not control how the text is decoded.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( r, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; no IOException is
         * declared because this method opens no source itself.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( sr, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node instead of from serialized text.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(org.w3c.dom.Node node) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( node, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so read errors arrive as that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        public static com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication) XmlBeans.getContextTypeLoader().parse( xis, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * Does not produce a VendorAuthentication: it wraps the given stream in one that validates
         * the events passing through it against this type, and returns that stream for the caller
         * to keep reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.accenture.xml.sdp.bby.utilities.authentication.VendorAuthentication.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
