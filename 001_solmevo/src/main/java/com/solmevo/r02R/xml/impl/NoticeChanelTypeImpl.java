/*
 * Maps a complex XML type holding four repeating string elements (sms, phone, fax and email) onto
 * Java accessors backed by the XMLBeans store. Each element gets the same set of operations:
 * whole-array and indexed reads, either as plain strings or as live XmlString nodes; a count;
 * whole-array and indexed writes; insert at a position; append; and remove at a position. Every
 * method takes the monitor() lock and calls check_orphaned() before touching the store, so a node
 * detached from its document fails fast. Indexes count only occurrences of one element name, so
 * sms index 0 is the first sms child no matter which phone or email children surround it.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.NoticeChanelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NoticeChanelTypeImpl extends XmlComplexContentImpl implements NoticeChanelType {

	/**
	 * Receives the compiled schema type, which the superclass uses to know the element content and
	 * order this instance holds.
	 */
	public NoticeChanelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace URI and local part together, so an element whose namespace
	 * differs in any character is invisible to every accessor here.
	 */
	private static final QName SMS_QNAME = new QName("com/solmevo/r02r/xml", "sms");
	private static final QName PHONE_QNAME = new QName("com/solmevo/r02r/xml", "phone");
	private static final QName FAX_QNAME = new QName("com/solmevo/r02r/xml", "fax");
	private static final QName EMAIL_QNAME = new QName("com/solmevo/r02r/xml", "email");

	/**
	 * Array accessor
	 */
	@Override
	public String[] getSmsArray() {
		// The lock is the document-wide monitor, so concurrent readers and writers on other nodes
		// of the same document are serialized with this call.
		synchronized (monitor()) {
			check_orphaned();
			// Collects every sms child in document order, so result[0] is the first sms element in
			// the XML.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SMS_QNAME, targetList);
			// Sized to the current count, so a node with no sms children yields an empty array,
			// not null.
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Ordered Array accessor
	 */
	@Override
	public String getSmsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null when fewer than i+1 sms children exist, for example i = 3
			// with three present, and the check below turns that into IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(SMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * (schema defined) element accessor
	 */
	@Override
	public XmlString[] xgetSmsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getSmsArray, the returned XmlString objects are the live store nodes, so
			// changing one changes the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SMS_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is already the exact size, so toArray fills it in place and no
			// reallocation happens.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * (schema defined) ordered element accessor
	 */
	@Override
	public XmlString xgetSmsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned node is live; setting a value on it edits the i-th sms element
			// directly.
			target = (XmlString) get_store().find_element_user(SMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences
	 */
	@Override
	public int sizeOfSmsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only sms children; the other three element lists do not affect this number.
			return get_store().count_elements(SMS_QNAME);
		}
	}

	/**
	 * Array setter
	 */
	@Override
	public void setSmsArray(String[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the sms children match the array in number and order, so passing an
			// empty array leaves the node with no sms elements.
			arraySetterHelper(array, SMS_QNAME);
		}
	}

	/**
	 * Ordered Array setter
	 */
	@Override
	public void setSmsArray(int i, String array) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Indexed setters only overwrite an existing occurrence; they never grow the list, so
			// use addSms or insertSms to create one.
			target = (SimpleValue) get_store().find_element_user(SMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the text in place, leaving the element's position among its siblings
			// unchanged.
			target.setStringValue(array);
		}
	}

	/**
	 * (schema defined) element setter
	 */
	@Override
	public void xsetSmsArray(XmlString[] xArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as setSmsArray, but takes typed values, so each element gets the
			// value held by the matching XmlString.
			arraySetterHelper(xArray, SMS_QNAME);
		}
	}

	/**
	 * (schema defined) ordered element setter
	 */
	@Override
	public void xsetSmsArray(int i, XmlString xArray) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SMS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of xArray into the existing node; the argument itself is not
			// attached to this document.
			target.set(xArray);
		}
	}

	/**
	 * Adds a Sms to array
	 */
	@Override
	public void insertSms(int i, String sms) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at index 0 makes the new element first, and every earlier sms index moves
			// up by one, so cached indexes must be recomputed.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(SMS_QNAME, i);
			target.setStringValue(sms);
		}
	}

	/**
	 * Appends a Sms to array
	 */
	@Override
	public void addSms(String sms) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store creates the new element after the existing sms occurrences, so it becomes
			// index sizeOfSmsArray() - 1.
			target = (SimpleValue) get_store().add_element_user(SMS_QNAME);
			target.setStringValue(sms);
		}
	}

	/**
	 * Delete the Sms element at i
	 */
	@Override
	public void removeSms(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sms elements shift down by one: removing index 1 of three leaves the old index
			// 2 at index 1.
			get_store().remove_element(SMS_QNAME, i);
		}
	}

	/**
	 * Array accessor
	 */
	@Override
	public String[] getPhoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Phone accessors repeat the sms pattern against PHONE_QNAME; only the element name
			// differs.
			get_store().find_all_element_users(PHONE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Ordered Array accessor
	 */
	@Override
	public String getPhoneArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing phone occurrence at i is reported as IndexOutOfBoundsException, not as a
			// null return.
			target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * (schema defined) element accessor
	 */
	@Override
	public XmlString[] xgetPhoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			// These are live phone nodes, unlike the string copies from getPhoneArray.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PHONE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * (schema defined) ordered element accessor
	 */
	@Override
	public XmlString xgetPhoneArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences
	 */
	@Override
	public int sizeOfPhoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE_QNAME);
		}
	}

	/**
	 * Array setter
	 */
	@Override
	public void setPhoneArray(String[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole phone list with the given strings in order, leaving the other
			// three lists untouched.
			arraySetterHelper(array, PHONE_QNAME);
		}
	}

	/**
	 * Ordered Array setter
	 */
	@Override
	public void setPhoneArray(int i, String array) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Requires an existing phone at i, so an index equal to the count throws instead of
			// appending.
			target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(array);
		}
	}

	/**
	 * (schema defined) element setter
	 */
	@Override
	public void xsetPhoneArray(XmlString[] xArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xArray, PHONE_QNAME);
		}
	}

	/**
	 * (schema defined) ordered element setter
	 */
	@Override
	public void xsetPhoneArray(int i, XmlString xArray) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the value of xArray into the i-th phone node, which stays in its current
			// position.
			target = (XmlString) get_store().find_element_user(PHONE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xArray);
		}
	}

	/**
	 * Adds a Phone to array
	 */
	@Override
	public void insertPhone(int i, String phone) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts existing phone indexes at i and above up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE_QNAME, i);
			target.setStringValue(phone);
		}
	}

	/**
	 * Appends a Phone to array
	 */
	@Override
	public void addPhone(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
			target.setStringValue(phone);
		}
	}

	/**
	 * Delete the Phone element at i
	 */
	@Override
	public void removePhone(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later phone indexes down by one.
			get_store().remove_element(PHONE_QNAME, i);
		}
	}

	/**
	 * Array accessor
	 */
	@Override
	public String[] getFaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fax accessors follow the same pattern with FAX_QNAME; with no fax children this
			// returns an empty array.
			get_store().find_all_element_users(FAX_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Ordered Array accessor
	 */
	@Override
	public String getFaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For example, with two fax elements, i = 1 returns the second and i = 2 throws.
			target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * (schema defined) element accessor
	 */
	@Override
	public XmlString[] xgetFaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// These are live fax nodes; the string form comes from getFaxArray.
			get_store().find_all_element_users(FAX_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * (schema defined) ordered element accessor
	 */
	@Override
	public XmlString xgetFaxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences
	 */
	@Override
	public int sizeOfFaxArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX_QNAME);
		}
	}

	/**
	 * Array setter
	 */
	@Override
	public void setFaxArray(String[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the fax children to match the array in count and order.
			arraySetterHelper(array, FAX_QNAME);
		}
	}

	/**
	 * Ordered Array setter
	 */
	@Override
	public void setFaxArray(int i, String array) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an existing fax occurrence and never creates one.
			target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(array);
		}
	}

	/**
	 * (schema defined) element setter
	 */
	@Override
	public void xsetFaxArray(XmlString[] xArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xArray, FAX_QNAME);
		}
	}

	/**
	 * (schema defined) ordered element setter
	 */
	@Override
	public void xsetFaxArray(int i, XmlString xArray) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The value of xArray is copied, so later changes to xArray do not reach this
			// document.
			target = (XmlString) get_store().find_element_user(FAX_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xArray);
		}
	}

	/**
	 * Adds a Fax to array
	 */
	@Override
	public void insertFax(int i, String fax) {
		synchronized (monitor()) {
			check_orphaned();
			// An insert at 0 pushes every existing fax to the next index.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX_QNAME, i);
			target.setStringValue(fax);
		}
	}

	/**
	 * Appends a Fax to array
	 */
	@Override
	public void addFax(String fax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new fax becomes the last fax occurrence.
			target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
			target.setStringValue(fax);
		}
	}

	/**
	 * Delete the Fax element at i
	 */
	@Override
	public void removeFax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later fax indexes down by one.
			get_store().remove_element(FAX_QNAME, i);
		}
	}

	/**
	 * Array accessor
	 */
	@Override
	public String[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Email accessors mirror the sms group using EMAIL_QNAME; results follow document
			// order.
			get_store().find_all_element_users(EMAIL_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			for (; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Ordered Array accessor
	 */
	@Override
	public String getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null from the store means no email at index i, which is reported as
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * (schema defined) element accessor
	 */
	@Override
	public XmlString[] xgetEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// These are live email nodes; edits made through them change the document.
			get_store().find_all_element_users(EMAIL_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * (schema defined) ordered element accessor
	 */
	@Override
	public XmlString xgetEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of occurrences
	 */
	@Override
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME);
		}
	}

	/**
	 * Array setter
	 */
	@Override
	public void setEmailArray(String[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the email children match the array, so an empty array removes every email
			// element.
			arraySetterHelper(array, EMAIL_QNAME);
		}
	}

	/**
	 * Ordered Array setter
	 */
	@Override
	public void setEmailArray(int i, String array) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing email occurrence at i is overwritten; the count never changes here.
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(array);
		}
	}

	/**
	 * (schema defined) element setter
	 */
	@Override
	public void xsetEmailArray(XmlString[] xArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xArray, EMAIL_QNAME);
		}
	}

	/**
	 * (schema defined) ordered element setter
	 */
	@Override
	public void xsetEmailArray(int i, XmlString xArray) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the typed value into the existing node at i.
			target = (XmlString) get_store().find_element_user(EMAIL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xArray);
		}
	}

	/**
	 * Adds a Email to array
	 */
	@Override
	public void insertEmail(int i, String email) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts existing email indexes at i and above up by one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL_QNAME, i);
			target.setStringValue(email);
		}
	}

	/**
	 * Appends a Email to array
	 */
	@Override
	public void addEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new email becomes the last email occurrence, at index sizeOfEmailArray() - 1.
			target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			target.setStringValue(email);
		}
	}

	/**
	 * Delete the Email element at i
	 */
	@Override
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later email indexes move down by one after the removal.
			get_store().remove_element(EMAIL_QNAME, i);
		}
	}
}
