/*
 * Bean accessors for a document rooted at an ocspresponses element and for the repeated
 * ocspresponse string children inside it. The outer class handles the root child by finding index
 * 0, creating it on set and appending it on addNew. The nested class treats the repeated children
 * as a list, with whole-array reads and writes, indexed reads and writes, insertion, appending,
 * removal and a count. Every method first locks monitor() and calls check_orphaned(), so each call
 * works on one consistent child list even when threads share the document.
 */
package com.solmevo.ejgvMultipleSign.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class OcspresponsesDocumentImpl extends XmlComplexContentImpl implements
		OcspresponsesDocument {

	private static final QName OCSPRESPONSES_0 = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "ocspresponses");

	public OcspresponsesDocumentImpl(SchemaType xtype) {
		super(xtype);
	}

	/**
	 * Gets the "ocspresponses" element
	 */
	public OcspresponsesDocument.Ocspresponses getOcspresponses() {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			// Only the first ocspresponses child is returned; the result is null when there is
			// none.
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.find_element_user(OCSPRESPONSES_0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ocspresponses" element
	 */
	public void setOcspresponses(OcspresponsesDocument.Ocspresponses ocspresponses) {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.find_element_user(OCSPRESPONSES_0, 0);
			if (target == null) {
				// The child is created on demand so that set always has a target to copy into.
				target = (OcspresponsesDocument.Ocspresponses) get_store()
						.add_element_user(OCSPRESPONSES_0);
			}
			target.set(ocspresponses);
		}
	}

	/**
	 * Appends and returns a new empty "ocspresponses" element
	 */
	public OcspresponsesDocument.Ocspresponses addNewOcspresponses() {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			// Always appends, even when an ocspresponses child already exists; getOcspresponses
			// keeps returning the first one.
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.add_element_user(OCSPRESPONSES_0);
			return target;
		}
	}

	/**
	 * An XML ocspresponses(@com/solmevo/ejgvMultipleSign/xml).
	 * 
	 * This is a complex type.
	 */
	public static class OcspresponsesImpl extends XmlComplexContentImpl
			implements OcspresponsesDocument.Ocspresponses {

		/**
		 * Only children with exactly this namespace and local name are counted, read, written or
		 * removed by the list methods.
		 */
		private static final QName OCSPRESPONSE = new QName(
				"com/solmevo/ejgvMultipleSign/xml", "ocspresponse");

		public OcspresponsesImpl(SchemaType xtype) {
			super(xtype);
		}

		/**
		 * Gets array of all "ocspresponse" elements
		 */
		public String[] getOcspresponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every matching child in document order. With three children the result
				// has length 3, and result[0] holds the first child's text.
				get_store().find_all_element_users(OCSPRESPONSE, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets the ith "ocspresponse" element
		 */
		public String getOcspresponseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OCSPRESPONSE, i);
				// Indexed access throws instead of returning null. With two children, i = 2 finds
				// nothing and raises IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ocspresponse" elements
		 */
		public XmlString[] xgetOcspresponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(OCSPRESPONSE, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// toArray fills the presized array with the child objects themselves, so a change
				// made through one of them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) the ith "ocspresponse" element
		 */
		public XmlString xgetOcspresponseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OCSPRESPONSE,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ocspresponse" element
		 */
		public int sizeOfOcspresponseArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count comes straight from the store without building a list; it equals the
				// length that getOcspresponseArray would return.
				return get_store().count_elements(OCSPRESPONSE);
			}
		}

		/**
		 * Sets array of all "ocspresponse" element
		 */
		public void setOcspresponseArray(String[] ocspresponseArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the matching children match the array in number and
				// values, adding or removing elements as needed.
				arraySetterHelper(ocspresponseArray, OCSPRESPONSE);
			}
		}

		/**
		 * Sets ith "ocspresponse" element
		 */
		public void setOcspresponseArray(int i, String ocspresponse) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OCSPRESPONSE, i);
				// Unlike the single-element setters, this never creates the ith child; to grow the
				// list, use insertOcspresponse or addOcspresponse.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(ocspresponse);
			}
		}

		/**
		 * Sets (as xml) array of all "ocspresponse" element
		 */
		public void xsetOcspresponseArray(XmlString[] ocspresponseArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(ocspresponseArray, OCSPRESPONSE);
			}
		}

		/**
		 * Sets (as xml) ith "ocspresponse" element
		 */
		public void xsetOcspresponseArray(int i, XmlString ocspresponse) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OCSPRESPONSE,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ocspresponse);
			}
		}

		/**
		 * Inserts the value as the ith "ocspresponse" element
		 */
		public void insertOcspresponse(int i, String ocspresponse) {
			synchronized (monitor()) {
				check_orphaned();
				// A new element is placed at position i and the old ith and later children shift
				// down one. With children [a, b], inserting x at 1 gives [a, x, b].
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(OCSPRESPONSE, i);
				target.setStringValue(ocspresponse);
			}
		}

		/**
		 * Appends the value as the last "ocspresponse" element
		 */
		public void addOcspresponse(String ocspresponse) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new child goes after the last existing one, so sizeOfOcspresponseArray grows
				// by one.
				target = (SimpleValue) get_store()
						.add_element_user(OCSPRESPONSE);
				target.setStringValue(ocspresponse);
			}
		}

		/**
		 * Removes the ith "ocspresponse" element
		 */
		public void removeOcspresponse(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move up one index after a removal, so when deleting several by
				// index, go from the highest index down.
				get_store().remove_element(OCSPRESPONSE, i);
			}
		}
	}
}
