/*
 * Maps an XML document whose root is a single NotifiedActList element onto its XMLBeans backing
 * store, and the nested NotifiedActListImpl exposes that root's repeated NotifiedAct children as
 * an indexed sequence. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so a node detached from its store fails before any read or write. Nothing is
 * cached in fields: every call looks the child up in the store by qualified name and position, so
 * callers walk from document to list to item.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.NotifiedActDocument;
import com.solmevo.cp.xml.NotifiedActListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one NotifiedActList(@com/solmevo/cp/xml) element.
 */
public class NotifiedActListDocumentImpl extends XmlComplexContentImpl implements NotifiedActListDocument {

	/**
	 * Root element name in the "com/solmevo/cp/xml" namespace; lookups match namespace and local
	 * name together, so a mismatch in either makes getNotifiedActList return null.
	 */
	private static final QName NOTIFIEDACTLIST$0 = new QName(
			"com/solmevo/cp/xml", "NotifiedActList");

	public NotifiedActListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public NotifiedActList getNotifiedActList() {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActList target = null;
			target = (NotifiedActList) get_store().find_element_user(
					NOTIFIEDACTLIST$0, 0);
			// A document with no root element yields null, and reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setNotifiedActList(NotifiedActList notifiedActList) {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActList target = null;
			target = (NotifiedActList) get_store().find_element_user(
					NOTIFIEDACTLIST$0, 0);
			// The root is created only when missing, so repeated calls overwrite one element
			// instead of appending; set then copies the argument's content into it.
			if (target == null) {
				target = (NotifiedActList) get_store().add_element_user(
						NOTIFIEDACTLIST$0);
			}
			target.set(notifiedActList);
		}
	}

	@Override
	public NotifiedActList addNewNotifiedActList() {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActList target = null;
			// Unlike the setter, this appends without looking for an existing root.
			target = (NotifiedActList) get_store().add_element_user(
					NOTIFIEDACTLIST$0);
			return target;
		}
	}

	/**
	 * An XML NotifiedActList(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotifiedActListImpl extends XmlComplexContentImpl
			implements NotifiedActList {

		private static final QName NOTIFIEDACT$0 = new QName(
				"com/solmevo/cp/xml", "NotifiedAct");

		public NotifiedActListImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public NotifiedActDocument.NotifiedAct[] getNotifiedActArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with every NotifiedAct child, which is then copied
				// into a typed array of the same size; with no children the result is an empty
				// array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(NOTIFIEDACT$0, targetList);
				NotifiedActDocument.NotifiedAct[] result = new NotifiedActDocument.NotifiedAct[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public NotifiedActDocument.NotifiedAct getNotifiedActArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotifiedActDocument.NotifiedAct target = null;
				target = (NotifiedActDocument.NotifiedAct) get_store()
						.find_element_user(NOTIFIEDACT$0, i);
				// The store returns null for a missing position, which becomes an exception here;
				// with two items, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfNotifiedActArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFIEDACT$0);
			}
		}

		@Override
		public void setNotifiedActArray(
				NotifiedActDocument.NotifiedAct[] notifiedActArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the NotifiedAct children with the array's items as a
				// whole.
				arraySetterHelper(notifiedActArray, NOTIFIEDACT$0);
			}
		}

		@Override
		public void setNotifiedActArray(int i,
				NotifiedActDocument.NotifiedAct notifiedAct) {
			synchronized (monitor()) {
				check_orphaned();
				NotifiedActDocument.NotifiedAct target = null;
				target = (NotifiedActDocument.NotifiedAct) get_store()
						.find_element_user(NOTIFIEDACT$0, i);
				// Replacing by index never grows the sequence, so i must name an existing item.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(notifiedAct);
			}
		}

		@Override
		public NotifiedActDocument.NotifiedAct insertNewNotifiedAct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotifiedActDocument.NotifiedAct target = null;
				// Inserts an empty item at position i and shifts later items up by one; i = 0
				// makes it the first.
				target = (NotifiedActDocument.NotifiedAct) get_store()
						.insert_element_user(NOTIFIEDACT$0, i);
				return target;
			}
		}

		@Override
		public NotifiedActDocument.NotifiedAct addNewNotifiedAct() {
			synchronized (monitor()) {
				check_orphaned();
				NotifiedActDocument.NotifiedAct target = null;
				target = (NotifiedActDocument.NotifiedAct) get_store()
						.add_element_user(NOTIFIEDACT$0);
				return target;
			}
		}

		@Override
		public void removeNotifiedAct(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Items after i move down by one index, so indexes held from before the call
				// shift.
				get_store().remove_element(NOTIFIEDACT$0, i);
			}
		}
	}
}
