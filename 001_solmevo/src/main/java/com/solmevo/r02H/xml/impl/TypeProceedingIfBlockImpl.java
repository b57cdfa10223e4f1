/*
 * Provides typed, thread-safe access to a TypeProceedingIfBlock element, which holds a repeated if
 * child and an optional single else child. Each method locks the monitor, checks that the node is
 * still attached, and then works on the XMLBeans store by QName. The if children form an indexed
 * list with get, set, insert, add and remove. The else child is handled at index 0 as a single
 * optional value, with a presence test, a find-or-create setter and an unset.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import com.solmevo.r02H.xml.TypeProceedingElse;
import com.solmevo.r02H.xml.TypeProceedingIf;
import com.solmevo.r02H.xml.TypeProceedingIfBlock;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML TypeProceedingIfBlock(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeProceedingIfBlockImpl extends XmlComplexContentImpl implements TypeProceedingIfBlock {
    /**
     * The QNames select which children each accessor sees. The namespace string must match the
     * schema exactly, or the lookups find nothing.
     */
    private static final QName IF_QNAME = new QName("com/solmevo/r02h/xml", "if");
    private static final QName ELSE_QNAME = new QName("com/solmevo/r02h/xml", "else");

    /**
     * Constructor.
     *
     * @param parent
     */
    public TypeProceedingIfBlockImpl(SchemaType parent) {
        super(parent);
    }

    /**
     * Getter for Array property.
     */
    @Override
	public TypeProceedingIf[] getIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // The matches are gathered in document order into a typed array, which is empty when
            // there are no if children.
            get_store().find_all_element_users(IF_QNAME, targetList);
            TypeProceedingIf[] result = new TypeProceedingIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Array property.
     *
     * @param i
     */
    @Override
	public TypeProceedingIf getIfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIf target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException. For example, i = 0 on an empty block throws.
            target = (TypeProceedingIf) get_store().find_element_user(IF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of Array property.
     */
    @Override
	public int sizeOfIfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IF_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param ifArray
     */
    @Override
	public void setIfArray(TypeProceedingIf[] ifArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all if children, so the count afterwards equals ifArray.length.
            arraySetterHelper(ifArray, IF_QNAME);
        }
    }

    /**
     * Setter for Array property.
     *
     * @param i
     * @param proceedingIf
     */
    @Override
	public void setIfArray(int i, TypeProceedingIf proceedingIf) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIf target = null;
            // Overwrites an existing if child in place. An index past the end throws rather than
            // appending.
            target = (TypeProceedingIf) get_store().find_element_user(IF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedingIf);
        }
    }

    /**
     * Insert Element to Array.
     *
     * @param i
     */
    @Override
	public TypeProceedingIf insertNewIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIf target = null;
            // Inserts an empty if at position i, shifting later ones up, and returns it for
            // filling.
            target = (TypeProceedingIf) get_store().insert_element_user(IF_QNAME, i);
            return target;
        }
    }

    /**
     * Add Element to Array.
     */
    @Override
	public TypeProceedingIf addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingIf target = null;
            // Appends an empty if after the existing ones.
            target = (TypeProceedingIf) get_store().add_element_user(IF_QNAME);
            return target;
        }
    }

    /**
     * Remove an Element in Array.
     *
     * @param i
     */
    @Override
	public void removeIf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later if children move down one index after this removal.
            get_store().remove_element(IF_QNAME, i);
        }
    }

    /**
     * Getter for Else complex type.
     */
    @Override
	public TypeProceedingElse getElse() {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingElse target = null;
            // Only the first else, at index 0, is read. When there is none, null is returned.
            target = (TypeProceedingElse) get_store().find_element_user(ELSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Check existence of Else complex type.
     */
    @Override
	public boolean isSetElse() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting else children, so it is true for one or more.
            return get_store().count_elements(ELSE_QNAME) != 0;
        }
    }

    /**
     * Setter for Else complex type.
     *
     * @param proceedingElse
     */
    @Override
	public void setElse(TypeProceedingElse proceedingElse) {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingElse target = null;
            // This is find-or-create: an existing else is overwritten, and one is added only when
            // none is present.
            target = (TypeProceedingElse) get_store().find_element_user(ELSE_QNAME, 0);
            if (target == null) {
                target = (TypeProceedingElse) get_store().add_element_user(ELSE_QNAME);
            }
            target.set(proceedingElse);
        }
    }

    /**
     * Add complex type as Else.
     */
    @Override
	public TypeProceedingElse addNewElse() {
        synchronized (monitor()) {
            check_orphaned();
            TypeProceedingElse target = null;
            // This appends without checking for an existing else. Call isSetElse first, or use
            // setElse, to keep a single else.
            target = (TypeProceedingElse) get_store().add_element_user(ELSE_QNAME);
            return target;
        }
    }

    /**
     * Unset Else complex type.
     */
    @Override
	public void unsetElse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first else child.
            get_store().remove_element(ELSE_QNAME, 0);
        }
    }
}
