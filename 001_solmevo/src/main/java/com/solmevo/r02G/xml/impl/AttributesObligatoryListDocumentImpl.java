/*
 * Wraps a document whose root is one attributesObligatoryList element, together with the nested
 * list type that holds a repeated sequence of attributesObligatory children. The outer class
 * reads, replaces or appends the root element at position 0. The inner class reads, counts,
 * inserts, replaces and removes children by index in the XmlBeans store, and those indexes follow
 * document order. Every method holds the object's monitor and calls check_orphaned first, so calls
 * from several threads on one tree run one at a time, and a detached object fails before the store
 * is touched.
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02G.xml.AttributesObligatoryListDocument;
import com.solmevo.r02G.xml.AttributesObligatoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one attributesObligatoryList(@com/solmevo/r02g/xml) element.
 *
 * This is a complex type.
 */
public class AttributesObligatoryListDocumentImpl extends XmlComplexContentImpl implements AttributesObligatoryListDocument {
    private static final QName ATTRIBUTESOBLIGATORYLIST = new QName("com/solmevo/r02g/xml", "attributesObligatoryList");

    public AttributesObligatoryListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "attributesObligatoryList" element
     */
    public AttributesObligatoryListDocument.AttributesObligatoryList getAttributesObligatoryList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryListDocument.AttributesObligatoryList target = null;
            // An absent root element gives null, not an exception.
            target = (AttributesObligatoryListDocument.AttributesObligatoryList) get_store().find_element_user(ATTRIBUTESOBLIGATORYLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributesObligatoryList" element
     */
    public void setAttributesObligatoryList(AttributesObligatoryListDocument.AttributesObligatoryList attributesObligatoryList) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryListDocument.AttributesObligatoryList target = null;
            target = (AttributesObligatoryListDocument.AttributesObligatoryList) get_store().find_element_user(ATTRIBUTESOBLIGATORYLIST, 0);
            // On an empty document the first set creates the root; after that, the existing root
            // is overwritten with a copy of the argument's content.
            if (target == null) {
                target = (AttributesObligatoryListDocument.AttributesObligatoryList) get_store().add_element_user(ATTRIBUTESOBLIGATORYLIST);
            }
            target.set(attributesObligatoryList);
        }
    }

    /**
     * Appends and returns a new empty "attributesObligatoryList" element
     */
    public AttributesObligatoryListDocument.AttributesObligatoryList addNewAttributesObligatoryList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryListDocument.AttributesObligatoryList target = null;
            // This appends without checking for an existing root, so repeated calls add more
            // attributesObligatoryList elements, while the getter still sees only the first.
            target = (AttributesObligatoryListDocument.AttributesObligatoryList) get_store().add_element_user(ATTRIBUTESOBLIGATORYLIST);
            return target;
        }
    }

    /**
     * An XML attributesObligatoryList(@com/solmevo/r02g/xml).
     *
     * This is a complex type.
     */
    public static class AttributesObligatoryListImpl extends XmlComplexContentImpl implements AttributesObligatoryList {
        /**
         * Every list operation below is keyed by this child name, and indexes count only the
         * children that carry it.
         */
        private static final QName ATTRIBUTESOBLIGATORY = new QName("com/solmevo/r02g/xml", "attributesObligatory");

        public AttributesObligatoryListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "attributesObligatory" elements
         */
        public AttributesObligatoryType[] getAttributesObligatoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all matching children in document order into a raw list, then copies
                // them into a typed array of the same size; with no children the result is a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTESOBLIGATORY, targetList);
                AttributesObligatoryType[] result = new AttributesObligatoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attributesObligatory" element
         */
        public AttributesObligatoryType getAttributesObligatoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesObligatoryType target = null;
                // The store returns null for an index past the end, and that null is turned into
                // IndexOutOfBoundsException; for example, with 3 children, i = 2 returns the last
                // one and i = 3 throws.
                target = (AttributesObligatoryType) get_store().find_element_user(ATTRIBUTESOBLIGATORY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attributesObligatory" element
         */
        public int sizeOfAttributesObligatoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children named attributesObligatory are counted, so this value is the
                // exclusive upper bound for the indexed get and set calls.
                return get_store().count_elements(ATTRIBUTESOBLIGATORY);
            }
        }

        /**
         * Sets array of all "attributesObligatory" element
         */
        public void setAttributesObligatoryArray(AttributesObligatoryType[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence with the array's contents in one step, so the number
                // of children becomes the array's length.
                arraySetterHelper(array, ATTRIBUTESOBLIGATORY);
            }
        }

        /**
         * Sets ith "attributesObligatory" element
         */
        public void setAttributesObligatoryArray(int i, AttributesObligatoryType value) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesObligatoryType target = null;
                target = (AttributesObligatoryType) get_store().find_element_user(ATTRIBUTESOBLIGATORY, i);
                // The indexed set never appends, so the slot must already exist; use addNew or
                // insertNew to grow the list first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributesObligatory" element
         */
        public AttributesObligatoryType insertNewAttributesObligatory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesObligatoryType target = null;
                // The new empty child takes index i, and the children that were at i and beyond
                // each move up by one index.
                target = (AttributesObligatoryType) get_store().insert_element_user(ATTRIBUTESOBLIGATORY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attributesObligatory" element
         */
        public AttributesObligatoryType addNewAttributesObligatory() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesObligatoryType target = null;
                // Adds an empty child after the last existing one and returns it for the caller to
                // fill in; its index is then the new size minus one.
                target = (AttributesObligatoryType) get_store().add_element_user(ATTRIBUTESOBLIGATORY);
                return target;
            }
        }

        /**
         * Removes the ith "attributesObligatory" element
         */
        public void removeAttributesObligatory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After a removal, later children shift down one index, so a loop that removes
                // several entries should run from the highest index down.
                get_store().remove_element(ATTRIBUTESOBLIGATORY, i);
            }
        }
    }
}
