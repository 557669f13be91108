/*
 * Exposes the service template XML type as typed Java properties, each held in the XML store as a
 * child element keyed by one of the QName constants below. Every accessor locks the object's
 * monitor and confirms the object is still attached to its document before touching the store;
 * most then work on the first child of that name, at index 0. Plain getters turn that child's text
 * into an int, boolean or String and fall back to 0, false or null when it is absent, while the
 * x-getters return the XML node itself. Setters reuse an existing child or append one before
 * writing, so repeated sets overwrite rather than pile up. The array-valued properties can also be
 * built in place through the addNew methods.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.impl;

import com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the sdpservicetemplate complex type.
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicetemplate.Sdpservicetemplate
 */
public class SdpservicetemplateImpl extends XmlComplexContentImpl implements Sdpservicetemplate
{

	/**
	 * The SchemaType argument tells the XmlBeans runtime which schema type this instance
	 * represents; the store, monitor and orphan check that every method below relies on are
	 * inherited through XmlComplexContentImpl.
	 */
	public SdpservicetemplateImpl(SchemaType sType) {
		super(sType);
	}
    
    /**
     * Each QName pairs the one schema namespace with the local name of a child element. These
     * constants are the only keys passed to find_element_user, add_element_user, count_elements
     * and remove_element, so a local name that differed from the schema would leave the matching
     * accessors seeing no element at all.
     */
    private static final QName ID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "id");
    private static final QName NAME = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "name");
    private static final QName DESCRIPTION = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "description");
    private static final QName STATUSID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "statusid");
    private static final QName ISPURCHASEABLE = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "ispurchaseable");
    private static final QName ISCHILDSUBSCRIBE = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "ischildsubscribe");
    private static final QName SERVICEPROVIDERID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "serviceproviderid");
    private static final QName SERVICETYPEID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "servicetypeid");
    private static final QName PLATFORMTID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "platformtid");
    private static final QName APPROVED = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "approved");
    private static final QName EXTERNALID = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "externalid");
    private static final QName STARTDATE = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "startdate");
    private static final QName ENDDATE = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "enddate");
    /**
     * The last three constants, like platformtid above, name elements whose values are nested
     * array types rather than text, so their accessors return or copy whole subtrees instead of
     * converting strings.
     */
    private static final QName SERVICECATEGORYCOLLECTION = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "servicecategorycollection");
    private static final QName SERVICEDEPENDENCYCOLLECTION = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "servicedependencycollection");
    private static final QName PROFILECOLLECTION = new QName("xml.accenture.com/sdp/core/1/tcm/sdpservicetemplate", "profilecollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The lock covers both the lookup and the conversion, so another thread that also
        // synchronizes on this monitor cannot remove or replace the id child between the two
        // steps.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; the call yields null when there is none, which
            // the next check turns into the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing id and an explicit <id>0</id> both give 0 here, so callers that must
                // tell them apart check isSetId first.
                return 0;
            }
            // The child's text is parsed as an int: <id>42</id> returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        // Takes the same lock as getId, so the node is looked up consistently with any concurrent
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt node in the document, or null when absent; there is no 0
            // default here, and changes made through the returned node show up in this object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element with nilled=true
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            // With no id child the answer is false, the same as for a present element holding a
            // number; only an element flagged xsi:nil="true" makes this return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every id child, nil or not, so after setNilId this returns
            // true even though no number is stored.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this setter to one child: setId(7) on an empty object
            // appends <id>7</id>, and a later setId(9) finds that child and rewrites it to 9
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // add_element_user appends a new empty id child and returns its node, which the
                // next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            // Writes the int as the element's text, replacing whatever value the child held
            // before.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add rule as setId, but the value arrives as an XML node rather than a
            // primitive.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID);
            }
            // set copies the argument's value into the document's own node; the argument object is
            // not inserted, so changing it afterwards leaves this document unchanged.
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // The element is created first when absent, so calling setNilId on an empty object
                // yields a present, nil id element rather than doing nothing.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID);
            }
            // Afterwards both isNilId and isSetId return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; once it is gone isSetId returns false and getId
            // falls back to 0, provided no second id child existed.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Same attachment check as every other accessor; name is read as plain text with no
            // numeric or boolean conversion.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A null result means no name child exists.
                return null;
            }
            // getStringValue returns the element text as stored, with no trimming or parsing in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            // Returns the live XmlString node or null; editing its value through that node changes
            // the name held by this object.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing name child, so calling setName twice leaves a single name element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Only reached when no name child exists yet; the new child is appended and filled
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // Replaces the text of the name child with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            // Copies the value of the XmlString argument into the document's node; the argument
            // stays a separate object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first description child while holding the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // An absent description gives null; isSetDescription and isNilDescription separate
                // the absent case from a present or nil one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Returns the description node itself, or null when absent, so callers can inspect or
            // edit it as XML.
            return target;
        }
    }
    
    /**
     * True if has "description" element with nilled=true
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // With no description child this is false, so true means a description child exists
            // and carries the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one description child exists, whether it holds text
            // or is nil.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first description child when there is one, keeping repeated calls to a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Appends a description child only when none exists, so the set below always has a
                // node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // Stores the string as the element text, replacing any earlier description.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's value into the document node; later changes to the argument
            // are not seen here.
            target.set(description);
        }
    }
    
    /**
     * Nils the "description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Creating the child first means setNilDescription on an empty object produces a
                // present, nil description element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            // After this, isNilDescription and isSetDescription both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; with only one present, getDescription then
            // returns null and isSetDescription false.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "statusid" element
     */
    public int getStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first statusid child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID, 0);
            if (target == null)
            {
                // Returns 0 when the child is absent, the same value an explicit
                // <statusid>0</statusid> gives.
                return 0;
            }
            // Parses the text as an int: <statusid>3</statusid> returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusid" element
     */
    public org.apache.xmlbeans.XmlInt xgetStatusid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATUSID, 0);
            // Returns the live XmlInt node for statusid, or null when the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "statusid" element
     */
    public void setStatusid(int statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means setStatusid(1) then setStatusid(2) leaves one statusid child
            // holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID, 0);
            if (target == null)
            {
                // Appends a statusid child only when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSID);
            }
            // Writes the int as the element text, replacing the old value.
            target.setIntValue(statusid);
        }
    }
    
    /**
     * Sets (as xml) the "statusid" element
     */
    public void xsetStatusid(org.apache.xmlbeans.XmlInt statusid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATUSID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STATUSID);
            }
            // Copies the value from the given XmlInt into the document's statusid node rather than
            // inserting the argument itself.
            target.set(statusid);
        }
    }
    
    /**
     * Gets the "ispurchaseable" element
     */
    public boolean getIspurchaseable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ispurchaseable child; the boolean conversion happens only when it
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPURCHASEABLE, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so false alone
                // does not show whether the element exists.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so both
            // <ispurchaseable>true</ispurchaseable> and <ispurchaseable>1</ispurchaseable> give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ispurchaseable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIspurchaseable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPURCHASEABLE, 0);
            // Returns the live XmlBoolean node, or null when absent; there is no false default on
            // this path.
            return target;
        }
    }
    
    /**
     * Sets the "ispurchaseable" element
     */
    public void setIspurchaseable(boolean ispurchaseable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ispurchaseable child so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPURCHASEABLE, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, so the flag always has a node to land
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPURCHASEABLE);
            }
            // Writes the flag as the element text, replacing any earlier value in the same child.
            target.setBooleanValue(ispurchaseable);
        }
    }
    
    /**
     * Sets (as xml) the "ispurchaseable" element
     */
    public void xsetIspurchaseable(org.apache.xmlbeans.XmlBoolean ispurchaseable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPURCHASEABLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPURCHASEABLE);
            }
            // Copies the value of the given XmlBoolean into the document node; the argument is not
            // linked into the document.
            target.set(ispurchaseable);
        }
    }
    
    /**
     * Gets the "ischildsubscribe" element
     */
    public boolean getIschildsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ischildsubscribe child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHILDSUBSCRIBE, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable here from an explicit false value.
                return false;
            }
            // Text such as "true" or "1" converts to true, and "false" or "0" to false, per the
            // XML Schema boolean type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ischildsubscribe" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIschildsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHILDSUBSCRIBE, 0);
            // Returns the ischildsubscribe node itself or null, for callers that need the XML form
            // rather than a primitive.
            return target;
        }
    }
    
    /**
     * Sets the "ischildsubscribe" element
     */
    public void setIschildsubscribe(boolean ischildsubscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ischildsubscribe child however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHILDSUBSCRIBE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCHILDSUBSCRIBE);
            }
            // Stores the flag as element text in the child found or created above.
            target.setBooleanValue(ischildsubscribe);
        }
    }
    
    /**
     * Sets (as xml) the "ischildsubscribe" element
     */
    public void xsetIschildsubscribe(org.apache.xmlbeans.XmlBoolean ischildsubscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHILDSUBSCRIBE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCHILDSUBSCRIBE);
            }
            // Copies the argument's value into the document's node; the argument object stays
            // outside the document.
            target.set(ischildsubscribe);
        }
    }
    
    /**
     * Gets the "serviceproviderid" element
     */
    public int getServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first serviceproviderid child while the monitor is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID, 0);
            if (target == null)
            {
                // A missing serviceproviderid reads as 0, the same as an explicit zero;
                // isSetServiceproviderid tells the two apart.
                return 0;
            }
            // Parses the element text as an int: <serviceproviderid>15</serviceproviderid> returns
            // 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceproviderid" element
     */
    public org.apache.xmlbeans.XmlInt xgetServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID, 0);
            // Returns the live node, or null when the element is absent, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "serviceproviderid" element with nilled=true
     */
    public boolean isNilServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID, 0);
            // False when the element is absent; true only for a present serviceproviderid child
            // flagged as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceproviderid" element
     */
    public boolean isSetServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all serviceproviderid children, so a nil one still makes this true.
            return get_store().count_elements(SERVICEPROVIDERID) != 0;
        }
    }
    
    /**
     * Sets the "serviceproviderid" element
     */
    public void setServiceproviderid(int serviceproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means a second call rewrites the same element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID, 0);
            if (target == null)
            {
                // Appends a serviceproviderid child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERID);
            }
            // Writes the int as the element text, replacing the previous value.
            target.setIntValue(serviceproviderid);
        }
    }
    
    /**
     * Sets (as xml) the "serviceproviderid" element
     */
    public void xsetServiceproviderid(org.apache.xmlbeans.XmlInt serviceproviderid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICEPROVIDERID);
            }
            // Copies the given XmlInt's value into the document node rather than attaching the
            // argument.
            target.set(serviceproviderid);
        }
    }
    
    /**
     * Nils the "serviceproviderid" element
     */
    public void setNilServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID, 0);
            if (target == null)
            {
                // Creates the child when absent, so nilling an empty object still leaves a
                // present, nil element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICEPROVIDERID);
            }
            // Afterwards isNilServiceproviderid and isSetServiceproviderid both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceproviderid" element
     */
    public void unsetServiceproviderid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceproviderid child; with a single child,
            // isSetServiceproviderid then returns false and the getter returns 0.
            get_store().remove_element(SERVICEPROVIDERID, 0);
        }
    }
    
    /**
     * Gets the "servicetypeid" element
     */
    public int getServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first servicetypeid child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEID, 0);
            if (target == null)
            {
                // Returns 0 for an absent element; check isSetServicetypeid when 0 could also be a
                // stored value.
                return 0;
            }
            // Parses the text: <servicetypeid>8</servicetypeid> returns 8.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicetypeid" element
     */
    public org.apache.xmlbeans.XmlInt xgetServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICETYPEID, 0);
            // Returns the servicetypeid node itself or null, for callers that need the XML form.
            return target;
        }
    }
    
    /**
     * True if has "servicetypeid" element with nilled=true
     */
    public boolean isNilServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICETYPEID, 0);
            // An absent element gives false, so true requires a present servicetypeid child
            // carrying the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "servicetypeid" element
     */
    public boolean isSetServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one servicetypeid child exists, nil or not.
            return get_store().count_elements(SERVICETYPEID) != 0;
        }
    }
    
    /**
     * Sets the "servicetypeid" element
     */
    public void setServicetypeid(int servicetypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps setServicetypeid to one child: a second call rewrites the element
            // it found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPEID);
            }
            // Writes the int as element text into the found or newly appended child.
            target.setIntValue(servicetypeid);
        }
    }
    
    /**
     * Sets (as xml) the "servicetypeid" element
     */
    public void xsetServicetypeid(org.apache.xmlbeans.XmlInt servicetypeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICETYPEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICETYPEID);
            }
            // Copies the argument's value into the document's servicetypeid node.
            target.set(servicetypeid);
        }
    }
    
    /**
     * Nils the "servicetypeid" element
     */
    public void setNilServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICETYPEID, 0);
            if (target == null)
            {
                // Appends the child when missing so that the nil flag has an element to sit on.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICETYPEID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servicetypeid" element
     */
    public void unsetServicetypeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servicetypeid child; afterwards the getter falls back to 0 if no
            // other child remains.
            get_store().remove_element(SERVICETYPEID, 0);
        }
    }
    
    /**
     * Gets the "platformtid" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint getPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint target = null;
            // Looks up the first platformtid child, an array value rather than text.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().find_element_user(PLATFORMTID, 0);
            if (target == null)
            {
                // null means no platformtid element; otherwise the live array node is returned, so
                // edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "platformtid" element with nilled=true
     */
    public boolean isNilPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().find_element_user(PLATFORMTID, 0);
            // Absent gives false; true needs a present platformtid element flagged as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "platformtid" element
     */
    public boolean isSetPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one platformtid element exists, including a nil one.
            return get_store().count_elements(PLATFORMTID) != 0;
        }
    }
    
    /**
     * Sets the "platformtid" element
     */
    public void setPlatformtid(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint platformtid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint target = null;
            // Reuses the first platformtid child when present, so setting twice replaces the
            // content of one element.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().find_element_user(PLATFORMTID, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().add_element_user(PLATFORMTID);
            }
            // set copies the whole content of the given array into the document's node, replacing
            // what it held; the argument is not linked in.
            target.set(platformtid);
        }
    }
    
    /**
     * Appends and returns a new empty "platformtid" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint addNewPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint target = null;
            // Always appends a fresh platformtid child without looking for an existing one, for
            // the caller to fill in place; if one was already present, getPlatformtid still reads
            // the first.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().add_element_user(PLATFORMTID);
            return target;
        }
    }
    
    /**
     * Nils the "platformtid" element
     */
    public void setNilPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().find_element_user(PLATFORMTID, 0);
            if (target == null)
            {
                // Creates the platformtid element when absent so it can be flagged nil.
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofint)get_store().add_element_user(PLATFORMTID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "platformtid" element
     */
    public void unsetPlatformtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first platformtid element together with its array content.
            get_store().remove_element(PLATFORMTID, 0);
        }
    }
    
    /**
     * Gets the "approved" element
     */
    public boolean getApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first approved child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVED, 0);
            if (target == null)
            {
                // An absent approved element reads as false, the same as an explicit false;
                // isSetApproved separates the two.
                return false;
            }
            // Converts the text with the XML Schema boolean rules: "1" and "true" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approved" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED, 0);
            // Returns the live XmlBoolean node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "approved" element with nilled=true
     */
    public boolean isNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED, 0);
            // False when absent; true only for a present approved element flagged as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "approved" element
     */
    public boolean isSetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts approved children, so a nil element still counts as set.
            return get_store().count_elements(APPROVED) != 0;
        }
    }
    
    /**
     * Sets the "approved" element
     */
    public void setApproved(boolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing approved child so the flag is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVED);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(approved);
        }
    }
    
    /**
     * Sets (as xml) the "approved" element
     */
    public void xsetApproved(org.apache.xmlbeans.XmlBoolean approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVED);
            }
            // Copies the value from the given XmlBoolean into the document's approved node.
            target.set(approved);
        }
    }
    
    /**
     * Nils the "approved" element
     */
    public void setNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED, 0);
            if (target == null)
            {
                // Appends the child when absent, so nilling an empty object leaves a present, nil
                // approved element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approved" element
     */
    public void unsetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approved child; with only one present, getApproved then returns
            // false and isSetApproved false.
            get_store().remove_element(APPROVED, 0);
        }
    }
    
    /**
     * Gets the "externalid" element
     */
    public java.lang.String getExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first externalid child as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null)
            {
                // null signals that no externalid element exists.
                return null;
            }
            // Returns the element text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalid" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID, 0);
            // Returns the live XmlString node or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "externalid" element with nilled=true
     */
    public boolean isNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID, 0);
            // Absent gives false; true requires a present externalid element flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "externalid" element
     */
    public boolean isSetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any externalid child exists, nil or not.
            return get_store().count_elements(EXTERNALID) != 0;
        }
    }
    
    /**
     * Sets the "externalid" element
     */
    public void setExternalid(java.lang.String externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means setExternalid twice leaves one element with the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID);
            }
            // Replaces the text of the externalid child with the given string.
            target.setStringValue(externalid);
        }
    }
    
    /**
     * Sets (as xml) the "externalid" element
     */
    public void xsetExternalid(org.apache.xmlbeans.XmlString externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID);
            }
            // Copies the argument's value into the document node; the argument stays separate.
            target.set(externalid);
        }
    }
    
    /**
     * Nils the "externalid" element
     */
    public void setNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID, 0);
            if (target == null)
            {
                // Creates the element when absent so it can carry the nil flag.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "externalid" element
     */
    public void unsetExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first externalid child; afterwards getExternalid returns null if no
            // other remains.
            get_store().remove_element(EXTERNALID, 0);
        }
    }
    
    /**
     * Gets the "startdate" element
     */
    public java.lang.String getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start date is handled only as text here, through SimpleValue, with no date
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                // null means the startdate element is absent.
                return null;
            }
            // Returns the stored characters as they are; no date format is checked or normalized
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE, 0);
            // Returns the node typed as XmlString, not as a date type, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "startdate" element with nilled=true
     */
    public boolean isNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE, 0);
            // False when absent; true for a present startdate element flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "startdate" element
     */
    public boolean isSetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startdate child exists.
            return get_store().count_elements(STARTDATE) != 0;
        }
    }
    
    /**
     * Sets the "startdate" element
     */
    public void setStartdate(java.lang.String startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing startdate child, so a later call overwrites the earlier date
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE);
            }
            // Stores the given string as-is; any string is accepted here, since the element is
            // handled as plain text.
            target.setStringValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" element
     */
    public void xsetStartdate(org.apache.xmlbeans.XmlString startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE);
            }
            // Copies the argument's string value into the document's startdate node.
            target.set(startdate);
        }
    }
    
    /**
     * Nils the "startdate" element
     */
    public void setNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE, 0);
            if (target == null)
            {
                // Appends a startdate child when missing so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startdate" element
     */
    public void unsetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startdate child; getStartdate then returns null if none remains.
            get_store().remove_element(STARTDATE, 0);
        }
    }
    
    /**
     * Gets the "enddate" element
     */
    public java.lang.String getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first enddate child as text under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                // null means no enddate element is present.
                return null;
            }
            // Returns the stored text without interpreting it as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enddate" element
     */
    public org.apache.xmlbeans.XmlString xgetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE, 0);
            // Returns the enddate node as an XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "enddate" element with nilled=true
     */
    public boolean isNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE, 0);
            // False when absent; true only for a present enddate element flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "enddate" element
     */
    public boolean isSetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enddate children, so a nil element still counts as set.
            return get_store().count_elements(ENDDATE) != 0;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(java.lang.String enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated setEnddate calls to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE);
            }
            // Writes the string as the element text, with no date checking at this point.
            target.setStringValue(enddate);
        }
    }
    
    /**
     * Sets (as xml) the "enddate" element
     */
    public void xsetEnddate(org.apache.xmlbeans.XmlString enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE);
            }
            // Copies the value of the given XmlString into the document's enddate node.
            target.set(enddate);
        }
    }
    
    /**
     * Nils the "enddate" element
     */
    public void setNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE, 0);
            if (target == null)
            {
                // Creates the enddate element when absent so the nil flag can be applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "enddate" element
     */
    public void unsetEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enddate child; afterwards getEnddate returns null if it was the
            // only one.
            get_store().remove_element(ENDDATE, 0);
        }
    }
    
    /**
     * Gets the "servicecategorycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory getServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            // Looks up the first servicecategorycollection child, a nested category array.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(SERVICECATEGORYCOLLECTION, 0);
            if (target == null)
            {
                // null means the collection element is absent, which differs from an empty
                // collection element.
                return null;
            }
            // Returns the live array node, so adding or removing categories through it changes
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "servicecategorycollection" element with nilled=true
     */
    public boolean isNilServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(SERVICECATEGORYCOLLECTION, 0);
            // False when absent; true for a present collection element flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "servicecategorycollection" element
     */
    public boolean isSetServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one servicecategorycollection element exists, even if it is empty
            // or nil.
            return get_store().count_elements(SERVICECATEGORYCOLLECTION) != 0;
        }
    }
    
    /**
     * Sets the "servicecategorycollection" element
     */
    public void setServicecategorycollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory servicecategorycollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            // Reuses the first collection element so setting twice replaces content instead of
            // adding a second collection.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(SERVICECATEGORYCOLLECTION, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().add_element_user(SERVICECATEGORYCOLLECTION);
            }
            // Copies the whole given category array into the document's node, replacing its
            // previous content.
            target.set(servicecategorycollection);
        }
    }
    
    /**
     * Appends and returns a new empty "servicecategorycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory addNewServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            // Appends a new empty collection element without checking for an existing one, and
            // returns it for the caller to fill in place.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().add_element_user(SERVICECATEGORYCOLLECTION);
            return target;
        }
    }
    
    /**
     * Nils the "servicecategorycollection" element
     */
    public void setNilServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(SERVICECATEGORYCOLLECTION, 0);
            if (target == null)
            {
                // Creates the collection element when absent so it can be marked nil.
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().add_element_user(SERVICECATEGORYCOLLECTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servicecategorycollection" element
     */
    public void unsetServicecategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first servicecategorycollection element along with all its categories.
            get_store().remove_element(SERVICECATEGORYCOLLECTION, 0);
        }
    }
    
    /**
     * Gets the "servicedependencycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency getServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency target = null;
            // Looks up the first servicedependencycollection child, a nested dependency array.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().find_element_user(SERVICEDEPENDENCYCOLLECTION, 0);
            if (target == null)
            {
                // null means no dependency collection element exists.
                return null;
            }
            // Returns the live node; changes made through it are changes to this document.
            return target;
        }
    }
    
    /**
     * True if has "servicedependencycollection" element with nilled=true
     */
    public boolean isNilServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().find_element_user(SERVICEDEPENDENCYCOLLECTION, 0);
            // Absent gives false; true needs a present dependency collection flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "servicedependencycollection" element
     */
    public boolean isSetServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any servicedependencycollection element exists, empty or nil included.
            return get_store().count_elements(SERVICEDEPENDENCYCOLLECTION) != 0;
        }
    }
    
    /**
     * Sets the "servicedependencycollection" element
     */
    public void setServicedependencycollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency servicedependencycollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency target = null;
            // Reuses an existing dependency collection so the setter never produces two of them.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().find_element_user(SERVICEDEPENDENCYCOLLECTION, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().add_element_user(SERVICEDEPENDENCYCOLLECTION);
            }
            // Copies the given dependency array's content into the document node; the argument is
            // not attached.
            target.set(servicedependencycollection);
        }
    }
    
    /**
     * Appends and returns a new empty "servicedependencycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency addNewServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency target = null;
            // Always appends a new empty dependency collection and returns it; when one already
            // exists, the getter still reads the first.
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().add_element_user(SERVICEDEPENDENCYCOLLECTION);
            return target;
        }
    }
    
    /**
     * Nils the "servicedependencycollection" element
     */
    public void setNilServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().find_element_user(SERVICEDEPENDENCYCOLLECTION, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil flag has somewhere to go.
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency)get_store().add_element_user(SERVICEDEPENDENCYCOLLECTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "servicedependencycollection" element
     */
    public void unsetServicedependencycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dependency collection element with all its content.
            get_store().remove_element(SERVICEDEPENDENCYCOLLECTION, 0);
        }
    }
    
    /**
     * Gets the "profilecollection" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile getProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            // Looks up the first profilecollection child, a nested profile array from a separate
            // schema package.
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION, 0);
            if (target == null)
            {
                // null means the profile collection element is absent.
                return null;
            }
            // Returns the live profile array node, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "profilecollection" element with nilled=true
     */
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION, 0);
            // False when absent; true for a present profilecollection element flagged nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "profilecollection" element
     */
    public boolean isSetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one profilecollection element exists, whatever its content.
            return get_store().count_elements(PROFILECOLLECTION) != 0;
        }
    }
    
    /**
     * Sets the "profilecollection" element
     */
    public void setProfilecollection(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile profilecollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            // Reuses the first profile collection so repeated sets replace content in one element.
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION);
            }
            // Copies the given profile array's content into the document's node, replacing what
            // was there.
            target.set(profilecollection);
        }
    }
    
    /**
     * Appends and returns a new empty "profilecollection" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile addNewProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            // Appends and returns a new empty profilecollection element without looking for an
            // existing one; the caller fills it in place.
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION);
            return target;
        }
    }
    
    /**
     * Nils the "profilecollection" element
     */
    public void setNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION, 0);
            if (target == null)
            {
                // Creates the element when absent so it can be marked nil, leaving
                // isSetProfilecollection true afterwards.
                target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "profilecollection" element
     */
    public void unsetProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first profilecollection element; with only one present,
            // getProfilecollection then returns null.
            get_store().remove_element(PROFILECOLLECTION, 0);
        }
    }
}
