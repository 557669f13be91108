/*
 * Typed accessors for a fault record holding a repeatable integer ErrorId element and a repeatable
 * string ErrorMessage element, built on the XmlBeans store reached through
 * DefaultFaultContractImpl. Each element name has three access styles. Single-value methods act on
 * index 0, and indexed array methods throw IndexOutOfBoundsException for a missing position. Live
 * List views carry out their operations by calling the indexed methods. The x-prefixed variants
 * hand out the underlying XmlInt or XmlString objects instead of converted Java values, and every
 * method locks the store's monitor and calls check_orphaned first.
 */
package misaTix.openCIS.rise.bestBuy.impl;

import misaTix.openCIS.rise.bestBuy.OpencISException;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OpencISException.
 *
 * This is a complex type.
 */
public class OpencISExceptionImpl extends DefaultFaultContractImpl implements OpencISException
{
    public OpencISExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two child elements; every ErrorId method matches ERRORID$0 and every
     * ErrorMessage method ERRORMESSAGE$2, so the two sequences are counted and indexed
     * independently of each other.
     */
    private static final QName ERRORID$0 = new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "ErrorId");
    private static final QName ERRORMESSAGE$2 = new QName("http://BestBuy.RISE.OpenCIS.MisaTix", "ErrorMessage");

    /**
     * Gets the "ErrorId" element
     */
    @Override
    public int getErrorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first ErrorId; when several exist, this getter ignores the rest.
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a stored 0 and an absent element look the same
                // here; sizeOfErrorIdArray tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorId" element
     */
    @Override
    public XmlInt xgetErrorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORID$0, 0);
            // No fallback here: null is returned when there is no ErrorId element.
            return target;
        }
    }

    /**
     * Gets a List of "ErrorId" elements
     */
    @Override
    public List<Integer> getErrorIdList()
    {
        // Local view class that holds no data of its own; each call goes back to the store through
        // the indexed methods, so it reflects the current elements and writes through it land
        // directly in the document.
        final class ErrorIdList extends AbstractList<Integer>
        {
            @Override
            public Integer get(int i)
            {  return OpencISExceptionImpl.this.getErrorIdArray(i); }

            @Override
            public Integer set(int i, Integer o)
            {
                // The old value is read before the write because the indexed setter replaces it in
                // place; both calls throw IndexOutOfBoundsException for a missing index and each
                // takes the lock on its own, so the pair is two separate locked steps.
                Integer old = OpencISExceptionImpl.this.getErrorIdArray(i);
                OpencISExceptionImpl.this.setErrorIdArray(i, o);
                return old;
            }

            /**
             * AbstractList's add(Object) calls this with size() as the index, so appending through
             * the list inserts after the last ErrorId.
             */
            @Override
            public void add(int i, Integer o)
            { OpencISExceptionImpl.this.insertErrorId(i, o); }

            @Override
            public Integer remove(int i)
            {
                // Reads before removing because the following elements shift down one afterwards,
                // so index i would then name the next element; with [5, 7, 9], remove(1) returns 7
                // and leaves [5, 9].
                Integer old = OpencISExceptionImpl.this.getErrorIdArray(i);
                OpencISExceptionImpl.this.removeErrorId(i);
                return old;
            }

            /**
             * Counts elements on every call, so the size follows insertions and removals made by
             * any method, not only through this view.
             */
            @Override
            public int size()
            {  return OpencISExceptionImpl.this.sizeOfErrorIdArray(); }

        }
        
        // Only the orphan check runs under this lock; the returned view locks again on each
        // operation through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorIdList();
        }
    }

    /**
     * Gets array of all "ErrorId" elements
     */
    @Override
    public int[] getErrorIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ErrorId element in document order; with none,
            // the result is an array of length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORID$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each element is converted as it is copied, so the returned int array is a
                // snapshot that later store changes do not alter.
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ErrorId" element
     */
    @Override
    public int getErrorIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, i);
            if (target == null)
            {
                // Null from the store means fewer than i + 1 ErrorId elements exist; with two
                // elements, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) a List of "ErrorId" elements
     */
    @Override
    public List<XmlInt> xgetErrorIdList()
    {
        // Same live-view pattern as getErrorIdList, but over the XmlInt objects themselves instead
        // of converted ints.
        final class ErrorIdList extends AbstractList<XmlInt>
        {
            @Override
            public XmlInt get(int i)
            {  return OpencISExceptionImpl.this.xgetErrorIdArray(i); }

            @Override
            public XmlInt set(int i, XmlInt o)
            {
                XmlInt old = OpencISExceptionImpl.this.xgetErrorIdArray(i);
                OpencISExceptionImpl.this.xsetErrorIdArray(i, o);
                return old;
            }

            /**
             * The store creates the new element empty at position i, and the passed XmlInt only
             * supplies its value through set.
             */
            @Override
            public void add(int i, XmlInt o)
            { OpencISExceptionImpl.this.insertNewErrorId(i).set(o); }

            @Override
            public XmlInt remove(int i)
            {
                XmlInt old = OpencISExceptionImpl.this.xgetErrorIdArray(i);
                OpencISExceptionImpl.this.removeErrorId(i);
                return old;
            }

            @Override
            public int size()
            {  return OpencISExceptionImpl.this.sizeOfErrorIdArray(); }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorIdList();
        }
    }

    /**
     * Gets (as xml) array of all "ErrorId" elements
     */
    @Override
    public XmlInt[] xgetErrorIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORID$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // toArray fills the pre-sized array in place, so result holds the store's own XmlInt
            // objects in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ErrorId" element
     */
    @Override
    public XmlInt xgetErrorIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own XmlInt, so changes made to it show up in the document.
            target = (XmlInt)get_store().find_element_user(ERRORID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorId" element
     */
    @Override
    public int sizeOfErrorIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for every indexed ErrorId method: valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(ERRORID$0);
        }
    }

    /**
     * Sets the "ErrorId" element
     */
    @Override
    public void setErrorId(int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                // Only the first ErrorId is set; if none exists one is appended, and any further
                // ErrorId elements are left as they are.
                target = (SimpleValue)get_store().add_element_user(ERRORID$0);
            }
            target.setIntValue(errorId);
        }
    }

    /**
     * Sets (as xml) the "ErrorId" element
     */
    @Override
    public void xsetErrorId(XmlInt errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Acts on the first ErrorId like setErrorId, but takes the value from another XmlInt
            // instead of a Java int.
            target = (XmlInt)get_store().find_element_user(ERRORID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORID$0);
            }
            target.set(errorId);
        }
    }

    /**
     * Sets array of all "ErrorId" element
     */
    @Override
    public void setErrorIdArray(int[] errorIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ErrorId elements match the array in length and order;
            // three existing elements and a two-value array leave two elements holding those
            // values.
            arraySetterHelper(errorIdArray, ERRORID$0);
        }
    }

    /**
     * Sets ith "ErrorId" element
     */
    @Override
    public void setErrorIdArray(int i, int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORID$0, i);
            if (target == null)
            {
                // Unlike setErrorId, the indexed setter never creates an element; the position
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(errorId);
        }
    }

    /**
     * Sets (as xml) array of all "ErrorId" element
     */
    @Override
    public void xsetErrorIdArray(XmlInt[] errorIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes XmlInt objects to the same helper that setErrorIdArray uses with plain ints.
            arraySetterHelper(errorIdArray, ERRORID$0);
        }
    }

    /**
     * Sets (as xml) ith "ErrorId" element
     */
    @Override
    public void xsetErrorIdArray(int i, XmlInt errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The index must already exist; the given XmlInt supplies the value for that position.
            target = (XmlInt)get_store().find_element_user(ERRORID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorId);
        }
    }

    /**
     * Inserts the value as the ith "ErrorId" element
     */
    @Override
    public void insertErrorId(int i, int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith ErrorId and later ones move up;
            // inserting 4 at index 1 into [5, 7] gives [5, 4, 7].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ERRORID$0, i);
            target.setIntValue(errorId);
        }
    }

    /**
     * Appends the value as the last "ErrorId" element
     */
    @Override
    public void addErrorId(int errorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last ErrorId, however many already exist, so earlier indexes stay
            // unchanged.
            target = (SimpleValue)get_store().add_element_user(ERRORID$0);
            target.setIntValue(errorId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorId" element
     */
    @Override
    public XmlInt insertNewErrorId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returned without a value so the caller can fill it through the XmlInt.
            target = (XmlInt)get_store().insert_element_user(ERRORID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorId" element
     */
    @Override
    public XmlInt addNewErrorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Appends even when ErrorId elements exist, growing the sequence by one without the
            // caller choosing an index.
            target = (XmlInt)get_store().add_element_user(ERRORID$0);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorId" element
     */
    @Override
    public void removeErrorId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store; the list views read the old value first, so an
            // out-of-range remove through them throws IndexOutOfBoundsException before anything is
            // removed.
            get_store().remove_element(ERRORID$0, i);
        }
    }

    /**
     * Gets the "ErrorMessage" element
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // Null when no ErrorMessage element exists; a present element is converted through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    @Override
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null only when no ErrorMessage exists; a nil element is still returned as an object
            // whose isNil is true.
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ErrorMessage" element
     */
    @Override
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // Absent differs from nil: with no ErrorMessage element this answers false, and
                // true only for a present element marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Gets a List of "ErrorMessage" elements
     */
    @Override
    public List<String> getErrorMessageList()
    {
        // Same live-view pattern as getErrorIdList, with String values read and written through
        // getErrorMessageArray and setErrorMessageArray.
        final class ErrorMessageList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {  return OpencISExceptionImpl.this.getErrorMessageArray(i); }

            @Override
            public String set(int i, String o)
            {
                String old = OpencISExceptionImpl.this.getErrorMessageArray(i);
                OpencISExceptionImpl.this.setErrorMessageArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            { OpencISExceptionImpl.this.insertErrorMessage(i, o); }

            @Override
            public String remove(int i)
            {
                String old = OpencISExceptionImpl.this.getErrorMessageArray(i);
                OpencISExceptionImpl.this.removeErrorMessage(i);
                return old;
            }

            @Override
            public int size()
            {  return OpencISExceptionImpl.this.sizeOfErrorMessageArray(); }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorMessageList();
        }
    }

    /**
     * Gets array of all "ErrorMessage" elements
     */
    @Override
    public String[] getErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORMESSAGE$2, targetList);
            // Snapshot of the string values in document order; an empty array when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ErrorMessage" element
     */
    @Override
    public String getErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                // Same bounds rule as getErrorIdArray(int): with one ErrorMessage, only i = 0 is
                // valid.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ErrorMessage" elements
     */
    @Override
    public List<XmlString> xgetErrorMessageList()
    {
        // XmlString counterpart of getErrorMessageList; get hands out the store's own objects, and
        // add creates an empty element before setting its value.
        final class ErrorMessageList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {  return OpencISExceptionImpl.this.xgetErrorMessageArray(i); }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = OpencISExceptionImpl.this.xgetErrorMessageArray(i);
                OpencISExceptionImpl.this.xsetErrorMessageArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
            { OpencISExceptionImpl.this.insertNewErrorMessage(i).set(o); }

            @Override
            public XmlString remove(int i)
            {
                XmlString old = OpencISExceptionImpl.this.xgetErrorMessageArray(i);
                OpencISExceptionImpl.this.removeErrorMessage(i);
                return old;
            }

            @Override
            public int size()
            {  return OpencISExceptionImpl.this.sizeOfErrorMessageArray(); }

        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ErrorMessageList();
        }
    }

    /**
     * Gets (as xml) array of all "ErrorMessage" elements
     */
    @Override
    public XmlString[] xgetErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORMESSAGE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array, so result holds the store's XmlString objects in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ErrorMessage" element
     */
    @Override
    public XmlString xgetErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "ErrorMessage" element is nil.
     */
    @Override
    public boolean isNilErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                // Unlike isNilErrorMessage, a missing position throws instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ErrorMessage" element
     */
    @Override
    public int sizeOfErrorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for every indexed ErrorMessage method: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(ERRORMESSAGE$2);
        }
    }

    /**
     * Sets the "ErrorMessage" element
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite only the first
                // ErrorMessage.
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Nils the "ErrorMessage" element
     */
    @Override
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call isNilErrorMessage returns
                // true.
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setNil();
        }
    }

    /**
     * Sets array of all "ErrorMessage" element
     */
    @Override
    public void setErrorMessageArray(String[] errorMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ErrorMessage sequence through the same helper that
            // setErrorIdArray uses for ErrorId.
            arraySetterHelper(errorMessageArray, ERRORMESSAGE$2);
        }
    }

    /**
     * Sets ith "ErrorMessage" element
     */
    @Override
    public void setErrorMessageArray(int i, String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                // An index past the last ErrorMessage throws instead of appending; addErrorMessage
                // or insertErrorMessage grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) array of all "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessageArray(XmlString[] errorMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes XmlString objects to the same helper that setErrorMessageArray uses with
            // plain strings.
            arraySetterHelper(errorMessageArray, ERRORMESSAGE$2);
        }
    }

    /**
     * Sets (as xml) ith "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessageArray(int i, XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorMessage);
        }
    }

    /**
     * Nils the ith "ErrorMessage" element
     */
    @Override
    public void setNilErrorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, i);
            if (target == null)
            {
                // Nils only an existing position; unlike setNilErrorMessage, it does not create
                // one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "ErrorMessage" element
     */
    @Override
    public void insertErrorMessage(int i, String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ERRORMESSAGE$2, i);
            // The new element is placed before the current ith ErrorMessage and then given the
            // text.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Appends the value as the last "ErrorMessage" element
     */
    @Override
    public void addErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last ErrorMessage; earlier elements keep their indexes.
            target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorMessage" element
     */
    @Override
    public XmlString insertNewErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element has no value, as with insertNewErrorId; the caller fills it
            // through the returned XmlString.
            target = (XmlString)get_store().insert_element_user(ERRORMESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorMessage" element
     */
    @Override
    public XmlString addNewErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorMessage" element
     */
    @Override
    public void removeErrorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among ErrorMessage elements only; ErrorId indexes are
            // unaffected.
            get_store().remove_element(ERRORMESSAGE$2, i);
        }
    }
}
