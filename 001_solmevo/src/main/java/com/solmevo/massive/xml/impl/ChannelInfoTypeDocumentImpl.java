/*
 * Implements a document whose root element holds a channel-info record with two optional string
 * children: an email address and an SMS number. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the underlying store by qualified element name. The
 * outer class handles the root element, and the nested class handles the two children. Setters
 * reuse the first matching element if one exists and create it otherwise, while
 * addNewChannelInfoType always appends. The plain get/set pairs exchange string text, and the
 * x-prefixed pairs exchange XmlString objects.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.ChannelInfoTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document. This is a document type whose document
 * (a.k.a. "global") element
 * is given by
 * {@link com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType}.
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl
		implements ChannelInfoTypeDocument {

	/**
	 * The schema type is supplied by whatever creates the object, normally the type loader.
	 */
	public ChannelInfoTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, because every store lookup below
	 * finds the root element by this pair.
	 */
	private static final QName CHANNELINFOTYPE = new javax.xml.namespace.QName(
			"com/solmevo/massive/xml", "channelInfoType");

	/**
	 * Gets the "channelInfoType" element
	 */
	public com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType() {
		// Locking monitor() serialises this access with other users of the same store, and
		// check_orphaned() rejects use of an object that is no longer attached to it.
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType target = null;
			// Index 0 selects the first matching element; the lookup yields null when the document
			// has no root yet, and that null is what the caller receives.
			target = (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) get_store()
					.find_element_user(CHANNELINFOTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "channelInfoType" element
	 */
	public void setChannelInfoType(
			com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType channelInfoType) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType target = null;
			target = (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) get_store()
					.find_element_user(CHANNELINFOTYPE, 0);
			// Appends the element when none exists, so setting on an empty document creates the
			// root instead of failing.
			if (target == null) {
				target = (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) get_store()
						.add_element_user(CHANNELINFOTYPE);
			}
			// set copies the argument's content into the stored element, so the element held in
			// this document is not the argument object itself.
			target.set(channelInfoType);
		}
	}

	/**
	 * Appends and returns a new empty "channelInfoType" element
	 */
	public com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType target = null;
			// Appends unconditionally, unlike the setter; calling this when a root already exists
			// adds another element after it.
			target = (com.solmevo.massive.xml.ChannelInfoTypeDocument.ChannelInfoType) get_store()
					.add_element_user(CHANNELINFOTYPE);
			return target;
		}
	}

	/**
	 * An XML channelInfoType(@com/solmevo/massive/xml).
	 * 
	 * This is a complex type.
	 */
	public static class ChannelInfoTypeImpl extends XmlComplexContentImpl
			implements ChannelInfoType {

		/**
		 * Created with its schema type by the store when the element is added or loaded.
		 */
		public ChannelInfoTypeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the document's namespace; a wrong local name would make the
		 * getters report the child as absent.
		 */
		private static final QName EMAILADDRESS = new javax.xml.namespace.QName(
				"com/solmevo/massive/xml", "emailAddress");
		private static final QName SMSNUMBER = new javax.xml.namespace.QName(
				"com/solmevo/massive/xml", "smsNumber");

		/**
		 * Gets the "emailAddress" element
		 */
		public java.lang.String getEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first emailAddress element; when it is absent the method returns
				// null, which callers can tell apart from an empty string.
				target = (SimpleValue) get_store().find_element_user(
						EMAILADDRESS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "emailAddress" element
		 */
		public org.apache.xmlbeans.XmlString xgetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live element object, or null when it is absent; writing through the
				// returned object changes this record directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						EMAILADDRESS, 0);
				return target;
			}
		}

		/**
		 * True if has "emailAddress" element
		 */
		public boolean isSetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts occurrences instead of fetching one, so any count above zero reports the
				// element as present.
				return get_store().count_elements(EMAILADDRESS) != 0;
			}
		}

		/**
		 * Sets the "emailAddress" element
		 */
		public void setEmailAddress(java.lang.String emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EMAILADDRESS, 0);
				// Creates the element on the first set, so a fresh record gains an emailAddress
				// child and later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EMAILADDRESS);
				}
				target.setStringValue(emailAddress);
			}
		}

		/**
		 * Sets (as xml) the "emailAddress" element
		 */
		public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						EMAILADDRESS, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(EMAILADDRESS);
				}
				// Copies the XmlString's value into the existing or newly appended element.
				target.set(emailAddress);
			}
		}

		/**
		 * Unsets the "emailAddress" element
		 */
		public void unsetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first emailAddress element, selected by index 0.
				get_store().remove_element(EMAILADDRESS, 0);
			}
		}

		/**
		 * Gets the "smsNumber" element
		 */
		public java.lang.String getSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for the email address, keyed by SMSNUMBER; an absent element
				// gives null.
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "smsNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live smsNumber element or null, with the same write-through
				// behaviour as xgetEmailAddress.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						SMSNUMBER, 0);
				return target;
			}
		}

		/**
		 * True if has "smsNumber" element
		 */
		public boolean isSetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence by counting smsNumber elements, independent of their text.
				return get_store().count_elements(SMSNUMBER) != 0;
			}
		}

		/**
		 * Sets the "smsNumber" element
		 */
		public void setSmsNumber(java.lang.String smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER,
						0);
				// Appends smsNumber when missing, then stores the text in that first element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SMSNUMBER);
				}
				target.setStringValue(smsNumber);
			}
		}

		/**
		 * Sets (as xml) the "smsNumber" element
		 */
		public void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						SMSNUMBER, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(SMSNUMBER);
				}
				// Copies the given XmlString's value rather than attaching the argument object.
				target.set(smsNumber);
			}
		}

		/**
		 * Unsets the "smsNumber" element
		 */
		public void unsetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first smsNumber element; emailAddress is left untouched.
				get_store().remove_element(SMSNUMBER, 0);
			}
		}
	}
}
