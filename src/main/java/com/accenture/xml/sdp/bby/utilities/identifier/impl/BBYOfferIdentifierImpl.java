/*
 * Backs an XML complex type with five optional single child elements: three string values (Name,
 * Connect4CatalogueID, ImageID) and two nested complex values (BBYSKU, ExternalIDCollection). Each
 * child is addressed by one QName constant. Every accessor locks monitor(), checks that the object
 * is still attached, then works on the first (index 0) occurrence in the element store. String
 * fields have a plain getter that returns null when the element is absent, and an x-prefixed
 * getter that returns the live XmlString. Setters find the existing element or create it, and
 * isSet and unset test for and drop an element.
 */
package com.accenture.xml.sdp.bby.utilities.identifier.impl;

/**
 * An XML BBYOfferIdentifier.
 *
 * This is a complex type.
 */
public class BBYOfferIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bby.utilities.identifier.BBYOfferIdentifier
{
    /**
     * Receives the schema type and hands it to XmlComplexContentImpl unchanged.
     */
    public BBYOfferIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share the Identifier namespace, and store lookups match both namespace
     * and local name, so an element with the right local name in another namespace is ignored by
     * every accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Name");
    private static final javax.xml.namespace.QName CONNECT4CATALOGUEID$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "Connect4CatalogueID");
    private static final javax.xml.namespace.QName BBYSKU$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "BBYSKU");
    private static final javax.xml.namespace.QName IMAGEID$6 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ImageID");
    private static final javax.xml.namespace.QName EXTERNALIDCOLLECTION$8 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bby/utilities/Identifier", "ExternalIDCollection");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the XML holds a second Name element, this getter and the
            // setters below never see it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element maps to null, so callers can tell a missing Name from a present
            // one; isSetName gives the same answer without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, so changes made through it show up in the
            // document; null when no Name element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name element, so the result is true for one or more.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls never add a second element: the first call on an
            // empty object appends Name, and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Writes the text through SimpleValue, which turns the Java string into the element's
            // content.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setName, but the value comes from another XmlString
            // object instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of name into target; the argument object itself is not placed
            // into this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Connect4CatalogueID" element
     */
    public java.lang.String getConnect4CatalogueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName under the Connect4CatalogueID name, giving null when that
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT4CATALOGUEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Connect4CatalogueID" element
     */
    public org.apache.xmlbeans.XmlString xgetConnect4CatalogueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECT4CATALOGUEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Connect4CatalogueID" element
     */
    public boolean isSetConnect4CatalogueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECT4CATALOGUEID$2) != 0;
        }
    }
    
    /**
     * Sets the "Connect4CatalogueID" element
     */
    public void setConnect4CatalogueID(java.lang.String connect4CatalogueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Connect4CatalogueID or appends one, then stores the text; setting
            // "A" and then "B" leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT4CATALOGUEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT4CATALOGUEID$2);
            }
            target.setStringValue(connect4CatalogueID);
        }
    }
    
    /**
     * Sets (as xml) the "Connect4CatalogueID" element
     */
    public void xsetConnect4CatalogueID(org.apache.xmlbeans.XmlString connect4CatalogueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECT4CATALOGUEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECT4CATALOGUEID$2);
            }
            // Copies the given XmlString's content into the element that was found or just
            // created.
            target.set(connect4CatalogueID);
        }
    }
    
    /**
     * Unsets the "Connect4CatalogueID" element
     */
    public void unsetConnect4CatalogueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECT4CATALOGUEID$2, 0);
        }
    }
    
    /**
     * Gets the "BBYSKU" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU getBBYSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU target = null;
            // BBYSKU is a complex value, so the stored element object itself is returned, and
            // edits to it change this document directly.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU)get_store().find_element_user(BBYSKU$4, 0);
            // null means there is no BBYSKU child; callers must check before use or call
            // addNewBBYSKU.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBYSKU" element
     */
    public boolean isSetBBYSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBYSKU$4) != 0;
        }
    }
    
    /**
     * Sets the "BBYSKU" element
     */
    public void setBBYSKU(com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU bbysku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU target = null;
            // If no BBYSKU exists one is appended first, so the copy on the next step always has a
            // target.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU)get_store().find_element_user(BBYSKU$4, 0);
            if (target == null)
            {
                target = (com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU)get_store().add_element_user(BBYSKU$4);
            }
            // Copies the whole content of bbysku, its children included, into the element at index
            // 0.
            target.set(bbysku);
        }
    }
    
    /**
     * Appends and returns a new empty "BBYSKU" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU addNewBBYSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU target = null;
            // Unlike setBBYSKU, this does not look for an existing element first: calling it when
            // a BBYSKU is present adds a second one, and the index-0 accessors keep returning the
            // first.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.BBYSKU)get_store().add_element_user(BBYSKU$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BBYSKU" element
     */
    public void unsetBBYSKU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first BBYSKU; a second one added through addNewBBYSKU then moves to
            // index 0.
            get_store().remove_element(BBYSKU$4, 0);
        }
    }
    
    /**
     * Gets the "ImageID" element
     */
    public java.lang.String getImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ImageID follows the same null-when-absent rule as Name and Connect4CatalogueID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageID" element
     */
    public org.apache.xmlbeans.XmlString xgetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$6, 0);
            // Live XmlString for ImageID, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ImageID" element
     */
    public boolean isSetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ImageID" element
     */
    public void setImageID(java.lang.String imageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$6, 0);
            if (target == null)
            {
                // The element is appended only when missing; an existing ImageID is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEID$6);
            }
            target.setStringValue(imageID);
        }
    }
    
    /**
     * Sets (as xml) the "ImageID" element
     */
    public void xsetImageID(org.apache.xmlbeans.XmlString imageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEID$6);
            }
            // Copies the XmlString's content rather than attaching the argument to this document.
            target.set(imageID);
        }
    }
    
    /**
     * Unsets the "ImageID" element
     */
    public void unsetImageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImageID element.
            get_store().remove_element(IMAGEID$6, 0);
        }
    }
    
    /**
     * Gets the "ExternalIDCollection" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID getExternalIDCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID target = null;
            // Returns the live ArrayofExternalID child, through which ExternalID entries can be
            // read and edited; null when the collection element is absent.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID)get_store().find_element_user(EXTERNALIDCOLLECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalIDCollection" element
     */
    public boolean isSetExternalIDCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the wrapper element, not its entries, so an ExternalIDCollection with zero
            // ExternalID children still reports true.
            return get_store().count_elements(EXTERNALIDCOLLECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalIDCollection" element
     */
    public void setExternalIDCollection(com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID externalIDCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID target = null;
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID)get_store().find_element_user(EXTERNALIDCOLLECTION$8, 0);
            if (target == null)
            {
                // Creates an empty wrapper when none exists, so the copy on the next line has
                // somewhere to go.
                target = (com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID)get_store().add_element_user(EXTERNALIDCOLLECTION$8);
            }
            // Replaces the wrapper's content with that of externalIDCollection, including all of
            // its ExternalID children.
            target.set(externalIDCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalIDCollection" element
     */
    public com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID addNewExternalIDCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID target = null;
            // Appends a new empty wrapper without checking for an existing one; entries are then
            // added through its addNewExternalID.
            target = (com.accenture.xml.sdp.bby.utilities.identifier.ArrayofExternalID)get_store().add_element_user(EXTERNALIDCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalIDCollection" element
     */
    public void unsetExternalIDCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with every ExternalID inside it.
            get_store().remove_element(EXTERNALIDCOLLECTION$8, 0);
        }
    }
}
