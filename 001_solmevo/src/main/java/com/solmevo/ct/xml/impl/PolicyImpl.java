/*
 * Reads and writes the "oid" and "userNotice" text children of a policy element held in an
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then finds or appends the first child with the matching name. Neither
 * field has presence or remove methods.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.Policy;

import javax.xml.namespace.QName;

/**
 * An XML policy(@com/solmevo/ct/xml).
 * This is a complex type.
 */
public class PolicyImpl extends XmlComplexContentImpl implements Policy {
	/**
	 * Both child names share one namespace; each pair of get and set methods uses only its own
	 * name.
	 */
	private static final QName OID$0 = new QName("com/solmevo/ct/xml", "oid");
	private static final QName USERNOTICE$2 = new QName("com/solmevo/ct/xml", "userNotice");

	public PolicyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "oid" element
	 */
	public String getOid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			// Returns null when no oid child exists, otherwise its text content.
			value = (SimpleValue) get_store().find_element_user(OID$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oid" element
	 */
	public XmlString xgetOid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, or null, so edits through it change the document.
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "oid" element
	 */
	public void setOid(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps repeated setOid calls on one oid element.
			target = (SimpleValue) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OID$0);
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
			// Typed setter: writes the given XmlString's value into the found or appended node.
			target = (XmlString) get_store().find_element_user(OID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OID$0);
			}
			target.set(oid);
		}
	}

	/**
	 * Gets the "userNotice" element
	 */
	public String getUserNotice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			// The same first-child, null-if-absent read as getOid.
			value = (SimpleValue) get_store().find_element_user(USERNOTICE$2, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userNotice" element
	 */
	public XmlString xgetUserNotice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's userNotice node directly, or null when missing.
			target = (XmlString) get_store().find_element_user(USERNOTICE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "userNotice" element
	 */
	public void setUserNotice(String userNotice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNOTICE$2, 0);
			// Creates userNotice on first use, so the setter works on a policy that lacks one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNOTICE$2);
			}
			target.setStringValue(userNotice);
		}
	}

	/**
	 * Sets (as xml) the "userNotice" element
	 */
	public void xsetUserNotice(XmlString userNotice) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNOTICE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNOTICE$2);
			}
			// Overwrites the value of the single userNotice element kept by the find-or-append
			// step above.
			target.set(userNotice);
		}
	}
}
