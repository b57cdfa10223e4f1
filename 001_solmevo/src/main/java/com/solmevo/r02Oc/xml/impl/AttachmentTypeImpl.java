/*
 * Maps an attachment element in the com/solmevo/r02oc/xml namespace to Java accessors. Its
 * children are an integer typeattachment held by a nested restricted integer type, the strings
 * senderId and senderName, and an input_timestamp dateTime. Each accessor locks monitor(), checks
 * that the object is still attached, and works on the first matching child through get_store().
 * The plain getters and setters convert values through SimpleValue, while the x-prefixed ones
 * return live schema-typed values or copy them in. Only senderId and senderName have isSet and
 * unset accessors in this class.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.AttachmentType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML AttachmentType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements
		AttachmentType {

	/**
	 * The schema type passed in decides which classes the store builds for the children, and the
	 * casts below depend on that.
	 */
	public AttachmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches these exact local names, such as typeattachment and input_timestamp, not
	 * the Java accessor names. A document using a different spelling is not found.
	 */
	private static final QName TYPEATTACHMENT$0 = new QName(
			"com/solmevo/r02oc/xml", "typeattachment");
	private static final QName SENDERID$2 = new QName("com/solmevo/r02oc/xml",
			"senderId");
	private static final QName SENDERNAME$4 = new QName("com/solmevo/r02oc/xml",
			"senderName");
	private static final QName INPUTTIMESTAMP$6 = new QName(
			"com/solmevo/r02oc/xml", "input_timestamp");

	/**
	 * Gets the "typeattachment" element
	 */
	@Override
	public BigInteger getTypeattachment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TYPEATTACHMENT$0, 0);
			// An absent element gives null, not zero, so callers must check for null before doing
			// arithmetic.
			if (target == null) {
				return null;
			}
			// Returns a BigInteger, so values beyond long range come back without truncation.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "typeattachment" element
	 */
	@Override
	public AttachmentType.Typeattachment xgetTypeattachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType.Typeattachment target = null;
			// The cast expects the store to have built this child with the nested Typeattachment
			// type. The method returns the live node, or null, and never creates one.
			target = (AttachmentType.Typeattachment) get_store()
					.find_element_user(TYPEATTACHMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "typeattachment" element
	 */
	@Override
	public void setTypeattachment(BigInteger typeattachment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TYPEATTACHMENT$0, 0);
			// Find-or-create keeps a single typeattachment element. Two calls with 3 and then 5
			// leave one element holding 5.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TYPEATTACHMENT$0);
			}
			target.setBigIntegerValue(typeattachment);
		}
	}

	/**
	 * Sets (as xml) the "typeattachment" element
	 */
	@Override
	public void xsetTypeattachment(AttachmentType.Typeattachment typeattachment) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentType.Typeattachment target = null;
			target = (AttachmentType.Typeattachment) get_store()
					.find_element_user(TYPEATTACHMENT$0, 0);
			if (target == null) {
				target = (AttachmentType.Typeattachment) get_store()
						.add_element_user(TYPEATTACHMENT$0);
			}
			// Copies the given value's content into the existing node; the argument stays detached
			// from this document.
			target.set(typeattachment);
		}
	}

	/**
	 * Gets the "senderId" element
	 */
	@Override
	public java.lang.String getSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SENDERID$2, 0);
			// Null means no senderId element exists, which is different from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "senderId" element
	 */
	@Override
	public XmlString xgetSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node without creating it; edits through it change the document.
			target = (XmlString) get_store().find_element_user(
					SENDERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "senderId" element
	 */
	@Override
	public boolean isSetSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true whenever at least one senderId child exists, including when there are
			// duplicates.
			return get_store().count_elements(SENDERID$2) != 0;
		}
	}

	/**
	 * Sets the "senderId" element
	 */
	@Override
	public void setSenderId(java.lang.String senderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SENDERID$2, 0);
			// Adds the element only when it is missing, so repeated sets overwrite rather than
			// append.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SENDERID$2);
			}
			target.setStringValue(senderId);
		}
	}

	/**
	 * Sets (as xml) the "senderId" element
	 */
	@Override
	public void xsetSenderId(XmlString senderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SENDERID$2, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SENDERID$2);
			}
			target.set(senderId);
		}
	}

	/**
	 * Unsets the "senderId" element
	 */
	@Override
	public void unsetSenderId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first senderId is removed; any further duplicate moves up to index 0.
			get_store().remove_element(SENDERID$2, 0);
		}
	}

	/**
	 * Gets the "senderName" element
	 */
	@Override
	public java.lang.String getSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SENDERNAME$4, 0);
			// Same null-for-absent rule as getSenderId.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "senderName" element
	 */
	@Override
	public XmlString xgetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SENDERNAME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "senderName" element
	 */
	@Override
	public boolean isSetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetSenderId, applied to senderName.
			return get_store().count_elements(SENDERNAME$4) != 0;
		}
	}

	/**
	 * Sets the "senderName" element
	 */
	@Override
	public void setSenderName(java.lang.String senderName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SENDERNAME$4, 0);
			// The find-or-create order matters: adding first would append a second senderName on
			// every call.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SENDERNAME$4);
			}
			target.setStringValue(senderName);
		}
	}

	/**
	 * Sets (as xml) the "senderName" element
	 */
	@Override
	public void xsetSenderName(XmlString senderName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SENDERNAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SENDERNAME$4);
			}
			// Copies the argument's content, so the caller's XmlString can be reused afterwards.
			target.set(senderName);
		}
	}

	/**
	 * Unsets the "senderName" element
	 */
	@Override
	public void unsetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDERNAME$4, 0);
		}
	}

	/**
	 * Gets the "input_timestamp" element
	 */
	@Override
	public Calendar getInputTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INPUTTIMESTAMP$6, 0);
			// Null when no input_timestamp element exists; otherwise the stored dateTime text is
			// converted to a Calendar.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "input_timestamp" element
	 */
	@Override
	public XmlDateTime xgetInputTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Live XmlDateTime or null; nothing is added to the document.
			target = (XmlDateTime) get_store()
					.find_element_user(INPUTTIMESTAMP$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "input_timestamp" element
	 */
	@Override
	public void setInputTimestamp(Calendar inputTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INPUTTIMESTAMP$6, 0);
			// Creates the element on first use, so one input_timestamp element holds the latest
			// value.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(INPUTTIMESTAMP$6);
			}
			target.setCalendarValue(inputTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "input_timestamp" element
	 */
	@Override
	public void xsetInputTimestamp(XmlDateTime inputTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(INPUTTIMESTAMP$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(INPUTTIMESTAMP$6);
			}
			// Copies the given dateTime value into the single kept element.
			target.set(inputTimestamp);
		}
	}
	/**
	 * An XML typeattachment(@com/solmevo/r02oc/xml).
	 *
	 * This is an atomic type that is a restriction of AttachmentType$Typeattachment.
	 */
	public static class TypeattachmentImpl extends
			JavaIntegerHolderEx implements
			AttachmentType.Typeattachment {

		/**
		 * The public constructor always passes false as the second argument to
		 * JavaIntegerHolderEx. The protected one forwards whatever value a subclass chooses.
		 */
		public TypeattachmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TypeattachmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
