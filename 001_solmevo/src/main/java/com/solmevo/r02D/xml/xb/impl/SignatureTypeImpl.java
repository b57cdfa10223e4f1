/*
 * Binds three string child elements of an XML complex type (id, name-es and name-eu) to Java
 * getters and setters over the XMLBeans store. Each property has four accessors. The plain get
 * returns the element's text, or null when the element is absent. The x-get returns the typed
 * XmlString node itself. The set and x-set methods reuse the first matching element, or append one
 * when none exists. Every accessor locks the object's monitor and confirms the object is still
 * attached before touching the store, so reads and writes on one instance never interleave.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.SignatureType;

import javax.xml.namespace.QName;

public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType {
	/**
	 * Lookups match both the namespace and the local name, so a child with the same local name in
	 * another namespace is not found by these accessors.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb", "name-es");
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb", "name-eu");

	public SignatureTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor()) {
			// The orphan check runs inside the lock, so the object cannot be detached between the
			// check and the store access that follows.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects only the first id child; any later duplicates are ignored by all id
			// accessors.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, so changes made through it alter the document; the result is
			// null when the element is missing.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Creating the element on demand means the first set adds one id child and later sets
			// overwrite it instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// The value of the argument is copied into this document's node, so the argument
			// itself is not attached here.
			target.set(id);
		}
	}

	public String getNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The name-es and name-eu accessors repeat the id pattern exactly, each on its own
			// element name.
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			return target;
		}
	}

	public void setNameEs(String nameEs) {
		synchronized (monitor()) {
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
		synchronized (monitor()) {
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

	public XmlString xgetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			return target;
		}
	}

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

	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor()) {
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
