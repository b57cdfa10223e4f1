/*
 * Wraps an XML element that holds an optional "electronicAddress" string and an optional
 * "postalAddress" child, each kept in a backing store of the XMLBeans library. Every accessor
 * takes the store's monitor lock, checks that the object is still attached, and then finds,
 * appends, counts or removes the child at index 0 by its qualified name. Setters find or create,
 * so repeated calls overwrite one element. The addNew method, by contrast, always appends another
 * one.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.NotificationChannelInfoType;
import com.solmevo.r02Oc.xml.PostalAddressType;

public class NotificationChannelInfoTypeImpl extends 
	XmlComplexContentImpl
	implements NotificationChannelInfoType 
{

	/**
	 * Store lookups match both the namespace string and the local name, so a child with the right
	 * local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName ELECTRONICADDRESS$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "electronicAddress");

	private static final javax.xml.namespace.QName POSTALADDRESS$2 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "postalAddress");

	public NotificationChannelInfoTypeImpl(
			SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Gets the "electronicAddress" element
	 */
	public java.lang.String getElectronicAddress() {
		// The monitor lock serialises access to the shared store, and check_orphaned makes the
		// call fail if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(ELECTRONICADDRESS$0, 0);
			// find_element_user returns null when there is no such child, so an absent element
			// reads as null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "electronicAddress" element
	 */
	public XmlString xgetElectronicAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(ELECTRONICADDRESS$0, 0);
			// No null check is made here, so the caller gets null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "electronicAddress" element
	 */
	public boolean isSetElectronicAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, after one setElectronicAddress call the count is 1, so this returns
			// true; after unsetElectronicAddress it is 0.
			return get_store().count_elements(ELECTRONICADDRESS$0) != 0;
		}
	}

	/**
	 * Sets the "electronicAddress" element
	 */
	public void setElectronicAddress(java.lang.String electronicAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(ELECTRONICADDRESS$0, 0);
			// Find-or-create: the first call appends the element, and later calls overwrite it at
			// index 0, so the count stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_element_user(ELECTRONICADDRESS$0);
			}
			target.setStringValue(electronicAddress);
		}
	}

	/**
	 * Sets (as xml) the "electronicAddress" element
	 */
	public void xsetElectronicAddress(XmlString electronicAddress)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
				.find_element_user(ELECTRONICADDRESS$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
					.add_element_user(ELECTRONICADDRESS$0);
			}
			target.set(electronicAddress);
		}
	}

	/**
	 * Unsets the "electronicAddress" element
	 */
	public void unsetElectronicAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed.
			get_store().remove_element(ELECTRONICADDRESS$0, 0);
		}
	}

	/**
	 * Gets the "postalAddress" element
	 */
	public PostalAddressType getPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
				POSTALADDRESS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "postalAddress" element
	 */
	public boolean isSetPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALADDRESS$2) != 0;
		}
	}

	/**
	 * Sets the "postalAddress" element
	 */
	public void setPostalAddress(PostalAddressType postalAddress) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
				POSTALADDRESS$2, 0);
			if (target == null) {
				target = (PostalAddressType) get_store().add_element_user(
					POSTALADDRESS$2);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object do not reach this document.
			target.set(postalAddress);
		}
	}

	/**
	 * Appends and returns a new empty "postalAddress" element
	 */
	public PostalAddressType addNewPostalAddress() {
		// This appends without checking for an existing child. After setPostalAddress and then
		// addNewPostalAddress the count is 2, while getPostalAddress still returns the first
		// element, and one unset leaves isSetPostalAddress true.
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().add_element_user(
				POSTALADDRESS$2);
			return target;
		}
	}

	/**
	 * Unsets the "postalAddress" element
	 */
	public void unsetPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALADDRESS$2, 0);
		}
	}
}
