/*
 * Reads and writes a service result held in the XMLBeans store. The result has a byte StatusCode,
 * optional nillable ErrorCode and ErrorDescription texts, and an optional nillable ErrorDetailList
 * container. That container holds any number of ErrorDetail entries, each with seven text fields.
 * The outer class and the two nested complex classes share one pattern: lock monitor(), call
 * check_orphaned, look up children by QName through get_store(), and on write create a child when
 * it is missing. Single-valued accessors work on index 0 only, while ErrorDetailListImpl indexes
 * its repeated ErrorDetail children by position, and StatusCodeImpl supplies the value class for
 * the restricted byte.
 */
package com.accenture.xml.sdp.srh.x1.response.serviceresult.impl;

import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the ServiceResult content to the XMLBeans store. StatusCode is required; ErrorCode,
 * ErrorDescription and ErrorDetailList are optional and nillable.
 */
public class ServiceResultImpl extends XmlComplexContentImpl implements ServiceResult
{
    /**
     * Passes the schema type up to the base class, which owns the store reached through
     * get_store().
     */
    public ServiceResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here shares one namespace URI; lookups match both URI and local name, so a
     * StatusCode in another namespace is not seen.
     */
    private static final QName STATUS_CODE$0 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "StatusCode");
    /**
     * ErrorDetailImpl declares constants with the same names and QNames; the two sets are looked
     * up under different parent elements, so each sees only its own children.
     */
    private static final QName ERROR_CODE$2 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorCode");
    private static final QName ERROR_DESCRIPTION$4 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorDescription");
    private static final QName ERROR_DETAIL_LIST$6 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorDetailList");

    /**
     * Returns the first StatusCode as a byte. A missing element yields 0, so a result of 0 does
     * not prove the element exists; xgetStatusCode returns null in that case.
     */
    public byte getStatusCode()
    {
        // Locking monitor() makes lookup and read one step, so no other thread using the same
        // monitor can remove the element in between.
        synchronized(monitor())
        {
            // Throws when this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS_CODE$0, 0);
            if (target == null)
            {
                return (byte)0;
            }
            // Reads the stored value as a byte, the Java type that matches the schema byte
            // restriction behind StatusCodeImpl.
            return target.getByteValue();
        }
    }

    /**
     * Hands back the StatusCode element itself, typed through the nested StatusCode value class,
     * or null when it is missing.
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
     * Writes through the first StatusCode element and adds one only when none exists; calling
     * twice overwrites instead of appending.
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
     * Copies the value of the given StatusCode into the first StatusCode element; the argument
     * object stays separate from this document.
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
     * Returns the first ErrorCode text, or null when the element is missing.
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
     * Returns the element itself or null; only isNilErrorCode tells a nil element from an absent
     * one.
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
     * An absent ErrorCode counts as not nil, so this is true only when the first ErrorCode exists
     * and carries the nil flag. After setNilErrorCode, isSetErrorCode and isNilErrorCode are both
     * true; after unsetErrorCode both are false.
     */
    public boolean isNilErrorCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Counts every ErrorCode child, so the answer is true whether the first one is nil, empty or
     * holding text.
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
     * Find-or-add keeps repeated calls on one element: setErrorCode with A and then with B leaves
     * one ErrorCode holding B.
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
     * Copies the XmlString's value into the first ErrorCode, creating it first when absent.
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
     * Creates the ErrorCode when it is missing and then marks it nil, so after this call
     * isSetErrorCode is true even though the element carries no value.
     */
    public void setNilErrorCode()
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
            target.setNil();
        }
    }

    /**
     * Removes only the first ErrorCode child.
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
     * Same lookup as getErrorCode but on the ErrorDescription child: the first match's text, or
     * null when none exists.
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
     * The element itself, or null when there is no ErrorDescription.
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
     * False for a missing ErrorDescription; true only for an existing first element that is
     * flagged nil.
     */
    public boolean isNilErrorDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True when any ErrorDescription child exists, including a nil one.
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
     * Overwrites the first ErrorDescription, adding one only when none is present.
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
     * Copies the argument's content into the first ErrorDescription, adding the element first if
     * needed.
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
     * Makes sure an ErrorDescription exists before flagging it nil, so the nil flag always sits on
     * a real element.
     */
    public void setNilErrorDescription()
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
            target.setNil();
        }
    }

    /**
     * Removing index 0 drops the first ErrorDescription; isSetErrorDescription then returns false
     * unless more than one was present.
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
     * Returns the first ErrorDetailList container itself, not a copy, so entries added through it
     * land in this document; null when there is none.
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

    /**
     * Reports the nil flag of the first ErrorDetailList; a missing container reports false.
     */
    public boolean isNilErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorDetailList target = null;
            target = (ErrorDetailList)get_store().find_element_user(ERROR_DETAIL_LIST$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True when any ErrorDetailList child exists, nil or not.
     */
    public boolean isSetErrorDetailList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_DETAIL_LIST$6) != 0;
        }
    }

    /**
     * Copies the given container's content into the first ErrorDetailList, creating it when
     * absent; the caller's object is not attached to this document.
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
     * Appends a new, empty ErrorDetailList on every call without checking for an existing one. If
     * one is already present the result is a second container, and getErrorDetailList, the setters
     * and the nil accessors keep working on the first.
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
     * Creates the container if it is missing, then marks it nil.
     */
    public void setNilErrorDetailList()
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
            target.setNil();
        }
    }

    /**
     * Removes the first ErrorDetailList together with the ErrorDetail entries inside it.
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
     * An XML StatusCode(@xml.accenture.com/sdp/srh/1/response/serviceresult).
     *
     * This is an atomic type that is a restriction of an XML schema byte.
     */
    public static class StatusCodeImpl extends JavaIntHolderEx implements StatusCode
    {
        /**
         * Public constructor of the value class; it passes false as the second argument of
         * JavaIntHolderEx, while the protected overload below lets subclasses pass their own flag.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ErrorDetailList(@xml.accenture.com/sdp/srh/1/response/serviceresult).
     *
     * This is a complex type.
     */
    public static class ErrorDetailListImpl extends XmlComplexContentImpl implements ErrorDetailList
    {
        /**
         * Container for repeated ErrorDetail children; unlike the outer class, most of its
         * accessors take an index and address the i-th ErrorDetail in document order.
         */
        public ErrorDetailListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this container handles; every count, lookup, insert and removal
         * below matches ErrorDetail entries on it.
         */
        private static final QName ERROR_DETAIL$0 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorDetail");

        /**
         * Builds no copy of the entries; on each call it hands this container to a new
         * ErrorDetailListView and returns that.
         */
        public List<ErrorDetail> getErrorDetailList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return new ErrorDetailListView(this);
            }
        }

        /**
         * Takes a snapshot: find_all_element_users fills a temporary list with every ErrorDetail
         * in document order, and that list is copied into an array of exactly its size. The array
         * is new, but its entries are the store's own objects, so editing an entry edits the
         * document while reordering the array does not.
         */
        public ErrorDetail[] getErrorDetailArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<ErrorDetail> targetList = new ArrayList<ErrorDetail>();
                get_store().find_all_element_users(ERROR_DETAIL$0, targetList);
                ErrorDetail[] result = new ErrorDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read of the i-th ErrorDetail. With two entries, i = 0 and 1 succeed, while i
         * = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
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
         * Counts the ErrorDetail children; valid indexes for the positional methods run from 0 to
         * this count minus one.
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
         * Hands the whole array to the base class helper arraySetterHelper to replace the
         * ErrorDetail children, instead of editing entries one at a time.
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
         * Overwrites the existing i-th entry with a copy of the given one and never grows the
         * list. An index equal to the size throws IndexOutOfBoundsException, so new entries go
         * through addNewErrorDetail or insertNewErrorDetail.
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
         * Inserts a new empty ErrorDetail at position i, so the former i-th entry and every one
         * after it move up one index; the new entry is returned for the caller to fill in.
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
         * Appends a new empty ErrorDetail after the existing ones and returns it for filling in.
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
         * Removes the i-th ErrorDetail, and later entries shift down one index; a loop that
         * removes by ascending index therefore skips the entry that slides into each freed slot.
         */
        public void removeErrorDetail(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ERROR_DETAIL$0, i);
            }
        }

        /**
         * An XML ErrorDetail(@xml.accenture.com/sdp/srh/1/response/serviceresult).
         *
         * This is a complex type.
         */
        public static class ErrorDetailImpl extends XmlComplexContentImpl implements ErrorDetail
        {
            /**
             * One error entry with seven text fields, each read and written at index 0 of its own
             * name. Every field except SystemName also has nil and unset accessors.
             */
            public ErrorDetailImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants belong to ErrorDetailImpl; inside this class the unqualified names
             * ERROR_CODE$2 and ERROR_DESCRIPTION$4 resolve to them and not to the enclosing
             * class's constants of the same name.
             */
            private static final QName SYSTEM_NAME$0 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "SystemName");
            private static final QName ERROR_CODE$2 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorCode");
            private static final QName ERROR_DESCRIPTION$4 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ErrorDescription");
            private static final QName SEVERITY_LEVEL$6 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "SeverityLevel");
            private static final QName COMPONENT_ID$8 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "ComponentID");
            private static final QName CATEGORY_ID$10 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "CategoryID");
            private static final QName DETAIL$12 = new QName("xml.accenture.com/sdp/srh/1/response/serviceresult", "Detail");

            /**
             * Returns the first SystemName text, or null when it is missing; this class has no nil
             * or unset accessors for SystemName.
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
             * Find-or-add: writes into the first SystemName and adds one only when it is absent.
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

            /**
             * Copies the XmlString's value into the first SystemName; the argument stays outside
             * this document.
             */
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
             * Reads this entry's own ErrorCode, not the one directly under the outer result; null
             * when missing.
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
             * False when this entry has no ErrorCode; true only when its first ErrorCode is
             * flagged nil.
             */
            public boolean isNilErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_CODE$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Counts this entry's ErrorCode children only, nil ones included.
             */
            public boolean isSetErrorCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR_CODE$2) != 0;
                }
            }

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
             * Adds the ErrorCode when needed, so the nil flag always sits on a real element.
             */
            public void setNilErrorCode()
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
                    target.setNil();
                }
            }

            /**
             * Drops this entry's first ErrorCode and leaves the outer result's ErrorCode
             * untouched.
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
             * Null when this entry has no ErrorDescription.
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

            public boolean isNilErrorDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ERROR_DESCRIPTION$4, 0);
                    if (target == null) return false;
                    return target.isNil();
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
             * Overwrites the first ErrorDescription of this entry, adding one if none exists.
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

            public void setNilErrorDescription()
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
                    target.setNil();
                }
            }

            /**
             * Removes only the first ErrorDescription of this entry.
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
             * SeverityLevel is read as plain text; no ordering or range check is made on it here.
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

            /**
             * A missing SeverityLevel reports not nil; use it together with isSetSeverityLevel to
             * tell absent from nil.
             */
            public boolean isNilSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SEVERITY_LEVEL$6, 0);
                    if (target == null) return false;
                    return target.isNil();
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
             * Writes into the first SeverityLevel, adding one only when none exists.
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
             * Creates SeverityLevel if it is missing, then flags it nil.
             */
            public void setNilSeverityLevel()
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
                    target.setNil();
                }
            }

            public void unsetSeverityLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEVERITY_LEVEL$6, 0);
                }
            }

            /**
             * ComponentID is returned as text, and it is null only when the element is absent.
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

            public boolean isNilComponentID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COMPONENT_ID$8, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True for any ComponentID child, including a nil one.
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
             * Find-or-add keeps a single ComponentID across repeated calls.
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

            public void setNilComponentID()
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
                    target.setNil();
                }
            }

            /**
             * Removes the first ComponentID child of this entry.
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
             * CategoryID text, or null when it is absent.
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

            /**
             * False when CategoryID is missing; true only when the first one carries the nil flag.
             */
            public boolean isNilCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORY_ID$10, 0);
                    if (target == null) return false;
                    return target.isNil();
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
             * Overwrites the first CategoryID, or creates it when there is none.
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

            public void setNilCategoryID()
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
                    target.setNil();
                }
            }

            public void unsetCategoryID()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATEGORY_ID$10, 0);
                }
            }

            /**
             * Detail text of this entry, or null when it is missing.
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

            /**
             * False when absent; true only when the first Detail is flagged nil.
             */
            public boolean isNilDetail()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DETAIL$12, 0);
                    if (target == null) return false;
                    return target.isNil();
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
             * Writes Detail through the first element, adding one when none exists.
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
             * Creates Detail if it is missing, then flags it nil.
             */
            public void setNilDetail()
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
                    target.setNil();
                }
            }

            /**
             * Removes the first Detail element from this entry.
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
    }
}
