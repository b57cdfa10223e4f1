/*
 * Gives typed read and write access to the child elements of one XML complex type by delegating to
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the shared
 * monitor() lock and calls check_orphaned(). It then looks up, appends, counts or removes a child
 * by one of the qualified names held in the static QName constants. Simple children are converted
 * to Calendar, String or enumeration values, or handed back as their typed XML objects through the
 * x-prefixed methods. Complex children are returned as the child objects held in the store, so
 * edits to them change this document. Three nested holder classes extend XmlBeans string and
 * string-enumeration holders for the participant_id, role and language children.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DocLevel2Type;
import com.solmevo.r02R.xml.DocLevel3Type;
import com.solmevo.r02R.xml.NoticeChanelType;
import com.solmevo.r02R.xml.NotificationChanelType;
import com.solmevo.r02R.xml.ParticipantsType;
import com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType;

import javax.xml.namespace.QName;

/**
 * An XML SaveOrUpdateParticipantNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class SaveOrUpdateParticipantNTTypeImpl extends XmlComplexContentImpl implements SaveOrUpdateParticipantNTType
{
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which supplies the monitor() and
     * get_store() that every accessor below depends on.
     */
    public SaveOrUpdateParticipantNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the ten child elements, all in one namespace. Every find, add, count and
     * remove call in this class keys on one of these constants. If a local name or the namespace
     * here differs from the element in the XML, the matching getter returns null and the setters
     * append a separately named element instead.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName UPDATETIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName PARTICIPANTID$4 = 
        new QName("com/solmevo/r02r/xml", "participant_id");
    private static final QName ROLE$6 = 
        new QName("com/solmevo/r02r/xml", "role");
    private static final QName LANGUAGE$8 = 
        new QName("com/solmevo/r02r/xml", "language");
    private static final QName DOCLEVEL2$10 = 
        new QName("com/solmevo/r02r/xml", "doc_level2");
    private static final QName DOCLEVEL3$12 = 
        new QName("com/solmevo/r02r/xml", "doc_level3");
    private static final QName NOTICECHANEL$14 = 
        new QName("com/solmevo/r02r/xml", "notice_chanel");
    private static final QName NOTIFICATIONCHANEL$16 = 
        new QName("com/solmevo/r02r/xml", "notification_chanel");
    private static final QName PARTICIPANTS$18 = 
        new QName("com/solmevo/r02r/xml", "participants");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Every accessor keeps this order: first hold the shared monitor so no other accessor on
        // the same document interleaves, then call check_orphaned(), which throws if this object
        // has been detached from its store, and only then touch get_store().
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects only the first child with this name. If addNewCompleteFolderNumber
            // has appended a second one, both this getter and the setter still work on the first.
            CompleteFolderNumberNTType target = 
                (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, not as an empty object, so callers have to
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complete_folder_number" element
     */
    public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first existing child and appends one only when none exists, so calling
            // the setter twice still leaves a single element.
            CompleteFolderNumberNTType target = 
                (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            }
            // XmlObject.set replaces the stored child's content with a copy of the argument's
            // content.
            target.set(completeFolderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Unlike the setter, add_element_user appends unconditionally. On an object that
            // already has this child, one call leaves two, and the returned new element is the
            // second, which getCompleteFolderNumber does not return.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                // An absent timestamp yields null rather than a default Calendar.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when absent, letting the caller read
            // or edit the XML value without a Calendar conversion.
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // Writes the Calendar into the element's text after the element has been created, if
            // it was missing.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // Copies the given XmlDateTime's value into the stored element, the XML-typed
            // counterpart of setUpdateTimestamp.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "participant_id" element
     */
    public java.lang.String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                // Null here means the participant_id element is absent.
                return null;
            }
            // getStringValue returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public ParticipantId xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantId target = null;
            // Gives the child as a ParticipantId, or null when absent, exposing the XML value
            // object rather than only its text.
            target = (ParticipantId)get_store().find_element_user(PARTICIPANTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participant_id" element
     */
    public void setParticipantId(java.lang.String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
            }
            // Replaces the text of the first participant_id child, which the lines above create if
            // it was missing.
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(ParticipantId participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantId target = null;
            target = (ParticipantId)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (ParticipantId)get_store().add_element_user(PARTICIPANTID$4);
            }
            // Copies the content of the given ParticipantId into the stored child rather than
            // inserting the argument itself.
            target.set(participantId);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the element's text; the cast to
            // Role.Enum lets callers compare it against the Role constants.
            return (Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Returns the role child as its XML type, or null when absent, without the enumeration
            // lookup done by getRole.
            target = (Role)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE$6);
            }
            // setEnumValue stores the given constant as the element's text, after the element has
            // been created if none existed.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (Role)get_store().add_element_user(ROLE$6);
            }
            // Copies the given Role object's value into the first role child.
            target.set(role);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public Language.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getRole, cast to Language.Enum instead.
            return (Language.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$8, 0);
            // Returns the language child as its XML type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(Language.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            // Writes the constant into the first language child, appending that child first when
            // missing.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (Language)get_store().add_element_user(LANGUAGE$8);
            }
            // Copies the given Language object's value into the stored child.
            target.set(language);
        }
    }
    
    /**
     * Gets the "doc_level2" element
     */
    public DocLevel2Type getDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel2Type target = null;
            // doc_level2 is the first of the five children that also have isSet and unset
            // accessors. This lookup returns null exactly when isSetDocLevel2 would report false.
            target = (DocLevel2Type)get_store().find_element_user(DOCLEVEL2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doc_level2" element
     */
    public boolean isSetDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so duplicates made by repeated
            // addNewDocLevel2 calls still give true, as does a single one.
            return get_store().count_elements(DOCLEVEL2$10) != 0;
        }
    }
    
    /**
     * Sets the "doc_level2" element
     */
    public void setDocLevel2(DocLevel2Type docLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel2Type target = null;
            target = (DocLevel2Type)get_store().find_element_user(DOCLEVEL2$10, 0);
            if (target == null)
            {
                // Appends the child only when none exists, then copies the argument's content into
                // it.
                target = (DocLevel2Type)get_store().add_element_user(DOCLEVEL2$10);
            }
            target.set(docLevel2);
        }
    }
    
    /**
     * Appends and returns a new empty "doc_level2" element
     */
    public DocLevel2Type addNewDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel2Type target = null;
            // Appends a new empty doc_level2 even if one is present; getDocLevel2 keeps returning
            // the first.
            target = (DocLevel2Type)get_store().add_element_user(DOCLEVEL2$10);
            return target;
        }
    }
    
    /**
     * Unsets the "doc_level2" element
     */
    public void unsetDocLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNewDocLevel2 calls one child remains
            // and isSetDocLevel2 stays true.
            get_store().remove_element(DOCLEVEL2$10, 0);
        }
    }
    
    /**
     * Gets the "doc_level3" element
     */
    public DocLevel3Type getDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel3Type target = null;
            // Null is returned when no doc_level3 child exists.
            target = (DocLevel3Type)get_store().find_element_user(DOCLEVEL3$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "doc_level3" element
     */
    public boolean isSetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more doc_level3 children.
            return get_store().count_elements(DOCLEVEL3$12) != 0;
        }
    }
    
    /**
     * Sets the "doc_level3" element
     */
    public void setDocLevel3(DocLevel3Type docLevel3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel3Type target = null;
            target = (DocLevel3Type)get_store().find_element_user(DOCLEVEL3$12, 0);
            if (target == null)
            {
                target = (DocLevel3Type)get_store().add_element_user(DOCLEVEL3$12);
            }
            // Copies the argument into the first doc_level3 child, created on demand, so repeated
            // calls keep a single element.
            target.set(docLevel3);
        }
    }
    
    /**
     * Appends and returns a new empty "doc_level3" element
     */
    public DocLevel3Type addNewDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocLevel3Type target = null;
            // Appends unconditionally, so call it only when no doc_level3 exists if a single child
            // is wanted.
            target = (DocLevel3Type)get_store().add_element_user(DOCLEVEL3$12);
            return target;
        }
    }
    
    /**
     * Unsets the "doc_level3" element
     */
    public void unsetDocLevel3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first doc_level3 child only; any later duplicates stay.
            get_store().remove_element(DOCLEVEL3$12, 0);
        }
    }
    
    /**
     * Gets the "notice_chanel" element
     */
    public NoticeChanelType getNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChanelType target = null;
            // Looks up only the first notice_chanel child and gives null when there is none.
            target = (NoticeChanelType)get_store().find_element_user(NOTICECHANEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notice_chanel" element
     */
    public boolean isSetNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, not by fetching the child.
            return get_store().count_elements(NOTICECHANEL$14) != 0;
        }
    }
    
    /**
     * Sets the "notice_chanel" element
     */
    public void setNoticeChanel(NoticeChanelType noticeChanel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChanelType target = null;
            target = (NoticeChanelType)get_store().find_element_user(NOTICECHANEL$14, 0);
            if (target == null)
            {
                target = (NoticeChanelType)get_store().add_element_user(NOTICECHANEL$14);
            }
            // Overwrites the content of the existing child or of the newly appended one with the
            // argument's content.
            target.set(noticeChanel);
        }
    }
    
    /**
     * Appends and returns a new empty "notice_chanel" element
     */
    public NoticeChanelType addNewNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChanelType target = null;
            // Returns the freshly appended empty child for the caller to fill in place.
            target = (NoticeChanelType)get_store().add_element_user(NOTICECHANEL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "notice_chanel" element
     */
    public void unsetNoticeChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first notice_chanel child.
            get_store().remove_element(NOTICECHANEL$14, 0);
        }
    }
    
    /**
     * Gets the "notification_chanel" element
     */
    public NotificationChanelType getNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType target = null;
            // Returns the first notification_chanel child, or null when absent.
            target = (NotificationChanelType)get_store().find_element_user(NOTIFICATIONCHANEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notification_chanel" element
     */
    public boolean isSetNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, counts as set.
            return get_store().count_elements(NOTIFICATIONCHANEL$16) != 0;
        }
    }
    
    /**
     * Sets the "notification_chanel" element
     */
    public void setNotificationChanel(NotificationChanelType notificationChanel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType target = null;
            target = (NotificationChanelType)get_store().find_element_user(NOTIFICATIONCHANEL$16, 0);
            if (target == null)
            {
                target = (NotificationChanelType)get_store().add_element_user(NOTIFICATIONCHANEL$16);
            }
            // The find-then-add sequence above ensures target is never null when set is called
            // here.
            target.set(notificationChanel);
        }
    }
    
    /**
     * Appends and returns a new empty "notification_chanel" element
     */
    public NotificationChanelType addNewNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChanelType target = null;
            // Appends a new empty notification_chanel, leaving any existing one in place ahead of
            // it.
            target = (NotificationChanelType)get_store().add_element_user(NOTIFICATIONCHANEL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "notification_chanel" element
     */
    public void unsetNotificationChanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(NOTIFICATIONCHANEL$16, 0);
        }
    }
    
    /**
     * Gets the "participants" element
     */
    public ParticipantsType getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            // Returns the first participants child, or null when none exists.
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one participants child exists.
            return get_store().count_elements(PARTICIPANTS$18) != 0;
        }
    }
    
    /**
     * Sets the "participants" element
     */
    public void setParticipants(ParticipantsType participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)get_store().find_element_user(PARTICIPANTS$18, 0);
            if (target == null)
            {
                target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$18);
            }
            // Copies the argument's content into the first participants child, creating it if
            // absent.
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "participants" element
     */
    public ParticipantsType addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsType target = null;
            // Appends a new empty participants child regardless of existing ones.
            target = (ParticipantsType)get_store().add_element_user(PARTICIPANTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first participants child is removed.
            get_store().remove_element(PARTICIPANTS$18, 0);
        }
    }
    /**
     * An XML participant_id(@com/solmevo/r02r/xml), held as a string.
     */
    public static class ParticipantIdImpl extends JavaStringHolderEx implements ParticipantId
    {
        
        /**
         * Public constructor passes false as the superclass's second argument; the protected one
         * below forwards whatever flag a subclass supplies.
         */
        public ParticipantIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParticipantIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML role(@com/solmevo/r02r/xml), held as a string enumeration.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements Role
    {
        
        /**
         * Same constructor pair as ParticipantIdImpl, built on JavaStringEnumerationHolderEx so
         * the text is held as a string enumeration value.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@com/solmevo/r02r/xml), held as a string enumeration.
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
    {
        
        /**
         * Holds the language value as a string enumeration, with the same public and protected
         * constructor pair as RoleImpl.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
