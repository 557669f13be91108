/*
 * Wraps an Sku element and exposes its three string children, Esc_Primary_Sku, Esc_Plan_Sku and
 * Barcode_Sku. Each child can be read and written either as a Java String or as an XmlString node.
 * Every accessor locks the document monitor, checks that the object is still attached, then finds
 * the first child with the matching qualified name. Getters return null when the child is absent,
 * and setters reuse the first child or append one, so repeated sets keep a single element per
 * name.
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

/**
 * An XML Sku.
 *
 * This is a complex type.
 */
public class SkuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.accenture.xml.sdp.bre.x1.sku.rules.Sku
{
    public SkuImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names keep the underscores of the XML element names, which the accessor names
     * drop, so lookups depend on these exact strings and not on the method names.
     */
    private static final javax.xml.namespace.QName ESCPRIMARYSKU$0 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Esc_Primary_Sku");
    private static final javax.xml.namespace.QName ESCPLANSKU$2 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Esc_Plan_Sku");
    private static final javax.xml.namespace.QName BARCODESKU$4 = 
        new javax.xml.namespace.QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "Barcode_Sku");
    
    
    /**
     * Gets the "Esc_Primary_Sku" element
     */
    public java.lang.String getEscPrimarySku()
    {
        // The monitor is shared with every other node of the same document, so this read cannot
        // see a half-finished edit made by another thread through it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Esc_Primary_Sku child as a SimpleValue so that its text can be
            // returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCPRIMARYSKU$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty gives an empty string, which differs from the
            // null returned when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esc_Primary_Sku" element
     */
    public org.apache.xmlbeans.XmlString xgetEscPrimarySku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when absent, is handed back as found; edits to the returned
            // node change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCPRIMARYSKU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Esc_Primary_Sku" element
     */
    public void setEscPrimarySku(java.lang.String escPrimarySku)
    {
        // Finding and creating under one monitor keeps concurrent setters from appending two
        // Esc_Primary_Sku children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCPRIMARYSKU$0, 0);
            if (target == null)
            {
                // Created only when absent, so this method never adds a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCPRIMARYSKU$0);
            }
            target.setStringValue(escPrimarySku);
        }
    }
    
    /**
     * Sets (as xml) the "Esc_Primary_Sku" element
     */
    public void xsetEscPrimarySku(org.apache.xmlbeans.XmlString escPrimarySku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCPRIMARYSKU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCPRIMARYSKU$0);
            }
            // Copies the given XmlString's value into the child found or created above.
            target.set(escPrimarySku);
        }
    }
    
    /**
     * Gets the "Esc_Plan_Sku" element
     */
    public java.lang.String getEscPlanSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Esc_Plan_Sku child; if there is none, null is returned before any
            // text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCPLANSKU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esc_Plan_Sku" element
     */
    public org.apache.xmlbeans.XmlString xgetEscPlanSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Esc_Plan_Sku node itself rather than its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCPLANSKU$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Esc_Plan_Sku" element
     */
    public void setEscPlanSku(java.lang.String escPlanSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCPLANSKU$2, 0);
            if (target == null)
            {
                // Appends Esc_Plan_Sku only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCPLANSKU$2);
            }
            target.setStringValue(escPlanSku);
        }
    }
    
    /**
     * Sets (as xml) the "Esc_Plan_Sku" element
     */
    public void xsetEscPlanSku(org.apache.xmlbeans.XmlString escPlanSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCPLANSKU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCPLANSKU$2);
            }
            target.set(escPlanSku);
        }
    }
    
    /**
     * Gets the "Barcode_Sku" element
     */
    public java.lang.String getBarcodeSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Barcode_Sku child as text, or gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODESKU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Barcode_Sku" element
     */
    public org.apache.xmlbeans.XmlString xgetBarcodeSku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the Barcode_Sku node for direct inspection, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODESKU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Barcode_Sku" element
     */
    public void setBarcodeSku(java.lang.String barcodeSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARCODESKU$4, 0);
            if (target == null)
            {
                // Reached only when no Barcode_Sku exists, so at most one is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARCODESKU$4);
            }
            target.setStringValue(barcodeSku);
        }
    }
    
    /**
     * Sets (as xml) the "Barcode_Sku" element
     */
    public void xsetBarcodeSku(org.apache.xmlbeans.XmlString barcodeSku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARCODESKU$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARCODESKU$4);
            }
            // Copies the argument's value in, leaving the argument node itself outside this
            // document.
            target.set(barcodeSku);
        }
    }
}
