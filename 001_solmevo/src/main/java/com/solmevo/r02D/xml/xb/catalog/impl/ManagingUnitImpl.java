/*
 * Exposes five string children of a managingUnit XML element (id, name-es, name-eu, telephone and
 * email) as Java properties whose values live in the XMLBeans store, not in fields. Each accessor
 * locks monitor(), calls check_orphaned(), then looks up the first child with the matching QName
 * through get_store(). The plain getters and setters work on the element's text, while the
 * x-prefixed pair works on its XmlString object. Only telephone and email also have isSet and
 * unset methods.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.ManagingUnit;

import javax.xml.namespace.QName;

/**
 * An XML managingUnit(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class ManagingUnitImpl extends XmlComplexContentImpl implements ManagingUnit {

	/**
	 * The constructor only hands the schema type to the XMLBeans base class. Every property is
	 * read from and written to the underlying store on each call.
	 */
	public ManagingUnitImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five constants share one namespace string, so a child matches only when both namespace
	 * and local name agree. An id element in another namespace is not found by these accessors.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
	private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
	private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
	private static final QName TELEPHONE = new QName("com/solmevo/r02d/xml/xb/catalog", "telephone");
	private static final QName EMAIL = new QName("com/solmevo/r02d/xml/xb/catalog", "email");

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		// Locking on monitor() rather than on this keeps the read atomic against other accessors
		// that lock the same monitor.
		synchronized (monitor()) {
			// This check must come before get_store(). It rejects an object whose element is no
			// longer attached to its document, so a stale reference fails instead of reading
			// detached data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first id child. Every accessor in this class uses index 0, so
			// any later id children are never seen.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// An absent element gives null rather than an empty string, so callers can tell a
			// missing id from an empty <id/>, whose text is "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is the element's XmlString object, or null when there is none. Unlike
			// getId, nothing is converted to a String.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Because of find-then-add, repeated calls overwrite one element. setId("A") followed
			// by setId("B") leaves a single id holding B, not two id children.
			if (target == null) {
				// The child is created only when the lookup found none, so the element exists
				// before its value is written.
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// The value of the given XmlString is transferred through set() into the element found
			// or created above.
			target.set(id);
		}
	}
	
	/**
	 * Gets the "name-es" element
	 */
	public String getNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-es" element
	 */
	public XmlString xgetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEES, 0);
			return target;
		}
	}

	/**
	 * Sets the "name-es" element
	 */
	public void setNameEs(String nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEES);
			}
			target.setStringValue(nameEs);
		}
	}

	/**
	 * Sets (as xml) the "name-es" element
	 */
	public void xsetNameEs(XmlString nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMEES);
			}
			target.set(nameEs);
		}
	}
	
	
	/**
	 * Gets the "name-eu" element
	 */
	public String getNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEEU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-eu" element
	 */
	public XmlString xgetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEEU, 0);
			return target;
		}
	}

	/**
	 * Sets the "name-eu" element
	 */
	public void setNameEu(String nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEEU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEEU);
			}
			target.setStringValue(nameEu);
		}
	}

	/**
	 * Sets (as xml) the "name-eu" element
	 */
	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMEEU);
			}
			target.set(nameEu);
		}
	}
	

	/**
	 * Gets the "telephone" element
	 */
	public String getTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telephone" element
	 */
	public XmlString xgetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEPHONE, 0);
			return target;
		}
	}

	/**
	 * True if has "telephone" element
	 */
	public boolean isSetTelephone() {
		// Only telephone and email have this presence check and a matching unset method. The other
		// three properties can be read and written here but cannot be tested or removed.
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every telephone child, so the result is true whenever at least
			// one exists. With none, this returns false and getTelephone returns null.
			return get_store().count_elements(TELEPHONE) != 0;
		}
	}

	/**
	 * Sets the "telephone" element
	 */
	public void setTelephone(String telephone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEPHONE, 0);
			if (target == null) {
				// This uses the same find-or-add rule as setId, so calling setTelephone after
				// unsetTelephone recreates the element.
				target = (SimpleValue) get_store().add_element_user(TELEPHONE);
			}
			target.setStringValue(telephone);
		}
	}

	/**
	 * Sets (as xml) the "telephone" element
	 */
	public void xsetTelephone(XmlString telephone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TELEPHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TELEPHONE);
			}
			target.set(telephone);
		}
	}

	/**
	 * Unsets the "telephone" element
	 */
	public void unsetTelephone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first telephone child. With exactly one present, a later isSetTelephone
			// returns false and getTelephone returns null.
			get_store().remove_element(TELEPHONE, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL, 0);
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence rule as telephone: one or more email children gives true.
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 drops only the first email child, so isSetEmail turns false only if there
			// was exactly one.
			get_store().remove_element(EMAIL, 0);
		}
	}	
}
