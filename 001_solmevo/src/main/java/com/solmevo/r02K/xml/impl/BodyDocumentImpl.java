/*
 * Binds a body XML element and its four children to typed accessors backed by the XMLBeans store.
 * The outer class reads, replaces or appends the body element itself. The nested BodyImpl offers
 * get, set and addNew for the basicInfo, ApplicantInfo and sender children, whose types come from
 * their own document interfaces. The text-only detailInfo gets String and XmlString accessors
 * instead. Each accessor locks monitor(), checks that the object is still attached, and then finds
 * the first child by QName or adds one.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.ApplicantInfoDocument;
import com.solmevo.r02K.xml.BasicInfoDocument;
import com.solmevo.r02K.xml.BodyDocument;
import com.solmevo.r02K.xml.SenderDocument;

import javax.xml.namespace.QName;

/**
 * Wraps a document whose child is body. getBody and setBody use only the first body child, while
 * addNewBody appends whether or not one exists.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    /**
     * The name under which the body child is looked up and created; both namespace and local name
     * must match exactly.
     */
    private static final QName BODY$0 = 
        new QName("com/solmevo/r02k/xml", "body");
    
    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            // Returns the first body child, or null; a read never creates the element.
            target = (Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBody(Body body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            target = (Body)get_store().find_element_user(BODY$0, 0);
            // Find-or-create means two setBody calls leave one body element holding the second
            // argument's content.
            if (target == null)
            {
                target = (Body)get_store().add_element_user(BODY$0);
            }
            target.set(body);
        }
    }
    
    public Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            // After setBody(x) and then addNewBody(), the document holds two body elements, and
            // getBody keeps returning the first one, filled from x.
            target = (Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
    /**
     * An XML body(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements Body
    {
  
        /**
         * basicInfo is typed as BasicInfoDocument.BasicInfo, the same interface the basicInfo
         * document uses for its child.
         */
        private static final QName BASICINFO$0 = 
            new QName("com/solmevo/r02k/xml", "basicInfo");
        /**
         * This local name starts with a capital A, unlike its siblings. Because lookup is
         * case-sensitive, an element written as applicantInfo would not be found by these
         * accessors.
         */
        private static final QName APPLICANTINFO$2 = 
            new QName("com/solmevo/r02k/xml", "ApplicantInfo");
        /**
         * detailInfo is plain text, so it is the only child here with String and XmlString
         * accessors and no addNew.
         */
        private static final QName DETAILINFO$4 = 
            new QName("com/solmevo/r02k/xml", "detailInfo");
        private static final QName SENDER$6 = 
            new QName("com/solmevo/r02k/xml", "sender");
        
        public BodyImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Gets the "basicInfo" element
         */
        public BasicInfoDocument.BasicInfo getBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                target = (BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "basicInfo" element
         */
        public void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                target = (BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
                if (target == null)
                {
                    target = (BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
                }
                target.set(basicInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "basicInfo" element
         */
        public BasicInfoDocument.BasicInfo addNewBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                // Returns an empty basicInfo that is already attached under body, to be filled
                // through the returned object.
                target = (BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
                if (target == null)
                {
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
                }
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "detailInfo" element
         */
        public String getDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETAILINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means detailInfo is absent; an element that is present but empty reads as
                // an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detailInfo" element
         */
        public XmlString xgetDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString, so edits through it change this body
                // directly; null if the element is absent.
                target = (XmlString)get_store().find_element_user(DETAILINFO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "detailInfo" element
         */
        public void setDetailInfo(String detailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETAILINFO$4, 0);
                if (target == null)
                {
                    // The create and the following setStringValue run under one monitor() hold, so
                    // other threads using the same tree do not see an empty detailInfo in between.
                    target = (SimpleValue)get_store().add_element_user(DETAILINFO$4);
                }
                target.setStringValue(detailInfo);
            }
        }
        
        /**
         * Sets (as xml) the "detailInfo" element
         */
        public void xsetDetailInfo(XmlString detailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DETAILINFO$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DETAILINFO$4);
                }
                target.set(detailInfo);
            }
        }
        
        /**
         * Gets the "sender" element
         */
        public SenderDocument.Sender getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Only the first sender is returned; null means no sender has been set or added.
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sender" element
         */
        public void setSender(SenderDocument.Sender sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    // sender is created only when missing, so calling setSender twice rewrites one
                    // element rather than adding a second.
                    target = (SenderDocument.Sender)get_store().add_element_user(SENDER$6);
                }
                target.set(sender);
            }
        }
        
        /**
         * Appends and returns a new empty "sender" element
         */
        public SenderDocument.Sender addNewSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Appends another sender even if one exists; getSender and setSender keep working
                // on the first.
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$6);
                return target;
            }
        }
    }
}
