/*
 * XML Type:  arrayofsdpsolutionservicevariant
 * Namespace: xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant
 * Java type: com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Arrayofsdpsolutionservicevariant
 *
 * Automatically generated - do not modify.
 */
package com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.impl;
/**
 * An XML arrayofsdpsolutionservicevariant(@xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant).
 *
 * This is a complex type.
 */
public class ArrayofsdpsolutionservicevariantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Arrayofsdpsolutionservicevariant
{
    private static final long serialVersionUID = 1L;
    
    public ArrayofsdpsolutionservicevariantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SDPSOLUTIONSERVICEVARIANT$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/som/sdpsolutionservicevariant", "sdpsolutionservicevariant");
    
    
    /**
     * Gets a List of "sdpsolutionservicevariant" elements
     */
    public java.util.List<com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant> getSdpsolutionservicevariantList()
    {
        final class SdpsolutionservicevariantList extends java.util.AbstractList<com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant>
        {
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant get(int i)
                { return ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant set(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant o)
            {
                com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant old = ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i);
                ArrayofsdpsolutionservicevariantImpl.this.setSdpsolutionservicevariantArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant o)
                { ArrayofsdpsolutionservicevariantImpl.this.insertNewSdpsolutionservicevariant(i).set(o); }
            
            @Override
            public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant remove(int i)
            {
                com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant old = ArrayofsdpsolutionservicevariantImpl.this.getSdpsolutionservicevariantArray(i);
                ArrayofsdpsolutionservicevariantImpl.this.removeSdpsolutionservicevariant(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayofsdpsolutionservicevariantImpl.this.sizeOfSdpsolutionservicevariantArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SdpsolutionservicevariantList();
        }
    }
    
    /**
     * Gets array of all "sdpsolutionservicevariant" elements
     * @deprecated
     */
    @Deprecated
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant[] getSdpsolutionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant> targetList = new java.util.ArrayList<com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant>();
            get_store().find_all_element_users(SDPSOLUTIONSERVICEVARIANT$0, targetList);
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant[] result = new com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpsolutionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant getSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sdpsolutionservicevariant" element
     */
    public boolean isNilSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sdpsolutionservicevariant" element
     */
    public int sizeOfSdpsolutionservicevariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDPSOLUTIONSERVICEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "sdpsolutionservicevariant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSdpsolutionservicevariantArray(com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant[] sdpsolutionservicevariantArray)
    {
        check_orphaned();
        arraySetterHelper(sdpsolutionservicevariantArray, SDPSOLUTIONSERVICEVARIANT$0);
    }
    
    /**
     * Sets ith "sdpsolutionservicevariant" element
     */
    public void setSdpsolutionservicevariantArray(int i, com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant sdpsolutionservicevariant)
    {
        generatedSetterHelperImpl(sdpsolutionservicevariant, SDPSOLUTIONSERVICEVARIANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpsolutionservicevariant" element
     */
    public void setNilSdpsolutionservicevariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant)get_store().find_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpsolutionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant insertNewSdpsolutionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant)get_store().insert_element_user(SDPSOLUTIONSERVICEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpsolutionservicevariant" element
     */
    public com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant addNewSdpsolutionservicevariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant target = null;
            target = (com.accenture.xml.sdp.core.x1.som.sdpsolutionservicevariant.Sdpsolutionservicevariant)get_store().add_element_user(SDPSOLUTIONSERVICEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdpsolutionservicevariant" element
     */
    public void removeSdpsolutionservicevariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDPSOLUTIONSERVICEVARIANT$0, i);
        }
    }
}
