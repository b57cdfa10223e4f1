/*
 * Binds a root "documentsBO" element to Java objects through Apache XMLBeans, with the outer class
 * managing that single root child. The nested DocumentsBOImpl holds a repeated sequence of
 * "documentBO" children, whose typed beans come from DocumentBODocumentImpl. Indexed accessors
 * address the nth "documentBO" child in document order within the store. Each method locks the
 * shared store monitor and checks that the object is still attached before reading or changing
 * children.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.DocumentBODocument;
import com.solmevo.ctfm.xml.DocumentsBODocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentsBO(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentsBODocumentImpl extends XmlComplexContentImpl implements
		DocumentsBODocument {

	/**
	 * Qualified name of the root child; lookups and additions in the store depend on it exactly.
	 */
	private static final QName DOCUMENTSBO$0 = new QName(
			"com/solmevo/ctfm/xml", "documentsBO");

	/**
	 * Constructor.
	 */
	public DocumentsBODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentsBO" element.
	 */
	public DocumentsBODocument.DocumentsBO getDocumentsBO() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsBODocument.DocumentsBO target = null;
			target = (DocumentsBODocument.DocumentsBO) get_store()
					.find_element_user(DOCUMENTSBO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentsBO" element.
	 */
	public void setDocumentsBO(DocumentsBODocument.DocumentsBO documentsBO) {
		// The setter replaces the first root child if present and creates one otherwise;
		// addNewDocumentsBO, by contrast, always appends.
		synchronized (monitor()) {
			check_orphaned();
			DocumentsBODocument.DocumentsBO target = null;
			target = (DocumentsBODocument.DocumentsBO) get_store()
					.find_element_user(DOCUMENTSBO$0, 0);
			if (target == null) {
				target = (DocumentsBODocument.DocumentsBO) get_store()
						.add_element_user(DOCUMENTSBO$0);
			}
			target.set(documentsBO);
		}
	}

	/**
	 * Appends and returns a new empty "documentsBO" element.
	 */
	public DocumentsBODocument.DocumentsBO addNewDocumentsBO() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsBODocument.DocumentsBO target = null;
			target = (DocumentsBODocument.DocumentsBO) get_store()
					.add_element_user(DOCUMENTSBO$0);
			return target;
		}
	}

	/**
	 * An XML documentsBO(@com/solmevo/ctfm/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentsBOImpl extends XmlComplexContentImpl
			implements DocumentsBODocument.DocumentsBO {

		/**
		 * Name of each repeated child in the list; every indexed method counts positions only
		 * among children with this name.
		 */
		private static final QName DOCUMENTBO$0 = new QName(
				"com/solmevo/ctfm/xml", "documentBO");

		/**
		 * Constructor.
		 */
		public DocumentsBOImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "documentBO" elements.
		 */
		public DocumentBODocument.DocumentBO[] getDocumentBOArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every "documentBO" child in document order into a presized array; with
				// none, the result is an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(DOCUMENTBO$0,
						targetList);
				DocumentBODocument.DocumentBO[] result = new DocumentBODocument.DocumentBO[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "documentBO" element.
		 */
		public DocumentBODocument.DocumentBO getDocumentBOArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentBODocument.DocumentBO target = null;
				// A missing index is turned into an exception: with three children, i = 3 finds
				// nothing, so IndexOutOfBoundsException is thrown instead of returning null.
				target = (DocumentBODocument.DocumentBO) get_store()
						.find_element_user(DOCUMENTBO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "documentBO" element.
		 */
		public int sizeOfDocumentBOArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children by name, giving the valid index range 0 to size - 1 for the
				// indexed get and set.
				return get_store().count_elements(DOCUMENTBO$0);
			}
		}

		/**
		 * Sets array of all "documentBO" element.
		 */
		public void setDocumentBOArray(
				DocumentBODocument.DocumentBO[] documentBOArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the whole "documentBO" sequence to match the array's
				// length and contents in one locked step.
				arraySetterHelper(documentBOArray, DOCUMENTBO$0);
			}
		}

		/**
		 * Sets ith "documentBO" element.
		 */
		public void setDocumentBOArray(int i,
				DocumentBODocument.DocumentBO documentBO) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentBODocument.DocumentBO target = null;
				// Overwrites the ith child in place by copying the argument; unlike the
				// single-element setters it never creates a child, so an out-of-range index
				// throws.
				target = (DocumentBODocument.DocumentBO) get_store()
						.find_element_user(DOCUMENTBO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(documentBO);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "documentBO" element.
		 */
		public DocumentBODocument.DocumentBO insertNewDocumentBO(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentBODocument.DocumentBO target = null;
				// Inserts a new empty child so that it becomes position i, shifting later children
				// up by one.
				target = (DocumentBODocument.DocumentBO) get_store()
						.insert_element_user(DOCUMENTBO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "documentBO" element.
		 */
		public DocumentBODocument.DocumentBO addNewDocumentBO() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentBODocument.DocumentBO target = null;
				target = (DocumentBODocument.DocumentBO) get_store()
						.add_element_user(DOCUMENTBO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "documentBO" element.
		 */
		public void removeDocumentBO(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ith child, after which later children each move down one index.
				get_store().remove_element(DOCUMENTBO$0, i);
			}
		}
	}
}
