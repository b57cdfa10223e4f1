package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.ResolutionType;

import javax.xml.namespace.QName;

/**
 * An XML resolution-type(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class ResolutionTypeImpl extends XmlComplexContentImpl implements ResolutionType {

	/**
	 * Instances are bound to the given schema type. Every accessor below reads and writes child
	 * elements of that value in the "com/solmevo/r02d/xml/xb" namespace.
	 */
	public ResolutionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so these strings must equal the schema's
	 * exactly. If one differs, the getters return null for documents that do hold the element.
	 */
	private static final QName ID$0 = new QName("com/solmevo/r02d/xml/xb", "id");
	private static final QName NAMEES$2 = new QName("com/solmevo/r02d/xml/xb", "name-es");
	private static final QName NAMEEU$4 = new QName("com/solmevo/r02d/xml/xb", "name-eu");

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		// Each accessor holds the shared store monitor and checks the value is still attached
		// before touching the store, so reads and writes on one document do not interleave.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Only the first "id" element is read; any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);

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
			// Returns the element object held in the store, or null when "id" is absent, with no
			// conversion to a plain string.
			target = (XmlString) get_store().find_element_user(ID$0, 0);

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
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);

			// The existing element is reused, so repeated calls keep a single "id". A new element
			// is appended only when none exists yet.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets the (as xml) "id" element
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID$0, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID$0);
			}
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
			target = (SimpleValue) get_store().find_element_user(NAMEES$2, 0);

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
			target = (XmlString) get_store().find_element_user(NAMEES$2, 0);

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
			target = (SimpleValue) get_store().find_element_user(NAMEES$2, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEES$2);
			}
			target.setStringValue(nameEs);
		}
	}

	/**
	 * Sets the (as xml) "name-es" element
	 */
	public void xsetNameEs(XmlString nameEs) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEES$2, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMEES$2);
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
			target = (SimpleValue) get_store().find_element_user(NAMEEU$4, 0);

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
			target = (XmlString) get_store().find_element_user(NAMEEU$4, 0);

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
			target = (SimpleValue) get_store().find_element_user(NAMEEU$4, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEEU$4);
			}
			target.setStringValue(nameEu);
		}
	}

	/**
	 * Sets the (as xml) "name-eu" element
	 */
	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMEEU$4, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMEEU$4);
			}
			target.set(nameEu);
		}
	}
}
