package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.DocumentDocument;
import com.solmevo.ctfm.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements
		DocumentsDocument {

	/**
	 * The namespace must match the schema or the documents element is never found.
	 */
	private static final QName DOCUMENTS$0 = new QName("com/solmevo/ctfm/xml",
			"documents");

	/**
	 * Constructor.
	 */
	public DocumentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documents" element.
	 */
	public DocumentsDocument.Documents getDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsDocument.Documents target = null;
			target = (DocumentsDocument.Documents) get_store()
					.find_element_user(DOCUMENTS$0, 0);
			// A missing documents element returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documents" element.
	 */
	public void setDocuments(DocumentsDocument.Documents documents) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsDocument.Documents target = null;
			target = (DocumentsDocument.Documents) get_store()
					.find_element_user(DOCUMENTS$0, 0);
			if (target == null) {
				target = (DocumentsDocument.Documents) get_store()
						.add_element_user(DOCUMENTS$0);
			}
			target.set(documents);
		}
	}

	/**
	 * Appends and returns a new empty "documents" element.
	 */
	public DocumentsDocument.Documents addNewDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentsDocument.Documents target = null;
			// This always appends, even when a documents element exists; the getter sees only the
			// first.
			target = (DocumentsDocument.Documents) get_store()
					.add_element_user(DOCUMENTS$0);
			return target;
		}
	}

	/**
	 * An XML documents(@com/solmevo/ctfm/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentsImpl extends XmlComplexContentImpl implements
			DocumentsDocument.Documents {

		private static final QName DOCUMENT$0 = new QName(
				"com/solmevo/ctfm/xml", "document");

		/**
		 * Constructor.
		 */
		public DocumentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "document" elements.
		 */
		public DocumentDocument.Document[] getDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Elements are collected in document order; with no document children, the result
				// is a zero-length array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(DOCUMENT$0,
						targetList);
				DocumentDocument.Document[] result = new DocumentDocument.Document[targetList
						.size()];
				// The snapshot array is detached from the element list, so changing its slots
				// edits nothing.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "document" element.
		 */
		public DocumentDocument.Document getDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				target = (DocumentDocument.Document) get_store()
						.find_element_user(DOCUMENT$0, i);
				// An out-of-range index throws IndexOutOfBoundsException instead of returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "document" element.
		 */
		public int sizeOfDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENT$0);
			}
		}

		/**
		 * Sets array of all "document" element.
		 */
		public void setDocumentArray(
				DocumentDocument.Document[] documentArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The document children are made to match the array in count and content. For
				// example, one child set from a three-element array becomes three.
				arraySetterHelper(documentArray, DOCUMENT$0);
			}
		}

		/**
		 * Sets ith "document" element.
		 */
		public void setDocumentArray(int i,
				DocumentDocument.Document document) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				target = (DocumentDocument.Document) get_store()
						.find_element_user(DOCUMENT$0, i);
				// Replacing requires an existing element at i; appending needs addNewDocument.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(document);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "document" element.
		 */
		public DocumentDocument.Document insertNewDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				// This inserts before the element now at i; inserting at the current size places
				// it last.
				target = (DocumentDocument.Document) get_store()
						.insert_element_user(DOCUMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "document" element.
		 */
		public DocumentDocument.Document addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDocument.Document target = null;
				target = (DocumentDocument.Document) get_store()
						.add_element_user(DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "document" element.
		 */
		public void removeDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Documents after i shift down by one index.
				get_store().remove_element(DOCUMENT$0, i);
			}
		}
	}
}
