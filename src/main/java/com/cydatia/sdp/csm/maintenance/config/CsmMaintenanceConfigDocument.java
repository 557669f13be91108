/*
 * Binds an XML document whose root element is csmMaintenanceConfig, holding a
 * MaintenanceConfigType, to a typed XmlBeans interface with get, set and addNew accessors for that
 * root. The static type field is resolved once, and each Factory method passes it to the context
 * type loader. That is how new or parsed objects come back as this interface and not as a plain
 * XmlObject. The Factory overloads differ only in the input source and in whether XmlOptions are
 * supplied; null options mean library defaults.
 */
package com.cydatia.sdp.csm.maintenance.config;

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
 * A document containing one csmMaintenanceConfig element.
 *
 * This is a complex type.
 */
public interface CsmMaintenanceConfigDocument extends XmlObject {
  /**
   * Evaluated when the interface is first initialized. The compiled type system is located through
   * this interface's own class loader, and the handle string picks this document type out of it.
   * Every Factory method depends on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsmMaintenanceConfigDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("csmmaintenanceconfigeb9ddoctype");

  /**
   * Gets the "csmMaintenanceConfig" element.
   */
  public MaintenanceConfigType getCsmMaintenanceConfig();

  /**
   * Sets the "csmMaintenanceConfig" element.
   */
  public void setCsmMaintenanceConfig(MaintenanceConfigType maintenanceConfig);

  /**
   * Appends and returns a new empty "csmMaintenanceConfig" element.
   */
  public MaintenanceConfigType addNewCsmMaintenanceConfig();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static CsmMaintenanceConfigDocument newInstance() {
      // Creates a document with no csmMaintenanceConfig root yet. Call addNewCsmMaintenanceConfig
      // or setCsmMaintenanceConfig before reading, since the getter has no root to return until
      // one exists.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().newInstance(CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the given options shape the new instance.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().newInstance(CsmMaintenanceConfigDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CsmMaintenanceConfigDocument parse(String xmlAsString) throws XmlException {
      // Parsing binds the text to this document type but does not check it against the schema on
      // its own; call validate() on the result when the content must conform. Malformed XML raises
      // XmlException.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CsmMaintenanceConfigDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CsmMaintenanceConfigDocument parse(File file) throws XmlException, IOException {
      // Reading problems surface as IOException, and XML that cannot be parsed as XmlException, so
      // callers must handle both.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(file, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(file, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(URL u) throws XmlException, IOException {
      // Loads the document from the URL's content, with the same two failure kinds as the file
      // form.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(u, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(u, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(InputStream is) throws XmlException, IOException {
      // Reads the XML from the byte stream, which the loader decodes as it parses.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(is, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(is, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(Reader r) throws XmlException, IOException {
      // Reads from a character stream, so the text is already decoded and the loader reads no
      // encoding from bytes.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(r, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(r, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader, which the caller positions and supplies.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(node, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(node, CsmMaintenanceConfigDocument.type, options);
    }

    public static CsmMaintenanceConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event source; its stream errors surface as
      // XMLStreamException beside XmlException.
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, CsmMaintenanceConfigDocument.type, null);
    }

    public static CsmMaintenanceConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CsmMaintenanceConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, CsmMaintenanceConfigDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper instead of a document: events pulled through it are checked against this
      // document type as they pass, so errors appear while streaming.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsmMaintenanceConfigDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsmMaintenanceConfigDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
