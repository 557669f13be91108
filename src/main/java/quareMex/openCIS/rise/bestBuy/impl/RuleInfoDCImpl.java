/*
 * Stores a rule record as three optional, nillable string elements in one namespace (RuleName,
 * ValueText and DisplayText) and backs the RuleInfoDC interface. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and then works on the first element in get_store() whose
 * QName matches. Getters return null and nil tests return false when the element is absent.
 * Setters reuse the first element or add one if none exists, isSet counts matches and unset
 * removes the first. Absent, nil and valued are therefore three states that callers can tell apart
 * with isSet and isNil.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.RuleInfoDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the three elements gets the same eight accessors with only the QName changed, so a
 * change to one accessor pattern should be made for all three.
 */
public class RuleInfoDCImpl extends XmlComplexContentImpl implements RuleInfoDC
{
    
    /**
     * Element names used as keys into the store; all three share one namespace URI, so elements
     * with the same local name in another namespace do not match.
     */
    private static final QName RULENAME$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RuleName");
    private static final QName VALUETEXT$2 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "ValueText");
    private static final QName DISPLAYTEXT$4 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "DisplayText");
    
    /**
     * Passes the schema type to the base class, which uses it for this object's content.
     */
    public RuleInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRuleName()
    {
        // Holding monitor() across the find and the read makes them one step with respect to
        // setters that take the same lock.
        synchronized(monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // instead of reading its content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first RuleName is read and any later occurrences are ignored.
            target = (SimpleValue)get_store().find_element_user(RULENAME$0, 0);
            // An absent element yields null; use isSetRuleName to tell absence apart from other
            // cases.
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetRuleName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(RULENAME$0, 0);
            return target;
        }
    }
    
    public boolean isNilRuleName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULENAME$0, 0);
            // An absent element counts as not nil, so nil is reported only for an element that
            // exists and carries the nil marking.
            return target == null ? false : target.isNil();
        }
    }
    
    public boolean isSetRuleName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every RuleName element, so this is true for a nil element as well as for one
            // with a value.
            return get_store().count_elements(RULENAME$0) != 0;
        }
    }
    
    public void setRuleName(String ruleName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RULENAME$0, 0);
            // Find-or-add: with no element present, one is appended. For example, setRuleName("a")
            // on an empty record makes the count 1, and a later setRuleName("b") rewrites that
            // same element, leaving the count at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RULENAME$0);
            }
            target.setStringValue(ruleName);
        }
    }
    
    public void xsetRuleName(XmlString ruleName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RULENAME$0);
            }
            // Writes through the element found or added above, so the store still holds one
            // RuleName either way.
            target.set(ruleName);
        }
    }
    
    public void setNilRuleName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RULENAME$0);
            }
            // Marks the element nil instead of removing it, so afterwards both isSetRuleName and
            // isNilRuleName are true.
            target.setNil();
        }
    }
    
    public void unsetRuleName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first RuleName occurrence.
            get_store().remove_element(RULENAME$0, 0);
        }
    }
    
    public String getValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getRuleName, keyed by VALUETEXT$2: the first element only, and null
            // when it is absent.
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, 0);
            return target;
        }
    }
    
    public boolean isNilValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, 0);
            // An absent ValueText reports false, not nil.
            return target == null ? false : target.isNil();
        }
    }
    
    public boolean isSetValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for nil and valued ValueText elements alike.
            return get_store().count_elements(VALUETEXT$2) != 0;
        }
    }
    
    public void setValueText(String valueText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUETEXT$2, 0);
            // Reuses the first ValueText element or appends one, so repeated calls do not add a
            // second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUETEXT$2);
            }
            target.setStringValue(valueText);
        }
    }
    
    public void xsetValueText(XmlString valueText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUETEXT$2);
            }
            target.set(valueText);
        }
    }
    
    public void setNilValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUETEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUETEXT$2);
            }
            // Nil-marks an existing or newly appended element, and the element stays set.
            target.setNil();
        }
    }
    
    public void unsetValueText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ValueText only.
            get_store().remove_element(VALUETEXT$2, 0);
        }
    }
    
    public String getDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTEXT$4, 0);
            // Reads the first DisplayText only and returns null when the element is missing.
            return target == null ? null : target.getStringValue();
        }
    }
    
    public XmlString xgetDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT$4, 0);
            return target;
        }
    }
    
    public boolean isNilDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT$4, 0);
            // False when DisplayText is absent.
            return target == null ? false : target.isNil();
        }
    }
    
    public boolean isSetDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts DisplayText occurrences, including nil ones.
            return get_store().count_elements(DISPLAYTEXT$4) != 0;
        }
    }
    
    public void setDisplayText(String displayText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTEXT$4, 0);
            // Find-or-add keeps repeated setDisplayText calls on one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYTEXT$4);
            }
            target.setStringValue(displayText);
        }
    }
    
    public void xsetDisplayText(XmlString displayText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYTEXT$4);
            }
            // Writes the value through the same found-or-added element.
            target.set(displayText);
        }
    }
    
    public void setNilDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYTEXT$4);
            }
            // Leaves DisplayText present but nil, so isSetDisplayText stays true.
            target.setNil();
        }
    }
    
    public void unsetDisplayText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first DisplayText; afterwards getDisplayText reads the next occurrence if
            // there is one, or returns null.
            get_store().remove_element(DISPLAYTEXT$4, 0);
        }
    }
}
