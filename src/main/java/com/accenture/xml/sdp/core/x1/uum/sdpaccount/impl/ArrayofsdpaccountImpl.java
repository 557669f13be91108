/*
 * XML Type:  arrayofsdpaccount
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpaccount
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpaccount.impl;
/**
 * An XML arrayofsdpaccount(@xml.accenture.com/sdp/core/1/uum/sdpaccount).
 *
 * This is a complex type.
 */
public class ArrayofsdpaccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpaccount.Arrayofsdpaccount
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpaccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPACCOUNT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpaccount", "sdpaccount");
    
    
    /**
     * Gets a List of "sdpaccount" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount> getSdpaccountList()
    {
        final class SdpaccountList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount get(int i)
                { return ArrayofsdpaccountImpl.this.getSdpaccountArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount set(int i, com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount o)
            {
                com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount old = ArrayofsdpaccountImpl.this.getSdpaccountArray(i);
                ArrayofsdpaccountImpl.this.setSdpaccountArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount o)
                { ArrayofsdpaccountImpl.this.insertNewSdpaccount(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount remove(int i)
            {
                com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount old = ArrayofsdpaccountImpl.this.getSdpaccountArray(i);
                ArrayofsdpaccountImpl.this.removeSdpaccount(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpaccountImpl.this.sizeOfSdpaccountArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpaccountList();
        }
    }
    
    /**
     * Gets array of all "sdpaccount" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount[] getSdpaccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount>();
            get_store().find_all_element_users(SDPACCOUNT$0, targetList);
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount[] result = new com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpaccount" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount getSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpaccount" element
     */
    public boolean isNilSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpaccount" element
     */
    public int sizeOfSdpaccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "sdpaccount" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpaccountArray(com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount[] sdpaccountArray)
    {
        check_orphaned();
        arraySetterHelper(sdpaccountArray, SDPACCOUNT$0);
    }
    
    /**
     * Sets ith "sdpaccount" element
     */
    public void setSdpaccountArray(int i, com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount sdpaccount)
    {
        generatedSetterHelperImpl(sdpaccount, SDPACCOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpaccount" element
     */
    public void setNilSdpaccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount)get_store().find_element_user(SDPACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpaccount" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount insertNewSdpaccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount)get_store().insert_element_user(SDPACCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpaccount" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount addNewSdpaccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpaccount.Sdpaccount)get_store().add_element_user(SDPACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpaccount" element
     */
    public void removeSdpaccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPACCOUNT$0, i);
        }
    }
}
