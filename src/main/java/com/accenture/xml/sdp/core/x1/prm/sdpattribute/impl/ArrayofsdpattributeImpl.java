/*
 * XML Type:  arrayofsdpattribute
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpattribute
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpattribute.Arrayofsdpattribute
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattribute.impl;
/**
 * An XML arrayofsdpattribute(@xml.accenture.com/sdp/core/1/prm/sdpattribute).
 *
 * This is a complex type.
 */
public class ArrayofsdpattributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpattribute.Arrayofsdpattribute
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpattributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPATTRIBUTE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpattribute", "sdpattribute");
    
    
    /**
     * Gets a List of "sdpattribute" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute> getSdpattributeList()
    {
        final class SdpattributeList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute get(int i)
                { return ArrayofsdpattributeImpl.this.getSdpattributeArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute set(int i, com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute o)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute old = ArrayofsdpattributeImpl.this.getSdpattributeArray(i);
                ArrayofsdpattributeImpl.this.setSdpattributeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute o)
                { ArrayofsdpattributeImpl.this.insertNewSdpattribute(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute remove(int i)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute old = ArrayofsdpattributeImpl.this.getSdpattributeArray(i);
                ArrayofsdpattributeImpl.this.removeSdpattribute(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpattributeImpl.this.sizeOfSdpattributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpattributeList();
        }
    }
    
    /**
     * Gets array of all "sdpattribute" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute[] getSdpattributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute>();
            get_store().find_all_element_users(SDPATTRIBUTE$0, targetList);
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute[] result = new com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpattribute" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute getSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpattribute" element
     */
    public boolean isNilSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpattribute" element
     */
    public int sizeOfSdpattributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "sdpattribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpattributeArray(com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute[] sdpattributeArray)
    {
        check_orphaned();
        arraySetterHelper(sdpattributeArray, SDPATTRIBUTE$0);
    }
    
    /**
     * Sets ith "sdpattribute" element
     */
    public void setSdpattributeArray(int i, com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute sdpattribute)
    {
        generatedSetterHelperImpl(sdpattribute, SDPATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpattribute" element
     */
    public void setNilSdpattributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute)get_store().find_element_user(SDPATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpattribute" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute insertNewSdpattribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute)get_store().insert_element_user(SDPATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpattribute" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute addNewSdpattribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpattribute.Sdpattribute)get_store().add_element_user(SDPATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpattribute" element
     */
    public void removeSdpattribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPATTRIBUTE$0, i);
        }
    }
}
