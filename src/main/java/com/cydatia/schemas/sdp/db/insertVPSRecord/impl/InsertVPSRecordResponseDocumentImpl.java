/*
 * Reads and writes an XML document whose root element is InsertVPSRecordResponse, which holds one
 * integer RowID child. Data lives in the store that XmlComplexContentImpl manages and is found by
 * fixed QNames. Each accessor locks monitor() and calls check_orphaned() before finding the first
 * matching child. Setters overwrite that child, or append it if absent, while addNew always
 * appends.
 */
package com.cydatia.schemas.sdp.db.insertVPSRecord.impl;

import com.cydatia.schemas.sdp.db.insertVPSRecord.InsertVPSRecordResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class InsertVPSRecordResponseDocumentImpl extends XmlComplexContentImpl implements InsertVPSRecordResponseDocument
{
    public InsertVPSRecordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the same namespace as the request document. Lookups and setters use
     * only this name.
     */
    private static final QName INSERTVPSRECORDRESPONSE$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "InsertVPSRecordResponse");
    
    
    /**
     * Gets the "InsertVPSRecordResponse" element
     */
    public InsertVPSRecordResponseDocument.InsertVPSRecordResponse getInsertVPSRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRecordResponseDocument.InsertVPSRecordResponse target = null;
            // Returns the first InsertVPSRecordResponse root as a live node, or null when the
            // document is still empty.
            target = (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)get_store().find_element_user(INSERTVPSRECORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVPSRecordResponse" element
     */
    public void setInsertVPSRecordResponse(InsertVPSRecordResponseDocument.InsertVPSRecordResponse insertVPSRecordResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRecordResponseDocument.InsertVPSRecordResponse target = null;
            // Looks up the root first, so that repeated sets overwrite it rather than adding
            // roots.
            target = (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)get_store().find_element_user(INSERTVPSRECORDRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)get_store().add_element_user(INSERTVPSRECORDRESPONSE$0);
            }
            target.set(insertVPSRecordResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVPSRecordResponse" element
     */
    public InsertVPSRecordResponseDocument.InsertVPSRecordResponse addNewInsertVPSRecordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRecordResponseDocument.InsertVPSRecordResponse target = null;
            // Always appends, so calling this on a document that already has a root produces a
            // second one that the getter never returns.
            target = (InsertVPSRecordResponseDocument.InsertVPSRecordResponse)get_store().add_element_user(INSERTVPSRECORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertVPSRecordResponse element.
     *
     * This is a complex type.
     */
    public static class InsertVPSRecordResponseImpl extends XmlComplexContentImpl implements InsertVPSRecordResponseDocument.InsertVPSRecordResponse
    {
        public InsertVPSRecordResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element of the response. It is read and written as an int.
         */
        private static final QName ROWID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRecord", "RowID");
        
        
        /**
         * Gets the "RowID" element
         */
        public int getRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    // An absent RowID reads as 0, which looks the same as a stored 0. xgetRowID
                    // returns null in that case instead.
                    return 0;
                }
                // Converts the element text to an int. For example, "17" yields 17.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowID" element
         */
        public XmlInt xgetRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null, which allows a presence check.
                target = (XmlInt)get_store().find_element_user(ROWID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RowID" element
         */
        public void setRowID(int rowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWID$0);
                }
                // Writes the int as decimal text into the existing or newly created RowID element.
                target.setIntValue(rowID);
            }
        }
        
        /**
         * Sets (as xml) the "RowID" element
         */
        public void xsetRowID(XmlInt rowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ROWID$0);
                }
                // Copies the given XmlInt's value into the RowID element, creating that element if
                // it was missing.
                target.set(rowID);
            }
        }
    }
}
