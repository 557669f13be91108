/*
 * Maps the ArrayOfString complex type's repeated "string" children to Java in two ways: as plain
 * text and as XmlString objects. Both ways act on the same children in the XmlBeans store, chosen
 * by STRING_QNAME, so a change made through one is seen through the other. sizeOfStringArray and
 * removeString serve both. The text methods read and write through SimpleValue getStringValue and
 * setStringValue, while the methods prefixed with x hand out or assign XmlString objects. Every
 * method holds the object's monitor and calls check_orphaned before it uses get_store().
 */
package com.accenture.xml.sdp.bre.x1.sku.rules.impl;

import com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Localname: ArrayOfString
 * Namespace: xml.accenture.com/sdp/bre/1/sku/Rules.xsd
 * Java type: com.accenture.xml.sdp.bre.x1.sku.rules.ArrayOfString
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the lowercase "string"; only children with exactly this name and namespace
     * are handled.
     */
    private static final QName STRING_QNAME = new QName("xml.accenture.com/sdp/bre/1/sku/Rules.xsd", "string");
    
    
    /**
     * Gets array of all "string" elements
     */
    @Override
	public List<String> getStringList()
    {
        // The lock covers only the creation of the text view; each list call locks again through
        // the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<String>()
            {
                @Override
				public String get(int i)
                    { return ArrayOfStringImpl.this.getStringArray(i); }
                
                // The old text is read first so it can be returned; an index with no element
                // throws IndexOutOfBoundsException before the new text is set.
                @Override
				public String set(int i, String o)
                {
                    String old = ArrayOfStringImpl.this.getStringArray(i);
                    ArrayOfStringImpl.this.setStringArray(i, o);
                    return old;
                }
                
                // Through AbstractList, add(o) becomes add(size(), o), and insertString creates
                // the element and stores its text within a single locked call.
                @Override
				public void add(int i, String o)
                    { ArrayOfStringImpl.this.insertString(i, o); }
                
                // The text is read before the element is removed, because removal shifts later
                // "string" children down into index i.
                @Override
				public String remove(int i)
                {
                    String old = ArrayOfStringImpl.this.getStringArray(i);
                    ArrayOfStringImpl.this.removeString(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfStringImpl.this.sizeOfStringArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "string" elements
     */
    @Override
	public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are gathered as SimpleValue so that each one can be turned into its text.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // The result holds only the String values, so editing the array doesn't change the
            // document, and an absent child list gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "string" element
     */
    @Override
	public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With 2 "string" children, i = 2 finds nothing and raises IndexOutOfBoundsException
            // instead of returning null.
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    @Override
	public List<XmlString> xgetStringList()
    {
        // Same element sequence as getStringList, but its entries are the XmlString objects in the
        // store rather than their text.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<XmlString>()
            {
                @Override
				public XmlString get(int i)
                    { return ArrayOfStringImpl.this.xgetStringArray(i); }
                
                // Reading the old XmlString first makes a bad index fail before xsetStringArray
                // writes anything.
                @Override
				public XmlString set(int i, XmlString o)
                {
                    XmlString old = ArrayOfStringImpl.this.xgetStringArray(i);
                    ArrayOfStringImpl.this.xsetStringArray(i, o);
                    return old;
                }
                
                // An append arrives as add(size(), o); insertNewString makes an empty element at
                // that index, and set then gives it o's value.
                @Override
				public void add(int i, XmlString o)
                    { ArrayOfStringImpl.this.insertNewString(i).set(o); }
                
                @Override
				public XmlString remove(int i)
                {
                    XmlString old = ArrayOfStringImpl.this.xgetStringArray(i);
                    ArrayOfStringImpl.this.removeString(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ArrayOfStringImpl.this.sizeOfStringArray(); }
                
            };
        }
    }
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    @Override
	public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the stored XmlString objects, so changing one of them changes the
            // document, but the array's length stays fixed at the count found now.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "string" element
     */
    @Override
	public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means there is no ith child and is turned into
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "string" element
     */
    @Override
	public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING_QNAME);
        }
    }
    
    /**
     * Sets array of all "string" element
     */
    @Override
	public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of arraySetterHelper makes the "string" children match the
            // given texts, one element per entry and in order.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets ith "string" element
     */
    @Override
	public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index is accepted; the element's text is replaced while the element
            // itself stays in place.
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "string" element
     */
    @Override
	public void xsetStringArray(XmlString[]stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] overload aligns the same "string" children with the given objects,
            // one per entry.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "string" element
     */
    @Override
	public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The index must exist; set writes string's value into the XmlString already stored at
            // i.
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }
    
    /**
     * Inserts the value as the ith "string" element
     */
    @Override
	public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting "b" at 1 among ["a", "c"] gives ["a", "b", "c"]; the new element's text is
            // set right after it is created.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STRING_QNAME, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "string" element
     */
    @Override
	public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new "string" element after the last one and sets its text, so the count
            // grows by one.
            target = (SimpleValue)get_store().add_element_user(STRING_QNAME);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    @Override
	public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty element is returned so that the caller, or the XmlString list view, can
            // fill it.
            target = (XmlString)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    @Override
	public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "string" element
     */
    @Override
	public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by both list views, so removing through either one shrinks the count seen by
            // the other.
            get_store().remove_element(STRING_QNAME, i);
        }
    }
}
