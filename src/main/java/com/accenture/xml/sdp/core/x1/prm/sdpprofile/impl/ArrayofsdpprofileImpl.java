/*
 * XML Type:  arrayofsdpprofile
 * Namespace: xml.accenture.com/sdp/core/1/prm/sdpprofile
 * Java type: com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpprofile.impl;
/**
 * An XML arrayofsdpprofile(@xml.accenture.com/sdp/core/1/prm/sdpprofile).
 *
 * This is a complex type.
 */
public class ArrayofsdpprofileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.prm.sdpprofile.Arrayofsdpprofile
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpprofileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPPROFILE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/prm/sdpprofile", "sdpprofile");
    
    
    /**
     * Gets a List of "sdpprofile" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile> getSdpprofileList()
    {
        final class SdpprofileList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile get(int i)
                { return ArrayofsdpprofileImpl.this.getSdpprofileArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile set(int i, com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile o)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile old = ArrayofsdpprofileImpl.this.getSdpprofileArray(i);
                ArrayofsdpprofileImpl.this.setSdpprofileArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile o)
                { ArrayofsdpprofileImpl.this.insertNewSdpprofile(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile remove(int i)
            {
                com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile old = ArrayofsdpprofileImpl.this.getSdpprofileArray(i);
                ArrayofsdpprofileImpl.this.removeSdpprofile(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpprofileImpl.this.sizeOfSdpprofileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpprofileList();
        }
    }
    
    /**
     * Gets array of all "sdpprofile" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile[] getSdpprofileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile>();
            get_store().find_all_element_users(SDPPROFILE$0, targetList);
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile[] result = new com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpprofile" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile getSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpprofile" element
     */
    public boolean isNilSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpprofile" element
     */
    public int sizeOfSdpprofileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "sdpprofile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpprofileArray(com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile[] sdpprofileArray)
    {
        check_orphaned();
        arraySetterHelper(sdpprofileArray, SDPPROFILE$0);
    }
    
    /**
     * Sets ith "sdpprofile" element
     */
    public void setSdpprofileArray(int i, com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile sdpprofile)
    {
        generatedSetterHelperImpl(sdpprofile, SDPPROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpprofile" element
     */
    public void setNilSdpprofileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().find_element_user(SDPPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpprofile" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile insertNewSdpprofile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().insert_element_user(SDPPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpprofile" element
     */
    public com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile addNewSdpprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile target = null;
            target = (com.accenture.xml.sdp.core.x1.prm.sdpprofile.Sdpprofile)get_store().add_element_user(SDPPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpprofile" element
     */
    public void removeSdpprofile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPPROFILE$0, i);
        }
    }
}
