/*
 * Maps an element's id and its Spanish and Basque names onto child elements in the XMLBeans store
 * behind this object. Each child has a string getter and setter plus typed x-variants working on
 * XmlString, and every one of them locks the document monitor and checks that this object is still
 * attached before reaching the store. Getters return null when the child is missing; setters add
 * it on first write and overwrite it afterwards.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Entity;

import javax.xml.namespace.QName;

public class EntityImpl extends XmlComplexContentImpl implements Entity {

	/**
	 * Children are matched by namespace and local name together; changing either string makes the
	 * accessors miss children already present in parsed documents.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");

	public EntityImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first id child, so any duplicate later in the document is neither
			// read nor changed here.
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
			// Hands back the live node, or null when no id child exists; changes made through the
			// returned node alter this element.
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
			// Find-then-add keeps one child: the first setId on an element without an id creates
			// it, and each later call rewrites that same child's text.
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
			// Copies the given XmlString's value into the stored child rather than attaching the
			// argument itself.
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
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			// No name-eu child means null, not an empty string.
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

}
