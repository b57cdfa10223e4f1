/*
 * Stores the two parts of an if branch, a condition and its next tasks, as single child elements
 * in the XmlBeans store. Each getter returns the first matching child, or null when absent. Each
 * setter reuses that first child, creating it only when missing, and then copies the argument into
 * it. The addNew methods always append a fresh child. Every method holds the store monitor and
 * runs check_orphaned first.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeCondition;
import com.solmevo.r02H.xml.TypeNextTasks;
import com.solmevo.r02H.xml.TypeTaskIf;

import javax.xml.namespace.QName;

public class TypeTaskIfImpl extends XmlComplexContentImpl implements TypeTaskIf {

	/**
	 * Qualified name of the condition child.
	 */
	private static final QName CONDITION = new QName("com/solmevo/r02h/xml","condition");
	/**
	 * Qualified name of the next child; each name is matched in full, namespace included.
	 */
	private static final QName NEXT = new QName("com/solmevo/r02h/xml","next");

	public TypeTaskIfImpl(SchemaType sType) {
		super(sType);
	}
	
	@Override
    public TypeCondition getCondition() {
		synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            // Looks only at index 0, so any extra condition children are not reached by this
            // getter.
            target = (TypeCondition) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
	}

	@Override
    public void setCondition(TypeCondition condition) {
		synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            target = (TypeCondition) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
              // Adds a condition child only when none exists, so the following set always has a
              // target to write into.
              target = (TypeCondition) get_store().add_element_user(CONDITION);
            }
            // Copies the argument's content into the stored child, rather than attaching the
            // argument object itself.
            target.set(condition);
          }
	}

	@Override
    public TypeCondition addNewCondition() {
		synchronized (monitor()) {
            check_orphaned();
            TypeCondition target = null;
            // Appends even if a condition already exists. A second condition then sits at index 1,
            // out of reach of getCondition and setCondition.
            target = (TypeCondition) get_store().add_element_user(CONDITION);
            return target;
          }
	}

	@Override
    public TypeNextTasks getNext() {
		synchronized (monitor()) {
            check_orphaned();
            TypeNextTasks target = null;
            // Reads the first next child and returns null when the branch has none.
            target = (TypeNextTasks) get_store().find_element_user(NEXT, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
	}

	@Override
    public void setNext(TypeNextTasks next) {
		synchronized (monitor()) {
            check_orphaned();
            TypeNextTasks target = null;
            target = (TypeNextTasks) get_store().find_element_user(NEXT, 0);
            if (target == null) {
              // Creates the next child on first use, so setNext works whether or not one existed.
              target = (TypeNextTasks) get_store().add_element_user(NEXT);
            }
            target.set(next);
          }
	}

	@Override
    public TypeNextTasks addNewNext() {
		synchronized (monitor()) {
            check_orphaned();
            TypeNextTasks target = null;
            // Appends a new next child without checking for an existing one.
            target = (TypeNextTasks) get_store().add_element_user(NEXT);
            return target;
          }
	}

}
