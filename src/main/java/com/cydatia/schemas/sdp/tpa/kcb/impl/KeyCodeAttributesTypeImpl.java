/*
 * Manages a repeating sequence of Attribute children under one parent element, each child a
 * KeyCodeAttributeType. Indexed methods read, replace, insert, append and remove single children
 * through the XmlBeans store, while getAttributeArray() copies the current children into a new
 * array. getAttributeList wraps the indexed methods in an AbstractList whose every call goes back
 * to the store, so the list always reflects the document as it stands. Every method locks the
 * object's monitor and checks that the object is still attached first.
 */
package com.cydatia.schemas.sdp.tpa.kcb.impl;

import com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyCodeAttributesTypeImpl extends XmlComplexContentImpl implements KeyCodeAttributesType {
    /**
     * All Attribute children are found by this namespace-qualified name; elements with another
     * name or namespace are ignored.
     */
    private static final QName ATTRIBUTE$0 =
            new QName("http://schemas.cydatia.com/sdp/tpa/kcb", "Attribute");

    public KeyCodeAttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "Attribute" elements
     */
    @Override
    public java.util.List<com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType> getAttributeList() {
        // Each list operation calls a synchronized method of the outer object, so each call locks
        // on its own. A compound operation such as set, which reads and then writes, takes the
        // lock twice and is not atomic as a whole.
        final class AttributeList extends java.util.AbstractList<com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType> {
            @Override
            public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType get(int i) {
                return KeyCodeAttributesTypeImpl.this.getAttributeArray(i);
            }

            @Override
            public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType set(int i, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType o) {
                com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType old = KeyCodeAttributesTypeImpl.this.getAttributeArray(i);
                KeyCodeAttributesTypeImpl.this.setAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType o) {
                // insertNewAttribute places an empty child at i, and set then copies o's content
                // into it; with three children, add(1, x) moves the former entries 1 and 2 to
                // positions 2 and 3.
                KeyCodeAttributesTypeImpl.this.insertNewAttribute(i).set(o);
            }

            @Override
            public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType remove(int i) {
                // Reading first also validates the index, since getAttributeArray(i) throws
                // IndexOutOfBoundsException before anything is removed.
                com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType old = KeyCodeAttributesTypeImpl.this.getAttributeArray(i);
                KeyCodeAttributesTypeImpl.this.removeAttribute(i);
                return old;
            }

            @Override
            public int size() {
                return KeyCodeAttributesTypeImpl.this.sizeOfAttributeArray();
            }
        }

        // Only creating the view is locked; the view holds no copy, so later changes to the
        // children show up in it.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is sized exactly from the collected list, so having no children yields a
            // zero-length array; the array is a snapshot, but its entries are the live child
            // nodes.
            com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[] result = new com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType) get_store()
                    .find_element_user
                            (ATTRIBUTE$0, i);
            // The store returns null for an index past the end, for example i = 2 with two
            // children, and that null is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the Attribute children match the given
            // array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType) get_store()
                    .find_element_user
                            (ATTRIBUTE$0, i);
            // Unlike the single-valued setters elsewhere, this never appends; i must name an
            // existing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType) get_store()
                    .insert_element_user
                            (ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();

            com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType target = null;
            target = (com.cydatia.schemas.sdp.tpa.kcb.KeyCodeAttributeType) get_store()
                    .add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
