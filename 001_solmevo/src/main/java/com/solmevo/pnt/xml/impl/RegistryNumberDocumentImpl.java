/*
 * Wraps a document whose single root element is registryNumber. Its text is exposed through
 * get/set and its XmlString node through xget/xset, each under the store's monitor after
 * check_orphaned. There is no isSet or unset, so through this class the element can be created or
 * overwritten but never removed.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.RegistryNumberDocument;

import javax.xml.namespace.QName;

/**
 * An XML registryNumber(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class RegistryNumberDocumentImpl extends XmlComplexContentImpl implements RegistryNumberDocument {

	private static final QName REGISTRYNUMBER = new QName("com/solmevo/pnt/xml", "registryNumber");

	public RegistryNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns the first registryNumber's text: null when the element is absent, "" when it is
	 * present but empty.
	 */
	public String getRegistryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			String target = null;
			SimpleValue target2 = null;
			target2 = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER,0);
			if (target2 == null) {
				return null;
			}
			target = target2.getStringValue();
			return target;
		}
	}


	public XmlString xgetRegistryNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRYNUMBER,0);
			return target;
		}
	}


	/**
	 * Reuses the first registryNumber when present, so repeated calls change one element instead
	 * of adding more.
	 */
	public void setRegistryNumber(String registryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER);
			}
			target.setStringValue(registryNumber);
		}
	}


	public void xsetRegistryNumber(XmlString registryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRYNUMBER,0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGISTRYNUMBER);
			}
			target.set(registryNumber);
		}
	}
}
