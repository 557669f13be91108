/*
 * Presents the repeated RuleInfoDC child elements of an XML complex value as an indexed sequence
 * held in the XmlBeans store under this object. Array, indexed and List accessors all reach the
 * same children by matching one qualified name, so an edit through one is visible through the
 * others at once. Each store access happens under the object's monitor, after a check that the
 * value has not been detached from its document. Indexed reads, nil checks and in-place writes
 * require an existing child at the index and throw IndexOutOfBoundsException otherwise.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfRuleInfoDC;
import quareMex.openCIS.rise.bestBuy.RuleInfoDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRuleInfoDC.
 *
 * This is a complex type.
 */
public class ArrayOfRuleInfoDCImpl extends XmlComplexContentImpl implements ArrayOfRuleInfoDC
{
    public ArrayOfRuleInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every store call below; positions are counted among children with
     * this name only.
     */
    private static final QName RULEINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleInfoDC");
    
    @Override
    public List<RuleInfoDC> getRuleInfoDCList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Declared inside the method, so it can call the enclosing accessors; it keeps no
            // state and re-reads the store on each call.
            class RuleInfoDCList extends AbstractList<RuleInfoDC>
            {
                @Override
                public RuleInfoDC get(int i)
                    {
                        return getRuleInfoDCArray(i);
                    }
                    
                @Override
                public RuleInfoDC set(int i, RuleInfoDC o)
                    {
                        // Reading first means a missing index throws before the write happens.
                        RuleInfoDC old = getRuleInfoDCArray(i);
                        setRuleInfoDCArray(i, o);
                        return old;
                    }
                    
                @Override
                public void add(int i, RuleInfoDC o)
                    {
                        // Inserts an empty child at i, then copies o into it; for a list of 2,
                        // add(2, o) places o at the end and the size becomes 3.
                        insertNewRuleInfoDC(i).set(o);
                    }
                    
                @Override
                public RuleInfoDC remove(int i)
                    {
                        // Captured before removal so the removed item can be returned.
                        RuleInfoDC old = getRuleInfoDCArray(i);
                        removeRuleInfoDC(i);
                        return old;
                    }
                    
                @Override
                public int size()
                    {
                        // Recounted every time, so the list's size always matches the store, even
                        // after edits made outside the list.
                        return sizeOfRuleInfoDCArray();
                    }
            }
            return new RuleInfoDCList();
        }
    }
    
    @Override
    public RuleInfoDC[] getRuleInfoDCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into targetList; an element with no
            // such children produces an empty array.
            get_store().find_all_element_users(RULEINFODC$0, targetList);
            RuleInfoDC[] result = new RuleInfoDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        
    }
    
    @Override
    public RuleInfoDC getRuleInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc = null;
            // Null from the store means fewer than i+1 children exist; it is turned into
            // IndexOutOfBoundsException below.
            ruleInfoDc = (RuleInfoDC)get_store().find_element_user(RULEINFODC$0, i);
            if(ruleInfoDc != null)
            {
                return ruleInfoDc;
            }
            throw new IndexOutOfBoundsException();
        }
    }
    
    @Override
    public boolean isNilRuleInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc = null;
            ruleInfoDc = (RuleInfoDC)get_store().find_element_user(RULEINFODC$0, i);
            if(ruleInfoDc != null)
            {
                // True only for a child that exists and carries xsi:nil; a missing child throws
                // instead of returning false.
                return ruleInfoDc.isNil();
            }
            throw new IndexOutOfBoundsException();
        }
    }
    
    @Override
    public int sizeOfRuleInfoDCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children matching the element name, ignoring any other content.
            return get_store().count_elements(RULEINFODC$0);
        }
    }
    
    @Override
    public void setRuleInfoDCArray(RuleInfoDC[] ruleInfoDcs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all matching children with the array's contents in one step, so the new
            // count equals the array length.
            arraySetterHelper(ruleInfoDcs, RULEINFODC$0);
        }
    }
    
    @Override
    public void setRuleInfoDCArray(int i, RuleInfoDC ruleInfoDc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc2 = null;
            ruleInfoDc2 = (RuleInfoDC)get_store().find_element_user(RULEINFODC$0, i);
            if(ruleInfoDc2 != null)
            {
                // Copies the argument's content into the child that is already there; the argument
                // itself stays unattached.
                ruleInfoDc2.set(ruleInfoDc);
            }
            else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }
    
    @Override
    public void setNilRuleInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc = null;
            ruleInfoDc = (RuleInfoDC)get_store().find_element_user(RULEINFODC$0, i);
            if(ruleInfoDc != null)
            {
                // Leaves the child at its position and keeps the count; only the nil marker is
                // set.
                ruleInfoDc.setNil();
            }
            else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }
    
    @Override
    public RuleInfoDC insertNewRuleInfoDC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc = null;
            // Later items move up one index; the empty child is returned for the caller to fill.
            ruleInfoDc = (RuleInfoDC)get_store().insert_element_user(RULEINFODC$0, i);
            return ruleInfoDc;
        }
    }
    
    @Override
    public RuleInfoDC addNewRuleInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleInfoDC ruleInfoDc = null;
            // Appends at the end, so the new child's index equals the size before the call.
            ruleInfoDc = (RuleInfoDC)get_store().add_element_user(RULEINFODC$0);
            return ruleInfoDc;
        }
    }
    
    @Override
    public void removeRuleInfoDC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Items after i shift down one position, so earlier indexes may no longer refer to the
            // same child.
            get_store().remove_element(RULEINFODC$0, i);
        }
    }
}
