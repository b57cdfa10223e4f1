/*
 * Binds a storage-info record made of several string-valued child elements and one nested docInfo
 * child. Each string child has four accessors. The plain get and set convert to and from Java
 * String, while xget and xset work on the XmlString node itself. Every method locks monitor() and
 * calls check_orphaned() before reaching the XMLBeans store. Only the first child with a matching
 * qualified name is ever read or written, and setters create that child on first use.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.DocInfoType;
import com.solmevo.r02V.xml.DocStorageInfoType;

import javax.xml.namespace.QName;

public class DocStorageInfoTypeImpl extends XmlComplexContentImpl implements DocStorageInfoType {
	/**
	 * All child names share one namespace, so an element with the right local name in another
	 * namespace counts as absent.
	 */
	private static final QName DOCOID = new QName("com/solmevo/r02v/xml", "docOID");
	private static final QName ROLEID = new QName("com/solmevo/r02v/xml", "roleID");
	private static final QName ROLENAME = new QName("com/solmevo/r02v/xml", "roleName");
	private static final QName SOURCENAME = new QName("com/solmevo/r02v/xml", "sourceName");
	private static final QName FORMAT = new QName("com/solmevo/r02v/xml", "format");
	private static final QName CLASIFICATION = new QName("com/solmevo/r02v/xml", "clasification");
	/**
	 * docInfo carries a nested DocInfoType complex value rather than text.
	 */
	private static final QName DOCINFO = new QName("com/solmevo/r02v/xml", "docInfo");

	public DocStorageInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getDocOID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// Index 0 selects the first docOID child; any further docOID children are ignored by
			// every accessor in this class.
			target = (SimpleValue) get_store().find_element_user(DOCOID, 0);

			// A missing element gives null instead of throwing, so callers must null-check each
			// optional field.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetDocOID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			// Returns the live node or null; no string conversion happens, so the node can be
			// inspected or changed directly and the change shows in the document.
			target = (XmlString) get_store().find_element_user(DOCOID, 0);

			return target;
		}
	}

	public void setDocOID(String docOID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(DOCOID, 0);

			// Creating the element only when it is missing means later calls overwrite the same
			// element instead of adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCOID);
			}

			target.setStringValue(docOID);
		}
	}
	
	public void xsetDocOID(XmlString docOID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(DOCOID, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCOID);
			}

			// set copies the given node's value into this element, so the caller's XmlString stays
			// independent and can be reused.
			target.set(docOID);
		}
	}

	public String getRoleID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// roleID follows the same pattern as docOID: the first matching child is read, and
			// null is returned when there is none.
			target = (SimpleValue) get_store().find_element_user(ROLEID, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetRoleID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(ROLEID, 0);

			return target;
		}
	}

	public void setRoleID(String roleID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(ROLEID, 0);

			// Created on the first set, so a record that lacks roleID gains exactly one roleID
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLEID);
			}

			target.setStringValue(roleID);
		}
	}
	
	public void xsetRoleID(XmlString roleID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(ROLEID, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLEID);
			}

			target.set(roleID);
		}
	}

	public String getRoleName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// Reads the text of the first roleName child, or returns null when it is missing.
			target = (SimpleValue) get_store().find_element_user(ROLENAME, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetRoleName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(ROLENAME, 0);

			return target;
		}
	}

	public void setRoleName(String roleName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(ROLENAME, 0);

			// roleName is created lazily, like the other string children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLENAME);
			}

			target.setStringValue(roleName);
		}
	}

	public void xsetRoleName(XmlString roleName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(ROLENAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLENAME);
			}

			target.set(roleName);
		}
	}

	public String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// sourceName gives null when absent, and only the first child is read.
			target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(SOURCENAME, 0);

			return target;
		}
	}

	public void setSourceName(String sourceName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);

			// The first set creates sourceName, and each later set replaces its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCENAME);
			}

			target.setStringValue(sourceName);
		}
	}

	public void xsetSourceName(XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(SOURCENAME, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOURCENAME);
			}

			target.set(sourceName);
		}
	}

	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// format is looked up like the other string fields, as the first matching child or
			// null.
			target = (SimpleValue) get_store().find_element_user(FORMAT, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(FORMAT, 0);

			return target;
		}
	}

	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(FORMAT, 0);

			// format is created on demand, so setting it on an empty record adds one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORMAT);
			}

			target.setStringValue(format);
		}
	}

	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(FORMAT, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORMAT);
			}

			target.set(format);
		}
	}

	public String getClasification() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// The lookup uses CLASIFICATION exactly as spelled in that constant.
			target = (SimpleValue) get_store().find_element_user(CLASIFICATION, 0);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetClasification() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(CLASIFICATION, 0);

			return target;
		}
	}

	public void setClasification(String clasification) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(CLASIFICATION, 0);

			// clasification is created on the first set and overwritten by later sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASIFICATION);
			}

			target.setStringValue(clasification);
		}
	}

	public void xsetClasification(XmlString clasification) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_element_user(CLASIFICATION, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASIFICATION);
			}

			target.set(clasification);
		}
	}

	public DocInfoType getDocInfo() {
		synchronized (monitor()) {
			check_orphaned();

			DocInfoType target = null;

			// Returns the nested docInfo node itself, so edits to it change this record directly.
			target = (DocInfoType) get_store().find_element_user(DOCINFO, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setDocInfo(DocInfoType docInfo) {
		synchronized (monitor()) {
			check_orphaned();

			DocInfoType target = null;

			target = (DocInfoType) get_store().find_element_user(DOCINFO, 0);

			if (target == null) {
				target = (DocInfoType) get_store().add_element_user(DOCINFO);
			}

			// Copies the whole content of the given DocInfoType into the existing or newly created
			// docInfo child.
			target.set(docInfo);
		}
	}

	public DocInfoType addNewDocInfo() {
		synchronized (monitor()) {
			check_orphaned();

			DocInfoType target = null;

			// Always appends a fresh empty docInfo, even when one exists; getDocInfo keeps
			// returning the first.
			target = (DocInfoType) get_store().add_element_user(DOCINFO);

			return target;
		}
	}
}
