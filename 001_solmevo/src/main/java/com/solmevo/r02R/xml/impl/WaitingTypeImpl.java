/*
 * Typed view over one XML complex element whose children are a waiting type, instance ids, a
 * notified act, two timestamps, and the sending and dictating organs. Each child is kept in the
 * XMLBeans store under one of the namespaced names declared below. Every accessor takes the shared
 * monitor lock, checks that this object is still attached, and then asks the store for the first
 * child with the matching name. Plain getters convert that child to a Java value (BigInteger,
 * Calendar, String) or return null when it is absent, and x-getters return the stored XML child
 * itself. Setters reuse the first existing child or append one before writing, and unset methods
 * remove the first child.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.WaitingType;

import java.util.Calendar;

/**
 * Complex XML type (namespace com/solmevo/r02r/xml) holding the waiting_type element
 * and the related notification data.
 */
public class WaitingTypeImpl extends XmlComplexContentImpl implements WaitingType {
	/**
	 * Element names used as store keys. The namespace string must match the schema's exactly
	 * (lowercase r02r here), or every find returns null and every count returns zero. The $n
	 * suffixes only keep the constant names distinct.
	 */
	private static final javax.xml.namespace.QName WAITINGTYPE$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml",
			"waiting_type");
	private static final javax.xml.namespace.QName INSTANCETYPEID$2 = new javax.xml.namespace.QName("com/solmevo/r02r/xml",
			"instanceTypeId");
	private static final javax.xml.namespace.QName INSTANCEID$4 = new javax.xml.namespace.QName("com/solmevo/r02r/xml",
			"instanceId");
	private static final javax.xml.namespace.QName NOTIFIEDACT$6 = new javax.xml.namespace.QName("com/solmevo/r02r/xml",
			"notified_act");
	private static final javax.xml.namespace.QName OFFICIALDELIVERYTIMESTAMP$8 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "official_delivery_timestamp");
	private static final javax.xml.namespace.QName ENDWAITINGTIMESTAMP$10 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "end_waiting_timestamp");
	private static final javax.xml.namespace.QName ORGANTOSENDID$12 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "organ_to_send_id");
	private static final javax.xml.namespace.QName ORGANTOSENDNAME$14 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "organ_to_send_name");
	private static final javax.xml.namespace.QName ORGANDICTATENOTIFIEDACTID$16 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "organ_dictate_notified_act_id");
	private static final javax.xml.namespace.QName ORGANDICTATENOTIFIEDACTNAME$18 = new javax.xml.namespace.QName(
			"com/solmevo/r02r/xml", "organ_dictate_notified_act_name");

	/**
	 * The schema type is handed straight to the superclass, which uses it to describe this
	 * element's content.
	 */
	public WaitingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "waiting_type" element
	 */
	public java.math.BigInteger getWaitingType() {
		// waiting_type has no isSet or unset pair in this class, unlike instanceTypeId below, so a
		// null from this getter is the only way to see that it is missing. The read runs under the
		// same monitor as every writer here.
		synchronized (monitor()) {
			// Stops before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first waiting_type child is read, and any later duplicates
			// are ignored.
			target = (SimpleValue) get_store().find_element_user(WAITINGTYPE$0, 0);
			// A missing element yields null rather than zero, so callers can tell an absent value
			// from 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "waiting_type" element
	 */
	public WaitingType.WaitingType2 xgetWaitingType() {
		synchronized (monitor()) {
			check_orphaned();
			WaitingType2 target = null;
			// Hands back the store's own child object rather than a converted value, so changes
			// made through it land in this element; returns null when the element is absent.
			target = (WaitingType2) get_store().find_element_user(WAITINGTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "waiting_type" element
	 */
	public void setWaitingType(java.math.BigInteger waitingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append means repeated calls never add a second waiting_type child; a later
			// call overwrites the first one.
			target = (SimpleValue) get_store().find_element_user(WAITINGTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WAITINGTYPE$0);
			}
			// Example: on a fresh object, setWaitingType(BigInteger.valueOf(3)) appends a
			// waiting_type child and writes 3 into it, and a later call with 5 rewrites that same
			// child to 5.
			target.setBigIntegerValue(waitingType);
		}
	}

	/**
	 * Sets (as xml) the "waiting_type" element
	 */
	public void xsetWaitingType(WaitingType.WaitingType2 waitingType) {
		synchronized (monitor()) {
			check_orphaned();
			WaitingType2 target = null;
			target = (WaitingType2) get_store().find_element_user(WAITINGTYPE$0, 0);
			if (target == null) {
				target = (WaitingType2) get_store().add_element_user(WAITINGTYPE$0);
			}
			// set copies the given XML value into the stored child; the argument itself is not
			// attached to this element.
			target.set(waitingType);
		}
	}

	/**
	 * Gets the "instanceTypeId" element
	 */
	public java.math.BigInteger getInstanceTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCETYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "instanceTypeId" element
	 */
	public WaitingType.InstanceTypeId xgetInstanceTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceTypeId target = null;
			target = (InstanceTypeId) get_store().find_element_user(INSTANCETYPEID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "instanceTypeId" element
	 */
	public boolean isSetInstanceTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every instanceTypeId child, so it returns true for one or more, while the
			// getters still read only the first.
			return get_store().count_elements(INSTANCETYPEID$2) != 0;
		}
	}

	/**
	 * Sets the "instanceTypeId" element
	 */
	public void setInstanceTypeId(java.math.BigInteger instanceTypeId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCETYPEID$2, 0);
			if (target == null) {
				// Appending instead of failing lets a setter run on an element that lacks this
				// optional child; this is how the child first comes into existence.
				target = (SimpleValue) get_store().add_element_user(INSTANCETYPEID$2);
			}
			target.setBigIntegerValue(instanceTypeId);
		}
	}

	/**
	 * Sets (as xml) the "instanceTypeId" element
	 */
	public void xsetInstanceTypeId(final WaitingType.InstanceTypeId instanceTypeId) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceTypeId target = null;
			target = (InstanceTypeId) get_store().find_element_user(INSTANCETYPEID$2, 0);
			if (target == null) {
				target = (InstanceTypeId) get_store().add_element_user(INSTANCETYPEID$2);
			}
			// Copies the value out of the given typed holder into the stored child, which is an
			// InstanceTypeId holder from the nested class below.
			target.set(instanceTypeId);
		}
	}

	/**
	 * Unsets the "instanceTypeId" element
	 */
	public void unsetInstanceTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first instanceTypeId child, and asks for index 0 without first
			// checking the count; use isSetInstanceTypeId when presence is unknown.
			get_store().remove_element(INSTANCETYPEID$2, 0);
		}
	}

	/**
	 * Gets the "instanceId" element
	 */
	public java.math.BigInteger getInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCEID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "instanceId" element
	 */
	public XmlInteger xgetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// instanceId is exposed as a plain XmlInteger, unlike instanceTypeId, which has its
			// own nested holder class.
			target = (XmlInteger) get_store().find_element_user(INSTANCEID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "instanceId" element
	 */
	public boolean isSetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as for instanceTypeId: true when at least one instanceId child
			// exists.
			return get_store().count_elements(INSTANCEID$4) != 0;
		}
	}

	/**
	 * Sets the "instanceId" element
	 */
	public void setInstanceId(java.math.BigInteger instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCEID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTANCEID$4);
			}
			target.setBigIntegerValue(instanceId);
		}
	}

	/**
	 * Sets (as xml) the "instanceId" element
	 */
	public void xsetInstanceId(XmlInteger instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INSTANCEID$4, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(INSTANCEID$4);
			}
			target.set(instanceId);
		}
	}

	/**
	 * Unsets the "instanceId" element
	 */
	public void unsetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first instanceId child only; a second copy, if any, becomes the one the
			// getters read.
			get_store().remove_element(INSTANCEID$4, 0);
		}
	}

	/**
	 * Gets the "notified_act" element
	 */
	public DescriptionType getNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The returned DescriptionType is the stored child itself, so edits made through it
			// change this element.
			target = (DescriptionType) get_store().find_element_user(NOTIFIEDACT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "notified_act" element
	 */
	public boolean isSetNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIFIEDACT$6) != 0;
		}
	}

	/**
	 * Sets the "notified_act" element
	 */
	public void setNotifiedAct(DescriptionType notifiedAct) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(NOTIFIEDACT$6, 0);
			if (target == null) {
				// When no notified_act exists, an empty one is appended first. In both cases it is
				// then overwritten with a copy of notifiedAct.
				target = (DescriptionType) get_store().add_element_user(NOTIFIEDACT$6);
			}
			target.set(notifiedAct);
		}
	}

	/**
	 * Appends and returns a new empty "notified_act" element
	 */
	public DescriptionType addNewNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends even when a notified_act child already exists, so two calls leave two
			// children, while get, set and unset act only on the first. The new child is returned
			// empty to be filled in place.
			target = (DescriptionType) get_store().add_element_user(NOTIFIEDACT$6);
			return target;
		}
	}

	/**
	 * Unsets the "notified_act" element
	 */
	public void unsetNotifiedAct() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first notified_act child together with all of its content.
			get_store().remove_element(NOTIFIEDACT$6, 0);
		}
	}

	/**
	 * Gets the "official_delivery_timestamp" element
	 */
	public Calendar getOfficialDeliveryTimestamp() {
		// official_delivery_timestamp, like waiting_type, has no isSet or unset method here, so a
		// null return is the only absence signal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the element's text into a Calendar; the x-form below exposes
			// the same child typed as XmlDate.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "official_delivery_timestamp" element
	 */
	public XmlDate xgetOfficialDeliveryTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "official_delivery_timestamp" element
	 */
	public void setOfficialDeliveryTimestamp(Calendar officialDeliveryTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$8);
			}
			// The Calendar is written into the child as its text value, replacing whatever date
			// was there.
			target.setCalendarValue(officialDeliveryTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "official_delivery_timestamp" element
	 */
	public void xsetOfficialDeliveryTimestamp(XmlDate officialDeliveryTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(OFFICIALDELIVERYTIMESTAMP$8, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(OFFICIALDELIVERYTIMESTAMP$8);
			}
			// Copies the XmlDate's value into the stored child instead of attaching the argument.
			target.set(officialDeliveryTimestamp);
		}
	}

	/**
	 * Gets the "end_waiting_timestamp" element
	 */
	public Calendar getEndWaitingTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
			if (target == null) {
				return null;
			}
			// Returns null when end_waiting_timestamp is absent, which is an allowed state because
			// this element has isSet and unset methods.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "end_waiting_timestamp" element
	 */
	public XmlDate xgetEndWaitingTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
			return target;
		}
	}

	/**
	 * True if has "end_waiting_timestamp" element
	 */
	public boolean isSetEndWaitingTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one end_waiting_timestamp child exists, whether or not its text
			// is a valid date.
			return get_store().count_elements(ENDWAITINGTIMESTAMP$10) != 0;
		}
	}

	/**
	 * Sets the "end_waiting_timestamp" element
	 */
	public void setEndWaitingTimestamp(Calendar endWaitingTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDWAITINGTIMESTAMP$10);
			}
			// Creates the child on first use, so setting a date after unsetEndWaitingTimestamp
			// brings the element back.
			target.setCalendarValue(endWaitingTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "end_waiting_timestamp" element
	 */
	public void xsetEndWaitingTimestamp(XmlDate endWaitingTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ENDWAITINGTIMESTAMP$10, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ENDWAITINGTIMESTAMP$10);
			}
			target.set(endWaitingTimestamp);
		}
	}

	/**
	 * Unsets the "end_waiting_timestamp" element
	 */
	public void unsetEndWaitingTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first end_waiting_timestamp child only.
			get_store().remove_element(ENDWAITINGTIMESTAMP$10, 0);
		}
	}

	/**
	 * Gets the "organ_to_send_id" element
	 */
	public String getOrganToSendId() {
		// organ_to_send_id has no isSet or unset method in this class, so once set it can be
		// changed but not removed through this API.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANTOSENDID$12, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a String, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "organ_to_send_id" element
	 */
	public XmlString xgetOrganToSendId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANTOSENDID$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "organ_to_send_id" element
	 */
	public void setOrganToSendId(String organToSendId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANTOSENDID$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGANTOSENDID$12);
			}
			// Overwrites the text of the first organ_to_send_id child, appending the child if it
			// is missing.
			target.setStringValue(organToSendId);
		}
	}

	/**
	 * Sets (as xml) the "organ_to_send_id" element
	 */
	public void xsetOrganToSendId(XmlString organToSendId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANTOSENDID$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANTOSENDID$12);
			}
			// Copies the XmlString's value into the stored child.
			target.set(organToSendId);
		}
	}

	/**
	 * Gets the "organ_to_send_name" element
	 */
	public DescriptionType getOrganToSendName() {
		// organ_to_send_name also lacks isSet and unset, and null here means it has not been
		// created yet.
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(ORGANTOSENDNAME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "organ_to_send_name" element
	 */
	public void setOrganToSendName(DescriptionType organToSendName) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(ORGANTOSENDNAME$14, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(ORGANTOSENDNAME$14);
			}
			// Replaces the content of the first organ_to_send_name child with a copy of the
			// argument, appending that child first if needed.
			target.set(organToSendName);
		}
	}

	/**
	 * Appends and returns a new empty "organ_to_send_name" element
	 */
	public DescriptionType addNewOrganToSendName() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Always appends. Calling this when a name already exists leaves two children, and get
			// and set reach only the first.
			target = (DescriptionType) get_store().add_element_user(ORGANTOSENDNAME$14);
			return target;
		}
	}

	/**
	 * Gets the "organ_dictate_notified_act_id" element
	 */
	public String getOrganDictateNotifiedActId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
			if (target == null) {
				return null;
			}
			// Text of the first organ_dictate_notified_act_id child, or null when none exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "organ_dictate_notified_act_id" element
	 */
	public XmlString xgetOrganDictateNotifiedActId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
			return target;
		}
	}

	/**
	 * True if has "organ_dictate_notified_act_id" element
	 */
	public boolean isSetOrganDictateNotifiedActId() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more organ_dictate_notified_act_id children exist.
			return get_store().count_elements(ORGANDICTATENOTIFIEDACTID$16) != 0;
		}
	}

	/**
	 * Sets the "organ_dictate_notified_act_id" element
	 */
	public void setOrganDictateNotifiedActId(String organDictateNotifiedActId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGANDICTATENOTIFIEDACTID$16);
			}
			// Find-or-append, then writes the string as the element's text.
			target.setStringValue(organDictateNotifiedActId);
		}
	}

	/**
	 * Sets (as xml) the "organ_dictate_notified_act_id" element
	 */
	public void xsetOrganDictateNotifiedActId(XmlString organDictateNotifiedActId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ORGANDICTATENOTIFIEDACTID$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANDICTATENOTIFIEDACTID$16);
			}
			// Copies the XmlString value into the stored child rather than attaching the argument.
			target.set(organDictateNotifiedActId);
		}
	}

	/**
	 * Unsets the "organ_dictate_notified_act_id" element
	 */
	public void unsetOrganDictateNotifiedActId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first organ_dictate_notified_act_id child only.
			get_store().remove_element(ORGANDICTATENOTIFIEDACTID$16, 0);
		}
	}

	/**
	 * Gets the "organ_dictate_notified_act_name" element
	 */
	public DescriptionType getOrganDictateNotifiedActName() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Returns the stored child itself, so edits made through it change this element.
			target = (DescriptionType) get_store().find_element_user(ORGANDICTATENOTIFIEDACTNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "organ_dictate_notified_act_name" element
	 */
	public boolean isSetOrganDictateNotifiedActName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional dictating-organ name: true for one or more children.
			return get_store().count_elements(ORGANDICTATENOTIFIEDACTNAME$18) != 0;
		}
	}

	/**
	 * Sets the "organ_dictate_notified_act_name" element
	 */
	public void setOrganDictateNotifiedActName(DescriptionType organDictateNotifiedActName) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(ORGANDICTATENOTIFIEDACTNAME$18, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(ORGANDICTATENOTIFIEDACTNAME$18);
			}
			// Overwrites the first organ_dictate_notified_act_name child with a copy of the
			// argument, appending it first if it is absent.
			target.set(organDictateNotifiedActName);
		}
	}

	/**
	 * Appends and returns a new empty "organ_dictate_notified_act_name" element
	 */
	public DescriptionType addNewOrganDictateNotifiedActName() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Always appends a fresh empty child, even when one already exists; fill it in place
			// through the returned object.
			target = (DescriptionType) get_store().add_element_user(ORGANDICTATENOTIFIEDACTNAME$18);
			return target;
		}
	}

	/**
	 * Unsets the "organ_dictate_notified_act_name" element
	 */
	public void unsetOrganDictateNotifiedActName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first organ_dictate_notified_act_name child together with its content.
			get_store().remove_element(ORGANDICTATENOTIFIEDACTNAME$18, 0);
		}
	}

	/**
	 * Atomic integer type of the "waiting_type" element.
	 */
	public static class WaitingTypeImpl2 extends JavaIntegerHolderEx implements WaitingType.WaitingType2 {
		/**
		 * Holds the integer value of waiting_type. The public constructor fixes the second
		 * JavaIntegerHolderEx flag to false, and the protected one lets a subclass choose it.
		 */
		public WaitingTypeImpl2(SchemaType sType) {
			super(sType, false);
		}

		protected WaitingTypeImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Atomic integer type of the "instanceTypeId" element.
	 */
	public static class InstanceTypeIdImpl extends JavaIntegerHolderEx implements WaitingType.InstanceTypeId {
		/**
		 * Holds the integer value of instanceTypeId. As with WaitingTypeImpl2, the public
		 * constructor passes false and the protected constructor passes through the caller's flag.
		 */
		public InstanceTypeIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InstanceTypeIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
