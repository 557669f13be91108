/*
 * Gives typed, index-based access to the AddContractOrderDC children of one XML value, in document
 * order. Every method takes the object's monitor, checks that the value is still attached to its
 * store, and then finds, counts, inserts, overwrites or removes children matched by a single
 * qualified name. The list view keeps no copy of its own; each of its operations calls back into
 * these methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.AddContractOrderDC;
import quareMex.openCIS.rise.bestBuy.ArrayOfAddContractOrderDC;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAddContractOrderDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ArrayOfAddContractOrderDCImpl extends XmlComplexContentImpl implements ArrayOfAddContractOrderDC
{
    /**
     * The schema type is handed to the XMLBeans base class as this value's type.
     */
    public ArrayOfAddContractOrderDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name, and every method below ignores
     * children with any other name.
     */
    private static final QName ADDCONTRACTORDERDC$0 = 
            new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AddContractOrderDC");
    
    
    /**
     * Gets a live list of all "AddContractOrderDC" elements
     */
    public List<AddContractOrderDC> getAddContractOrderDCList()
    {
        // The lock covers only building the view; each later list call locks again through the
        // method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList builds iteration, contains and the rest from these overrides, which
            // forward to the enclosing instance, so the list and the XML always agree.
            final class AddContractOrderDCList extends java.util.AbstractList<quareMex.openCIS.rise.bestBuy.AddContractOrderDC>
            {
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractOrderDC get(int i)
                    { return ArrayOfAddContractOrderDCImpl.this.getAddContractOrderDCArray(i); }
                
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractOrderDC set(int i, quareMex.openCIS.rise.bestBuy.AddContractOrderDC o)
                {
                    // The element is read before the overwrite so it can be returned; a missing
                    // index throws before anything changes.
                    quareMex.openCIS.rise.bestBuy.AddContractOrderDC old = ArrayOfAddContractOrderDCImpl.this.getAddContractOrderDCArray(i);
                    ArrayOfAddContractOrderDCImpl.this.setAddContractOrderDCArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh element at i, then copies o into it: with three elements, add(1,
                 * x) puts x at 1 and moves the old 1 and 2 to 2 and 3.
                 */
                @Override
                public void add(int i, quareMex.openCIS.rise.bestBuy.AddContractOrderDC o)
                    { ArrayOfAddContractOrderDCImpl.this.insertNewAddContractOrderDC(i).set(o); }
                
                @Override
                public quareMex.openCIS.rise.bestBuy.AddContractOrderDC remove(int i)
                {
                    // Read first, since after removal index i names the element that followed it.
                    quareMex.openCIS.rise.bestBuy.AddContractOrderDC old = ArrayOfAddContractOrderDCImpl.this.getAddContractOrderDCArray(i);
                    ArrayOfAddContractOrderDCImpl.this.removeAddContractOrderDC(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ArrayOfAddContractOrderDCImpl.this.sizeOfAddContractOrderDCArray(); }
                
            }
            
            return new AddContractOrderDCList();
        }
    }
    
    /**
     * Gets array of all "AddContractOrderDC" elements
     */
    public AddContractOrderDC[] getAddContractOrderDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and it is
            // then copied into an exactly sized array, which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCONTRACTORDERDC$0, targetList);
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC[] result = new quareMex.openCIS.rise.bestBuy.AddContractOrderDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddContractOrderDC" element
     */
    public AddContractOrderDC getAddContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            // The store gives null when fewer than i + 1 matches exist, and that becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AddContractOrderDC" element
     */
    public boolean isNilAddContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AddContractOrderDC" element
     */
    public int sizeOfAddContractOrderDCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call; the list view uses this as its size.
            return get_store().count_elements(ADDCONTRACTORDERDC$0);
        }
    }
    
    /**
     * Sets array of all "AddContractOrderDC" element
     */
    public void setAddContractOrderDCArray(AddContractOrderDC[] addContractOrderDCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the matching children are the array's items in order, so their count
            // equals the array length.
            arraySetterHelper(addContractOrderDCArray, ADDCONTRACTORDERDC$0);
        }
    }
    
    /**
     * Sets ith "AddContractOrderDC" element
     */
    public void setAddContractOrderDCArray(int i, AddContractOrderDC addContractOrderDC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and its content is overwritten from the argument, so
            // references already held to it see the new value.
            target.set(addContractOrderDC);
        }
    }
    
    /**
     * Nils the ith "AddContractOrderDC" element
     */
    public void setNilAddContractOrderDCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().find_element_user(ADDCONTRACTORDERDC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place rather than removed, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddContractOrderDC" element
     */
    public AddContractOrderDC insertNewAddContractOrderDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            // There is no range check here; the store places the new empty element at i and shifts
            // later ones up by one.
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().insert_element_user(ADDCONTRACTORDERDC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddContractOrderDC" element
     */
    public AddContractOrderDC addNewAddContractOrderDC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            quareMex.openCIS.rise.bestBuy.AddContractOrderDC target = null;
            target = (quareMex.openCIS.rise.bestBuy.AddContractOrderDC)get_store().add_element_user(ADDCONTRACTORDERDC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddContractOrderDC" element
     */
    public void removeAddContractOrderDC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing several by index is easiest from
            // the highest index down.
            get_store().remove_element(ADDCONTRACTORDERDC$0, i);
        }
    }
}
