/*
 * Binds the XML response document for the same request-link-log operation through XMLBeans: the
 * outer class wraps the root element, and the nested class wraps that element, which holds one
 * integer RowID child. Each accessor locks the shared store monitor, checks that the object is
 * still attached, and then finds or creates the child by qualified name. Missing values come back
 * as null from the object getters and as 0 from the int getter. Setters create the child on first
 * use, while addNew always appends.
 */
package com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.impl;

import com.cydatia.schemas.sdp.db.insertVPSRequestLinkLog.InsertVPSRequestLinkLogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsertVPSRequestLinkLogResponseDocumentImpl extends XmlComplexContentImpl implements InsertVPSRequestLinkLogResponseDocument
{
    /**
     * Passes the schema type to the XMLBeans base class so this instance follows the response
     * document's content model.
     */
    public InsertVPSRequestLinkLogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate or create the root response element; the namespace matches the
     * one used by the request document.
     */
    private static final QName INSERTVPSREQUESTLINKLOGRESPONSE$0 = 
        new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRequestLinkLog", "InsertVPSRequestLinkLogResponse");
    
    
    /**
     * Gets the "InsertVPSRequestLinkLogResponse" element
     */
    public InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse getInsertVPSRequestLinkLogResponse()
    {
        // Locks the monitor shared by the XML tree so the lookup cannot interleave with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse target = null;
            // Index 0 takes the first response element, if any; null reaches the caller when the
            // document is still empty.
            target = (InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse)get_store().find_element_user(INSERTVPSREQUESTLINKLOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertVPSRequestLinkLogResponse" element
     */
    public void setInsertVPSRequestLinkLogResponse(InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse insertVPSRequestLinkLogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse target = null;
            // Reuses the existing root element if present, otherwise adds one, so the document
            // keeps one root through repeated sets.
            target = (InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse)get_store().find_element_user(INSERTVPSREQUESTLINKLOGRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse)get_store().add_element_user(INSERTVPSREQUESTLINKLOGRESPONSE$0);
            }
            target.set(insertVPSRequestLinkLogResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertVPSRequestLinkLogResponse" element
     */
    public InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse addNewInsertVPSRequestLinkLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // response child.
            target = (InsertVPSRequestLinkLogResponseDocument.InsertVPSRequestLinkLogResponse)get_store().add_element_user(INSERTVPSREQUESTLINKLOGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertVPSRequestLinkLogResponse element.
     *
     * This is a complex type.
     */
    public static class InsertVPSRequestLinkLogResponseImpl extends XmlComplexContentImpl implements InsertVPSRequestLinkLogResponse
    {
        public InsertVPSRequestLinkLogResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RowID is the only child name this element type resolves here.
         */
        private static final QName ROWID$0 = 
            new QName("http://schemas.cydatia.com/sdp/db/InsertVPSRequestLinkLog", "RowID");
        
        
        /**
         * Gets the "RowID" element
         */
        public int getRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent RowID is reported as 0, which looks the same as a stored zero; xgetRowID
                // returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RowID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRowID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Gives the schema-typed value, or null when the element does not exist.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWID$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates RowID on the first call and rewrites the same element afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWID$0);
                }
                target.setIntValue(rowID);
            }
        }
        
        /**
         * Sets (as xml) the "RowID" element
         */
        public void xsetRowID(org.apache.xmlbeans.XmlInt rowID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-add step as setRowID, but the new content comes from a typed
                // XmlInt.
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
