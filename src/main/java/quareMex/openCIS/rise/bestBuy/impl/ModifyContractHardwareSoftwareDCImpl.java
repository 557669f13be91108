/*
 * Backs one XML element of the ModifyContractHardwareSoftwareDC complex type with typed accessors
 * for six child elements in a single namespace: one int sequence number and five strings. Every
 * accessor holds the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * child through the XmlBeans store from get_store(). Each child is located by its QName constant,
 * and only the first occurrence, index 0, is used. Setters reuse that first child or append one
 * when it is absent, so repeated sets overwrite instead of adding elements. The five string
 * children can also be marked nil, which keeps the element present, whereas unset removes it.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ModifyContractHardwareSoftwareDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyContractHardwareSoftwareDC.
 *
 * This is a complex type.
 */
public class ModifyContractHardwareSoftwareDCImpl extends XmlComplexContentImpl implements ModifyContractHardwareSoftwareDC
{
    /**
     * Passes the schema type to the parent class, which supplies the monitor(), check_orphaned()
     * and get_store() helpers that every accessor below relies on.
     */
    public ModifyContractHardwareSoftwareDCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, each paired with index 0 by its accessors; the namespace must match the
     * instance document exactly, or lookups find nothing and the getters report the child as
     * absent.
     */
    private static final QName CTRSKUSEQNUM$0 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CtrSKUSeqNum");
    private static final QName SERIALNUM$2 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SerialNum");
    private static final QName SKUNUM$4 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    private static final QName MODEL$6 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Model");
    private static final QName DESCRIPTION$8 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Description");
    private static final QName SKUKEYTXT$10 =
        new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "SKUKeyTxt");


    /**
     * Gets the "CtrSKUSeqNum" element
     */
    public int getCtrSKUSeqNum()
    {
        // Holding the monitor keeps the lookup and the read together as one step for threads that
        // share the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a detached object
            // never reads or writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            // An absent element yields 0, which looks the same as a stored 0; only
            // isSetCtrSKUSeqNum tells the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CtrSKUSeqNum" element
     */
    public XmlInt xgetCtrSKUSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed object the store holds for the first CtrSKUSeqNum child, or null
            // when absent, unlike the plain getter, which returns 0.
            target = (XmlInt) get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            return target;
        }
    }

    /**
     * True if has "CtrSKUSeqNum" element
     */
    public boolean isSetCtrSKUSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CtrSKUSeqNum child, so duplicates still give true, while the other
            // accessors see only the first one.
            return get_store().count_elements(CTRSKUSEQNUM$0) != 0;
        }
    }

    /**
     * Sets the "CtrSKUSeqNum" element
     */
    public void setCtrSKUSeqNum(int ctrSKUSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing first child lets a second call overwrite the value instead
            // of appending another element.
            target = (SimpleValue) get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            if (target == null)
            {
                // Reached only when no CtrSKUSeqNum child exists yet; add_element_user creates a
                // new empty one for the value to be written into.
                target = (SimpleValue) get_store().add_element_user(CTRSKUSEQNUM$0);
            }
            // Example: on an element without this child, setCtrSKUSeqNum(7) appends it and stores
            // 7, and a later setCtrSKUSeqNum(9) finds that same child and changes it to 9.
            target.setIntValue(ctrSKUSeqNum);
        }
    }

    /**
     * Sets (as xml) the "CtrSKUSeqNum" element
     */
    public void xsetCtrSKUSeqNum(XmlInt ctrSKUSeqNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CTRSKUSEQNUM$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(CTRSKUSEQNUM$0);
            }
            // XmlObject.set copies the value of the given XmlInt into the stored child, so the
            // argument itself is not inserted into this element.
            target.set(ctrSKUSeqNum);
        }
    }

    /**
     * Unsets the "CtrSKUSeqNum" element
     */
    public void unsetCtrSKUSeqNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtrSKUSeqNum child; if duplicates existed, isSetCtrSKUSeqNum
            // still returns true afterwards.
            get_store().remove_element(CTRSKUSEQNUM$0, 0);
        }
    }

    /**
     * Gets the "SerialNum" element
     */
    public String getSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
            if (target == null)
            {
                // Absence gives null, while a present but empty element gives an empty string, so
                // callers must treat null and "" as different cases.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNum" element
     */
    public XmlString xgetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
            // Null when the element is absent; the typed object also exposes the nil state, which
            // the String getter does not.
            return target;
        }
    }

    /**
     * True if "SerialNum" element is nil
     */
    public boolean isNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists; pair this with isSetSerialNum.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SerialNum" element
     */
    public boolean isSetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SerialNum still counts as set, because setNilSerialNum keeps the element in
            // the store.
            return get_store().count_elements(SERIALNUM$2) != 0;
        }
    }

    /**
     * Sets the "SerialNum" element
     */
    public void setSerialNum(String serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the sequence number: the first existing child is
            // overwritten, and a new one is added only when none exists.
            target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SERIALNUM$2);
            }
            target.setStringValue(serialNum);
        }
    }

    /**
     * Sets (as xml) the "SerialNum" element
     */
    public void xsetSerialNum(XmlString serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SERIALNUM$2);
            }
            // Copies the given XmlString's value into the stored child rather than adopting the
            // argument object.
            target.set(serialNum);
        }
    }

    /**
     * Nils the "SerialNum" element
     */
    public void setNilSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
            // A nil SerialNum is created when the element is missing, so after setNilSerialNum
            // both isSetSerialNum and isNilSerialNum return true.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SERIALNUM$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SerialNum" element
     */
    public void unsetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilSerialNum; with a single child,
            // isNilSerialNum then returns false and getSerialNum returns null.
            get_store().remove_element(SERIALNUM$2, 0);
        }
    }

    /**
     * Gets the "SKUNum" element
     */
    public String getSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SKUNum child is read, even when the store holds several.
            target = (SimpleValue) get_store().find_element_user(SKUNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SKUNum" element
     */
    public XmlString xgetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$4, 0);
            // Returns null rather than an empty XmlString when SKUNum is absent, so callers must
            // check before using the result.
            return target;
        }
    }

    /**
     * True if "SKUNum" element is nil
     */
    public boolean isNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$4, 0);
            // Absent and present-but-not-nil both return false here; isSetSKUNum separates them.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SKUNum" element
     */
    public boolean isSetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any SKUNum child counts, nil or not, since count_elements ignores the element's
            // content.
            return get_store().count_elements(SKUNUM$4) != 0;
        }
    }

    /**
     * Sets the "SKUNum" element
     */
    public void setSKUNum(String skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SKUNUM$4);
            }
            // Example: setSKUNum("A") then setSKUNum("B") leaves one SKUNum child holding "B",
            // because the second call finds the child the first call appended.
            target.setStringValue(skuNum);
        }
    }

    /**
     * Sets (as xml) the "SKUNum" element
     */
    public void xsetSKUNum(XmlString skuNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SKUNUM$4);
            }
            // The argument's value is copied into the first SKUNum child, which is created first
            // when missing.
            target.set(skuNum);
        }
    }

    /**
     * Nils the "SKUNum" element
     */
    public void setNilSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUNUM$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SKUNUM$4);
            }
            // Marks the first SKUNum child nil, creating it if needed; any text it held is no
            // longer its value.
            target.setNil();
        }
    }

    /**
     * Unsets the "SKUNum" element
     */
    public void unsetSKUNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SKUNum child, so with duplicates the next one becomes index 0
            // and is what the getters then see.
            get_store().remove_element(SKUNUM$4, 0);
        }
    }

    /**
     * Gets the "Model" element
     */
    public String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Model uses the same first-child lookup; a missing element returns null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Model" element
     */
    public XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODEL$6, 0);
            // Gives the stored typed Model object, or null, for callers that need its nil state.
            return target;
        }
    }

    /**
     * True if "Model" element is nil
     */
    public boolean isNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODEL$6, 0);
            // A missing Model returns false, so a false result covers both an absent element and a
            // present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil Model as well, since nil elements stay in the store.
            return get_store().count_elements(MODEL$6) != 0;
        }
    }

    /**
     * Sets the "Model" element
     */
    public void setModel(String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MODEL$6);
            }
            // Writes into the first Model child, appending one only when none exists, so repeated
            // calls never add duplicates.
            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "Model" element
     */
    public void xsetModel(XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MODEL$6);
            }
            target.set(model);
        }
    }

    /**
     * Nils the "Model" element
     */
    public void setNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MODEL$6);
            }
            // After this call getModel's element exists and isNilModel returns true, until
            // setModel, xsetModel or unsetModel changes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Model child; it does not clear a nil flag on any later
            // duplicate.
            get_store().remove_element(MODEL$6, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Description child and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            // Null when no Description child exists, so callers must check before using the
            // returned XmlString.
            return target;
        }
    }

    /**
     * True if "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            // False for an absent Description, matching the other isNil methods, so presence must
            // be checked with isSetDescription.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Description counts as present even when nil, because nil elements are not removed
            // from the store.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same overwrite-or-append rule as the other setters, keeping at most the one
            // Description child this method creates.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
            }
            // Copies the given object's value into the first Description child, which is created
            // first when missing.
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
            }
            // Creates Description when missing and marks it nil, so isSetDescription and
            // isNilDescription both become true.
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description child; afterwards getDescription returns null unless a
            // duplicate existed.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets the "SKUKeyTxt" element
     */
    public String getSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SKUKeyTxt child only; null when absent.
            target = (SimpleValue) get_store().find_element_user(SKUKEYTXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SKUKeyTxt" element
     */
    public XmlString xgetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUKEYTXT$10, 0);
            // Returns the stored typed SKUKeyTxt object, or null when absent.
            return target;
        }
    }

    /**
     * True if "SKUKeyTxt" element is nil
     */
    public boolean isNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUKEYTXT$10, 0);
            // An absent SKUKeyTxt reads as not nil, which is why isSetSKUKeyTxt is needed to
            // confirm the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SKUKeyTxt" element
     */
    public boolean isSetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil or not, any SKUKeyTxt child makes this true.
            return get_store().count_elements(SKUKEYTXT$10) != 0;
        }
    }

    /**
     * Sets the "SKUKeyTxt" element
     */
    public void setSKUKeyTxt(String skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call overwrites the first SKUKeyTxt child instead of appending another
            // element.
            target = (SimpleValue) get_store().find_element_user(SKUKEYTXT$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SKUKEYTXT$10);
            }
            target.setStringValue(skuKeyTxt);
        }
    }

    /**
     * Sets (as xml) the "SKUKeyTxt" element
     */
    public void xsetSKUKeyTxt(XmlString skuKeyTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUKEYTXT$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SKUKEYTXT$10);
            }
            // Copies the given value into the first SKUKeyTxt child, which is appended first when
            // absent.
            target.set(skuKeyTxt);
        }
    }

    /**
     * Nils the "SKUKeyTxt" element
     */
    public void setNilSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKUKEYTXT$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SKUKEYTXT$10);
            }
            // Leaves SKUKeyTxt present but nil, so isSetSKUKeyTxt and isNilSKUKeyTxt both return
            // true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "SKUKeyTxt" element
     */
    public void unsetSKUKeyTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SKUKeyTxt child; if duplicates existed, the next one becomes
            // the one the getters read.
            get_store().remove_element(SKUKEYTXT$10, 0);
        }
    }
}
