/*
 * Manages the next child of an else branch as a single TypeNextTasks element in the XmlBeans
 * store. Each method holds the store monitor and calls check_orphaned before touching the store.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeNextTasks;
import com.solmevo.r02H.xml.TypeTaskElse;

import javax.xml.namespace.QName;

public class TypeTaskElseImpl extends XmlComplexContentImpl implements TypeTaskElse {

	/**
	 * Qualified name of the next child, used for every lookup here.
	 */
	private static final QName NEXT = new QName("com/solmevo/r02h/xml","next");

	public TypeTaskElseImpl(SchemaType sType) {
		super(sType);
	}
	
	@Override
    public TypeNextTasks getNext() {
	      	synchronized (monitor()) {
	            check_orphaned();
	            TypeNextTasks target = null;
	            // Reads only the first next child; returns null when none exists.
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
	            // Creates the child only when it is absent, so setNext edits the existing first
	            // next element in place.
	            if (target == null) {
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
	            // Appends without checking for an existing child. After setNext followed by
	            // addNewNext there are two next elements, and getNext still returns the first.
	            target = (TypeNextTasks) get_store().add_element_user(NEXT);
	            return target;
	          }
	}
}
