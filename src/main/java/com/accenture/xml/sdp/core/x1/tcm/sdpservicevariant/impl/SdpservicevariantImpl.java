/*
 * XML Type:  sdpservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/tcm/sdpservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.impl;
/**
 * An XML sdpservicevariant(@xml.accenture.com/sdp/core/1/tcm/sdpservicevariant).
 *
 * This is a complex type.
 */
public class SdpservicevariantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.tcm.sdpservicevariant.Sdpservicevariant
{
    private static final long serialVersionUID = 1L;
    
    public SdpservicevariantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "description");
    private static final javax.xml.namespace.QName STATUSID$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "statusid");
    private static final javax.xml.namespace.QName SERVICEPROVIDERID$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "serviceproviderid");
    private static final javax.xml.namespace.QName BASESERVICETEMPLATEID$10 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "baseservicetemplateid");
    private static final javax.xml.namespace.QName LOCATION$12 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "location");
    private static final javax.xml.namespace.QName APPROVED$14 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "approved");
    private static final javax.xml.namespace.QName EXTERNALID$16 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "externalid");
    private static final javax.xml.namespace.QName STARTDATE$18 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "startdate");
    private static final javax.xml.namespace.QName ENDDATE$20 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "enddate");
    private static final javax.xml.namespace.QName OPTIONAL$22 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "optional");
    private static final javax.xml.namespace.QName CATEGORYCOLLECTION$24 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "categorycollection");
    private static final javax.xml.namespace.QName PROFILECOLLECTION$26 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/tcm/sdpservicevariant", "profilecollection");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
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
            return get_store().count_elements(ID$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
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
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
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
            get_store().remove_element(DESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                return 0;
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATUSID$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSID$6);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATUSID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STATUSID$6);
            }
            target.set(statusid);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                return 0;
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDERID$8);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SERVICEPROVIDERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SERVICEPROVIDERID$8);
            }
            target.set(serviceproviderid);
        }
    }
    
    /**
     * Gets the "baseservicetemplateid" element
     */
    public int getBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseservicetemplateid" element
     */
    public org.apache.xmlbeans.XmlInt xgetBaseservicetemplateid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "baseservicetemplateid" element
     */
    public void setBaseservicetemplateid(int baseservicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESERVICETEMPLATEID$10);
            }
            target.setIntValue(baseservicetemplateid);
        }
    }
    
    /**
     * Sets (as xml) the "baseservicetemplateid" element
     */
    public void xsetBaseservicetemplateid(org.apache.xmlbeans.XmlInt baseservicetemplateid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASESERVICETEMPLATEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BASESERVICETEMPLATEID$10);
            }
            target.set(baseservicetemplateid);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$12);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$12);
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "approved" element
     */
    public boolean isNilApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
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
            return get_store().count_elements(APPROVED$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVED$14);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVED$14);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVED$14);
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
            get_store().remove_element(APPROVED$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "externalid" element
     */
    public boolean isNilExternalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$16, 0);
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
            return get_store().count_elements(EXTERNALID$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALID$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALID$16);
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
            get_store().remove_element(EXTERNALID$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "startdate" element
     */
    public boolean isNilStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$18, 0);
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
            return get_store().count_elements(STARTDATE$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$18);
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
            get_store().remove_element(STARTDATE$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "enddate" element
     */
    public boolean isNilEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$20, 0);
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
            return get_store().count_elements(ENDDATE$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$20);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$20);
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
            get_store().remove_element(ENDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "optional" element
     */
    public java.lang.String getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" element
     */
    public org.apache.xmlbeans.XmlString xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "optional" element
     */
    public boolean isNilOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "optional" element
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONAL$22) != 0;
        }
    }
    
    /**
     * Sets the "optional" element
     */
    public void setOptional(java.lang.String optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONAL$22);
            }
            target.setStringValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" element
     */
    public void xsetOptional(org.apache.xmlbeans.XmlString optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONAL$22);
            }
            target.set(optional);
        }
    }
    
    /**
     * Nils the "optional" element
     */
    public void setNilOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONAL$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "optional" element
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONAL$22, 0);
        }
    }
    
    /**
     * Gets the "categorycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory getCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "categorycollection" element
     */
    public boolean isNilCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "categorycollection" element
     */
    public boolean isSetCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYCOLLECTION$24) != 0;
        }
    }
    
    /**
     * Sets the "categorycollection" element
     */
    public void setCategorycollection(com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory categorycollection)
    {
        generatedSetterHelperImpl(categorycollection, CATEGORYCOLLECTION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "categorycollection" element
     */
    public com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory addNewCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$24);
            return target;
        }
    }
    
    /**
     * Nils the "categorycollection" element
     */
    public void setNilCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory target = null;
            target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().find_element_user(CATEGORYCOLLECTION$24, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofcategory)get_store().add_element_user(CATEGORYCOLLECTION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "categorycollection" element
     */
    public void unsetCategorycollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYCOLLECTION$24, 0);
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
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "profilecollection" element
     */
    public boolean isNilProfilecollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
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
            return get_store().count_elements(PROFILECOLLECTION$26) != 0;
        }
    }
    
    /**
     * Sets the "profilecollection" element
     */
    public void setProfilecollection(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile profilecollection)
    {
        generatedSetterHelperImpl(profilecollection, PROFILECOLLECTION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$26);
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
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().find_element_user(PROFILECOLLECTION$26, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile)get_store().add_element_user(PROFILECOLLECTION$26);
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
            get_store().remove_element(PROFILECOLLECTION$26, 0);
        }
    }
}
