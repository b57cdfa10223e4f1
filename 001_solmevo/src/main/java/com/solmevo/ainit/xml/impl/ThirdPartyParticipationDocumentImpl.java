/*
 * Maps one thirdPartyParticipation element onto Java accessors backed by an XMLBeans store, with a
 * nested class for the participation and a further nested class for its notices list. The
 * participation has thirdPartyID and language text children, person and notification object
 * children, and a notices container that NoticesImpl fills with repeated notice elements.
 * Single-valued accessors lock the store's monitor, call check_orphaned, and work on the first
 * child with the matching name, appending it on set when missing. Notices are reached by index
 * instead: reads and indexed sets outside the current count throw IndexOutOfBoundsException.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.NoticeDocument;
import com.solmevo.ainit.xml.NotificationDocument;
import com.solmevo.ainit.xml.Person;
import com.solmevo.ainit.xml.ThirdPartyParticipationDocument;

/**
 * An XML document.
 */
public class ThirdPartyParticipationDocumentImpl extends XmlComplexContentImpl implements ThirdPartyParticipationDocument {
	
	/**
	 * Qualified name of the root child; every accessor of the document class looks up or appends
	 * children under this name.
	 */
	private static final javax.xml.namespace.QName THIRDPARTYPARTICIPATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/ainit/xml", "thirdPartyParticipation");
    
    public ThirdPartyParticipationDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "thirdPartyParticipation" element
     */
    public ThirdPartyParticipation getThirdPartyParticipation() {
        // The monitor lock and check_orphaned come first in every accessor of this file, so no
        // lookup runs on a detached object or interleaves with another accessor on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipation target = null;
            // Index 0 selects the first thirdPartyParticipation child; null is returned when the
            // document has none.
            target = (ThirdPartyParticipation)get_store().find_element_user(THIRDPARTYPARTICIPATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thirdPartyParticipation" element
     */
    public void setThirdPartyParticipation(ThirdPartyParticipation thirdPartyParticipation) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipation target = null;
            target = (ThirdPartyParticipation)get_store().find_element_user(THIRDPARTYPARTICIPATION$0, 0);
            if (target == null) {
                // Appends the element when missing, so the first set on an empty document creates
                // it; set then copies the argument's content in, leaving the argument itself
                // outside this document.
                target = (ThirdPartyParticipation)get_store().add_element_user(THIRDPARTYPARTICIPATION$0);
            }
            target.set(thirdPartyParticipation);
        }
    }
    
    /**
     * Appends and returns a new empty "thirdPartyParticipation" element
     */
    public ThirdPartyParticipation addNewThirdPartyParticipation() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipation target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children while the getter and setter keep using the first.
            target = (ThirdPartyParticipation)get_store().add_element_user(THIRDPARTYPARTICIPATION$0);
            return target;
        }
    }
    /**
     * An XML thirdPartyParticipation(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class ThirdPartyParticipationImpl extends XmlComplexContentImpl implements ThirdPartyParticipation {
        
        /**
         * Qualified names of the five children read and written below; all share the root's
         * namespace.
         */
        private static final javax.xml.namespace.QName THIRDPARTYID$0 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "thirdPartyID");
        private static final javax.xml.namespace.QName PERSON$2 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "person");
        private static final javax.xml.namespace.QName NOTIFICATION$4 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "notification");
        private static final javax.xml.namespace.QName NOTICES$6 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "notices");
        private static final javax.xml.namespace.QName LANGUAGE$8 = 
            new javax.xml.namespace.QName("com/solmevo/ainit/xml", "language");
        
        public ThirdPartyParticipationImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Gets the "thirdPartyID" element
         */
        public String getThirdPartyID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(THIRDPARTYID$0, 0);
                // A missing thirdPartyID yields null, while an empty element yields an empty
                // string from getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "thirdPartyID" element
         */
        public XmlString xgetThirdPartyID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString or null, so edits through the result change
                // this element directly.
                target = (XmlString)get_store().find_element_user(THIRDPARTYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "thirdPartyID" element
         */
        public void setThirdPartyID(String thirdPartyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(THIRDPARTYID$0, 0);
                // Find-or-append keeps one thirdPartyID child; a second call overwrites its text
                // instead of adding another element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(THIRDPARTYID$0);
                }
                target.setStringValue(thirdPartyID);
            }
        }
        
        /**
         * Sets (as xml) the "thirdPartyID" element
         */
        public void xsetThirdPartyID(XmlString thirdPartyID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(THIRDPARTYID$0, 0);
                // Same single-child rule as the string setter, copying an XmlString's value rather
                // than plain text.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(THIRDPARTYID$0);
                }
                target.set(thirdPartyID);
            }
        }
        
        /**
         * Gets the "person" element
         */
        public Person getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                // Returns the stored Person child or null with no conversion, so changes made on
                // the returned object change this participation.
                target = (Person)get_store().find_element_user(PERSON$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "person" element
         */
        public void setPerson(Person person) {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                target = (Person)get_store().find_element_user(PERSON$2, 0);
                // Creates the person child when absent and copies the given Person into it, so
                // later changes to the argument do not reach this participation.
                if (target == null) {
                    target = (Person)get_store().add_element_user(PERSON$2);
                }
                target.set(person);
            }
        }
        
        /**
         * Appends and returns a new empty "person" element
         */
        public Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                // Appends a fresh empty person even when one exists, so building a participation
                // should call this once and then fill the returned object.
                target = (Person)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "notification" element
         */
        public NotificationDocument.Notification getNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // The notification child uses the type declared in NotificationDocument, so its
                // structure is shared with that document; null means no notification yet.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notification" element
         */
        public void setNotification(NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
                // Creates the notification child only when absent, then copies the argument's
                // content into it.
                if (target == null) {
                    target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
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
                // Like addNewPerson, this appends unconditionally and returns the new empty
                // element for the caller to fill.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "notices" element
         */
        public Notices getNotices() {
            synchronized (monitor()) {
                check_orphaned();
                Notices target = null;
                // On a fresh participation this returns null, so a caller must create the
                // container with addNewNotices or setNotices before adding notice entries through
                // it.
                target = (Notices)get_store().find_element_user(NOTICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notices" element
         */
        public void setNotices(Notices notices) {
            synchronized (monitor()) {
                check_orphaned();
                Notices target = null;
                target = (Notices)get_store().find_element_user(NOTICES$6, 0);
                // The set call replaces the existing container's content, including all its notice
                // entries, with a copy of the argument's.
                if (target == null) {
                    target = (Notices)get_store().add_element_user(NOTICES$6);
                }
                target.set(notices);
            }
        }
        
        /**
         * Appends and returns a new empty "notices" element
         */
        public Notices addNewNotices() {
            synchronized (monitor()) {
                check_orphaned();
                Notices target = null;
                // The returned container is a new empty element, so it starts with no notice
                // entries and sizeOfNoticeArray() on it is 0.
                target = (Notices)get_store().add_element_user(NOTICES$6);
                return target;
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Language is kept as plain text with no check of its form in this accessor; a
                // missing child gives null.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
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
                target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null) {
                    // Appends the language child only when absent, so repeated calls keep one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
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
                target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }
        /**
         * An XML notices(@com/solmevo/ainit/xml).
         *
         * This is a complex type.
         */
        public static class NoticesImpl extends XmlComplexContentImpl implements Notices {
            
            /**
             * Qualified name of each repeated entry in the container; every list accessor below
             * counts and indexes only children with this name.
             */
            private static final javax.xml.namespace.QName NOTICE$0 = 
                new javax.xml.namespace.QName("com/solmevo/ainit/xml", "notice");
            
            public NoticesImpl(SchemaType type) {
                super(type);
            }
            
            /**
             * Gets array of all "notice" elements
             */
            public NoticeDocument.Notice[] getNoticeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills the list with every notice child in document order, and the
                    // list is then copied into an array sized to it; with no notices the result is
                    // an empty array, never null. Replacing array slots does not change the
                    // document, though the elements in it are the stored ones.
                    java.util.List<NoticeDocument.Notice> targetList = new java.util.ArrayList<NoticeDocument.Notice>();
                    get_store().find_all_element_users(NOTICE$0, targetList);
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
                    // find_element_user gives null once i reaches the count, which becomes
                    // IndexOutOfBoundsException: with two notices, getNoticeArray(1) returns the
                    // second and getNoticeArray(2) throws.
                    target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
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
                    // Counts only notice children, so indexes 0 up to this value minus one are the
                    // ones the indexed accessors accept.
                    return get_store().count_elements(NOTICE$0);
                }
            }
            
            /**
             * Sets array of all "notice" element
             */
            public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the notice children match the given array, adding or
                    // removing elements as needed, so afterwards sizeOfNoticeArray() equals the
                    // array length.
                    arraySetterHelper(noticeArray, NOTICE$0);
                }
            }
            
            /**
             * Sets ith "notice" element
             */
            public void setNoticeArray(int i, NoticeDocument.Notice notice) {
                synchronized (monitor()) {
                    check_orphaned();
                    NoticeDocument.Notice target = null;
                    // Only replaces an existing entry and never grows the list: with three
                    // notices, setNoticeArray(3, n) throws, and addNewNotice or insertNewNotice is
                    // needed to add a fourth.
                    target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserts before the current ith notice, shifting it and later entries up by
                    // one: with entries [a, b], insertNewNotice(1) gives [a, new, b] and b moves
                    // to index 2.
                    target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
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
                    // The new entry goes after all existing notices, so its index is
                    // sizeOfNoticeArray() minus one after the call.
                    target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "notice" element
             */
            public void removeNotice(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 from [a, b, c] leaves [b,
                    // c] with b at index 0, so a loop removing by rising index skips every other
                    // entry, while removing from the highest index down does not.
                    get_store().remove_element(NOTICE$0, i);
                }
            }
        }
    }
}
