/*
 * Maps a channelInfoType XML element onto Java accessors over the XMLBeans store. The outer
 * document object owns the root channelInfoType child, and ChannelInfoTypeImpl manages its
 * optional emailAddress and smsNumber string children. All accessors share one pattern: lock
 * monitor(), reject a detached object through check_orphaned(), then act on the first child with
 * the matching QName. Both children are independent, so either, both or neither may be present,
 * and each getter returns null when its child is missing.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument {

	/**
	 * All QNames here share this namespace, and the store matches children on both parts of the
	 * name.
	 */
	private static final QName CHANNELINFOTYPE_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "channelInfoType");

	public ChannelInfoTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelInfoTypeDocument.ChannelInfoType target = null;
			// A null result means no channelInfoType element has been added or parsed yet.
			target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().find_element_user(CHANNELINFOTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType) {
		synchronized (monitor()) {
			check_orphaned();
			ChannelInfoTypeDocument.ChannelInfoType target = null;
			// Reusing the existing element before adding one keeps repeated setChannelInfoType
			// calls from stacking root children.
			target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().find_element_user(CHANNELINFOTYPE_QNAME, 0);
			if (target == null) {
				target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().add_element_user(CHANNELINFOTYPE_QNAME);
			}
			target.set(channelInfoType);
		}
	}

	public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelInfoTypeDocument.ChannelInfoType target = null;
			// This appends without looking for an existing child, so a second call creates a
			// second channelInfoType, while the getter and setter still use only the first.
			target = (ChannelInfoTypeDocument.ChannelInfoType) get_store().add_element_user(CHANNELINFOTYPE_QNAME);
			return target;
		}
	}
	/**
	 * An XML channelInfoType(@com/solmevo/horizontalSystemOfNotification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class ChannelInfoTypeImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument.ChannelInfoType {

		private static final QName EMAILADDRESS_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "emailAddress");
		private static final QName SMSNUMBER_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "smsNumber");

		public ChannelInfoTypeImpl(SchemaType sType) {
			super(sType);
		}

		public String getEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 reads the first emailAddress child; any later duplicates are ignored by
				// every accessor in this class.
				target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString itself, or null, so a caller can check it against
				// the schema type or change it in place.
				target = (XmlString) get_store().find_element_user(EMAILADDRESS_QNAME, 0);
				return target;
			}
		}

		public boolean isSetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, including a child whose text is empty.
				return get_store().count_elements(EMAILADDRESS_QNAME) != 0;
			}
		}

		public void setEmailAddress(String emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_QNAME, 0);
				// Example: on an element with no emailAddress, the first setEmailAddress adds one
				// child and a second call rewrites its text, so the count stays at 1.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMAILADDRESS_QNAME);
				}
				target.setStringValue(emailAddress);
			}
		}

		public void xsetEmailAddress(XmlString emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAILADDRESS_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EMAILADDRESS_QNAME);
				}
				// set copies the XmlString's value into the stored child instead of inserting the
				// argument object.
				target.set(emailAddress);
			}
		}

		public void unsetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first emailAddress child only and leaves smsNumber untouched.
				get_store().remove_element(EMAILADDRESS_QNAME, 0);
			}
		}

		public String getSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER_QNAME, 0);
				if (target == null) {
					return null;
				}
				// The number is kept and returned as text, so leading zeros or a plus sign in the
				// stored value survive.
				return target.getStringValue();
			}
		}

		public XmlString xgetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SMSNUMBER_QNAME, 0);
				return target;
			}
		}

		public boolean isSetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SMSNUMBER_QNAME) != 0;
			}
		}

		public void setSmsNumber(String smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER_QNAME, 0);
				// smsNumber uses the same find-or-add step as emailAddress, so the two children
				// can be set in either order.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SMSNUMBER_QNAME);
				}
				target.setStringValue(smsNumber);
			}
		}

		public void xsetSmsNumber(XmlString smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SMSNUMBER_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SMSNUMBER_QNAME);
				}
				target.set(smsNumber);
			}
		}

		public void unsetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getSmsNumber returns null and isSetSmsNumber returns false unless
				// another smsNumber child remains.
				get_store().remove_element(SMSNUMBER_QNAME, 0);
			}
		}
	}
}
