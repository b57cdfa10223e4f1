/*
 * Maps one XML element in the com/solmevo/r02oc/xml namespace to Java accessors over the XMLBeans
 * store. The element has two simple children, registryNumber (a string) and registryTimeStamp (a
 * dateTime), and two complex children, documentList and authorizationList. Every accessor first
 * locks monitor() and checks that the object is still attached, then reads or changes a child
 * through get_store(). Setters look for the first matching child and add one only when none
 * exists, so repeated sets overwrite that child in place. The addNew methods always append, while
 * getters and unsets act only on the first occurrence.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ApplicationAttachmentType;
import com.solmevo.r02Oc.xml.AuthorizacionListType;
import com.solmevo.r02Oc.xml.DocumentSignaturesListType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML ApplicationAttachmentType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ApplicationAttachmentTypeImpl extends XmlComplexContentImpl implements
		ApplicationAttachmentType {

	/**
	 * The XMLBeans type system calls this with the schema type this object represents. The casts
	 * in the accessors rely on the store building each child with the class that schema names for
	 * it.
	 */
	public ApplicationAttachmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys into the store. A lookup matches both the namespace string and the
	 * local name, so editing either one makes existing elements invisible to these accessors.
	 */
	private static final QName REGISTRYNUMBER$0 = new QName(
			"com/solmevo/r02oc/xml", "registryNumber");
	private static final QName REGISTRYTIMESTAMP$2 = new QName(
			"com/solmevo/r02oc/xml", "registryTimeStamp");
	private static final QName DOCUMENTLIST$4 = new QName("com/solmevo/r02oc/xml",
			"documentList");
	private static final QName AUTHORIZATIONLIST$6 = new QName(
			"com/solmevo/r02oc/xml", "authorizationList");

	/**
	 * Gets the "registryNumber" element
	 */
	@Override
	public java.lang.String getRegistryNumber() {
		// Holding the store's monitor makes the lookup and the read one step for other threads on
		// the same document. check_orphaned throws if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REGISTRYNUMBER$0, 0);
			// An absent element gives null rather than an empty string, so callers can tell absent
			// from present-but-empty. With two registryNumber children, only the first (index 0)
			// is read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "registryNumber" element
	 */
	@Override
	public XmlString xgetRegistryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live XmlString, so changing it edits the document. It is null when the
			// element is absent, and nothing is created.
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REGISTRYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "registryNumber" element
	 */
	@Override
	public boolean isSetRegistryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with two registryNumber elements
			// also reports true.
			return get_store().count_elements(REGISTRYNUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "registryNumber" element
	 */
	@Override
	public void setRegistryNumber(java.lang.String registryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REGISTRYNUMBER$0, 0);
			// Find-or-create: the element is added only when it is absent. Calling this twice
			// leaves one element holding the last value, not two elements.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(REGISTRYNUMBER$0);
			}
			target.setStringValue(registryNumber);
		}
	}

	/**
	 * Sets (as xml) the "registryNumber" element
	 */
	@Override
	public void xsetRegistryNumber(XmlString registryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REGISTRYNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(REGISTRYNUMBER$0);
			}
			// XmlObject.set copies the argument's content into the existing node; the argument
			// object itself does not become part of this document.
			target.set(registryNumber);
		}
	}

	/**
	 * Unsets the "registryNumber" element
	 */
	@Override
	public void unsetRegistryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If a duplicate exists, it then becomes the first occurrence
			// and is what the getters return.
			get_store().remove_element(REGISTRYNUMBER$0, 0);
		}
	}

	/**
	 * Gets the "registryTimeStamp" element
	 */
	@Override
	public Calendar getRegistryTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REGISTRYTIMESTAMP$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar, and returns null when the element
			// is absent, as in getRegistryNumber.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "registryTimeStamp" element
	 */
	@Override
	public XmlDateTime xgetRegistryTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live XmlDateTime without creating one, so a caller can inspect the raw
			// value before any Calendar conversion.
			target = (XmlDateTime) get_store()
					.find_element_user(REGISTRYTIMESTAMP$2, 0);
			return target;
		}
	}

	/**
	 * True if has "registryTimeStamp" element
	 */
	@Override
	public boolean isSetRegistryTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRYTIMESTAMP$2) != 0;
		}
	}

	/**
	 * Sets the "registryTimeStamp" element
	 */
	@Override
	public void setRegistryTimeStamp(Calendar registryTimeStamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REGISTRYTIMESTAMP$2, 0);
			// Same find-or-create step as setRegistryNumber, so the timestamp is never duplicated
			// by repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(REGISTRYTIMESTAMP$2);
			}
			target.setCalendarValue(registryTimeStamp);
		}
	}

	/**
	 * Sets (as xml) the "registryTimeStamp" element
	 */
	@Override
	public void xsetRegistryTimeStamp(XmlDateTime registryTimeStamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(REGISTRYTIMESTAMP$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(REGISTRYTIMESTAMP$2);
			}
			target.set(registryTimeStamp);
		}
	}

	/**
	 * Unsets the "registryTimeStamp" element
	 */
	@Override
	public void unsetRegistryTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGISTRYTIMESTAMP$2, 0);
		}
	}

	/**
	 * Gets the "documentList" element
	 */
	@Override
	public DocumentSignaturesListType getDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignaturesListType target = null;
			// Returns the live child, so edits to it change this document directly; nothing is
			// created when it is absent.
			target = (DocumentSignaturesListType) get_store().find_element_user(
					DOCUMENTLIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "documentList" element
	 */
	@Override
	public boolean isSetDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTLIST$4) != 0;
		}
	}

	/**
	 * Sets the "documentList" element
	 */
	@Override
	public void setDocumentList(DocumentSignaturesListType documentList) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignaturesListType target = null;
			target = (DocumentSignaturesListType) get_store().find_element_user(
					DOCUMENTLIST$4, 0);
			if (target == null) {
				target = (DocumentSignaturesListType) get_store().add_element_user(
						DOCUMENTLIST$4);
			}
			// Replaces the content of the existing documentList with a copy of the argument, so
			// later edits to the argument do not reach this document.
			target.set(documentList);
		}
	}

	/**
	 * Appends and returns a new empty "documentList" element
	 */
	@Override
	public DocumentSignaturesListType addNewDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignaturesListType target = null;
			// Always appends, even if a documentList already exists. Because getDocumentList reads
			// index 0, a second list added this way is not the one it returns.
			target = (DocumentSignaturesListType) get_store().add_element_user(
					DOCUMENTLIST$4);
			return target;
		}
	}

	/**
	 * Unsets the "documentList" element
	 */
	@Override
	public void unsetDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTLIST$4, 0);
		}
	}

	/**
	 * Gets the "authorizationList" element
	 */
	@Override
	public AuthorizacionListType getAuthorizationList() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizacionListType target = null;
			// Same lookup as getDocumentList: returns the live first authorizationList, or null
			// without creating one.
			target = (AuthorizacionListType) get_store().find_element_user(
					AUTHORIZATIONLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "authorizationList" element
	 */
	@Override
	public boolean isSetAuthorizationList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZATIONLIST$6) != 0;
		}
	}

	/**
	 * Sets the "authorizationList" element
	 */
	@Override
	public void setAuthorizationList(
			AuthorizacionListType authorizationList) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizacionListType target = null;
			target = (AuthorizacionListType) get_store().find_element_user(
					AUTHORIZATIONLIST$6, 0);
			if (target == null) {
				target = (AuthorizacionListType) get_store().add_element_user(
						AUTHORIZATIONLIST$6);
			}
			// Copies the argument into the single kept child, which is created first if missing.
			target.set(authorizationList);
		}
	}

	/**
	 * Appends and returns a new empty "authorizationList" element
	 */
	@Override
	public AuthorizacionListType addNewAuthorizationList() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizacionListType target = null;
			// Appends unconditionally, like addNewDocumentList; callers that need exactly one list
			// should check isSetAuthorizationList first.
			target = (AuthorizacionListType) get_store().add_element_user(
					AUTHORIZATIONLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "authorizationList" element
	 */
	@Override
	public void unsetAuthorizationList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHORIZATIONLIST$6, 0);
		}
	}
}
