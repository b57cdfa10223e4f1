/*
 * Reads and writes an XML element that holds a repeating "expedient" child and an optional
 * "relations" child, using the element store XmlBeans keeps behind this object. Each accessor
 * takes the shared monitor(), calls check_orphaned() to confirm the object is still attached to a
 * document, then works on the store through one of the two QNames. Indexed methods count positions
 * only among elements of the same name, so index 0 is the first expedient wherever relations sits.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Expedient;
import com.solmevo.rp.xml.ExpedientList;
import com.solmevo.rp.xml.Relations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ExpedientList(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class ExpedientListImpl extends XmlComplexContentImpl
                               implements ExpedientList {

    /**
     * Both names carry the namespace "com/solmevo/rp/xml". Lookups compare namespace and local name
     * exactly, so an element in any other namespace is invisible to these accessors.
     */
    private static final QName EXPEDIENT$0 =
        new QName("com/solmevo/rp/xml", "expedient");
    /**
     * The relations accessors below read, replace and remove only index 0, so they treat this
     * child as single-valued.
     */
    private static final QName RELATIONS$2 =
        new QName("com/solmevo/rp/xml", "relations");

    public ExpedientListImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public Expedient[] getExpedientArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every expedient in document order and copies them into a new array. With no
            // children the result is an empty array, never null, and changing the array adds or
            // removes no elements.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXPEDIENT$0, targetList);
            final Expedient[] result = new Expedient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Expedient getExpedientArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // The store gives null for a position with no element, and that becomes
            // IndexOutOfBoundsException; with two expedients, i = 2 throws.
            target = (Expedient) this.get_store().find_element_user(EXPEDIENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExpedientArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only expedient elements; a relations child does not add to the total.
            return this.get_store().count_elements(EXPEDIENT$0);
        }
    }

    @Override
    public void setExpedientArray(final Expedient[] expedientArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of expedient children, so the count
            // afterwards equals the array's length.
            arraySetterHelper(expedientArray, EXPEDIENT$0);
        }
    }

    @Override
    public void setExpedientArray(final int i, final Expedient expedient) {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // Overwrites an existing position only and never appends; to grow the list, call
            // addNewExpedient or insertNewExpedient first.
            target = (Expedient) this.get_store().find_element_user(EXPEDIENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the passed value into the child already in the tree; the argument object
            // itself is not placed there.
            target.set(expedient);
        }
    }

    @Override
    public Expedient insertNewExpedient(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // Inserting at 0 into [A, B] gives [new, A, B], so every index from i upward moves up
            // by one.
            target = (Expedient) this.get_store().insert_element_user(EXPEDIENT$0, i);
            return target;
        }
    }

    @Override
    public Expedient addNewExpedient() {
        synchronized (monitor()) {
            check_orphaned();
            Expedient target = null;
            // The new element is appended, so its index equals the sizeOfExpedientArray() value
            // from before the call.
            target = (Expedient) this.get_store().add_element_user(EXPEDIENT$0);
            return target;
        }
    }

    @Override
    public void removeExpedient(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later expedients move down one place, so indexes or arrays read before the call no
            // longer line up.
            this.get_store().remove_element(EXPEDIENT$0, i);
        }
    }

    @Override
    public Relations getRelations() {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            // A null result means no relations element is present, which is the case where
            // isSetRelations is false.
            target = (Relations) this.get_store().find_element_user(RELATIONS$2, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetRelations() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(RELATIONS$2) != 0;
        }
    }

    @Override
    public void setRelations(final Relations relations) {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            // Reuses the first relations element if one exists and creates one only when none
            // does, so repeated calls leave a single element.
            target = (Relations) this.get_store().find_element_user(RELATIONS$2, 0);
            if (target == null) {
                target = (Relations) this.get_store().add_element_user(RELATIONS$2);
            }
            target.set(relations);
        }
    }

    @Override
    public Relations addNewRelations() {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            // Appends whether or not relations already exists; if one does, getRelations still
            // returns the earlier one.
            target = (Relations) this.get_store().add_element_user(RELATIONS$2);
            return target;
        }
    }

    @Override
    public void unsetRelations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first relations element.
            this.get_store().remove_element(RELATIONS$2, 0);
        }
    }
}
