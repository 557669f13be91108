package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate;

import com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint;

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
 * XML Type:  sdpservicetemplate
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate
 */
public interface Sdpservicetemplate extends XmlObject {
	/**
	 * Resolved once at interface initialization through this class's loader, and shared by every
	 * Factory method below. Several int and boolean members (id, serviceproviderid, servicetypeid,
	 * approved) can be both absent and nil. Their primitive getters cannot show either case, so
	 * check isSet… and isNil… before trusting a returned value. The "name", "statusid",
	 * "ispurchaseable" and "ischildsubscribe" elements have no isSet, unset or nil accessors here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sdpservicetemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemaTypeSystem").resolveHandle(
			"sdpservicetemplate3923type");

	/**
	 * Gets the "id" element
	 */
	int getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlInt xgetId();

	/**
	 * Tests for nil "id" element
	 */
	boolean isNilId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(int id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlInt id);

	/**
	 * Nils the "id" element
	 */
	void setNilId();

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "description" element
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	XmlString xgetDescription();

	/**
	 * Tests for nil "description" element
	 */
	boolean isNilDescription();

	/**
	 * True if has "description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	void xsetDescription(XmlString description);

	/**
	 * Nils the "description" element
	 */
	void setNilDescription();

	/**
	 * Unsets the "description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "statusid" element
	 */
	int getStatusid();

	/**
	 * Gets (as xml) the "statusid" element
	 */
	org.apache.xmlbeans.XmlInt xgetStatusid();

	/**
	 * Sets the "statusid" element
	 */
	void setStatusid(int statusid);

	/**
	 * Sets (as xml) the "statusid" element
	 */
	void xsetStatusid(org.apache.xmlbeans.XmlInt statusid);

	/**
	 * Gets the "ispurchaseable" element
	 */
	boolean getIspurchaseable();

	/**
	 * Gets (as xml) the "ispurchaseable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIspurchaseable();

	/**
	 * Sets the "ispurchaseable" element
	 */
	void setIspurchaseable(boolean ispurchaseable);

	/**
	 * Sets (as xml) the "ispurchaseable" element
	 */
	void xsetIspurchaseable(org.apache.xmlbeans.XmlBoolean ispurchaseable);

	/**
	 * Gets the "ischildsubscribe" element
	 */
	boolean getIschildsubscribe();

	/**
	 * Gets (as xml) the "ischildsubscribe" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIschildsubscribe();

	/**
	 * Sets the "ischildsubscribe" element
	 */
	void setIschildsubscribe(boolean ischildsubscribe);

	/**
	 * Sets (as xml) the "ischildsubscribe" element
	 */
	void xsetIschildsubscribe(org.apache.xmlbeans.XmlBoolean ischildsubscribe);

	/**
	 * Gets the "serviceproviderid" element
	 */
	int getServiceproviderid();

	/**
	 * Gets (as xml) the "serviceproviderid" element
	 */
	org.apache.xmlbeans.XmlInt xgetServiceproviderid();

	/**
	 * Tests for nil "serviceproviderid" element
	 */
	boolean isNilServiceproviderid();

	/**
	 * True if has "serviceproviderid" element
	 */
	boolean isSetServiceproviderid();

	/**
	 * Sets the "serviceproviderid" element
	 */
	void setServiceproviderid(int serviceproviderid);

	/**
	 * Sets (as xml) the "serviceproviderid" element
	 */
	void xsetServiceproviderid(org.apache.xmlbeans.XmlInt serviceproviderid);

	/**
	 * Nils the "serviceproviderid" element
	 */
	void setNilServiceproviderid();

	/**
	 * Unsets the "serviceproviderid" element
	 */
	void unsetServiceproviderid();

	/**
	 * Gets the "servicetypeid" element
	 */
	int getServicetypeid();

	/**
	 * Gets (as xml) the "servicetypeid" element
	 */
	org.apache.xmlbeans.XmlInt xgetServicetypeid();

	/**
	 * Tests for nil "servicetypeid" element
	 */
	boolean isNilServicetypeid();

	/**
	 * True if has "servicetypeid" element
	 */
	boolean isSetServicetypeid();

	/**
	 * Sets the "servicetypeid" element
	 */
	void setServicetypeid(int servicetypeid);

	/**
	 * Sets (as xml) the "servicetypeid" element
	 */
	void xsetServicetypeid(org.apache.xmlbeans.XmlInt servicetypeid);

	/**
	 * Nils the "servicetypeid" element
	 */
	void setNilServicetypeid();

	/**
	 * Unsets the "servicetypeid" element
	 */
	void unsetServicetypeid();

	/**
	 * Gets the "platformtid" element
	 */
	Arrayofint getPlatformtid();

	/**
	 * Tests for nil "platformtid" element
	 */
	boolean isNilPlatformtid();

	/**
	 * True if has "platformtid" element
	 */
	boolean isSetPlatformtid();

	/**
	 * Sets the "platformtid" element
	 */
	void setPlatformtid(Arrayofint platformtid);

	/**
	 * Appends and returns a new empty "platformtid" element
	 */
	Arrayofint addNewPlatformtid();

	/**
	 * Nils the "platformtid" element
	 */
	void setNilPlatformtid();

	/**
	 * Unsets the "platformtid" element
	 */
	void unsetPlatformtid();

	/**
	 * Gets the "approved" element
	 */
	boolean getApproved();

	/**
	 * Gets (as xml) the "approved" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetApproved();

	/**
	 * Tests for nil "approved" element
	 */
	boolean isNilApproved();

	/**
	 * True if has "approved" element
	 */
	boolean isSetApproved();

	/**
	 * Sets the "approved" element
	 */
	void setApproved(boolean approved);

	/**
	 * Sets (as xml) the "approved" element
	 */
	void xsetApproved(org.apache.xmlbeans.XmlBoolean approved);

	/**
	 * Nils the "approved" element
	 */
	void setNilApproved();

	/**
	 * Unsets the "approved" element
	 */
	void unsetApproved();

	/**
	 * Gets the "externalid" element
	 */
	java.lang.String getExternalid();

	/**
	 * Gets (as xml) the "externalid" element
	 */
	org.apache.xmlbeans.XmlString xgetExternalid();

	/**
	 * Tests for nil "externalid" element
	 */
	boolean isNilExternalid();

	/**
	 * True if has "externalid" element
	 */
	boolean isSetExternalid();

	/**
	 * Sets the "externalid" element
	 */
	void setExternalid(java.lang.String externalid);

	/**
	 * Sets (as xml) the "externalid" element
	 */
	void xsetExternalid(org.apache.xmlbeans.XmlString externalid);

	/**
	 * Nils the "externalid" element
	 */
	void setNilExternalid();

	/**
	 * Unsets the "externalid" element
	 */
	void unsetExternalid();

	/**
	 * Gets the "startdate" element
	 */
	java.lang.String getStartdate();

	/**
	 * Gets (as xml) the "startdate" element
	 */
	org.apache.xmlbeans.XmlString xgetStartdate();

	/**
	 * Tests for nil "startdate" element
	 */
	boolean isNilStartdate();

	/**
	 * True if has "startdate" element
	 */
	boolean isSetStartdate();

	/**
	 * Sets the "startdate" element
	 */
	void setStartdate(java.lang.String startdate);

	/**
	 * Sets (as xml) the "startdate" element
	 */
	void xsetStartdate(org.apache.xmlbeans.XmlString startdate);

	/**
	 * Nils the "startdate" element
	 */
	void setNilStartdate();

	/**
	 * Unsets the "startdate" element
	 */
	void unsetStartdate();

	/**
	 * Gets the "enddate" element
	 */
	java.lang.String getEnddate();

	/**
	 * Gets (as xml) the "enddate" element
	 */
	org.apache.xmlbeans.XmlString xgetEnddate();

	/**
	 * Tests for nil "enddate" element
	 */
	boolean isNilEnddate();

	/**
	 * True if has "enddate" element
	 */
	boolean isSetEnddate();

	/**
	 * Sets the "enddate" element
	 */
	void setEnddate(java.lang.String enddate);

	/**
	 * Sets (as xml) the "enddate" element
	 */
	void xsetEnddate(org.apache.xmlbeans.XmlString enddate);

	/**
	 * Nils the "enddate" element
	 */
	void setNilEnddate();

	/**
	 * Unsets the "enddate" element
	 */
	void unsetEnddate();

	/**
	 * Gets the "servicecategorycollection" element
	 */
	Arrayofcategory getServicecategorycollection();

	/**
	 * Tests for nil "servicecategorycollection" element
	 */
	boolean isNilServicecategorycollection();

	/**
	 * True if has "servicecategorycollection" element
	 */
	boolean isSetServicecategorycollection();

	/**
	 * Sets the "servicecategorycollection" element
	 */
	void setServicecategorycollection(Arrayofcategory servicecategorycollection);

	/**
	 * Appends and returns a new empty "servicecategorycollection" element
	 */
	Arrayofcategory addNewServicecategorycollection();

	/**
	 * Nils the "servicecategorycollection" element
	 */
	void setNilServicecategorycollection();

	/**
	 * Unsets the "servicecategorycollection" element
	 */
	void unsetServicecategorycollection();

	/**
	 * Gets the "servicedependencycollection" element
	 */
	Arrayofdependency getServicedependencycollection();

	/**
	 * Tests for nil "servicedependencycollection" element
	 */
	boolean isNilServicedependencycollection();

	/**
	 * True if has "servicedependencycollection" element
	 */
	boolean isSetServicedependencycollection();

	/**
	 * Sets the "servicedependencycollection" element
	 */
	void setServicedependencycollection(Arrayofdependency servicedependencycollection);

	/**
	 * Appends and returns a new empty "servicedependencycollection" element
	 */
	Arrayofdependency addNewServicedependencycollection();

	/**
	 * Nils the "servicedependencycollection" element
	 */
	void setNilServicedependencycollection();

	/**
	 * Unsets the "servicedependencycollection" element
	 */
	void unsetServicedependencycollection();

	/**
	 * Gets the "profilecollection" element
	 */
	Arrayofsdpprofile getProfilecollection();

	/**
	 * Tests for nil "profilecollection" element
	 */
	boolean isNilProfilecollection();

	/**
	 * True if has "profilecollection" element
	 */
	boolean isSetProfilecollection();

	/**
	 * Sets the "profilecollection" element
	 */
	void setProfilecollection(Arrayofsdpprofile profilecollection);

	/**
	 * Appends and returns a new empty "profilecollection" element
	 */
	Arrayofsdpprofile addNewProfilecollection();

	/**
	 * Nils the "profilecollection" element
	 */
	void setNilProfilecollection();

	/**
	 * Unsets the "profilecollection" element
	 */
	void unsetProfilecollection();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty template with no child elements set. Required members such as "name" and
		 * "statusid" must be filled in before the result validates.
		 */
		public static Sdpservicetemplate newInstance() {
			// Creation uses the context type loader. It has to resolve the same type system as the
			// type field, or the cast fails.
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with caller options applied. A null options argument means
		 * defaults.
		 */
		public static Sdpservicetemplate newInstance(XmlOptions options) {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Sdpservicetemplate parse(java.lang.String xmlAsString) throws XmlException {
			// Input must match this complex type, otherwise XmlException is thrown. For a whole
			// document whose root element is sdpservicetemplate,
			// SdpservicetemplateDocument.Factory is the matching entry point.
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String), with caller options, for example ones that relax the document
		 * element check.
		 */
		public static Sdpservicetemplate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Sdpservicetemplate parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read failures come back as IOException, and type mismatches as
			// XmlException.
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as parse(File), with caller options.
		 */
		public static Sdpservicetemplate parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the URL. Any access failure propagates as IOException.
		 */
		public static Sdpservicetemplate parse(URL u) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as parse(URL), with caller options.
		 */
		public static Sdpservicetemplate parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes the stream but does not take over closing it.
		 */
		public static Sdpservicetemplate parse(InputStream is) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as parse(InputStream), with caller options, for example a character encoding.
		 */
		public static Sdpservicetemplate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so no encoding detection takes place. The caller closes the reader.
		 */
		public static Sdpservicetemplate parse(Reader r) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as parse(Reader), with caller options.
		 */
		public static Sdpservicetemplate parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts from the reader's current event, so it must be positioned at this type's
		 * content.
		 */
		public static Sdpservicetemplate parse(XMLStreamReader sr) throws XmlException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with caller options.
		 */
		public static Sdpservicetemplate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies the DOM node's content into a new typed store.
		 */
		public static Sdpservicetemplate parse(Node node) throws XmlException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as parse(Node), with caller options.
		 */
		public static Sdpservicetemplate parse(Node node, XmlOptions options) throws XmlException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's older XMLInputStream API. Stream failures surface as
		 * XMLStreamException.
		 */
		public static Sdpservicetemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with caller options.
		 */
		public static Sdpservicetemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Sdpservicetemplate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks each event against this type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form, with options, for example to collect errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory non-instantiable.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
