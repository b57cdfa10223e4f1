/*
 * Exposes an ApplicantInfo element and its children notification, persons, notices and language as
 * typed values backed by an XmlBeans store. The outer class finds, sets or appends the
 * ApplicantInfo element itself, and the nested class handles each child by qualified name under
 * the same lock-then-check_orphaned sequence. The three complex children also have isSet and unset
 * operations that count and remove matches, so callers can test presence before reading. Setters
 * reuse the first existing child and create one only when none is found, while the addNew methods
 * always append.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.NoticesDocument;
import com.solmevo.folderManagement.xml.NotificationDocument;
import com.solmevo.folderManagement.xml.PersonsDocument;

/**
 * A document containing one ApplicantInfo(@com/solmevo/folderManagement/xml)
 * element.
 * 
 * This is a complex type.
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl
		implements
			ApplicantInfoDocument {
	/**
	 * Lookups match this namespace and local name exactly, including the capitalized
	 * ApplicantInfo. Altering either stops existing documents from resolving.
	 */
	private static final javax.xml.namespace.QName APPLICANTINFO$0 = new javax.xml.namespace.QName(
			"com/solmevo/folderManagement/xml", "ApplicantInfo");

	public ApplicantInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ApplicantInfo" element
	 */
	public ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantInfoDocument.ApplicantInfo target = null;
			target = (ApplicantInfoDocument.ApplicantInfo) get_store()
					.find_element_user(APPLICANTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicantInfo" element
	 */
	public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantInfoDocument.ApplicantInfo target = null;
			target = (ApplicantInfoDocument.ApplicantInfo) get_store()
					.find_element_user(APPLICANTINFO$0, 0);
			// When no ApplicantInfo exists yet, one is appended first and the argument is then
			// written into it; an existing one is overwritten in place.
			if (target == null) {
				target = (ApplicantInfoDocument.ApplicantInfo) get_store()
						.add_element_user(APPLICANTINFO$0);
			}
			target.set(applicantInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ApplicantInfo" element
	 */
	public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicantInfoDocument.ApplicantInfo target = null;
			// Appends without checking for an existing element, so calling this after
			// setApplicantInfo leaves two ApplicantInfo children, and the getter sees only the
			// first.
			target = (ApplicantInfoDocument.ApplicantInfo) get_store()
					.add_element_user(APPLICANTINFO$0);
			return target;
		}
	}

	/**
	 * An XML ApplicantInfo(@com/solmevo/folderManagement/xml).
	 * 
	 * This is a complex type.
	 */
	public static class ApplicantInfoImpl extends XmlComplexContentImpl
			implements
				ApplicantInfoDocument.ApplicantInfo {
		/**
		 * All four child names share one namespace, and every lookup below depends on them
		 * matching the XML exactly.
		 */
		private static final javax.xml.namespace.QName NOTIFICATION$0 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "notification");
		private static final javax.xml.namespace.QName PERSONS$2 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "persons");
		private static final javax.xml.namespace.QName NOTICES$4 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "notices");
		private static final javax.xml.namespace.QName LANGUAGE$6 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "language");

		public ApplicantInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "notification" element
		 */
		public NotificationDocument.Notification getNotification() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationDocument.Notification target = null;
				target = (NotificationDocument.Notification) get_store()
						.find_element_user(NOTIFICATION$0, 0);
				// Null here means the notification element is missing. isSetNotification gives the
				// same answer without fetching the object.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "notification" element
		 */
		public boolean isSetNotification() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every notification child, so a document holding duplicates from repeated
				// addNewNotification calls still reports true. A count of zero is the only false
				// case.
				return get_store().count_elements(NOTIFICATION$0) != 0;
			}
		}

		/**
		 * Sets the "notification" element
		 */
		public void setNotification(NotificationDocument.Notification notification) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationDocument.Notification target = null;
				target = (NotificationDocument.Notification) get_store()
						.find_element_user(NOTIFICATION$0, 0);
				if (target == null) {
					target = (NotificationDocument.Notification) get_store()
							.add_element_user(NOTIFICATION$0);
				}
				target.set(notification);
			}
		}

		/**
		 * Appends and returns a new empty "notification" element
		 */
		public NotificationDocument.Notification addNewNotification() {
			synchronized (monitor()) {
				// Appends another notification even when one exists. Afterwards isSetNotification
				// stays true and getNotification keeps returning the first one.
				check_orphaned();
				NotificationDocument.Notification target = null;
				target = (NotificationDocument.Notification) get_store()
						.add_element_user(NOTIFICATION$0);
				return target;
			}
		}

		/**
		 * Unsets the "notification" element
		 */
		public void unsetNotification() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. If addNewNotification was called twice, the
				// second copy stays and becomes the first.
				get_store().remove_element(NOTIFICATION$0, 0);
			}
		}

		/**
		 * Gets the "persons" element
		 */
		public PersonsDocument.Persons getPersons() {
			synchronized (monitor()) {
				check_orphaned();
				PersonsDocument.Persons target = null;
				target = (PersonsDocument.Persons) get_store().find_element_user(
						PERSONS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "persons" element
		 */
		public boolean isSetPersons() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERSONS$2) != 0;
			}
		}

		/**
		 * Sets the "persons" element
		 */
		public void setPersons(PersonsDocument.Persons persons) {
			synchronized (monitor()) {
				check_orphaned();
				PersonsDocument.Persons target = null;
				target = (PersonsDocument.Persons) get_store().find_element_user(
						PERSONS$2, 0);
				// Reusing the persons element that was found means a second setPersons call
				// replaces content instead of adding a sibling.
				if (target == null) {
					target = (PersonsDocument.Persons) get_store()
							.add_element_user(PERSONS$2);
				}
				target.set(persons);
			}
		}

		/**
		 * Appends and returns a new empty "persons" element
		 */
		public PersonsDocument.Persons addNewPersons() {
			synchronized (monitor()) {
				check_orphaned();
				PersonsDocument.Persons target = null;
				// The append is unconditional, so when exactly one persons element is wanted,
				// check isSetPersons or call unsetPersons first.
				target = (PersonsDocument.Persons) get_store().add_element_user(
						PERSONS$2);
				return target;
			}
		}

		/**
		 * Unsets the "persons" element
		 */
		public void unsetPersons() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERSONS$2, 0);
			}
		}

		/**
		 * Gets the "notices" element
		 */
		public NoticesDocument.Notices getNotices() {
			synchronized (monitor()) {
				check_orphaned();
				NoticesDocument.Notices target = null;
				target = (NoticesDocument.Notices) get_store().find_element_user(
						NOTICES$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "notices" element
		 */
		public boolean isSetNotices() {
			synchronized (monitor()) {
				check_orphaned();
				// Uses the same presence test as the other optional children: any count above zero
				// is true.
				return get_store().count_elements(NOTICES$4) != 0;
			}
		}

		/**
		 * Sets the "notices" element
		 */
		public void setNotices(NoticesDocument.Notices notices) {
			synchronized (monitor()) {
				check_orphaned();
				NoticesDocument.Notices target = null;
				target = (NoticesDocument.Notices) get_store().find_element_user(
						NOTICES$4, 0);
				if (target == null) {
					target = (NoticesDocument.Notices) get_store()
							.add_element_user(NOTICES$4);
				}
				target.set(notices);
			}
		}

		/**
		 * Appends and returns a new empty "notices" element
		 */
		public NoticesDocument.Notices addNewNotices() {
			synchronized (monitor()) {
				check_orphaned();
				NoticesDocument.Notices target = null;
				target = (NoticesDocument.Notices) get_store().add_element_user(
						NOTICES$4);
				return target;
			}
		}

		/**
		 * Unsets the "notices" element
		 */
		public void unsetNotices() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first notices element, which mirrors how getNotices reads only
				// that first match.
				get_store().remove_element(NOTICES$4, 0);
			}
		}

		/**
		 * Gets the "language" element
		 */
		public java.lang.String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(LANGUAGE$6, 0);
				// A null result is how callers learn the language element is absent, since the
				// plain string form has no other way to signal it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "language" element
		 */
		public XmlString xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString found, or null, with no wrapping. Writing to it changes
				// the language element directly.
				target = (XmlString) get_store().find_element_user(LANGUAGE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "language" element
		 */
		public void setLanguage(java.lang.String language) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(LANGUAGE$6, 0);
				// Creates the language element on first use and then sets its text. Later calls
				// overwrite that same element.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(LANGUAGE$6);
				}
				target.setStringValue(language);
			}
		}

		/**
		 * Sets (as xml) the "language" element
		 */
		public void xsetLanguage(XmlString language) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LANGUAGE$6, 0);
				// This variant takes the schema-typed XmlString value. Like setLanguage, it adds
				// the element only when none exists.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(LANGUAGE$6);
				}
				target.set(language);
			}
		}
	}
}
