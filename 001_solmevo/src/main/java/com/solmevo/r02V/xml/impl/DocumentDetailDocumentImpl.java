/*
 * Wraps a document that holds one documentDetail element. The getter returns that element or null.
 * The setter finds or creates it and copies a value in, and the adder always appends a new empty
 * one.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.DocumentDetail;
import com.solmevo.r02V.xml.DocumentDetailDocument;

import javax.xml.namespace.QName;

public class DocumentDetailDocumentImpl extends XmlComplexContentImpl implements DocumentDetailDocument {
	private static final QName DOCUMENTDETAIL = new QName("com/solmevo/r02v/xml", "documentDetail");

	public DocumentDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DocumentDetail getDocumentDetail() {
		synchronized (monitor()) {
			check_orphaned();

			DocumentDetail target = null;

			target = (DocumentDetail) get_store().find_element_user(DOCUMENTDETAIL, 0);

			// null means there is no documentDetail element yet; call addNewDocumentDetail or
			// setDocumentDetail to create one.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setDocumentDetail(DocumentDetail documentDetail) {
		synchronized (monitor()) {
			check_orphaned();

			DocumentDetail target = null;

			target = (DocumentDetail) get_store().find_element_user(DOCUMENTDETAIL, 0);

			if (target == null) {
				target = (DocumentDetail) get_store().add_element_user(DOCUMENTDETAIL);
			}

			// Copies the given value's content, so the argument is not attached to this document
			// and can still change independently.
			target.set(documentDetail);
		}
	}

	public DocumentDetail addNewDocumentDetail() {
		synchronized (monitor()) {
			check_orphaned();

			DocumentDetail target = null;

			// Appends unconditionally; after a second call, getDocumentDetail still returns the
			// first element.
			target = (DocumentDetail) get_store().add_element_user(DOCUMENTDETAIL);

			return target;
		}
	}
}
