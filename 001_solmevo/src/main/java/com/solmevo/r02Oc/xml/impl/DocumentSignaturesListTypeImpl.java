/*
 * Presents a document-signatures list element as a repeated sequence of document children through
 * XmlBeans. Each method locks the store's monitor and confirms this object is still attached to
 * its document. It then counts, lists, fetches, overwrites, inserts, appends or removes the
 * document children matched by a single static QName. Indexes count positions among those children
 * only, in document order.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.DocumentSignaturesListType;
import com.solmevo.r02Oc.xml.DocumentSignaturesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentSignaturesListTypeImpl extends XmlComplexContentImpl implements DocumentSignaturesListType {
	private static final QName DOCUMENT$0;

	public DocumentSignaturesListTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DocumentSignaturesType[] getDocumentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Takes a snapshot of the current children; the returned array is sized exactly and is
			// empty, not null, when there are no documents.
			List target = new ArrayList();
			this.get_store().find_all_element_users(DOCUMENT$0, target);
			DocumentSignaturesType[] result = new DocumentSignaturesType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public DocumentSignaturesType getDocumentArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DocumentSignaturesType target2 = (DocumentSignaturesType) this.get_store().find_element_user(DOCUMENT$0, i);
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target2;
			}
		}
	}

	public int sizeOfDocumentArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DOCUMENT$0);
		}
	}

	public void setDocumentArray(DocumentSignaturesType[] documentArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(documentArray, DOCUMENT$0);
		}
	}

	public void setDocumentArray(int i, DocumentSignaturesType document) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DocumentSignaturesType target2 = (DocumentSignaturesType) this.get_store().find_element_user(DOCUMENT$0, i);
			// Only existing positions can be overwritten; with one document, index 1 throws rather
			// than growing the list.
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies the argument's content into the stored node, which keeps its place in the
				// list.
				target2.set(document);
			}
		}
	}

	public DocumentSignaturesType insertNewDocument(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Inserting at index 0 with two documents present makes the new one first and moves
			// the others to 1 and 2.
			DocumentSignaturesType target2 = (DocumentSignaturesType) this.get_store().insert_element_user(DOCUMENT$0, i);
			return target2;
		}
	}

	public DocumentSignaturesType addNewDocument() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DocumentSignaturesType target2 = (DocumentSignaturesType) this.get_store().add_element_user(DOCUMENT$0);
			return target2;
		}
	}

	public void removeDocument(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DOCUMENT$0, i);
		}
	}

	static {
		DOCUMENT$0 = new QName("com/solmevo/r02oc/xml", "document");
	}
}
