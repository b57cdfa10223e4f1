/*
 * Wraps one XML document entry with "oid" and "sourceName" string children and a "description"
 * child of a complex type, all held in the XMLBeans store. Each method locks the store's monitor,
 * confirms the object is still attached, and works on the child at index 0 by its qualified name.
 * String fields can be read or written either as plain Java strings or as XmlString nodes that
 * keep schema typing. The class offers no isSet or unset methods, so these children can be
 * overwritten through it but not removed.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.NotificationDoc;

public class NotificationDocImpl extends 
	XmlComplexContentImpl implements
	NotificationDoc {

	/**
	 * Each name pairs the shared namespace string with a local element name; the store matches
	 * children on both.
	 */
	private static final javax.xml.namespace.QName OID$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "oid");

	private static final javax.xml.namespace.QName SOURCENAME$2 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "sourceName");

	private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "description");

	public NotificationDocImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "oid" element
	 */
	public java.lang.String getOid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(OID$0, 0);
			// An absent oid gives null, while an element that is present but empty gives its empty
			// string value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oid" element
	 */
	public XmlString xgetOid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(OID$0, 0);
			// The xget form hands back the live store node, or null when absent, so writes through
			// it change this document directly.
			return target;
		}
	}

	/**
	 * Sets the "oid" element
	 */
	public void setOid(java.lang.String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(OID$0, 0);
			// Creating the child only when it is missing keeps a single oid element however many
			// times the setter runs.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_element_user(OID$0);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Sets (as xml) the "oid" element
	 */
	public void xsetOid(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(OID$0, 0);
			// Same find-or-create step as setOid, but set copies a typed XmlString value instead
			// of assigning a plain string.
			if (target == null) {
				target = (XmlString) get_store()
					.add_element_user(OID$0);
			}
			target.set(oid);
		}
	}

	/**
	 * Gets the "sourceName" element
	 */
	public java.lang.String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceName" element
	 */
	public XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(SOURCENAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "sourceName" element
	 */
	public void setSourceName(java.lang.String sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_element_user(SOURCENAME$2);
			}
			// setStringValue writes the text into the existing node, so any XmlString obtained
			// earlier from xgetSourceName sees the new value.
			target.setStringValue(sourceName);
		}
	}

	/**
	 * Sets (as xml) the "sourceName" element
	 */
	public void xsetSourceName(XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(SOURCENAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store()
					.add_element_user(SOURCENAME$2);
			}
			target.set(sourceName);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
				DESCRIPTION$4, 0);
			// The returned description is the live child, not a copy, so edits to it change the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
				DESCRIPTION$4, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION$4);
			}
			// Copies the given description's content into the single stored description, creating
			// it first when absent.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public DescriptionType addNewDescription() {
		// This always appends, so calling it when a description already exists leaves two, and
		// getDescription keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
				DESCRIPTION$4);
			return target;
		}
	}
}
