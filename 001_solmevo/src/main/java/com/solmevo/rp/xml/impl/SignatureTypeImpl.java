/*
 * Holds one signer's record as three optional string children: signerID, signerName and sign. Each
 * accessor locks the shared monitor, checks that the object is still in its store, and addresses
 * the child by qualified name at index 0. Plain getters and setters convert through text, while
 * the x-prefixed variants pass the typed XmlString. Setters create a child only when it is
 * missing, so each field stays a single element.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.SignatureType;

import javax.xml.namespace.QName;

public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType {

	public SignatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the schema's element names and namespace exactly, because every
	 * lookup below goes by them.
	 */
	private static final QName SIGNERID$0 = new QName("com/solmevo/rp/xml", "signerID");
	private static final QName SIGNERNAME$2 = new QName("com/solmevo/rp/xml", "signerName");
	private static final QName SIGN$4 = new QName("com/solmevo/rp/xml", "sign");

	/**
	 * Gets the "signerID" element
	 */
	public java.lang.String getSignerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getStringValue returns the element's text, so an empty signerID element gives an
			// empty string while a missing one gives null.
			target = (SimpleValue) get_store().find_element_user(SIGNERID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signerID" element
	 */
	public XmlString xgetSignerID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element, or null when signerID is absent, for callers that need
			// the XML object instead of its text.
			target = (XmlString) get_store().find_element_user(SIGNERID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "signerID" element
	 */
	public boolean isSetSignerID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count alone, so an empty element still counts as set.
			return get_store().count_elements(SIGNERID$0) != 0;
		}
	}

	/**
	 * Sets the "signerID" element
	 */
	public void setSignerID(java.lang.String signerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNERID$0, 0);
			// Adding only when absent keeps signerID single-valued across repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNERID$0);
			}
			target.setStringValue(signerID);
		}
	}

	/**
	 * Sets (as xml) the "signerID" element
	 */
	public void xsetSignerID(XmlString signerID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNERID$0, 0);
			// This follows the same find-or-create path as setSignerID, but copies an XmlString
			// value in.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNERID$0);
			}
			target.set(signerID);
		}
	}

	/**
	 * Unsets the "signerID" element
	 */
	public void unsetSignerID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first signerID child, after which getSignerID returns null if no other
			// remains.
			get_store().remove_element(SIGNERID$0, 0);
		}
	}

	/**
	 * Gets the "signerName" element
	 */
	public java.lang.String getSignerName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// signerName is read the same way as signerID: null when absent, text otherwise.
			target = (SimpleValue) get_store().find_element_user(SIGNERNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signerName" element
	 */
	public XmlString xgetSignerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to signerName, with no null guard needed since the lookup result is
			// returned directly.
			target = (XmlString) get_store().find_element_user(SIGNERNAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "signerName" element
	 */
	public boolean isSetSignerName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more signerName elements exist.
			return get_store().count_elements(SIGNERNAME$2) != 0;
		}
	}

	/**
	 * Sets the "signerName" element
	 */
	public void setSignerName(java.lang.String signerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNERNAME$2, 0);
			// The element is created on first set, and later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNERNAME$2);
			}
			target.setStringValue(signerName);
		}
	}

	/**
	 * Sets (as xml) the "signerName" element
	 */
	public void xsetSignerName(XmlString signerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNERNAME$2, 0);
			// Creates the element if missing before copying in the XmlString value.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNERNAME$2);
			}
			target.set(signerName);
		}
	}

	/**
	 * Unsets the "signerName" element
	 */
	public void unsetSignerName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first signerName element.
			get_store().remove_element(SIGNERNAME$2, 0);
		}
	}

	/**
	 * Gets the "sign" element
	 */
	public java.lang.String getSign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when sign is absent, otherwise the element's text as stored.
			target = (SimpleValue) get_store().find_element_user(SIGN$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sign" element
	 */
	public XmlString xgetSign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the sign element as an XmlString, or null when absent.
			target = (XmlString) get_store().find_element_user(SIGN$4, 0);
			return target;
		}
	}

	/**
	 * True if has "sign" element
	 */
	public boolean isSetSign() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts sign elements, and any non-zero count reports it as set.
			return get_store().count_elements(SIGN$4) != 0;
		}
	}

	/**
	 * Sets the "sign" element
	 */
	public void setSign(java.lang.String sign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN$4, 0);
			// This is the find-or-create step, so sign remains one element across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN$4);
			}
			target.setStringValue(sign);
		}
	}

	/**
	 * Sets (as xml) the "sign" element
	 */
	public void xsetSign(XmlString sign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGN$4, 0);
			// The typed setter creates the element on demand before writing the value.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGN$4);
			}
			target.set(sign);
		}
	}

	/**
	 * Unsets the "sign" element
	 */
	public void unsetSign() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first sign element, the counterpart of the find-or-create setters.
			get_store().remove_element(SIGN$4, 0);
		}
	}
}
