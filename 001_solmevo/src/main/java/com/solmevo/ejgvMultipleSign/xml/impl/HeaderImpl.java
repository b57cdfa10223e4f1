package com.solmevo.ejgvMultipleSign.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ejgvMultipleSign.xml.Header;

import javax.xml.namespace.QName;

/**
 * Bean view of header with three string children. Each child has a plain String accessor pair and
 * an XmlString pair that works on the element itself.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header {

	/**
	 * These names must match the schema exactly. On a mismatch, getters find nothing and setters
	 * add elements under the wrong name.
	 */
	private static final QName TYPE = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "type");
	private static final QName VERSION = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "version");
	private static final QName FLAGS = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "flags");

	public HeaderImpl(SchemaType xtype) {
		super(xtype);
	}

	/**
	 * Gets the type from the XML
	 * 
	 * @return the type found or null if not found
	 */
	public String getType() {
		// Runs under the document-wide monitor so the lookup and the read see a consistent tree.
		// check_orphaned throws once this header has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			// Null means the type element is absent. A present, empty element yields a non-null
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the type element in the XML
	 * 
	 * @return XmlString the type element found (or null if not found)
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live view of the first type element: changing the returned XmlString changes the
			// document.
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the type in the XML to the value supplied
	 * 
	 * @param type
	 *            String that should be replace the current value
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find and add happen under one lock, so two threads setting type on the same document
			// cannot create two elements.
			target = (SimpleValue) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the type element in the XML to the value supplied
	 * 
	 * @param type
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE);
			}
			// Copies the content of the given XmlString. The argument is not attached to this
			// header.
			target.set(type);
		}
	}

	/**
	 * Gets the version from the XML
	 * 
	 * @return the version found or null if not found
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the version element in the XML
	 * 
	 * @return XmlString the version element found (or null if not found)
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			return target;
		}
	}

	/**
	 * Sets the version in the XML to the value supplied
	 * 
	 * @param version
	 *            String that should be replace the current value
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add rule as setType: version is created once and overwritten
			// afterwards.
			target = (SimpleValue) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the version element in the XML to the value supplied
	 * 
	 * @param version
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Gets the flags from the XML
	 * 
	 * @return the flags found or null if not found
	 */
	public String getFlags() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAGS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the flags element in the XML
	 * 
	 * @return XmlString the flags element found (or null if not found)
	 */
	public XmlString xgetFlags() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLAGS, 0);
			return target;
		}
	}

	/**
	 * Sets the flags in the XML to the value supplied
	 * 
	 * @param flags
	 *            String that should be replace the current value
	 */
	public void setFlags(String flags) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first flags element is ever read or overwritten, so any duplicates stay
			// untouched.
			target = (SimpleValue) get_store().find_element_user(FLAGS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLAGS);
			}
			target.setStringValue(flags);
		}
	}

	/**
	 * Sets (as xml) the flags element in the XML to the value supplied
	 * 
	 * @param flags
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetFlags(XmlString flags) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLAGS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLAGS);
			}
			target.set(flags);
		}
	}

}
