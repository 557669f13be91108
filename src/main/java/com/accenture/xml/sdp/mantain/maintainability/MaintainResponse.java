/*
 * Binds the MaintainResponse complex type through XMLBeans. It gives get, set and add-new access
 * to three child elements: a CreatedEntitiesResult, an UpdatedEntitiesResult and a ServiceResult.
 * The nested Factory sends the static `type` and any options to the thread's context type loader,
 * and that loader creates or parses an XML store. The returned object is cast to this interface,
 * and the accessors then work on the child elements of that store. `type` is the only shared state
 * and is set when the interface is initialized, so the methods need no particular call order.
 */
package com.accenture.xml.sdp.mantain.maintainability;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaintainResponse.
 *
 * This is a complex type.
 */
public interface MaintainResponse extends XmlObject
{
    /**
     * Set once at interface initialization by opening the named schema type system with this
     * interface's class loader and resolving the handle. If that lookup throws, the interface
     * fails to initialize and none of the Factory methods can run. Each Factory cast assumes that
     * the context type loader returns an implementation of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("maintainresponsefc0ctype");

    /**
     * Gets the "CreatedEntities" element
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult getCreatedEntities();

    /**
     * Sets the "CreatedEntities" element
     */
    void setCreatedEntities(com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult createdEntities);

    /**
     * Appends and returns a new empty "CreatedEntities" element
     */
    com.accenture.xml.sdp.mantain.utility.CreatedEntitiesResult addNewCreatedEntities();

    /**
     * Gets the "UpdatedEntities" element
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult getUpdatedEntities();

    /**
     * Sets the "UpdatedEntities" element
     */
    void setUpdatedEntities(com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult updatedEntities);

    /**
     * Appends and returns a new empty "UpdatedEntities" element
     */
    com.accenture.xml.sdp.mantain.utility.UpdatedEntitiesResult addNewUpdatedEntities();

    /**
     * Gets the "ServiceResult" element
     */
    com.accenture.xml.sdp.mantain.serviceResult.ServiceResult getServiceResult();

    /**
     * Sets the "ServiceResult" element
     */
    void setServiceResult(com.accenture.xml.sdp.mantain.serviceResult.ServiceResult serviceResult);

    /**
     * Appends and returns a new empty "ServiceResult" element
     */
    com.accenture.xml.sdp.mantain.serviceResult.ServiceResult addNewServiceResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response with default options. CreatedEntities, UpdatedEntities and
         * ServiceResult stay absent until a set or addNew call puts them in.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse newInstance() {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Only the forwarded options differ from the no-argument call; passing null gives the same
         * result.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse newInstance(XmlOptions options) {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML bound to `type`. If the text is not well-formed,
          // XmlException is thrown and nothing is returned.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the string parse; null leaves it identical to the
          // one-argument form.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.File file) throws XmlException, IOException {
          // The file is read in full and then bound. A failed read gives IOException, while
          // unparsable content gives XmlException.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. Transport or read failures arrive as
         * IOException, and XML errors arrive as XmlException.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.net.URL u) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        /**
         * Same as the one-argument URL parse apart from the forwarded options; null makes them
         * match.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The byte stream is decoded by the parser, which follows the XML declaration's encoding
         * or the XML default.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters come already decoded from the Reader, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader; the signature declares XmlException only.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, with no file or stream read and no
          // IOException declared.
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an XMLBeans type */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.accenture.xml.sdp.mantain.maintainability.MaintainResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.accenture.xml.sdp.mantain.maintainability.MaintainResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no response object. The returned stream passes on `xis` and checks its events
         * against `type` while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream form with the caller's options forwarded; null equals the one-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * Factory is final and holds only static members, and this sole private constructor blocks
         * any instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
