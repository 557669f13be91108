package com.cydatia.sdp.csm.maintenance.config;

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
 * An XML DatabaseEnvironment.
 *
 * This is a complex type.
 */
public interface DatabaseEnvironmentType extends XmlObject {
  /**
   * Resolved once at class load through this interface's class loader; all Factory methods pass
   * this handle, so parsing yields instances of this type and not the document type. If the handle
   * cannot be found, class initialisation fails and no database environment can be built or
   * parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseEnvironmentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("databaseenvironmenttype7415type");

  /**
   * Gets the "connectionString" element
   */
  public String getConnectionString();

  /**
   * Gets (as xml) the "connectionString" element
   */
  public XmlString xgetConnectionString();

  /**
   * Sets the "connectionString" element
   */
  public void setConnectionString(String connectionString);

  /**
   * Sets (as xml) the "connectionString" element
   */
  public void xsetConnectionString(XmlString connectionString);

  /**
   * Gets the "schemaUser" element
   */
  public DatabaseUser getSchemaUser();

  /**
   * Sets the "schemaUser" element
   */
  public void setSchemaUser(DatabaseUser schemaUser);

  /**
   * Appends and returns a new empty "schemaUser" element
   */
  public DatabaseUser addNewSchemaUser();

  /**
   * Gets the "adminUser" element
   */
  public DatabaseUser getAdminUser();

  /**
   * True if has "adminUser" element
   */
  public boolean isSetAdminUser();

  /**
   * Sets the "adminUser" element
   */
  public void setAdminUser(DatabaseUser adminUser);

  /**
   * Appends and returns a new empty "adminUser" element
   */
  public DatabaseUser addNewAdminUser();

  /**
   * Unsets the "adminUser" element
   */
  public void unsetAdminUser();

  /**
   * Gets the "name" attribute
   */
  public String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  public void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name);

  /**
   * Gets the "connectAsAdmin" attribute
   */
  public boolean getConnectAsAdmin();

  /**
   * Gets (as xml) the "connectAsAdmin" attribute
   */
  public XmlBoolean xgetConnectAsAdmin();

  /**
   * True if has "connectAsAdmin" attribute
   */
  public boolean isSetConnectAsAdmin();

  /**
   * Sets the "connectAsAdmin" attribute
   */
  public void setConnectAsAdmin(boolean connectAsAdmin);

  /**
   * Sets (as xml) the "connectAsAdmin" attribute
   */
  public void xsetConnectAsAdmin(XmlBoolean connectAsAdmin);

  /**
   * Unsets the "connectAsAdmin" attribute
   */
  public void unsetConnectAsAdmin();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static DatabaseEnvironmentType newInstance() {
      // Creates an empty environment bound to this type. Its connectionString, schemaUser and name
      // stay unset until a caller sets them, and the optional adminUser and connectAsAdmin remain
      // absent unless set.
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().newInstance(DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the given options control how the new instance
      // is created.
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().newInstance(DatabaseEnvironmentType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatabaseEnvironmentType parse(String xmlAsString) throws XmlException {
      // Parses an XML fragment whose content must match this environment type; any mismatch or
      // malformed input raises XmlException.
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseEnvironmentType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatabaseEnvironmentType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it as this type. I/O failures raise IOException, and content
      // that does not fit the schema type raises XmlException.
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(file, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(file, DatabaseEnvironmentType.type, options);
    }

    /**
     * The resource at the URL is fetched and parsed as this type, so both network or I/O errors
     * and schema mismatches can be thrown.
     */
    public static DatabaseEnvironmentType parse(URL u) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(u, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(u, DatabaseEnvironmentType.type, options);
    }

    /**
     * Parses from the stream as this type; the caller keeps ownership of the stream and is
     * responsible for closing it.
     */
    public static DatabaseEnvironmentType parse(InputStream is) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(is, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(is, DatabaseEnvironmentType.type, options);
    }

    /**
     * Parses character input as this type. Because the input is already characters, the character
     * encoding is settled by the Reader rather than by the XML declaration.
     */
    public static DatabaseEnvironmentType parse(Reader r) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(r, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(r, DatabaseEnvironmentType.type, options);
    }

    public static DatabaseEnvironmentType parse(XMLStreamReader sr) throws XmlException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseEnvironmentType.type, options);
    }

    /**
     * Parses an existing DOM node as this environment type, so the node's element content must
     * match it.
     */
    public static DatabaseEnvironmentType parse(Node node) throws XmlException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(node, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(Node node, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(node, DatabaseEnvironmentType.type, options);
    }

    /**
     * Parses from an XMLInputStream as this type, where stream-level failures raise
     * XMLStreamException and schema problems raise XmlException.
     */
    public static DatabaseEnvironmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseEnvironmentType.type, null);
    }

    public static DatabaseEnvironmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DatabaseEnvironmentType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseEnvironmentType.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type while they are read. No typed
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseEnvironmentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseEnvironmentType.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory exists only to supply its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
