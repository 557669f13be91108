/*
 * XML Type:  arrayofsdprole
 * Namespace: xml.accenture.com/sdp/core/1/uum/sdprole
 * Java type: com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.uum.sdprole.impl;
/**
 * An XML arrayofsdprole(@xml.accenture.com/sdp/core/1/uum/sdprole).
 *
 * This is a complex type.
 */
public class ArrayofsdproleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.uum.sdprole.Arrayofsdprole
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdproleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPROLE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/uum/sdprole", "sdprole");
    
    
    /**
     * Gets a List of "sdprole" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole> getSdproleList()
    {
        final class SdproleList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole get(int i)
                { return ArrayofsdproleImpl.this.getSdproleArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole set(int i, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole o)
            {
                com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole old = ArrayofsdproleImpl.this.getSdproleArray(i);
                ArrayofsdproleImpl.this.setSdproleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole o)
                { ArrayofsdproleImpl.this.insertNewSdprole(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole remove(int i)
            {
                com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole old = ArrayofsdproleImpl.this.getSdproleArray(i);
                ArrayofsdproleImpl.this.removeSdprole(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdproleImpl.this.sizeOfSdproleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdproleList();
        }
    }
    
    /**
     * Gets array of all "sdprole" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[] getSdproleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole>();
            get_store().find_all_element_users(SDPROLE$0, targetList);
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[] result = new com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdprole" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole getSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdprole" element
     */
    public boolean isNilSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdprole" element
     */
    public int sizeOfSdproleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPROLE$0);
        }
    }
    
    /**
     * Sets array of all "sdprole" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdproleArray(com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole[] sdproleArray)
    {
        check_orphaned();
        arraySetterHelper(sdproleArray, SDPROLE$0);
    }
    
    /**
     * Sets ith "sdprole" element
     */
    public void setSdproleArray(int i, com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole sdprole)
    {
        generatedSetterHelperImpl(sdprole, SDPROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdprole" element
     */
    public void setNilSdproleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().find_element_user(SDPROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdprole" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole insertNewSdprole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().insert_element_user(SDPROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdprole" element
     */
    public com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole addNewSdprole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole target = null;
            target = (com.accenture.xml.sdp.core.x1.uum.sdprole.Sdprole)get_store().add_element_user(SDPROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdprole" element
     */
    public void removeSdprole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPROLE$0, i);
        }
    }
}
