/*
 * Backs the AddContractAddressDC interface with an XMLBeans complex-content value whose thirteen
 * string child elements, all in the BestBuy.RISE.OpenCIS.QuareMex namespace, are named by the
 * QName constants below. Every accessor follows one path: take the document's monitor, confirm
 * this object is still attached to its store, then look up the first child with that QName.
 * Getters read that child or report that it is absent, setters and nil-setters reuse it or add
 * one, and unset methods remove it. CityNm, StateCd and PostalCd have no isSet or unset method
 * here, so their presence is tested through their xget methods.
 */
package quareMex.openCIS.rise.bestBuy.impl;

/**
 * An XML AddContractAddressDC(@http://BestBuy.RISE.OpenCIS.QuareMex).
 *
 * This is a complex type.
 */
public class AddContractAddressDCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements quareMex.openCIS.rise.bestBuy.AddContractAddressDC
{
    /**
     * Takes the schema type this object represents; the store consults that type when it decides
     * where newly added child elements go, so the type passed in is expected to be the
     * AddContractAddressDC type.
     */
    public AddContractAddressDCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the type; the constructor creates no child elements, so on a
        // new empty instance every isSet method returns false and every get method returns null
        // until a setter runs.
        super(sType);
    }
    
    /**
     * Element names are matched on namespace URI and local name together, so a HouseNum child in
     * another namespace, or in no namespace, is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName HOUSENUM$0 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "HouseNum");
    private static final javax.xml.namespace.QName STREETNM$2 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StreetNm");
    private static final javax.xml.namespace.QName APTNUM$4 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "AptNum");
    private static final javax.xml.namespace.QName LINE1TXT$6 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Line1Txt");
    private static final javax.xml.namespace.QName LINE2TXT$8 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "Line2Txt");
    /**
     * CityNm, StateCd and PostalCd, unlike the other ten names, only get get, xget, isNil, set,
     * xset and setNil methods in this class.
     */
    private static final javax.xml.namespace.QName CITYNM$10 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CityNm");
    private static final javax.xml.namespace.QName STATECD$12 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "StateCd");
    private static final javax.xml.namespace.QName POSTALCD$14 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PostalCd");
    private static final javax.xml.namespace.QName POSTALEXTCD$16 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "PostalExtCd");
    private static final javax.xml.namespace.QName COUNTYNM$18 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CountyNm");
    private static final javax.xml.namespace.QName COUNTRYCD$20 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "CountryCd");
    private static final javax.xml.namespace.QName GEOCODETXT$22 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "GeoCodeTxt");
    /**
     * TaxAreaId, like every element here, is stored and returned as plain text; this class does no
     * numeric parsing or range checking on any of them.
     */
    private static final javax.xml.namespace.QName TAXAREAID$24 = 
        new javax.xml.namespace.QName("http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAreaId");
    
    
    /**
     * Gets the "HouseNum" element
     */
    public java.lang.String getHouseNum()
    {
        // Every accessor runs under the monitor shared by the whole XML document, so reads and
        // writes from different threads on objects of that document are serialized against each
        // other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed; checking inside the lock keeps this test and the store access
            // that follows atomic.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HouseNum child; if parsed input holds
            // <HouseNum>1</HouseNum><HouseNum>2</HouseNum>, only "1" is ever read, and the setters
            // and unset below also touch only that first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUM$0, 0);
            // A missing element yields null, whereas an empty <HouseNum/> yields an empty string,
            // so null here means there was nothing to read.
            if (target == null)
            {
                return null;
            }
            // The cast to SimpleValue relies on the store building this child as a simple-typed
            // value; a child of another type would make the cast throw ClassCastException.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HouseNum" element
     */
    public org.apache.xmlbeans.XmlString xgetHouseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child's own XmlString object rather than its text, or null when absent,
            // so a caller can inspect or change the element through it and the change lands in
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUM$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "HouseNum" element
     */
    public boolean isNilHouseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUM$0, 0);
            // Absent counts as not nil, so false here together with isSetHouseNum false means the
            // element is missing, while false with isSetHouseNum true means it holds a value.
            if (target == null)
            {
                return false;
            }
            // True only when the found element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "HouseNum" element
     */
    public boolean isSetHouseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HouseNum child rather than looking at index 0 alone; with no child the
            // count is 0 and the result false, with one or more it is true.
            return get_store().count_elements(HOUSENUM$0) != 0;
        }
    }
    
    /**
     * Sets the "HouseNum" element
     */
    public void setHouseNum(java.lang.String houseNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add happen under one lock, so two threads setting HouseNum cannot both see
            // null and add two children; setHouseNum("12") followed by setHouseNum("14") leaves
            // one element holding "14".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUM$0, 0);
            if (target == null)
            {
                // add_element_user inserts the new child at the position the schema type's content
                // order calls for rather than simply at the end, so setters for different elements
                // can be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSENUM$0);
            }
            // Writes the text into the found or newly added element, replacing whatever value it
            // held before.
            target.setStringValue(houseNum);
        }
    }
    
    /**
     * Sets (as xml) the "HouseNum" element
     */
    public void xsetHouseNum(org.apache.xmlbeans.XmlString houseNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUM$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setHouseNum, so a later xsetHouseNum never creates a
                // second HouseNum child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOUSENUM$0);
            }
            // set gives the existing child the value of the given XmlString; the argument object
            // itself is not inserted into the document, so later edits to it do not show up here.
            target.set(houseNum);
        }
    }
    
    /**
     * Nils the "HouseNum" element
     */
    public void setNilHouseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUM$0, 0);
            if (target == null)
            {
                // An absent element is created first, so after setNilHouseNum on an empty object
                // both isSetHouseNum and isNilHouseNum return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOUSENUM$0);
            }
            // The element stays in the document with its nil mark, which is what separates this
            // from unsetHouseNum, where the element disappears.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HouseNum" element
     */
    public void unsetHouseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HouseNum child; afterwards getHouseNum returns null and
            // isSetHouseNum false, unless the input held a second HouseNum, which then becomes the
            // one found at index 0.
            get_store().remove_element(HOUSENUM$0, 0);
        }
    }
    
    /**
     * Gets the "StreetNm" element
     */
    public java.lang.String getStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first StreetNm child; with no such child the method returns null at
            // once and never calls getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNm" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNM$2, 0);
            // Null when StreetNm is absent, so callers must check the result before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Tests for nil "StreetNm" element
     */
    public boolean isNilStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNM$2, 0);
            // An absent StreetNm gives false, the same answer as a present StreetNm with text, so
            // pair this with isSetStreetNm when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StreetNm" element
     */
    public boolean isSetStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after unsetStreetNm on an object holding one StreetNm the count drops
            // from 1 to 0 and this returns false.
            return get_store().count_elements(STREETNM$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetNm" element
     */
    public void setStreetNm(java.lang.String streetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNM$2, 0);
            if (target == null)
            {
                // Only reached when no StreetNm exists yet; the added child holds no value until
                // the next line writes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNM$2);
            }
            target.setStringValue(streetNm);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNm" element
     */
    public void xsetStreetNm(org.apache.xmlbeans.XmlString streetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNM$2);
            }
            // Reusing the found child keeps a single StreetNm element whether setStreetNm or
            // xsetStreetNm ran before.
            target.set(streetNm);
        }
    }
    
    /**
     * Nils the "StreetNm" element
     */
    public void setNilStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNM$2);
            }
            // The nil mark goes onto the StreetNm already present, if any, rather than onto a
            // second element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StreetNm" element
     */
    public void unsetStreetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a later setStreetNm adds a fresh StreetNm through add_element_user,
            // again placed by the schema's content order.
            get_store().remove_element(STREETNM$2, 0);
        }
    }
    
    /**
     * Gets the "AptNum" element
     */
    public java.lang.String getAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first AptNum child, or null when none exists; an empty
            // <AptNum/> yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AptNum" element
     */
    public org.apache.xmlbeans.XmlString xgetAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AptNum" element
     */
    public boolean isNilAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUM$4, 0);
            if (target == null)
            {
                // No AptNum child means false rather than an exception, so this can be called on
                // any attached object.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AptNum" element
     */
    public boolean isSetAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AptNum; a nilled AptNum still counts as present, so isSetAptNum is
            // true while isNilAptNum is also true.
            return get_store().count_elements(APTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "AptNum" element
     */
    public void setAptNum(java.lang.String aptNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTNUM$4, 0);
            if (target == null)
            {
                // Adding here is what turns isSetAptNum true after the first setAptNum call on an
                // object that had no AptNum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTNUM$4);
            }
            target.setStringValue(aptNum);
        }
    }
    
    /**
     * Sets (as xml) the "AptNum" element
     */
    public void xsetAptNum(org.apache.xmlbeans.XmlString aptNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APTNUM$4);
            }
            target.set(aptNum);
        }
    }
    
    /**
     * Nils the "AptNum" element
     */
    public void setNilAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APTNUM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AptNum" element
     */
    public void unsetAptNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this AptNum is gone from the XML, whereas setNilAptNum would keep an element
            // marked nil.
            get_store().remove_element(APTNUM$4, 0);
        }
    }
    
    /**
     * Gets the "Line1Txt" element
     */
    public java.lang.String getLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Line1Txt child only; Line1Txt and Line2Txt use separate QNames, so
            // text under one is never returned by the other's getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1TXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Line1Txt" element
     */
    public org.apache.xmlbeans.XmlString xgetLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString stays tied to this document, so setting its value through it
            // changes Line1Txt just as xsetLine1Txt would.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1TXT$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Line1Txt" element
     */
    public boolean isNilLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1TXT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Line1Txt" element
     */
    public boolean isSetLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans for all Line1Txt children; any count above zero, including 2
            // from duplicated input, reports true.
            return get_store().count_elements(LINE1TXT$6) != 0;
        }
    }
    
    /**
     * Sets the "Line1Txt" element
     */
    public void setLine1Txt(java.lang.String line1Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1TXT$6, 0);
            if (target == null)
            {
                // A new Line1Txt is added only when the lookup at index 0 found nothing, which
                // keeps the count at one for objects built through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE1TXT$6);
            }
            target.setStringValue(line1Txt);
        }
    }
    
    /**
     * Sets (as xml) the "Line1Txt" element
     */
    public void xsetLine1Txt(org.apache.xmlbeans.XmlString line1Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1TXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE1TXT$6);
            }
            target.set(line1Txt);
        }
    }
    
    /**
     * Nils the "Line1Txt" element
     */
    public void setNilLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1TXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE1TXT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Line1Txt" element
     */
    public void unsetLine1Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes the first Line1Txt; the orphan check before it
            // ensures the removal goes to a store this object still belongs to.
            get_store().remove_element(LINE1TXT$6, 0);
        }
    }
    
    /**
     * Gets the "Line2Txt" element
     */
    public java.lang.String getLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters, here on the Line2Txt QName; with no
            // Line2Txt child the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2TXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Line2Txt" element
     */
    public org.apache.xmlbeans.XmlString xgetLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2TXT$8, 0);
            // Null means no Line2Txt child; a non-null result may still be nil, which
            // isNilLine2Txt or the returned object's own isNil reports.
            return target;
        }
    }
    
    /**
     * Tests for nil "Line2Txt" element
     */
    public boolean isNilLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2TXT$8, 0);
            // Reads the nil mark of the first Line2Txt only; later duplicates from parsed input
            // are not consulted.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Line2Txt" element
     */
    public boolean isSetLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE2TXT$8) != 0;
        }
    }
    
    /**
     * Sets the "Line2Txt" element
     */
    public void setLine2Txt(java.lang.String line2Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2TXT$8, 0);
            if (target == null)
            {
                // Example: on an object holding only Line1Txt, setLine2Txt("Suite 5") adds one
                // Line2Txt child and leaves Line1Txt untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE2TXT$8);
            }
            target.setStringValue(line2Txt);
        }
    }
    
    /**
     * Sets (as xml) the "Line2Txt" element
     */
    public void xsetLine2Txt(org.apache.xmlbeans.XmlString line2Txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2TXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE2TXT$8);
            }
            // The existing or newly added Line2Txt takes on the argument's value; the argument
            // object itself is not attached to this document.
            target.set(line2Txt);
        }
    }
    
    /**
     * Nils the "Line2Txt" element
     */
    public void setNilLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2TXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE2TXT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Line2Txt" element
     */
    public void unsetLine2Txt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Line2Txt has no effect on Line1Txt, since each call names its own QName.
            get_store().remove_element(LINE2TXT$8, 0);
        }
    }
    
    /**
     * Gets the "CityNm" element
     */
    public java.lang.String getCityNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityNm has no isSet method in this class, so a null from this getter is the plain
            // sign that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityNm" element
     */
    public org.apache.xmlbeans.XmlString xgetCityNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Also serves as the presence test for CityNm: a non-null result means at least one
            // CityNm child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNM$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CityNm" element
     */
    public boolean isNilCityNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNM$10, 0);
            if (target == null)
            {
                // With no isSetCityNm, false here covers both a missing CityNm and one holding
                // text; xgetCityNm tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CityNm" element
     */
    public void setCityNm(java.lang.String cityNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNM$10, 0);
            if (target == null)
            {
                // Once added, CityNm has no unset method in this class, so later calls here can
                // only change its value or mark it nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYNM$10);
            }
            target.setStringValue(cityNm);
        }
    }
    
    /**
     * Sets (as xml) the "CityNm" element
     */
    public void xsetCityNm(org.apache.xmlbeans.XmlString cityNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNM$10);
            }
            // Find-or-add under the lock, as in every xset method, so a CityNm added by setCityNm
            // is reused rather than duplicated.
            target.set(cityNm);
        }
    }
    
    /**
     * Nils the "CityNm" element
     */
    public void setNilCityNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYNM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYNM$10);
            }
            // Example: setCityNm("Town") followed by setNilCityNm() still leaves one CityNm
            // element, now with isNilCityNm returning true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "StateCd" element
     */
    public java.lang.String getStateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateCd is read as raw text; no code list or length check applies, so "TX" and
            // "Texas" both come back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCd" element
     */
    public org.apache.xmlbeans.XmlString xgetStateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Since there is no isSetStateCd, callers test this result for null to learn whether
            // StateCd is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECD$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "StateCd" element
     */
    public boolean isNilStateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECD$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "StateCd" element
     */
    public void setStateCd(java.lang.String stateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECD$12, 0);
            if (target == null)
            {
                // With no unsetStateCd available, the StateCd added here is never taken out again
                // by any method of this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECD$12);
            }
            target.setStringValue(stateCd);
        }
    }
    
    /**
     * Sets (as xml) the "StateCd" element
     */
    public void xsetStateCd(org.apache.xmlbeans.XmlString stateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATECD$12);
            }
            // Taking an XmlString lets a caller move a StateCd value from another XMLBeans object
            // without converting it to a Java string first.
            target.set(stateCd);
        }
    }
    
    /**
     * Nils the "StateCd" element
     */
    public void setNilStateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATECD$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "PostalCd" element
     */
    public java.lang.String getPostalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCd is kept as a string, so a code such as "02134" keeps its leading zero; this
            // class never combines it with PostalExtCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCd" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCD$14, 0);
            // Null here is the only presence test this class offers for PostalCd.
            return target;
        }
    }
    
    /**
     * Tests for nil "PostalCd" element
     */
    public boolean isNilPostalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCD$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PostalCd" element
     */
    public void setPostalCd(java.lang.String postalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCD$14, 0);
            if (target == null)
            {
                // After the first setPostalCd the element exists; like CityNm and StateCd it has
                // no unset method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCD$14);
            }
            target.setStringValue(postalCd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCd" element
     */
    public void xsetPostalCd(org.apache.xmlbeans.XmlString postalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCD$14);
            }
            target.set(postalCd);
        }
    }
    
    /**
     * Nils the "PostalCd" element
     */
    public void setNilPostalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCD$14);
            }
            // Example: on an object with no PostalCd, setNilPostalCd adds one PostalCd marked nil,
            // after which xgetPostalCd is non-null and isNilPostalCd is true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "PostalExtCd" element
     */
    public java.lang.String getPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned separately from PostalCd; nothing here joins or splits the two, so "02134"
            // and "1234" come back from two different calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALEXTCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalExtCd" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALEXTCD$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PostalExtCd" element
     */
    public boolean isNilPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALEXTCD$16, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state is read from the first PostalExtCd child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalExtCd" element
     */
    public boolean isSetPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PostalExtCd, unlike PostalCd, has an isSet method, so its presence can be tested
            // without fetching the element.
            return get_store().count_elements(POSTALEXTCD$16) != 0;
        }
    }
    
    /**
     * Sets the "PostalExtCd" element
     */
    public void setPostalExtCd(java.lang.String postalExtCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALEXTCD$16, 0);
            if (target == null)
            {
                // Adds PostalExtCd only if missing; PostalCd is neither read nor required by this
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALEXTCD$16);
            }
            target.setStringValue(postalExtCd);
        }
    }
    
    /**
     * Sets (as xml) the "PostalExtCd" element
     */
    public void xsetPostalExtCd(org.apache.xmlbeans.XmlString postalExtCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALEXTCD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALEXTCD$16);
            }
            target.set(postalExtCd);
        }
    }
    
    /**
     * Nils the "PostalExtCd" element
     */
    public void setNilPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALEXTCD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALEXTCD$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalExtCd" element
     */
    public void unsetPostalExtCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PostalExtCd leaves PostalCd as it was, so the extension can be dropped
            // while the main code stays.
            get_store().remove_element(POSTALEXTCD$16, 0);
        }
    }
    
    /**
     * Gets the "CountyNm" element
     */
    public java.lang.String getCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CountyNm text under the lock; the String returned is immutable, so later
            // setCountyNm calls do not change a value already handed out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountyNm" element
     */
    public org.apache.xmlbeans.XmlString xgetCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTYNM$18, 0);
            // The returned object belongs to this document; if unsetCountyNm later removes the
            // element, that object is disconnected and further use fails an orphan check like the
            // one these accessors run.
            return target;
        }
    }
    
    /**
     * Tests for nil "CountyNm" element
     */
    public boolean isNilCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTYNM$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountyNm" element
     */
    public boolean isSetCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CountyNm child counts, whether it holds text, is empty or is nil.
            return get_store().count_elements(COUNTYNM$18) != 0;
        }
    }
    
    /**
     * Sets the "CountyNm" element
     */
    public void setCountyNm(java.lang.String countyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTYNM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTYNM$18);
            }
            target.setStringValue(countyNm);
        }
    }
    
    /**
     * Sets (as xml) the "CountyNm" element
     */
    public void xsetCountyNm(org.apache.xmlbeans.XmlString countyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTYNM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTYNM$18);
            }
            // Writes the given XmlString's value into the one CountyNm element, adding it only
            // when missing.
            target.set(countyNm);
        }
    }
    
    /**
     * Nils the "CountyNm" element
     */
    public void setNilCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTYNM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTYNM$18);
            }
            // A freshly added CountyNm that is then nilled ends up as an element with the nil mark
            // and no text.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountyNm" element
     */
    public void unsetCountyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with CountyNm present once, this call brings count_elements for CountyNm
            // from 1 to 0.
            get_store().remove_element(COUNTYNM$18, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public java.lang.String getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CountryCd is returned exactly as stored; no case conversion or code lookup happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCd" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCD$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryCd" element
     */
    public boolean isNilCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet reports presence only: a CountryCd written by setCountryCd("") still counts,
            // so this returns true.
            return get_store().count_elements(COUNTRYCD$20) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(java.lang.String countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                // Example: setCountryCd("US") on an object without CountryCd adds one element
                // holding "US"; a second call with "MX" overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCD$20);
            }
            target.setStringValue(countryCd);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCd" element
     */
    public void xsetCountryCd(org.apache.xmlbeans.XmlString countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCD$20);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Nils the "CountryCd" element
     */
    public void setNilCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCD$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCd; a later getCountryCd returns null when it was the only
            // one.
            get_store().remove_element(COUNTRYCD$20, 0);
        }
    }
    
    /**
     * Gets the "GeoCodeTxt" element
     */
    public java.lang.String getGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GeoCodeTxt is opaque text to this class; whatever format it carries is neither
            // parsed nor checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOCODETXT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeoCodeTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOCODETXT$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "GeoCodeTxt" element
     */
    public boolean isNilGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOCODETXT$22, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil mark of the first GeoCodeTxt; an absent element gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "GeoCodeTxt" element
     */
    public boolean isSetGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOCODETXT$22) != 0;
        }
    }
    
    /**
     * Sets the "GeoCodeTxt" element
     */
    public void setGeoCodeTxt(java.lang.String geoCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOCODETXT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOCODETXT$22);
            }
            target.setStringValue(geoCodeTxt);
        }
    }
    
    /**
     * Sets (as xml) the "GeoCodeTxt" element
     */
    public void xsetGeoCodeTxt(org.apache.xmlbeans.XmlString geoCodeTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOCODETXT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOCODETXT$22);
            }
            // Writes into the single GeoCodeTxt child, so the next lookup at index 0 finds this
            // same element with its new value.
            target.set(geoCodeTxt);
        }
    }
    
    /**
     * Nils the "GeoCodeTxt" element
     */
    public void setNilGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOCODETXT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOCODETXT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GeoCodeTxt" element
     */
    public void unsetGeoCodeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GeoCodeTxt is removed; when parsed input repeats the element, each
            // call removes one more copy.
            get_store().remove_element(GEOCODETXT$22, 0);
        }
    }
    
    /**
     * Gets the "TaxAreaId" element
     */
    public java.lang.String getTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxAreaId comes back as a String even when it holds only digits; any numeric
            // conversion happens outside this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAREAID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAreaId" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXAREAID$24, 0);
            // Returns the live TaxAreaId element or null; callers that need its text and nil state
            // together can read both from this one object.
            return target;
        }
    }
    
    /**
     * Tests for nil "TaxAreaId" element
     */
    public boolean isNilTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXAREAID$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TaxAreaId" element
     */
    public boolean isSetTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the ten presence tests in this class; each uses count_elements on its own
            // QName in the same way.
            return get_store().count_elements(TAXAREAID$24) != 0;
        }
    }
    
    /**
     * Sets the "TaxAreaId" element
     */
    public void setTaxAreaId(java.lang.String taxAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXAREAID$24, 0);
            if (target == null)
            {
                // Example: setTaxAreaId("0042") keeps the leading zeros, since the value is stored
                // as text and never converted to a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXAREAID$24);
            }
            target.setStringValue(taxAreaId);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAreaId" element
     */
    public void xsetTaxAreaId(org.apache.xmlbeans.XmlString taxAreaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXAREAID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXAREAID$24);
            }
            target.set(taxAreaId);
        }
    }
    
    /**
     * Nils the "TaxAreaId" element
     */
    public void setNilTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXAREAID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXAREAID$24);
            }
            // Marks the TaxAreaId found or just added as nil, leaving exactly one TaxAreaId
            // element when there was none before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TaxAreaId" element
     */
    public void unsetTaxAreaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the first TaxAreaId, after which isSetTaxAreaId is false for an object
            // that had exactly one.
            get_store().remove_element(TAXAREAID$24, 0);
        }
    }
}
