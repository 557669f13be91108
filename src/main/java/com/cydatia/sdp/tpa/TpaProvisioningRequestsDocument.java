/*
 * Models a batch document whose root element wraps an ordered list of TpaProvisioningRequestType
 * entries, along with optional vendor and action values on the wrapper. The outer document
 * interface only reaches that root wrapper; the nested TpaProvisioningRequests interface holds the
 * list with its indexed get, set, insert and remove operations. The outer Factory can parse or
 * create whole documents, but the nested Factory can only create empty wrappers, so reading a
 * batch from XML goes through an outer parse method followed by getTpaProvisioningRequests. Each
 * of the two type constants is looked up separately by its own handle.
 */
package com.cydatia.sdp.tpa;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole batch document; the entries live one level down, inside the root wrapper.
 */
public interface TpaProvisioningRequestsDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from its own class loader; that
     * loader must reach the schema type system for the lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TpaProvisioningRequestsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
    ).resolveHandle(
        "tpaprovisioningrequests700cdoctype"
    );
    
    /**
     * Returns the root wrapper, or null while a newly created document has none.
     */
    TpaProvisioningRequestsDocument.TpaProvisioningRequests getTpaProvisioningRequests();
    
    void setTpaProvisioningRequests(TpaProvisioningRequestsDocument.TpaProvisioningRequests tpaProvisioningRequests);
    
    /**
     * Creates the root wrapper inside this document; building a batch usually means
     * Factory.newInstance(), then this call, then addNewTpaProvisioningRequest on the result once
     * per entry.
     */
    TpaProvisioningRequestsDocument.TpaProvisioningRequests addNewTpaProvisioningRequests();
    
    /**
     * Content of the root wrapper; it is declared inside the document interface, so its full name
     * carries TpaProvisioningRequestsDocument as a prefix.
     */
    public interface TpaProvisioningRequests extends XmlObject
    {
        /**
         * Resolved by its own handle, separately from the enclosing document's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpaProvisioningRequests.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemaTypeSystem"
        ).resolveHandle(
            "tpaprovisioningrequestscf0aelemtype"
        );
        
        /**
         * List view of the entries in document order; XmlBeans keeps this list tied to the XML, so
         * changes through it show up in the document.
         */
        List<TpaProvisioningRequestType> getTpaProvisioningRequestList();

        /**
         * Returns the entries as they stand at the call; an empty batch gives a zero-length array.
         */
        TpaProvisioningRequestType[] getTpaProvisioningRequestArray();

        /**
         * The index must lie from 0 to sizeOfTpaProvisioningRequestArray() minus one; an index
         * outside that range makes XmlBeans throw IndexOutOfBoundsException.
         */
        TpaProvisioningRequestType getTpaProvisioningRequestArray(int index);

        /**
         * Current entry count, the loop bound to use with the indexed accessors.
         */
        int sizeOfTpaProvisioningRequestArray();

        /**
         * Replaces the whole list with the array's entries, so the list ends up exactly as long as
         * the array: with 5 entries and a 2-element array, 2 entries remain.
         */
        void setTpaProvisioningRequestArray(TpaProvisioningRequestType[] array);

        /**
         * Replaces the entry already at that index and does not grow the list, so the index has to
         * be in range.
         */
        void setTpaProvisioningRequestArray(int index, TpaProvisioningRequestType value);

        /**
         * Inserts a new empty entry and shifts later ones up: with entries at 0, 1 and 2,
         * insertNewTpaProvisioningRequest(1) puts the new entry at 1 and moves the old ones at 1
         * and 2 to 2 and 3.
         */
        TpaProvisioningRequestType insertNewTpaProvisioningRequest(int index);

        /**
         * Appends a new empty entry after the last one and returns it for filling; the size grows
         * by one.
         */
        TpaProvisioningRequestType addNewTpaProvisioningRequest();

        /**
         * Removes the entry and shifts later ones down: removing index 0 from three entries leaves
         * two, with the old index 1 now at 0.
         */
        void removeTpaProvisioningRequest(int index);
        
        /**
         * Wrapper-level vendor, optional, stored on the batch root next to any per-request vendor
         * values.
         */
        String getVendor();
        
        XmlString xgetVendor();
        
        /**
         * Tells an absent vendor apart from a present but empty one.
         */
        boolean isSetVendor();
        
        void setVendor(String vendor);
        
        void xsetVendor(XmlString vendor);
        
        void unsetVendor();
        
        /**
         * Wrapper-level action as an ActionType.Enum constant; xgetAction gives the XML-typed
         * ActionType value.
         */
        ActionType.Enum getAction();
        
        ActionType xgetAction();
        
        boolean isSetAction();
        
        void setAction(ActionType.Enum action);
        
        void xsetAction(ActionType action);
        
        /**
         * Removes the wrapper's action entirely, so isSetAction returns false afterwards.
         */
        void unsetAction();
        
        /**
         * Offers only newInstance and no parse overloads, so a wrapper read from XML has to come
         * from an outer document's getTpaProvisioningRequests.
         */
        public static final class Factory
        {
            /**
             * Creates an empty wrapper outside any document; it can be placed into one with
             * setTpaProvisioningRequests.
             */
            public static TpaProvisioningRequestsDocument.TpaProvisioningRequests newInstance()
            {
                return (TpaProvisioningRequestsDocument.TpaProvisioningRequests)
                    XmlBeans.getContextTypeLoader().newInstance(
                        TpaProvisioningRequestsDocument.TpaProvisioningRequests.type,
                        null
                    );
            }
            
            public static TpaProvisioningRequestsDocument.TpaProvisioningRequests newInstance(XmlOptions options)
            {
                return (TpaProvisioningRequestsDocument.TpaProvisioningRequests)
                    XmlBeans.getContextTypeLoader().newInstance(
                        TpaProvisioningRequestsDocument.TpaProvisioningRequests.type,
                        options
                    );
            }
            
            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Every method passes TpaProvisioningRequestsDocument.type to the context type loader, which
     * uses the thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root wrapper until addNewTpaProvisioningRequests or
         * setTpaProvisioningRequests is called.
         */
        public static TpaProvisioningRequestsDocument newInstance()
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument newInstance(XmlOptions options)
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * The text must be well-formed and its root element must match this document type,
         * otherwise XmlException is thrown; schema validation is left to validate() on the result.
         */
        public static TpaProvisioningRequestsDocument parse(String xmlAsString)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }

        /**
         * IOException covers failures reading the file, XmlException covers malformed XML or a
         * root element that does not match.
         */
        public static TpaProvisioningRequestsDocument parse(File file)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(URL u)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * Parses from bytes, so the parser works out the character encoding from the XML itself.
         */
        public static TpaProvisioningRequestsDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static TpaProvisioningRequestsDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * Builds the document from an existing DOM node; the same root-element check applies as
         * for text input.
         */
        public static TpaProvisioningRequestsDocument parse(Node node)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static TpaProvisioningRequestsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestsDocument.type,
                    null
                );
        }
        
        public static TpaProvisioningRequestsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TpaProvisioningRequestsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    TpaProvisioningRequestsDocument.type,
                    options
                );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestsDocument.type,
                null
            );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                TpaProvisioningRequestsDocument.type,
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
