/*
 * Backs the applicant-info document and its nested ApplicantInfo element, which groups four child
 * elements: persons, notification, notices and language. For the outer element and for each child,
 * a getter returns the first matching child or null. A setter copies a value into the first child,
 * creating it when missing, and an addNew method always appends a fresh empty child and returns it
 * for the caller to fill in. All access goes through the store under its monitor after checking
 * that the object is still attached, so returned children are live views of the same document.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.ApplicantInfoDocument;
import com.solmevo.r02K.xml.LanguageDocument;
import com.solmevo.r02K.xml.NoticesDocument;
import com.solmevo.r02K.xml.NotificationDocument;
import com.solmevo.r02K.xml.PersonsDocument;

import javax.xml.namespace.QName;

/**
 * 申请人信息
 *
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument
{
    /**
     * The local name starts with a capital letter, unlike the other element names in this
     * namespace; lookups are case-sensitive, so it must stay exactly as the schema spells it.
     */
    private static final QName APPLICANTINFO = new QName("com/solmevo/r02k/xml", "ApplicantInfo");

    public ApplicantInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 获取“申请人信息”元素 */
    public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            // Returns the live first child, so edits made through it change this document
            // directly.
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /** 设置“申请人信息”元素 */
    public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setApplicantInfo calls keep reusing the
                // same child.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
            }
            // Copies the argument's content into the stored child; later edits to the argument do
            // not reach this document.
            target.set(applicantInfo);
        }
    }
    
    /**
     * 添加新的“申请人信息”元素
     * 
     * @return ApplicantInfo 申请人信息
     */
    public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            // Appends unconditionally: on a document that already has an ApplicantInfo, this adds
            // a second one, and getApplicantInfo keeps returning the first.
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
            return target;
        }
    }
    
    /**
     * 可能算元素 &lt;complexType&gt; 的匿名实现
     * 
     * @see com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfoDocument.ApplicantInfo
    {
        /**
         * Qualified names of the four children; all share one namespace and are matched
         * case-sensitively.
         */
        private static final QName PERSONS = new QName("com/solmevo/r02k/xml", "persons");
        private static final QName NOTIFICATION = new QName("com/solmevo/r02k/xml", "notification");
        private static final QName NOTICES = new QName("com/solmevo/r02k/xml", "notices");
        private static final QName LANGUAGE = new QName("com/solmevo/r02k/xml", "language");

        public ApplicantInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /** 获取“申请人”元素 */
        public PersonsDocument.Persons getPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Index 0 selects the first persons child; the result is null when none exists.
                target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** 设置“申请人”元素 */
        public void setPersons(PersonsDocument.Persons persons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS, 0);
                if (target == null)
                {
                    // Added only when no persons child is present yet.
                    target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS);
                }
                target.set(persons);
            }
        }
        
        /** 添加新的“申请人”元素 */
        public PersonsDocument.Persons addNewPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Each call appends another persons child, so two calls leave two, and getPersons
                // and setPersons act only on the first.
                target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS);
                return target;
            }
        }
        
        /** 获取“填发通知”元素 */
        public NotificationDocument.Notification getNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Uses the same first-match lookup as persons, applied to the notification child.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** 设置“填发通知”元素 */
        public void setNotification(NotificationDocument.Notification notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION, 0);
                if (target == null)
                {
                    // Created on the first write; later writes copy over the same notification
                    // child.
                    target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION);
                }
                target.set(notification);
            }
        }
        
        /** 添加新的“填发通知”元素 */
        public NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Appends a new empty notification child for the caller to fill in through the
                // returned object.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION);
                return target;
            }
        }
        
        /** 获取“公告”元素 */
        public NoticesDocument.Notices getNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Null when no notices child exists; otherwise the first one, as a live view.
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** 设置“公告”元素 */
        public void setNotices(NoticesDocument.Notices notices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES, 0);
                if (target == null)
                {
                    // Created only when missing, so setNotices never adds a second notices child.
                    target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES);
                }
                target.set(notices);
            }
        }
        
        /** 添加新的“公告”元素 */
        public NoticesDocument.Notices addNewNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Always appends, whatever notices children already exist.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES);
                return target;
            }
        }
        
        /** 获取“显示语言”元素 */
        public LanguageDocument.Language getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // The first language child, or null if the document has none.
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** 设置“显示语言”元素 */
        public void setLanguage(LanguageDocument.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                target = (LanguageDocument.Language)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    // Created on demand before the copy below.
                    target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE);
                }
                // Copies the language argument's content into the stored child rather than
                // attaching the argument.
                target.set(language);
            }
        }
        
        /** 添加新的“显示语言”元素 */
        public LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageDocument.Language target = null;
                // Appends a fresh language child; calling this after setLanguage leaves two, and
                // getLanguage returns the one set earlier.
                target = (LanguageDocument.Language)get_store().add_element_user(LANGUAGE);
                return target;
            }
        }
    }
}
