/*
 * Maps an XML document whose root is a completeSignature element onto typed Java accessors that
 * read and write the XMLBeans store behind each instance. The outer class finds, replaces or
 * appends that root. The nested CompleteSignatureImpl reads and writes its three text children:
 * simpleSignature, signatureTimestamp and signerCertifRevocStatus. Every accessor first locks the
 * store's monitor and calls check_orphaned, so calls on one document are serialized and a node
 * already detached from its document fails before any lookup. Setters change the first matching
 * child and append one only when none exists, so repeated sets overwrite rather than add.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.CompleteSignatureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class CompleteSignatureDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureDocument {

	/**
	 * The schema type decides which Java class the store builds for each child element, which is
	 * what lets the accessors below cast lookup results to the typed interfaces.
	 */
	public CompleteSignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so these accessors do not find a
	 * completeSignature element in any other namespace.
	 */
	private static final QName COMPLETESIGNATURE$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignature");

	/**
	 * Gets the &quot;completeSignature&quot; element
	 *
	 * @return El elemento completeSignature
	 */
	public CompleteSignature getCompleteSignature() {
		// Locking monitor() instead of this serializes access with every node that shares the same
		// store; check_orphaned then rejects a node that was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignature target = null;
			// Index 0 picks the first completeSignature child; the store gives null when there is
			// none, and that null is returned to the caller.
			target = (CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, 0);

			if (target == null) {
				return null;
			}
			return target;

		}
	}


	/**
	 * Sets the &quot;completeSignature&quot; element
	 *
	 * @param completeSignature El valor del elemento completeSignature
	 */
	public void setCompleteSignature(CompleteSignature completeSignature) {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignature target = null;
			// Reusing an existing element means two calls leave one root holding the second value.
			target = (CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, 0);
			if (target == null) {
				target = (CompleteSignature) get_store().add_element_user(COMPLETESIGNATURE$0);
			}
			// set copies the argument's content into the element this document owns, so later
			// edits to the argument do not show up here.
			target.set(completeSignature);
		}
	}


	/**
	 * Appends and returns a new empty &quot;completeSignature&quot; element
	 *
	 * @return El elemento completeSignature
	 */
	public CompleteSignature addNewCompleteSignature() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignature target = null;
			// Always appends, so calling this while a root exists leaves two completeSignature
			// elements; the returned element is live and edits to it change this document.
			target = (CompleteSignature) get_store().add_element_user(COMPLETESIGNATURE$0);
			return target;
		}
	}

	/**
	 * An XML completeSignature(@com/solmevo/digitalSignature/xml).
	 *
	 * Bea XMLBean para el complexType.
	 *
	 */
	public static class CompleteSignatureImpl extends XmlComplexContentImpl implements CompleteSignatureDocument.CompleteSignature {

		public CompleteSignatureImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the three children; each get, xget, set and xset group below works on
		 * just one of them.
		 */
		private static final QName SIMPLESIGNATURE$0 = new QName("com/solmevo/digitalSignature/xml", "simpleSignature");
		private static final QName SIGNATURETIMESTAMP$2 = new QName("com/solmevo/digitalSignature/xml", "signatureTimestamp");
		private static final QName SIGNERCERTIFREVOCSTATUS$4 = new QName("com/solmevo/digitalSignature/xml", "signerCertifRevocStatus");

		/**
		 * Gets the &quot;simpleSignature&quot; element
		 */
		public String getSimpleSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent element gives null while a present but empty element gives an empty
				// string, so the two cases stay distinguishable.
				target = (SimpleValue) get_store().find_element_user(SIMPLESIGNATURE$0, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;simpleSignature&quot; element
		 */
		public XmlString xgetSimpleSignature() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node or null, without converting to String; changes
				// made through it land directly in this document.
				target = (XmlString) get_store().find_element_user(SIMPLESIGNATURE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the &quot;simpleSignature&quot; element
		 */
		public void setSimpleSignature(String simpleSignature) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps one simpleSignature for this setter: the first call appends
				// the element, later calls overwrite its text.
				target = (SimpleValue) get_store().find_element_user(SIMPLESIGNATURE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIMPLESIGNATURE$0);
				}
				target.setStringValue(simpleSignature);
			}
		}


		/**
		 * Sets (as xml) the &quot;simpleSignature&quot; element
		 */
		public void xsetSimpleSignature(XmlString simpleSignature) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-append as setSimpleSignature, but copies a whole XmlString value
				// rather than plain text.
				target = (XmlString) get_store().find_element_user(SIMPLESIGNATURE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SIMPLESIGNATURE$0);
				}
				target.set(simpleSignature);
			}
		}

		/**
		 * Gets the &quot;signatureTimestamp&quot; element
		 */
		public String getSignatureTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The timestamp is returned as stored text; nothing here parses it as a date or
				// time.
				target = (SimpleValue) get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;signatureTimestamp&quot; element
		 */
		public XmlString xgetSignatureTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
				return target;
			}
		}

		/**
		 * Sets the &quot;signatureTimestamp&quot; element
		 */
		public void setSignatureTimestamp(String signatureTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the existing signatureTimestamp text instead of adding a second
				// element.
				target = (SimpleValue) get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIGNATURETIMESTAMP$2);
				}
				target.setStringValue(signatureTimestamp);
			}
		}


		/**
		 * Sets (as xml) the &quot;signatureTimestamp&quot; element
		 */
		public void xsetSignatureTimestamp(XmlString signatureTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SIGNATURETIMESTAMP$2);
				}
				target.set(signatureTimestamp);
			}
		}

		/**
		 * Gets the &quot;signerCertifRevocStatus&quot; element
		 */
		public String getSignerCertifRevocStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The signerCertifRevocStatus text is returned exactly as stored, with no check on
				// its content, or null when the element is absent.
				target = (SimpleValue) get_store().find_element_user(SIGNERCERTIFREVOCSTATUS$4, 0);

				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * Gets (as xml) the &quot;signerCertifRevocStatus&quot;
		 * element
		 */
		public XmlString xgetSignerCertifRevocStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNERCERTIFREVOCSTATUS$4, 0);
				return target;
			}
		}

		/**
		 * Sets the &quot;signerCertifRevocStatus&quot; element
		 */
		public void setSignerCertifRevocStatus(String signerCertifRevocStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with the other setters, the first matching child is reused, so repeated calls
				// do not duplicate the element.
				target = (SimpleValue) get_store().find_element_user(SIGNERCERTIFREVOCSTATUS$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIGNERCERTIFREVOCSTATUS$4);
				}
				target.setStringValue(signerCertifRevocStatus);
			}
		}


		/**
		 * Sets (as xml) the &quot;signerCertifRevocStatus&quot;
		 * element
		 */
		public void xsetSignerCertifRevocStatus(XmlString signerCertifRevocStatus) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SIGNERCERTIFREVOCSTATUS$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SIGNERCERTIFREVOCSTATUS$4);
				}
				target.set(signerCertifRevocStatus);
			}
		}

	}
}
