/*
 * Maps a ServiceResult XML element onto Java getters and setters by way of the XMLBeans store that
 * holds the document. Every accessor follows the same path. It locks the object's monitor, checks
 * with check_orphaned that the object still belongs to a document, then finds, adds, counts or
 * removes child elements by qualified name. The outer type carries a byte StatusCode, optional
 * ErrorCode and ErrorDescription strings, and an optional ErrorDetailList; that list holds any
 * number of ErrorDetail children, each with seven string fields. No field caches a value, so each
 * call reads or writes the store at that moment, and setters create a child on first write and
 * overwrite it afterwards.
 */
package com.accenture.xml.sdp.mantain.serviceResult.impl;

import com.accenture.xml.sdp.mantain.serviceResult.ServiceResult;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies get_store, monitor, check_orphaned and
 * arraySetterHelper; the only state this class adds is the static element names below.
 */
public class ServiceResultImpl extends XmlComplexContentImpl implements ServiceResult
{

    /**
     * Only forwards the schema type to the base class; none of the element content is stored in
     * Java fields.
     */
    public ServiceResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call. Each pairs the ServiceResult namespace
     * with a local name, so a child element spelled differently or in another namespace is not
     * matched and reads as absent.
     */
    private static final QName STATUS_CODE$0 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "StatusCode");
    private static final QName ERROR_CODE$2 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorCode");
    private static final QName ERROR_DESCRIPTION$4 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorDescription");
    /**
     * ErrorDetailList is a complex child, so the accessors for it cast store nodes to
     * ErrorDetailList instead of converting them through SimpleValue.
     */
    private static final QName ERROR_DETAIL_LIST$6 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorDetailList");

    /**
     * Reads the first StatusCode child and converts it to a byte. A missing element yields 0, so
     * this getter cannot tell a missing code from a stored 0; xgetStatusCode returns null in that
     * case and can tell them apart.
     */
    public byte getStatusCode()
    {
        // All accessors lock the same monitor, so the find-then-add steps in setters cannot
        // interleave with another thread's access to the same document.
        synchronized(monitor())
        {
            // Stops the call when this object is no longer attached to a document, rather than
            // working on a store it does not belong to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first StatusCode child; every accessor in this class reads or
            // writes only that one.
            target = (SimpleValue)get_store().find_element_user(STATUS_CODE$0, 0);
            if (target == null)
            {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the live typed node, not a copy, so changes made through it go straight into the
     * document; returns null when there is no StatusCode child.
     */
    public StatusCode xgetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUS_CODE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds a StatusCode child and later calls reuse index 0. For
     * example, setStatusCode(3) followed by setStatusCode(5) leaves one element holding 5.
     */
    public void setStatusCode(byte statusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_CODE$0);
            }
            target.setByteValue(statusCode);
        }
    }

    /**
     * Copies the value of the given node into the stored StatusCode through set; the argument
     * itself does not become part of this document.
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUS_CODE$0, 0);
            if (target == null)
            {
                target = (StatusCode)get_store().add_element_user(STATUS_CODE$0);
            }
            target.set(statusCode);
        }
    }

    /**
     * Returns null when ErrorCode is absent, which differs from a present element with empty text,
     * which gives an empty string.
     */
    public String getErrorCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getErrorCode: the live XmlString node, or null when the element is
     * missing.
     */
    public XmlString xgetErrorCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
            return target;
        }
    }

    /**
     * Checks presence by counting elements instead of reading a value, so an ErrorCode with empty
     * text still counts as set.
     */
    public boolean isSetErrorCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_CODE$2) != 0;
        }
    }

    /**
     * Same find-or-create rule as setStatusCode: it creates the element when absent and otherwise
     * replaces the text of the first one.
     */
    public void setErrorCode(String errorCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE$2);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Copies the content of the given XmlString into the first ErrorCode child, creating that
     * child first when it is missing.
     */
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CODE$2);
            }
            target.set(errorCode);
        }
    }

    /**
     * Removes the first ErrorCode child; after that, getErrorCode returns null unless a second
     * ErrorCode element was present.
     */
    public void unsetErrorCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR_CODE$2, 0);
        }
    }

    /**
     * Reads the first ErrorDescription child as text, or returns null when the element is absent.
     */
    public String getErrorDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, so setting a value on the returned object changes this document.
     */
    public XmlString xgetErrorDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True as soon as one ErrorDescription element exists, whatever its content.
     */
    public boolean isSetErrorDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_DESCRIPTION$4) != 0;
        }
    }

    /**
     * Adds ErrorDescription on first use and overwrites it on later calls, so the element never
     * appears twice through this setter.
     */
    public void setErrorDescription(String errorDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_DESCRIPTION$4);
            }
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Copy semantics: later changes to the passed object do not reach the stored element.
     */
    public void xsetErrorDescription(XmlString errorDescription)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_DESCRIPTION$4);
            }
            target.set(errorDescription);
        }
    }

    /**
     * Removes the first ErrorDescription child, which makes isSetErrorDescription report false
     * when that was the only one.
     */
    public void unsetErrorDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR_DESCRIPTION$4, 0);
        }
    }

    /**
     * No value conversion is involved, so this returns the live nested list node itself, or null
     * when there is none. Reads and writes on the returned object change this document.
     */
    public ErrorDetailList getErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorDetailList target = null;
            target = (ErrorDetailList)get_store().find_element_user(ERROR_DETAIL_LIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_DETAIL_LIST$6) != 0;
        }
    }

    /**
     * Copies the whole content of the given list, including its ErrorDetail children, into the
     * existing ErrorDetailList child, replacing what it held; it creates that child first when it
     * is absent.
     */
    public void setErrorDetailList(ErrorDetailList errorDetailList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorDetailList target = null;
            target = (ErrorDetailList)get_store().find_element_user(ERROR_DETAIL_LIST$6, 0);
            if (target == null)
            {
                target = (ErrorDetailList)get_store().add_element_user(ERROR_DETAIL_LIST$6);
            }
            target.set(errorDetailList);
        }
    }

    /**
     * Adds a new, empty ErrorDetailList and returns it for the caller to fill. Unlike
     * setErrorDetailList it does not look for an existing element, and the getters read only index
     * 0.
     */
    public ErrorDetailList addNewErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorDetailList target = null;
            target = (ErrorDetailList)get_store().add_element_user(ERROR_DETAIL_LIST$6);
            return target;
        }
    }

    /**
     * Removes the first ErrorDetailList together with all the ErrorDetail children inside it.
     */
    public void unsetErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR_DETAIL_LIST$6, 0);
        }
    }
    /**
     * An XML StatusCode(@xml.accenture.com/sdp/mantain/ServiceResult).
     *
     * This is a atomic type that is a restriction of an XML schema byte.
     */
    public static class StatusCodeImpl extends JavaIntHolderEx implements StatusCode
    {

        /**
         * Holds the StatusCode value as a Java int through JavaIntHolderEx, which is given the
         * byte-restricted schema type; this public constructor passes false for the flag.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes its flag through unchanged so subclasses can choose the value that the public
         * constructor fixes at false.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ErrorDetailList(@xml.accenture.com/sdp/mantain/ServiceResult).
     *
     * This is a complex type.
     */
    public static class ErrorDetailListImpl extends XmlComplexContentImpl implements ErrorDetailList
    {

        /**
         * Like the outer class, it keeps its content only in the store; the constructor just
         * records the schema type.
         */
        public ErrorDetailListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single repeated child name; each indexed method below counts and addresses
         * ErrorDetail children by this name.
         */
        private static final QName ERROR_DETAIL$0 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorDetail");

        /**
         * Returns a live List view instead of a copy. Every call on it goes to the store at that
         * moment, so size() changes as soon as details are added or removed through any path. Each
         * view method locks only inside the outer accessor it calls, so a compound step such as
         * get followed by set is not atomic as a whole.
         */
        public List<ErrorDetail> getErrorDetailList()
        {
            // Live list view backed by the ErrorDetail elements of this object
            final class ErrorDetailListView extends AbstractList<ErrorDetail>
            {
                /**
                 * An index with no element raises IndexOutOfBoundsException from
                 * getErrorDetailArray(int), as the List contract requires.
                 */
                public ErrorDetail get(int i)
                {
                    return ErrorDetailListImpl.this.getErrorDetailArray(i);
                }

                /**
                 * Copies o's content into the existing i-th element, so the list length stays the
                 * same and o itself is not inserted.
                 */
                public ErrorDetail set(int i, ErrorDetail o)
                {
                    ErrorDetail old = ErrorDetailListImpl.this.getErrorDetailArray(i);
                    ErrorDetailListImpl.this.setErrorDetailArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new, empty element at position i, which shifts later ones up, and then
                 * copies o's content into it. For example, on a list of 2, add(1, o) gives 3
                 * elements with o's copy at index 1 and the old index 1 moved to 2.
                 */
                public void add(int i, ErrorDetail o)
                {
                    ErrorDetailListImpl.this.insertNewErrorDetail(i).set(o);
                }

                /**
                 * Reads element i before removing it so the removed node can be returned; after
                 * the removal that node no longer belongs to this list.
                 */
                public ErrorDetail remove(int i)
                {
                    ErrorDetail old = ErrorDetailListImpl.this.getErrorDetailArray(i);
                    ErrorDetailListImpl.this.removeErrorDetail(i);
                    return old;
                }

                /**
                 * Counts children in the store on each call instead of keeping a length, which
                 * keeps the view in step with the document.
                 */
                public int size()
                {
                    return ErrorDetailListImpl.this.sizeOfErrorDetailArray();
                }
            }

            // Only the orphan check runs under the lock; the view holds no snapshot and no lock of
            // its own.
            synchronized(monitor())
            {
                check_orphaned();
                return new ErrorDetailListView();
            }
        }

        /**
         * Snapshot: gathers every ErrorDetail child in document order into a new array. Inserts or
         * removals made later do not change its length, but each entry is still the live node.
         * With no details it returns an empty array, not null.
         */
        public ErrorDetail[] getErrorDetailArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Raw List because find_all_element_users fills an untyped collection; toArray
                // then types the entries as ErrorDetail.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ERROR_DETAIL$0, targetList);
                ErrorDetail[] result = new ErrorDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An XML ErrorDetail(@xml.accenture.com/sdp/mantain/ServiceResult).
         *
         * This is a complex type.
         */
        public static class ErrorDetailImpl extends XmlComplexContentImpl implements ErrorDetail
        {

            /**
             * Each detail keeps its fields in its own store, separate from the enclosing list and
             * the outer result.
             */
            public ErrorDetailImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names are resolved inside this detail's store. ERROR_CODE$2 and
             * ERROR_DESCRIPTION$4 therefore address this detail's children, not the outer
             * ServiceResult's elements of the same name.
             */
            private static final QName SYSTEM_NAME$0 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "SystemName");
            private static final QName ERROR_CODE$2 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorCode");
            private static final QName ERROR_DESCRIPTION$4 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ErrorDescription");
            private static final QName SEVERITY_LEVEL$6 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "SeverityLevel");
            private static final QName COMPONENT_ID$8 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "ComponentID");
            private static final QName CATEGORY_ID$10 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "CategoryID");
            private static final QName DETAIL$12 = new QName("xml.accenture.com/sdp/mantain/ServiceResult", "Detail");

            /**
             * SystemName has getters and setters but no isSet or unset method, so once it is
             * written this class can only overwrite it, not remove it. Returns null when it is
             * absent.
             */
            public String getSystemName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEM_NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString node for SystemName, or null when the element does not exist.
             */
            public XmlString xgetSystemName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SYSTEM_NAME$0, 0);
                    return target;
                }
            }

            /**
             * Creates SystemName on first write and replaces its text afterwards.
             */
            public void setSystemName(String systemName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYSTEM_NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SYSTEM_NAME$0);
                    }
                    target.setStringValue(systemName);
                }
            }

            public void xsetSystemName(XmlString systemName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SYSTEM_NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SYSTEM_NAME$0);
                    }
                    target.set(systemName);
                }
            }

            /**
             * Reads this detail's own ErrorCode, independent of the outer result's ErrorCode.
             */
            public String getErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR_CODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
                    return target;
                }
            }

            /**
             * Presence by element count, so an empty ErrorCode counts as set.
             */
            public boolean isSetErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR_CODE$2) != 0;
                }
            }

            /**
             * Find-or-create on index 0; repeated calls change the text and never add a second
             * element.
             */
            public void setErrorCode(String errorCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR_CODE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERROR_CODE$2);
                    }
                    target.setStringValue(errorCode);
                }
            }

            public void xsetErrorCode(XmlString errorCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ERROR_CODE$2);
                    }
                    target.set(errorCode);
                }
            }

            /**
             * Removes this detail's first ErrorCode; the outer ServiceResult's ErrorCode stays as
             * it is.
             */
            public void unsetErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ERROR_CODE$2, 0);
                }
            }

            /**
             * Null when absent; otherwise the text of the first ErrorDescription within this
             * detail.
             */
            public String getErrorDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetErrorDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
                    return target;
                }
            }

            public boolean isSetErrorDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR_DESCRIPTION$4) != 0;
                }
            }

            /**
             * Adds the element when missing, then stores the text, so a later
             * isSetErrorDescription returns true.
             */
            public void setErrorDescription(String errorDescription)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERROR_DESCRIPTION$4);
                    }
                    target.setStringValue(errorDescription);
                }
            }

            public void xsetErrorDescription(XmlString errorDescription)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ERROR_DESCRIPTION$4);
                    }
                    target.set(errorDescription);
                }
            }

            public void unsetErrorDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ERROR_DESCRIPTION$4, 0);
                }
            }

            /**
             * SeverityLevel is held as free text; this getter does no checking or mapping of its
             * content, and returns null when the element is missing.
             */
            public String getSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEVERITY_LEVEL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SEVERITY_LEVEL$6, 0);
                    return target;
                }
            }

            public boolean isSetSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEVERITY_LEVEL$6) != 0;
                }
            }

            /**
             * Any string is accepted here and stored as the element's text without conversion.
             */
            public void setSeverityLevel(String severityLevel)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEVERITY_LEVEL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEVERITY_LEVEL$6);
                    }
                    target.setStringValue(severityLevel);
                }
            }

            /**
             * Copies the given node's value into the stored SeverityLevel; the passed node stays
             * separate from this document.
             */
            public void xsetSeverityLevel(XmlString severityLevel)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SEVERITY_LEVEL$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SEVERITY_LEVEL$6);
                    }
                    target.set(severityLevel);
                }
            }

            /**
             * Removes the first SeverityLevel child, after which getSeverityLevel gives null if no
             * other remained.
             */
            public void unsetSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEVERITY_LEVEL$6, 0);
                }
            }

            /**
             * Returns ComponentID as text, or null when it is absent.
             */
            public String getComponentID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPONENT_ID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetComponentID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COMPONENT_ID$8, 0);
                    return target;
                }
            }

            /**
             * True when at least one ComponentID child exists.
             */
            public boolean isSetComponentID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPONENT_ID$8) != 0;
                }
            }

            /**
             * Creates ComponentID on first write; later writes overwrite the same element.
             */
            public void setComponentID(String componentID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPONENT_ID$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMPONENT_ID$8);
                    }
                    target.setStringValue(componentID);
                }
            }

            public void xsetComponentID(XmlString componentID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COMPONENT_ID$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(COMPONENT_ID$8);
                    }
                    target.set(componentID);
                }
            }

            /**
             * Removes the first ComponentID child from this detail only.
             */
            public void unsetComponentID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPONENT_ID$8, 0);
                }
            }

            /**
             * Returns CategoryID text, or null when there is no such child.
             */
            public String getCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORY_ID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORY_ID$10, 0);
                    return target;
                }
            }

            public boolean isSetCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATEGORY_ID$10) != 0;
                }
            }

            /**
             * Find-or-create followed by a text write, following the same pattern as the other
             * detail fields.
             */
            public void setCategoryID(String categoryID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORY_ID$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORY_ID$10);
                    }
                    target.setStringValue(categoryID);
                }
            }

            public void xsetCategoryID(XmlString categoryID)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORY_ID$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CATEGORY_ID$10);
                    }
                    target.set(categoryID);
                }
            }

            /**
             * Removes the first CategoryID child; a following isSetCategoryID returns false if it
             * was the only one.
             */
            public void unsetCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATEGORY_ID$10, 0);
                }
            }

            /**
             * Detail is the last of the seven fields and follows the same null-when-absent rule.
             */
            public String getDetail()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetDetail()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
                    return target;
                }
            }

            public boolean isSetDetail()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DETAIL$12) != 0;
                }
            }

            /**
             * Creates Detail when it is absent, otherwise replaces the text of the existing one.
             */
            public void setDetail(String detail)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DETAIL$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DETAIL$12);
                    }
                    target.setStringValue(detail);
                }
            }

            /**
             * Copies the given XmlString's value into the Detail element rather than attaching
             * that node.
             */
            public void xsetDetail(XmlString detail)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DETAIL$12);
                    }
                    target.set(detail);
                }
            }

            /**
             * Removes the first Detail child of this ErrorDetail.
             */
            public void unsetDetail()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DETAIL$12, 0);
                }
            }
        }

        /**
         * Turns a null from the store, meaning there is no i-th element, into
         * IndexOutOfBoundsException instead of returning null. For example, with 2 details, i = 2
         * throws.
         */
        public ErrorDetail getErrorDetailArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorDetail target = null;
                target = (ErrorDetail)get_store().find_element_user(ERROR_DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ErrorDetail children at call time; the list view's size() relies on this.
         */
        public int sizeOfErrorDetailArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERROR_DETAIL$0);
            }
        }

        /**
         * Makes the ErrorDetail children match the given array through arraySetterHelper. Because
         * it runs under the monitor, other accessors cannot run in the middle of the replacement.
         */
        public void setErrorDetailArray(ErrorDetail[] errorDetailArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(errorDetailArray, ERROR_DETAIL$0);
            }
        }

        /**
         * Overwrites the existing i-th element by copy and never grows the list. With n details, i
         * = n throws IndexOutOfBoundsException, so use insertNewErrorDetail or addNewErrorDetail
         * to add one.
         */
        public void setErrorDetailArray(int i, ErrorDetail errorDetail)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorDetail target = null;
                target = (ErrorDetail)get_store().find_element_user(ERROR_DETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(errorDetail);
            }
        }

        /**
         * Inserts a new, empty element before the current i-th one and returns it live for
         * filling; the list view's add relies on this.
         */
        public ErrorDetail insertNewErrorDetail(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorDetail target = null;
                target = (ErrorDetail)get_store().insert_element_user(ERROR_DETAIL$0, i);
                return target;
            }
        }

        /**
         * Adds a new, empty ErrorDetail after the existing ones and returns it so the caller can
         * set its fields.
         */
        public ErrorDetail addNewErrorDetail()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ErrorDetail target = null;
                target = (ErrorDetail)get_store().add_element_user(ERROR_DETAIL$0);
                return target;
            }
        }

        /**
         * Removes the i-th element; the ones after it move down by one index, so any index a
         * caller still holds can now point at a different detail.
         */
        public void removeErrorDetail(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ERROR_DETAIL$0, i);
            }
        }
    }
}
