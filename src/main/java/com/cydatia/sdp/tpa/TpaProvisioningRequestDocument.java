/*
 * Wraps one XML document whose root element holds a single TpaProvisioningRequestType, giving
 * typed access to that root plus static methods that create or parse such documents. The `type`
 * constant binds the interface to its schema type, and every Factory method passes that same
 * constant to the XmlBeans context type loader, so new and parsed objects come back already typed
 * as this document. The usual flow is to parse or create a document first, then reach the request
 * through getTpaProvisioningRequest or addNewTpaProvisioningRequest and edit its fields in place.
 */
package com.cydatia.sdp.tpa;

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
 * The object stands for the whole XML document, not its root element, so request fields are
 * reached through the root accessors below rather than on this object.
 */
public interface TpaProvisioningRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * from this interface's own class loader and looking up the document type by its handle; that
     * type system must be reachable from this loader for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TpaProvisioningRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
    ).resolveHandle(
        "tpaprovisioningrequest0e33doctype"
    );
    
    /**
     * Returns the root request element, or null while the document has none yet, as right after
     * Factory.newInstance().
     */
    TpaProvisioningRequestType getTpaProvisioningRequest();
    
    /**
     * Puts an existing request under this document; to build a fresh one in place,
     * addNewTpaProvisioningRequest avoids making a separate instance first.
     */
    void setTpaProvisioningRequest(TpaProvisioningRequestType tpaProvisioningRequest);
    
    /**
     * Creates an empty root request element inside this document and returns it so its fields can
     * be filled directly; on a new document this is the usual call after Factory.newInstance().
     */
    TpaProvisioningRequestType addNewTpaProvisioningRequest();
    
    /**
     * Each overload differs only in where the XML comes from and whether XmlOptions are given, and
     * each one casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until one of the root setters is called.
         */
        public static TpaProvisioningRequestDocument newInstance()
        {
            // getContextTypeLoader works through the thread's context class loader, which can
            // differ from the loader used to resolve `type`; both must see the same schema type
            // system.
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static TpaProvisioningRequestDocument newInstance(XmlOptions options)
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * The text must be well-formed and its root element must match this document type,
         * otherwise XmlException is thrown; parsing alone does not run full schema validation, so
         * call validate() on the result when that is needed.
         */
        public static TpaProvisioningRequestDocument parse(String xmlAsString)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }

        /**
         * IOException covers failures reading the file, XmlException covers malformed XML or a
         * root element that does not match.
         */
        public static TpaProvisioningRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * Parses from bytes, so the parser works out the character encoding from the XML itself.
         */
        public static TpaProvisioningRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so its encoding is fixed by
         * whoever built the Reader.
         */
        public static TpaProvisioningRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * Builds the document from an existing DOM node; the same root-element check applies as
         * for text input.
         */
        public static TpaProvisioningRequestDocument parse(Node node)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static TpaProvisioningRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestDocument.type,
                    options
                );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestDocument.type,
                null
            );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestDocument.type,
                options
            );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            
        }
    }
}
