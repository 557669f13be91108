package com.accenture.xml.sdp.srh.x1.request.createsubsv;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateSubSV element.
 *
 * This is a complex type.
 */
public interface CreateSubSVDocument extends XmlObject
{
    /**
     * Resolved once at class load from the compiled type system found through this interface's
     * class loader; if that resource is missing, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubSVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsubsv7eecdoctype");

    /**
     * Gets the CreateSubSV element
     */
    CreateSubSV getCreateSubSV();

    /**
     * Sets the CreateSubSV element
     */
    void setCreateSubSV(CreateSubSV createSubSV);

    /**
     * Appends and returns a new empty CreateSubSV element
     */
    CreateSubSV addNewCreateSubSV();

    /**
     * The content of the CreateSubSV element.
     *
     * This is a complex type.
     */
    public interface CreateSubSV extends XmlObject
    {
        /**
         * Handle for the anonymous element type nested inside the document; factory methods below
         * create instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSubSV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsubsv54ffelemtype");

        /**
         * Gets the "sdpsolutionservicevariant" element
         */
        Sdpsolutionservicevariant getSdpsolutionservicevariant();

        /**
         * Sets the "sdpsolutionservicevariant" element
         */
        void setSdpsolutionservicevariant(Sdpsolutionservicevariant sdpsolutionservicevariant);

        /**
         * Appends and returns a new empty "sdpsolutionservicevariant" element
         */
        Sdpsolutionservicevariant addNewSdpsolutionservicevariant();

        /**
         * Gets the "subscriptionofferid" element
         */
        int getSubscriptionofferid();

        /**
         * Gets (as xml) the "subscriptionofferid" element
         */
        XmlInt xgetSubscriptionofferid();

        /**
         * Sets the "subscriptionofferid" element
         */
        void setSubscriptionofferid(int subscriptionofferid);

        /**
         * Sets (as xml) the "subscriptionofferid" element
         */
        void xsetSubscriptionofferid(XmlInt subscriptionofferid);

        /**
         * Gets the "subSVstatus" element
         */
        String getSubSVstatus();

        /**
         * Gets (as xml) the "subSVstatus" element
         */
        XmlString xgetSubSVstatus();

        /**
         * Sets the "subSVstatus" element
         */
        void setSubSVstatus(String subSVstatus);

        /**
         * Sets (as xml) the "subSVstatus" element
         */
        void xsetSubSVstatus(XmlString subSVstatus);

        /**
         * Gets the "actingpartyid" element
         */
        int getActingpartyid();

        /**
         * Gets (as xml) the "actingpartyid" element
         */
        XmlInt xgetActingpartyid();

        /**
         * Sets the "actingpartyid" element
         */
        void setActingpartyid(int actingpartyid);

        /**
         * Sets (as xml) the "actingpartyid" element
         */
        void xsetActingpartyid(XmlInt actingpartyid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CreateSubSV newInstance()
            {
                // A null options argument means the type loader's defaults are used.
                return (CreateSubSV) XmlBeans.getContextTypeLoader().newInstance(CreateSubSV.type, null);
            }

            public static CreateSubSV newInstance(XmlOptions options)
            {
                return (CreateSubSV) XmlBeans.getContextTypeLoader().newInstance(CreateSubSV.type, options);
            }

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CreateSubSVDocument newInstance()
        {
            // Creates an empty document with no CreateSubSV child; callers add one with
            // addNewCreateSubSV or setCreateSubSV.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument newInstance(XmlOptions options)
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of this type.
         */
        public static CreateSubSVDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against this document type; input whose root does not fit the type raises
            // XmlException instead of returning a differently typed object.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of this type.
         * @throws IOException If the file cannot be accessed.
         */
        public static CreateSubSVDocument parse(File file) throws XmlException, IOException
        {
            // Every parse overload passes the same type handle, so only the input source and
            // options differ between them.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException If the URL does not point to a valid
         * XML value of this type.
         * @throws IOException If the URL cannot be accessed.
         */
        public static CreateSubSVDocument parse(URL u) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @throws XmlException If the stream does not contain a
         * valid XML value of this type.
         * @throws IOException If the stream cannot be read.
         */
        public static CreateSubSVDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader; closing it remains the caller's job.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @throws XmlException If the reader does not contain a
         * valid XML value of this type.
         * @throws IOException If the reader cannot be read.
         */
        public static CreateSubSVDocument parse(Reader r) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text at the given JAXP source.
         *
         * @throws XmlException If the JAXP source does not contain a
         * valid XML value of this type.
         */
        public static CreateSubSVDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current position, so the caller positions it before
            // the call.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the given DOM node.
         *
         * @throws XmlException If the node does not contain a
         * valid XML value of this type.
         */
        public static CreateSubSVDocument parse(Node node) throws XmlException
        {
            // The DOM node's content is parsed into a new store, so later edits to the node do not
            // reach the result.
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubSVDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML input stream.
         *
         * @throws XmlException If the stream does not contain a
         * valid XML value of this type.
         * @throws XMLStreamException If the XML
         * stream cannot be accessed.
         */
        public static CreateSubSVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubSVDocument.type, null);
        }

        public static CreateSubSVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateSubSVDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubSVDocument.type, options);
        }

        /**
         * Wraps the given XML input stream in one that validates against this type.
         *
         * @throws XmlException If the stream does not contain a
         * valid XML value of this type.
         * @throws XMLStreamException If the XML
         * stream cannot be accessed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type while they are read, so
            // validation errors surface during consumption instead of at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubSVDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubSVDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
