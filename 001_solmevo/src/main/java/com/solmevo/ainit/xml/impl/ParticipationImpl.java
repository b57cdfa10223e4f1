/*
 * Maps a Participation element in the "com/solmevo/ainit/xml" namespace to typed Java accessors
 * that read and write child elements held in the XmlBeans store, not in Java fields. Every
 * accessor takes the document lock from monitor(), checks the object is still attached, and then
 * finds, adds, counts or removes children by qualified name. The single-valued children imported,
 * participantID, role, language, persons, notification, notices and doc_level3 are read, set and
 * removed at position 0. The nested PersonsImpl and NoticesImpl handle repeating person and notice
 * children by index. Getters return null for a missing child, setters create it on first use, and
 * the x-prefixed methods expose XmlString nodes instead of plain strings.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.Participation;

import javax.xml.namespace.QName;

/**
 * An XML Participation(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public class ParticipationImpl extends XmlComplexContentImpl implements Participation {
    /**
     * Children are matched by namespace plus local name. A typo in either string makes the getters
     * report the child as absent (null), and makes the setters write a differently named element.
     */
    private static final QName IMPORTED = new QName("com/solmevo/ainit/xml", "imported");
    private static final QName PARTICIPANTID = new QName("com/solmevo/ainit/xml", "participantID");
    private static final QName PERSONS = new QName("com/solmevo/ainit/xml", "persons");
    private static final QName NOTIFICATION = new QName("com/solmevo/ainit/xml", "notification");
    private static final QName NOTICES = new QName("com/solmevo/ainit/xml", "notices");
    private static final QName ROLE = new QName("com/solmevo/ainit/xml", "role");
    private static final QName LANGUAGE = new QName("com/solmevo/ainit/xml", "language");
    /**
     * The local name keeps its underscore, "doc_level3", while the constant and the method names
     * drop it. Only this string has to match the XML.
     */
    private static final QName DOCLEVEL3 = new QName("com/solmevo/ainit/xml", "doc_level3");

    
    /**
     * The schema type goes straight to the base class. This class keeps no state of its own, so
     * all content lives in the store reached through get_store().
     */
    public ParticipationImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "imported" element
     */
    public java.lang.String getImported() {
        // Locking on monitor() stops this read from interleaving with another thread's changes to
        // the same document's store.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first imported child; if the XML holds several, this getter
            // ignores the rest.
            target = (SimpleValue)get_store().find_element_user(IMPORTED, 0);
            // A missing element gives null, while an empty <imported/> gives "". Callers can
            // therefore tell absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imported" element
     */
    public XmlString xgetImported() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent. Changing the returned node changes
            // the document itself.
            target = (XmlString)get_store().find_element_user(IMPORTED, 0);
            return target;
        }
    }
    
    /**
     * True if has "imported" element
     */
    public boolean isSetImported() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so this reports true for one or
            // more imported children.
            return get_store().count_elements(IMPORTED) != 0;
        }
    }
    
    /**
     * Sets the "imported" element
     */
    public void setImported(java.lang.String imported) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated setImported calls
            // overwrite one element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(IMPORTED, 0);
            if (target == null) {
                // Reached only when no imported child exists yet, for example on the first set
                // after unsetImported.
                target = (SimpleValue)get_store().add_element_user(IMPORTED);
            }
            target.setStringValue(imported);
        }
    }
    
    /**
     * Sets (as xml) the "imported" element
     */
    public void xsetImported(XmlString imported) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORTED, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMPORTED);
            }
            // set() takes its value from the given XmlString; the node kept in the document is
            // still the one found or created above.
            target.set(imported);
        }
    }
    
    /**
     * Unsets the "imported" element
     */
    public void unsetImported() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first imported child. With two children, isSetImported is still
            // true after one call, because the count drops from 2 to 1.
            get_store().remove_element(IMPORTED, 0);
        }
    }
    
    /**
     * Gets the "participantID" element
     */
    public java.lang.String getParticipantID() {
        // participantID has no isSet or unset method here, unlike imported, so once written it can
        // be changed through this class but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no participantID child exists, the same way getImported does.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participantID" element
     */
    public void setParticipantID(java.lang.String participantID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setImported: reuse the first participantID child,
            // otherwise add one.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID);
            }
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
            target = (XmlString)get_store().find_element_user(PARTICIPANTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARTICIPANTID);
            }
            target.set(participantID);
        }
    }
    
    /**
     * Gets the "persons" element
     */
    public com.solmevo.ainit.xml.Participation.Persons getPersons() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Persons target = null;
            // persons is a complex child. The result is a live view of that element, so edits
            // through it, such as adding a person, land in the document.
            target = (com.solmevo.ainit.xml.Participation.Persons)get_store().find_element_user(PERSONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persons" element
     */
    public void setPersons(com.solmevo.ainit.xml.Participation.Persons persons) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Persons target = null;
            // setPersons overwrites the first persons child if there is one and creates it
            // otherwise; it never adds a second one.
            target = (com.solmevo.ainit.xml.Participation.Persons)get_store().find_element_user(PERSONS, 0);
            if (target == null) {
                target = (com.solmevo.ainit.xml.Participation.Persons)get_store().add_element_user(PERSONS);
            }
            // Fills the found or new persons element from the argument instead of storing the
            // argument object in the document.
            target.set(persons);
        }
    }
    
    /**
     * Appends and returns a new empty "persons" element
     */
    public com.solmevo.ainit.xml.Participation.Persons addNewPersons() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Persons target = null;
            // Always adds, even if a persons child already exists. Calling it twice yields two
            // persons elements, and getPersons and setPersons still address only the first.
            target = (com.solmevo.ainit.xml.Participation.Persons)get_store().add_element_user(PERSONS);
            return target;
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public com.solmevo.ainit.xml.NotificationDocument.Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.NotificationDocument.Notification target = null;
            // Returns null when absent; note there is no isSet or unset method for notification.
            target = (com.solmevo.ainit.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.solmevo.ainit.xml.NotificationDocument.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.NotificationDocument.Notification target = null;
            // Same find-or-create order as setPersons, applied to the first notification child.
            target = (com.solmevo.ainit.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION, 0);
            if (target == null) {
                target = (com.solmevo.ainit.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.solmevo.ainit.xml.NotificationDocument.Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.NotificationDocument.Notification target = null;
            // Adds unconditionally, so calling it when a notification exists creates a second one
            // that the index-0 getter will not return.
            target = (com.solmevo.ainit.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION);
            return target;
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public com.solmevo.ainit.xml.Participation.Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Notices target = null;
            // A null result here matches isSetNotices returning false.
            target = (com.solmevo.ainit.xml.Participation.Notices)get_store().find_element_user(NOTICES, 0);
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
            // True when one or more notices children exist.
            return get_store().count_elements(NOTICES) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.solmevo.ainit.xml.Participation.Notices notices) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Notices target = null;
            // Reuses the first notices child or creates one, then fills it from the argument
            // below.
            target = (com.solmevo.ainit.xml.Participation.Notices)get_store().find_element_user(NOTICES, 0);
            if (target == null) {
                target = (com.solmevo.ainit.xml.Participation.Notices)get_store().add_element_user(NOTICES);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.solmevo.ainit.xml.Participation.Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.Participation.Notices target = null;
            // Adds a new notices element even if one exists; pair it with isSetNotices when
            // exactly one is wanted.
            target = (com.solmevo.ainit.xml.Participation.Notices)get_store().add_element_user(NOTICES);
            return target;
        }
    }
    
    /**
     * Unsets the "notices" element
     */
    public void unsetNotices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first notices child, together with the notice entries inside it.
            get_store().remove_element(NOTICES, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like participantID, role has a getter and a setter but no unset method in this
            // class.
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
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
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0, so repeated setRole calls replace one value.
            target = (SimpleValue)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROLE);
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
            target = (XmlString)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing language child and the raw string content otherwise.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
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
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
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
            // Same find-or-create order as the other string setters, applied to the first language
            // child.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE);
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
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "doc_level3" element
     */
    public com.solmevo.ainit.xml.DocLevel3 getDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.DocLevel3 target = null;
            // Returns the live doc_level3 node, or null when absent.
            target = (com.solmevo.ainit.xml.DocLevel3)get_store().find_element_user(DOCLEVEL3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doc_level3" element
     */
    public boolean isSetDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more doc_level3 children.
            return get_store().count_elements(DOCLEVEL3) != 0;
        }
    }
    
    /**
     * Sets the "doc_level3" element
     */
    public void setDocLevel3(com.solmevo.ainit.xml.DocLevel3 docLevel3) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.DocLevel3 target = null;
            // Reuses the first doc_level3 child if present; otherwise the branch below creates it
            // before set() copies the argument's content.
            target = (com.solmevo.ainit.xml.DocLevel3)get_store().find_element_user(DOCLEVEL3, 0);
            if (target == null) {
                target = (com.solmevo.ainit.xml.DocLevel3)get_store().add_element_user(DOCLEVEL3);
            }
            target.set(docLevel3);
        }
    }
    
    /**
     * Appends and returns a new empty "doc_level3" element
     */
    public com.solmevo.ainit.xml.DocLevel3 addNewDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ainit.xml.DocLevel3 target = null;
            // Adds without checking for an existing doc_level3, so the element count can exceed
            // one.
            target = (com.solmevo.ainit.xml.DocLevel3)get_store().add_element_user(DOCLEVEL3);
            return target;
        }
    }
    
    /**
     * Unsets the "doc_level3" element
     */
    public void unsetDocLevel3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first doc_level3 child.
            get_store().remove_element(DOCLEVEL3, 0);
        }
    }
    /**
     * An XML persons(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements Participation.Persons {
        /**
         * The person children repeat, so every method below takes an explicit index instead of the
         * fixed 0 used by the outer class.
         */
        private static final QName PERSON = new QName("com/solmevo/ainit/xml", "person");

        
        /**
         * Like the outer class, this holds no fields of its own; the person list lives in the
         * store.
         */
        public PersonsImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets array of all "person" elements
         */
        public com.solmevo.ainit.xml.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with all person children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON, targetList);
                // The array is sized to the list. For example, three person children give length
                // 3, and none gives an empty array, not null.
                com.solmevo.ainit.xml.Person[] result = new com.solmevo.ainit.xml.Person[targetList.size()];
                // The array itself is a fresh container, but its entries are the live person
                // nodes, so editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public com.solmevo.ainit.xml.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.Person target = null;
                // For indices past the end, the lookup returns null. With three persons the valid
                // indices are 0 to 2, and i = 3 takes the throw below.
                target = (com.solmevo.ainit.xml.Person)get_store().find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current count, which matches the length that getPersonArray() would
                // return at the same moment.
                return get_store().count_elements(PERSON);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(com.solmevo.ainit.xml.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper brings the person children in line with the given array,
                // instead of this method adding elements one by one.
                arraySetterHelper(personArray, PERSON);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, com.solmevo.ainit.xml.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.Person target = null;
                // Replaces the content of an existing person only. Unlike the single-valued
                // setters it never creates one, so i equal to the current size throws.
                target = (com.solmevo.ainit.xml.Person)get_store().find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public com.solmevo.ainit.xml.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.Person target = null;
                // Inserts at position i among the person children. With three persons,
                // insertNewPerson(1) makes the new one index 1, and the old indices 1 and 2 become
                // 2 and 3.
                target = (com.solmevo.ainit.xml.Person)get_store().insert_element_user(PERSON, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public com.solmevo.ainit.xml.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.Person target = null;
                // Adds a new empty person; with three persons it becomes index 3.
                target = (com.solmevo.ainit.xml.Person)get_store().add_element_user(PERSON);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later persons shift down by one. Removing index 0 and then index 1 from [a, b,
                // c] removes a and c, so remove in descending order when deleting several.
                get_store().remove_element(PERSON, i);
            }
        }
    }
    /**
     * An XML notices(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Participation.Notices {
        /**
         * Mirrors PersonsImpl for the repeating notice children inside a notices element, using
         * the same index rules.
         */
        private static final QName NOTICE = new QName("com/solmevo/ainit/xml", "notice");

        
        /**
         * Holds no state; the notice list lives in the store.
         */
        public NoticesImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.ainit.xml.NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every notice child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE, targetList);
                // No notice children give an empty array; three give length 3.
                com.solmevo.ainit.xml.NoticeDocument.Notice[] result = new com.solmevo.ainit.xml.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.ainit.xml.NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.NoticeDocument.Notice target = null;
                // An index past the last notice makes the lookup return null, which the next check
                // turns into an exception.
                target = (com.solmevo.ainit.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE, i);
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
                // The count changes after addNewNotice, insertNewNotice and removeNotice, so
                // re-read it after those calls instead of caching it.
                return get_store().count_elements(NOTICE);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.ainit.xml.NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates the whole-list replacement to the base-class helper, as in
                // setPersonArray.
                arraySetterHelper(noticeArray, NOTICE);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.ainit.xml.NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.NoticeDocument.Notice target = null;
                // Overwrites the notice at i only if it exists; unlike the single-valued setters,
                // it never creates one.
                target = (com.solmevo.ainit.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.ainit.xml.NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.NoticeDocument.Notice target = null;
                // Shifts notices at i and beyond up by one; with two notices, insertNewNotice(0)
                // moves them to indices 1 and 2.
                target = (com.solmevo.ainit.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.ainit.xml.NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ainit.xml.NoticeDocument.Notice target = null;
                // Adds a new empty notice after the current ones; with two notices it becomes
                // index 2.
                target = (com.solmevo.ainit.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Notices after i move down one index, so the same descending-order rule as
                // removePerson applies when removing several.
                get_store().remove_element(NOTICE, i);
            }
        }
    }
}
