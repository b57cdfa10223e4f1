/*
 * Provides typed, thread-safe access to a TypeProceedingIf element with two single complex
 * children: condition and next. Every accessor locks the monitor, checks that the node is still
 * attached, and addresses the child by QName at index 0. Getters return null when the child is
 * absent. Setters overwrite an existing child or create one first. The addNew methods always
 * append a fresh, empty child.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeCondition;
import com.solmevo.r02H.xml.TypeNextProceedings;
import com.solmevo.r02H.xml.TypeProceedingIf;

import javax.xml.namespace.QName;

/**
 * An XML TypeProceedingIf(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeProceedingIfImpl extends XmlComplexContentImpl implements TypeProceedingIf {
    /**
     * Both children are looked up by these exact QNames. A namespace mismatch would make every
     * getter return null.
     */
    private static final QName CONDITION_QNAME = new QName("com/solmevo/r02h/xml", "condition");
    private static final QName NEXT_QNAME = new QName("com/solmevo/r02h/xml", "next");

    /**
     * Constructor.
     *
     * @param parent
     */
    public TypeProceedingIfImpl(SchemaType parent) {
        super(parent);
    }

    /**
     * Getter for Condition complex type.
     */
    @Override
	public TypeCondition getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            // When there is no condition child, the store yields null, and the getter passes that
            // on. Callers must handle null.
            target = (TypeCondition) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for Condition complex type.
     *
     * @param condition
     */
    @Override
	public void setCondition(TypeCondition condition) {
        synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            // If a condition already exists, its contents are replaced. Otherwise one is appended
            // and then filled from the argument.
            target = (TypeCondition) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                target = (TypeCondition) get_store().add_element_user(CONDITION_QNAME);
            }
            target.set(condition);
        }
    }

    /**
     * Add complex type as Condition.
     */
    @Override
	public TypeCondition addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            // Appends an empty condition without checking for an existing one, and returns it for
            // the caller to build.
            target = (TypeCondition) get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Getter for Next complex type.
     */
    @Override
	public TypeNextProceedings getNext() {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Returns null when the next child is missing.
            target = (TypeNextProceedings) get_store().find_element_user(NEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for Next complex type.
     *
     * @param next
     */
    @Override
	public void setNext(TypeNextProceedings next) {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Uses the same find-or-create pattern as setCondition, so repeated calls keep a
            // single next child.
            target = (TypeNextProceedings) get_store().find_element_user(NEXT_QNAME, 0);
            if (target == null) {
                target = (TypeNextProceedings) get_store().add_element_user(NEXT_QNAME);
            }
            target.set(next);
        }
    }

    /**
     * Add complex type as Next.
     */
    @Override
	public TypeNextProceedings addNewNext() {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Appends a new empty next regardless of whether one exists.
            target = (TypeNextProceedings) get_store().add_element_user(NEXT_QNAME);
            return target;
        }
    }
}
