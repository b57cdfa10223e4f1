/*
 * Gives typed Java access to a single Form element and its eight children through the XMLBeans
 * store behind each object. The outer class finds, replaces or appends the root Form. FormImpl
 * reads and writes the children: six are plain text (formId, xmlForm, xslFormEs, xslFormEu,
 * formUrlEs, formUrlEu) and two are untyped XML content (formName, formDesc). Each method locks
 * the shared monitor and checks that the node is still attached before it touches the store.
 * Getters and setters use the first child with a given name, and addNew methods always append.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.FormDocument;

import javax.xml.namespace.QName;

public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument {
	/**
	 * Lookups match on namespace and local name together; a Form in any other namespace is
	 * invisible to these accessors.
	 */
	private static final QName FORM_QNAME = new QName(
			"com/solmevo/cp/xml", "Form");

	public FormDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Form child, or null when there is none.
	 */
	@SuppressWarnings("unused")
	public Form getForm() {
		synchronized (monitor()) {
			check_orphaned();
			Form target = null;
			// Index 0 selects the first match, so when addNewForm has appended extra Form elements
			// they are never seen here.
			target = (Form) get_store().find_element_user(FORM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing Form when there is one, and appends a Form only on an empty document.
	 */
	@SuppressWarnings("unused")
	public void setForm(Form form) {
		synchronized (monitor()) {
			check_orphaned();
			Form target = null;
			target = (Form) get_store().find_element_user(FORM_QNAME, 0);
			if (target == null) {
				target = (Form) get_store().add_element_user(FORM_QNAME);
			}
			// Overwrites the content of the stored Form with the argument's content instead of
			// linking the argument into the tree.
			target.set(form);
		}
	}

	/**
	 * Appends a new, empty Form even when one exists and returns it so the caller can fill it in.
	 */
	@SuppressWarnings("unused")
	public Form addNewForm() {
		synchronized (monitor()) {
			check_orphaned();
			Form target = null;
			target = (Form) get_store().add_element_user(FORM_QNAME);
			return target;
		}
	}

	/**
	 * An XML Form(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class FormImpl extends XmlComplexContentImpl implements Form {
		/**
		 * Each child name below is bound to one group of accessors; a name that differs from the
		 * schema would make its getter always return null.
		 */
		private static final QName FORMID_QNAME = new QName(
				"com/solmevo/cp/xml", "formId");
		private static final QName FORMNAME_QNAME = new QName(
				"com/solmevo/cp/xml", "formName");
		private static final QName FORMDESC_QNAME = new QName(
				"com/solmevo/cp/xml", "formDesc");
		private static final QName XMLFORM_QNAME = new QName(
				"com/solmevo/cp/xml", "xmlForm");
		private static final QName XSLFORMES_QNAME = new QName(
				"com/solmevo/cp/xml", "xslFormEs");
		private static final QName XSLFORMEU_QNAME = new QName(
				"com/solmevo/cp/xml", "xslFormEu");
		private static final QName FORMURLES_QNAME = new QName(
				"com/solmevo/cp/xml", "formUrlEs");
		private static final QName FORMURLEU_QNAME = new QName(
				"com/solmevo/cp/xml", "formUrlEu");

		public FormImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first formId, or null when the element is missing; an empty
		 * element gives an empty string instead.
		 */
		@SuppressWarnings("unused")
		public String getFormId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node, or null when it is absent; writes made through the
		 * returned node change the document directly.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetFormId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Appends formId only when none exists, then writes the text, so calling it twice leaves
		 * one element holding the second value.
		 */
		@SuppressWarnings("unused")
		public void setFormId(String formId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FORMID_QNAME);
				}
				target.setStringValue(formId);
			}
		}

		/**
		 * Typed form of setFormId: copies the value of the XmlString node into the existing or
		 * newly appended element.
		 */
		@SuppressWarnings("unused")
		public void xsetFormId(XmlString formId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FORMID_QNAME);
				}
				target.set(formId);
			}
		}

		/**
		 * formName is untyped XmlObject, so its inner structure is left to the caller; null means
		 * the element is absent.
		 */
		@SuppressWarnings("unused")
		public XmlObject getFormName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FORMNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates formName on first use, then overwrites its content with the argument's.
		 */
		@SuppressWarnings("unused")
		public void setFormName(XmlObject formName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FORMNAME_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							FORMNAME_QNAME);
				}
				target.set(formName);
			}
		}

		/**
		 * Appends a second formName when one exists; getFormName and setFormName still use the
		 * first.
		 */
		@SuppressWarnings("unused")
		public XmlObject addNewFormName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						FORMNAME_QNAME);
				return target;
			}
		}

		/**
		 * Follows the same untyped pattern as getFormName, applied to formDesc.
		 */
		@SuppressWarnings("unused")
		public XmlObject getFormDesc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FORMDESC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create then overwrite: at most one formDesc is ever written by this method.
		 */
		@SuppressWarnings("unused")
		public void setFormDesc(XmlObject formDesc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FORMDESC_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							FORMDESC_QNAME);
				}
				target.set(formDesc);
			}
		}

		/**
		 * Always appends; after a call on a Form that already has formDesc, two formDesc children
		 * exist and only the first is read.
		 */
		@SuppressWarnings("unused")
		public XmlObject addNewFormDesc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						FORMDESC_QNAME);
				return target;
			}
		}

		/**
		 * Returns the text of xmlForm, or null when the element is absent.
		 */
		@SuppressWarnings("unused")
		public String getXmlForm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XMLFORM_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Node-level access to xmlForm, for callers that need the XmlString itself rather than its
		 * text.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetXmlForm() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XMLFORM_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes the text of the first xmlForm, appending the element if it is missing.
		 */
		@SuppressWarnings("unused")
		public void setXmlForm(String xmlForm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XMLFORM_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							XMLFORM_QNAME);
				}
				target.setStringValue(xmlForm);
			}
		}

		/**
		 * Copies a typed XmlString into xmlForm, creating the element on first use.
		 */
		@SuppressWarnings("unused")
		public void xsetXmlForm(XmlString xmlForm) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XMLFORM_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							XMLFORM_QNAME);
				}
				target.set(xmlForm);
			}
		}

		/**
		 * Returns the text of xslFormEs, or null when the element is missing.
		 */
		@SuppressWarnings("unused")
		public String getXslFormEs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XSLFORMES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the xslFormEs node itself, or null.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetXslFormEs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XSLFORMES_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-create then set the text; repeated calls overwrite one element.
		 */
		@SuppressWarnings("unused")
		public void setXslFormEs(String xslFormEs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XSLFORMES_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							XSLFORMES_QNAME);
				}
				target.setStringValue(xslFormEs);
			}
		}

		/**
		 * Copies the value of the XmlString node into xslFormEs, appending the element first if
		 * needed.
		 */
		@SuppressWarnings("unused")
		public void xsetXslFormEs(XmlString xslFormEs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XSLFORMES_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							XSLFORMES_QNAME);
				}
				target.set(xslFormEs);
			}
		}

		/**
		 * Mirrors getXslFormEs for the xslFormEu child.
		 */
		@SuppressWarnings("unused")
		public String getXslFormEu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XSLFORMEU_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the xslFormEu node itself, or null.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetXslFormEu() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XSLFORMEU_QNAME, 0);
				return target;
			}
		}

		/**
		 * Writes the text of the first xslFormEu, appending the element when the Form has none.
		 */
		@SuppressWarnings("unused")
		public void setXslFormEu(String xslFormEu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						XSLFORMEU_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							XSLFORMEU_QNAME);
				}
				target.setStringValue(xslFormEu);
			}
		}

		/**
		 * Typed counterpart of setXslFormEu.
		 */
		@SuppressWarnings("unused")
		public void xsetXslFormEu(XmlString xslFormEu) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						XSLFORMEU_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							XSLFORMEU_QNAME);
				}
				target.set(xslFormEu);
			}
		}

		/**
		 * Returns the text of formUrlEs, or null when the element is absent.
		 */
		@SuppressWarnings("unused")
		public String getFormUrlEs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMURLES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the formUrlEs node itself, or null.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetFormUrlEs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMURLES_QNAME, 0);
				return target;
			}
		}

		/**
		 * Reuses the first formUrlEs or appends one, then stores the text.
		 */
		@SuppressWarnings("unused")
		public void setFormUrlEs(String formUrlEs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMURLES_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FORMURLES_QNAME);
				}
				target.setStringValue(formUrlEs);
			}
		}

		/**
		 * Copies the value of the XmlString node into formUrlEs, creating the element on first
		 * use.
		 */
		@SuppressWarnings("unused")
		public void xsetFormUrlEs(XmlString formUrlEs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMURLES_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FORMURLES_QNAME);
				}
				target.set(formUrlEs);
			}
		}

		/**
		 * Returns the text of formUrlEu, or null when the element is absent.
		 */
		@SuppressWarnings("unused")
		public String getFormUrlEu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMURLEU_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the formUrlEu node itself, or null.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetFormUrlEu() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMURLEU_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-create then set the text, so the Form never gains a second formUrlEu from this
		 * call.
		 */
		@SuppressWarnings("unused")
		public void setFormUrlEu(String formUrlEu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FORMURLEU_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FORMURLEU_QNAME);
				}
				target.setStringValue(formUrlEu);
			}
		}

		/**
		 * Typed counterpart of setFormUrlEu, using the same find-or-create steps.
		 */
		@SuppressWarnings("unused")
		public void xsetFormUrlEu(XmlString formUrlEu) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FORMURLEU_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FORMURLEU_QNAME);
				}
				target.set(formUrlEu);
			}
		}
	}
}
