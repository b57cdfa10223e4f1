/*
 * Exposes the children of a participation XML element as typed Java getters and setters. There are
 * seven child names: participantID, persons, notification, notices, role, lang and docLevel3. No
 * data is kept in fields: every accessor reads or changes the element through the XMLBeans backing
 * store, finding, counting, appending or removing children by qualified name. Each method first
 * holds the object's monitor and checks that the object is still attached, so concurrent callers
 * on one document take turns. Single-valued children are read, replaced and removed at index 0,
 * while the nested NoticesImpl handles the repeated notice child by position.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.DocLevel3;
import com.solmevo.rp.xml.NoticeDocument;
import com.solmevo.rp.xml.NotificationDocument;
import com.solmevo.rp.xml.Participation;
import com.solmevo.rp.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * XML Type: Participation
 * Namespace: com/solmevo/rp/xml
 * Java type: com.solmevo.rp.xml.Participation
 */
public class ParticipationImpl extends XmlComplexContentImpl implements Participation {
    /**
     * All seven names share one namespace URI, and the store matches both namespace and local
     * name, so a participantID child in any other namespace is not found by these accessors.
     */
    private static final QName PARTICIPANTID_QNAME = new QName("com/solmevo/rp/xml", "participantID");
    private static final QName PERSONS_QNAME = new QName("com/solmevo/rp/xml", "persons");
    private static final QName NOTIFICATION_QNAME = new QName("com/solmevo/rp/xml", "notification");
    private static final QName NOTICES_QNAME = new QName("com/solmevo/rp/xml", "notices");
    private static final QName ROLE_QNAME = new QName("com/solmevo/rp/xml", "role");
    private static final QName LANG_QNAME = new QName("com/solmevo/rp/xml", "lang");
    private static final QName DOCLEVEL3_QNAME = new QName("com/solmevo/rp/xml", "docLevel3");

    /**
     * The schema type goes to the base class, which uses it to type this element's content.
     */
    public ParticipationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "participantID" element
     */
    public String getParticipantID() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same lock, and check_orphaned stops use of an object that has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first participantID child, and the store returns null when there
            // is none.
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "participantID" element
     */
    public XmlString xgetParticipantID() {
        // The XmlString returned is the stored element itself, not a detached value, so changes
        // made through it alter this document; it is null when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "participantID" element
     */
    public boolean isSetParticipantID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more counts as set, so this answers presence without reading the
            // value.
            return get_store().count_elements(PARTICIPANTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "participantID" element
     */
    public void setParticipantID(String participantID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated set calls keep one participantID
            // element; a new child is created only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTICIPANTID_QNAME);
            }
            // The string becomes the element's text content, replacing whatever text the reused
            // child held before.
            target.setStringValue(participantID);
        }
    }

    /**
     * Sets (as xml) the "participantID" element
     */
    public void xsetParticipantID(XmlString participantID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the string setter, but the value is applied through set,
            // which copies the argument's content into the stored element rather than attaching
            // the argument itself.
            target = (XmlString) get_store().find_element_user(PARTICIPANTID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARTICIPANTID_QNAME);
            }
            target.set(participantID);
        }
    }

    /**
     * Unsets the "participantID" element
     */
    public void unsetParticipantID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first participantID child is removed; the other accessors work on index 0,
            // so they then see the next one, if any.
            get_store().remove_element(PARTICIPANTID_QNAME, 0);
        }
    }

    /**
     * Gets the "persons" element
     */
    public PersonsDocument.Persons getPersons() {
        synchronized (monitor()) {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // The cast to Persons relies on the store typing the child from the schema; absence
            // comes back as null.
            target = (PersonsDocument.Persons) get_store().find_element_user(PERSONS_QNAME, 0);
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
            // True as soon as at least one persons child exists, even if addNewPersons has been
            // called more than once.
            return get_store().count_elements(PERSONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "persons" element
     */
    public void setPersons(PersonsDocument.Persons persons) {
        synchronized (monitor()) {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // The first persons child is reused if present, so this replaces its content in place
            // instead of adding a sibling.
            target = (PersonsDocument.Persons) get_store().find_element_user(PERSONS_QNAME, 0);
            if (target == null) {
                target = (PersonsDocument.Persons) get_store().add_element_user(PERSONS_QNAME);
            }
            // The given Persons content is copied into the stored element, so later changes to the
            // argument do not reach this document.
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
            // Appending does not check for an existing persons child: after setPersons then
            // addNewPersons there are two, getPersons still returns the earlier one, and one
            // unsetPersons leaves only the new one.
            target = (PersonsDocument.Persons) get_store().add_element_user(PERSONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "persons" element
     */
    public void unsetPersons() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first persons child only, matching the index 0 used by getPersons and
            // setPersons.
            get_store().remove_element(PERSONS_QNAME, 0);
        }
    }

    /**
     * Gets the "notification" element
     */
    public NotificationDocument.Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Returns the first notification child, or null when there is none.
            target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION_QNAME, 0);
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
            return get_store().count_elements(NOTIFICATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "notification" element
     */
    public void setNotification(NotificationDocument.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Same find-or-create rule as setPersons: at most one notification is created by this
            // method, and an existing one has its content overwritten.
            target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION_QNAME, 0);
            if (target == null) {
                target = (NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION_QNAME);
            }
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "notification" element
     */
    public NotificationDocument.Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Appends unconditionally; if a notification already exists, the new one is not the
            // one getNotification returns.
            target = (NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "notification" element
     */
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first notification child; with none present, this relies on how the
            // store handles a missing index.
            get_store().remove_element(NOTIFICATION_QNAME, 0);
        }
    }

    /**
     * Gets the "notices" element
     */
    public Participation.Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Participation.Notices target = null;
            // Notices is the container type nested in this file; the child holding the repeated
            // notice entries is found here, or null when absent.
            target = (Participation.Notices) get_store().find_element_user(NOTICES_QNAME, 0);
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
            return get_store().count_elements(NOTICES_QNAME) != 0;
        }
    }

    /**
     * Sets the "notices" element
     */
    public void setNotices(Participation.Notices notices) {
        synchronized (monitor()) {
            check_orphaned();
            Participation.Notices target = null;
            // The existing notices container is reused and its whole content, including every
            // notice inside it, is replaced by a copy of the argument's.
            target = (Participation.Notices) get_store().find_element_user(NOTICES_QNAME, 0);
            if (target == null) {
                target = (Participation.Notices) get_store().add_element_user(NOTICES_QNAME);
            }
            target.set(notices);
        }
    }

    /**
     * Appends and returns a new empty "notices" element
     */
    public Participation.Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Participation.Notices target = null;
            // Returns an empty container that callers fill through NoticesImpl, for example by
            // calling addNewNotice on the result.
            target = (Participation.Notices) get_store().add_element_user(NOTICES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "notices" element
     */
    public void unsetNotices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container removes every notice element inside it as well.
            get_store().remove_element(NOTICES_QNAME, 0);
        }
    }

    /**
     * Gets the "role" element
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the same text-element pattern as participantID: first child, null if
            // absent, else its text.
            target = (SimpleValue) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live stored element or null; no empty element is created just for reading.
            target = (XmlString) get_store().find_element_user(ROLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one role child across repeated calls, and only the text is
            // replaced.
            target = (SimpleValue) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's content into the stored role element, creating it first if
            // needed.
            target = (XmlString) get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first role child.
            get_store().remove_element(ROLE_QNAME, 0);
        }
    }

    /**
     * Gets the "lang" element
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lang is read like role: null when absent, otherwise the text of the first lang
            // child.
            target = (SimpleValue) get_store().find_element_user(LANG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" element
     */
    public XmlString xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored lang element itself, so edits made through it write back to this
            // participation.
            target = (XmlString) get_store().find_element_user(LANG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "lang" element
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANG_QNAME) != 0;
        }
    }

    /**
     * Sets the "lang" element
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first lang child if present, so repeated calls never add extra lang
            // elements.
            target = (SimpleValue) get_store().find_element_user(LANG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANG_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANG_QNAME);
            }
            // The argument's content is copied; the argument itself stays separate from this
            // document.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" element
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lang child.
            get_store().remove_element(LANG_QNAME, 0);
        }
    }

    /**
     * Gets the "docLevel3" element
     */
    public DocLevel3 getDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            DocLevel3 target = null;
            // DocLevel3 is a top-level type rather than a nested one, but it is looked up the same
            // way, first child or null.
            target = (DocLevel3) get_store().find_element_user(DOCLEVEL3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "docLevel3" element
     */
    public boolean isSetDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCLEVEL3_QNAME) != 0;
        }
    }

    /**
     * Sets the "docLevel3" element
     */
    public void setDocLevel3(DocLevel3 docLevel3) {
        synchronized (monitor()) {
            check_orphaned();
            DocLevel3 target = null;
            // Find-or-create on index 0, then the argument's content is copied into the stored
            // docLevel3 element.
            target = (DocLevel3) get_store().find_element_user(DOCLEVEL3_QNAME, 0);
            if (target == null) {
                target = (DocLevel3) get_store().add_element_user(DOCLEVEL3_QNAME);
            }
            target.set(docLevel3);
        }
    }

    /**
     * Appends and returns a new empty "docLevel3" element
     */
    public DocLevel3 addNewDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            DocLevel3 target = null;
            // Appends without checking for an existing docLevel3, so after two calls
            // isSetDocLevel3 is true and getDocLevel3 returns the first.
            target = (DocLevel3) get_store().add_element_user(DOCLEVEL3_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "docLevel3" element
     */
    public void unsetDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first docLevel3 child.
            get_store().remove_element(DOCLEVEL3_QNAME, 0);
        }
    }
    /**
     * An XML notices(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Participation.Notices {
        /**
         * The container's only child name; NoticesImpl holds zero or more notice elements under
         * it.
         */
        private static final QName NOTICE_QNAME = new QName("com/solmevo/rp/xml", "notice");

        public NoticesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray() {
            // Each NoticesImpl method locks and checks attachment the same way as the outer
            // accessors, so list reads and edits take turns with other callers.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // All notice children are collected in document order into a raw list, which is
                // then copied into an array of the exact element type.
                get_store().find_all_element_users(NOTICE_QNAME, targetList);
                // The array is new on each call and has length 0 when there are no notices; its
                // entries are the live stored elements.
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Unlike the single-valued getters, a missing position throws: with three notices,
                // index 3 finds nothing and raises IndexOutOfBoundsException.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts current notice children, so valid indexes for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(NOTICE_QNAME);
            }
        }

        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole set of notice children is replaced to match the array, so afterwards
                // sizeOfNoticeArray equals its length; for example, five existing notices and a
                // two-element array leave two.
                arraySetterHelper(noticeArray, NOTICE_QNAME);
            }
        }

        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Only an existing position can be overwritten; with two notices, index 2 throws
                // instead of appending.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given notice's content into the element at position i, leaving its
                // siblings untouched.
                target.set(notice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new empty notice takes position i and later ones move up: inserting at 0
                // into [a, b] gives [new, a, b].
                target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Appends after all existing notices, so its index equals the previous
                // sizeOfNoticeArray.
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later notices shift down by one, so an index taken before the removal may point
                // to a different element afterwards.
                get_store().remove_element(NOTICE_QNAME, i);
            }
        }
    }
}
