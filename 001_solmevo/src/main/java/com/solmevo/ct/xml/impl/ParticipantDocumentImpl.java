/*
 * Wraps an XMLBeans store holding one participant element, and the nested ParticipantImpl reads
 * and writes that element's children: three plain strings (participantID, language) plus nested
 * personList, notificationAddress, noticeList and roleList structures. Each method locks the
 * store's monitor, calls check_orphaned, then looks the child up by qualified name in the
 * com/solmevo/ct/xml namespace. Getters return null for an absent child. Setters reuse the first
 * existing child or create it, then copy the new value in. The addNew methods always append a
 * fresh empty child without checking for one already present.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.NoticeListDocument;
import com.solmevo.ct.xml.NotificationAddressDocument;
import com.solmevo.ct.xml.ParticipantDocument;
import com.solmevo.ct.xml.PersonListDocument;
import com.solmevo.ct.xml.RoleListDocument;

import javax.xml.namespace.QName;

/**
 * An XML participant(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements ParticipantDocument
{
    
    /**
     * The schema type tells the XMLBeans base which children this participant wrapper may hold.
     */
    public ParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name that the participant list type uses for its repeated children.
     */
    private static final QName PARTICIPANT$0 = 
        new QName("com/solmevo/ct/xml", "participant");
    
    
    /**
     * Gets the "participant" element
     */
    public Participant getParticipant()
    {
        // Locks the monitor shared by all objects on the same store, so concurrent readers and
        // writers of the document do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper has been removed from its document, so a detached reference
            // is not read silently.
            check_orphaned();
            Participant target = null;
            // Index 0 takes the first participant child; with none present find_element_user
            // yields null, which becomes the return value.
            target = (Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participant" element
     */
    public void setParticipant(Participant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participant target = null;
            // Looking for an existing element first means setParticipant replaces content in place
            // instead of adding a second participant.
            target = (Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                target = (Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            // XmlObject.set copies the argument's content, so later changes to the argument do not
            // show up in this document.
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "participant" element
     */
    public Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participant target = null;
            // No lookup precedes the add, so calling this twice leaves two participant elements.
            target = (Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML participant(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends XmlComplexContentImpl implements Participant
    {
        
        public ParticipantImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements handled below; each accessor pair uses exactly one of
         * them.
         */
        private static final QName PARTICIPANTID$0 = 
            new QName("com/solmevo/ct/xml", "participantID");
        private static final QName PERSONLIST$2 = 
            new QName("com/solmevo/ct/xml", "personList");
        private static final QName NOTIFICATIONADDRESS$4 = 
            new QName("com/solmevo/ct/xml", "notificationAddress");
        private static final QName NOTICELIST$6 = 
            new QName("com/solmevo/ct/xml", "noticeList");
        private static final QName LANGUAGE$8 = 
            new QName("com/solmevo/ct/xml", "language");
        private static final QName ROLELIST$10 = 
            new QName("com/solmevo/ct/xml", "roleList");
        
        
        /**
         * Gets the "participantID" element
         */
        public java.lang.String getParticipantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the identifier through the SimpleValue view, which exposes the element
                // text as a Java string.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For an element holding the text P-17, this returns P-17; if the element is
                // absent the method has already returned null.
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
                // Returns the stored XmlString itself, so edits through it change the document
                // directly; null when the element is absent.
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
                // The lookup comes before the add so that repeated calls update one participantID
                // element rather than appending more.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
                }
                // Writes the element's text content; the element was created just above if it did
                // not exist.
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
                // Same find-or-create order as setParticipantID, so string and XML setters target
                // the same element.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$0);
                }
                // Copies the XmlString value into the stored element instead of attaching the
                // argument.
                target.set(participantID);
            }
        }
        
        /**
         * Gets the "personList" element
         */
        public PersonListDocument.PersonList getPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                // Returns the live nested person list, so callers can add or change its entries in
                // place.
                target = (PersonListDocument.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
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
        public void setPersonList(PersonListDocument.PersonList personList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                // Reusing the first personList keeps the participant at one such child across
                // repeated sets.
                target = (PersonListDocument.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
                if (target == null)
                {
                    target = (PersonListDocument.PersonList)get_store().add_element_user(PERSONLIST$2);
                }
                // The whole content of the passed list is copied in, replacing what the stored
                // list held.
                target.set(personList);
            }
        }
        
        /**
         * Appends and returns a new empty "personList" element
         */
        public PersonListDocument.PersonList addNewPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                // Appends an empty personList; if one already exists, getPersonList still returns
                // the first one, not this new one.
                target = (PersonListDocument.PersonList)get_store().add_element_user(PERSONLIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "notificationAddress" element
         */
        public NotificationAddressDocument.NotificationAddress getNotificationAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                // The notification address is a nested structure of its own type, returned as the
                // live stored object or null if absent.
                target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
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
        public void setNotificationAddress(NotificationAddressDocument.NotificationAddress notificationAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                // Find-or-create keeps a single notificationAddress child no matter how often this
                // is called.
                target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
                if (target == null)
                {
                    target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$4);
                }
                // Copies the given address's content into the stored element.
                target.set(notificationAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationAddress" element
         */
        public NotificationAddressDocument.NotificationAddress addNewNotificationAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                // Appends without checking, so a second call leaves two notificationAddress
                // elements, and the getter returns the first.
                target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$4);
                return target;
            }
        }
        
        /**
         * Gets the "noticeList" element
         */
        public NoticeListDocument.NoticeList getNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Returns the stored notice list or null; callers must handle null before adding
                // notices to it.
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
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
        public void setNoticeList(NoticeListDocument.NoticeList noticeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Reuses the first noticeList child, creating one only when the participant has
                // none yet.
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
                if (target == null)
                {
                    target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
                }
                // Replaces the stored notice list's content with a copy of the argument's.
                target.set(noticeList);
            }
        }
        
        /**
         * Appends and returns a new empty "noticeList" element
         */
        public NoticeListDocument.NoticeList addNewNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Each call appends one more empty noticeList element at the end of this
                // participant.
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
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
                // Language is held as plain element text and read the same way as participantID.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // An element with the text fr gives fr; an absent element has already produced
                // null.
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
                // Gives direct access to the stored XmlString, or null when no language element
                // exists.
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
                // Creating the element only when missing means repeated calls change the text of
                // one language element.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
                }
                // Stores the given string as the element's text.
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
                // Same lookup order as setLanguage, so both setters always write the same element.
                target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$8);
                }
                // Copies the XmlString's value rather than attaching the passed object.
                target.set(language);
            }
        }
        
        /**
         * Gets the "roleList" element
         */
        public RoleListDocument.RoleList getRoleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                // Returns the live role list or null when the participant has none.
                target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$10, 0);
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
        public void setRoleList(RoleListDocument.RoleList roleList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                // Looks for an existing roleList first so repeated sets do not append more role
                // lists.
                target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$10, 0);
                if (target == null)
                {
                    target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$10);
                }
                // Overwrites the stored role list's content with a copy of the argument.
                target.set(roleList);
            }
        }
        
        /**
         * Appends and returns a new empty "roleList" element
         */
        public RoleListDocument.RoleList addNewRoleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                // Appends a fresh empty roleList; with one already present, getRoleList keeps
                // returning the first.
                target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$10);
                return target;
            }
        }
    }
}
