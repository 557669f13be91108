/*
 * Backs a list-valued XML type whose content is a run of repeated sdpprivilege child elements,
 * held in the XMLBeans store rather than in Java fields. Each accessor that takes the object's
 * monitor first calls check_orphaned, then finds, counts, inserts, appends or removes children
 * that match the single qualified name in SDPPRIVILEGE$0. Indexed reads and nil operations throw
 * IndexOutOfBoundsException when no child sits at the requested position, instead of returning
 * null.
 */
package com.accenture.xml.sdp.core.x1.uum.sdpprivilege.impl;

import com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Arrayofsdpprivilege;
import com.accenture.xml.sdp.core.x1.uum.sdpprivilege.Sdpprivilege;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML arrayofsdpprivilege(@xml.accenture.com/sdp/core/1/uum/sdpprivilege).
 *
 * This is a complex type.
 */
public class ArrayofsdpprivilegeImpl extends XmlComplexContentImpl implements Arrayofsdpprivilege
{
    /**
     * The schema type is handed unchanged to the base class, which ties this instance to its place
     * in the type system.
     */
    public ArrayofsdpprivilegeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup in this class matches on this namespace and local name, so child elements
     * with any other name are neither counted nor returned.
     */
    private static final QName SDPPRIVILEGE$0 = 
        new QName("xml.accenture.com/sdp/core/1/uum/sdpprivilege", "sdpprivilege");
    
    
    /**
     * Gets array of all "sdpprivilege" elements
     */
    public Sdpprivilege[] getSdpprivilegeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order. Copying it into an array of exactly that
            // size yields an empty array, never null, when there are no children.
            List<Sdpprivilege> targetList = new ArrayList<Sdpprivilege>();
            get_store().find_all_element_users(SDPPRIVILEGE$0, targetList);
            Sdpprivilege[] result = new Sdpprivilege[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdpprivilege" element
     */
    public Sdpprivilege getSdpprivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            // The lookup yields null when no child exists at position i. For example, with three
            // children, i = 3 finds nothing and the call throws.
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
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
            Sdpprivilege target = null;
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child is an error here, not false as in the single-element accessors.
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
    public void setSdpprivilegeArray(Sdpprivilege[] sdpprivilegeArray)
    {
        check_orphaned();
        // The helper makes the stored children match the given array in count and order, adding or
        // removing children as needed.
        arraySetterHelper(sdpprivilegeArray, SDPPRIVILEGE$0);
    }
    
    /**
     * Sets ith "sdpprivilege" element
     */
    public void setSdpprivilegeArray(int i, Sdpprivilege sdpprivilege)
    {
        // The array-item kind makes the helper replace the content of the existing child at i
        // rather than add a new child.
        generatedSetterHelperImpl(sdpprivilege, SDPPRIVILEGE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sdpprivilege" element
     */
    public void setNilSdpprivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            target = (Sdpprivilege)get_store().find_element_user(SDPPRIVILEGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil, which keeps its position in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdpprivilege" element
     */
    public Sdpprivilege insertNewSdpprivilege(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            // The new child goes before the one currently at i, and later children shift up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (Sdpprivilege)get_store().insert_element_user(SDPPRIVILEGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdpprivilege" element
     */
    public Sdpprivilege addNewSdpprivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sdpprivilege target = null;
            // Always adds after the last existing child and returns the live, empty child for the
            // caller to fill in.
            target = (Sdpprivilege)get_store().add_element_user(SDPPRIVILEGE$0);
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
            // Later children shift down by one, so indexes held from before this call no longer
            // point to the same elements.
            get_store().remove_element(SDPPRIVILEGE$0, i);
        }
    }
}
