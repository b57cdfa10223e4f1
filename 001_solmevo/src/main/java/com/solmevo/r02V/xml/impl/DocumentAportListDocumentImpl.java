/*
 * Wraps a document that holds one documentAportList element of DocumentListType. The getter
 * returns that element or null. The setter copies a value into it, creating it if needed, and the
 * adder appends a new empty one.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.DocumentAportListDocument;
import com.solmevo.r02V.xml.DocumentListType;

import javax.xml.namespace.QName;

public class DocumentAportListDocumentImpl extends XmlComplexContentImpl implements DocumentAportListDocument {
	private static final QName DOCUMENTAPORTLIST = new QName("com/solmevo/r02v/xml", "documentAportList");

	public DocumentAportListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DocumentListType getDocumentAportList() {
		synchronized (monitor()) {
			check_orphaned();

			DocumentListType target = null;

			// Only the first documentAportList child is considered, and a document without one
			// yields null.
			target = (DocumentListType) get_store().find_element_user(DOCUMENTAPORTLIST, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setDocumentAportList(DocumentListType documentAportList) {
		synchronized (monitor()) {
			check_orphaned();

			DocumentListType target = null;

			target = (DocumentListType) get_store().find_element_user(DOCUMENTAPORTLIST, 0);

			if (target == null) {
				target = (DocumentListType) get_store().add_element_user(DOCUMENTAPORTLIST);
			}

			// set copies the content of documentAportList, so the argument stays separate from
			// this document.
			target.set(documentAportList);
		}
	}

	public DocumentListType addNewDocumentAportList() {
		synchronized (monitor()) {
			check_orphaned();

			DocumentListType target = null;

			// Appends without checking, so it is meant for a document that has no
			// documentAportList yet.
			target = (DocumentListType) get_store().add_element_user(DOCUMENTAPORTLIST);

			return target;
		}
	}
}
