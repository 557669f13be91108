/*
 * Gives access to the repeated GetContractAuditTrailDC children of an XmlBeans complex type
 * through indexed methods, a whole-array copy and a List view backed by the same store. Each
 * public method takes the store monitor and runs check_orphaned, then works on the children found
 * under one qualified name. The List view forwards get, set, add, remove and size to the indexed
 * methods, so its contents and size are always those of the store at the moment of the call. A
 * position with no child makes the indexed get, nil test, set and nil set throw
 * IndexOutOfBoundsException.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "GetContractAuditTrailDC" elements.
 * Java type: quareMex.openCIS.rise.bestBuy.ArrayOfGetContractAuditTrailDC
 */
public class ArrayOfGetContractAuditTrailDCImpl extends XmlComplexContentImpl implements ArrayOfGetContractAuditTrailDC
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the definition
     * of its children.
     */
    public ArrayOfGetContractAuditTrailDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name filter for all child access below; elements with another namespace or local name are
     * neither counted nor returned.
     */
    private static final QName GETCONTRACTAUDITTRAILDC$0 = 
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GetContractAuditTrailDC");
    
    
    /**
     * Gets a List of array value of the "GetContractAuditTrailDC" element
     */
    public java.util.List<quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC> getGetContractAuditTrailDCList()
    {
        // Local class built fresh on each call; it holds only a reference to the enclosing
        // instance, and AbstractList derives iteration and bulk operations from the five methods
        // defined here.
        final class GetContractAuditTrailDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC>
        {
            
            public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC get(int i)
                { return ArrayOfGetContractAuditTrailDCImpl.this.getGetContractAuditTrailDCArray(i); }
            
            /**
             * Returns the element found at i before the overwrite, as List.set requires; the read
             * also rejects a bad index before anything changes.
             */
            public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC set(int i, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC o)
            {
                quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC old = ArrayOfGetContractAuditTrailDCImpl.this.getGetContractAuditTrailDCArray(i);
                ArrayOfGetContractAuditTrailDCImpl.this.setGetContractAuditTrailDCArray(i, o);
                return old;
            }
            
            /**
             * Two steps: create an empty child at i, then copy o into it. Adding at index 0 in a
             * two-element list puts the copy first and moves the old children to 1 and 2.
             */
            public void add(int i, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC o)
                { ArrayOfGetContractAuditTrailDCImpl.this.insertNewGetContractAuditTrailDC(i).set(o); }
            
            /**
             * The element is captured first because the store removal returns nothing; a bad index
             * throws during that capture, so nothing is removed.
             */
            public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC remove(int i)
            {
                quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC old = ArrayOfGetContractAuditTrailDCImpl.this.getGetContractAuditTrailDCArray(i);
                ArrayOfGetContractAuditTrailDCImpl.this.removeGetContractAuditTrailDC(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the size changes as soon as any accessor adds or
             * removes a child.
             */
            public int size()
                { return ArrayOfGetContractAuditTrailDCImpl.this.sizeOfGetContractAuditTrailDCArray(); }
            
        }
        
        // Locking covers only building the view; each later list call locks again inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new GetContractAuditTrailDCList();
        }
    }
    
    /**
     * Gets array of all "GetContractAuditTrailDC" elements
     */
    public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC[] getGetContractAuditTrailDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects the matching children and sets the size of the array; no children
            // gives an empty array, not null, and the array is a snapshot of which elements
            // existed at that moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETCONTRACTAUDITTRAILDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC[] result = new quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GetContractAuditTrailDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC getGetContractAuditTrailDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            // A null from find_element_user means no child at i (for example i equal to the
            // current size, or negative), and it is reported as IndexOutOfBoundsException.
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().find_element_user(GETCONTRACTAUDITTRAILDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "GetContractAuditTrailDC" element
     */
    public boolean isNilGetContractAuditTrailDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().find_element_user(GETCONTRACTAUDITTRAILDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only a present child can be tested; unlike the document wrappers, a missing one
            // throws here instead of yielding false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "GetContractAuditTrailDC" element
     */
    public int sizeOfGetContractAuditTrailDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(GETCONTRACTAUDITTRAILDC$0);
        }
    }
    
    /**
     * Sets array of all "GetContractAuditTrailDC" element
     */
    public void setGetContractAuditTrailDCArray(quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC[] getContractAuditTrailDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of children under this name with the array's entries, adding
            // or dropping children so the count matches the array length.
            arraySetterHelper(getContractAuditTrailDCArray, GETCONTRACTAUDITTRAILDC$0);
        }
    }
    
    /**
     * Sets ith "GetContractAuditTrailDC" element
     */
    public void setGetContractAuditTrailDCArray(int i, quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC getContractAuditTrailDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            // Needs an existing child at i; growing the list is done with insertNew or addNew, not
            // with this setter.
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().find_element_user(GETCONTRACTAUDITTRAILDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(getContractAuditTrailDC);
        }
    }
    
    /**
     * Nils the ith "GetContractAuditTrailDC" element
     */
    public void setNilGetContractAuditTrailDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            // The child remains in place after being nilled, so the size and the positions of
            // other children do not change.
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().find_element_user(GETCONTRACTAUDITTRAILDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GetContractAuditTrailDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC insertNewGetContractAuditTrailDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            // The new empty child takes index i and pushes the children at i and after up by one;
            // the live child is returned for the caller to fill.
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().insert_element_user(GETCONTRACTAUDITTRAILDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetContractAuditTrailDC" element
     */
    public quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC addNewGetContractAuditTrailDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC target = null;
            // Adds the new empty child after the last existing one and returns it live, so edits
            // to it go straight into the store.
            target = (quareMex.openCIS.rise.bestBuy.GetContractAuditTrailDC)get_store().add_element_user(GETCONTRACTAUDITTRAILDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GetContractAuditTrailDC" element
     */
    public void removeGetContractAuditTrailDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so any index saved before the removal may now
            // point elsewhere.
            get_store().remove_element(GETCONTRACTAUDITTRAILDC$0, i);
        }
    }
}
