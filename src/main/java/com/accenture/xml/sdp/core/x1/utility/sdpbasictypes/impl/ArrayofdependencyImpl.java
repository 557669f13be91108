/*
 * Gives index-based access to the repeated "dependency" child elements of one XML complex-type
 * node. Each method takes the node's monitor, runs check_orphaned, and then reads or edits the
 * XMLBeans store by the element's qualified name. Single-index methods look the element up by
 * position and turn a missing one into IndexOutOfBoundsException, so valid indices run from 0 to
 * sizeOfDependencyArray() minus one. getDependencyList wraps these methods in a java.util.List
 * view that copies nothing, so the view follows later edits and edits made through it change the
 * XML.
 */
package com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.impl;

import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Arrayofdependency;
import com.accenture.xml.sdp.core.x1.utility.sdpbasictypes.Dependency;

/**
 * An XML Arrayofdependency.
 *
 * This is a complex type.
 */
public class ArrayofdependencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Arrayofdependency
{
    
    public ArrayofdependencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this name, so only children with this namespace and
     * local name count as entries; other children are neither counted nor shifted.
     */
    private static final javax.xml.namespace.QName DEPENDENCY_QNAME = new javax.xml.namespace.QName("xml.accenture.com/sdp/core/1/utility/sdpbasictypes", "dependency");
    
    
    /**
     * Gets array of all "dependency" elements
     */
    public Dependency[] getDependencyArray()
    {
        // The orphan check and the read happen under the same lock, so the store cannot change
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; a node with no dependency children
            // yields a zero-length array, never null.
            get_store().find_all_element_users(DEPENDENCY_QNAME, targetList);
            Dependency[] result = new Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    public Dependency getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(DEPENDENCY_QNAME, i);
            // The store gives null for a position with no matching child, for example i = 3 when
            // three dependencies exist, and that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(DEPENDENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY_QNAME);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(Dependency[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependencyArray, DEPENDENCY_QNAME);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, Dependency dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(DEPENDENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so the count and
            // the element's position stay the same.
            target.set(dependency);
        }
    }
    
    public void setNilDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(DEPENDENCY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public Dependency insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().insert_element_user(DEPENDENCY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().add_element_user(DEPENDENCY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one place: with four dependencies, removing index 1 makes
            // the old index 2 the new index 1 and leaves three.
            get_store().remove_element(DEPENDENCY_QNAME, i);
        }
    }
    
    /**
     * Live list view backed by the "dependency" elements
     */
    private static final class DependencyList extends java.util.AbstractList<Dependency>
    {
        /**
         * The view holds no elements of its own; size and contents are read back through the owner
         * on every call.
         */
        private ArrayofdependencyImpl _arrayofdependencyImpl;
        
        public DependencyList(ArrayofdependencyImpl arrayofdependencyImpl)
        {
            _arrayofdependencyImpl = arrayofdependencyImpl;
        }
        
        public Dependency get(int i)
        { return _arrayofdependencyImpl.getDependencyArray(i); }
        
        /**
         * old is the live element at i, the same object that setDependencyArray(i, o) then
         * overwrites in place, so after the return it carries o's content; the get and the set
         * each take the lock separately.
         */
        public Dependency set(int i, Dependency o)
        { Dependency old = _arrayofdependencyImpl.getDependencyArray(i);
        _arrayofdependencyImpl.setDependencyArray(i, o);
        return old;
        }
        
        /**
         * AbstractList.add(o) calls this with i equal to size(), so an append goes through
         * insertNewDependency at the current count. o's content is copied into the new element,
         * and o itself is not inserted.
         */
        public void add(int i, Dependency o)
        { _arrayofdependencyImpl.insertNewDependency(i).set(o); }
        
        public Dependency remove(int i)
        { Dependency old = _arrayofdependencyImpl.getDependencyArray(i);
        _arrayofdependencyImpl.removeDependency(i);
        return old;
        }
        
        public int size()
        { return _arrayofdependencyImpl.sizeOfDependencyArray(); }
        
    }
    
    public java.util.List<Dependency> getDependencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DependencyList(this);
        }
    }
    
}
