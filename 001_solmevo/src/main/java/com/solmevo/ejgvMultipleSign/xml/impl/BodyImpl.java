package com.solmevo.ejgvMultipleSign.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ejgvMultipleSign.xml.Body;
import com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument;

import javax.xml.namespace.QName;

/**
 * Bean view of a body element. All four child QNames below use the namespace
 * "com/solmevo/ejgvMultipleSign/xml", and matching is by namespace plus local name. If either part
 * drifts from the schema, the getters return null for existing documents.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body {

	private static final QName SIMPLE_SIGNATURE = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "simpleSignature");
	private static final QName SIGNATURE_TIMESTAMP = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "signatureTimestamp");
	private static final QName SIGNER_CERTIF_REVOC_STATUS = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "signerCertifRevocStatus");
	/**
	 * Same local name as the root handled by OcspresponsesDocumentImpl, but here it is a child of
	 * body.
	 */
	private static final QName OCSPRESPONSES = new QName(
			"com/solmevo/ejgvMultipleSign/xml", "ocspresponses");

	public BodyImpl(SchemaType xtype) {
		super(xtype);
	}

	/**
	 * Gets the simpleSignature from the XML
	 * 
	 * @return the simpleSignature found or null if not found
	 */
	public String getSimpleSignature() {
		// The lock is the monitor of the whole document store, so no other thread can change the
		// tree between the lookup and the read. check_orphaned throws once this bean's element has
		// been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIMPLE_SIGNATURE, 0);
			// Null means the element is absent. A present but empty element gives a non-null
			// value, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the simpleSignature element in the XML
	 * 
	 * @return XmlString the simpleSignature element found (or null if not found)
	 */
	public XmlString xgetSimpleSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Only the first simpleSignature is reached (index 0), and every accessor here ignores
			// any later duplicates.
			target = (XmlString) get_store().find_element_user(
					SIMPLE_SIGNATURE, 0);
			// Null when absent. Otherwise this is the element's live view, so setting the returned
			// XmlString changes the document directly.
			return target;
		}
	}

	/**
	 * Sets the simpleSignature in the XML to the value supplied
	 * 
	 * @param simpleSignature
	 *            String that should be replace the current value
	 */
	public void setSimpleSignature(String simpleSignature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find and add run under one lock, so two threads setting this on the same document
			// cannot both add a simpleSignature.
			target = (SimpleValue) get_store().find_element_user(
					SIMPLE_SIGNATURE, 0);
			// The first set creates the element. Later sets overwrite it in place instead of
			// adding another one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIMPLE_SIGNATURE);
			}
			target.setStringValue(simpleSignature);
		}
	}

	/**
	 * Sets (as xml) the simpleSignature element in the XML to the value
	 * supplied
	 * 
	 * @param simpleSignature
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetSimpleSignature(XmlString simpleSignature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIMPLE_SIGNATURE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SIMPLE_SIGNATURE);
			}
			// Copies the content of the given value into the document's element. The argument
			// itself is not attached to this body.
			target.set(simpleSignature);
		}
	}

	/**
	 * Gets the signatureTimestamp from the XML
	 * 
	 * @return the signatureTimestamp found or null if not found
	 */
	public String getSignatureTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNATURE_TIMESTAMP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the signatureTimestamp element in the XML
	 * 
	 * @return XmlString the signatureTimestamp element found (or null if not
	 *         found)
	 */
	public XmlString xgetSignatureTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNATURE_TIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Sets the signatureTimestamp in the XML to the value supplied
	 * 
	 * @param signatureTimestamp
	 *            String that should be replace the current value
	 */
	public void setSignatureTimestamp(String signatureTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNATURE_TIMESTAMP, 0);
			// Same find-or-add rule as setSimpleSignature: the timestamp is created once and then
			// overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNATURE_TIMESTAMP);
			}
			target.setStringValue(signatureTimestamp);
		}
	}

	/**
	 * Sets (as xml) the signatureTimestamp element in the XML to the value
	 * supplied
	 * 
	 * @param signatureTimestamp
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetSignatureTimestamp(XmlString signatureTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNATURE_TIMESTAMP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SIGNATURE_TIMESTAMP);
			}
			target.set(signatureTimestamp);
		}
	}

	/**
	 * Gets the signerCertifRevocStatus from the XML
	 * 
	 * @return the signerCertifRevocStatus found or null if not found
	 */
	public String getSignerCertifRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNER_CERTIF_REVOC_STATUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the signerCertifRevocStatus element in the XML
	 * 
	 * @return XmlString the signerCertifRevocStatus element found (or null if
	 *         not found)
	 */
	public XmlString xgetSignerCertifRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNER_CERTIF_REVOC_STATUS, 0);
			return target;
		}
	}

	/**
	 * Sets the signerCertifRevocStatus in the XML to the value supplied
	 * 
	 * @param signerCertifRevocStatus
	 *            String that should be replace the current value
	 */
	public void setSignerCertifRevocStatus(String signerCertifRevocStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SIGNER_CERTIF_REVOC_STATUS, 0);
			// Created on first set and overwritten afterwards, so at most one element is ever
			// added by this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNER_CERTIF_REVOC_STATUS);
			}
			target.setStringValue(signerCertifRevocStatus);
		}
	}

	/**
	 * Sets (as xml) the signerCertifRevocStatus element in the XML to the value
	 * supplied
	 * 
	 * @param signerCertifRevocStatus
	 *            XmlString that should replace the value in the xml
	 */
	public void xsetSignerCertifRevocStatus(XmlString signerCertifRevocStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SIGNER_CERTIF_REVOC_STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SIGNER_CERTIF_REVOC_STATUS);
			}
			target.set(signerCertifRevocStatus);
		}
	}

	/**
	 * Gets the "ocspresponses" element
	 */
	public OcspresponsesDocument.Ocspresponses getOcspresponses() {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.find_element_user(OCSPRESPONSES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ocspresponses" element
	 */
	public void setOcspresponses(OcspresponsesDocument.Ocspresponses ocspresponses) {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.find_element_user(OCSPRESPONSES, 0);
			if (target == null) {
				target = (OcspresponsesDocument.Ocspresponses) get_store()
						.add_element_user(OCSPRESPONSES);
			}
			// Copies the given bean's content into the existing or new element, replacing what was
			// there.
			target.set(ocspresponses);
		}
	}

	/**
	 * Appends and returns a new empty "ocspresponses" element
	 */
	public OcspresponsesDocument.Ocspresponses addNewOcspresponses() {
		synchronized (monitor()) {
			check_orphaned();
			OcspresponsesDocument.Ocspresponses target = null;
			// Always appends, even when an ocspresponses element already exists. getOcspresponses
			// and setOcspresponses then keep seeing only the first one.
			target = (OcspresponsesDocument.Ocspresponses) get_store()
					.add_element_user(OCSPRESPONSES);
			return target;
		}
	}

}
