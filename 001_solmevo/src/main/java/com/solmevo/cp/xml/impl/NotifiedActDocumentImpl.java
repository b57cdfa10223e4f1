/*
 * Maps a NotifiedAct XML element in the namespace "com/solmevo/cp/xml" onto Java accessors through
 * an XmlBeans store. The outer class reads, replaces, or appends the root element, and the nested
 * class handles an id as text and a name as a generic XmlObject. Each accessor locks the store
 * monitor, checks that the object is still attached, and looks up the first child with the
 * matching QName; setters create the child when it is missing.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.NotifiedActDocument;

import javax.xml.namespace.QName;

public class NotifiedActDocumentImpl extends XmlComplexContentImpl implements
		NotifiedActDocument {
	private static final QName NOTIFIEDACT$0 = new QName("com/solmevo/cp/xml",
			"NotifiedAct");

	public NotifiedActDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public NotifiedActDocument.NotifiedAct getNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActDocument.NotifiedAct target = null;
			target = (NotifiedActDocument.NotifiedAct) get_store()
					.find_element_user(NOTIFIEDACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first NotifiedAct element with a copy of the argument, creating it if it is
	 * absent.
	 */
	public void setNotifiedAct(NotifiedActDocument.NotifiedAct notifiedAct) {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActDocument.NotifiedAct target = null;
			target = (NotifiedActDocument.NotifiedAct) get_store()
					.find_element_user(NOTIFIEDACT$0, 0);
			if (target == null) {
				target = (NotifiedActDocument.NotifiedAct) get_store()
						.add_element_user(NOTIFIEDACT$0);
			}
			target.set(notifiedAct);
		}
	}

	/**
	 * Appends another NotifiedAct even if one exists; getNotifiedAct still returns the first
	 * element.
	 */
	public NotifiedActDocument.NotifiedAct addNewNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			NotifiedActDocument.NotifiedAct target = null;
			target = (NotifiedActDocument.NotifiedAct) get_store()
					.add_element_user(NOTIFIEDACT$0);
			return target;
		}
	}

	/**
	 * Backs one NotifiedAct element, whose content consists of an id and a name child.
	 */
	public static class NotifiedActImpl extends XmlComplexContentImpl implements
			NotifiedActDocument.NotifiedAct {
		private static final QName NOTIFIEDACTID$0 = new QName(
				"com/solmevo/cp/xml", "notifiedActId");
		private static final QName NOTIFIEDACTNAME$2 = new QName(
				"com/solmevo/cp/xml", "notifiedActName");

		public NotifiedActImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when notifiedActId is absent and its text otherwise.
		 */
		public String getNotifiedActId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOTIFIEDACTID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the store-backed XmlString node, so edits made through it change this document
		 * directly.
		 */
		public XmlString xgetNotifiedActId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOTIFIEDACTID$0, 0);
				return target;
			}
		}

		public void setNotifiedActId(String notifiedActId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOTIFIEDACTID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOTIFIEDACTID$0);
				}
				target.setStringValue(notifiedActId);
			}
		}

		/**
		 * Creates notifiedActId if it is missing, then copies the given value into it.
		 */
		public void xsetNotifiedActId(XmlString notifiedActId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						NOTIFIEDACTID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							NOTIFIEDACTID$0);
				}
				target.set(notifiedActId);
			}
		}

		/**
		 * The name is exposed as a generic XmlObject, so callers read its content through XmlBeans
		 * APIs.
		 */
		public XmlObject getNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						NOTIFIEDACTNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setNotifiedActName(XmlObject notifiedActName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						NOTIFIEDACTNAME$2, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							NOTIFIEDACTNAME$2);
				}
				target.set(notifiedActName);
			}
		}

		/**
		 * Appends unconditionally; a second call gives two notifiedActName children, and only the
		 * first is visible through getNotifiedActName.
		 */
		public XmlObject addNewNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						NOTIFIEDACTNAME$2);
				return target;
			}
		}
	}
}
