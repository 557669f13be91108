/*
 * Gives typed access to an XML document whose root element holds a ReleaseKeyCodeRequest, built on
 * Apache XmlBeans. The static type field binds the interface to a compiled schema type. Every
 * Factory method passes that type to the context type loader, so documents created or parsed here
 * come back as this interface rather than as a plain XmlObject. Callers either parse existing XML
 * through a parse overload, or call newInstance and then addNewReleaseKeyCodeRequest to build the
 * root before filling it in.
 */
package com.cydatia.schemas.sdp.tpa.kcb;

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
 * Document-level view: it stands for the whole XML document, and its single root child is reached
 * through the accessor trio below.
 */
public interface ReleaseKeyCodeRequestDocument extends XmlObject {
    /**
     * Implicitly public static final, so it is resolved once, when the interface is first
     * initialised. The lookup loads the named schema type system through this interface's own
     * class loader, then resolves the handle string inside it. The compiled schema resources must
     * therefore be visible to that loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReleaseKeyCodeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("releasekeycoderequest642edoctype");

    /**
     * Returns the root request element as its typed view; changes made through the returned object
     * write into this document.
     */
    ReleaseKeyCodeRequest getReleaseKeyCodeRequest();

    /**
     * Replaces the document's root request element with the content of the given object.
     */
    void setReleaseKeyCodeRequest(ReleaseKeyCodeRequest releasekeycoderequest);

    /**
     * Creates a fresh, empty root request element in this document and returns it for filling in;
     * this is the usual step after newInstance when building a request from scratch.
     */
    ReleaseKeyCodeRequest addNewReleaseKeyCodeRequest();

    /**
     * Static entry points, because an interface cannot have constructors. Each method asks
     * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
     * loader, and the cast to this interface relies on that loader producing an instance of the
     * requested type.
     */
    public static final class Factory {
       public static ReleaseKeyCodeRequestDocument newInstance() {
          // Passing null options makes the loader use its defaults; the result is an empty
          // document with no root element until addNewReleaseKeyCodeRequest or
          // setReleaseKeyCodeRequest is called.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions control how the new document is
          // created.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete XML text in the string against this document type; malformed input
          // surfaces as XmlException.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, while XML problems
          // surface as XmlException.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it; both I/O and XML errors can be
          // thrown.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the loader has to work out the character encoding
          // itself.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so the encoding has already been settled by whoever
          // built the Reader.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so no IOException is declared; stream errors are reported
          // as XmlException.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static ReleaseKeyCodeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which reports its stream failures as
          // XMLStreamException.
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static ReleaseKeyCodeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReleaseKeyCodeRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ReleaseKeyCodeRequestDocument.type, options);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeRequestDocument.type, (XmlOptions)null);
       }

       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseKeyCodeRequestDocument.type, options);
       }

       /**
        * Private so that Factory serves only as a holder for static methods and is never
        * instantiated.
        */
       private Factory() {
       }
    }
}
