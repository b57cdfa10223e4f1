/*
 * Gives typed access to an Apache XMLBeans document whose root InstanceDescriptionList element
 * holds a repeating sequence of InstanceDescription elements, each typed as
 * InstanceDescriptionDocument's nested record. The outer class finds, replaces or appends the
 * root. The nested InstanceDescriptionListImpl lists, counts, indexes, inserts and removes the
 * children by position through the TypeStore. Every accessor holds the shared store monitor and
 * calls check_orphaned first, and positions shift whenever an entry is inserted or removed.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.InstanceDescriptionDocument;
import com.solmevo.cp.xml.InstanceDescriptionListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InstanceDescriptionListDocumentImpl extends XmlComplexContentImpl
		implements
			InstanceDescriptionListDocument {
	/**
	 * Key used to find or create the root; lookups under any other name would not see it.
	 */
	private static final QName INSTANCEDESCRIPTIONLIST = new QName(
			"com/solmevo/cp/xml", "InstanceDescriptionList");

	public InstanceDescriptionListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InstanceDescriptionList getInstanceDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceDescriptionList target = null;
			// Reads only the first list root; absence yields null.
			target = (InstanceDescriptionList) get_store().find_element_user(
					INSTANCEDESCRIPTIONLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setInstanceDescriptionList(InstanceDescriptionList instanceDescriptionList) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceDescriptionList target = null;
			target = (InstanceDescriptionList) get_store().find_element_user(
					INSTANCEDESCRIPTIONLIST, 0);
			// Creates the root only when none exists, so repeated calls keep a single list
			// element.
			if (target == null) {
				target = (InstanceDescriptionList) get_store()
						.add_element_user(INSTANCEDESCRIPTIONLIST);
			}
			target.set(instanceDescriptionList);
		}
	}

	public InstanceDescriptionList addNewInstanceDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceDescriptionList target = null;
			// Appends without checking, so a second root can appear that
			// getInstanceDescriptionList never returns.
			target = (InstanceDescriptionList) get_store().add_element_user(
					INSTANCEDESCRIPTIONLIST);
			return target;
		}
	}

	/**
	 * An XML InstanceDescriptionList(@com/solmevo/cp/xml).
	 * 
	 * This is a complex type.
	 */
	public static class InstanceDescriptionListImpl extends XmlComplexContentImpl
			implements
				InstanceDescriptionList {
		private static final QName INSTANCEDESCRIPTION = new QName(
				"com/solmevo/cp/xml", "InstanceDescription");

		public InstanceDescriptionListImpl(SchemaType sType) {
			super(sType);
		}

		public InstanceDescriptionDocument.InstanceDescription[] getInstanceDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList<>();
				// Gathers every InstanceDescription child in document order, then copies them into
				// an exact-size typed array; an empty list gives a zero-length array.
				get_store().find_all_element_users(INSTANCEDESCRIPTION, targetList);
				InstanceDescriptionDocument.InstanceDescription[] result = new InstanceDescriptionDocument.InstanceDescription[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public InstanceDescriptionDocument.InstanceDescription getInstanceDescriptionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceDescriptionDocument.InstanceDescription target = null;
				target = (InstanceDescriptionDocument.InstanceDescription) get_store().find_element_user(
						INSTANCEDESCRIPTION, i);
				// Positions count from zero over InstanceDescription children only; anything
				// outside the current range throws instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfInstanceDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of children at this moment; it changes after any insert, add or remove.
				return get_store().count_elements(INSTANCEDESCRIPTION);
			}
		}

		public void setInstanceDescriptionArray(InstanceDescriptionDocument.InstanceDescription[] instanceDescriptionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all existing InstanceDescription children with the array's elements, in
				// order.
				arraySetterHelper(instanceDescriptionArray, INSTANCEDESCRIPTION);
			}
		}

		public void setInstanceDescriptionArray(int i,
				InstanceDescriptionDocument.InstanceDescription instanceDescription) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceDescriptionDocument.InstanceDescription target = null;
				target = (InstanceDescriptionDocument.InstanceDescription) get_store().find_element_user(
						INSTANCEDESCRIPTION, i);
				// Overwrites an existing entry only; the list is never extended here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(instanceDescription);
			}
		}

		public InstanceDescriptionDocument.InstanceDescription insertNewInstanceDescription(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceDescriptionDocument.InstanceDescription target = null;
				// The new empty entry takes position i and pushes the former i-th entry and those
				// after it up by one.
				target = (InstanceDescriptionDocument.InstanceDescription) get_store().insert_element_user(
						INSTANCEDESCRIPTION, i);
				return target;
			}
		}

		public InstanceDescriptionDocument.InstanceDescription addNewInstanceDescription() {
			synchronized (monitor()) {
				check_orphaned();
				InstanceDescriptionDocument.InstanceDescription target = null;
				target = (InstanceDescriptionDocument.InstanceDescription) get_store().add_element_user(
						INSTANCEDESCRIPTION);
				return target;
			}
		}

		public void removeInstanceDescription(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i move down one position, so earlier indexes past i no longer
				// point at the same element.
				get_store().remove_element(INSTANCEDESCRIPTION, i);
			}
		}
	}
}
