/*
 * Holds a document whose one child is the UpdateKeyCodeResponse element, kept in the XMLBeans
 * store rather than in Java fields. Each accessor first takes the instance's monitor lock and
 * checks that the object is still attached to its tree. It then finds or appends the child by the
 * qualified name in the static constant. The getter returns null until the setter or the addNew
 * method has created the element.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

/**
 * An XML document.
 * This is a document type.
 * It binds to the global element "UpdateKeyCodeResponse".
 *
 * This is a complex type.
 */
public class UpdateKeyCodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponseDocument
{
    
    public UpdateKeyCodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and append of the child; both must match the
     * incoming XML exactly for parsed documents to bind.
     */
    private static final javax.xml.namespace.QName UPDATEKEYCODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cydatia.com/sdp/tpa/kcb", "UpdateKeyCodeResponse");
    
    
    /**
     * Gets the "UpdateKeyCodeResponse" element
     */
    public com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse getUpdateKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse)get_store().find_element_user(UPDATEKEYCODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateKeyCodeResponse" element
     */
    public void setUpdateKeyCodeResponse(com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse updateKeyCodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse)get_store().find_element_user(UPDATEKEYCODERESPONSE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated set calls overwrite
                // the first element instead of adding siblings; set then copies the argument's
                // content into it.
                target = (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse)get_store().add_element_user(UPDATEKEYCODERESPONSE$0);
            }
            target.set(updateKeyCodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateKeyCodeResponse" element
     */
    public com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse addNewUpdateKeyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse target = null;
            // Appends even when a child already exists. After a set followed by this call the
            // document holds two children, and the getter still returns the first.
            target = (com.cydatia.schemas.sdp.tpa.kcb.UpdateKeyCodeResponse)get_store().add_element_user(UPDATEKEYCODERESPONSE$0);
            return target;
        }
    }
}
