/*
 * Maps the ArrayOfRule XML complex type onto an ordered, index-addressed series of its "rule"
 * child elements held in an XmlBeans store. Each method holds the object's monitor and calls
 * check_orphaned before it reads or changes the store through get_store() with RULE_QNAME.
 * getRuleList hands out a List view whose get, set, add, remove and size delegate to the indexed
 * methods of this object. As a result, the view, the arrays and the single-element accessors all
 * act on the same children.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

import com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule;
import com.accenture.xml.sdp.bre.x1.sku.rules.Rule;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Localname: ArrayOfRule
 * Namespace: xml.accenture.com/sdp/bre/1/sku/Rules.xsd
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfRule
 */
public class ArrayOfRuleImpl extends XmlComplexContentImpl implements ArrayOfRule
{
    public ArrayOfRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is the lowercase "rule"; a child named differently in case or namespace
     * is not matched by any method below.
     */
    private static final QName RULE_QNAME = new QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "rule");
    
    
    /**
     * Gets array of all "rule" elements
     */
    @Override
	public List<Rule> getRuleList()
    {
        // Only creating the anonymous list happens under this lock; its methods lock again through
        // the calls they make.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<Rule>()
            {
                @Override
				public Rule get(int i)
                    { return ArrayOfRuleImpl.this.getRuleArray(i); }
                
                // Fetching the old Rule first lets set return it and makes a bad index throw
                // before setRuleArray writes anything.
                @Override
				public Rule set(int i, Rule o)
                {
                    Rule old = ArrayOfRuleImpl.this.getRuleArray(i);
                    ArrayOfRuleImpl.this.setRuleArray(i, o);
                    return old;
                }
                
                // Since AbstractList.add(o) calls add(size(), o), appending becomes an insert at
                // the current count followed by set(o) on the new empty element.
                @Override
				public void add(int i, Rule o)
                    { ArrayOfRuleImpl.this.insertNewRule(i).set(o); }
                
                // The element must be read before removeRule, since the removal shifts every later
                // Rule down by one.
                @Override
				public Rule remove(int i)
                {
                    Rule old = ArrayOfRuleImpl.this.getRuleArray(i);
                    ArrayOfRuleImpl.this.removeRule(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfRuleImpl.this.sizeOfRuleArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "rule" elements
     */
    @Override
	public Rule[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built once from the store, so the array's length does not follow later changes, and
            // it is empty when no rule element is present.
            List<Rule> targetList = new ArrayList<Rule>();
            get_store().find_all_element_users(RULE_QNAME, targetList);
            Rule[] result = new Rule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rule" element
     */
    @Override
	public Rule getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // With 4 rule children, i = 4 finds nothing, the null check fails, and
            // IndexOutOfBoundsException is thrown.
            target = (Rule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rule" element
     */
    @Override
	public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "rule" element
     */
    @Override
	public void setRuleArray(Rule[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The rule children are made to match ruleArray, one element per entry and in the same
            // order.
            arraySetterHelper(ruleArray, RULE_QNAME);
        }
    }
    
    /**
     * Sets ith "rule" element
     */
    @Override
	public void setRuleArray(int i, Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // The index must already exist; rule's value is then written into the element at i.
            target = (Rule)get_store().find_element_user(RULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    @Override
	public Rule insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // Inserting at 1 among [A, B, C] gives [A, new, B, C]; the empty element is returned
            // for the caller to fill.
            target = (Rule)get_store().insert_element_user(RULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    @Override
	public Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            target = (Rule)get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "rule" element
     */
    @Override
	public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULE_QNAME, i);
        }
    }
}
