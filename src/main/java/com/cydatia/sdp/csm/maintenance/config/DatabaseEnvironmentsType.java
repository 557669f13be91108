/*
 * Binds an XML element that holds a repeated sequence of databaseEnvironment children, each a
 * DatabaseEnvironmentType, to a typed XmlBeans interface. The children can be read as a List, as
 * an array, or one at a time by index, and they can be replaced, inserted, appended or removed by
 * position. Index i counts children in document order, so the ith entry is the ith
 * databaseEnvironment element. The Factory resolves nothing itself: every overload passes the
 * static type handle and optional XmlOptions to the context type loader and casts the result.
 */
package com.cydatia.sdp.csm.maintenance.config;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML list of databaseEnvironment elements.
 *
 * This is a complex type.
 */
public interface DatabaseEnvironmentsType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader. All Factory methods below hand this value to the loader to get
   * instances typed as this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseEnvironmentsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle("databaseenvironmentstypea7catype");

  /**
   * Gets a List of "databaseEnvironment" elements
   */
  public List<DatabaseEnvironmentType> getDatabaseEnvironmentList();

  /**
   * Gets array of all "databaseEnvironment" elements
   */
  public DatabaseEnvironmentType[] getDatabaseEnvironmentArray();

  /**
   * Gets ith "databaseEnvironment" element
   */
  public DatabaseEnvironmentType getDatabaseEnvironmentArray(int i);

  /**
   * Returns number of "databaseEnvironment" element
   */
  public int sizeOfDatabaseEnvironmentArray();

  /**
   * Sets array of all "databaseEnvironment" element
   */
  public void setDatabaseEnvironmentArray(DatabaseEnvironmentType[] databaseEnvironmentArray);

  /**
   * Sets ith "databaseEnvironment" element
   */
  public void setDatabaseEnvironmentArray(int i, DatabaseEnvironmentType databaseEnvironment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "databaseEnvironment" element
   */
  public DatabaseEnvironmentType insertNewDatabaseEnvironment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "databaseEnvironment" element
   */
  public DatabaseEnvironmentType addNewDatabaseEnvironment();

  /**
   * Removes the ith "databaseEnvironment" element
   */
  public void removeDatabaseEnvironment(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static DatabaseEnvironmentsType newInstance() {
      // Creates an instance with no databaseEnvironment children, so
      // sizeOfDatabaseEnvironmentArray reports 0. Use addNewDatabaseEnvironment to append entries,
      // or insertNewDatabaseEnvironment to place one at a chosen index.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().newInstance(DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType newInstance(XmlOptions options) {
      // As the no-argument form, with the given options applied when the instance is created.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().newInstance(DatabaseEnvironmentsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatabaseEnvironmentsType parse(String xmlAsString) throws XmlException {
      // Parses the text as this type. Children keep their document order, so after parsing a list
      // with three environments, getDatabaseEnvironmentArray(2) is the last one. Parsing does not
      // run schema validation; call validate() on the result for that.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseEnvironmentsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatabaseEnvironmentsType parse(File file) throws XmlException, IOException {
      // File problems raise IOException, and content that cannot be parsed raises XmlException.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(file, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(file, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(URL u) throws XmlException, IOException {
      // Loads the content from the URL, with the same two failure kinds as the file form.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(u, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(u, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, which the loader decodes as part of parsing.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(is, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(is, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(Reader r) throws XmlException, IOException {
      // Reads already decoded characters, so no byte encoding is detected here.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(r, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(r, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from a caller-supplied StAX reader.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(sr, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(node, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(Node node, XmlOptions options) throws XmlException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(node, DatabaseEnvironmentsType.type, options);
    }

    public static DatabaseEnvironmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans event stream; stream-level failures raise XMLStreamException in
      // addition to XmlException.
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseEnvironmentsType.type, null);
    }

    public static DatabaseEnvironmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DatabaseEnvironmentsType) XmlBeans.getContextTypeLoader().parse(xis, DatabaseEnvironmentsType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event pulled through it is checked against this type as it
      // passes. The caller reads the wrapper instead of receiving a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseEnvironmentsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As the single-argument form, with options controlling how the validating wrapper behaves.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseEnvironmentsType.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
