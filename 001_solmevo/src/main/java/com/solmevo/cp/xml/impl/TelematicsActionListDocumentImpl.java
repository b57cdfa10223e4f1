/*
 * Maps an XML document rooted at a TelematicsActionList element to typed accessors. A nested list
 * type gives indexed access to that element's repeated TelematicsAction children, each typed as
 * the nested type of TelematicsActionDocument. Indexes are zero-based positions counted among
 * TelematicsAction children only. Every call holds the document's monitor and first checks that
 * the object is still attached. The list type offers whole-array get and set, indexed get, set,
 * insert and remove, a count and an append. The indexed get and set throw
 * IndexOutOfBoundsException when the store finds nothing at the position, whereas the
 * document-level getter returns null when the list element is absent.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.TelematicsActionDocument;
import com.solmevo.cp.xml.TelematicsActionListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one TelematicsActionList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class TelematicsActionListDocumentImpl extends XmlComplexContentImpl implements TelematicsActionListDocument {
    /**
     * The root is found by this exact qualified name, so a differently named root makes
     * getTelematicsActionList return null.
     */
    private static final QName TELEMATICSACTIONLIST$0 = new QName("com/solmevo/cp/xml", "TelematicsActionList");

    public TelematicsActionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TelematicsActionList" element
     */
    public TelematicsActionList getTelematicsActionList() {
        synchronized (monitor()) {
            check_orphaned();
            TelematicsActionList target = null;
            // Index 0 means only the first TelematicsActionList child is visible, even if
            // addNewTelematicsActionList has added more.
            target = (TelematicsActionList) get_store().find_element_user(TELEMATICSACTIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TelematicsActionList" element
     */
    public void setTelematicsActionList(TelematicsActionList telematicsActionList) {
        synchronized (monitor()) {
            check_orphaned();
            TelematicsActionList target = null;
            target = (TelematicsActionList) get_store().find_element_user(TELEMATICSACTIONLIST$0, 0);
            if (target == null) {
                // Creating the list element only when it is missing keeps repeated set calls to
                // one root list.
                target = (TelematicsActionList) get_store().add_element_user(TELEMATICSACTIONLIST$0);
            }
            // The existing list element takes on the argument's content, including its
            // TelematicsAction children.
            target.set(telematicsActionList);
        }
    }

    /**
     * Appends and returns a new empty "TelematicsActionList" element
     */
    public TelematicsActionList addNewTelematicsActionList() {
        synchronized (monitor()) {
            check_orphaned();
            TelematicsActionList target = null;
            // Appends a new list element unconditionally, so a second call leaves two roots, and
            // get and set see only the first.
            target = (TelematicsActionList) get_store().add_element_user(TELEMATICSACTIONLIST$0);
            return target;
        }
    }

    /**
     * An XML TelematicsActionList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class TelematicsActionListImpl extends XmlComplexContentImpl implements TelematicsActionList {
        /**
         * Repeated children are matched by this name, and the element name is the same one the
         * TelematicsActionDocument root uses.
         */
        private static final QName TELEMATICSACTION$0 = new QName("com/solmevo/cp/xml", "TelematicsAction");

        public TelematicsActionListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "TelematicsAction" elements
         */
        public TelematicsActionDocument.TelematicsAction[] getTelematicsActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order; with three children the result has
                // length 3, and with none it is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TELEMATICSACTION$0, targetList);
                TelematicsActionDocument.TelematicsAction[] result = new TelematicsActionDocument.TelematicsAction[targetList.size()];
                // The returned array is a fresh snapshot whose length does not follow later adds
                // or removes, but its entries are the live elements of the tree.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TelematicsAction" element
         */
        public TelematicsActionDocument.TelematicsAction getTelematicsActionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TelematicsActionDocument.TelematicsAction target = null;
                // Unlike the single-element getters, a missing element here is an error: with two
                // children, i equal to 2 finds nothing and throws.
                target = (TelematicsActionDocument.TelematicsAction) get_store().find_element_user(TELEMATICSACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TelematicsAction" element
         */
        public int sizeOfTelematicsActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only TelematicsAction children, which makes this the exclusive upper
                // bound for the indexed get, set and remove.
                return get_store().count_elements(TELEMATICSACTION$0);
            }
        }

        /**
         * Sets array of all "TelematicsAction" element
         */
        public void setTelematicsActionArray(TelematicsActionDocument.TelematicsAction[] telematicsActionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of TelematicsAction children with the array's contents,
                // so afterwards the count equals the array length and an empty array clears them
                // all.
                arraySetterHelper(telematicsActionArray, TELEMATICSACTION$0);
            }
        }

        /**
         * Sets ith "TelematicsAction" element
         */
        public void setTelematicsActionArray(int i, TelematicsActionDocument.TelematicsAction telematicsAction) {
            synchronized (monitor()) {
                check_orphaned();
                TelematicsActionDocument.TelematicsAction target = null;
                target = (TelematicsActionDocument.TelematicsAction) get_store().find_element_user(TELEMATICSACTION$0, i);
                // Setting only overwrites an existing position and never extends the list, so to
                // grow it use insertNewTelematicsAction or addNewTelematicsAction.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(telematicsAction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TelematicsAction" element
         */
        public TelematicsActionDocument.TelematicsAction insertNewTelematicsAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TelematicsActionDocument.TelematicsAction target = null;
                // The new element goes in before the one now at i: with children A and B,
                // inserting at 1 gives A, new, B, and every later index moves up by one.
                target = (TelematicsActionDocument.TelematicsAction) get_store().insert_element_user(TELEMATICSACTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TelematicsAction" element
         */
        public TelematicsActionDocument.TelematicsAction addNewTelematicsAction() {
            synchronized (monitor()) {
                check_orphaned();
                TelematicsActionDocument.TelematicsAction target = null;
                // Adds the element after the current last one, so its index equals the count
                // before the call.
                target = (TelematicsActionDocument.TelematicsAction) get_store().add_element_user(TELEMATICSACTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "TelematicsAction" element
         */
        public void removeTelematicsAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down one place, so indexes saved before a removal no
                // longer point at the same actions.
                get_store().remove_element(TELEMATICSACTION$0, i);
            }
        }
    }
}
