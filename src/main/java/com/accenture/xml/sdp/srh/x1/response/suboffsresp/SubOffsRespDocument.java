/*
 * Wraps a response whose root element is subOffsResp as a typed XmlBeans document. The root holds
 * a subOffersIDCollection of ArraySubOffersID items, which may be absent or nil, and a
 * serviceresult of type ServiceResult. A caller can parse a whole response through the outer
 * Factory and then descend with getSubOffsResp(). To build one instead, the caller creates an
 * empty document, calls addNewSubOffsResp() and fills the returned root in place. The nested
 * SubOffsResp Factory only creates detached empty roots and offers no parse methods, so reading
 * XML through these factories starts at the document level.
 */
package com.accenture.xml.sdp.srh.x1.response.suboffsresp;

import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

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
 * A document containing one subOffsResp element.
 *
 * This is a complex type.
 */
public interface SubOffsRespDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system loaded
     * through this interface's class loader. It describes the document form, whose single child is
     * the subOffsResp element, and not the element's own content type held in SubOffsResp.type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubOffsRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("suboffsrespcaf4doctype");

    /**
     * Gets the "subOffsResp" element
     */
    SubOffsResp getSubOffsResp();
    
    /**
     * Sets the "subOffsResp" element
     */
    void setSubOffsResp(SubOffsResp subOffsResp);
    
    /**
     * Appends and returns a new empty "subOffsResp" element
     */
    SubOffsResp addNewSubOffsResp();
    
    /**
     * An XML subOffsResp.
     *
     * This is a complex type.
     */
    public interface SubOffsResp extends XmlObject
    {
        /**
         * Describes the content of the subOffsResp element and is the type SubOffsResp.Factory
         * hands to the loader. For subOffersIDCollection, setNil keeps the element but marks it
         * xsi:nil, so isSet stays true while isNil becomes true, and unset removes the element so
         * both report false. serviceresult has only get, set and addNew, so this interface gives
         * no way to test for it or remove it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubOffsResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("suboffsresp2974elemtype");

        /**
         * Gets the "subOffersIDCollection" element
         */
        ArraySubOffersID getSubOffersIDCollection();
        
        /**
         * True if has xsi:nil value set
         */
        boolean isNilSubOffersIDCollection();
        
        /**
         * True if has "subOffersIDCollection" element
         */
        boolean isSetSubOffersIDCollection();
        
        /**
         * Sets the "subOffersIDCollection" element
         */
        void setSubOffersIDCollection(ArraySubOffersID subOffersIDCollection);
        
        /**
         * Appends and returns a new empty "subOffersIDCollection" element
         */
        ArraySubOffersID addNewSubOffersIDCollection();
        
        /**
         * Nils the "subOffersIDCollection" element
         */
        void setNilSubOffersIDCollection();
        
        /**
         * Unsets the "subOffersIDCollection" element
         */
        void unsetSubOffersIDCollection();
        
        /**
         * Gets the "serviceresult" element
         */
        ServiceResult getServiceresult();
        
        /**
         * Sets the "serviceresult" element
         */
        void setServiceresult(ServiceResult serviceresult);
        
        /**
         * Appends and returns a new empty "serviceresult" element
         */
        ServiceResult addNewServiceresult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty subOffsResp with no subOffersIDCollection and no
             * serviceresult, so isSetSubOffersIDCollection() reports false. To place it in a
             * document, pass it to setSubOffsResp. Otherwise, call addNewSubOffsResp() on the
             * document, which creates the element in place.
             */
            public static SubOffsResp newInstance() {
              return (SubOffsResp) XmlBeans.getContextTypeLoader().newInstance( SubOffsResp.type, null );
            }
            
            /**
             * Same as the form without options, but the given options reach the loader. The other
             * form passes null, which leaves the defaults.
             */
            public static SubOffsResp newInstance(XmlOptions options) {
              return (SubOffsResp) XmlBeans.getContextTypeLoader().newInstance( SubOffsResp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getSubOffsResp() has nothing to give
         * back until addNewSubOffsResp() or setSubOffsResp(...) supplies a root.
         */
        public static SubOffsRespDocument newInstance() {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().newInstance( SubOffsRespDocument.type, null );
        }
        
        /**
         * Same, except that the caller's options are passed to the context type loader.
         */
        public static SubOffsRespDocument newInstance(XmlOptions options) {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().newInstance( SubOffsRespDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubOffsRespDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete response, which is expected to have subOffsResp as its root element.
          // XML that cannot be parsed is reported as XmlException.
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubOffsRespDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubOffsRespDocument parse(File file) throws XmlException, IOException {
          // File form: read failures are IOException, distinct from the XmlException thrown for
          // bad XML.
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( file, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( file, SubOffsRespDocument.type, options );
        }
        
        /**
         * URL form: the content is fetched before parsing, so retrieval errors surface as
         * IOException.
         */
        public static SubOffsRespDocument parse(URL u) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( u, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( u, SubOffsRespDocument.type, options );
        }
        
        /**
         * Byte-stream form: the loader reads the stream and works out the encoding from the XML.
         */
        public static SubOffsRespDocument parse(InputStream is) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( is, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( is, SubOffsRespDocument.type, options );
        }
        
        public static SubOffsRespDocument parse(Reader r) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( r, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( r, SubOffsRespDocument.type, options );
        }
        
        /**
         * StAX form: builds the document from events pulled out of the caller's reader.
         */
        public static SubOffsRespDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( sr, SubOffsRespDocument.type, options );
        }
        
        /**
         * DOM form: converts an already-parsed node tree instead of text.
         */
        public static SubOffsRespDocument parse(Node node) throws XmlException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( node, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( node, SubOffsRespDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, not
         * the javax.xml.stream one.
         */
        public static SubOffsRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, SubOffsRespDocument.type, null );
        }
        
        public static SubOffsRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubOffsRespDocument) XmlBeans.getContextTypeLoader().parse( xis, SubOffsRespDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event against the document type as it passes
         * through. This validates a response without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubOffsRespDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubOffsRespDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
