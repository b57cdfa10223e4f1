/*
 * Binds the ApplicantInfo XML element and its children to typed Java accessors that read and write
 * straight through the XMLBeans store instead of keeping copies in fields. The outer class handles
 * the single top-level ApplicantInfo element. The nested ApplicantInfoImpl handles its
 * notification, persons and notices children, each of which can be tested and removed, plus the
 * text child language. Every accessor first takes the object's monitor and confirms through
 * check_orphaned that the object is still attached, then looks up or adds the child by qualified
 * name, so state is shared only through the document itself. Getters, setters and unset work on
 * the first matching child (index 0), while addNew methods always append another.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ApplicantInfoDocument;
import com.solmevo.ctfm.xml.NoticesDocument;
import com.solmevo.ctfm.xml.NotificationDocument;
import com.solmevo.ctfm.xml.PersonsDocument;

import javax.xml.namespace.QName;

/**
 * An XML ApplicantInfo(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument
{
    
    /**
     * Qualified name used for every lookup of the top-level element; namespace and local name must
     * both match the parsed document, otherwise find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName APPLICANTINFO_QNAME = new QName("com/solmevo/ctfm/xml", "ApplicantInfo");
    
    /**
     * Receives the schema type this instance stands for; the class keeps no per-instance state
     * beyond what the base class holds.
     */
    public ApplicantInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicantInfo" element
     */
    public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
    {
        // Locking the monitor keeps this lookup consistent with edits made through other objects
        // of the same document. The result is the live child, so changes made through it alter
        // this document; null means no ApplicantInfo element exists yet.
        synchronized (monitor())
        {
            // Throws an XMLBeans exception before any store access if this object has been
            // detached from its document.
            check_orphaned();
            com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            target = (com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInfo" element
     */
    public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
    {
        // Reuses the first existing ApplicantInfo element and adds one only when none exists, so
        // repeated calls overwrite one element instead of growing the document; the argument's
        // contents are written into that element rather than the argument object being attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            target = (com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo) get_store()
                    .add_element_user(APPLICANTINFO_QNAME);
            }
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
    {
        // Appends unconditionally, unlike setApplicantInfo: on a document that already has an
        // ApplicantInfo this produces a second one, and getApplicantInfo keeps returning the
        // first. The returned element is empty and live, to be filled in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            target = (com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo) get_store().add_element_user(APPLICANTINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML ApplicantInfo(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfoDocument.ApplicantInfo
    {
        
        /**
         * Names of the four children handled by ApplicantInfoImpl, which implements the
         * ApplicantInfo type that the outer accessors hand out; all use the same namespace as the
         * outer element.
         */
        private static final QName NOTIFICATION_QNAME = new QName("com/solmevo/ctfm/xml", "notification");
        
        private static final QName PERSONS_QNAME = new QName("com/solmevo/ctfm/xml", "persons");
        
        private static final QName NOTICES_QNAME = new QName("com/solmevo/ctfm/xml", "notices");
        
        private static final QName LANGUAGE_QNAME = new QName("com/solmevo/ctfm/xml", "language");
        
        public ApplicantInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "notification" element
         */
        public NotificationDocument.Notification getNotification()
        {
            // Returns the first notification child, or null when there is none; test
            // isSetNotification or check for null before use.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NotificationDocument.Notification target = null;
                target = (com.solmevo.ctfm.xml.NotificationDocument.Notification) get_store().find_element_user(
                    NOTIFICATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notification" element
         */
        public boolean isSetNotification()
        {
            // Counts rather than fetches: with two notification children the count is 2 and the
            // result is true; with none it is 0 and the result is false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "notification" element
         */
        public void setNotification(NotificationDocument.Notification notification)
        {
            // Same find-or-add pattern as the outer setter: only the first notification is
            // overwritten, and one is created only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NotificationDocument.Notification target = null;
                target = (com.solmevo.ctfm.xml.NotificationDocument.Notification) get_store().find_element_user(
                    NOTIFICATION_QNAME, 0);
                if (target == null)
                {
                    target = (com.solmevo.ctfm.xml.NotificationDocument.Notification) get_store().add_element_user(
                        NOTIFICATION_QNAME);
                }
                target.set(notification);
            }
        }
        
        /**
         * Appends and returns a new empty "notification" element
         */
        public NotificationDocument.Notification addNewNotification()
        {
            // Appends even when a notification already exists; after a set followed by this call
            // the count is 2, and getNotification still returns the one that was set.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NotificationDocument.Notification target = null;
                target = (com.solmevo.ctfm.xml.NotificationDocument.Notification) get_store().add_element_user(
                    NOTIFICATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "notification" element
         */
        public void unsetNotification()
        {
            // Removes only the first notification child; if addNewNotification produced two, one
            // remains and isSetNotification stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "persons" element
         */
        public PersonsDocument.Persons getPersons()
        {
            // Same contract as getNotification, for the persons child: first match or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.PersonsDocument.Persons target = null;
                target = (com.solmevo.ctfm.xml.PersonsDocument.Persons) get_store().find_element_user(PERSONS_QNAME,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "persons" element
         */
        public boolean isSetPersons()
        {
            // A non-zero count of persons children means the child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "persons" element
         */
        public void setPersons(PersonsDocument.Persons persons)
        {
            // Overwrites the first persons child, creating it when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.PersonsDocument.Persons target = null;
                target = (com.solmevo.ctfm.xml.PersonsDocument.Persons) get_store().find_element_user(PERSONS_QNAME,
                    0);
                if (target == null)
                {
                    target = (com.solmevo.ctfm.xml.PersonsDocument.Persons) get_store().add_element_user(PERSONS_QNAME);
                }
                target.set(persons);
            }
        }
        
        /**
         * Appends and returns a new empty "persons" element
         */
        public PersonsDocument.Persons addNewPersons()
        {
            // Appends another persons child without looking at existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.PersonsDocument.Persons target = null;
                target = (com.solmevo.ctfm.xml.PersonsDocument.Persons) get_store().add_element_user(PERSONS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "persons" element
         */
        public void unsetPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; any further persons children shift forward and stay.
                get_store().remove_element(PERSONS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "notices" element
         */
        public NoticesDocument.Notices getNotices()
        {
            // First notices child or null; the returned object is live.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NoticesDocument.Notices target = null;
                target = (com.solmevo.ctfm.xml.NoticesDocument.Notices) get_store().find_element_user(NOTICES_QNAME, 0);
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
                // True for one or more notices children.
                return get_store().count_elements(NOTICES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "notices" element
         */
        public void setNotices(NoticesDocument.Notices notices)
        {
            // Find-or-add on the first notices child, then the argument's contents are written
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NoticesDocument.Notices target = null;
                target = (com.solmevo.ctfm.xml.NoticesDocument.Notices) get_store()
                    .find_element_user(NOTICES_QNAME, 0);
                if (target == null)
                {
                    target = (com.solmevo.ctfm.xml.NoticesDocument.Notices) get_store().add_element_user(NOTICES_QNAME);
                }
                target.set(notices);
            }
        }
        
        /**
         * Appends and returns a new empty "notices" element
         */
        public NoticesDocument.Notices addNewNotices()
        {
            // Appends a new empty notices child even if one exists; get and set keep using the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.NoticesDocument.Notices target = null;
                target = (com.solmevo.ctfm.xml.NoticesDocument.Notices) get_store().add_element_user(NOTICES_QNAME);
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
                // Removes the first notices child only.
                get_store().remove_element(NOTICES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public java.lang.String getLanguage()
        {
            // Reads the text of the first language child as a plain string through SimpleValue;
            // null here means the element is absent, whereas a present element returns its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // it as XML or edit it in place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(java.lang.String language)
        {
            // Creates the language child on first use and then stores the Java string as its text;
            // later calls replace the text of that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            // XML-typed counterpart of setLanguage: the argument's value is written into the first
            // language element, which is created if missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LANGUAGE_QNAME);
                }
                target.set(language);
            }
        }
        
    }
}
