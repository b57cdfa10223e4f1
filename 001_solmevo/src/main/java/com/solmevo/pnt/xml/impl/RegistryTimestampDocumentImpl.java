/*
 * Binds a document whose root element is registryTimestamp, with the same locked, orphan-checked
 * get, xget, set and xset accessors as the registry number binding, and likewise no way to remove
 * the element. The timestamp travels as xs:string text, so no date conversion happens in either
 * direction.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.RegistryTimestampDocument;

import javax.xml.namespace.QName;

/**
 * An XML registryTimestamp(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class RegistryTimestampDocumentImpl extends XmlComplexContentImpl implements RegistryTimestampDocument {

	private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/pnt/xml", "registryTimestamp");

	public RegistryTimestampDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Null means the element is missing; an empty element gives "", and a badly formatted
	 * timestamp is returned unchanged.
	 */
	public String getRegistryTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			String target = null;
			SimpleValue target2 = null;
			target2 = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP,0);
			if (target2 == null) {
				return null;
			}
			target = target2.getStringValue();
			return target;
		}
	}


	public XmlString xgetRegistryTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP,0);
			return target;
		}
	}


	public void setRegistryTimestamp(String registryTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP);
			}
			target.setStringValue(registryTimestamp);
		}
	}


	/**
	 * Copies the passed XmlString's value into the first registryTimestamp, adding that element
	 * first if needed; the argument stays detached from this document.
	 */
	public void xsetRegistryTimestamp(XmlString registryTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP,0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP);
			}
			target.set(registryTimestamp);
		}
	}
}
