/*
 * Gives typed read and write access to an XML document whose content is one ApplicantInfo element,
 * and through the nested ApplicantInfoImpl to that element's notification, persons, notices and
 * lang children. Every accessor takes the lock returned by monitor() and calls check_orphaned()
 * before reading or changing the underlying XmlBeans store, where children are addressed by
 * qualified name and position. Getters read the child at index 0, setters reuse that child or
 * append one before writing into it, and the addNew methods always append. Objects handed out by
 * getters are live views into the same store, so changes made through them alter this document.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ApplicantInfoDocument;

import javax.xml.namespace.QName;

public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument {
	/**
	 * Qualified name used to find, add and count the root child; the namespace and local name must
	 * match the schema exactly, or every lookup misses and getApplicantInfo returns null.
	 */
	private static final QName APPLICANTINFO$0 = new QName("com/solmevo/rp/xml", "ApplicantInfo");

	public ApplicantInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ApplicantInfo child as a live object, or null when the document has none,
	 * as with a freshly created empty document.
	 */
	public com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
			target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing child rather than adding a second one: with no child,
	 * find_element_user returns null, so one is appended and then filled; with one child, that
	 * child is overwritten in place.
	 */
	public void setApplicantInfo(
			com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
			target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
			if (target == null) {
				target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
			}
			// set copies the argument's content into the child owned by this document, so later
			// changes to the argument object do not reach this tree.
			target.set(applicantInfo);
		}
	}

	/**
	 * Always appends a new empty ApplicantInfo, even when one exists; after two calls the document
	 * holds two children and getApplicantInfo still returns only the first.
	 */
	public com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
			target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
			return target;
		}
	}
	/**
	 * An XML ApplicantInfo(@com/solmevo/rp/xml).
	 *
	 * This is a complex type.
	 */
	public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo {
		/**
		 * Each accessor below addresses its child solely by one of these four names and, for the
		 * single-valued ones, by index 0.
		 */
		private static final QName NOTIFICATION$0 = new QName("com/solmevo/rp/xml", "notification");
		private static final QName PERSONS$2 = new QName("com/solmevo/rp/xml", "persons");
		private static final QName NOTICES$4 = new QName("com/solmevo/rp/xml", "notices");
		private static final QName LANG$6 = new QName("com/solmevo/rp/xml", "lang");

		public ApplicantInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first notification child or null; unlike persons, notices and lang, this
		 * element has no isSet or unset accessor here, so callers test for null to learn whether
		 * it exists.
		 */
		public com.solmevo.rp.xml.NotificationDocument.Notification getNotification() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NotificationDocument.Notification target = null;
				target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-append pattern as setApplicantInfo: the notification child is created only
		 * when missing, then overwritten with the argument's content.
		 */
		public void setNotification(com.solmevo.rp.xml.NotificationDocument.Notification notification){
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NotificationDocument.Notification target = null;
				target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
				if (target == null) {
					target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
				}
				target.set(notification);
			}
		}

		public com.solmevo.rp.xml.NotificationDocument.Notification addNewNotification(){
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NotificationDocument.Notification target = null;
				target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
				return target;
			}
		}

		public com.solmevo.rp.xml.PersonsDocument.Persons getPersons() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.PersonsDocument.Persons target = null;
				target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one persons child exists; count_elements counts all of them, so two
		 * persons elements still give true while getPersons sees only the first.
		 */
		public boolean isSetPersons() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERSONS$2) != 0;
			}
		}

		/**
		 * On an ApplicantInfo without persons, the lookup at index 0 returns null, a persons
		 * element is appended, and the argument's content is copied into it; a later call
		 * overwrites that same element.
		 */
		public void setPersons(com.solmevo.rp.xml.PersonsDocument.Persons persons) {
			synchronized (monitor()){
				check_orphaned();
				com.solmevo.rp.xml.PersonsDocument.Persons target = null;
				target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
				if (target == null) {
					target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
				}
				target.set(persons);
			}
		}

		public com.solmevo.rp.xml.PersonsDocument.Persons addNewPersons() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.PersonsDocument.Persons target = null;
				target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
				return target;
			}
		}

		/**
		 * Removes only the persons child at index 0; if addNewPersons was called twice, one unset
		 * leaves the second in place and isSetPersons stays true.
		 */
		public void unsetPersons() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERSONS$2, 0);
			}
		}

		public com.solmevo.rp.xml.NoticesDocument.Notices getNotices() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NoticesDocument.Notices target = null;
				target = (com.solmevo.rp.xml.NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetNotices() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTICES$4) != 0;
			}
		}

		public void setNotices(com.solmevo.rp.xml.NoticesDocument.Notices notices) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NoticesDocument.Notices target = null;
				target = (com.solmevo.rp.xml.NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
				if (target == null) {
					target = (com.solmevo.rp.xml.NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
				}
				target.set(notices);
			}
		}

		public com.solmevo.rp.xml.NoticesDocument.Notices addNewNotices() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.rp.xml.NoticesDocument.Notices target = null;
				target = (com.solmevo.rp.xml.NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
				return target;
			}
		}

		public void unsetNotices() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTICES$4, 0);
			}
		}

		/**
		 * Returns the lang text as a plain string, or null when no lang element exists; an empty
		 * lang element yields an empty string instead, so callers can tell the two cases apart.
		 */
		public java.lang.String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LANG$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the lang element as an XmlString for schema-aware access; the store's null
		 * result is passed through when the element is absent.
		 */
		public XmlString xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LANG$6, 0);
				return target;
			}
		}

		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LANG$6) != 0;
			}
		}

		/**
		 * Writes text through the untyped SimpleValue view, appending a lang element first when
		 * none exists; setLang and xsetLang write the same element, so the last call of either
		 * wins.
		 */
		public void setLang(java.lang.String lang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LANG$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LANG$6);
				}
				target.setStringValue(lang);
			}
		}

		/**
		 * Like setLang but copies a whole XmlString value into the first lang element, appending
		 * one if needed.
		 */
		public void xsetLang(XmlString lang) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LANG$6, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(LANG$6);
				}
				target.set(lang);
			}
		}

		/**
		 * Removes the first lang element, so when it was the only one isSetLang turns false and
		 * getLang returns null.
		 */
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LANG$6, 0);
			}
		}
	}
}
