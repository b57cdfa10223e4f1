/*
 * Holds an id and Spanish and Basque names as optional child elements in the XMLBeans store behind
 * this object. Every child has a string getter and setter, typed x-variants, a presence test and a
 * remover, so each can be written, checked and dropped on its own. All accessors take the document
 * monitor and confirm this object is still attached before they reach the store; getters return
 * null when a child is missing and setters add it on first write.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Family;

import javax.xml.namespace.QName;

public class FamilyImpl extends XmlComplexContentImpl implements Family {

	/**
	 * Each QName must match the child's namespace and local name exactly for lookup, count and
	 * removal to find it.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");

	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");

	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");

	public FamilyImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads the first id child only; a duplicate later in the document is ignored
			// by getId and setId.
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
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches: with no id child the count is 0 and this returns false,
			// with one or more it returns true.
			return get_store().count_elements(ID) != 0;
		}
	}

	public void setId(String id) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Adds the child only when lookup fails, so repeated setId calls rewrite one child
			// instead of appending more.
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
			// Copies the given XmlString's value into the stored child.
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first id child; afterwards getId returns null and isSetId false, unless
			// a duplicate remains and now sits at index 0.
			get_store().remove_element(ID, 0);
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
			// Returns the live node, or null when absent; edits through it change this element.
			return target;
		}
	}

	public boolean isSetNameEs() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME_ES) != 0;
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

	public void unsetNameEs() {
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first name-es child, leaving name-eu and id untouched.
			get_store().remove_element(NAME_ES, 0);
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

	public boolean isSetNameEu() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME_EU) != 0;
		}
	}

	public void setNameEu(String nameEu) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			// As with the other setters, the first write on an element without name-eu adds the
			// child and later writes overwrite it.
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

	public void unsetNameEu() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NAME_EU, 0);
		}
	}

}
