package com.cydatia.sdp.cs.secureVault.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.accenture.xml.sdp.bby.serviceResult.ServiceResult;
import com.cydatia.sdp.cs.secureVault.SecureVaultResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It contains XML content from the "http://sdp.cydatia.com/cs/SecureVault" namespace.
 *
 * The Class SecureVaultResponseDocumentImpl.java is inherited from the class XmlComplexContentImpl
 * and implements the interface SecureVaultResponseDocument
 */

public class SecureVaultResponseDocumentImpl  extends XmlComplexContentImpl  implements SecureVaultResponseDocument
{
    /**
     * Called by the XmlBeans type system with the resolved document type, not directly by
     * application code.
     */
    public SecureVaultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace and local name; it must match the schema exactly or lookups
     * return null.
     */
    private static final QName SECUREVAULTRESPONSE$0 = new QName("http://sdp.cydatia.com/cs/SecureVault", "SecureVaultResponse");

    /**
     * Gets the "SecureVaultResponse" element
     * overrides the method of SecureVaultResponseDocument class
     */
    
    @Override
    public SecureVaultResponseDocument.SecureVaultResponse getSecureVaultResponse()
    {
        // Locking the store's monitor serializes this read with writes made through any other view
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SecureVaultResponseDocument.SecureVaultResponse target = null;
            // Null here means the document has no SecureVaultResponse root yet.
            target = (SecureVaultResponseDocument.SecureVaultResponse)get_store().find_element_user(SECUREVAULTRESPONSE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /** 
     * Sets the "SecureVaultResponse" element
     * overrides the method of SecureVaultResponseDocument class
     */
    
    @Override
    public void setSecureVaultResponse(SecureVaultResponseDocument.SecureVaultResponse secureVaultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecureVaultResponseDocument.SecureVaultResponse target = null;
            // Reuses an existing root if there is one so that the document never gains a second
            // root through set.
            target = (SecureVaultResponseDocument.SecureVaultResponse)get_store().find_element_user(SECUREVAULTRESPONSE$0, 0);
            if (target == null) {
              target = (SecureVaultResponseDocument.SecureVaultResponse) get_store().add_element_user(SECUREVAULTRESPONSE$0);
            }
            // Copies content from the argument rather than attaching the argument itself.
            target.set(secureVaultResponse);
        }
    }

    /**
     * Appends and returns a new empty "SecureVaultResponse" element
     * overrides the method of SecureVaultResponseDocument class
     */
    
    @Override
    public SecureVaultResponseDocument.SecureVaultResponse addNewSecureVaultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecureVaultResponseDocument.SecureVaultResponse target = null;
            // Always appends, even when a root already exists.
            target = (SecureVaultResponseDocument.SecureVaultResponse)get_store().add_element_user(SECUREVAULTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SecureVaultResponse(@http://sdp.cydatia.com/cs/SecureVault).
     *
     * This is a complex type.
     * The Class SecureVaultResponseImpl is inherited from the class XmlComplexContentImpl
     * and implements the interface SecureVaultResponse
     */
    
    public static class SecureVaultResponseImpl extends XmlComplexContentImpl implements SecureVaultResponse
    {
        /**
         * Called by the XmlBeans type system with the resolved element type, not directly by
         * application code.
         */
        public SecureVaultResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements each come from their own namespace, separate from the SecureVault
         * namespace.
         */
        private static final QName BBYORDER$0 = new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
        /**
         * The $2 suffix numbers this element separately from BBYOrder; what matters is the QName
         * value, not the suffix.
         */
        private static final QName SERVICERESULT$2 = new QName("xml.accenture.com/sdp/bby/ServiceResult", "ServiceResult");

        /**
         * Gets the "BBYOrder" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public BBYOrder getBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // BBYOrder is optional in the response, so null is a normal result, not an error.
                target = (BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BBYOrder" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public boolean isSetBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it is true whenever at least one BBYOrder exists,
                // even if more than one was appended.
                return get_store().count_elements(BBYORDER$0) != 0;
            }
        }

        /** 
         * Sets the "BBYOrder" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public void setBBYOrder(BBYOrder bbYOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // Find-or-create so that repeated sets overwrite the single BBYOrder instead of
                // adding more.
                target = (BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                  target = (BBYOrder) get_store().add_element_user(BBYORDER$0);
                }
                target.set(bbYOrder);
            }
        }

        /**
         * Appends and returns a new empty "BBYOrder" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public BBYOrder addNewBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // Appends a new BBYOrder regardless of existing ones, which can leave duplicates
                // that only get and unset see one at a time.
                target = (BBYOrder)get_store().add_element_user(BBYORDER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BBYOrder" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public void unsetBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BBYOrder; this throws if none exists, so check
                // isSetBBYOrder first when presence is unknown.
                get_store().remove_element(BBYORDER$0, 0);
            }
        }

        /**
         * Gets the "ServiceResult" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public ServiceResult getServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Returns the first ServiceResult or null; there is no isSet or unset here, so
                // presence is tested by a null check.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ServiceResult" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public void setServiceResult(ServiceResult serviceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Reuses the existing ServiceResult so that set never produces a second one.
                target = (ServiceResult)get_store().find_element_user(SERVICERESULT$2, 0);
                if (target == null) {
                  target = (ServiceResult) get_store().add_element_user(SERVICERESULT$2);
                }
                target.set(serviceResult);
            }
        }

        /**
         * Appends and returns a new empty "ServiceResult" element
         * overrides the method of SecureVaultResponse class
         */
        
        @Override
        public ServiceResult addNewServiceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceResult target = null;
                // Appends without checking, so mixing this with set can leave two ServiceResult
                // elements.
                target = (ServiceResult)get_store().add_element_user(SERVICERESULT$2);
                return target;
            }
        }
    }
}
