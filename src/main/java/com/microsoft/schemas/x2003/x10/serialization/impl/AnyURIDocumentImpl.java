/*
 * Backs a document whose single root element is anyURI in the serialization namespace, keeping the
 * value in the XmlBeans store rather than in fields. Every accessor takes the object's monitor,
 * checks that the object is still attached, then looks up the first anyURI child. Setters create
 * that child on demand, so reading before any set yields null, or false for the nil test.
 */
package com.microsoft.schemas.x2003.x10.serialization.impl;

/**
 * A document containing one anyURI(@http://schemas.microsoft.com/2003/10/Serialization/) element.
 *
 * This is a complex type.
 */
public class AnyURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.x2003.x10.serialization.AnyURIDocument
{
    /**
     * The schema type comes from the XmlBeans type system and is handed straight to the base
     * class, which binds this object to its store.
     */
    public AnyURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up and inserts by this qualified name, so changing either part changes
     * which element all six methods touch.
     */
    private static final javax.xml.namespace.QName ANYURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    
    
    /**
     * Gets the "anyURI" element
     */
    public java.lang.String getAnyURI()
    {
        // Holding the monitor keeps the find-then-read pair from interleaving with a setter
        // running on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAnyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ANYURI$0, 0);
            // Returns the element held in the store, or null when absent, so callers can tell a
            // missing element from an empty one.
            return target;
        }
    }
    
    /**
     * Tests for nil "anyURI" element
     */
    public boolean isNilAnyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ANYURI$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "anyURI" element
     */
    public void setAnyURI(java.lang.String anyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                // Only the first set appends; later calls reuse index 0, so repeated sets never
                // add a second anyURI element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYURI$0);
            }
            target.setStringValue(anyURI);
        }
    }
    
    /**
     * Sets (as xml) the "anyURI" element
     */
    public void xsetAnyURI(org.apache.xmlbeans.XmlAnyURI anyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ANYURI$0);
            }
            target.set(anyURI);
        }
    }
    
    /**
     * Nils the "anyURI" element
     */
    public void setNilAnyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ANYURI$0);
            }
            // Creating the element first means nilling an empty document produces an anyURI
            // element marked nil rather than doing nothing.
            target.setNil();
        }
    }
}
