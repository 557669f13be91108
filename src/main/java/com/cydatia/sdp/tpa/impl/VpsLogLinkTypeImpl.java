/*
 * Manages the repeated association children of a VpsLogLinkType element through positional get,
 * set, insert, append and remove, whole-array get and set, a live List view, and nil tests and
 * setting. Each method locks monitor(), checks that the object is still attached, and acts on the
 * backing XMLBeans store by the association QName. Positional reads, overwrites and nil operations
 * throw IndexOutOfBoundsException when no element exists at i. The list keeps no copy of the
 * elements and routes each operation through these positional methods, so it follows the same
 * bounds rules and sees every change made through them.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.AssociationType;
import com.cydatia.sdp.tpa.VpsLogLinkType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VpsLogLinkType.
 *
 * This is a complex type.
 */
public class VpsLogLinkTypeImpl extends XmlComplexContentImpl implements VpsLogLinkType
{
    public VpsLogLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every association lookup, count and edit uses as its key.
     */
    private static final QName ASSOCIATION$0 = 
        new QName("http://www.cydatia.com/sdp/tpa", "association");
    
    
    /**
     * Gets a live list of all "association" elements
     */
    public List<AssociationType> getAssociationList()
    {
        // Each method delegates to the enclosing instance, so the list's size and contents are
        // read from the store at every call rather than cached.
        final class AssociationList extends AbstractList<AssociationType>
        {
            
            public AssociationType get(int i)
                { return VpsLogLinkTypeImpl.this.getAssociationArray(i); }
            
            public AssociationType set(int i, AssociationType o)
            {
                // Fetching first makes a bad index throw before anything is overwritten.
                AssociationType old = VpsLogLinkTypeImpl.this.getAssociationArray(i);
                VpsLogLinkTypeImpl.this.setAssociationArray(i, o);
                return old;
            }
            
            public void add(int i, AssociationType o)
                { VpsLogLinkTypeImpl.this.insertNewAssociation(i).set(o); }
            
            public AssociationType remove(int i)
            {
                // Captured before removal because index i then refers to the following element.
                AssociationType old = VpsLogLinkTypeImpl.this.getAssociationArray(i);
                VpsLogLinkTypeImpl.this.removeAssociation(i);
                return old;
            }
            
            public int size()
                { return VpsLogLinkTypeImpl.this.sizeOfAssociationArray(); }
            
        }
        
        // Only construction is locked; later list calls each lock on their own, so a series of
        // them is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssociationList();
        }
    }
    
    /**
     * Gets array of all "association" elements
     */
    public AssociationType[] getAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot of the children present now, in document order; with two
            // associations it has length 2.
            get_store().find_all_element_users(ASSOCIATION$0, targetList);
            AssociationType[] result = new AssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "association" element
     */
    public AssociationType getAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            // A null result means no element at i, reported as IndexOutOfBoundsException; with two
            // associations, i = 2 throws.
            target = (AssociationType)get_store().find_element_user(ASSOCIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "association" element
     */
    public boolean isNilAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            target = (AssociationType)get_store().find_element_user(ASSOCIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil marking of an element that exists, so an index past the end still
            // throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "association" element
     */
    public int sizeOfAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every association child, including ones marked nil.
            return get_store().count_elements(ASSOCIATION$0);
        }
    }
    
    /**
     * Sets array of all "association" element
     */
    public void setAssociationArray(AssociationType[] associationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the association children into line with the given array.
            arraySetterHelper(associationArray, ASSOCIATION$0);
        }
    }
    
    /**
     * Sets ith "association" element
     */
    public void setAssociationArray(int i, AssociationType association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            target = (AssociationType)get_store().find_element_user(ASSOCIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element at i; this never appends.
            target.set(association);
        }
    }
    
    /**
     * Nils the ith "association" element
     */
    public void setNilAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            target = (AssociationType)get_store().find_element_user(ASSOCIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil with xsi:nil rather than removing it, so it stays in place and
            // is still counted by sizeOfAssociationArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element
     */
    public AssociationType insertNewAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            target = (AssociationType)get_store().insert_element_user(ASSOCIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association" element
     */
    public AssociationType addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationType target = null;
            // Always appended after the current last association child.
            target = (AssociationType)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "association" element
     */
    public void removeAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place: removing 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(ASSOCIATION$0, i);
        }
    }
}
