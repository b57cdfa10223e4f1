/*
 * Gives typed read and write access to fifteen child elements of one XML complex-type node, all
 * kept in the XMLBeans store that the superclass reaches through get_store(). Each accessor takes
 * the store's monitor, calls check_orphaned, and then looks up the first child whose QName matches
 * the constant for that element. Plain getters turn that child's text into a String, boolean or
 * BigInteger, and x-prefixed getters return the store's typed value object. Setters reuse the
 * first child, or append one when none exists. Ten of the elements also have isSet, unset, isNil
 * and setNil, which act on whether the element is present and on its nil flag rather than on its
 * value.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Document;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {

	/**
	 * Lookup keys into the store. A child matches only when both the namespace string and the
	 * local part are equal, so all fifteen share one namespace and are told apart by local name
	 * alone. The local part is the exact tag text, hyphens included.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb", "id");
	/**
	 * Like id, this is a plain string element with no isSet, unset or nil accessors, so through
	 * this class it can only be overwritten, never removed.
	 */
	private static final QName DOCUMENTID = new QName("com/solmevo/r02d/xml/xb", "document-id");
	/**
	 * The -es and -eu names are two separate elements, each read and written on its own; setting
	 * one leaves the other untouched.
	 */
	private static final QName DOCUMENTNAMEES = new QName("com/solmevo/r02d/xml/xb", "document-name-es");
	private static final QName DOCUMENTNAMEEU = new QName("com/solmevo/r02d/xml/xb", "document-name-eu");
	/**
	 * First of the ten elements that have isSet, unset, isNil and setNil accessors alongside get
	 * and set.
	 */
	private static final QName PERMISSIONCODE = new QName("com/solmevo/r02d/xml/xb", "permission-code");
	/**
	 * Boolean element: its plain getter returns a primitive, so an absent element cannot be
	 * reported as null.
	 */
	private static final QName COMPULSORYCODE = new QName("com/solmevo/r02d/xml/xb", "compulsory-code");
	private static final QName COMPULSORYSIGNATURE = new QName("com/solmevo/r02d/xml/xb", "compulsory-signature");
	/**
	 * The local part is spelled as it stands, and documents must use this exact spelling for the
	 * accessors below to find the element.
	 */
	private static final QName DIFFEREDCODE = new QName("com/solmevo/r02d/xml/xb", "differed-code");
	/**
	 * Free-text element handled the same way as the other nillable strings.
	 */
	private static final QName OBSERVATIONSTEXT = new QName("com/solmevo/r02d/xml/xb", "observations-text");
	private static final QName DESCRIPTIONES = new QName("com/solmevo/r02d/xml/xb", "description-es");
	private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02d/xml/xb", "description-eu");
	/**
	 * Integer element mapped to BigInteger, so its value has no fixed range in Java.
	 */
	private static final QName ORDERNUMBER = new QName("com/solmevo/r02d/xml/xb", "order-number");
	private static final QName FUNCTIONID = new QName("com/solmevo/r02d/xml/xb", "function-id");
	private static final QName SIGNATURECODE = new QName("com/solmevo/r02d/xml/xb", "signature-code");
	/**
	 * Boolean element without isSet or unset, so through this class an absent element and a stored
	 * false both read as false.
	 */
	private static final QName INPUTDOCUMENT = new QName("com/solmevo/r02d/xml/xb", "input-document");

	/**
	 * The SchemaType tells the superclass which schema type this node represents. The class holds
	 * no fields of its own; every value below lives in the store.
	 */
	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public java.lang.String getId() {
		// Holding monitor() makes this lookup wait for any accessor working on the same store, so
		// it never sees an element that is only partly added.
		synchronized (monitor()) {
			// Rejects the call before any store access if this node is no longer attached to a
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first id child. Any later id children, as could appear in parsed
			// input, are never read through this class.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// An absent element gives null, while a present but empty one such as an empty id tag
			// gives an empty string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlString xgetId() {
		// Returns the store's own object for the element, or null when there is no id child; no
		// element is created here.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This cast relies on the schema typing id as a string.
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(java.lang.String id) {
		// Find-then-add runs under one lock, so two threads setting id at once cannot both see
		// null and each append an element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// A child is appended only when none exists, so repeated calls never add duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			// Example: setId("A1") on a node with no id adds one id element holding A1; a later
			// setId("B2") rewrites that same element's text.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlString id) {
		// Copies the value of the given XmlString into the document's own element through set();
		// the argument object itself is not placed into the tree.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			// Same create-if-missing step as setId, so xsetId also works on a node that has no id
			// element yet.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "document-id" element
	 */
	public java.lang.String getDocumentId() {
		// Same lookup as getId but keyed on DOCUMENTID; the two elements are separate, and
		// changing one never changes the other.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID, 0);
			// Absent gives null here too, because the return type is an object.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "document-id" element
	 */
	public XmlString xgetDocumentId() {
		// Gives the typed form of the element for callers that need schema-level value handling
		// rather than raw text; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTID, 0);
			return target;
		}
	}

	/**
	 * Sets the "document-id" element
	 */
	public void setDocumentId(java.lang.String documentId) {
		// The lock covers both the lookup and the possible append, keeping at most one document-id
		// child created by this method.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID, 0);
			if (target == null) {
				// The new child is typed by the schema, which is what lets the SimpleValue cast
				// succeed.
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID);
			}
			// Replaces the text of the existing element; nothing is appended when a document-id
			// child is already there.
			target.setStringValue(documentId);
		}
	}

	/**
	 * Sets (as xml) the "document-id" element
	 */
	public void xsetDocumentId(XmlString documentId) {
		// XML-typed counterpart of setDocumentId. It writes a copy of the argument's value into
		// the first document-id child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCUMENTID);
			}
			// set() copies the value, so later changes to the argument do not reach this document.
			target.set(documentId);
		}
	}

	/**
	 * Gets the "document-name-es" element
	 */
	public java.lang.String getDocumentNameEs() {
		// Reads the first document-name-es child's text, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNAMEES, 0);
			if (target == null) {
				return null;
			}
			// Text is returned as stored in the element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "document-name-es" element
	 */
	public XmlString xgetDocumentNameEs() {
		// Null means no document-name-es child; this call never creates one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTNAMEES, 0);
			return target;
		}
	}

	/**
	 * Sets the "document-name-es" element
	 */
	public void setDocumentNameEs(java.lang.String documentNameEs) {
		// Overwrites in place when the element exists; otherwise appends a new one and then writes
		// the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNAMEES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTNAMEES);
			}
			target.setStringValue(documentNameEs);
		}
	}

	/**
	 * Sets (as xml) the "document-name-es" element
	 */
	public void xsetDocumentNameEs(XmlString documentNameEs) {
		// Typed setter for document-name-es; like every setter here, it leaves exactly one first
		// child holding the new value.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTNAMEES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCUMENTNAMEES);
			}
			target.set(documentNameEs);
		}
	}

	/**
	 * Gets the "document-name-eu" element
	 */
	public java.lang.String getDocumentNameEu() {
		// Counterpart of getDocumentNameEs for the -eu element, with the same null-when-absent
		// rule.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNAMEEU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "document-name-eu" element
	 */
	public XmlString xgetDocumentNameEu() {
		// The returned object belongs to the store, so changing it changes the document's
		// document-name-eu text.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTNAMEEU, 0);
			return target;
		}
	}

	/**
	 * Sets the "document-name-eu" element
	 */
	public void setDocumentNameEu(java.lang.String documentNameEu) {
		// Creating the element before writing means a first call on a node with no
		// document-name-eu still succeeds.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTNAMEEU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTNAMEEU);
			}
			target.setStringValue(documentNameEu);
		}
	}

	/**
	 * Sets (as xml) the "document-name-eu" element
	 */
	public void xsetDocumentNameEu(XmlString documentNameEu) {
		// Copies the given value into the first document-name-eu child, creating that child first
		// if needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTNAMEEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCUMENTNAMEEU);
			}
			target.set(documentNameEu);
		}
	}

	/**
	 * Gets the "permission-code" element
	 */
	public java.lang.String getPermissionCode() {
		// Returns null both when the element is absent; a nilled element is present, so check
		// isNilPermissionCode before relying on its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERMISSIONCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "permission-code" element
	 */
	public XmlString xgetPermissionCode() {
		// Typed access to permission-code; null when absent, and the object itself reports nil
		// through isNil().
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERMISSIONCODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "permission-code" element
	 */
	public boolean isNilPermissionCode() {
		// Nil and absent are separate states. After setNilPermissionCode the element is present
		// (isSet is true) and nil, while a missing element makes this return false.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERMISSIONCODE, 0);
			// Without this check, isNil would be called on null when the element is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "permission-code" element
	 */
	public boolean isSetPermissionCode() {
		// Counts every permission-code child, not only the first, so it is true whenever at least
		// one exists.
		synchronized (monitor()) {
			check_orphaned();
			// A count of 2, as parsed input could hold, still gives true; the other accessors see
			// only the first.
			return get_store().count_elements(PERMISSIONCODE) != 0;
		}
	}

	/**
	 * Sets the "permission-code" element
	 */
	public void setPermissionCode(java.lang.String permissionCode) {
		// Works the same whether the element is absent or nilled: the first child is found or
		// added, and then its text is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERMISSIONCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERMISSIONCODE);
			}
			target.setStringValue(permissionCode);
		}
	}

	/**
	 * Sets (as xml) the "permission-code" element
	 */
	public void xsetPermissionCode(XmlString permissionCode) {
		// Typed setter. It never appends a second child when one already exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERMISSIONCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERMISSIONCODE);
			}
			target.set(permissionCode);
		}
	}

	/**
	 * Nils the "permission-code" element
	 */
	public void setNilPermissionCode() {
		// Adds the element first when missing, so afterwards both isSetPermissionCode and
		// isNilPermissionCode return true.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERMISSIONCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERMISSIONCODE);
			}
			// Marks the element nil instead of removing it. Use unsetPermissionCode to remove the
			// element.
			target.setNil();
		}
	}

	/**
	 * Unsets the "permission-code" element
	 */
	public void unsetPermissionCode() {
		// Removes only the first permission-code child. Because every other accessor reads index
		// 0, a second child, if any, becomes the one they see.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERMISSIONCODE, 0);
		}
	}

	/**
	 * Gets the "compulsory-code" element
	 */
	public boolean getCompulsoryCode() {
		// Reads the first compulsory-code child as a boolean.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPULSORYCODE, 0);
			// Absent returns false, the same as a stored false. Example: after
			// setCompulsoryCode(false), getCompulsoryCode() is false and isSetCompulsoryCode() is
			// true; on a fresh node the getter is also false but isSet is false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "compulsory-code" element
	 */
	public XmlBoolean xgetCompulsoryCode() {
		// The typed form keeps the difference between absent (null) and present, which the
		// primitive getter loses.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYCODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "compulsory-code" element
	 */
	public boolean isNilCompulsoryCode() {
		// Returns false for an absent element. It is true only for a present element that has been
		// nilled.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYCODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "compulsory-code" element
	 */
	public boolean isSetCompulsoryCode() {
		// The only way through this class to tell an unset compulsory-code from one holding false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPULSORYCODE) != 0;
		}
	}

	/**
	 * Sets the "compulsory-code" element
	 */
	public void setCompulsoryCode(boolean compulsoryCode) {
		// Appends the element on first use, so even writing false makes isSetCompulsoryCode true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPULSORYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPULSORYCODE);
			}
			target.setBooleanValue(compulsoryCode);
		}
	}

	/**
	 * Sets (as xml) the "compulsory-code" element
	 */
	public void xsetCompulsoryCode(XmlBoolean compulsoryCode) {
		// Typed setter for compulsory-code. It copies the argument's value into the document's own
		// element.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYCODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMPULSORYCODE);
			}
			target.set(compulsoryCode);
		}
	}

	/**
	 * Nils the "compulsory-code" element
	 */
	public void setNilCompulsoryCode() {
		// Creates the element if needed and marks it nil. The plain getter's behaviour on a nilled
		// element depends on XMLBeans, so check isNilCompulsoryCode first.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYCODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMPULSORYCODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "compulsory-code" element
	 */
	public void unsetCompulsoryCode() {
		// Removes the first compulsory-code child, after which the plain getter falls back to
		// false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPULSORYCODE, 0);
		}
	}

	/**
	 * Gets the "compulsory-signature" element
	 */
	public boolean getCompulsorySignature() {
		// Same primitive-boolean rules as getCompulsoryCode: absent reads as false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			// The false fallback is a default for absence, not a value read from the document.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "compulsory-signature" element
	 */
	public XmlBoolean xgetCompulsorySignature() {
		// Null here means the element is absent, which the boolean getter cannot report.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "compulsory-signature" element
	 */
	public boolean isNilCompulsorySignature() {
		// Checks the first compulsory-signature child only.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "compulsory-signature" element
	 */
	public boolean isSetCompulsorySignature() {
		// Pair with getCompulsorySignature whenever absent and false must be treated differently.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPULSORYSIGNATURE) != 0;
		}
	}

	/**
	 * Sets the "compulsory-signature" element
	 */
	public void setCompulsorySignature(boolean compulsorySignature) {
		// Find or add, then write the boolean, all inside one lock hold.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPULSORYSIGNATURE);
			}
			target.setBooleanValue(compulsorySignature);
		}
	}

	/**
	 * Sets (as xml) the "compulsory-signature" element
	 */
	public void xsetCompulsorySignature(XmlBoolean compulsorySignature) {
		// Copies the typed value into the first compulsory-signature child.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMPULSORYSIGNATURE);
			}
			target.set(compulsorySignature);
		}
	}

	/**
	 * Nils the "compulsory-signature" element
	 */
	public void setNilCompulsorySignature() {
		// After this call, isSetCompulsorySignature and isNilCompulsorySignature are both true.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COMPULSORYSIGNATURE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COMPULSORYSIGNATURE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "compulsory-signature" element
	 */
	public void unsetCompulsorySignature() {
		// Removes only index 0 of the compulsory-signature children.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPULSORYSIGNATURE, 0);
		}
	}

	/**
	 * Gets the "differed-code" element
	 */
	public java.lang.String getDifferedCode() {
		// String element with nil and unset support. Absent gives null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIFFEREDCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "differed-code" element
	 */
	public XmlString xgetDifferedCode() {
		// Typed access. A nilled element is still returned here, so check its isNil().
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIFFEREDCODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "differed-code" element
	 */
	public boolean isNilDifferedCode() {
		// Returns false when the element is absent, and otherwise the element's nil flag.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIFFEREDCODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "differed-code" element
	 */
	public boolean isSetDifferedCode() {
		// Presence test based on a count, independent of the element's value or nil flag.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFFEREDCODE) != 0;
		}
	}

	/**
	 * Sets the "differed-code" element
	 */
	public void setDifferedCode(java.lang.String differedCode) {
		// Reuses the first child, so a previously nilled element is written in place rather than
		// duplicated.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIFFEREDCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIFFEREDCODE);
			}
			target.setStringValue(differedCode);
		}
	}

	/**
	 * Sets (as xml) the "differed-code" element
	 */
	public void xsetDifferedCode(XmlString differedCode) {
		// Copies the argument's value into the document's element instead of inserting the
		// argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIFFEREDCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DIFFEREDCODE);
			}
			target.set(differedCode);
		}
	}

	/**
	 * Nils the "differed-code" element
	 */
	public void setNilDifferedCode() {
		// The element is created when missing so that the nil flag has an element to live on.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DIFFEREDCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DIFFEREDCODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "differed-code" element
	 */
	public void unsetDifferedCode() {
		// Removes the first differed-code child. Afterwards getDifferedCode returns null unless
		// another child remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIFFEREDCODE, 0);
		}
	}

	/**
	 * Gets the "observations-text" element
	 */
	public java.lang.String getObservationsText() {
		// Same null-when-absent string read, keyed on OBSERVATIONSTEXT.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "observations-text" element
	 */
	public XmlString xgetObservationsText() {
		// The returned object belongs to the store; editing it edits the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "observations-text" element
	 */
	public boolean isNilObservationsText() {
		// Absent and nil both mean no usable text, but only a nilled element makes this return
		// true.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "observations-text" element
	 */
	public boolean isSetObservationsText() {
		// True for a present element even when it is empty or nilled.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONSTEXT) != 0;
		}
	}

	/**
	 * Sets the "observations-text" element
	 */
	public void setObservationsText(java.lang.String observationsText) {
		// A second call replaces the text of the same element instead of adding another.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBSERVATIONSTEXT);
			}
			target.setStringValue(observationsText);
		}
	}

	/**
	 * Sets (as xml) the "observations-text" element
	 */
	public void xsetObservationsText(XmlString observationsText) {
		// Typed write into the first observations-text child, creating it first if needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBSERVATIONSTEXT);
			}
			target.set(observationsText);
		}
	}

	/**
	 * Nils the "observations-text" element
	 */
	public void setNilObservationsText() {
		// Leaves a present, nil observations-text element; removing it is the job of
		// unsetObservationsText.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBSERVATIONSTEXT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "observations-text" element
	 */
	public void unsetObservationsText() {
		// Only the first matching child is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONSTEXT, 0);
		}
	}

	/**
	 * Gets the "description-es" element
	 */
	public java.lang.String getDescriptionEs() {
		// The -es description read, separate from the -eu one below.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description-es" element
	 */
	public XmlString xgetDescriptionEs() {
		// Returns the live typed element or null; never creates one.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "description-es" element
	 */
	public boolean isNilDescriptionEs() {
		// Guards against an absent element before asking for its nil flag.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "description-es" element
	 */
	public boolean isSetDescriptionEs() {
		// Count-based, so any number of description-es children above zero gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONES) != 0;
		}
	}

	/**
	 * Sets the "description-es" element
	 */
	public void setDescriptionEs(java.lang.String descriptionEs) {
		// Lock, find or add, then write the text: the same order as every other setter, so none
		// can race past another on the shared store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONES);
			}
			target.setStringValue(descriptionEs);
		}
	}

	/**
	 * Sets (as xml) the "description-es" element
	 */
	public void xsetDescriptionEs(XmlString descriptionEs) {
		// Typed setter; the argument's value is copied into the document.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONES);
			}
			target.set(descriptionEs);
		}
	}

	/**
	 * Nils the "description-es" element
	 */
	public void setNilDescriptionEs() {
		// Sets the nil flag on the first description-es child, creating it if needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONES, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "description-es" element
	 */
	public void unsetDescriptionEs() {
		// After removal, isSetDescriptionEs is false unless there was a second child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTIONES, 0);
		}
	}

	/**
	 * Gets the "description-eu" element
	 */
	public java.lang.String getDescriptionEu() {
		// Counterpart for description-eu with the same null-when-absent rule.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description-eu" element
	 */
	public XmlString xgetDescriptionEu() {
		// Null when absent; otherwise the element's typed object.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "description-eu" element
	 */
	public boolean isNilDescriptionEu() {
		// Nil test on the first description-eu child only.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "description-eu" element
	 */
	public boolean isSetDescriptionEu() {
		// Presence test used before unset or read when absence matters.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONEU) != 0;
		}
	}

	/**
	 * Sets the "description-eu" element
	 */
	public void setDescriptionEu(java.lang.String descriptionEu) {
		// Writes the text into an existing element, or into one appended now.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU);
			}
			target.setStringValue(descriptionEu);
		}
	}

	/**
	 * Sets (as xml) the "description-eu" element
	 */
	public void xsetDescriptionEu(XmlString descriptionEu) {
		// Copies the typed value into the first description-eu child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONEU);
			}
			target.set(descriptionEu);
		}
	}

	/**
	 * Nils the "description-eu" element
	 */
	public void setNilDescriptionEu() {
		// After this call the element exists and is nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIONEU);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "description-eu" element
	 */
	public void unsetDescriptionEu() {
		// Removes the first description-eu child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTIONEU, 0);
		}
	}

	/**
	 * Gets the "order-number" element
	 */
	public BigInteger getOrderNumber() {
		// Unlike the boolean getters, this one returns an object, so absence is reported as null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUMBER, 0);
			// Absent gives null. Callers must check it before calling BigInteger methods.
			if (target == null) {
				return null;
			}
			// getBigIntegerValue has no long-sized limit; a value such as 12345678901234567890
			// comes back whole.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "order-number" element
	 */
	public XmlInteger xgetOrderNumber() {
		// Typed XmlInteger access; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ORDERNUMBER, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "order-number" element
	 */
	public boolean isNilOrderNumber() {
		// A nilled order-number is present but has no number, so test it before reading the value.
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ORDERNUMBER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "order-number" element
	 */
	public boolean isSetOrderNumber() {
		// True when at least one order-number child exists, nilled or not.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERNUMBER) != 0;
		}
	}

	/**
	 * Sets the "order-number" element
	 */
	public void setOrderNumber(BigInteger orderNumber) {
		// Find or add the first order-number child, then write the number.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORDERNUMBER);
			}
			// The argument is written as the element's integer text; a caller's BigInteger of any
			// size is kept exactly.
			target.setBigIntegerValue(orderNumber);
		}
	}

	/**
	 * Sets (as xml) the "order-number" element
	 */
	public void xsetOrderNumber(XmlInteger orderNumber) {
		// Typed setter. It copies the XmlInteger's value into the document's own element.
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ORDERNUMBER, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ORDERNUMBER);
			}
			target.set(orderNumber);
		}
	}

	/**
	 * Nils the "order-number" element
	 */
	public void setNilOrderNumber() {
		// Creates the element when missing, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ORDERNUMBER, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ORDERNUMBER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "order-number" element
	 */
	public void unsetOrderNumber() {
		// Removes the first order-number child, after which getOrderNumber returns null unless
		// another child remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERNUMBER, 0);
		}
	}

	/**
	 * Gets the "function-id" element
	 */
	public java.lang.String getFunctionId() {
		// String read of the first function-id child, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNCTIONID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "function-id" element
	 */
	public XmlString xgetFunctionId() {
		// The cast depends on the schema typing function-id as a string.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FUNCTIONID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "function-id" element
	 */
	public boolean isNilFunctionId() {
		// Returns false when absent, and otherwise the nil flag of the first child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FUNCTIONID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "function-id" element
	 */
	public boolean isSetFunctionId() {
		// Presence test counting every function-id child.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTIONID) != 0;
		}
	}

	/**
	 * Sets the "function-id" element
	 */
	public void setFunctionId(java.lang.String functionId) {
		// Reuses an existing child, so the element count never grows past one through this method.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FUNCTIONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FUNCTIONID);
			}
			target.setStringValue(functionId);
		}
	}

	/**
	 * Sets (as xml) the "function-id" element
	 */
	public void xsetFunctionId(XmlString functionId) {
		// Copies the given typed value into the first function-id child.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FUNCTIONID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FUNCTIONID);
			}
			target.set(functionId);
		}
	}

	/**
	 * Nils the "function-id" element
	 */
	public void setNilFunctionId() {
		// After this call isSetFunctionId is true and isNilFunctionId is true.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FUNCTIONID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FUNCTIONID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "function-id" element
	 */
	public void unsetFunctionId() {
		// Removes the first function-id child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNCTIONID, 0);
		}
	}

	/**
	 * Gets the "signature-code" element
	 */
	public boolean getSignatureCode() {
		// Primitive boolean read: absent gives false, so use isSetSignatureCode to detect absence.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURECODE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "signature-code" element
	 */
	public XmlBoolean xgetSignatureCode() {
		// The typed getter returns null for an absent element, which the boolean getter cannot.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATURECODE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "signature-code" element
	 */
	public boolean isNilSignatureCode() {
		// False for an absent element, even though the element has no value.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATURECODE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "signature-code" element
	 */
	public boolean isSetSignatureCode() {
		// Presence test for signature-code based on the element count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURECODE) != 0;
		}
	}

	/**
	 * Sets the "signature-code" element
	 */
	public void setSignatureCode(boolean signatureCode) {
		// Appends the element on first use, so writing false still makes it present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURECODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATURECODE);
			}
			target.setBooleanValue(signatureCode);
		}
	}

	/**
	 * Sets (as xml) the "signature-code" element
	 */
	public void xsetSignatureCode(XmlBoolean signatureCode) {
		// Typed setter; it copies the value rather than inserting the argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATURECODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SIGNATURECODE);
			}
			target.set(signatureCode);
		}
	}

	/**
	 * Nils the "signature-code" element
	 */
	public void setNilSignatureCode() {
		// Creates the element if needed and sets its nil flag.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATURECODE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SIGNATURECODE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "signature-code" element
	 */
	public void unsetSignatureCode() {
		// Removes the first signature-code child; the plain getter then falls back to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURECODE, 0);
		}
	}

	/**
	 * Gets the "input-document" element
	 */
	public boolean getInputDocument() {
		// No isSet accessor exists for this element, so a caller cannot tell absent from false
		// through this class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INPUTDOCUMENT, 0);
			// The false default for absence mirrors the other boolean getters.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "input-document" element
	 */
	public XmlBoolean xgetInputDocument() {
		// The only accessor here that shows whether input-document is present: null means absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INPUTDOCUMENT, 0);
			return target;
		}
	}

	/**
	 * Sets the "input-document" element
	 */
	public void setInputDocument(boolean inputDocument) {
		// Appends the element when missing and then writes the boolean; there is no unset, so once
		// added it stays.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INPUTDOCUMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INPUTDOCUMENT);
			}
			target.setBooleanValue(inputDocument);
		}
	}

	/**
	 * Sets (as xml) the "input-document" element
	 */
	public void xsetInputDocument(XmlBoolean inputDocument) {
		// Typed setter for input-document, with the same create-if-missing step as the other
		// setters.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INPUTDOCUMENT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INPUTDOCUMENT);
			}
			target.set(inputDocument);
		}
	}
}
