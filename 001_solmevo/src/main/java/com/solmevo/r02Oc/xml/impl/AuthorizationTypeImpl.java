/*
 * Maps an authorization entry in the com/solmevo/r02oc/xml namespace, with an oid string child and
 * a complex description child. Each accessor locks monitor(), checks that the object is still
 * attached, and reads or writes the first matching child through get_store(). Setters add a child
 * only when none exists, while addNewDescription always appends.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.AuthorizationType;
import com.solmevo.r02Oc.xml.DescriptionType;

import javax.xml.namespace.QName;

/**
 * An XML AuthorizationType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class AuthorizationTypeImpl extends XmlComplexContentImpl implements
		AuthorizationType {

	public AuthorizationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store keys: lookups find existing children only when both the namespace and the local name
	 * match.
	 */
	private static final QName OID$0 = new QName("com/solmevo/r02oc/xml", "oid");
	private static final QName DESCRIPTION$2 = new QName("com/solmevo/r02oc/xml",
			"description");

	/**
	 * Gets the "oid" element
	 */
	@Override
	public java.lang.String getOid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OID$0, 0);
			// Returns null when oid is absent, so an empty string always means an element is
			// present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oid" element
	 */
	@Override
	public XmlString xgetOid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString or null; nothing is created.
			target = (XmlString) get_store().find_element_user(
					OID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "oid" element
	 */
	@Override
	public void setOid(java.lang.String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OID$0, 0);
			// Find-or-create keeps one oid element across repeated sets.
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
	@Override
	public void xsetOid(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OID$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(OID$0);
			}
			target.set(oid);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live description, so edits change this document; it is null when absent.
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(
						DESCRIPTION$2);
			}
			// Copies the argument's content into the single kept description element.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Always appends; if a description already exists, getDescription still returns the
			// first one, not this new one.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}
}
