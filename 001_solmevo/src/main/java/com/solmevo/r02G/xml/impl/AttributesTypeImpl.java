/*
 * Maps a complex XML element with eight optional text children and one nested value-assistance
 * list onto Java getters and setters that read and write the XMLBeans store directly, keeping no
 * copies of the values. Each text child has the same six calls: a string getter, an XmlString
 * getter, a presence test, a string setter, an XmlString setter and a remover. The nested list has
 * a getter, a copying setter and an add-new call. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), and every find and remove works on index 0, the
 * first child with that name.
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02G.xml.AttributesType;
import com.solmevo.r02G.xml.ValueAssistanceListType;

import javax.xml.namespace.QName;

/**
 * An XML attributesType(@com/solmevo/r02g/xml).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType {

	/**
	 * Children are found by namespace URI and local name together, so this namespace string must
	 * match the one in the instance documents exactly, or every find and count here sees nothing.
	 */
	private static final QName NAME = new QName("com/solmevo/r02g/xml", "name");
	private static final QName DESCRIPTIONCA = new QName("com/solmevo/r02g/xml", "descriptionCA");
	private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02g/xml", "descriptionEU");
	private static final QName TYPE = new QName("com/solmevo/r02g/xml", "type");
	private static final QName ISREPEATING = new QName("com/solmevo/r02g/xml", "isRepeating");
	private static final QName ISREADONLY = new QName("com/solmevo/r02g/xml", "isReadOnly");
	private static final QName ISMANDATORY = new QName("com/solmevo/r02g/xml", "isMandatory");
	private static final QName VALUEASSISTANCELIST = new QName("com/solmevo/r02g/xml", "valueAssistanceList");
	private static final QName SIZE = new QName("com/solmevo/r02g/xml", "size");

	/**
	 * Holds no fields of its own: every value lives in the store reached through get_store(), so
	 * the schema type is only passed up.
	 */
	public AttributesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		// The lock from monitor() keeps this find-then-read from interleaving with writes by other
		// threads that go through the same lock, so the node cannot vanish between the two steps.
		synchronized (monitor()) {
			// check_orphaned() throws XmlValueDisconnectedException when this object is no longer
			// attached to a document, so a stale reference fails loudly instead of reading
			// detached data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// missing from empty; an element that is present with no text yields an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, not a copy, so edits made through it land in this document;
			// null when no name child exists.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count reports true, so input carrying two name children still reads as
			// set.
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// Create on first write: with no name child one is added, otherwise the first is
			// overwritten in place, so repeated calls never add a second child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			// Example: setName("abc") on an empty object adds one name child, after which
			// getName() returns abc and isSetName() returns true.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// set copies the value of the given XmlString into this document's node; the argument
			// is not inserted, so later edits to it do not show up here.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first name child only; after it getName() returns null and isSetName()
			// false, unless a second copy was present.
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "descriptionCA" element
	 */
	public String getDescriptionCA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Each text field has its own QName, so descriptionCA and descriptionEU are separate
			// children and setting one never touches the other.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descriptionCA" element
	 */
	public XmlString xgetDescriptionCA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the stored node itself, useful when a caller needs its schema type or
			// wants to change the text in place.
			target = (XmlString) get_store().find_element_user(DESCRIPTIONCA, 0);
			return target;
		}
	}

	/**
	 * True if has "descriptionCA" element
	 */
	public boolean isSetDescriptionCA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONCA) != 0;
		}
	}

	/**
	 * Sets the "descriptionCA" element
	 */
	public void setDescriptionCA(String descriptionCA) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONCA);
			}
			// Overwrites only the text of the existing node; the other children of this element
			// keep their order and content.
			target.setStringValue(descriptionCA);
		}
	}

	/**
	 * Sets (as xml) the "descriptionCA" element
	 */
	public void xsetDescriptionCA(XmlString descriptionCA) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONCA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONCA);
			}
			target.set(descriptionCA);
		}
	}

	/**
	 * Unsets the "descriptionCA" element
	 */
	public void unsetDescriptionCA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTIONCA, 0);
		}
	}

	/**
	 * Gets the "descriptionEU" element
	 */
	public String getDescriptionEU() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descriptionEU" element
	 */
	public XmlString xgetDescriptionEU() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			return target;
		}
	}

	/**
	 * True if has "descriptionEU" element
	 */
	public boolean isSetDescriptionEU() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONEU) != 0;
		}
	}

	/**
	 * Sets the "descriptionEU" element
	 */
	public void setDescriptionEU(String descriptionEU) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU);
			}
			// Example: setDescriptionEU("x") followed by setDescriptionEU("y") leaves one
			// descriptionEU child whose text is y.
			target.setStringValue(descriptionEU);
		}
	}

	/**
	 * Sets (as xml) the "descriptionEU" element
	 */
	public void xsetDescriptionEU(XmlString descriptionEU) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONEU);
			}
			target.set(descriptionEU);
		}
	}

	/**
	 * Unsets the "descriptionEU" element
	 */
	public void unsetDescriptionEU() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves descriptionCA and the other children as they were; only the first
			// descriptionEU child goes.
			get_store().remove_element(DESCRIPTIONEU, 0);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type is kept as plain text; this getter does no mapping to a Java type, so comparing
			// the value is left to the caller.
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE);
			}
			// Copies from the given XmlString, so passing the result of another object's
			// xgetType() duplicates that value here without linking the two documents.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Gets the "isRepeating" element
	 */
	public String getIsRepeating() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The flag comes back as the raw element text, not a boolean, so true, false or any
			// other string the document holds is returned unchanged.
			target = (SimpleValue) get_store().find_element_user(ISREPEATING, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isRepeating" element
	 */
	public XmlString xgetIsRepeating() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISREPEATING, 0);
			return target;
		}
	}

	/**
	 * True if has "isRepeating" element
	 */
	public boolean isSetIsRepeating() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISREPEATING) != 0;
		}
	}

	/**
	 * Sets the "isRepeating" element
	 */
	public void setIsRepeating(String isRepeating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISREPEATING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISREPEATING);
			}
			// Takes the flag as a string and stores it as given; no boolean check happens in this
			// method.
			target.setStringValue(isRepeating);
		}
	}

	/**
	 * Sets (as xml) the "isRepeating" element
	 */
	public void xsetIsRepeating(XmlString isRepeating) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISREPEATING, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISREPEATING);
			}
			target.set(isRepeating);
		}
	}

	/**
	 * Unsets the "isRepeating" element
	 */
	public void unsetIsRepeating() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISREPEATING, 0);
		}
	}

	/**
	 * Gets the "isReadOnly" element
	 */
	public String getIsReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same raw-text rule as isRepeating: the caller parses the flag, and null means the
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(ISREADONLY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isReadOnly" element
	 */
	public XmlString xgetIsReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISREADONLY, 0);
			return target;
		}
	}

	/**
	 * True if has "isReadOnly" element
	 */
	public boolean isSetIsReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: an isReadOnly child that is present with empty text still counts as
			// set here.
			return get_store().count_elements(ISREADONLY) != 0;
		}
	}

	/**
	 * Sets the "isReadOnly" element
	 */
	public void setIsReadOnly(String isReadOnly) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISREADONLY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISREADONLY);
			}
			target.setStringValue(isReadOnly);
		}
	}

	/**
	 * Sets (as xml) the "isReadOnly" element
	 */
	public void xsetIsReadOnly(XmlString isReadOnly) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISREADONLY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISREADONLY);
			}
			target.set(isReadOnly);
		}
	}

	/**
	 * Unsets the "isReadOnly" element
	 */
	public void unsetIsReadOnly() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISREADONLY, 0);
		}
	}

	/**
	 * Gets the "isMandatory" element
	 */
	public String getIsMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISMANDATORY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isMandatory" element
	 */
	public XmlString xgetIsMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISMANDATORY, 0);
			return target;
		}
	}

	/**
	 * True if has "isMandatory" element
	 */
	public boolean isSetIsMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISMANDATORY) != 0;
		}
	}

	/**
	 * Sets the "isMandatory" element
	 */
	public void setIsMandatory(String isMandatory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISMANDATORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISMANDATORY);
			}
			// Example: setIsMandatory("true") then getIsMandatory() returns true as a string, and
			// xgetIsMandatory() returns the node holding it.
			target.setStringValue(isMandatory);
		}
	}

	/**
	 * Sets (as xml) the "isMandatory" element
	 */
	public void xsetIsMandatory(XmlString isMandatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISMANDATORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISMANDATORY);
			}
			target.set(isMandatory);
		}
	}

	/**
	 * Unsets the "isMandatory" element
	 */
	public void unsetIsMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISMANDATORY, 0);
		}
	}

	/**
	 * Gets the "valueAssistanceList" element
	 */
	public ValueAssistanceListType getValueAssistanceList() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			// The nested list comes back as the live child, so adding entries to it changes this
			// document directly; null when no list child exists.
			target = (ValueAssistanceListType) get_store().find_element_user(VALUEASSISTANCELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valueAssistanceList" element
	 */
	public void setValueAssistanceList(ValueAssistanceListType valueAssistanceList) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			target = (ValueAssistanceListType) get_store().find_element_user(VALUEASSISTANCELIST, 0);
			if (target == null) {
				target = (ValueAssistanceListType) get_store().add_element_user(VALUEASSISTANCELIST);
			}
			// set copies the whole contents of the given list into the existing or newly added
			// child, replacing what it held; the argument stays separate from this document.
			target.set(valueAssistanceList);
		}
	}

	/**
	 * Appends and returns a new empty "valueAssistanceList" element
	 */
	public ValueAssistanceListType addNewValueAssistanceList() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceListType target = null;
			// Adds a child even when one already exists; getValueAssistanceList and
			// setValueAssistanceList keep working on the first, so call this only on an object
			// that has no list yet.
			target = (ValueAssistanceListType) get_store().add_element_user(VALUEASSISTANCELIST);
			return target;
		}
	}

	/**
	 * Gets the "size" element
	 */
	public String getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE, 0);
			if (target == null) {
				return null;
			}
			// size is returned as text, so the caller parses it and must handle null for an absent
			// element before converting.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "size" element
	 */
	public XmlString xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIZE, 0);
			return target;
		}
	}

	/**
	 * True if has "size" element
	 */
	public boolean isSetSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIZE) != 0;
		}
	}

	/**
	 * Sets the "size" element
	 */
	public void setSize(String size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIZE);
			}
			// No numeric check happens here; whatever string is passed is written as the element's
			// text.
			target.setStringValue(size);
		}
	}

	/**
	 * Sets (as xml) the "size" element
	 */
	public void xsetSize(XmlString size) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIZE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIZE);
			}
			target.set(size);
		}
	}

	/**
	 * Unsets the "size" element
	 */
	public void unsetSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first size child only, leaving the other children untouched.
			get_store().remove_element(SIZE, 0);
		}
	}
}
