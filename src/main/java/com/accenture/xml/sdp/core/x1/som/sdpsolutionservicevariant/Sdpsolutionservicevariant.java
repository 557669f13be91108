/*
 * A typed view of one schema element that describes a service variant. It carries a required int
 * id and a required name, several optional scalar fields, and optional child collections of dates,
 * profiles, external ids, categories and prices. The `type` handle is resolved once from the
 * compiled type system, and the nested Factory creates or parses instances of that type through
 * the context type loader. Optional fields share one protocol: isSet reports whether the element
 * exists, isNil whether it exists with xsi:nil, unset removes it, and setNil keeps it but empties
 * it. Arrayofsdpsolutionservicevariant holds a sequence of these.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant;

import com.accenture.xml.sdp.core.x1.pm.sdpprice.Arrayofsdpprice;
import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdate;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofexternalid;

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
 * Each accessor group maps one child element; the plain get/set pair works in Java values, and the
 * xget/xset pair works on the XmlBeans typed value for that element.
 */
public interface Sdpsolutionservicevariant extends XmlObject {
  /**
   * Resolved through this interface's class loader from the same type system resource the array
   * type uses, so both views must load from one compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Sdpsolutionservicevariant.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
      "sdpsolutionservicevarianta442type");

  /**
   * The id and name groups, unlike the ones after them, have no isSet, isNil, unset or setNil
   * methods, so the schema treats them as required, non-nillable elements.
   */
  int getId();

  XmlInt xgetId();

  void setId(int value);

  void xsetId(XmlInt value);

  String getServicevariantname();

  XmlString xgetServicevariantname();

  void setServicevariantname(String value);

  void xsetServicevariantname(XmlString value);

  /**
   * Because the description is both optional and nillable, there are three states: absent (isSet
   * false), nil (isSet true and isNil true), or holding text. unset leads to the first state and
   * setNil to the second.
   */
  String getServicevariantdescription();

  XmlString xgetServicevariantdescription();

  boolean isNilServicevariantdescription();

  boolean isSetServicevariantdescription();

  void setServicevariantdescription(String value);

  void xsetServicevariantdescription(XmlString value);

  void setNilServicevariantdescription();

  void unsetServicevariantdescription();

  /**
   * A primitive int cannot show absence or nil, so a caller must check isSetBaseservicetemplateid
   * and isNilBaseservicetemplateid before trusting the value from getBaseservicetemplateid.
   */
  int getBaseservicetemplateid();

  XmlInt xgetBaseservicetemplateid();

  boolean isNilBaseservicetemplateid();

  boolean isSetBaseservicetemplateid();

  void setBaseservicetemplateid(int value);

  void xsetBaseservicetemplateid(XmlInt value);

  void setNilBaseservicetemplateid();

  void unsetBaseservicetemplateid();

  /**
   * Same optional, nillable int protocol as the template id; nothing here links the two ids to
   * each other or to getId.
   */
  int getBaseservicevariantid();

  XmlInt xgetBaseservicevariantid();

  boolean isNilBaseservicevariantid();

  boolean isSetBaseservicevariantid();

  void setBaseservicevariantid(int value);

  void xsetBaseservicevariantid(XmlInt value);

  void setNilBaseservicevariantid();

  void unsetBaseservicevariantid();

  /**
   * The status is a bare int code; this interface gives it no named values or range.
   */
  int getStatusid();

  XmlInt xgetStatusid();

  boolean isNilStatusid();

  boolean isSetStatusid();

  void setStatusid(int value);

  void xsetStatusid(XmlInt value);

  void setNilStatusid();

  void unsetStatusid();

  /**
   * The start and end dates are typed as plain XML strings, so this interface does no date parsing
   * and does not check that the start is before the end.
   */
  String getStartdate();

  XmlString xgetStartdate();

  boolean isNilStartdate();

  boolean isSetStartdate();

  void setStartdate(String value);

  void xsetStartdate(XmlString value);

  void setNilStartdate();

  void unsetStartdate();

  String getEnddate();

  XmlString xgetEnddate();

  boolean isNilEnddate();

  boolean isSetEnddate();

  void setEnddate(String value);

  void xsetEnddate(XmlString value);

  void setNilEnddate();

  void unsetEnddate();

  /**
   * This single external id string is a separate element from Externalidcollection below; setting
   * one does not touch the other.
   */
  String getExternalid();

  XmlString xgetExternalid();

  boolean isNilExternalid();

  boolean isSetExternalid();

  void setExternalid(String value);

  void xsetExternalid(XmlString value);

  void setNilExternalid();

  void unsetExternalid();

  /**
   * The initial and remaining counters are independent optional ints; neither this interface nor
   * its setters enforce that the remaining count stays at or below the initial count.
   */
  int getCounterinitial();

  XmlInt xgetCounterinitial();

  boolean isNilCounterinitial();

  boolean isSetCounterinitial();

  void setCounterinitial(int value);

  void xsetCounterinitial(XmlInt value);

  void setNilCounterinitial();

  void unsetCounterinitial();

  int getCounterremaining();

  XmlInt xgetCounterremaining();

  boolean isNilCounterremaining();

  boolean isSetCounterremaining();

  void setCounterremaining(int value);

  void xsetCounterremaining(XmlInt value);

  void setNilCounterremaining();

  void unsetCounterremaining();

  /**
   * The collection groups use no x-variants, because the value is already an XmlObject.
   * addNewDatecollection creates an empty child element and returns it, so the caller fills the
   * returned object in place.
   */
  Arrayofdate getDatecollection();

  boolean isNilDatecollection();

  boolean isSetDatecollection();

  void setDatecollection(Arrayofdate value);

  Arrayofdate addNewDatecollection();

  void setNilDatecollection();

  void unsetDatecollection();

  /**
   * Profiles come from the profile schema package, in the same optional, nillable child form as
   * the date collection.
   */
  Arrayofsdpprofile getProfilecollection();

  boolean isNilProfilecollection();

  boolean isSetProfilecollection();

  void setProfilecollection(Arrayofsdpprofile value);

  Arrayofsdpprofile addNewProfilecollection();

  void setNilProfilecollection();

  void unsetProfilecollection();

  /**
   * Holds many external ids as a child array, separate from the scalar Externalid string.
   */
  Arrayofexternalid getExternalidcollection();

  boolean isNilExternalidcollection();

  boolean isSetExternalidcollection();

  void setExternalidcollection(Arrayofexternalid value);

  Arrayofexternalid addNewExternalidcollection();

  void setNilExternalidcollection();

  void unsetExternalidcollection();

  /**
   * Categories use the shared basic-types array, following the same set, nil and unset rules as
   * the other collections.
   */
  Arrayofcategory getCategorycollection();

  boolean isNilCategorycollection();

  boolean isSetCategorycollection();

  void setCategorycollection(Arrayofcategory value);

  Arrayofcategory addNewCategorycollection();

  void setNilCategorycollection();

  void unsetCategorycollection();

  /**
   * A field named Optional, which is an ordinary optional, nillable string element like the
   * description.
   */
  String getOptional();

  XmlString xgetOptional();

  boolean isNilOptional();

  boolean isSetOptional();

  void setOptional(String value);

  void xsetOptional(XmlString value);

  void setNilOptional();

  void unsetOptional();

  /**
   * Prices come from the price schema package; addNewPricecollection returns the new empty child
   * so the caller can fill it.
   */
  Arrayofsdpprice getPricecollection();

  boolean isNilPricecollection();

  boolean isSetPricecollection();

  void setPricecollection(Arrayofsdpprice value);

  Arrayofsdpprice addNewPricecollection();

  void setNilPricecollection();

  void unsetPricecollection();

  /**
   * Mirrors the array type's Factory: each overload forwards its source and options, or null when
   * none are given, to the context type loader with this type.
   */
  public static final class Factory {
    /**
     * Produces a variant with no child elements, so the required id and name still have to be set
     * before the document matches the schema.
     */
    public static Sdpsolutionservicevariant newInstance() {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .newInstance(Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant newInstance(XmlOptions options) {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader()
          .newInstance(Sdpsolutionservicevariant.type, options);
    }

    /**
     * Raises XmlException when the text cannot be read as XML of this schema type.
     */
    public static Sdpsolutionservicevariant parse(String xmlAsString)
        throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Sources read from disk, network or a stream can also raise IOException, apart from XML
     * errors.
     */
    public static Sdpsolutionservicevariant parse(File file)
        throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          file, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          file, Sdpsolutionservicevariant.type, options);
    }

    public static Sdpsolutionservicevariant parse(URL url)
        throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          url, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          url, Sdpsolutionservicevariant.type, options);
    }

    public static Sdpsolutionservicevariant parse(InputStream stream)
        throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          stream, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(
        InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          stream, Sdpsolutionservicevariant.type, options);
    }

    public static Sdpsolutionservicevariant parse(Reader reader)
        throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          reader, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          reader, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Input comes from an already positioned javax.xml.stream reader, so only XmlException is
     * declared.
     */
    public static Sdpsolutionservicevariant parse(XMLStreamReader streamReader)
        throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          streamReader, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          streamReader, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Reads from an existing DOM node rather than raw text.
     */
    public static Sdpsolutionservicevariant parse(Node node)
        throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          node, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(Node node,
        XmlOptions options) throws XmlException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          node, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream API, which has its own XMLStreamException type.
     */
    public static Sdpsolutionservicevariant parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          xis, Sdpsolutionservicevariant.type, null);
    }

    public static Sdpsolutionservicevariant parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Sdpsolutionservicevariant) XmlBeans.getContextTypeLoader().parse(
          xis, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Wraps xis so events are checked against this variant type as they stream past, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Sdpsolutionservicevariant.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Sdpsolutionservicevariant.type, options);
    }

    /**
     * Blocks instantiation, because Factory only holds static methods.
     */
    private Factory() {}
  }
}
