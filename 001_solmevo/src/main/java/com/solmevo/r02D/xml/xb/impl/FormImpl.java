/*
 * Maps a form's XML element onto typed Java accessors, reading and writing its child elements
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each child has a QName, and
 * each accessor looks the child up by that QName at index 0. Getters return null, or false for the
 * boolean, when the child is absent. Setters create the child on first use and then overwrite it.
 * The nested FormValidationParametersImpl manages a repeating list of form-validation-parameter
 * children by index, and every accessor in both classes locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Form;
import com.solmevo.r02D.xml.xb.FormValidationParameter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML form(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class FormImpl extends XmlComplexContentImpl implements Form {

	/**
	 * The schema type is passed straight to the XmlBeans base class, which ties this instance to
	 * the store that holds its children.
	 */
	public FormImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name here and in the nested class uses the same namespace, so a document whose
	 * elements carry another namespace will not match these lookups.
	 */
	private static final QName FORM_ID$0 = new QName(
			"com/solmevo/r02d/xml/xb", "form-id");

	private static final QName FORM_NAME_ES$2 = new QName(
			"com/solmevo/r02d/xml/xb", "form-name-es");

	private static final QName FORM_NAME_EU$4 = new QName(
			"com/solmevo/r02d/xml/xb", "form-name-eu");

	private static final QName PRESENTATION_ORDER$6 = new QName(
			"com/solmevo/r02d/xml/xb", "presentation-order");

	private static final QName OTHER_DOCUMENTS$8 = new QName(
			"com/solmevo/r02d/xml/xb", "other-documents");

	private static final QName FORM_VALIDATION_PARAMETERS$10 = new QName(
			"com/solmevo/r02d/xml/xb", "form-validation-parameters");

	/**
	 * Gets the "form-id" element
	 */
	@Override
	public java.lang.String getFormId() {
		// Every accessor holds the store's monitor for the whole lookup and update, so a find
		// followed by an add cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Runs before any store access so that an object already detached from its document
			// fails at once instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first form-id child is read, even if the document holds
			// several.
			target = (SimpleValue) get_store().find_element_user(FORM_ID$0, 0);
			
			// A missing element is reported as null, so callers cannot tell an absent form-id from
			// one they never set.
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "form-id" element
	 */
	@Override
	public XmlString xgetFormId() {
		// Unlike getFormId, this returns the live XML object, so changes made through it go
		// directly into the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_ID$0, 0);
			
			// Null when the element is absent, because this getter never creates one.
			return target;
		}
	}

	/**
	 * Sets the "form-id" element
	 */
	@Override
	public void setFormId(java.lang.String formId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters search before they add, so repeated calls overwrite one element instead of
			// appending more. For example, setFormId("F1") on an empty form appends a form-id
			// holding "F1", and a later setFormId("F2") finds that element at index 0 and replaces
			// its text.
			target = (SimpleValue) get_store().find_element_user(FORM_ID$0, 0);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORM_ID$0);
			}
			// The store converts the Java string into the element's text content.
			target.setStringValue(formId);
		}
	}

	/**
	 * Sets (as xml) the "form-id" element
	 */
	@Override
	public void xsetFormId(XmlString formId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_ID$0, 0);
			
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORM_ID$0);
			}
			// set copies the value of the passed XML object into the existing element, so formId
			// itself is not attached to this document.
			target.set(formId);
		}
	}

	/**
	 * Gets the "form-name-es" element
	 */
	@Override
	public java.lang.String getFormNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same single-element lookup as form-id, under the form-name-es name.
			target = (SimpleValue) get_store().find_element_user(FORM_NAME_ES$2, 0);
			
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "form-name-es" element
	 */
	@Override
	public XmlString xgetFormNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_NAME_ES$2, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "form-name-es" element
	 */
	@Override
	public void setFormNameEs(java.lang.String formNameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORM_NAME_ES$2, 0);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORM_NAME_ES$2);
			}
			target.setStringValue(formNameEs);
		}
	}

	/**
	 * Sets (as xml) the "form-name-es" element
	 */
	@Override
	public void xsetFormNameEs(XmlString formNameEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_NAME_ES$2, 0);
			
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORM_NAME_ES$2);
			}
			target.set(formNameEs);
		}
	}

	/**
	 * Gets the "form-name-eu" element
	 */
	@Override
	public java.lang.String getFormNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same single-element lookup as form-id, under the form-name-eu name.
			target = (SimpleValue) get_store().find_element_user(FORM_NAME_EU$4, 0);
			
			if (target == null) {
				return null;
			} else {
				return target.getStringValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "form-name-eu" element
	 */
	@Override
	public XmlString xgetFormNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_NAME_EU$4, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "form-name-eu" element
	 */
	@Override
	public void setFormNameEu(java.lang.String formNameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FORM_NAME_EU$4, 0);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FORM_NAME_EU$4);
			}
			target.setStringValue(formNameEu);
		}
	}

	/**
	 * Sets (as xml) the "form-name-eu" element
	 */
	@Override
	public void xsetFormNameEu(XmlString formNameEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FORM_NAME_EU$4, 0);
			
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FORM_NAME_EU$4);
			}
			target.set(formNameEu);
		}
	}

	/**
	 * Gets the "presentation-order" element
	 */
	@Override
	public BigInteger getPresentationOrder() {
		// Presentation-order is read as an arbitrary-precision integer, so values beyond the range
		// of long are not truncated.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRESENTATION_ORDER$6, 0);
			
			if (target == null) {
				return null;
			} else {
				// The element's text is converted to a BigInteger by the store, so the text must
				// be a valid integer for this conversion to succeed.
				return target.getBigIntegerValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "presentation-order" element
	 */
	@Override
	public XmlInteger xgetPresentationOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					PRESENTATION_ORDER$6, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "presentation-order" element
	 */
	@Override
	public void setPresentationOrder(BigInteger presentationOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PRESENTATION_ORDER$6, 0);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PRESENTATION_ORDER$6);
			}
			// For example, setPresentationOrder(BigInteger.valueOf(3)) writes the text "3" into
			// the new or existing element.
			target.setBigIntegerValue(presentationOrder);
		}
	}

	/**
	 * Sets (as xml) the "presentation-order" element
	 */
	@Override
	public void xsetPresentationOrder(XmlInteger presentationOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					PRESENTATION_ORDER$6, 0);
			
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						PRESENTATION_ORDER$6);
			}
			// Copies the XmlInteger's value into this document's element instead of attaching the
			// argument itself.
			target.set(presentationOrder);
		}
	}

	/**
	 * Gets the "other-documents" element
	 */
	@Override
	public boolean getOtherDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OTHER_DOCUMENTS$8, 0);
			
			// An absent other-documents element reads as false, so a missing element and an
			// explicit false give the same result here; xgetOtherDocuments returns null in the
			// first case and tells them apart.
			if (target == null) {
				return false;
			} else {
				return target.getBooleanValue();
			}
		}
	}

	/**
	 * Gets (as xml) the "other-documents" element
	 */
	@Override
	public XmlBoolean xgetOtherDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OTHER_DOCUMENTS$8, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "other-documents" element
	 */
	@Override
	public void setOtherDocuments(boolean otherDocuments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OTHER_DOCUMENTS$8, 0);
			
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OTHER_DOCUMENTS$8);
			}
			// The Java boolean is written as the element's boolean text.
			target.setBooleanValue(otherDocuments);
		}
	}

	/**
	 * Sets (as xml) the "other-documents" element
	 */
	@Override
	public void xsetOtherDocuments(XmlBoolean otherDocuments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OTHER_DOCUMENTS$8, 0);
			
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						OTHER_DOCUMENTS$8);
			}
			// Copies the XmlBoolean's value, following the same find-or-add pattern as the other
			// x-setters.
			target.set(otherDocuments);
		}
	}

	/**
	 * Gets the "form-validation-parameters" element
	 */
	@Override
	public FormValidationParameters getFormValidationParameters() {
		synchronized (monitor()) {
			check_orphaned();
			Form.FormValidationParameters target = null;
			target = (Form.FormValidationParameters) get_store().find_element_user(
					FORM_VALIDATION_PARAMETERS$10, 0);
			
			// Null means the form has no form-validation-parameters child;
			// isSetFormValidationParameters gives the same answer as a boolean.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "form-validation-parameters" element
	 */
	@Override
	public boolean isSetFormValidationParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all matching children, so this is true when at least one is present.
			return get_store().count_elements(FORM_VALIDATION_PARAMETERS$10) != 0;
		}
	}

	/**
	 * Sets the "form-validation-parameters" element
	 */
	@Override
	public void setFormValidationParameters(
			Form.FormValidationParameters formValidationParameters) {
		synchronized (monitor()) {
			check_orphaned();
			Form.FormValidationParameters target = null;
			target = (Form.FormValidationParameters) get_store().find_element_user(
					FORM_VALIDATION_PARAMETERS$10, 0);
			
			// Creates the container only when none exists, so later calls replace the contents of
			// the first one.
			if (target == null) {
				target = (Form.FormValidationParameters) get_store().add_element_user(
						FORM_VALIDATION_PARAMETERS$10);
			}
			// Copies the contents of the passed object into the stored element.
			target.set(formValidationParameters);
		}
	}

	/**
	 * Appends and returns a new empty "form-validation-parameters" element
	 */
	@Override
	public FormValidationParameters addNewFormValidationParameters() {
		synchronized (monitor()) {
			check_orphaned();
			Form.FormValidationParameters target = null;
			// Appends without checking for an existing child, so a second call adds another
			// element while the getter and setter keep using the one at index 0.
			target = (Form.FormValidationParameters) get_store().add_element_user(
					FORM_VALIDATION_PARAMETERS$10);
			
			return target;
		}
	}

	/**
	 * Unsets the "form-validation-parameters" element
	 */
	@Override
	public void unsetFormValidationParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(FORM_VALIDATION_PARAMETERS$10, 0);
		}
	}
	/**
	 * An XML form-validation-parameters(@com/solmevo/r02d/xml/xb).
	 *
	 * This is a complex type.
	 */
	public static class FormValidationParametersImpl extends XmlComplexContentImpl implements Form.FormValidationParameters {

		/**
		 * Wraps the repeating list of form-validation-parameter children that sits under
		 * form-validation-parameters.
		 */
		public FormValidationParametersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The single child name that every list operation in this class looks up.
		 */
		private static final QName FORM_VALIDATION_PARAMETER$0 = new QName(
				"com/solmevo/r02d/xml/xb", "form-validation-parameter");

		/**
		 * Gets array of all "form-validation-parameter" elements
		 */
		@Override
		public FormValidationParameter[] getFormValidationParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order, and the result is copied into a new
				// array, so later changes to the array do not alter the document.
				List<FormValidationParameter> targetList = new ArrayList<>();
				get_store().find_all_element_users(
						FORM_VALIDATION_PARAMETER$0, targetList);
				
				// Sized from the list so the array has no spare slots; for example, two stored
				// parameters give an array of length 2, and an empty list gives a zero-length
				// array.
				FormValidationParameter[] result = new FormValidationParameter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "form-validation-parameter" element
		 */
		@Override
		public FormValidationParameter getFormValidationParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FormValidationParameter target = null;
				target = (FormValidationParameter) get_store()
						.find_element_user(FORM_VALIDATION_PARAMETER$0, i);
				
				// A null lookup means index i is outside the stored elements; for example, with
				// two parameters, index 2 throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "form-validation-parameter" element
		 */
		@Override
		public int sizeOfFormValidationParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read straight from the store on each call, so it reflects adds and
				// removes made through the other methods.
				return get_store().count_elements(FORM_VALIDATION_PARAMETER$0);
			}
		}

		/**
		 * Sets array of all "form-validation-parameter" element
		 */
		@Override
		public void setFormValidationParameterArray(
				FormValidationParameter[] formValidationParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole array is handed to the inherited helper, which makes the stored
				// elements match it.
				arraySetterHelper(formValidationParameterArray,
						FORM_VALIDATION_PARAMETER$0);
			}
		}

		/**
		 * Sets ith "form-validation-parameter" element
		 */
		@Override
		public void setFormValidationParameterArray(int i,
				FormValidationParameter formValidationParameter) {
			synchronized (monitor()) {
				check_orphaned();
				FormValidationParameter target = null;
				target = (FormValidationParameter) get_store()
						.find_element_user(FORM_VALIDATION_PARAMETER$0, i);
				
				// The bounds check comes before the update, so this method replaces an existing
				// parameter and never appends a new one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the element at i, so the element keeps its
				// position in the list.
				target.set(formValidationParameter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "form-validation-parameter" element
		 */
		@Override
		public FormValidationParameter insertNewFormValidationParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FormValidationParameter target = null;
				// Inserts at position i, so the element that was at i and all later elements move
				// up by one index.
				target = (FormValidationParameter) get_store()
						.insert_element_user(FORM_VALIDATION_PARAMETER$0, i);
				
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "form-validation-parameter" element
		 */
		@Override
		public FormValidationParameter addNewFormValidationParameter() {
			synchronized (monitor()) {
				check_orphaned();
				FormValidationParameter target = null;
				// Appends after the last existing parameter and returns the new, empty element for
				// the caller to fill.
				target = (FormValidationParameter) get_store()
						.add_element_user(FORM_VALIDATION_PARAMETER$0);
				
				return target;
			}
		}

		/**
		 * Removes the ith "form-validation-parameter" element
		 */
		@Override
		public void removeFormValidationParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later parameters down by one index, so callers removing several
				// elements by index should go from the highest index to the lowest.
				get_store().remove_element(FORM_VALIDATION_PARAMETER$0, i);
			}
		}
	}
}
