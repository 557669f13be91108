/*
 * Implements, on top of the XmlBeans typed store, the document holding one
 * InsertVndrRequestLogResponse element, whose body carries a single integer RowID. The outer class
 * reaches the root element and the nested class reads and writes RowID. Each accessor locks the
 * store's monitor, rejects use after detachment, then finds or adds the child by qualified name.
 * The int getter maps an absent RowID to 0, so xgetRowID is the way to tell a missing value from a
 * stored zero.
 */
package com.cydatia.schemas.sdp.db.insertVndrRequestLog.impl;

import com.cydatia.schemas.sdp.db.insertVndrRequestLog.InsertVndrRequestLogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertVndrRequestLogResponse element.
 */
public class InsertVndrRequestLogResponseDocumentImpl extends XmlComplexContentImpl implements InsertVndrRequestLogResponseDocument
{
    
    public InsertVndrRequestLogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the store child exactly in namespace and local part.
     */
    private static final QName INSERTVNDRREQUESTLOGRESPONSE$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "InsertVndrRequestLogResponse");
    
    
    /**
     * Gets the "InsertVndrRequestLogResponse" element
     */
    @Override
    public InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse getInsertVndrRequestLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse target = null;
            // Returns the first root child with this name, or null when the document has none yet.
            target = (InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse)get_store().find_element_user(INSERTVNDRREQUESTLOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVndrRequestLogResponse" element
     */
    @Override
    public void setInsertVndrRequestLogResponse(InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse insertVndrRequestLogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse target = null;
            // Finding before adding means repeated set calls rewrite the one root element instead
            // of appending another.
            target = (InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse)get_store().find_element_user(INSERTVNDRREQUESTLOGRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse)get_store().add_element_user(INSERTVNDRREQUESTLOGRESPONSE$0);
            }
            target.set(insertVndrRequestLogResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVndrRequestLogResponse" element
     */
    @Override
    public InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse addNewInsertVndrRequestLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse target = null;
            // Appends unconditionally; with an existing root the document gains a second one that
            // the getter never returns.
            target = (InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse)get_store().add_element_user(INSERTVNDRREQUESTLOGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertVndrRequestLogResponse.
     *
     * This is a complex type.
     */
    public static class InsertVndrRequestLogResponseImpl extends XmlComplexContentImpl implements InsertVndrRequestLogResponseDocument.InsertVndrRequestLogResponse
    {
        
        public InsertVndrRequestLogResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RowID lives in the same namespace as the root element.
         */
        private static final QName ROWID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVndrRequestLog", "RowID");
        
        
        /**
         * Gets the "RowID" element
         */
        @Override
        public int getRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWID$0, 0);
                // An absent RowID reads as 0, the same as a stored 0; for example, a body fresh
                // from addNewInsertVndrRequestLogResponse gives 0 before setRowID runs.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int through the XmlBeans simple-value layer.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node or null, which, unlike getRowID, separates a missing
                // RowID from a zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RowID" element
         */
        @Override
        public void setRowID(int rowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one RowID; setting 5 and then 7 leaves a single RowID holding
                // 7.
                target = (SimpleValue)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWID$0);
                }
                target.setIntValue(rowID);
            }
        }
        
        /**
         * Sets (as xml) the "RowID" element
         */
        @Override
        public void xsetRowID(org.apache.xmlbeans.XmlInt rowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same single-child rule, taking the value from an XmlInt node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROWID$0);
                }
                target.set(rowID);
            }
        }
    }
}
