/*
 * Implements the document wrapper that holds a single Bre root element, and the Bre element
 * itself, which holds a Providers child of type ArrayOfProvider. Every accessor locks the
 * document's shared monitor, checks that this object is still attached, and then reads or changes
 * the child element through the store, matching it by qualified name. Getters return the first
 * matching child or null. Set methods reuse the first child, or create one, before copying the
 * argument into it. The addNew methods always append.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * A document containing one Bre(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd) element.
 *
 * This is a complex type.
 */
public class BreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument
{
    
    public BreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add Bre children in the store; it must match the element's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName BRE$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Bre");
    
    
    /**
     * Gets the "Bre" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre getBre()
    {
        // Locking on monitor() rather than on this serialises access with every other object that
        // shares the same document store.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre target = null;
            // Index 0 selects the first Bre child; null means the document has no root element
            // yet.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre)get_store().find_element_user(BRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bre" element
     */
    public void setBre(com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre bre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre target = null;
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre)get_store().find_element_user(BRE$0, 0);
            // Reusing an existing child keeps setBre from adding a second Bre root; a new one is
            // appended only when none exists.
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre)get_store().add_element_user(BRE$0);
            }
            // Copies the argument's content into the stored element, so the argument itself does
            // not become part of this document.
            target.set(bre);
        }
    }
    
    /**
     * Appends and returns a new empty "Bre" element
     */
    public com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre addNewBre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre target = null;
            // Appends without checking for an existing Bre, so two calls leave two children, and
            // getBre then returns only the first.
            target = (com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre)get_store().add_element_user(BRE$0);
            return target;
        }
    }
    /**
     * An XML Bre(@xml.accenture.com/sdp/bre/1/sku/Rules.xsd).
     *
     * This is a complex type.
     */
    public static class BreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.BreDocument.Bre
    {
        
        public BreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Providers child, in the same namespace as Bre.
         */
        private static final javax.xml.namespace.QName PROVIDERS$0 = 
            new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Providers");
        
        
        /**
         * Gets the "Providers" element
         */
        public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider getProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider target = null;
                // Returns the first Providers child, or null if this Bre element has none.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider)get_store().find_element_user(PROVIDERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Providers" element
         */
        public void setProviders(com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider providers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider target = null;
                // Finding an existing child first makes setProviders replace that child's content
                // instead of appending another list.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider)get_store().find_element_user(PROVIDERS$0, 0);
                if (target == null)
                {
                    target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider)get_store().add_element_user(PROVIDERS$0);
                }
                target.set(providers);
            }
        }
        
        /**
         * Appends and returns a new empty "Providers" element
         */
        public com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider addNewProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider target = null;
                // The new, empty list element lives in the store, so callers fill it in place
                // rather than passing it to setProviders.
                target = (com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfProvider)get_store().add_element_user(PROVIDERS$0);
                return target;
            }
        }
    }
}
