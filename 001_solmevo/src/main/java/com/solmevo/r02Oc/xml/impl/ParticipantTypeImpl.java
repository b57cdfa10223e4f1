/*
 * Wraps an XML participant record with three complex children ("personList",
 * "notificationAddress", "noticeList") and two enumerated string children ("language", "role").
 * Every accessor locks the store's monitor, checks that the object is still attached, and works on
 * the first child with the matching qualified name. Setters find or create a child and then copy
 * or assign into it, while the addNew methods always append. Only noticeList also has isSet and
 * unset methods. Two nested holder classes back the enumerated language and role values.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02Oc.xml.NoticeListType;
import com.solmevo.r02Oc.xml.NotificationAddressType;
import com.solmevo.r02Oc.xml.ParticipantType;
import com.solmevo.r02Oc.xml.PersonListType;

public class ParticipantTypeImpl extends 
	XmlComplexContentImpl implements
	ParticipantType 
{

	/**
	 * The five names share one namespace and differ only in local name, which is what store
	 * lookups match on.
	 */
	private static final javax.xml.namespace.QName PERSONLIST$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "personList");

	private static final javax.xml.namespace.QName NOTIFICATIONADDRESS$2 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "notificationAddress");

	private static final javax.xml.namespace.QName NOTICELIST$4 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "noticeList");

	private static final javax.xml.namespace.QName LANGUAGE$6 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "language");

	private static final javax.xml.namespace.QName ROLE$8 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "role");

	public ParticipantTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "personList" element
	 */
	public PersonListType getPersonList() {
		// This returns the live child node, or null when no personList exists; changes made
		// through it are written into this participant.
		synchronized (monitor()) {
			check_orphaned();
			PersonListType target = null;
			target = (PersonListType) get_store().find_element_user(
				PERSONLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "personList" element
	 */
	public void setPersonList(PersonListType personList) {
		synchronized (monitor()) {
			check_orphaned();
			PersonListType target = null;
			target = (PersonListType) get_store().find_element_user(
				PERSONLIST$0, 0);
			// Creating only when find returns null keeps setPersonList from adding a second
			// personList when one is already present.
			if (target == null) {
				target = (PersonListType) get_store().add_element_user(
					PERSONLIST$0);
			}
			target.set(personList);
		}
	}

	/**
	 * Appends and returns a new empty "personList" element
	 */
	public PersonListType addNewPersonList() {
		// This appends unconditionally, so after setPersonList a call here leaves two personList
		// children, and getPersonList still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			PersonListType target = null;
			target = (PersonListType) get_store().add_element_user(
				PERSONLIST$0);
			return target;
		}
	}

	/**
	 * Gets the "notificationAddress" element
	 */
	public NotificationAddressType getNotificationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationAddressType target = null;
			// Lookup at index 0 means that when several notificationAddress children exist, only
			// the first is visible through this getter.
			target = (NotificationAddressType) get_store().find_element_user(
				NOTIFICATIONADDRESS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notificationAddress" element
	 */
	public void setNotificationAddress(
			NotificationAddressType notificationAddress) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationAddressType target = null;
			target = (NotificationAddressType) get_store().find_element_user(
				NOTIFICATIONADDRESS$2, 0);
			if (target == null) {
				// The find-or-create step means repeated calls overwrite one notificationAddress
				// rather than growing the list.
				target = (NotificationAddressType) get_store()
					.add_element_user(NOTIFICATIONADDRESS$2);
			}
			target.set(notificationAddress);
		}
	}

	/**
	 * Appends and returns a new empty "notificationAddress" element
	 */
	public NotificationAddressType addNewNotificationAddress() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationAddressType target = null;
			target = (NotificationAddressType) get_store().add_element_user(
				NOTIFICATIONADDRESS$2);
			return target;
		}
	}

	/**
	 * Gets the "noticeList" element
	 */
	public NoticeListType getNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListType target = null;
			target = (NoticeListType) get_store().find_element_user(
				NOTICELIST$4, 0);
			// Absence gives null, which callers can tell apart from an existing but empty
			// noticeList.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noticeList" element
	 */
	public boolean isSetNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, count 0 gives false; after addNewNoticeList twice the count is 2 and
			// this is true.
			return get_store().count_elements(NOTICELIST$4) != 0;
		}
	}

	/**
	 * Sets the "noticeList" element
	 */
	public void setNoticeList(NoticeListType noticeList) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListType target = null;
			target = (NoticeListType) get_store().find_element_user(
				NOTICELIST$4, 0);
			if (target == null) {
				target = (NoticeListType) get_store().add_element_user(
					NOTICELIST$4);
			}
			// set copies the argument's content into the stored child instead of attaching the
			// argument object itself.
			target.set(noticeList);
		}
	}

	/**
	 * Appends and returns a new empty "noticeList" element
	 */
	public NoticeListType addNewNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeListType target = null;
			target = (NoticeListType) get_store().add_element_user(
				NOTICELIST$4);
			return target;
		}
	}

	/**
	 * Unsets the "noticeList" element
	 */
	public void unsetNoticeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so with two noticeList children, one remains and
			// isSetNoticeList still returns true.
			get_store().remove_element(NOTICELIST$4, 0);
		}
	}

	/**
	 * Gets the "language" element
	 */
	public ParticipantType.Language.Enum getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(LANGUAGE$6, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the store's enumeration constant, which is cast to the Language
			// enum type, and null is returned when the element is absent.
			return (ParticipantType.Language.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "language" element
	 */
	public ParticipantType.Language xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType.Language target = null;
			target = (ParticipantType.Language) get_store()
				.find_element_user(LANGUAGE$6, 0);
			// This returns the typed node itself, a LanguageImpl in this class's scheme, or null
			// when missing.
			return target;
		}
	}

	/**
	 * Sets the "language" element
	 */
	public void setLanguage(ParticipantType.Language.Enum language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(LANGUAGE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_element_user(LANGUAGE$6);
			}
			// The enum constant is written through setEnumValue on a found or newly appended
			// child, so at most one language element results from this call.
			target.setEnumValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" element
	 */
	public void xsetLanguage(ParticipantType.Language language) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType.Language target = null;
			target = (ParticipantType.Language) get_store()
				.find_element_user(LANGUAGE$6, 0);
			if (target == null) {
				target = (ParticipantType.Language) get_store()
					.add_element_user(LANGUAGE$6);
			}
			// This copies the typed value of the given Language node into the single stored child.
			target.set(language);
		}
	}

	/**
	 * Gets the "role" element
	 */
	public ParticipantType.Role.Enum getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(ROLE$8, 0);
			if (target == null) {
				return null;
			}
			// This mirrors getLanguage: it casts the stored enumeration constant to Role.Enum, or
			// returns null when there is no role element.
			return (ParticipantType.Role.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "role" element
	 */
	public ParticipantType.Role xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType.Role target = null;
			// No null check is made, so a missing role reaches the caller as null.
			target = (ParticipantType.Role) get_store().find_element_user(
				ROLE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(ParticipantType.Role.Enum role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
				.find_element_user(ROLE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_element_user(ROLE$8);
			}
			// Find-or-create again, so calling setRole twice with different constants leaves one
			// role element holding the second.
			target.setEnumValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" element
	 */
	public void xsetRole(ParticipantType.Role role) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType.Role target = null;
			target = (ParticipantType.Role) get_store().find_element_user(
				ROLE$8, 0);
			if (target == null) {
				target = (ParticipantType.Role) get_store()
					.add_element_user(ROLE$8);
			}
			target.set(role);
		}
	}
	/**
	 * An XML language(@com/solmevo/r02oc/xml).
	 *
	 * This is an enumerated type
	 */
	public static class LanguageImpl extends
			JavaStringEnumerationHolderEx
			implements ParticipantType.Language {

		/**
		 * The public constructor fixes the holder's second argument to false.
		 */
		public LanguageImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through, so a subclass can choose the value
		 * that the public constructor pins to false.
		 */
		protected LanguageImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML role(@com/solmevo/r02oc/xml).
	 *
	 * This is an enumerated type
	 */
	public static class RoleImpl extends
			JavaStringEnumerationHolderEx
			implements ParticipantType.Role {

		/**
		 * This matches LanguageImpl: the schema type is passed with the flag fixed to false.
		 */
		public RoleImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This passes the caller's flag to JavaStringEnumerationHolderEx unchanged.
		 */
		protected RoleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
