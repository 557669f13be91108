/*
 * Implements the ListContractResponseDC complex type, giving access to three children through the
 * XmlBeans store: RowCount, an int; MaxRowsFl, a boolean; and ContractResultList, an
 * ArrayOfListContractContractResultDC. Every method locks the store's monitor and calls
 * check_orphaned, then acts on the first child with the matching name. The two simple children
 * have plain accessors that default to 0 or false when absent, plus xget and xset forms that pass
 * XmlInt or XmlBoolean objects. All three children can be tested with isSet and removed with
 * unset, and ContractResultList can also be nil.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfListContractContractResultDC;
import quareMex.openCIS.rise.bestBuy.ListContractResponseDC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListContractResponseDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class ListContractResponseDCImpl extends XmlComplexContentImpl implements ListContractResponseDC {
    /**
     * Constructor
     */
    public ListContractResponseDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * RowCount is an optional int element; its absence is visible only through isSetRowCount.
     */
    private static final QName ROWCOUNT = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "RowCount");
    /**
     * MaxRowsFl is an optional boolean element, read as false when it is missing.
     */
    private static final QName MAXROWSFL = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "MaxRowsFl");
    /**
     * ContractResultList is both optional (isSet and unset) and nillable (isNil and setNil).
     */
    private static final QName CONTRACTRESULTLIST = new QName("http://BestBuy.RISE.OpenCIS.QuareMex",
            "ContractResultList");

    /**
     * Gets the "RowCount" element
     */
    @Override
    public int getRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWCOUNT, 0);
            // An absent RowCount reads as 0, the same as an explicit 0, so call isSetRowCount to
            // tell them apart.
            if (target == null) {
                return 0;
            }
            // The element's text is converted to an int by the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RowCount" element
     */
    @Override
    public XmlInt xgetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // With no RowCount child this returns null directly, unlike getRowCount, which
            // substitutes 0.
            target = (XmlInt) get_store().find_element_user(ROWCOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "RowCount" element
     */
    @Override
    public boolean isSetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true if at least one RowCount child exists, whatever its value.
            return get_store().count_elements(ROWCOUNT) != 0;
        }
    }

    /**
     * Sets the "RowCount" element
     */
    @Override
    public void setRowCount(int rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWCOUNT, 0);
            // For example, setRowCount(25) on a response without RowCount adds the element, after
            // which getRowCount returns 25 and isSetRowCount returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROWCOUNT);
            }
            target.setIntValue(rowCount);
        }
    }

    /**
     * Sets (as xml) the "RowCount" element
     */
    @Override
    public void xsetRowCount(XmlInt rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ROWCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ROWCOUNT);
            }
            // The XmlInt's value is copied into the stored element, which is created first if it
            // is missing.
            target.set(rowCount);
        }
    }

    /**
     * Unsets the "RowCount" element
     */
    @Override
    public void unsetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RowCount child is removed; isSetRowCount stays true only if a
            // duplicate followed it.
            get_store().remove_element(ROWCOUNT, 0);
        }
    }

    /**
     * Gets the "MaxRowsFl" element
     */
    @Override
    public boolean getMaxRowsFl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXROWSFL, 0);
            // A missing flag reads as false, the same as an explicit false; isSetMaxRowsFl
            // distinguishes the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MaxRowsFl" element
     */
    @Override
    public XmlBoolean xgetMaxRowsFl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when MaxRowsFl is absent, and no default is applied.
            target = (XmlBoolean) get_store().find_element_user(MAXROWSFL, 0);
            return target;
        }
    }

    /**
     * True if has "MaxRowsFl" element
     */
    @Override
    public boolean isSetMaxRowsFl() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more MaxRowsFl children exist.
            return get_store().count_elements(MAXROWSFL) != 0;
        }
    }

    /**
     * Sets the "MaxRowsFl" element
     */
    @Override
    public void setMaxRowsFl(boolean maxRowsFl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXROWSFL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXROWSFL);
            }
            // The element is created when missing, so after setMaxRowsFl(true) both getMaxRowsFl
            // and isSetMaxRowsFl return true.
            target.setBooleanValue(maxRowsFl);
        }
    }

    /**
     * Sets (as xml) the "MaxRowsFl" element
     */
    @Override
    public void xsetMaxRowsFl(XmlBoolean maxRowsFl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MAXROWSFL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MAXROWSFL);
            }
            // The stored MaxRowsFl takes the XmlBoolean argument's value.
            target.set(maxRowsFl);
        }
    }

    /**
     * Unsets the "MaxRowsFl" element
     */
    @Override
    public void unsetMaxRowsFl() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first MaxRowsFl, after which getMaxRowsFl reads false again.
            get_store().remove_element(MAXROWSFL, 0);
        }
    }

    /**
     * Gets the "ContractResultList" element
     */
    @Override
    public ArrayOfListContractContractResultDC getContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractContractResultDC target = null;
            target = (ArrayOfListContractContractResultDC) get_store().find_element_user(CONTRACTRESULTLIST, 0);
            // Null means the element is absent; a nil element is still returned here and shows up
            // through isNilContractResultList.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Returns whether "ContractResultList" is nil.
     */
    @Override
    public boolean isNilContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractContractResultDC target = null;
            target = (ArrayOfListContractContractResultDC) get_store().find_element_user(CONTRACTRESULTLIST, 0);
            // Absent gives false, so a true result always means an element exists and is marked
            // nil.
            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "ContractResultList" element
     */
    @Override
    public boolean isSetContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil ContractResultList still counts as set, because the element is present.
            return get_store().count_elements(CONTRACTRESULTLIST) != 0;
        }
    }

    /**
     * Sets the "ContractResultList" element
     */
    @Override
    public void setContractResultList(ArrayOfListContractContractResultDC contractResultList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractContractResultDC target = null;
            target = (ArrayOfListContractContractResultDC) get_store().find_element_user(CONTRACTRESULTLIST, 0);
            // The first existing child is reused, so repeated sets do not add elements.
            if (target == null) {
                target = (ArrayOfListContractContractResultDC) get_store().add_element_user(CONTRACTRESULTLIST);
            }

            target.set(contractResultList);
        }
    }

    /**
     * Appends and returns a new empty "ContractResultList" element
     */
    @Override
    public ArrayOfListContractContractResultDC addNewContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractContractResultDC target = null;
            // This always appends, so after a setContractResultList it leaves two children, and
            // every getter reads the first.
            target = (ArrayOfListContractContractResultDC) get_store().add_element_user(CONTRACTRESULTLIST);

            return target;
        }
    }

    /**
     * Nils the "ContractResultList" element
     */
    @Override
    public void setNilContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfListContractContractResultDC target = null;
            target = (ArrayOfListContractContractResultDC) get_store().find_element_user(CONTRACTRESULTLIST, 0);
            // The element is created if missing so that it can be marked nil;
            // isSetContractResultList is then true.
            if (target == null) {
                target = (ArrayOfListContractContractResultDC) get_store().add_element_user(CONTRACTRESULTLIST);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "ContractResultList" element
     */
    @Override
    public void unsetContractResultList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element, unlike setNilContractResultList, makes isSetContractResultList
            // false when no other ContractResultList child remains.
            get_store().remove_element(CONTRACTRESULTLIST, 0);
        }
    }
}
