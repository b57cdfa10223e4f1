/*
 * Maps an XML document whose root completeSignatureStatus element carries a boolean valid flag, an
 * int cause, description and signatureDate texts and a nested SimpleSignatureStatus. The outer
 * class finds, replaces or appends the root. The nested CompleteSignatureStatusImpl gives each
 * child plain getters and setters, plus XML-typed ones for the simple values. Cause, description,
 * signatureDate and simpleSignatureStatus also have isSet and unset methods that test for and
 * remove the first matching element, while valid has neither. Each accessor locks the store's
 * monitor and calls check_orphaned first; setters overwrite the first matching child, appending
 * one only if absent.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.CompleteSignatureStatusDocument;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatus;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class CompleteSignatureStatusDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureStatusDocument {

	public CompleteSignatureStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPLETESIGNATURESTATUS$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignatureStatus");

	/**
	 * Gets the &quot;completeSignatureStatus&quot; element
	 *
	 * @return El elemento completeSignatureStatus
	 */
	public CompleteSignatureStatus getCompleteSignatureStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureStatus target = null;
			// Index 0 reads only the first root; null means the document has no
			// completeSignatureStatus yet.
			target = (CompleteSignatureStatus) get_store().find_element_user(COMPLETESIGNATURESTATUS$0, 0);

			if (target == null) {
				return null;
			}
			return target;

		}
	}


	/**
	 * Sets the &quot;completeSignatureStatus&quot; element
	 *
	 * @param completeSignatureStatus El valor del elemento completeSignatureStatus
	 */
	public void setCompleteSignatureStatus(CompleteSignatureStatus completeSignatureStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureStatus target = null;
			// Reuses the existing root when present, then copies the argument's content into it,
			// so two calls leave one root with the second value.
			target = (CompleteSignatureStatus) get_store().find_element_user(COMPLETESIGNATURESTATUS$0, 0);
			if (target == null) {
				target = (CompleteSignatureStatus) get_store().add_element_user(COMPLETESIGNATURESTATUS$0);
			}
			target.set(completeSignatureStatus);
		}
	}


	/**
	 * Appends and returns a new empty &quot;completeSignatureStatus&quot;
	 * element
	 *
	 * @return El elemento completeSignatureStatus
	 */
	public CompleteSignatureStatus addNewCompleteSignatureStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureStatus target = null;
			// Always appends, so calling this while a root exists leaves two
			// completeSignatureStatus elements.
			target = (CompleteSignatureStatus) get_store().add_element_user(COMPLETESIGNATURESTATUS$0);
			return target;
		}
	}

	/**
	 * An XML completeSignatureStatus(@com/solmevo/digitalSignature/xml).
	 *
	 * Bea XMLBean para el complexType.
	 *
	 */
	public static class CompleteSignatureStatusImpl extends XmlComplexContentImpl implements CompleteSignatureStatusDocument.CompleteSignatureStatus {

		public CompleteSignatureStatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the five children; each accessor group below works on one of them.
		 */
		private static final QName VALID$0 = new QName("com/solmevo/digitalSignature/xml", "valid");
		private static final QName CAUSE$2 = new QName("com/solmevo/digitalSignature/xml", "cause");
		private static final QName DESCRIPTION$4 = new QName("com/solmevo/digitalSignature/xml", "description");
		private static final QName SIGNATUREDATE$6 = new QName("com/solmevo/digitalSignature/xml", "signatureDate");
		private static final QName SIMPLESIGNATURESTATUS$8 = new QName("com/solmevo/digitalSignature/xml", "simpleSignatureStatus");

		/**
		 * Gets the &quot;valid&quot; element
		 */
		public boolean getValid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALID$0, 0);

				// An absent valid element reads as false, the same as an explicit false; xgetValid
				// returns null when absent and so tells the two apart.
				if (target == null) {
					return false;
				}
				// getBooleanValue reads the element text as an XML Schema boolean, where both true
				// and 1 mean true.
				return target.getBooleanValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;valid&quot; element
		 */
		public XmlBoolean xgetValid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the &quot;valid&quot; element
		 */
		public void setValid(boolean signatureValid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first valid element is reused, so repeated calls keep a single flag and the
				// last value wins.
				target = (SimpleValue) get_store().find_element_user(VALID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALID$0);
				}
				target.setBooleanValue(signatureValid);
			}
		}


		/**
		 * Sets (as xml) the &quot;valid&quot; element
		 */
		public void xsetValid(XmlBoolean valid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Copies the whole XmlBoolean value into the first valid element, appending one
				// first when none exists.
				target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(VALID$0);
				}
				target.set(valid);
			}
		}

		/**
		 * Gets the &quot;cause&quot; element
		 */
		public int getCause() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);

				// An absent cause reads as 0, the same as an explicit 0; call isSetCause first
				// when the difference matters.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;cause&quot; element
		 */
		public XmlInt xgetCause() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the live XmlInt node or null, leaving presence and value checks to the
				// caller.
				target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
				return target;
			}
		}

		/**
		 * True if has &quot;cause&quot; element
		 */
		public boolean isSetCause() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence, not value: a cause element holding 0 still counts as set.
				return get_store().count_elements(CAUSE$2) != 0;
			}
		}

		/**
		 * Sets the &quot;cause&quot; element
		 */
		public void setCause(int cause) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append: the first call adds cause, later calls overwrite it, so
				// isSetCause is true afterwards.
				target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CAUSE$2);
				}
				target.setIntValue(cause);
			}
		}


		/**
		 * Sets (as xml) the &quot;cause&quot; element
		 */
		public void xsetCause(XmlInt cause) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CAUSE$2);
				}
				target.set(cause);
			}
		}

		/**
		 * Unsets the &quot;cause&quot; element
		 */
		public void unsetCause() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first cause element; because the setters reuse that element,
				// this clears a value written by setCause or xsetCause.
				get_store().remove_element(CAUSE$2, 0);
			}
		}

		/**
		 * Gets the &quot;description&quot; element
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);

				// An absent description gives null while an empty element gives an empty string;
				// isSetDescription tests presence without reading the text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;description&quot; element
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				return target;
			}
		}

		/**
		 * True if has &quot;description&quot; element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$4) != 0;
			}
		}

		/**
		 * Sets the &quot;description&quot; element
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the first description element or appends one, so isSetDescription is
				// true afterwards.
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
				}
				target.setStringValue(description);
			}
		}


		/**
		 * Sets (as xml) the &quot;description&quot; element
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the &quot;description&quot; element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first description element, the one the getters and setters use.
				get_store().remove_element(DESCRIPTION$4, 0);
			}
		}

		/**
		 * Gets the &quot;signatureDate&quot; element
		 */
		public String getSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// signatureDate is returned as stored text; nothing here parses it or checks that
				// it is a date.
				target = (SimpleValue) get_store().find_element_user(SIGNATUREDATE$6, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;signatureDate&quot; element
		 */
		public XmlString xgetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATUREDATE$6, 0);
				return target;
			}
		}

		/**
		 * True if has &quot;signatureDate&quot; element
		 */
		public boolean isSetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts signatureDate elements; any count above zero means set.
				return get_store().count_elements(SIGNATUREDATE$6) != 0;
			}
		}

		/**
		 * Sets the &quot;signatureDate&quot; element
		 */
		public void setSignatureDate(String signatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGNATUREDATE$6, 0);
				// Find-or-append keeps one signatureDate for this setter, so repeated calls
				// overwrite the text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIGNATUREDATE$6);
				}
				target.setStringValue(signatureDate);
			}
		}


		/**
		 * Sets (as xml) the &quot;signatureDate&quot; element
		 */
		public void xsetSignatureDate(XmlString signatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATUREDATE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SIGNATUREDATE$6);
				}
				target.set(signatureDate);
			}
		}

		/**
		 * Unsets the &quot;signatureDate&quot; element
		 */
		public void unsetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first signatureDate element, the one the getters and setters
				// use.
				get_store().remove_element(SIGNATUREDATE$6, 0);
			}
		}

		/**
		 * Gets the &quot;simpleSignatureStatus&quot; element
		 */
		public SimpleSignatureStatus getSimpleSignatureStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatus target = null;
				// Returns the live nested SimpleSignatureStatus or null when absent; edits made
				// through it change this document directly.
				target = (SimpleSignatureStatus) get_store().find_element_user(SIMPLESIGNATURESTATUS$8, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}


		/**
		 * True if has &quot;simpleSignatureStatus&quot; element
		 */
		public boolean isSetSimpleSignatureStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one simpleSignatureStatus child exists, including an empty
				// one made by addNewSimpleSignatureStatus.
				return get_store().count_elements(SIMPLESIGNATURESTATUS$8) != 0;
			}
		}

		/**
		 * Sets the &quot;simpleSignatureStatus&quot; element
		 */
		public void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatus target = null;
				target = (SimpleSignatureStatus) get_store().find_element_user(SIMPLESIGNATURESTATUS$8, 0);
				if (target == null) {
					target = (SimpleSignatureStatus) get_store().add_element_user(SIMPLESIGNATURESTATUS$8);
				}
				// Copies the argument's content into the existing or newly appended child, so the
				// caller's object stays separate from this document.
				target.set(simpleSignatureStatus);
			}
		}


		/**
		 * Appends and returns a new empty &quot;simpleSignatureStatus&quot;
		 * element
		 */
		public SimpleSignatureStatus addNewSimpleSignatureStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleSignatureStatus target = null;
				// Always appends, even if a simpleSignatureStatus already exists; check
				// isSetSimpleSignatureStatus first when only one is wanted.
				target = (SimpleSignatureStatus) get_store().add_element_user(SIMPLESIGNATURESTATUS$8);
				return target;
			}
		}

		/**
		 * Unsets the &quot;simpleSignatureStatus&quot; element
		 */
		public void unsetSimpleSignatureStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first simpleSignatureStatus child; getSimpleSignatureStatus
				// then returns the next one if any, or null.
				get_store().remove_element(SIMPLESIGNATURESTATUS$8, 0);
			}
		}

	}
}
