/*
 * Maps a document rooted at one infExpte element onto Java objects, where that root can hold nine
 * different child elements, each a structure defined by its own document type. The outer class
 * reads, replaces or appends the root. The nested class offers the same three operations for each
 * child: a get that returns the first matching child or null, a set that reuses or creates that
 * child and copies the argument into it, and an addNew that appends a fresh empty one. Every
 * method locks on the shared document monitor and checks that the object is still attached before
 * it touches the store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ChangeDeadLinesDocument;
import com.solmevo.ct.xml.FolderDocumentListDocument;
import com.solmevo.ct.xml.FolderInfoDocument;
import com.solmevo.ct.xml.FolderReviewListDocument;
import com.solmevo.ct.xml.InfExpteDocument;
import com.solmevo.ct.xml.NotificationListDocument;
import com.solmevo.ct.xml.ParticipantListDocument;
import com.solmevo.ct.xml.PaymentRequestListDocument;
import com.solmevo.ct.xml.RelationListDocument;
import com.solmevo.ct.xml.ResolutionDocListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one infExpte(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class InfExpteDocumentImpl extends XmlComplexContentImpl implements InfExpteDocument
{
    /**
     * Receives the schema type from the caller and hands it to the base class unchanged.
     */
    public InfExpteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched by namespace and local name together.
     */
    private static final QName INFEXPTE$0 = 
        new QName("com/solmevo/ct/xml", "infExpte");
    
    
    /**
     * Gets the "infExpte" element
     */
    public InfExpte getInfExpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpte target = null;
            target = (InfExpte)get_store().find_element_user(INFEXPTE$0, 0);
            if (target == null)
            {
                // No infExpte root yet gives null here, and callers must create one with
                // setInfExpte or addNewInfExpte.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infExpte" element
     */
    public void setInfExpte(InfExpte infExpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpte target = null;
            // Looks for the root first so that repeated calls keep overwriting the same element,
            // adding one only on the first call.
            target = (InfExpte)get_store().find_element_user(INFEXPTE$0, 0);
            if (target == null)
            {
                target = (InfExpte)get_store().add_element_user(INFEXPTE$0);
            }
            // set replaces the whole content of the stored root, including all nine kinds of
            // child, with the argument's content.
            target.set(infExpte);
        }
    }
    
    /**
     * Appends and returns a new empty "infExpte" element
     */
    public InfExpte addNewInfExpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpte target = null;
            // Appends without checking for an existing root; if one is already there, getInfExpte
            // still returns the first.
            target = (InfExpte)get_store().add_element_user(INFEXPTE$0);
            return target;
        }
    }
    /**
     * An XML infExpte(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class InfExpteImpl extends XmlComplexContentImpl implements InfExpte
    {
        /**
         * Same constructor contract as the outer class: the schema type passes straight to the
         * base class.
         */
        public InfExpteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All nine names share the namespace "com/solmevo/ct/xml". Local names are case-sensitive, so
         * a misspelt one such as "changeDeadlines" would make that child unreachable without any
         * error.
         */
        private static final QName FOLDERINFO$0 = 
            new QName("com/solmevo/ct/xml", "folderInfo");
        private static final QName PARTICIPANTLIST$2 = 
            new QName("com/solmevo/ct/xml", "participantList");
        private static final QName RESOLUTIONDOCLIST$4 = 
            new QName("com/solmevo/ct/xml", "resolutionDocList");
        private static final QName FOLDERDOCUMENTLIST$6 = 
            new QName("com/solmevo/ct/xml", "folderDocumentList");
        private static final QName NOTIFICATIONLIST$8 = 
            new QName("com/solmevo/ct/xml", "notificationList");
        private static final QName PAYMENTREQUESTLIST$10 = 
            new QName("com/solmevo/ct/xml", "paymentRequestList");
        private static final QName RELATIONLIST$12 = 
            new QName("com/solmevo/ct/xml", "relationList");
        private static final QName CHANGEDEADLINES$14 = 
            new QName("com/solmevo/ct/xml", "changeDeadLines");
        private static final QName FOLDERREVIEWLIST$16 = 
            new QName("com/solmevo/ct/xml", "folderReviewList");
        
        
        /**
         * Gets the "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo getFolderInfo()
        {
            // Locking on monitor() rather than on this object keeps accessors on different
            // wrappers of the same document from seeing half-made changes.
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // Index 0 selects the first folderInfo child; any further folderInfo children are
                // never seen by this getter.
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
                if (target == null)
                {
                    // Null here means no folderInfo child exists, not that it is empty; an empty
                    // one would be returned as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderInfo" element
         */
        public void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // Find-then-add: the first setFolderInfo call creates the child, and later calls
                // reuse it and overwrite its content.
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
                if (target == null)
                {
                    target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
                }
                target.set(folderInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo addNewFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // The new element is already in the document when returned, empty, and meant to be
                // filled through the returned reference.
                target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "participantList" element
         */
        public ParticipantListDocument.ParticipantList getParticipantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                // The object returned is live, so changes made through it go straight into this
                // document without a later setParticipantList call.
                target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "participantList" element
         */
        public void setParticipantList(ParticipantListDocument.ParticipantList participantList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$2, 0);
                if (target == null)
                {
                    // Reached only when no participantList exists yet; after this the lookup on
                    // the next call succeeds and no further child is added.
                    target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$2);
                }
                // set replaces the old participantList's content, including its own children, with
                // the argument's; nothing from the old content is merged.
                target.set(participantList);
            }
        }
        
        /**
         * Appends and returns a new empty "participantList" element
         */
        public ParticipantListDocument.ParticipantList addNewParticipantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                // Appends even when a participantList is already present, so two calls give two
                // children and the getter still returns the first.
                target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "resolutionDocList" element
         */
        public ResolutionDocListDocument.ResolutionDocList getResolutionDocList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                // Before any set or addNew on this child the lookup yields null, so code that
                // needs the element should fall back to addNewResolutionDocList.
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resolutionDocList" element
         */
        public void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$4, 0);
                if (target == null)
                {
                    // On the first call the add creates the child, so the set below always has a
                    // target and never runs on null.
                    target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$4);
                }
                target.set(resolutionDocList);
            }
        }
        
        /**
         * Appends and returns a new empty "resolutionDocList" element
         */
        public ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                // Returns the live new element, so filling it through this reference needs no
                // later setResolutionDocList.
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList getFolderDocumentList()
        {
            synchronized (monitor())
            {
                // If this infExpte element was removed from its parent, this throws before any
                // child is looked up.
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$6, 0);
                if (target == null)
                {
                    // Absence of folderDocumentList is reported as null, in the same way as for
                    // every other child of this element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderDocumentList" element
         */
        public void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$6, 0);
                // Worked case: with no folderDocumentList, the first call adds one and copies the
                // argument in; a second call finds that same child and overwrites it, so the count
                // stays at one.
                if (target == null)
                {
                    target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$6);
                }
                target.set(folderDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // Not guarded by a lookup, so mixing this with setFolderDocumentList can leave
                // more than one folderDocumentList child.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$6);
                return target;
            }
        }
        
        /**
         * Gets the "notificationList" element
         */
        public NotificationListDocument.NotificationList getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // Looks up NOTIFICATIONLIST$8 only; other children of infExpte have no effect on
                // what is found.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationList" element
         */
        public void setNotificationList(NotificationListDocument.NotificationList notificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$8, 0);
                if (target == null)
                {
                    target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$8);
                }
                // set replaces the notificationList's content with the argument's; the argument
                // object itself is not put into the document.
                target.set(notificationList);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationList" element
         */
        public NotificationListDocument.NotificationList addNewNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // The returned notificationList is empty; its contents are set through its own
                // accessors afterwards.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$8);
                return target;
            }
        }
        
        /**
         * Gets the "paymentRequestList" element
         */
        public PaymentRequestListDocument.PaymentRequestList getPaymentRequestList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                // Read under the same lock as the setters, so a concurrent setPaymentRequestList
                // on this document either finishes before or starts after this lookup.
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paymentRequestList" element
         */
        public void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$10, 0);
                if (target == null)
                {
                    // Created only when missing; an existing paymentRequestList is kept and
                    // overwritten below.
                    target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$10);
                }
                target.set(paymentRequestList);
            }
        }
        
        /**
         * Appends and returns a new empty "paymentRequestList" element
         */
        public PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                // Returns the appended element; if a paymentRequestList was already present, the
                // getter keeps returning the earlier one.
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$10);
                return target;
            }
        }
        
        /**
         * Gets the "relationList" element
         */
        public RelationListDocument.RelationList getRelationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                // Example: after addNewRelationList has run twice there are two relationList
                // children; this returns the first, and setRelationList would overwrite that same
                // first one.
                target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "relationList" element
         */
        public void setRelationList(RelationListDocument.RelationList relationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$12, 0);
                if (target == null)
                {
                    // Reached only on the first set when no relationList exists; from then on the
                    // lookup finds it.
                    target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$12);
                }
                target.set(relationList);
            }
        }
        
        /**
         * Appends and returns a new empty "relationList" element
         */
        public RelationListDocument.RelationList addNewRelationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                // Appends a new relationList and returns it live for the caller to fill.
                target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$12);
                return target;
            }
        }
        
        /**
         * Gets the "changeDeadLines" element
         */
        public ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // Matched by the exact local name held in CHANGEDEADLINES$14, so only that
                // spelling is found.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().find_element_user(CHANGEDEADLINES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "changeDeadLines" element
         */
        public void setChangeDeadLines(ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().find_element_user(CHANGEDEADLINES$14, 0);
                if (target == null)
                {
                    target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().add_element_user(CHANGEDEADLINES$14);
                }
                // The argument's content replaces whatever the changeDeadLines child held before.
                target.set(changeDeadLines);
            }
        }
        
        /**
         * Appends and returns a new empty "changeDeadLines" element
         */
        public ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // Appends a new empty changeDeadLines and returns it for filling in place.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().add_element_user(CHANGEDEADLINES$14);
                return target;
            }
        }
        
        /**
         * Gets the "folderReviewList" element
         */
        public FolderReviewListDocument.FolderReviewList getFolderReviewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewListDocument.FolderReviewList target = null;
                // Last of the nine children; like the others, only the first folderReviewList is
                // returned, or null when there is none.
                target = (FolderReviewListDocument.FolderReviewList)get_store().find_element_user(FOLDERREVIEWLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderReviewList" element
         */
        public void setFolderReviewList(FolderReviewListDocument.FolderReviewList folderReviewList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewListDocument.FolderReviewList target = null;
                target = (FolderReviewListDocument.FolderReviewList)get_store().find_element_user(FOLDERREVIEWLIST$16, 0);
                if (target == null)
                {
                    target = (FolderReviewListDocument.FolderReviewList)get_store().add_element_user(FOLDERREVIEWLIST$16);
                }
                // set overwrites the reused or newly added folderReviewList with the argument's
                // content.
                target.set(folderReviewList);
            }
        }
        
        /**
         * Appends and returns a new empty "folderReviewList" element
         */
        public FolderReviewListDocument.FolderReviewList addNewFolderReviewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewListDocument.FolderReviewList target = null;
                // Appends a fresh empty folderReviewList and returns it live, with no check for an
                // existing one.
                target = (FolderReviewListDocument.FolderReviewList)get_store().add_element_user(FOLDERREVIEWLIST$16);
                return target;
            }
        }
    }
}
