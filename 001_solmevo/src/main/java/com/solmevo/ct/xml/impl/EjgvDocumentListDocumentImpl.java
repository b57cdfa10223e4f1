/*
 * Wraps an XML document whose root is a single ejgvDocumentList element, and its nested
 * implementation holds that element's repeated ejgvDocument string children. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it reads or edits the backing store by
 * element QName, so reads and writes on one document do not interleave. The outer class finds,
 * replaces or appends the root element. The inner class exposes the children both as plain Strings
 * and as XmlString nodes, by position or as a whole array. Its indexed reads and replacements
 * throw IndexOutOfBoundsException when no element sits at the position.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.EjgvDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one ejgvDocumentList(@com/solmevo/ct/xml) element.
 */
public class EjgvDocumentListDocumentImpl extends XmlComplexContentImpl implements EjgvDocumentListDocument {

    /**
     * Passes the schema type this instance implements to the base class; the store-backed
     * accessors below depend on the instance belonging to a document.
     */
    public EjgvDocumentListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every store lookup of the root element; a different
     * namespace or local name would make the getter return null and the setter append a new
     * element instead of reusing one.
     */
    private static final QName EJGVDOCUMENTLIST = new QName("com/solmevo/ct/xml",
            "ejgvDocumentList");

    /**
     * Gets the "ejgvDocumentList" element.
     */
    @Override
    public EjgvDocumentList getEjgvDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocumentList target = null;
            // Index 0 takes the first matching child; the store returns null when none exists, and
            // that null goes straight to the caller without any element being created.
            target = (EjgvDocumentList) get_store().find_element_user(EJGVDOCUMENTLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ejgvDocumentList" element.
     */
    @Override
    public void setEjgvDocumentList(final EjgvDocumentList ejgvDocumentList) {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocumentList target = null;
            // Reuses the first existing element if there is one, otherwise appends one, so
            // repeated calls overwrite a single element instead of adding more.
            target = (EjgvDocumentList) get_store().find_element_user(EJGVDOCUMENTLIST, 0);
            if (target == null) {
                target = (EjgvDocumentList) get_store().add_element_user(EJGVDOCUMENTLIST);
            }
            // set copies the content of the given value into the stored node, so the caller's
            // object stays separate from this document.
            target.set(ejgvDocumentList);
        }
    }

    /**
     * Appends and returns a new empty "ejgvDocumentList" element.
     */
    @Override
    public EjgvDocumentList addNewEjgvDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocumentList target = null;
            // Appends unconditionally: if a root element already exists this leaves two, and
            // getEjgvDocumentList still returns only the first.
            target = (EjgvDocumentList) get_store().add_element_user(EJGVDOCUMENTLIST);
            return target;
        }
    }

    /**
     * An XML ejgvDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentListImpl extends XmlComplexContentImpl implements EjgvDocumentList {

        public EjgvDocumentListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated string child; every list operation in this class targets only
         * children with this exact name.
         */
        private static final QName EJGVDOCUMENT = new QName("com/solmevo/ct/xml", "ejgvDocument");

        /**
         * Gets array of all "ejgvDocument" elements.
         */
        @Override
        public String[] getEjgvDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<>();
                // Fills the list with the children's value nodes in document order; with no
                // children the result is an empty array, never null.
                get_store().find_all_element_users(EJGVDOCUMENT, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Converts each node to its text, e.g. three children holding "a", "b" and "c"
                    // give {"a", "b", "c"}.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ejgvDocument" element.
         */
        @Override
        public String getEjgvDocumentArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position past the last child, e.g. i = 3 when there
                // are three children, and that null is turned into IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ejgvDocument" elements.
         */
        @Override
        public XmlString[] xgetEjgvDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(EJGVDOCUMENT, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns the child nodes themselves, so edits made through them change this
                // document, unlike the String array from getEjgvDocumentArray.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ejgvDocument" element.
         */
        @Override
        public XmlString xgetEjgvDocumentArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ejgvDocument" element.
         */
        @Override
        public int sizeOfEjgvDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store without building a list; valid indexes run
                // from 0 to this count minus one.
                return get_store().count_elements(EJGVDOCUMENT);
            }
        }

        /**
         * Sets array of all "ejgvDocument" element.
         */
        @Override
        public void setEjgvDocumentArray(final String[] ejgvDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of ejgvDocument children with the given
                // values, adding or removing children so the count equals the array length.
                arraySetterHelper(ejgvDocumentArray, EJGVDOCUMENT);
            }
        }

        /**
         * Sets ith "ejgvDocument" element.
         */
        @Override
        public void setEjgvDocumentArray(final int i, final String ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an existing child; unlike the single-element setters in the outer
                // class it does not append when the position is empty.
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ejgvDocument);
            }
        }

        /**
         * Sets (as xml) array of all "ejgvDocument" element.
         */
        @Override
        public void xsetEjgvDocumentArray(final XmlString[] ejgvDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as the String form, but it copies complete XmlString
                // values.
                arraySetterHelper(ejgvDocumentArray, EJGVDOCUMENT);
            }
        }

        /**
         * Sets (as xml) ith "ejgvDocument" element.
         */
        @Override
        public void xsetEjgvDocumentArray(final int i, final XmlString ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejgvDocument);
            }
        }

        /**
         * Inserts the value as the ith "ejgvDocument" element.
         */
        @Override
        public void insertEjgvDocument(final int i, final String ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new child before the one now at i and shifts later children up by one,
                // e.g. inserting at 0 into {"a", "b"} gives {new, "a", "b"}, then sets its text.
                target = (SimpleValue) get_store().insert_element_user(EJGVDOCUMENT, i);
                target.setStringValue(ejgvDocument);
            }
        }

        /**
         * Appends the value as last "ejgvDocument" element.
         */
        @Override
        public void addEjgvDocument(final String ejgvDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing child, so the new value sits at the old size as
                // its index.
                target = (SimpleValue) get_store().add_element_user(EJGVDOCUMENT);
                target.setStringValue(ejgvDocument);
            }
        }

        /**
         * Removes the ith "ejgvDocument" element.
         */
        @Override
        public void removeEjgvDocument(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so index i now names the child that was at i +
                // 1.
                get_store().remove_element(EJGVDOCUMENT, i);
            }
        }

    }

}
