/*
 * Maps a telematic-action element onto Java accessors. It covers three string children, an
 * optional integer instance-id that may also be nil, and a single document-set child whose nested
 * type holds a repeating list of document elements. Scalar properties follow one pattern: look up
 * the first matching child in the XMLBeans store, return null or create the child on demand, then
 * read or write its value. Callers reach DocumentSetImpl through getDocumentSet or
 * addNewDocumentSet and then edit its list by index. Every method synchronises on the object's
 * monitor and checks that the object is still attached first.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Document;
import com.solmevo.r02D.xml.xb.TelematicActionDocumentSet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TelematicActionDocumentSetImpl extends XmlComplexContentImpl
		implements TelematicActionDocumentSet {
	/**
	 * Each QName pairs the shared namespace with one child element's local name; accessors only
	 * ever find children whose namespace matches exactly.
	 */
	private static final QName TELEMATIC_ACTION_ID = new QName("com/solmevo/r02d/xml/xb",
			"telematic-action-id");
	private static final QName TELEMATIC_ACTION_NAME_ES = new QName(
			"com/solmevo/r02d/xml/xb", "telematic-action-name-es");
	private static final QName TELEMATIC_ACTION_NAME_EU = new QName(
			"com/solmevo/r02d/xml/xb", "telematic-action-name-eu");
	private static final QName INSTANCE_ID = new QName("com/solmevo/r02d/xml/xb",
			"instance-id");
	private static final QName DOCUMENT_SET = new QName("com/solmevo/r02d/xml/xb",
			"document-set");

	public TelematicActionDocumentSetImpl(SchemaType sType) {
		super(sType);
	}

	public String getTelematicActionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first telematic-action-id child is read; duplicates beyond index 0 are
			// ignored by every accessor of this property.
			target = (SimpleValue) get_store().find_element_user(TELEMATIC_ACTION_ID,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTelematicActionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the typed live node, so schema-level operations such as validation act on the
			// document itself; null if absent.
			target = (XmlString) get_store()
					.find_element_user(TELEMATIC_ACTION_ID, 0);
			return target;
		}
	}

	public void setTelematicActionId(String telematicActionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEMATIC_ACTION_ID,
					0);
			if (target == null) {
				// Creating the element only when missing keeps at most one child from these
				// setters, and repeated calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(TELEMATIC_ACTION_ID);
			}
			target.setStringValue(telematicActionId);
		}
	}

	public void xsetTelematicActionId(XmlString telematicActionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEMATIC_ACTION_ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TELEMATIC_ACTION_ID);
			}
			target.set(telematicActionId);
		}
	}

	public String getTelematicActionNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTelematicActionNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEMATIC_ACTION_NAME_ES, 0);
			return target;
		}
	}

	public void setTelematicActionNameEs(String telematicActionNameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_ES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEMATIC_ACTION_NAME_ES);
			}
			target.setStringValue(telematicActionNameEs);
		}
	}

	public void xsetTelematicActionNameEs(XmlString telematicActionNameEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_ES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TELEMATIC_ACTION_NAME_ES);
			}
			target.set(telematicActionNameEs);
		}
	}

	public String getTelematicActionNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTelematicActionNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEMATIC_ACTION_NAME_EU, 0);
			return target;
		}
	}

	public void setTelematicActionNameEu(String telematicActionNameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_EU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEMATIC_ACTION_NAME_EU);
			}
			target.setStringValue(telematicActionNameEu);
		}
	}

	public void xsetTelematicActionNameEu(XmlString telematicActionNameEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TELEMATIC_ACTION_NAME_EU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TELEMATIC_ACTION_NAME_EU);
			}
			target.set(telematicActionNameEu);
		}
	}

	public BigInteger getInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCE_ID, 0);
			if (target == null) {
				return null;
			}
			// Parsed as BigInteger, so large schema integers are returned without overflow.
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INSTANCE_ID, 0);
			return target;
		}
	}

	/**
	 * False is returned both for a present non-nil element and for an absent one. Combine this
	 * with isSetInstanceId to tell them apart: absent gives set false and nil false, while an
	 * element marked xsi:nil gives set true and nil true.
	 */
	public boolean isNilInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INSTANCE_ID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including a nil element.
			return get_store().count_elements(INSTANCE_ID) != 0;
		}
	}

	public void setInstanceId(BigInteger instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCE_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTANCE_ID);
			}
			target.setBigIntegerValue(instanceId);
		}
	}

	public void xsetInstanceId(XmlInteger instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INSTANCE_ID, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(INSTANCE_ID);
			}
			target.set(instanceId);
		}
	}

	/**
	 * Creates the element first if needed, so afterwards both isSetInstanceId and isNilInstanceId
	 * return true.
	 */
	public void setNilInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INSTANCE_ID, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(INSTANCE_ID);
			}
			target.setNil();
		}
	}

	public void unsetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first instance-id child.
			get_store().remove_element(INSTANCE_ID, 0);
		}
	}

	public DocumentSet getDocumentSet() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSet target = null;
			// The returned object is the live child, so edits made through it change this document
			// directly.
			target = (DocumentSet) get_store().find_element_user(DOCUMENT_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDocumentSet(DocumentSet documentSet) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSet target = null;
			target = (DocumentSet) get_store().find_element_user(DOCUMENT_SET, 0);
			if (target == null) {
				target = (DocumentSet) get_store().add_element_user(DOCUMENT_SET);
			}
			// Copies the argument's contents into the existing or newly added child, replacing
			// what that child held.
			target.set(documentSet);
		}
	}

	public DocumentSet addNewDocumentSet() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSet target = null;
			// Always appends, unlike setDocumentSet. If a document-set already exists this leaves
			// two, and getDocumentSet keeps returning the first.
			target = (DocumentSet) get_store().add_element_user(DOCUMENT_SET);
			return target;
		}
	}

	/**
	 * Content model of the document-set element, a repeating sequence of document children
	 * addressed by zero-based index.
	 */
	public static class DocumentSetImpl extends XmlComplexContentImpl
			implements DocumentSet {
		private static final QName DOCUMENT = new QName("com/solmevo/r02d/xml/xb",
				"document");

		public DocumentSetImpl(SchemaType sType) {
			super(sType);
		}

        public Document[] getDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Document> targetList = new ArrayList<Document>();
				// Collects all document children in document order. The returned array is a
				// snapshot, so later adds or removes do not change it, but its elements are live
				// nodes.
				get_store().find_all_element_users(DOCUMENT, targetList);
				Document[] result = new Document[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Document getDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Document target = null;
				target = (Document) get_store().find_element_user(DOCUMENT, i);
				// An index at or past the count finds nothing and is reported as
				// IndexOutOfBoundsException; with two documents, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENT);
			}
		}

		public void setDocumentArray(Document[] documentArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list so the child count afterwards equals the array length;
				// three existing documents set from a one-element array leave one.
				arraySetterHelper(documentArray, DOCUMENT);
			}
		}

		public void setDocumentArray(int i, Document document) {
			synchronized (monitor()) {
				check_orphaned();
				Document target = null;
				target = (Document) get_store().find_element_user(DOCUMENT, i);
				// This setter only overwrites an existing slot; it never grows the list, which is
				// what addNewDocument and insertNewDocument are for.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(document);
			}
		}

		public Document insertNewDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Document target = null;
				// Inserts an empty document at position i, shifting later documents up by one, so
				// the old element i becomes i+1.
				target = (Document) get_store().insert_element_user(DOCUMENT, i);
				return target;
			}
		}

		public Document addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				Document target = null;
				// Appends an empty document after the last one; its index equals the size before
				// the call.
				target = (Document) get_store().add_element_user(DOCUMENT);
				return target;
			}
		}

		public void removeDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later documents shift down by one, so indices held by callers past i now point
				// one element further on.
				get_store().remove_element(DOCUMENT, i);
			}
		}
	}
}
