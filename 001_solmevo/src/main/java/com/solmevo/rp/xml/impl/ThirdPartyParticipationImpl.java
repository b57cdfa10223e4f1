/*
 * Backs a ThirdPartyParticipation XML element with an XMLBeans store and gives typed access to its
 * five child elements: thirdPartyID, person, notification, notices and lang. Each accessor takes
 * the monitor() lock, calls check_orphaned, and then finds, adds, counts or removes children in
 * get_store() by one of the QName constants. Lookups and removals in the outer class always use
 * index 0, so only the first child of each name is read or changed. The string children have two
 * forms: get and set work with plain text, while xget and xset work with XmlString nodes. The
 * nested NoticesImpl holds a repeated notice child and offers both indexed and whole-array access
 * to it.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ThirdPartyParticipation;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class ThirdPartyParticipationImpl extends XmlComplexContentImpl implements ThirdPartyParticipation
{
    /**
     * Every element name shares one namespace URI; the $n suffix is only part of the Java field
     * name and plays no part in matching elements.
     */
    private static final QName THIRDPARTYID$0 = 
        new QName("com/solmevo/rp/xml", "thirdPartyID");
    private static final QName PERSON$2 = 
        new QName("com/solmevo/rp/xml", "person");
    private static final QName NOTIFICATION$4 = 
        new QName("com/solmevo/rp/xml", "notification");
    private static final QName NOTICES$6 = 
        new QName("com/solmevo/rp/xml", "notices");
    private static final QName LANG$8 = 
        new QName("com/solmevo/rp/xml", "lang");
    
    /**
     * @param who 
     */
    public ThirdPartyParticipationImpl(SchemaType who)
    {
        // The SchemaType tells the XMLBeans base class which schema type this instance represents.
        super(who);
    }
    
    /**
     * Gets the "thirdPartyID" element
     */
    public String getThirdPartyID()
    {
        // Locking on monitor() rather than on this serialises access with the other objects that
        // share the same store, so an edit elsewhere in the document cannot interleave with this
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, for
            // example after its own element was removed from its parent, instead of reading stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first thirdPartyID child; if the XML holds two of them, this
            // getter never sees the second.
            target = (SimpleValue)get_store().find_element_user(THIRDPARTYID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thirdPartyID" element
     */
    public XmlString xgetThirdPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getThirdPartyID, this returns the XmlString node itself, or null when the
            // element is absent, so changes made through it alter the document directly.
            target = (XmlString)get_store().find_element_user(THIRDPARTYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "thirdPartyID" element
     */
    public boolean isSetThirdPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every thirdPartyID child, so a duplicate still reports true even though only
            // the first one is ever used.
            return get_store().count_elements(THIRDPARTYID$0) != 0;
        }
    }
    
    /**
     * Sets the "thirdPartyID" element
     */
    public void setThirdPartyID(String thirdPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THIRDPARTYID$0, 0);
            // Reuses the first existing child when there is one and otherwise appends a new one,
            // so repeated calls overwrite in place and never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THIRDPARTYID$0);
            }
            // The element exists before the text is written, so isSetThirdPartyID returns true
            // after this call.
            target.setStringValue(thirdPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "thirdPartyID" element
     */
    public void xsetThirdPartyID(XmlString thirdPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THIRDPARTYID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THIRDPARTYID$0);
            }
            // set gives the child the value of the given XmlString; the argument object itself is
            // not placed into the tree.
            target.set(thirdPartyID);
        }
    }
    
    /**
     * Unsets the "thirdPartyID" element
     */
    public void unsetThirdPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first thirdPartyID child; any later duplicates stay in place.
            get_store().remove_element(THIRDPARTYID$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public com.solmevo.rp.xml.PersonDocument.Person getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            // Returns the nested Person node itself, so edits made through it change this
            // document; an absent element passes through as null.
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(com.solmevo.rp.xml.PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().add_element_user(PERSON$2);
            }
            // Writes person's content into the first person child, which is appended first if none
            // exists, rather than attaching the argument object to the tree.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public com.solmevo.rp.xml.PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            // Unlike setPerson, this always appends, so calling it while a person already exists
            // leaves two person children, and getPerson keeps returning the first.
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first person child is removed.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public com.solmevo.rp.xml.NotificationDocument.Notification getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.NotificationDocument.Notification target = null;
            // As with person, the node returned is the one in the document, not a detached copy.
            target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.solmevo.rp.xml.NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.NotificationDocument.Notification target = null;
            target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$4, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
            }
            // Replaces the content of the first notification, creating it only when none exists.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.solmevo.rp.xml.NotificationDocument.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.NotificationDocument.Notification target = null;
            // Always appends, so a second call produces a second notification element and
            // getNotification still returns the first.
            target = (com.solmevo.rp.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first notification child is removed.
            get_store().remove_element(NOTIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public ThirdPartyParticipation.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyParticipation.Notices target = null;
            // The Notices node returned here is the one whose notice list NoticesImpl manages.
            target = (ThirdPartyParticipation.Notices)get_store().find_element_user(NOTICES$6, 0);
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
            return get_store().count_elements(NOTICES$6) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(ThirdPartyParticipation.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyParticipation.Notices target = null;
            target = (ThirdPartyParticipation.Notices)get_store().find_element_user(NOTICES$6, 0);
            if (target == null)
            {
                target = (ThirdPartyParticipation.Notices)get_store().add_element_user(NOTICES$6);
            }
            // The whole notice list inside the existing notices element is overwritten by the
            // argument's content.
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public ThirdPartyParticipation.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyParticipation.Notices target = null;
            // Appends an empty notices element with no notice children; callers fill it through
            // addNewNotice or setNoticeArray.
            target = (ThirdPartyParticipation.Notices)get_store().add_element_user(NOTICES$6);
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
            // Removing notices also removes every notice inside it.
            get_store().remove_element(NOTICES$6, 0);
        }
    }
    
    /**
     * Gets the "lang" element
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as thirdPartyID: only the first lang child is read, and an absent one
            // yields null.
            target = (SimpleValue)get_store().find_element_user(LANG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" element
     */
    public XmlString xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node in the document, or null, so writes through it change
            // lang directly.
            target = (XmlString)get_store().find_element_user(LANG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "lang" element
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lang children, including duplicates that the getters ignore.
            return get_store().count_elements(LANG$8) != 0;
        }
    }
    
    /**
     * Sets the "lang" element
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANG$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANG$8);
            }
            // Overwrites the first lang in place or appends one, so lang never gains a second
            // child through this method.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(XmlString lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANG$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANG$8);
            }
            // Takes the value of the given XmlString without inserting the argument object itself.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" element
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lang child is removed.
            get_store().remove_element(LANG$8, 0);
        }
    }
    /**
     * An XML notices(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements ThirdPartyParticipation.Notices
    {
        /**
         * Each notice is addressed by its position among the notice siblings, counted from 0 in
         * document order.
         */
        private static final QName NOTICE$0 = 
            new QName("com/solmevo/rp/xml", "notice");
        
        /**
         * @param who 
         */
        public NoticesImpl(SchemaType who)
        {
            super(who);
        }
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.rp.xml.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.solmevo.rp.xml.NoticeDocument.Notice> targetList = new java.util.ArrayList<com.solmevo.rp.xml.NoticeDocument.Notice>();
                // find_all_element_users fills the list in document order; because the result is a
                // fresh array, adding or removing notices later does not change an array already
                // returned, though its elements are still nodes in the document.
                get_store().find_all_element_users(NOTICE$0, targetList);
                com.solmevo.rp.xml.NoticeDocument.Notice[] result = new com.solmevo.rp.xml.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.rp.xml.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rp.xml.NoticeDocument.Notice target = null;
                target = (com.solmevo.rp.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                // An index past the end, such as i = 3 when sizeOfNoticeArray returns 3, finds
                // null and is turned into an IndexOutOfBoundsException instead of returning null
                // as the single-valued getters do.
                if (target == null)
                {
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
                // Counts the notice children without building the array that getNoticeArray
                // creates.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.rp.xml.NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the notice children match the given array as a whole, so
                // its length decides how many notices remain.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.rp.xml.NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rp.xml.NoticeDocument.Notice target = null;
                target = (com.solmevo.rp.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                // Unlike the outer setters, this never appends: i must already name an existing
                // notice, so setNoticeArray(2, n) with only two notices throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.rp.xml.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rp.xml.NoticeDocument.Notice target = null;
                // insert_element_user places the new notice before the current i-th one and shifts
                // that notice and the later ones up; with two notices, insertNewNotice(0) moves
                // the old first notice to index 1.
                target = (com.solmevo.rp.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.rp.xml.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.rp.xml.NoticeDocument.Notice target = null;
                // After the call, the new notice is at index sizeOfNoticeArray() - 1.
                target = (com.solmevo.rp.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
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
                // Later notices shift down by one, so a forward loop that removes index i and then
                // i + 1 skips every other notice.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
