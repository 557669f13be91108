/*
 * Binds the tpaProvisioningResults XML document to typed Java accessors over an XMLBeans store.
 * The outer class manages the document's single root element. The nested
 * TpaProvisioningResultsImpl exposes that element's repeated tpaProvisioningResult children, both
 * as an array and as a live List, along with its vendor and operation attributes; OperationImpl
 * holds the operation enumeration value. Every accessor first locks the object's monitor and calls
 * check_orphaned, then reads or writes the backing store using one of the static QName keys.
 * Index-based reads and writes throw IndexOutOfBoundsException when no element exists at that
 * position, while attribute setters create the attribute if it is not yet there.
 */
package com.cydatia.sdp.tpa.impl;

import com.cydatia.sdp.tpa.TpaProvisioningResultType;
import com.cydatia.sdp.tpa.TpaProvisioningResultsDocument;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tpaProvisioningResults(@http://www.cydatia.com/sdp/tpa) element.
 *
 * This is a complex type.
 */
public class TpaProvisioningResultsDocumentImpl extends XmlComplexContentImpl implements TpaProvisioningResultsDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to the document's
     * content model.
     */
    public TpaProvisioningResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used as the key in every store call below.
     */
    private static final javax.xml.namespace.QName TPAPROVISIONINGRESULTS$0 = 
        new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningResults");
    
    /**
     * Gets the "tpaProvisioningResults" element
     */
    public TpaProvisioningResultsDocument.TpaProvisioningResults getTpaProvisioningResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningResultsDocument.TpaProvisioningResults target = null;
            // Index 0 because the document holds a single root. The lookup yields null when no
            // root is present yet, and the getter returns that null instead of creating an
            // element.
            target = (TpaProvisioningResultsDocument.TpaProvisioningResults)get_store().find_element_user(TPAPROVISIONINGRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpaProvisioningResults" element
     */
    public void setTpaProvisioningResults(TpaProvisioningResultsDocument.TpaProvisioningResults tpaProvisioningResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningResultsDocument.TpaProvisioningResults target = null;
            // Reuses an existing root when there is one and appends a root only when none is
            // found, so repeated calls overwrite the same element rather than adding more.
            target = (TpaProvisioningResultsDocument.TpaProvisioningResults)get_store().find_element_user(TPAPROVISIONINGRESULTS$0, 0);
            if (target == null)
            {
                target = (TpaProvisioningResultsDocument.TpaProvisioningResults)get_store().add_element_user(TPAPROVISIONINGRESULTS$0);
            }
            target.set(tpaProvisioningResults);
        }
    }
    
    /**
     * Appends and returns a new empty "tpaProvisioningResults" element
     */
    public TpaProvisioningResultsDocument.TpaProvisioningResults addNewTpaProvisioningResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpaProvisioningResultsDocument.TpaProvisioningResults target = null;
            // Appends unconditionally. If a root already exists this adds another element instead
            // of replacing it, so use setTpaProvisioningResults to overwrite.
            target = (TpaProvisioningResultsDocument.TpaProvisioningResults)get_store().add_element_user(TPAPROVISIONINGRESULTS$0);
            return target;
        }
    }
    /**
     * An XML tpaProvisioningResults(@http://www.cydatia.com/sdp/tpa).
     *
     * This is a complex type.
     */
    public static class TpaProvisioningResultsImpl extends XmlComplexContentImpl implements TpaProvisioningResultsDocument.TpaProvisioningResults
    {
        public TpaProvisioningResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified by the namespace, while vendor and operation below use an
         * empty namespace URI and are therefore unqualified attributes.
         */
        private static final javax.xml.namespace.QName TPAPROVISIONINGRESULT$0 = 
            new javax.xml.namespace.QName("http://www.cydatia.com/sdp/tpa", "tpaProvisioningResult");
        private static final javax.xml.namespace.QName VENDOR$2 = 
            new javax.xml.namespace.QName("", "vendor");
        private static final javax.xml.namespace.QName OPERATION$4 = 
            new javax.xml.namespace.QName("", "operation");
        
        /**
         * Gets a List of "tpaProvisioningResult" elements
         */
        public java.util.List<TpaProvisioningResultType> getTpaProvisioningResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a snapshot. Each list operation delegates to the
                // indexed methods of this object, so edits made through the list reach the store
                // immediately, and size always reflects the current child count.
                return new AbstractList<TpaProvisioningResultType>()
                    {
                        public TpaProvisioningResultType get(int i)
                        { return TpaProvisioningResultsImpl.this.getTpaProvisioningResultArray(i); }
                        
                        // The delegated getter runs first, so an index with no element throws
                        // IndexOutOfBoundsException before anything is written.
                        public TpaProvisioningResultType set(int i, TpaProvisioningResultType o)
                        {
                            TpaProvisioningResultType old = TpaProvisioningResultsImpl.this.getTpaProvisioningResultArray(i);
                            TpaProvisioningResultsImpl.this.setTpaProvisioningResultArray(i, o);
                            return old;
                        }
                        
                        // Inserts an empty element at i and then fills it from o. For example,
                        // with two children, add(1, x) moves the old child at index 1 to index 2.
                        public void add(int i, TpaProvisioningResultType o)
                        { TpaProvisioningResultsImpl.this.insertNewTpaProvisioningResult(i).set(o); }
                        
                        public TpaProvisioningResultType remove(int i)
                        {
                            // Fetching before removing makes a bad index throw before the store
                            // changes, and it supplies the return value that List.remove requires.
                            TpaProvisioningResultType old = TpaProvisioningResultsImpl.this.getTpaProvisioningResultArray(i);
                            TpaProvisioningResultsImpl.this.removeTpaProvisioningResult(i);
                            return old;
                        }
                        
                        public int size()
                        { return TpaProvisioningResultsImpl.this.sizeOfTpaProvisioningResultArray(); }
                        
                    };
            }
        }
        
        /**
         * Gets array of all "tpaProvisioningResult" elements
         */
        public TpaProvisioningResultType[] getTpaProvisioningResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a raw list. The list is
                // then copied into a typed array, which is empty when there are no children. Later
                // changes to the store do not affect the returned array.
                get_store().find_all_element_users(TPAPROVISIONINGRESULT$0, targetList);
                TpaProvisioningResultType[] result = new TpaProvisioningResultType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tpaProvisioningResult" element
         */
        public TpaProvisioningResultType getTpaProvisioningResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultType target = null;
                // The store returns null past the last child, and that null is turned into an
                // exception. For example, with three children, i = 3 throws.
                target = (TpaProvisioningResultType)get_store().find_element_user(TPAPROVISIONINGRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tpaProvisioningResult" element
         */
        public int sizeOfTpaProvisioningResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAPROVISIONINGRESULT$0);
            }
        }
        
        /**
         * Sets array of all "tpaProvisioningResult" element
         */
        public void setTpaProvisioningResultArray(TpaProvisioningResultType[] tpaProvisioningResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the full set of tpaProvisioningResult children match the given array,
                // under the same lock as the other accessors.
                arraySetterHelper(tpaProvisioningResultArray, TPAPROVISIONINGRESULT$0);
            }
        }
        
        /**
         * Sets ith "tpaProvisioningResult" element
         */
        public void setTpaProvisioningResultArray(int i, TpaProvisioningResultType tpaProvisioningResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultType target = null;
                // Only overwrites an existing child. Unlike the root setter it never appends, so i
                // must be below sizeOfTpaProvisioningResultArray().
                target = (TpaProvisioningResultType)get_store().find_element_user(TPAPROVISIONINGRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tpaProvisioningResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tpaProvisioningResult" element
         */
        public TpaProvisioningResultType insertNewTpaProvisioningResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultType target = null;
                // Inserts at position i, and the children previously at i or later shift up by
                // one.
                target = (TpaProvisioningResultType)get_store().insert_element_user(TPAPROVISIONINGRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tpaProvisioningResult" element
         */
        public TpaProvisioningResultType addNewTpaProvisioningResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultType target = null;
                target = (TpaProvisioningResultType)get_store().add_element_user(TPAPROVISIONINGRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tpaProvisioningResult" element
         */
        public void removeTpaProvisioningResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; the children after it move down one position.
                get_store().remove_element(TPAPROVISIONINGRESULT$0, i);
            }
        }
        
        /**
         * Gets the "vendor" attribute
         */
        public String getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null; otherwise the attribute's text is returned as a
                // plain String.
                target = (SimpleValue)get_store().find_attribute_user(VENDOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vendor" attribute
         */
        public XmlString xgetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object without any conversion, or null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VENDOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "vendor" attribute
         */
        public void setVendor(String vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set so that later calls update it in place.
                target = (SimpleValue)get_store().find_attribute_user(VENDOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VENDOR$2);
                }
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "vendor" attribute
         */
        public void xsetVendor(XmlString vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VENDOR$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VENDOR$2);
                }
                target.set(vendor);
            }
        }
        
        /**
         * Gets the "operation" attribute
         */
        public TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the Operation enumeration, so this cast expects a
                // value defined by that type.
                return (TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operation" attribute
         */
        public TpaProvisioningResultsDocument.TpaProvisioningResults.Operation xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultsDocument.TpaProvisioningResults.Operation target = null;
                // Typed holder for the attribute, or null when it is absent, allowing callers to
                // inspect or validate the raw value.
                target = (TpaProvisioningResultsDocument.TpaProvisioningResults.Operation)get_store().find_attribute_user(OPERATION$4);
                return target;
            }
        }
        
        /**
         * Sets the "operation" attribute
         */
        public void setOperation(TpaProvisioningResultsDocument.TpaProvisioningResults.Operation.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$4);
                if (target == null)
                {
                    // Adds the attribute when absent, then stores the enumeration value.
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$4);
                }
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "operation" attribute
         */
        public void xsetOperation(TpaProvisioningResultsDocument.TpaProvisioningResults.Operation operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpaProvisioningResultsDocument.TpaProvisioningResults.Operation target = null;
                target = (TpaProvisioningResultsDocument.TpaProvisioningResults.Operation)get_store().find_attribute_user(OPERATION$4);
                if (target == null)
                {
                    // Same find-or-create step as setOperation, but it copies in the value of
                    // another Operation holder rather than an Enum constant.
                    target = (TpaProvisioningResultsDocument.TpaProvisioningResults.Operation)get_store().add_attribute_user(OPERATION$4);
                }
                target.set(operation);
            }
        }
        /**
         * An XML operation(@).
         *
         * This is an atomic type that is a restriction of com.cydatia.sdp.tpa.TpaProvisioningResultsDocument$TpaProvisioningResults$Operation.
         */
        public static class OperationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TpaProvisioningResultsDocument.TpaProvisioningResults.Operation
        {
            /**
             * The public constructor always passes false to the enumeration-holder base class,
             * while the protected one lets callers choose the flag.
             */
            public OperationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OperationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
