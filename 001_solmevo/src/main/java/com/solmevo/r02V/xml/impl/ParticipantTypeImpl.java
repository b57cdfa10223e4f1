/*
 * Maps a participant record to an XmlBeans store: three string children (participantID, language)
 * and four complex children (personList, notificationAddress, noticeList, roleList). Each accessor
 * locks monitor() and calls check_orphaned() before it reaches get_store(). Getters read the first
 * matching child and return null when it is absent. Setters overwrite that first child or create
 * it, and the addNew methods always append. String fields also have x-prefixed accessors that work
 * on live XmlString objects instead of Java strings.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.NotListType;
import com.solmevo.r02V.xml.NotificationAddressType;
import com.solmevo.r02V.xml.ParticipantType;
import com.solmevo.r02V.xml.PersonListType;
import com.solmevo.r02V.xml.RoleListType;

import javax.xml.namespace.QName;

/**
 * An XML participantType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class ParticipantTypeImpl extends XmlComplexContentImpl implements ParticipantType
{
    /**
     * All six element names share one namespace URI, and every lookup below uses exactly one of
     * these keys.
     */
    private static final QName PARTICIPANTID$0 = 
        new QName("com/solmevo/r02v/xml", "participantID");
    private static final QName PERSONLIST$2 = 
        new QName("com/solmevo/r02v/xml", "personList");
    private static final QName NOTIFICATIONADDRESS$4 = 
        new QName("com/solmevo/r02v/xml", "notificationAddress");
    private static final QName NOTICELIST$6 = 
        new QName("com/solmevo/r02v/xml", "noticeList");
    private static final QName LANGUAGE$8 = 
        new QName("com/solmevo/r02v/xml", "language");
    private static final QName ROLELIST$10 = 
        new QName("com/solmevo/r02v/xml", "roleList");
    
    public ParticipantTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to its type for store
        // access.
        super(sType);
    }
    
    
    /**
     * Gets the "participantID" element
     */
    public java.lang.String getParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first participantID child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is missing, so absence stays
                // distinguishable.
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
            // The returned XmlString is the live element, or null when absent; editing it edits
            // the document.
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
            return target;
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
            // Finding before adding keeps a single participantID; a second call overwrites instead
            // of appending.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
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
            // set copies the given value's content into the stored element; the passed object is
            // not attached.
            target.set(participantID);
        }
    }
    
    
    /**
     * Gets the "personList" element
     */
    public PersonListType getPersonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonListType target = null;
            // Both branches return target, so the result is the first personList child or null
            // when there is none.
            target = (PersonListType)get_store().find_element_user(PERSONLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "personList" element
     */
    public void setPersonList(PersonListType personList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonListType target = null;
            // Either the first existing personList or a newly appended one receives the copy, so
            // this never adds a second list.
            target = (PersonListType)get_store().find_element_user(PERSONLIST$2, 0);
            if (target == null)
            {
                target = (PersonListType)get_store().add_element_user(PERSONLIST$2);
            }
            // Copies the whole content of the given list into the target, replacing any persons it
            // held.
            target.set(personList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "personList" element
     */
    public PersonListType addNewPersonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonListType target = null;
            // Appends without looking for an existing personList; if one exists, getPersonList
            // still returns the first, not this new one.
            target = (PersonListType)get_store().add_element_user(PERSONLIST$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "notificationAddress" element
     */
    public NotificationAddressType getNotificationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressType target = null;
            // Null when no notificationAddress child exists; callers must check before reading
            // from it.
            target = (NotificationAddressType)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "notificationAddress" element
     */
    public void setNotificationAddress(NotificationAddressType notificationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressType target = null;
            // Reuses the first notificationAddress or creates one, then copies the given content
            // into it.
            target = (NotificationAddressType)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
            if (target == null)
            {
                target = (NotificationAddressType)get_store().add_element_user(NOTIFICATIONADDRESS$4);
            }
            target.set(notificationAddress);
        }
    }
    
    
    /**
     * Appends and returns a new empty "notificationAddress" element
     */
    public NotificationAddressType addNewNotificationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationAddressType target = null;
            // Always appends a new empty element, unlike the setter, which reuses an existing one.
            target = (NotificationAddressType)get_store().add_element_user(NOTIFICATIONADDRESS$4);
            return target;
        }
    }
    
    
    /**
     * Gets the "noticeList" element
     */
    public NotListType getNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotListType target = null;
            // The noticeList element is read as NotListType; the first one found is returned, or
            // null.
            target = (NotListType)get_store().find_element_user(NOTICELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(NotListType noticeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotListType target = null;
            // Find-or-add keeps one noticeList, and set copies the given content into it.
            target = (NotListType)get_store().find_element_user(NOTICELIST$6, 0);
            if (target == null)
            {
                target = (NotListType)get_store().add_element_user(NOTICELIST$6);
            }
            target.set(noticeList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public NotListType addNewNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotListType target = null;
            // Appends unconditionally; the returned element is live and starts empty.
            target = (NotListType)get_store().add_element_user(NOTICELIST$6);
            return target;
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
            // Reads the first language child's text, or returns null when absent.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString or null, the same as the other x-getters here.
            target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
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
            // Repeated calls update the same language element rather than adding new ones.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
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
            // Creates the language element only if missing, then copies the XmlString's content
            // into it.
            target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGE$8);
            }
            target.set(language);
        }
    }
    
    
    /**
     * Gets the "roleList" element
     */
    public RoleListType getRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleListType target = null;
            // The first roleList child or null; the store keeps the element, and the caller gets a
            // live view.
            target = (RoleListType)get_store().find_element_user(ROLELIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "roleList" element
     */
    public void setRoleList(RoleListType roleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleListType target = null;
            // Find-or-add, then a content copy, so the existing roleList's position in the
            // document is kept.
            target = (RoleListType)get_store().find_element_user(ROLELIST$10, 0);
            if (target == null)
            {
                target = (RoleListType)get_store().add_element_user(ROLELIST$10);
            }
            target.set(roleList);
        }
    }
    
    
    /**
     * Appends and returns a new empty "roleList" element
     */
    public RoleListType addNewRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleListType target = null;
            // Appends a new empty roleList even when one already exists; getRoleList keeps
            // returning the first.
            target = (RoleListType)get_store().add_element_user(ROLELIST$10);
            return target;
        }
    }
}
