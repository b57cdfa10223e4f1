/*
 * Backs a document whose root is a single relation element, plus the nested relation type that
 * holds three optional string children: ID1, ID2 and relationType, all in the com/solmevo/rp/xml
 * namespace. Each accessor locks the shared monitor and confirms the object is still attached to
 * its store. It then reads or edits child elements in the XMLBeans store by qualified name, always
 * at index 0. Setters reuse an existing child and add one only when it is missing, so repeated
 * sets overwrite a single element. The addNew method appends every time.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.RelationDocument;

import javax.xml.namespace.QName;

public class RelationDocumentImpl extends
		XmlComplexContentImpl implements
		RelationDocument {

	/**
	 * The schema type given here tells the base class which schema type this instance represents.
	 */
	public RelationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup of the root child uses this name, so the namespace and local name must
	 * match the schema. A mismatch makes getters return null and makes setters create a
	 * differently named element.
	 */
	private static final QName RELATION$0 = new QName(
			"com/solmevo/rp/xml", "relation");

	/**
	 * Gets the "relation" element
	 */
	public RelationDocument.Relation getRelation() {
		// Locking monitor() serializes this call with other objects on the same store.
		// check_orphaned fails fast if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			// Index 0 picks the first relation child, so if addNewRelation ran more than once, any
			// later elements are unreachable through this getter.
			target = (RelationDocument.Relation) get_store()
					.find_element_user(RELATION$0, 0);
			// An absent element gives null rather than an exception, so callers must handle null
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "relation" element
	 */
	public void setRelation(
			RelationDocument.Relation relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			// This is a find-or-create step: reusing the existing child keeps the root at one
			// relation element, and one is appended only when none exists.
			target = (RelationDocument.Relation) get_store()
					.find_element_user(RELATION$0, 0);
			if (target == null) {
				target = (RelationDocument.Relation) get_store()
						.add_element_user(RELATION$0);
			}
			// set writes the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(relation);
		}
	}

	/**
	 * Appends and returns a new empty "relation" element
	 */
	public RelationDocument.Relation addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			// This appends without checking for an existing child, so calling it after setRelation
			// leaves two relation elements, and getRelation sees only the first.
			target = (RelationDocument.Relation) get_store()
					.add_element_user(RELATION$0);
			return target;
		}
	}

	/**
	 * An XML relation(@com/solmevo/rp/xml). This is a complex type.
	 */
	public static class RelationImpl extends
			XmlComplexContentImpl implements
			RelationDocument.Relation {

		public RelationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These three names key the single-valued children of a relation, and each is always
		 * addressed at index 0.
		 */
		private static final QName ID1$0 = new QName(
				"com/solmevo/rp/xml", "ID1");
		private static final QName ID2$2 = new QName(
				"com/solmevo/rp/xml", "ID2");
		private static final QName RELATIONTYPE$4 = new QName(
				"com/solmevo/rp/xml", "relationType");

		/**
		 * Gets the "ID1" element
		 */
		public java.lang.String getID1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reading through SimpleValue lets the stored element be returned as its plain
				// text via getStringValue.
				target = (SimpleValue) get_store()
						.find_element_user(ID1$0, 0);
				if (target == null) {
					return null;
				}
				// An element that exists but is empty yields its empty text here, not null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID1" element
		 */
		public XmlString xgetID1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike getID1, this returns the typed XmlString itself, or null when absent, for
				// callers that need the XML value rather than a Java string.
				target = (XmlString) get_store()
						.find_element_user(ID1$0, 0);
				return target;
			}
		}

		/**
		 * True if has "ID1" element
		 */
		public boolean isSetID1() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so an empty ID1 element still counts as set.
				return get_store().count_elements(ID1$0) != 0;
			}
		}

		/**
		 * Sets the "ID1" element
		 */
		public void setID1(java.lang.String id1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ID1$0, 0);
				// The element is created on first set, so setID1 on a fresh relation adds ID1, and
				// a second call replaces its text.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ID1$0);
				}
				target.setStringValue(id1);
			}
		}

		/**
		 * Sets (as xml) the "ID1" element
		 */
		public void xsetID1(XmlString id1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(ID1$0, 0);
				// Same find-or-create as setID1, but the whole XmlString value is written with
				// set.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(ID1$0);
				}
				target.set(id1);
			}
		}

		/**
		 * Unsets the "ID1" element
		 */
		public void unsetID1() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first ID1 child is removed.
				get_store().remove_element(ID1$0, 0);
			}
		}

		/**
		 * Gets the "ID2" element
		 */
		public java.lang.String getID2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ID2 follows the same pattern as ID1: null when absent, the text otherwise.
				target = (SimpleValue) get_store()
						.find_element_user(ID2$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID2" element
		 */
		public XmlString xgetID2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the raw XmlString, or null when ID2 is absent.
				target = (XmlString) get_store()
						.find_element_user(ID2$2, 0);
				return target;
			}
		}

		/**
		 * True if has "ID2" element
		 */
		public boolean isSetID2() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one ID2 element exists, whatever its text.
				return get_store().count_elements(ID2$2) != 0;
			}
		}

		/**
		 * Sets the "ID2" element
		 */
		public void setID2(java.lang.String id2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ID2$2, 0);
				// The element is added only when missing, so ID2 stays a single element across
				// repeated sets.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ID2$2);
				}
				target.setStringValue(id2);
			}
		}

		/**
		 * Sets (as xml) the "ID2" element
		 */
		public void xsetID2(XmlString id2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(ID2$2, 0);
				// The element is created if absent before the XML value is copied in.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(ID2$2);
				}
				target.set(id2);
			}
		}

		/**
		 * Unsets the "ID2" element
		 */
		public void unsetID2() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes the first ID2 element.
				get_store().remove_element(ID2$2, 0);
			}
		}

		/**
		 * Gets the "relationType" element
		 */
		public java.lang.String getRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when relationType is absent, otherwise its text.
				target = (SimpleValue) get_store()
						.find_element_user(RELATIONTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "relationType" element
		 */
		public XmlString xgetRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to relationType, null when the element is absent.
				target = (XmlString) get_store()
						.find_element_user(RELATIONTYPE$4, 0);
				return target;
			}
		}

		/**
		 * True if has "relationType" element
		 */
		public boolean isSetRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts relationType elements, and any non-zero count reports it as set.
				return get_store().count_elements(RELATIONTYPE$4) != 0;
			}
		}

		/**
		 * Sets the "relationType" element
		 */
		public void setRelationType(java.lang.String relationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(RELATIONTYPE$4, 0);
				// The element is created on demand, then its text is overwritten.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(RELATIONTYPE$4);
				}
				target.setStringValue(relationType);
			}
		}

		/**
		 * Sets (as xml) the "relationType" element
		 */
		public void xsetRelationType(XmlString relationType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(RELATIONTYPE$4, 0);
				// This is the find-or-create path for writing a typed relationType value.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(RELATIONTYPE$4);
				}
				target.set(relationType);
			}
		}

		/**
		 * Unsets the "relationType" element
		 */
		public void unsetRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first relationType element, after which isSetRelationType reports
				// false if no other remains.
				get_store().remove_element(RELATIONTYPE$4, 0);
			}
		}
	}
}
