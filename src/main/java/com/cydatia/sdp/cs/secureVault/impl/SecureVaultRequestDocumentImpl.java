package com.cydatia.sdp.cs.secureVault.impl;

import com.accenture.xml.sdp.bby.om.bbyOrder.BBYOrder;
import com.cydatia.sdp.cs.secureVault.SecureVaultRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It contains XML content from the "http://sdp.cydatia.com/cs/SecureVault" namespace.
 *
 * The Class SecureVaultRequestDocumentImpl.java is inherited from the class XmlComplexContentImpl
 * and implements the interface SecureVaultRequestDocument
 */

public class SecureVaultRequestDocumentImpl extends XmlComplexContentImpl implements SecureVaultRequestDocument
{
    /**
     * Called by the XmlBeans type system with the resolved document type, not directly by
     * application code.
     */
    public SecureVaultRequestDocumentImpl(SchemaType sType)
    {    	
        super(sType);
    }
    
    /**
     * The root element's namespace and local name; it must match the schema exactly or lookups
     * will find nothing.
     */
    private static final QName SECUREVAULTREQUEST$0 = new QName("http://sdp.cydatia.com/cs/SecureVault", "SecureVaultRequest");

    /**
     * Gets the "SecureVaultRequest" element
     * overrides the method of SecureVaultRequestDocument class
     */
    
    @Override
    public SecureVaultRequestDocument.SecureVaultRequest getSecureVaultRequest()
    {
        // Every access locks the document's shared monitor so that concurrent readers and writers
        // of the same XML store are serialized.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed.
            check_orphaned();
            SecureVaultRequestDocument.SecureVaultRequest target = null;
            // Index 0 selects the first matching root element; null means the document has no root
            // element yet.
            target = (SecureVaultRequestDocument.SecureVaultRequest)get_store().find_element_user(SECUREVAULTREQUEST$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /** 
     * Sets the "SecureVaultRequest" element
     * overrides the method of SecureVaultRequestDocument class
     */
    
    @Override
    public void setSecureVaultRequest(SecureVaultRequestDocument.SecureVaultRequest secureVaultRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecureVaultRequestDocument.SecureVaultRequest target = null;
            // Reuses an existing element when there is one so that set replaces its content
            // instead of adding a second root.
            target = (SecureVaultRequestDocument.SecureVaultRequest)get_store().find_element_user(SECUREVAULTREQUEST$0, 0);
            if (target == null) {
              target =
                (SecureVaultRequestDocument.SecureVaultRequest) get_store().add_element_user(SECUREVAULTREQUEST$0);
            }
            // Copies the argument's content into the element held here; the argument itself is not
            // attached to this document.
            target.set(secureVaultRequest);
        }
    }

    /**
     * Appends and returns a new empty "SecureVaultRequest" element
     * overrides the method of SecureVaultRequestDocument class
     */
    
    @Override
    public SecureVaultRequestDocument.SecureVaultRequest addNewSecureVaultRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecureVaultRequestDocument.SecureVaultRequest target = null;
            // Always adds a new element even if one exists, so calling it twice yields two root
            // elements.
            target = (SecureVaultRequestDocument.SecureVaultRequest)get_store().add_element_user(SECUREVAULTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SecureVaultRequest(@http://sdp.cydatia.com/cs/SecureVault).
     *
     * This is a complex type.
     * The Class SecureVaultRequestImpl is inherited from the class XmlComplexContentImpl
     * and implements the interface SecureVaultRequest
     */
    
    public static class SecureVaultRequestImpl extends XmlComplexContentImpl implements SecureVaultRequestDocument.SecureVaultRequest
    {
        /**
         * Called by the XmlBeans type system with the resolved element type, not directly by
         * application code.
         */
        public SecureVaultRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BBYOrder is looked up in its own namespace, not in the SecureVault namespace used by the
         * enclosing request.
         */
        private static final QName BBYORDER$0 = new QName("xml.accenture.com/sdp/bby/om/BBYOrder", "BBYOrder");
        
        /**
         * Gets the "BBYOrder" element
         * overrides the method of SecureVaultRequest class
         */
        
        @Override
        public BBYOrder getBBYOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // Returns the first BBYOrder child, or null when the request carries none.
                target = (BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /** 
         * Sets the "BBYOrder" element
         * overrides the method of SecureVaultRequest class
         */
        
        @Override
        public void setBBYOrder(BBYOrder bbYOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // Find-or-create keeps at most one BBYOrder when using set, even on repeated
                // calls.
                target = (BBYOrder)get_store().find_element_user(BBYORDER$0, 0);
                if (target == null) {
                  target = (BBYOrder) get_store().add_element_user(BBYORDER$0);
                }
                // Copies the argument's content; later changes to the argument do not affect this
                // request.
                target.set(bbYOrder);
            }
        }

        /**
         * Appends and returns a new empty "BBYOrder" element
         * overrides the method of SecureVaultRequest class
         */
        
        @Override
        public BBYOrder addNewBBYOrder() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                BBYOrder target = null;
                // Appends without checking, so calling it after set or after another addNew leaves
                // more than one BBYOrder.
                target = (BBYOrder)get_store().add_element_user(BBYORDER$0);
                return target;
            }
        }   
    }   
}
