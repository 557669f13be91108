/*
 * Maps a telephone number XML element onto Java accessors for its child elements Type, AreaCode,
 * ExchCode, LocalNumCode, Extension and Label. Every accessor locks the document through
 * monitor(), checks with check_orphaned() that this object is still attached, and then finds the
 * first child with the matching QName in the store returned by get_store(). Getters return null
 * when the child is absent, and setters reuse the first child or append one, so repeated sets
 * overwrite. The x-prefixed pairs exchange the child as an XML object rather than a Java value,
 * and the nested classes implement the Type, AreaCode, ExchCode and LocalNumCode interfaces as
 * string holders.
 */
package com.accenture.xml.sdp.bby.utilities.address.impl;

import com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumber.
 *
 * This is a complex type.
 */
public class TelephoneNumberImpl extends XmlComplexContentImpl implements TelephoneNumber
{

	/**
	 * Passes the schema type unchanged to the complex-content base; the class keeps no instance
	 * fields, since every value lives in the store reached through get_store().
	 */
	public TelephoneNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so an element named Type in
     * any other namespace is not seen by these lookups.
     */
    private static final QName TYPE_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "Type");
	 private static final QName AREACODE_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "AreaCode");
	 private static final QName EXCHCODE_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "ExchCode");
	 private static final QName LOCALNUMCODE_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "LocalNumCode");
	 private static final QName EXTENSION_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "Extension");
	 private static final QName LABEL_QNAME = new QName("xml.accenture.com/sdp/bby/utilities/Address", "Label");

	    /**
	     * Gets the "Type" element
	     */
	    public TelephoneNumber.Type.Enum getType()
	    {
	        // Holding the document monitor makes the lookup and the read a single step for other
	        // threads that lock the same document.
	        synchronized (monitor())
	        {
	            // check_orphaned throws if this object has been disconnected from its document, so
	            // a stale reference fails at once instead of reading a store that no longer backs
	            // it.
	            check_orphaned();
	            SimpleValue target = null;
	            // Index 0 selects the first Type child; any later Type children are never read by
	            // this getter.
	            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	            if (target == null)
	            {
	                // A missing Type gives null, not a default constant, so callers must check for
	                // null or ask isSetType first.
	                return null;
	            }
	            // getEnumValue turns the stored text into its TelephoneNumber.Type.Enum constant.
	            return (TelephoneNumber.Type.Enum)target.getEnumValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "Type" element
	     */
	    public TelephoneNumber.Type xgetType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.Type target = null;
	            // Hands back the stored child object itself, so changes made through it change the
	            // document; null when no Type child exists.
	            target = (TelephoneNumber.Type)get_store().find_element_user(TYPE_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "Type" element
	     */
	    public boolean isSetType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts every Type child, so the result is true for one or more and false only
	            // for none.
	            return get_store().count_elements(TYPE_QNAME) != 0;
	        }
	    }

	    /**
	     * Sets the "Type" element
	     */
	    public void setType(TelephoneNumber.Type.Enum type)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Looking up the existing child first is what makes a second setType replace the
	            // value; appending on every call would add another Type element each time.
	            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
	            if (target == null)
	            {
	                // Only reached when no Type child exists yet; the new child then receives the
	                // value on the next line.
	                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
	            }
	            // setEnumValue writes the constant's string form as the child's text.
	            target.setEnumValue(type);
	        }
	    }

	    /**
	     * Sets (as xml) the "Type" element
	     */
	    public void xsetType(TelephoneNumber.Type type)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.Type target = null;
	            // Same find-or-append step as setType, but typed as the XML Type so the value can
	            // be copied in as an XML object.
	            target = (TelephoneNumber.Type)get_store().find_element_user(TYPE_QNAME, 0);
	            if (target == null)
	            {
	                target = (TelephoneNumber.Type)get_store().add_element_user(TYPE_QNAME);
	            }
	            // set copies the passed object's value into the document's own child; the argument
	            // itself is not inserted into the document.
	            target.set(type);
	        }
	    }

	    /**
	     * Unsets the "Type" element
	     */
	    public void unsetType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first Type child at index 0; any further Type children remain.
	            get_store().remove_element(TYPE_QNAME, 0);
	        }
	    }

	    /**
	     * Gets the "AreaCode" element
	     */
	    public String getAreaCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AREACODE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // getStringValue gives the child's text; a child that is present with no text is
	            // reported differently from a missing one, which yields null.
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "AreaCode" element
	     */
	    public TelephoneNumber.AreaCode xgetAreaCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.AreaCode target = null;
	            // Typed as TelephoneNumber.AreaCode, the restricted string type that AreaCodeImpl
	            // below implements.
	            target = (TelephoneNumber.AreaCode)get_store().find_element_user(AREACODE_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * Sets the "AreaCode" element
	     */
	    public void setAreaCode(String areaCode)
	    {
	        synchronized (monitor())
	        {
	            // AreaCode, ExchCode and LocalNumCode have no isSet or unset accessors in this
	            // class, so once a setter adds one of these children it stays and only its text
	            // can change.
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(AREACODE_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(AREACODE_QNAME);
	            }
	            target.setStringValue(areaCode);
	        }
	    }

	    /**
	     * Sets (as xml) the "AreaCode" element
	     */
	    public void xsetAreaCode(TelephoneNumber.AreaCode areaCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.AreaCode target = null;
	            target = (TelephoneNumber.AreaCode)get_store().find_element_user(AREACODE_QNAME, 0);
	            if (target == null)
	            {
	                // Appends a fresh AreaCode child when none exists, so xsetAreaCode on an empty
	                // number creates the element rather than failing.
	                target = (TelephoneNumber.AreaCode)get_store().add_element_user(AREACODE_QNAME);
	            }
	            // Copies the value of the given AreaCode object into the stored child.
	            target.set(areaCode);
	        }
	    }

	    /**
	     * Gets the "ExchCode" element
	     */
	    public String getExchCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Keyed by EXCHCODE_QNAME; each getter and setter pair must use the same constant,
	            // or a value that was set would not be read back.
	            target = (SimpleValue)get_store().find_element_user(EXCHCODE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "ExchCode" element
	     */
	    public TelephoneNumber.ExchCode xgetExchCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.ExchCode target = null;
	            // Returns the ExchCode child as the restricted ExchCode type that ExchCodeImpl
	            // implements; null when absent.
	            target = (TelephoneNumber.ExchCode)get_store().find_element_user(EXCHCODE_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * Sets the "ExchCode" element
	     */
	    public void setExchCode(String exchCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXCHCODE_QNAME, 0);
	            if (target == null)
	            {
	                // Appended only when the lookup found nothing, so this setter never adds a
	                // second ExchCode child.
	                target = (SimpleValue)get_store().add_element_user(EXCHCODE_QNAME);
	            }
	            target.setStringValue(exchCode);
	        }
	    }

	    /**
	     * Sets (as xml) the "ExchCode" element
	     */
	    public void xsetExchCode(TelephoneNumber.ExchCode exchCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.ExchCode target = null;
	            target = (TelephoneNumber.ExchCode)get_store().find_element_user(EXCHCODE_QNAME, 0);
	            if (target == null)
	            {
	                target = (TelephoneNumber.ExchCode)get_store().add_element_user(EXCHCODE_QNAME);
	            }
	            target.set(exchCode);
	        }
	    }

	    /**
	     * Gets the "LocalNumCode" element
	     */
	    public String getLocalNumCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LOCALNUMCODE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // Returns the text exactly as stored; nothing in this class trims it or joins it
	            // with the other number parts.
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "LocalNumCode" element
	     */
	    public TelephoneNumber.LocalNumCode xgetLocalNumCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.LocalNumCode target = null;
	            // Returns the stored LocalNumCode child itself, typed as the restricted interface;
	            // null when absent.
	            target = (TelephoneNumber.LocalNumCode)get_store().find_element_user(LOCALNUMCODE_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * Sets the "LocalNumCode" element
	     */
	    public void setLocalNumCode(String localNumCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LOCALNUMCODE_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(LOCALNUMCODE_QNAME);
	            }
	            target.setStringValue(localNumCode);
	        }
	    }

	    /**
	     * Sets (as xml) the "LocalNumCode" element
	     */
	    public void xsetLocalNumCode(TelephoneNumber.LocalNumCode localNumCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TelephoneNumber.LocalNumCode target = null;
	            target = (TelephoneNumber.LocalNumCode)get_store().find_element_user(LOCALNUMCODE_QNAME, 0);
	            if (target == null)
	            {
	                target = (TelephoneNumber.LocalNumCode)get_store().add_element_user(LOCALNUMCODE_QNAME);
	            }
	            // Copies the value from the given LocalNumCode object into the stored child,
	            // creating that child first if needed.
	            target.set(localNumCode);
	        }
	    }

	    /**
	     * Gets the "Extension" element
	     */
	    public String getExtension()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXTENSION_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "Extension" element
	     */
	    public XmlString xgetExtension()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Extension is exposed as a plain XmlString, not a nested restricted type, so no
	            // holder class in this file applies to it.
	            target = (XmlString)get_store().find_element_user(EXTENSION_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "Extension" element
	     */
	    public boolean isSetExtension()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts Extension children; true means at least one exists, and getExtension
	            // would then read the one at index 0.
	            return get_store().count_elements(EXTENSION_QNAME) != 0;
	        }
	    }

	    /**
	     * Sets the "Extension" element
	     */
	    public void setExtension(String extension)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(EXTENSION_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(EXTENSION_QNAME);
	            }
	            // Overwrites the text of the first Extension child, or of the one just appended.
	            target.setStringValue(extension);
	        }
	    }

	    /**
	     * Sets (as xml) the "Extension" element
	     */
	    public void xsetExtension(XmlString extension)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(EXTENSION_QNAME, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(EXTENSION_QNAME);
	            }
	            target.set(extension);
	        }
	    }

	    /**
	     * Unsets the "Extension" element
	     */
	    public void unsetExtension()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first Extension child only; if it was the only one, getExtension
	            // afterwards returns null and isSetExtension returns false.
	            get_store().remove_element(EXTENSION_QNAME, 0);
	        }
	    }

	    /**
	     * Gets the "Label" element
	     */
	    public String getLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "Label" element
	     */
	    public XmlString xgetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // Label is likewise a plain XmlString child, returned as the stored object itself.
	            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
	            return target;
	        }
	    }

	    /**
	     * True if has "Label" element
	     */
	    public boolean isSetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one Label child exists.
	            return get_store().count_elements(LABEL_QNAME) != 0;
	        }
	    }

	    /**
	     * Sets the "Label" element
	     */
	    public void setLabel(String label)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
	            }
	            target.setStringValue(label);
	        }
	    }

	    /**
	     * Sets (as xml) the "Label" element
	     */
	    public void xsetLabel(XmlString label)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(LABEL_QNAME);
	            }
	            // Copies the given XmlString value into the first Label child, appending one when
	            // none is present.
	            target.set(label);
	        }
	    }

	    /**
	     * Unsets the "Label" element
	     */
	    public void unsetLabel()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first Label child; when several are present, getLabel then
	            // reads the one that followed it.
	            get_store().remove_element(LABEL_QNAME, 0);
	        }
	    }
	    /**
	     * An XML Type.
	     *
	     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber$Type.
	     */
	    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TelephoneNumber.Type
	    {
	        /**
	         * Fixes the base holder's boolean flag at false; this is the constructor that takes
	         * only the schema type.
	         */
	        public TypeImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass pass its own value of the boolean flag to the enumeration holder.
	         */
	        protected TypeImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML AreaCode.
	     *
	     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber$AreaCode.
	     */
	    public static class AreaCodeImpl extends JavaStringHolderEx implements TelephoneNumber.AreaCode
	    {
	        /**
	         * AreaCode value holder; the public constructor fixes the base flag at false, as
	         * TypeImpl does.
	         */
	        public AreaCodeImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Forwards a subclass-chosen flag to the string holder.
	         */
	        protected AreaCodeImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML ExchCode.
	     *
	     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber$ExchCode.
	     */
	    public static class ExchCodeImpl extends JavaStringHolderEx implements TelephoneNumber.ExchCode
	    {
	        /**
	         * Same construction as AreaCodeImpl, for ExchCode values.
	         */
	        public ExchCodeImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        protected ExchCodeImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML LocalNumCode.
	     *
	     * This is an atomic type that is a restriction of com.accenture.xml.sdp.bby.utilities.address.TelephoneNumber$LocalNumCode.
	     */
	    public static class LocalNumCodeImpl extends JavaStringHolderEx implements TelephoneNumber.LocalNumCode
	    {
	        /**
	         * Same construction for LocalNumCode values, with the boolean flag fixed at false.
	         */
	        public LocalNumCodeImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Forwards a subclass-chosen flag unchanged.
	         */
	        protected LocalNumCodeImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
}
