/*
 * Gives typed access to an Apache XMLBeans document whose root FormList element holds a repeating
 * sequence of Form elements. The outer class finds, replaces or appends that root. The nested
 * FormListImpl manages the Form children by position through the TypeStore. Every accessor holds
 * the shared store monitor and calls check_orphaned before touching the store, so reads and edits
 * on one tree are serialized and a detached object fails early. Insert and remove calls shift
 * positions, so an index read from one call stays valid only until the next structural change.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.FormDocument;
import com.solmevo.cp.xml.FormListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FormListDocumentImpl extends XmlComplexContentImpl implements FormListDocument {
    /**
     * Key for every store lookup of the root; if the namespace or local name differed from the
     * stored element, find_element_user would return null and add_element_user would create a
     * separate element.
     */
    private static final QName FORMLIST = new QName("com/solmevo/cp/xml", "FormList");

    public FormListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FormList getFormList() {
        synchronized (monitor()) {
            check_orphaned();
            FormList target = null;
            // Only the first FormList child is consulted; a missing root gives null rather than an
            // exception.
            target = (FormList) get_store().find_element_user(FORMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFormList(FormList formList) {
        synchronized (monitor()) {
            check_orphaned();
            FormList target = null;
            target = (FormList) get_store().find_element_user(FORMLIST, 0);
            // The root is created only when absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (FormList) get_store().add_element_user(FORMLIST);
            }
            target.set(formList);
        }
    }

    public FormList addNewFormList() {
        synchronized (monitor()) {
            check_orphaned();
            FormList target = null;
            // Unlike setFormList this appends without looking first, so calling it when a FormList
            // already exists leaves a second one after it, which getFormList never returns.
            target = (FormList) get_store().add_element_user(FORMLIST);
            return target;
        }
    }

    /**
     * An XML FormList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class FormListImpl extends XmlComplexContentImpl implements FormList {
        private static final QName FORM = new QName("com/solmevo/cp/xml", "Form");

        public FormListImpl(SchemaType sType) {
            super(sType);
        }

        public FormDocument.Form[] getFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every Form child in document order, then copies them into a typed array
                // of the same size; with no Form children the result is a zero-length array, not
                // null.
                get_store().find_all_element_users(FORM, targetList);
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FormDocument.Form getFormArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM, i);
                if (target == null) {
                    // Index i counts Form children only, from zero; any i outside 0 to size minus
                    // one finds nothing and is reported as out of bounds instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORM);
            }
        }

        public void setFormArray(FormDocument.Form[] formArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Form sequence with the array's elements, in order.
                arraySetterHelper(formArray, FORM);
            }
        }

        public void setFormArray(int i, FormDocument.Form form) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM, i);
                // Only overwrites an existing Form and never grows the sequence, so addNewForm or
                // insertNewForm must create the slot first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }

        public FormDocument.Form insertNewForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                // The new empty Form goes before the current i-th one; with three Forms and i = 1,
                // the old index 1 becomes index 2.
                target = (FormDocument.Form) get_store().insert_element_user(FORM, i);
                return target;
            }
        }

        public FormDocument.Form addNewForm() {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().add_element_user(FORM);
                return target;
            }
        }

        public void removeForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Forms move down one position, so index-based loops that remove must adjust
                // their counter.
                get_store().remove_element(FORM, i);
            }
        }
    }
}
