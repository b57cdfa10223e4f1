package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import com.solmevo.digitalSignature.xml.CausesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (logical XML root) type is "causes".
 */
public class CausesDocumentImpl extends XmlComplexContentImpl implements CausesDocument {
	/**
	 * Every lookup in this document goes through this QName. The namespace is a path-style string,
	 * and it and the local name must match the XML exactly or nothing is found.
	 */
	private static final QName CAUSES = new QName("com/solmevo/digitalSignature/xml", "causes");

	public CausesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "causes" element
	 */
	public Causes getCauses() {
		// The whole read holds the object's monitor, so reads and writes on the same tree do not
		// interleave. check_orphaned runs first so that a detached object fails before the store
		// is touched.
		synchronized (monitor()) {
			check_orphaned();
			Causes target = null;
			target = (Causes) get_store().find_element_user(CAUSES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "causes" element
	 */
	public void setCauses(Causes causes) {
		synchronized (monitor()) {
			check_orphaned();
			Causes target = null;
			target = (Causes) get_store().find_element_user(CAUSES, 0);
			if (target == null) {
				// Creating the element only when it is missing keeps a single "causes" child while
				// only this setter is used. The argument's content is written into that child
				// rather than attaching the argument itself.
				target = (Causes) get_store().add_element_user(CAUSES);
			}
			target.set(causes);
		}
	}

	/**
	 * Appends and returns a new empty "causes" element
	 */
	public Causes addNewCauses() {
		synchronized (monitor()) {
			check_orphaned();
			Causes target = null;
			// Appends unconditionally. A second call leaves two "causes" children, and getCauses
			// still returns only the first.
			target = (Causes) get_store().add_element_user(CAUSES);
			return target;
		}
	}

	/**
	 * An XML causes(@com/solmevo/digitalSignature/xml).
	 * This is a complex type.
	 */
	public static class CausesImpl extends XmlComplexContentImpl implements Causes {
		/**
		 * Name of the repeated child that holds one int each.
		 */
		private static final QName ELEMENT = new QName("com/solmevo/digitalSignature/xml", "element");

		public CausesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "element" elements
		 */
		public int[] getElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(ELEMENT, targetList);
				// With no "element" children this returns a zero-length array, never null.
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				while (i < len) {
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
					i++;
				}
				return result;
			}
		}

		/**
		 * Gets ith "element" element
		 */
		public int getElementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ELEMENT, i);
				// find_element_user gives null for a negative index or one at or past the count,
				// and that null becomes IndexOutOfBoundsException here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "element" elements
		 */
		public XmlInt[] xgetElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(ELEMENT, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "element" element
		 */
		public XmlInt xgetElementArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "element" element
		 */
		public int sizeOfElementArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELEMENT);
			}
		}

		/**
		 * Sets array of all "element" element
		 */
		public void setElementArray(int[] elementArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every existing entry. An empty array leaves no "element" children.
				arraySetterHelper(elementArray, ELEMENT);
			}
		}

		/**
		 * Sets ith "element" element
		 */
		public void setElementArray(int i, int element) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(element);
			}
		}

		/**
		 * Sets (as xml) array of all "element" element
		 */
		public void xsetElementArray(XmlInt[] elementArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(elementArray, ELEMENT);
			}
		}

		/**
		 * Sets (as xml) ith "element" element
		 */
		public void xsetElementArray(int i, XmlInt element) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ELEMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(element);
			}
		}

		/**
		 * Inserts the value as the ith "element" element
		 */
		public void insertElement(int i, int element) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The entry at i and all later ones shift up by one. For example, with [5, 7],
				// insertElement(1, 6) gives [5, 6, 7].
				target = (SimpleValue) get_store().insert_element_user(ELEMENT, i);
				target.setIntValue(element);
			}
		}

		/**
		 * Appends the value as the last "element" element
		 */
		public void addElement(int element) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(ELEMENT);
				target.setIntValue(element);
			}
		}

		/**
		 * Removes the ith "element" element
		 */
		public void removeElement(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one. For example, removing index 0 from [5, 6, 7]
				// leaves [6, 7].
				get_store().remove_element(ELEMENT, i);
			}
		}
	}
}
