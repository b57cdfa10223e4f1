/*
 * Maps six string children of a matter XML element (id, two names, familyId and two descriptions)
 * onto Java accessors that read and write the XMLBeans store directly. Each property has the same
 * six methods: a String getter and setter, an XmlString getter and setter, a presence test and a
 * remover. Every method locks monitor(), calls check_orphaned() first, and addresses the first
 * child with the property's QName. As a result, a setter on an absent property creates the
 * element, and a getter on it returns null.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Matter;

import javax.xml.namespace.QName;

/**
 * An XML matter(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class MatterImpl extends XmlComplexContentImpl implements Matter {

	/**
	 * The constructor only passes the schema type to the base class. Nothing is cached, and each
	 * accessor goes to the store.
	 */
	public MatterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses these QName strings, not the Java method names. The document must spell
	 * name-es with its hyphen, and a nameEs element would not be found.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
	private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
	private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
	/**
	 * familyId is camelCase while its siblings are hyphenated, so its local name must match the
	 * document exactly in that form.
	 */
	private static final QName FAMILYID = new QName("com/solmevo/r02d/xml/xb/catalog", "familyId");
	private static final QName DESCRIPTIONES = new QName("com/solmevo/r02d/xml/xb/catalog", "description-es");
	private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02d/xml/xb/catalog", "description-eu");
	
	/**
	 * Gets the "id" element
	 */
	public String getId() {
		// The lock is held across lookup and conversion, so a setter that locks the same monitor
		// cannot replace the element between the two steps.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// null marks an absent id, while an empty <id/> returns "". Callers that compare the
			// result with isSetId see the two cases differently.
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
			// The result is tested against zero, so a document with two id children still reports
			// true, and getId then returns the first one's text.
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
			// Because the lookup comes first, setId("7") then setId("8") leaves one id element
			// holding 8.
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
			// xsetId shares the find-or-add step with setId, so both setters target the same first
			// id element.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// With one id child, this drops the count from 1 to 0. isSetId then returns false and
			// getId returns null.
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
			// Nothing is created on read. The result is the existing element object or null, so
			// calling this never changes the document.
			return target;
		}
	}

	/**
	 * True if has "name-es" element
	 */
	public boolean isSetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEES) != 0;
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
			// Setters add an element only when find returns null and never remove extras. If two
			// name-es children exist, both remain and only the first changes.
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
	 * Unsets the "name-es" element
	 */
	public void unsetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEES, 0);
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
			// The element's text is returned, so <name-eu>abc</name-eu> yields abc.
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
	 * True if has "name-eu" element
	 */
	public boolean isSetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEEU) != 0;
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
	 * Unsets the "name-eu" element
	 */
	public void unsetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNameEu returns null if there was one child, and a later setNameEu
			// recreates the element.
			get_store().remove_element(NAMEEU, 0);
		}
	}
	
	
	/**
	 * Gets the "familyId" element
	 */
	public String getFamilyId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYID, 0);
			// An absent familyId gives null, the same contract as the other getters, so callers
			// must null-check before using the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "familyId" element
	 */
	public XmlString xgetFamilyId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAMILYID, 0);
			return target;
		}
	}

	/**
	 * True if has "familyId" element
	 */
	public boolean isSetFamilyId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMILYID) != 0;
		}
	}

	/**
	 * Sets the "familyId" element
	 */
	public void setFamilyId(String familyId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAMILYID, 0);
			if (target == null) {
				// The same find-or-add step applies: the first setFamilyId on a matter without one
				// appends the element, and later calls reuse it.
				target = (SimpleValue) get_store().add_element_user(FAMILYID);
			}
			target.setStringValue(familyId);
		}
	}

	/**
	 * Sets (as xml) the "familyId" element
	 */
	public void xsetFamilyId(XmlString familyId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAMILYID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAMILYID);
			}
			target.set(familyId);
		}
	}

	/**
	 * Unsets the "familyId" element
	 */
	public void unsetFamilyId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first familyId is removed. With two present, isSetFamilyId stays true after
			// one call.
			get_store().remove_element(FAMILYID, 0);
		}
	}
	
	
	
	/**
	 * Gets the "description-es" element
	 */
	public String getDescriptionEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONES, 0);
			// The description getters follow the same null-on-absent rule, so a matter lacking
			// description-es returns null here, not "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description-es" element
	 */
	public XmlString xgetDescriptionEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			return target;
		}
	}

	/**
	 * True if has "description-es" element
	 */
	public boolean isSetDescriptionEs() {
		synchronized (monitor()) {
			check_orphaned();
			// Testing presence this way avoids reading a value. This is the only way here to tell
			// an absent description-es from one whose text is empty.
			return get_store().count_elements(DESCRIPTIONES) != 0;
		}
	}

	/**
	 * Sets the "description-es" element
	 */
	public void setDescriptionEs(String descriptionEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONES);
			}
			// The text is written into the first description-es element, created here if the
			// lookup came back null.
			target.setStringValue(descriptionEs);
		}
	}

	/**
	 * Sets (as xml) the "description-es" element
	 */
	public void xsetDescriptionEs(XmlString descriptionEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONES);
			}
			target.set(descriptionEs);
		}
	}

	/**
	 * Unsets the "description-es" element
	 */
	public void unsetDescriptionEs() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first description-es child; getDescriptionEs then returns the next
			// one's text if a second existed, otherwise null.
			get_store().remove_element(DESCRIPTIONES, 0);
		}
	}
	
	
	/**
	 * Gets the "description-eu" element
	 */
	public String getDescriptionEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			// description-eu mirrors description-es under its own QName, so the two languages are
			// stored and removed independently.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description-eu" element
	 */
	public XmlString xgetDescriptionEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			return target;
		}
	}

	/**
	 * True if has "description-eu" element
	 */
	public boolean isSetDescriptionEu() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more description-eu children and false for none.
			return get_store().count_elements(DESCRIPTIONEU) != 0;
		}
	}

	/**
	 * Sets the "description-eu" element
	 */
	public void setDescriptionEu(String descriptionEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU);
			}
			// Writing description-eu never touches description-es or any other child, because the
			// lookup is keyed by this property's QName alone.
			target.setStringValue(descriptionEu);
		}
	}

	/**
	 * Sets (as xml) the "description-eu" element
	 */
	public void xsetDescriptionEu(XmlString descriptionEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONEU);
			}
			target.set(descriptionEu);
		}
	}

	/**
	 * Unsets the "description-eu" element
	 */
	public void unsetDescriptionEu() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing description-eu leaves the other five properties unchanged, since
			// remove_element only addresses children with this QName.
			get_store().remove_element(DESCRIPTIONEU, 0);
		}
	}
}
