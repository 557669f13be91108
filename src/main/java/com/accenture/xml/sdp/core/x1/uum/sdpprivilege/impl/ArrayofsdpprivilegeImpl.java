/*
 * XML Type:  arrayofsdpprivilege
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdpprivilege
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege.impl;
/**
 * An XML arrayofsdpprivilege(@xml.accenture.com/sdp/core/1/uum/sdpprivilege).
 *
 * This is a complex type.
 */
public class ArrayofsdpprivilegeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpprivilegeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPPRIVILEGE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "sdpprivilege");
    
    
    /**
     * Gets a List of "sdpprivilege" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege> getSdpprivilegeList()
    {
        final class SdpprivilegeList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege get(int i)
                { return ArrayofsdpprivilegeImpl.this.getSdpprivilegeArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege set(int i, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege o)
            {
                com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege old = ArrayofsdpprivilegeImpl.this.getSdpprivilegeArray(i);
                ArrayofsdpprivilegeImpl.this.setSdpprivilegeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege o)
                { ArrayofsdpprivilegeImpl.this.insertNewSdpprivilege(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege remove(int i)
            {
                com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege old = ArrayofsdpprivilegeImpl.this.getSdpprivilegeArray(i);
                ArrayofsdpprivilegeImpl.this.removeSdpprivilege(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpprivilegeImpl.this.sizeOfSdpprivilegeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpprivilegeList();
        }
    }
    
    /**
     * Gets array of all "sdpprivilege" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[] getSdpprivilegeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege>();
            get_store().find_all_element_users(SDPPRIVILEGE$0, targetList);
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[] result = new com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpprivilege" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege getSdpprivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpprivilege" element
     */
    public boolean isNilSdpprivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpprivilege" element
     */
    public int sizeOfSdpprivilegeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPPRIVILEGE$0);
        }
    }
    
    /**
     * Sets array of all "sdpprivilege" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpprivilegeArray(com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege[] sdpprivilegeArray)
    {
        check_orphaned();
        arraySetterHelper(sdpprivilegeArray, SDPPRIVILEGE$0);
    }
    
    /**
     * Sets ith "sdpprivilege" element
     */
    public void setSdpprivilegeArray(int i, com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege sdpprivilege)
    {
        generatedSetterHelperImpl(sdpprivilege, SDPPRIVILEGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpprivilege" element
     */
    public void setNilSdpprivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpprivilege" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege insertNewSdpprivilege(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().insert_element_user(SDPPRIVILEGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpprivilege" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege addNewSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpprivilege" element
     */
    public void removeSdpprivilege(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPPRIVILEGE$0, i);
        }
    }
}
