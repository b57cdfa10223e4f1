/*
 * Backs the applicant XML type with accessors that read and write its child elements directly in
 * the XMLBeans store, so apart from the element-name constants no field holds data. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then looks up children
 * by qualified name. Single-valued getters and setters work only on the first match. The text
 * children participantID, role and language are offered both as plain strings and as XmlString
 * nodes. The persons, notification, notices and docLevel3 children are nested objects that are
 * either filled by copying or created empty with addNew, and NoticesImpl keeps the ordered,
 * indexable list of notice elements.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.Applicant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Applicant(@com/solmevo/app/xml).
 *
 * This is a complex type.
 */
public class ApplicantImpl extends XmlComplexContentImpl implements Applicant
{
    
    /**
     * The schema type is handed to the superclass, which uses it to know which elements and values
     * this instance may hold.
     */
    public ApplicantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified element name used as the lookup key in the store. They are
     * static, so every instance shares them, and all of them sit in the same namespace string.
     */
    private static final QName PARTICIPANTID$0 = 
        new QName("com/solmevo/app/xml", "participantID");
    private static final QName PERSONS$2 = 
        new QName("com/solmevo/app/xml", "persons");
    private static final QName NOTIFICATION$4 = 
        new QName("com/solmevo/app/xml", "notification");
    private static final QName NOTICES$6 = 
        new QName("com/solmevo/app/xml", "notices");
    private static final QName ROLE$8 = 
        new QName("com/solmevo/app/xml", "role");
    private static final QName LANGUAGE$10 = 
        new QName("com/solmevo/app/xml", "language");
    private static final QName DOCLEVEL3$12 = 
        new QName("com/solmevo/app/xml", "docLevel3");
    
    
    /**
     * Gets the "participantID" element
     */
    public java.lang.String getParticipantID()
    {
        // All accessors synchronize on the monitor that the store supplies, so concurrent reads
        // and edits of the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first participantID child is read, and any further ones are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which callers can tell apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantID" element
     */
    public XmlString xgetParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
            // Returns the live node inside the tree, or null when the element is absent, so
            // changes made through it write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "participantID" element
     */
    public boolean isSetParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is treated as present, so two duplicate elements still give
            // true.
            return get_store().count_elements(PARTICIPANTID$0) != 0;
        }
    }
    
    /**
     * Sets the "participantID" element
     */
    public void setParticipantID(java.lang.String participantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            // The setter reuses the first element if one exists and appends one only when none
            // does, so repeated calls never create a second participantID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
            }
            target.setStringValue(participantID);
        }
    }
    
    /**
     * Sets (as xml) the "participantID" element
     */
    public void xsetParticipantID(XmlString participantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTICIPANTID$0);
            }
            // The value of the argument is copied into the node that already sits in the tree; the
            // argument object itself is not attached.
            target.set(participantID);
        }
    }
    
    /**
     * Unsets the "participantID" element
     */
    public void unsetParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first participantID element is removed.
            get_store().remove_element(PARTICIPANTID$0, 0);
        }
    }
    
    /**
     * Gets the "persons" element
     */
    public com.solmevo.app.xml.PersonsDocument.Persons getPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.PersonsDocument.Persons target = null;
            // The result is the live child object, so callers can edit it in place without calling
            // setPersons.
            target = (com.solmevo.app.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persons" element
     */
    public void setPersons(com.solmevo.app.xml.PersonsDocument.Persons persons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.PersonsDocument.Persons target = null;
            target = (com.solmevo.app.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
            }
            // The content of the given persons object is copied over the existing child, so later
            // changes to the argument do not show up here.
            target.set(persons);
        }
    }
    
    /**
     * Appends and returns a new empty "persons" element
     */
    public com.solmevo.app.xml.PersonsDocument.Persons addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.PersonsDocument.Persons target = null;
            // A new element is always appended, even if persons already exists, and getPersons
            // will keep returning the first one.
            target = (com.solmevo.app.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
            return target;
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public com.solmevo.app.xml.NotificationDocument.Notification getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            // Returns null when there is no notification child; there is no isSet or unset pair
            // for this element.
            target = (com.solmevo.app.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.solmevo.app.xml.NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            target = (com.solmevo.app.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
            }
            // The existing or newly appended notification takes a copy of the argument's content.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.solmevo.app.xml.NotificationDocument.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            // Each call appends another notification element, and getters still see only the
            // first.
            target = (com.solmevo.app.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public com.solmevo.app.xml.Applicant.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.Applicant.Notices target = null;
            // Returns the container that holds the notice list, or null when notices is absent.
            target = (com.solmevo.app.xml.Applicant.Notices)get_store().find_element_user(NOTICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for the optional notices container without getting a null back
            // from getNotices.
            return get_store().count_elements(NOTICES$6) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.solmevo.app.xml.Applicant.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.Applicant.Notices target = null;
            target = (com.solmevo.app.xml.Applicant.Notices)get_store().find_element_user(NOTICES$6, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.Applicant.Notices)get_store().add_element_user(NOTICES$6);
            }
            // Replaces the content of the first notices container, creating it if it is missing,
            // so every notice inside the argument is copied in.
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.solmevo.app.xml.Applicant.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.Applicant.Notices target = null;
            // A fresh empty container is appended; fill it through NoticesImpl's addNewNotice or
            // insertNewNotice.
            target = (com.solmevo.app.xml.Applicant.Notices)get_store().add_element_user(NOTICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notices container together with every notice it holds.
            get_store().remove_element(NOTICES$6, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a string, and null is returned when role is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE$8);
            }
            // Same find-or-append pattern as the other setters, so role stays a single element.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLE$8);
            }
            // The XmlString value is copied into the existing or newly appended role node.
            target.set(role);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when language is missing; this element has no isSet or unset pair.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            // The first language child is created if needed, then its text is replaced.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "docLevel3" element
     */
    public com.solmevo.app.xml.DocLevel3Document.DocLevel3 getDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.DocLevel3Document.DocLevel3 target = null;
            // Returns the first docLevel3 child as a live object, or null when it is absent.
            target = (com.solmevo.app.xml.DocLevel3Document.DocLevel3)get_store().find_element_user(DOCLEVEL3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "docLevel3" element
     */
    public boolean isSetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of docLevel3 children counts as present.
            return get_store().count_elements(DOCLEVEL3$12) != 0;
        }
    }
    
    /**
     * Sets the "docLevel3" element
     */
    public void setDocLevel3(com.solmevo.app.xml.DocLevel3Document.DocLevel3 docLevel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.DocLevel3Document.DocLevel3 target = null;
            target = (com.solmevo.app.xml.DocLevel3Document.DocLevel3)get_store().find_element_user(DOCLEVEL3$12, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.DocLevel3Document.DocLevel3)get_store().add_element_user(DOCLEVEL3$12);
            }
            // The argument's content is copied into the first docLevel3, which is created if it is
            // missing.
            target.set(docLevel3);
        }
    }
    
    /**
     * Appends and returns a new empty "docLevel3" element
     */
    public com.solmevo.app.xml.DocLevel3Document.DocLevel3 addNewDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.DocLevel3Document.DocLevel3 target = null;
            // Always appends, so calling this twice leaves two docLevel3 children and getDocLevel3
            // returns the earlier one.
            target = (com.solmevo.app.xml.DocLevel3Document.DocLevel3)get_store().add_element_user(DOCLEVEL3$12);
            return target;
        }
    }
    
    /**
     * Unsets the "docLevel3" element
     */
    public void unsetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first docLevel3 child.
            get_store().remove_element(DOCLEVEL3$12, 0);
        }
    }
    /**
     * An XML notices(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Applicant.Notices
    {
        
        /**
         * Represents the notices container, whose only children are notice elements kept in
         * document order.
         */
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name key shared by every list accessor below.
         */
        private static final QName NOTICE$0 = 
            new QName("com/solmevo/app/xml", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.app.xml.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all notice children in document order, then copies them into a typed
                // array; with no notices the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                com.solmevo.app.xml.NoticeDocument.Notice[] result = new com.solmevo.app.xml.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.app.xml.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NoticeDocument.Notice target = null;
                // The index counts only notice elements, starting at 0.
                target = (com.solmevo.app.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    // With two notices, i = 2 finds nothing, so the call throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for valid indexes: get and set accept 0 through
                // count minus 1.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.app.xml.NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the notice children match the given array, copying
                // its entries in order.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.app.xml.NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NoticeDocument.Notice target = null;
                // Replacing needs an existing element at i; unlike the single-valued setters, it
                // never appends one.
                target = (com.solmevo.app.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the notice at position i.
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.app.xml.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NoticeDocument.Notice target = null;
                // The new empty notice is placed at position i, so with notices A and B, i = 1
                // yields A, new, B, and the later ones shift up by one.
                target = (com.solmevo.app.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.app.xml.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NoticeDocument.Notice target = null;
                // Appends after the last notice, so its index equals the size before the call.
                target = (com.solmevo.app.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the notice at position i, and the ones after it move down one index.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
