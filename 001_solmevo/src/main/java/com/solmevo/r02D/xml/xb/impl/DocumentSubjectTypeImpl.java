/*
 * Backs an XML element holding an id, Spanish and Basque names and descriptions, and a deprecation
 * flag, each stored as a child element in the XMLBeans store. Every accessor takes the document
 * monitor and checks that this object is still attached before it touches the store. Reads look up
 * the first matching child and return null or false when it is missing; writes reuse that child or
 * add one. Only the two descriptions can also be tested for presence, marked nil or removed, so
 * they alone can be left absent or explicitly nil.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.DocumentSubjectType;

import javax.xml.namespace.QName;

public class DocumentSubjectTypeImpl extends XmlComplexContentImpl implements DocumentSubjectType {

	/**
	 * Each QName pairs the namespace with a hyphenated local name and must match the document
	 * exactly; the getter, setter and, for descriptions, the nil and unset paths of one child all
	 * share it.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");
	private static final QName DESCRIPTION_ES = new QName("com/solmevo/r02d/xml/xb", "description-es");
	private static final QName DESCRIPTION_EU = new QName("com/solmevo/r02d/xml/xb", "description-eu");
	private static final QName IS_DEPRECATED = new QName("com/solmevo/r02d/xml/xb", "is-deprecated");

	/**
	 * Called by the XMLBeans runtime with the resolved schema type; no state is kept here, since
	 * all values are read from and written to the store.
	 */
	public DocumentSubjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first id child; if a document holds two, the second is
			// ignored by this getter and by setId.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetId() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the live node from the store, or null when no id child exists, so edits made
			// through it change this element directly.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public void setId(String id) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Adding only when the lookup fails means repeated setId calls keep a single child:
			// the first call on an element without an id creates it, later calls overwrite its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlString id) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// Copies the value of the given XmlString into the stored child instead of attaching
			// the argument.
			target.set(id);
		}
	}

	public String getNameEs() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameEs() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			return target;
		}
	}

	public void setNameEs(String nameEs) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_ES);
			}
			target.setStringValue(nameEs);
		}
	}

	public void xsetNameEs(XmlString nameEs) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_ES);
			}
			target.set(nameEs);
		}
	}

	public String getNameEu() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameEu() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			return target;
		}
	}

	public void setNameEu(String nameEu) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_EU);
			}
			target.setStringValue(nameEu);
		}
	}

	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_EU);
			}
			target.set(nameEu);
		}
	}

	public String getDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			return target;
		}
	}

	public boolean isNilDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			// An absent description reports false here, so false does not prove the child exists;
			// combine with isSetDescriptionEs to tell absent, nil and valued apart, for example
			// absent gives isSet false, while nil gives isSet true and isNil true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of fetching one: zero means absent and any positive
			// count means set, so a document with two description-es children still reports true.
			return get_store().count_elements(DESCRIPTION_ES) != 0;
		}
	}

	public void setDescriptionEs(String descriptionEs) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_ES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_ES);
			}
			target.setStringValue(descriptionEs);
		}
	}

	public void xsetDescriptionEs(XmlString descriptionEs) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_ES);
			}
			target.set(descriptionEs);
		}
	}

	public void setNilDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_ES, 0);
			// The child is added first when missing, so after setNilDescriptionEs both
			// isSetDescriptionEs and isNilDescriptionEs return true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_ES);
			}
			target.setNil();
		}
	}

	public void unsetDescriptionEs() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first description-es child; afterwards getDescriptionEs returns null and
			// isSetDescriptionEs returns false, unless the document held a duplicate that now sits
			// at index 0.
			get_store().remove_element(DESCRIPTION_ES, 0);
		}
	}

	public String getDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing description-eu yields null; whether a present one is nil can be learned
			// through isNilDescriptionEu.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			return target;
		}
	}

	public boolean isNilDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			// Zero matching children means unset; duplicates still count as set.
			return get_store().count_elements(DESCRIPTION_EU) != 0;
		}
	}

	public void setDescriptionEu(String descriptionEu) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_EU);
			}
			target.setStringValue(descriptionEu);
		}
	}

	public void xsetDescriptionEu(XmlString descriptionEu) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_EU);
			}
			target.set(descriptionEu);
		}
	}

	public void setNilDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_EU, 0);
			// Creating the child before marking it nil lets this call succeed on an element that
			// had no description-eu yet.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_EU);
			}
			target.setNil();
		}
	}

	public void unsetDescriptionEu() {
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first description-eu child only; a later duplicate would then become the
			// one read by the getters.
			get_store().remove_element(DESCRIPTION_EU, 0);
		}
	}

	public boolean getIsDeprecated() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IS_DEPRECATED, 0);
			// An absent flag reads as false, the same as an explicit false; xgetIsDeprecated
			// returns null in that case and is the way to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsDeprecated() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IS_DEPRECATED, 0);
			return target;
		}
	}

	public void setIsDeprecated(boolean isDeprecated) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IS_DEPRECATED, 0);
			// The flag child is added on the first write and reused afterwards, so calling
			// setIsDeprecated(true) then setIsDeprecated(false) leaves one child that reads false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IS_DEPRECATED);
			}
			target.setBooleanValue(isDeprecated);
		}
	}

	public void xsetIsDeprecated(XmlBoolean isDeprecated) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(IS_DEPRECATED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(IS_DEPRECATED);
			}
			// Copies the given XmlBoolean's value into the stored flag child.
			target.set(isDeprecated);
		}
	}

}
