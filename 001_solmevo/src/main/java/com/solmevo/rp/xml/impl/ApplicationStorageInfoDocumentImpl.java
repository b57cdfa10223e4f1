/*
 * Gives synchronized typed access to the single ApplicationStorageInfo child of its document:
 * reads take the first matching child, writes reuse that child or append one, and
 * addNewApplicationStorageInfo always appends.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.ApplicationStorageInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ApplicationStorageInfo(@com/solmevo/rp/xml) element.
 */
public class ApplicationStorageInfoDocumentImpl extends XmlComplexContentImpl implements ApplicationStorageInfoDocument {
	private static final QName APPLICATIONSTORAGEINFO$0 = new QName("com/solmevo/rp/xml", "ApplicationStorageInfo");

	public ApplicationStorageInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ApplicationStorageInfo child as a live object, or null on a document that
	 * has none yet.
	 */
	public com.solmevo.rp.xml.ApplicationStorageInfo getApplicationStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicationStorageInfo target = null;
			target = (com.solmevo.rp.xml.ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * When the child is missing it is appended before the argument's content is copied in, so one
	 * call on an empty document both creates and fills the element; a second call overwrites it
	 * rather than adding another.
	 */
	public void setApplicationStorageInfo(com.solmevo.rp.xml.ApplicationStorageInfo applicationStorageInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicationStorageInfo target = null;
			target = (com.solmevo.rp.xml.ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO$0, 0);
			if (target == null) {
				target = (com.solmevo.rp.xml.ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO$0);
			}
			target.set(applicationStorageInfo);
		}
	}

	/**
	 * Appends an empty child on every call, even when one exists; the returned object belongs to
	 * this document and is filled in place.
	 */
	public com.solmevo.rp.xml.ApplicationStorageInfo addNewApplicationStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicationStorageInfo target = null;
			target = (com.solmevo.rp.xml.ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO$0);
			return target;
		}
	}
}
