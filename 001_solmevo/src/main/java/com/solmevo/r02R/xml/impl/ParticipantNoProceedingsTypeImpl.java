/*
 * Backs a participant element with XMLBeans, reading and writing its children through the
 * document's XML store instead of keeping Java fields. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, then looks up a child by qualified
 * name. Getters return the first match or null. Setters write into that first match, appending a
 * new child only when there is none. The simple children (participant_id, role, language) each
 * have a plain-value get/set pair and an x-prefixed pair working on the typed holder, and the
 * nested holder classes are those typed values.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02R.xml.DocLevel2Type;
import com.solmevo.r02R.xml.DocLevel3Type;
import com.solmevo.r02R.xml.NoticeChanelType;
import com.solmevo.r02R.xml.NotificationChanelType;
import com.solmevo.r02R.xml.ParticipantNoProceedingsType;
import com.solmevo.r02R.xml.ParticipantsType;

import javax.xml.namespace.QName;

/**
 * ParticipantTypeImpl extends this class, inheriting every accessor here and adding the repeated
 * proceedings children.
 */
public class ParticipantNoProceedingsTypeImpl extends XmlComplexContentImpl implements ParticipantNoProceedingsType
{

    /**
     * Each constant pairs one shared namespace URI with a local name, and a lookup matches only
     * when both are equal, so a child under another namespace is never seen here.
     */
    private static final QName PARTICIPANTID = new QName("com/solmevo/r02r/xml", "participant_id");
    private static final QName ROLE = new QName("com/solmevo/r02r/xml", "role");
    private static final QName LANGUAGE = new QName("com/solmevo/r02r/xml", "language");
    private static final QName DOCLEVEL2 = new QName("com/solmevo/r02r/xml", "doc_level2");
    private static final QName DOCLEVEL3 = new QName("com/solmevo/r02r/xml", "doc_level3");
    private static final QName NOTICECHANEL = new QName("com/solmevo/r02r/xml", "notice_chanel");
    private static final QName NOTIFICATIONCHANEL = new QName("com/solmevo/r02r/xml", "notification_chanel");
    private static final QName PARTICIPANTS = new QName("com/solmevo/r02r/xml", "participants");

    /**
     * The schema type the element is bound to is handed to the base class; the instance holds no
     * other state of its own.
     */
    public ParticipantNoProceedingsTypeImpl(final SchemaType schematype) {
        super(schematype);
    }

    public String getParticipantId() {
        // Holding the monitor keeps the find and the read together against other threads on the
        // same document; check_orphaned fails fast if this object's element has been removed from
        // its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first participant_id child; when there is none the getter
            // returns null, so an absent element can be told apart from an empty string.
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    

    /**
     * Returns the store's live holder, so changes made through it go straight into the document;
     * null means the element is absent.
     */
    public ParticipantId xgetParticipantId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantId target = null;
            target = (ParticipantId)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID, 0);
            return target;
        }
    }

    /**
     * Writing into the first existing participant_id means a second call overwrites rather than
     * adds, so after the first call the child count stays the same.
     */
    public void setParticipantId(final String participantId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID);
            }
            // If this write throws, an element appended just above remains in the document without
            // the new value.
            target.setStringValue(participantId);
        }
    }
    

    /**
     * set copies the argument's content into the stored holder; the argument object itself is not
     * attached to this document.
     */
    public void xsetParticipantId(final ParticipantId participantId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantId target = null;
            target = (ParticipantId)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID, 0);
            if (target == null) {
                target = (ParticipantId)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTID);
            }
            target.set(participantId);
        }
    }
    

    /**
     * getEnumValue maps the element's text to a Role.Enum constant and the cast narrows it; a
     * missing role element gives null, not a default constant.
     */
    public Role.Enum getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.ROLE, 0);
            return (target == null) ? null : ((Role.Enum)target.getEnumValue());
        }
    }
    

    /**
     * Same lookup as getRole without conversion, handing back the live holder or null.
     */
    public Role xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Role target = null;
            target = (Role)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.ROLE, 0);
            return target;
        }
    }
    

    /**
     * The constant is written into the first role element, which is appended first when absent.
     */
    public void setRole(final Role.Enum role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.ROLE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.ROLE);
            }
            target.setEnumValue(role);
        }
    }
    

    public void xsetRole(final Role role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Role target = null;
            target = (Role)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.ROLE, 0);
            if (target == null) {
                target = (Role)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.ROLE);
            }
            target.set(role);
        }
    }
    

    /**
     * Language follows the same pattern as role: the plain getter converts through getEnumValue,
     * the x-getter returns the live holder, and both setters write into the first language
     * element.
     */
    public Language.Enum getLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE, 0);
            return (target == null) ? null : ((Language.Enum)target.getEnumValue());
        }
    }
    

    public Language xgetLanguage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Language target = null;
            target = (Language)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE, 0);
            return target;
        }
    }
    

    public void setLanguage(final Language.Enum language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE);
            }
            target.setEnumValue(language);
        }
    }
    

    public void xsetLanguage(final Language language) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Language target = null;
            target = (Language)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE, 0);
            if (target == null) {
                target = (Language)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.LANGUAGE);
            }
            target.set(language);
        }
    }
    

    /**
     * Both branches of the conditional yield target, so the result is the first doc_level2 child
     * or null.
     */
    public DocLevel2Type getDocLevel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel2Type target = null;
            target = (DocLevel2Type)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL2, 0);
            return (target == null) ? null : target;
        }
    }
    

    /**
     * count_elements counts every doc_level2 child, so one or more gives true and zero gives
     * false.
     */
    public boolean isSetDocLevel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantNoProceedingsTypeImpl.DOCLEVEL2) != 0;
        }
    }
    

    /**
     * The argument's content replaces whatever the first doc_level2 child held; the argument
     * object stays detached.
     */
    public void setDocLevel2(final DocLevel2Type docLevel2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel2Type target = null;
            target = (DocLevel2Type)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL2, 0);
            if (target == null) {
                target = (DocLevel2Type)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL2);
            }
            target.set(docLevel2);
        }
    }
    

    /**
     * This always appends, so calling it while a doc_level2 exists yields two children, and
     * getDocLevel2 still returns the older first one.
     */
    public DocLevel2Type addNewDocLevel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel2Type target = null;
            target = (DocLevel2Type)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL2);
            return target;
        }
    }
    

    /**
     * Only the first doc_level2 child is removed; any later ones stay.
     */
    public void unsetDocLevel2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantNoProceedingsTypeImpl.DOCLEVEL2, 0);
        }
    }
    

    /**
     * doc_level3 mirrors doc_level2: the first match or null here, with isSet, set, addNew and
     * unset below behaving the same way.
     */
    public DocLevel3Type getDocLevel3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel3Type target = null;
            target = (DocLevel3Type)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL3, 0);
            return (target == null) ? null : target;
        }
    }
    

    public boolean isSetDocLevel3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantNoProceedingsTypeImpl.DOCLEVEL3) != 0;
        }
    }
    

    public void setDocLevel3(final DocLevel3Type docLevel3) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel3Type target = null;
            target = (DocLevel3Type)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL3, 0);
            if (target == null) {
                target = (DocLevel3Type)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL3);
            }
            target.set(docLevel3);
        }
    }
    

    public DocLevel3Type addNewDocLevel3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocLevel3Type target = null;
            target = (DocLevel3Type)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.DOCLEVEL3);
            return target;
        }
    }
    

    public void unsetDocLevel3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantNoProceedingsTypeImpl.DOCLEVEL3, 0);
        }
    }
    

    /**
     * notice_chanel uses the same optional-child pattern, where set reuses the first child and
     * addNew always appends.
     */
    public NoticeChanelType getNoticeChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeChanelType target = null;
            target = (NoticeChanelType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.NOTICECHANEL, 0);
            return (target == null) ? null : target;
        }
    }
    

    public boolean isSetNoticeChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParticipantNoProceedingsTypeImpl.NOTICECHANEL) != 0;
        }
    }
    

    public void setNoticeChanel(final NoticeChanelType noticeChanel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeChanelType target = null;
            target = (NoticeChanelType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.NOTICECHANEL, 0);
            if (target == null) {
                target = (NoticeChanelType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.NOTICECHANEL);
            }
            target.set(noticeChanel);
        }
    }
    

    public NoticeChanelType addNewNoticeChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeChanelType target = null;
            target = (NoticeChanelType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.NOTICECHANEL);
            return target;
        }
    }
    

    public void unsetNoticeChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParticipantNoProceedingsTypeImpl.NOTICECHANEL, 0);
        }
    }
    

    /**
     * Whether notification_chanel is present is checked by comparing this getter's result with
     * null.
     */
    public NotificationChanelType getNotificationChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotificationChanelType target = null;
            target = (NotificationChanelType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.NOTIFICATIONCHANEL, 0);
            return (target == null) ? null : target;
        }
    }
    

    public void setNotificationChanel(final NotificationChanelType notificationChanel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotificationChanelType target = null;
            target = (NotificationChanelType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.NOTIFICATIONCHANEL, 0);
            if (target == null) {
                target = (NotificationChanelType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.NOTIFICATIONCHANEL);
            }
            target.set(notificationChanel);
        }
    }
    

    public NotificationChanelType addNewNotificationChanel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotificationChanelType target = null;
            target = (NotificationChanelType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.NOTIFICATIONCHANEL);
            return target;
        }
    }
    

    /**
     * The returned ParticipantsType is the live child, so its holder, representative and other
     * children can be edited in place; null means there is no participants element.
     */
    public ParticipantsType getParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTS, 0);
            return (target == null) ? null : target;
        }
    }
    

    public void setParticipants(final ParticipantsType participants) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)this.get_store().find_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTS, 0);
            if (target == null) {
                target = (ParticipantsType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTS);
            }
            target.set(participants);
        }
    }
    

    /**
     * Appends an empty participants element even when one exists; fill it through the setters of
     * the returned object.
     */
    public ParticipantsType addNewParticipants() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParticipantsType target = null;
            target = (ParticipantsType)this.get_store().add_element_user(ParticipantNoProceedingsTypeImpl.PARTICIPANTS);
            return target;
        }
    }
 

    /**
     * An XML participant_id(@com/solmevo/r02r/xml).
     */
    public static class ParticipantIdImpl extends JavaStringHolderEx implements ParticipantId
    {

        /**
         * The public constructor fixes the holder flag to false; the protected one forwards
         * whatever flag a subclass passes unchanged to the base holder.
         */
        public ParticipantIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

  

    /**
     * An XML role(@com/solmevo/r02r/xml).
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements Role
    {

        /**
         * Role values are held as a string enumeration, which is what lets getRole obtain a
         * Role.Enum through getEnumValue.
         */
        public RoleImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected RoleImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

 

    /**
     * An XML language(@com/solmevo/r02r/xml).
     */
    public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
    {

        /**
         * Language uses the same string-enumeration holder, backing getLanguage's enum conversion.
         */
        public LanguageImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected LanguageImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }


}
