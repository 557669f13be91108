/*
 * Maps SearchType content onto XmlBeans' content store through two child elements, SearchCriteria
 * and SearchValue. Each element has two views: a plain-Java accessor (an enum constant or a
 * String) and an x-prefixed accessor that works with the typed XML object. The plain accessors
 * handle the element as a SimpleValue and convert through getEnumValue, setEnumValue,
 * getStringValue and setStringValue. The x-accessors cast to the schema type and copy whole values
 * with set. The nested SearchCriteriaImpl backs the restricted-string SearchCriteria element with
 * XmlBeans' string-enumeration holder.
 */
package com.cydatia.schemas.sdp.db.retrieveOrder.impl;

import com.cydatia.schemas.sdp.db.retrieveOrder.SearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchType(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
 * <p/>
 * This is a complex type.
 */
public class SearchTypeImpl extends XmlComplexContentImpl implements SearchType {
    public SearchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names share the RetrieveOrder namespace; find and add calls match them exactly.
     */
    private static final QName SEARCHCRITERIA$0 =
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "SearchCriteria");
    private static final QName SEARCHVALUE$2 =
            new QName("http://schemas.cydatia.com/sdp/db/RetrieveOrder", "SearchValue");

    /**
     * Gets the "SearchCriteria" element
     */
    public SearchType.SearchCriteria.Enum getSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When SearchCriteria is absent the getter returns null, which callers must handle
            // before switching on intValue.
            target = (SimpleValue) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the holder's enumeration object, cast here to
            // SearchCriteria.Enum, such as LINE_ITEM_ID for the text "LineItemID".
            return (SearchType.SearchCriteria.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SearchCriteria" element
     */
    public SearchType.SearchCriteria xgetSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            SearchType.SearchCriteria target = null;
            // The x-getter returns the typed element or null directly, with no conversion to an
            // enum.
            target = (SearchType.SearchCriteria) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SearchCriteria" element
     */
    public void setSearchCriteria(SearchType.SearchCriteria.Enum searchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created when missing, so setting a criterion on an empty SearchType
            // adds exactly one SearchCriteria child.
            target = (SimpleValue) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEARCHCRITERIA$0);
            }
            // setEnumValue stores the enum's string form; for CONTRACT_ID, the element's text
            // becomes "ContractID".
            target.setEnumValue(searchCriteria);
        }
    }

    /**
     * Sets (as xml) the "SearchCriteria" element
     */
    public void xsetSearchCriteria(SearchType.SearchCriteria searchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            SearchType.SearchCriteria target = null;
            // The typed setter reuses or creates the element the same way, then set writes the
            // argument's value into it.
            target = (SearchType.SearchCriteria) get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (SearchType.SearchCriteria) get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.set(searchCriteria);
        }
    }

    /**
     * Gets the "SearchValue" element
     */
    public String getSearchValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing SearchValue yields null; an element that is present but empty yields its
            // string value instead.
            target = (SimpleValue) get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchValue" element
     */
    public XmlString xgetSearchValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString element is returned for callers that need XML-level access, or
            // null when it is absent.
            target = (XmlString) get_store().find_element_user(SEARCHVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SearchValue" element
     */
    public void setSearchValue(String searchValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first SearchValue is reused, or one is added, before the string is written, so
            // repeated sets keep one element.
            target = (SimpleValue) get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEARCHVALUE$2);
            }
            target.setStringValue(searchValue);
        }
    }

    /**
     * Sets (as xml) the "SearchValue" element
     */
    public void xsetSearchValue(XmlString searchValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCHVALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEARCHVALUE$2);
            }
            target.set(searchValue);
        }
    }
    /**
     * An XML SearchCriteria(@http://schemas.cydatia.com/sdp/db/RetrieveOrder).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static class SearchCriteriaImpl extends JavaStringEnumerationHolderEx implements SearchType.SearchCriteria {
        /**
         * The public constructor passes false as the holder's flag; the protected overload lets
         * subclasses choose it.
         */
        public SearchCriteriaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SearchCriteriaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
