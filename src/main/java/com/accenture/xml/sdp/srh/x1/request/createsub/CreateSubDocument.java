/*
 * Gives typed access to an XML document whose root element holds a nested solution offer, two
 * integer party ids and a status string. Each interface binds itself to a SchemaType, held in its
 * static type field, that is looked up in the compiled schema type system found through its own
 * class loader. The Factory classes ask the context type loader either to create an empty instance
 * or to parse input from one of several sources against that type. Callers then read or build the
 * tree through the get, set and addNew accessors, or through the x-prefixed ones that work on
 * schema-typed values instead of Java values.
 */
package com.accenture.xml.sdp.srh.x1.request.createsub;

import com.accenture.xml.sdp.core.x1.som.sdpsolutionoffer.Sdpsolutionoffer;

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

public interface CreateSubDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method passes it to the
     * loader, so created and parsed objects carry this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSubDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsubf866doctype");

    /**
     * Reads the root element's content object. setCreateSub puts another object's content in its
     * place, while addNewCreateSub adds a new, empty one to fill in.
     */
    public CreateSubDocument.CreateSub getCreateSub();


    public void setCreateSub(CreateSubDocument.CreateSub createSub);

    public CreateSubDocument.CreateSub addNewCreateSub();


    /**
     * Content of the root element: a solution offer child, the party id and the acting party id as
     * ints, and a status string.
     */
    public static interface CreateSub extends XmlObject
    {

        /**
         * Element type of the root's content, resolved the same way as the document type so that
         * CreateSub.Factory can create stand-alone instances of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSubDocument.CreateSub.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("createsub2256elemtype");

        public Sdpsolutionoffer getSdpsolutionoffer();


        public void setSdpsolutionoffer(Sdpsolutionoffer sdpsolutionoffer);

        public Sdpsolutionoffer addNewSdpsolutionoffer();

        /**
         * Plain int view of the party id. The x-prefixed accessors work on the XmlInt and
         * XmlString objects themselves, so a caller can inspect or validate the underlying XML
         * value instead of a converted Java value.
         */
        public int getPartyid();


        public XmlInt xgetPartyid();


        public void setPartyid(int partyid);


        public void xsetPartyid(XmlInt partyid);

        public String getStatus();


        public XmlString xgetStatus();


        public void setStatus(String status);


        public void xsetStatus(XmlString status);

        public int getActingpartyid();


        public XmlInt xgetActingpartyid();


        public void setActingpartyid(int actingpartyid);


        public void xsetActingpartyid(XmlInt actingpartyid);

        /**
         * Creates CreateSub content objects with no surrounding document. There is no parse here,
         * so parsing goes through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the type loader's defaults are used.
             */
            public static CreateSubDocument.CreateSub newInstance() {
                return (CreateSubDocument.CreateSub) XmlBeans.getContextTypeLoader().newInstance(CreateSubDocument.CreateSub.type, null);
            }

            public static CreateSubDocument.CreateSub newInstance(XmlOptions options) {
                return (CreateSubDocument.CreateSub) XmlBeans.getContextTypeLoader().newInstance(CreateSubDocument.CreateSub.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with CreateSubDocument.type, so the cast
     * to CreateSubDocument matches the type the loader is asked to build.
     */
    public static final class Factory
    {
        public static CreateSubDocument newInstance() {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubDocument.type, null);
        }

        public static CreateSubDocument newInstance(XmlOptions options) {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSubDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path. Malformed XML surfaces as
         * XmlException.
         */
        public static CreateSubDocument parse(String xmlAsString)
                throws XmlException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSubDocument.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException before any XML is parsed.
         */
        public static CreateSubDocument parse(File file)
                throws XmlException, IOException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSubDocument.type, options);
        }

        public static CreateSubDocument parse(URL u)
                throws XmlException, IOException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSubDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static CreateSubDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSubDocument.type, options);
        }

        public static CreateSubDocument parse(Reader r)
                throws XmlException, IOException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSubDocument.type, options);
        }

        /**
         * Builds the document from the events pulled off a StAX reader.
         */
        public static CreateSubDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSubDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document.
         */
        public static CreateSubDocument parse(Node node)
                throws XmlException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSubDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which can also fail with XMLStreamException.
         */
        public static CreateSubDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubDocument.type, null);
        }

        public static CreateSubDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CreateSubDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSubDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than parsed into a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSubDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
