/*
 * Wraps an XML document whose root is a tpaVendorLogMessages element, and the nested
 * TpaVendorLogMessagesImpl wraps that root's repeated tpaVendorLogMessage children. Every accessor
 * locks monitor(), calls check_orphaned() and then reads or edits the backing Apache XMLBeans
 * store by qualified name, so these objects keep no element data in fields of their own. The root
 * accessors look only at the first root element: the getter returns null for an empty document and
 * the setter creates the root on first use. Child methods address elements by position among
 * same-named siblings, and the live list forwards each of its operations to those positional
 * methods.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaVendorLogMessageType;
import com.cydatia.sdp.tpa.TpaVendorLogMessagesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaVendorLogMessages element.
 *
 * This is a complex type.
 */
public class TpaVendorLogMessagesDocumentImpl extends XmlComplexContentImpl implements TpaVendorLogMessagesDocument
{
    public TpaVendorLogMessagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used as the lookup key for every root access; a
     * different namespace or local name would address a different element.
     */
    private static final QName TPAVENDORLOGMESSAGES$0 = 
        new QName("http://www.cydatia.com/sdp/tpa", "tpaVendorLogMessages");
    
    
    /**
     * Gets the "tpaVendorLogMessages" element
     */
    public TpaVendorLogMessagesDocument.TpaVendorLogMessages getTpaVendorLogMessages()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread
        // editing the same document, and check_orphaned() stops use of an object no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessagesDocument.TpaVendorLogMessages target = null;
            // Index 0 selects the first root element with this name.
            target = (TpaVendorLogMessagesDocument.TpaVendorLogMessages)get_store().find_element_user(TPAVENDORLOGMESSAGES$0, 0);
            // An empty document yields null rather than an exception, so callers that need a root
            // must use the setter or addNewTpaVendorLogMessages().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpaVendorLogMessages" element
     */
    public void setTpaVendorLogMessages(TpaVendorLogMessagesDocument.TpaVendorLogMessages tpaVendorLogMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessagesDocument.TpaVendorLogMessages target = null;
            // Look up the existing root first so that repeated calls replace its content in place
            // instead of appending a second root.
            target = (TpaVendorLogMessagesDocument.TpaVendorLogMessages)get_store().find_element_user(TPAVENDORLOGMESSAGES$0, 0);
            if (target == null)
            {
                target = (TpaVendorLogMessagesDocument.TpaVendorLogMessages)get_store().add_element_user(TPAVENDORLOGMESSAGES$0);
            }
            // set() replaces the content of the element held by the store with that of the
            // argument.
            target.set(tpaVendorLogMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "tpaVendorLogMessages" element
     */
    public TpaVendorLogMessagesDocument.TpaVendorLogMessages addNewTpaVendorLogMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaVendorLogMessagesDocument.TpaVendorLogMessages target = null;
            // Appends without checking for an existing root, unlike the setter; if one already
            // exists a second is added, and the getter still returns the first one at index 0.
            target = (TpaVendorLogMessagesDocument.TpaVendorLogMessages)get_store().add_element_user(TPAVENDORLOGMESSAGES$0);
            return target;
        }
    }
    /**
     * An XML tpaVendorLogMessages element.
     *
     * This is a complex type.
     */
    public static class TpaVendorLogMessagesImpl extends XmlComplexContentImpl implements TpaVendorLogMessagesDocument.TpaVendorLogMessages
    {
        public TpaVendorLogMessagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TPAVENDORLOGMESSAGE$0 = 
            new QName("http://www.cydatia.com/sdp/tpa", "tpaVendorLogMessage");
        
        
        /**
         * Gets a live list of all "tpaVendorLogMessage" elements
         */
        public List<TpaVendorLogMessageType> getTpaVendorLogMessageList()
        {
            // Keeps no elements of its own: every method calls back into the enclosing instance's
            // positional accessors, so size and contents are read from the store at each call, and
            // AbstractList builds iteration and searching on get() and size().
            final class TpaVendorLogMessageList extends AbstractList<TpaVendorLogMessageType>
            {
                
                public TpaVendorLogMessageType get(int i)
                    { return TpaVendorLogMessagesImpl.this.getTpaVendorLogMessageArray(i); }
                
                public TpaVendorLogMessageType set(int i, TpaVendorLogMessageType o)
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is changed.
                    TpaVendorLogMessageType old = TpaVendorLogMessagesImpl.this.getTpaVendorLogMessageArray(i);
                    TpaVendorLogMessagesImpl.this.setTpaVendorLogMessageArray(i, o);
                    return old;
                }
                
                public void add(int i, TpaVendorLogMessageType o)
                    { TpaVendorLogMessagesImpl.this.insertNewTpaVendorLogMessage(i).set(o); }
                
                public TpaVendorLogMessageType remove(int i)
                {
                    // Read before removing, because after removal index i names the element that
                    // followed.
                    TpaVendorLogMessageType old = TpaVendorLogMessagesImpl.this.getTpaVendorLogMessageArray(i);
                    TpaVendorLogMessagesImpl.this.removeTpaVendorLogMessage(i);
                    return old;
                }
                
                public int size()
                    { return TpaVendorLogMessagesImpl.this.sizeOfTpaVendorLogMessageArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later list call takes
            // the lock separately, so a sequence of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new TpaVendorLogMessageList();
            }
        }
        
        /**
         * Gets array of all "tpaVendorLogMessage" elements
         */
        public TpaVendorLogMessageType[] getTpaVendorLogMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the matching children in document order; the array is sized from this
                // snapshot, so with three messages it has length 3 and later additions do not
                // lengthen it.
                get_store().find_all_element_users(TPAVENDORLOGMESSAGE$0, targetList);
                TpaVendorLogMessageType[] result = new TpaVendorLogMessageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tpaVendorLogMessage" element
         */
        public TpaVendorLogMessageType getTpaVendorLogMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaVendorLogMessageType target = null;
                // The store returns null when no element exists at i, which is turned into
                // IndexOutOfBoundsException; with two messages, i = 2 throws.
                target = (TpaVendorLogMessageType)get_store().find_element_user(TPAVENDORLOGMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tpaVendorLogMessage" element
         */
        public int sizeOfTpaVendorLogMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAVENDORLOGMESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "tpaVendorLogMessage" element
         */
        public void setTpaVendorLogMessageArray(TpaVendorLogMessageType[] tpaVendorLogMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tpaVendorLogMessage children match the given array,
                // so the children afterwards correspond one for one to its entries.
                arraySetterHelper(tpaVendorLogMessageArray, TPAVENDORLOGMESSAGE$0);
            }
        }
        
        /**
         * Sets ith "tpaVendorLogMessage" element
         */
        public void setTpaVendorLogMessageArray(int i, TpaVendorLogMessageType tpaVendorLogMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaVendorLogMessageType target = null;
                target = (TpaVendorLogMessageType)get_store().find_element_user(TPAVENDORLOGMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing element only; unlike the root setter, this never appends
                // when the index is past the end.
                target.set(tpaVendorLogMessage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tpaVendorLogMessage" element
         */
        public TpaVendorLogMessageType insertNewTpaVendorLogMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaVendorLogMessageType target = null;
                target = (TpaVendorLogMessageType)get_store().insert_element_user(TPAVENDORLOGMESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tpaVendorLogMessage" element
         */
        public TpaVendorLogMessageType addNewTpaVendorLogMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaVendorLogMessageType target = null;
                // Always places the new element after the current last tpaVendorLogMessage child.
                target = (TpaVendorLogMessageType)get_store().add_element_user(TPAVENDORLOGMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tpaVendorLogMessage" element
         */
        public void removeTpaVendorLogMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // with b now at index 0.
                get_store().remove_element(TPAVENDORLOGMESSAGE$0, i);
            }
        }
    }
}
