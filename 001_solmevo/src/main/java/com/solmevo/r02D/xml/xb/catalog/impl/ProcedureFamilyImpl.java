/*
 * Backs a catalog procedure-family XML element with typed accessors for three string children (id
 * and two names) and one boolean child, all reading and writing the XMLBeans store that the base
 * class owns. Each accessor takes the store monitor, confirms the object is still attached to its
 * document, then looks up the first child whose qualified name matches. Getters return null, or
 * false for the boolean, when that child is missing. Setters reuse the first child or append one
 * when none exists, so repeated sets never add duplicates. The x-prefixed pairs exchange XmlString
 * or XmlBoolean objects instead of plain values.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.ProcedureFamily;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ProcedureFamilyImpl extends XmlComplexContentImpl implements ProcedureFamily {
	/**
	 * Qualified names of the child elements. All four share one namespace string, so only children
	 * in exactly that namespace match the store lookups below.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"id"); //$NON-NLS-1$
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"name-es"); //$NON-NLS-1$
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"name-eu"); //$NON-NLS-1$
	private static final QName INICIO_OFICIO_CODE = new QName(
			"com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"iniciooficio-code"); //$NON-NLS-1$

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; the base
	 * class uses it to type and validate child values.
	 */
	public ProcedureFamilyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		// Holding the monitor keeps the lookup and the read from interleaving with a setter
		// running on the same document.
		synchronized (monitor()) {
			// Throws before touching the store if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first id child, even if the store holds more than one.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				// A missing element gives null rather than an empty string, so callers can tell
				// absent from blank.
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
			// Returns the live child rather than a copy, so edits made through it land directly in
			// the document; null when the element is absent.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an id element with empty text still counts as set.
			return get_store().count_elements(ID) != 0;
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
			// Appends only when no id exists yet, so a second setId overwrites the first value
			// instead of adding a sibling.
			if (target == null) {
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
			// set copies the argument's content into the stored child; the argument itself does
			// not become part of this document.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first id child; any later duplicates stay in place.
			get_store().remove_element(ID, 0);
		}
	}

	/**
	 * Gets the "name-es" element
	 */
	public String getNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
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
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			return target;
		}
	}

	/**
	 * True if has "name-es" element
	 */
	public boolean isSetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			// Pairs with unsetNameEs; true as soon as one name-es child exists, whatever its text.
			return get_store().count_elements(NAME_ES) != 0;
		}
	}

	/**
	 * Sets the "name-es" element
	 */
	public void setNameEs(String nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				// Same reuse-or-append rule as setId, keeping at most the one name-es child this
				// method creates.
				target = (SimpleValue) get_store().add_element_user(NAME_ES);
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
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME_ES);
			}
			target.set(nameEs);
		}
	}

	/**
	 * Unsets the "name-es" element
	 */
	public void unsetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_ES, 0);
		}
	}

	/**
	 * Gets the "name-eu" element
	 */
	public String getNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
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
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			return target;
		}
	}

	/**
	 * True if has "name-eu" element
	 */
	public boolean isSetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children named by NAME_EU only, so a name-es child does not make this true.
			return get_store().count_elements(NAME_EU) != 0;
		}
	}

	/**
	 * Sets the "name-eu" element
	 */
	public void setNameEu(String nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_EU);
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
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME_EU);
			}
			target.set(nameEu);
		}
	}

	/**
	 * Unsets the "name-eu" element
	 */
	public void unsetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_EU, 0);
		}
	}

	/**
	 * Gets the "iniciooficio-code" element
	 */
	public boolean getIniciooficioCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INICIO_OFICIO_CODE, 0);
			if (target == null) {
				// An absent element reads as false, the same as a stored false;
				// xgetIniciooficioCode returns null when absent and can tell the two apart.
				return false;
			}
			// Parses the text as a schema boolean, so both "true" and "1" come back as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "iniciooficio-code" element
	 */
	public XmlBoolean xgetIniciooficioCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INICIO_OFICIO_CODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "iniciooficio-code" element
	 */
	public void setIniciooficioCode(boolean iniciooficioCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INICIO_OFICIO_CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INICIO_OFICIO_CODE);
			}
			// This child has no unset method in this class, so once a setter writes it, it stays
			// in the document.
			target.setBooleanValue(iniciooficioCode);
		}
	}

	/**
	 * Sets (as xml) the "iniciooficio-code" element
	 */
	public void xsetIniciooficioCode(XmlBoolean iniciooficioCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INICIO_OFICIO_CODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						INICIO_OFICIO_CODE);
			}
			// Copies the given XmlBoolean's value into the stored child, creating that child first
			// if it is missing.
			target.set(iniciooficioCode);
		}
	}
}
