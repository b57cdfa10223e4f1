/*
 * Extends the proceedings detail binding with eight optional child elements, each holding a
 * complex value such as a payment, attachment, decision or search block. Each child gets a get,
 * isSet, set, addNew and unset method. Every method locks monitor(), runs check_orphaned() and
 * works through get_store() on children of one QName. Getters return the first such child or null.
 * set writes a supplied value into the existing first child or into a newly added one. addNew
 * never looks up an existing child: it always adds a fresh empty one and returns it for the caller
 * to fill. Elements handled by ProceedingsDetailTypeImpl stay with that superclass.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.AdminInitiationType;
import com.solmevo.r02R.xml.AttachmentType;
import com.solmevo.r02R.xml.DecisionType;
import com.solmevo.r02R.xml.NotificationProceedingsType;
import com.solmevo.r02R.xml.PaymentProceedingsType;
import com.solmevo.r02R.xml.ProceedingsSearchType;
import com.solmevo.r02R.xml.ProceedingsType;
import com.solmevo.r02R.xml.ResourceType;
import com.solmevo.r02R.xml.WaitingType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace com/solmevo/r02r/xml extending the
 * proceedings detail type with optional proceedings elements.
 */
public class ProceedingsTypeImpl extends com.solmevo.r02R.xml.impl.ProceedingsDetailTypeImpl implements ProceedingsType
{
    
    /**
     * Forwards sType to ProceedingsDetailTypeImpl, so the inherited accessors and the ones below
     * read and write the same store.
     */
    public ProceedingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below pairs the shared namespace URI with one local name; all five accessors
     * of a child use the same constant, which is what lets get, isSet, set, addNew and unset see
     * the same elements.
     */
    private static final QName PAYMENTPROCEEDINGS$0 = 
        new QName("com/solmevo/r02r/xml", "payment_proceedings");
    private static final QName ATTACHMENT$2 = 
        new QName("com/solmevo/r02r/xml", "attachment");
    private static final QName NOTIFICATIONPROCEEDINGS$4 = 
        new QName("com/solmevo/r02r/xml", "notification_proceedings");
    private static final QName DECISION$6 = 
        new QName("com/solmevo/r02r/xml", "decision");
    private static final QName RESOURCE$8 = 
        new QName("com/solmevo/r02r/xml", "resource");
    private static final QName WAITING$10 = 
        new QName("com/solmevo/r02r/xml", "waiting");
    private static final QName PROCEEDINGSSEARCH$12 = 
        new QName("com/solmevo/r02r/xml", "proceedings_search");
    private static final QName ADMININITIATIONPROCEEDINGS$14 = 
        new QName("com/solmevo/r02r/xml", "admin_initiation_proceedings");
    
    
    /**
     * Gets the "payment_proceedings" element
     */
    public PaymentProceedingsType getPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProceedingsType target = null;
            // Returns the child object held in the document, so changes made through it alter this
            // element directly.
            target = (PaymentProceedingsType)get_store().find_element_user(PAYMENTPROCEEDINGS$0, 0);
            // A null result means no payment_proceedings child exists; callers that need a value
            // should test isSetPaymentProceedings or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payment_proceedings" element
     */
    public boolean isSetPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more payment_proceedings children, false only when the count is
            // zero.
            return get_store().count_elements(PAYMENTPROCEEDINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "payment_proceedings" element
     */
    public void setPaymentProceedings(PaymentProceedingsType paymentProceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProceedingsType target = null;
            target = (PaymentProceedingsType)get_store().find_element_user(PAYMENTPROCEEDINGS$0, 0);
            // When no child exists the store adds an empty one first, so set works both on a fresh
            // element and on one already filled in.
            if (target == null)
            {
                target = (PaymentProceedingsType)get_store().add_element_user(PAYMENTPROCEEDINGS$0);
            }
            target.set(paymentProceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "payment_proceedings" element
     */
    public PaymentProceedingsType addNewPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentProceedingsType target = null;
            // No lookup comes first, so calling this when a payment_proceedings child already
            // exists leaves two of them, and getPaymentProceedings keeps returning the first one.
            target = (PaymentProceedingsType)get_store().add_element_user(PAYMENTPROCEEDINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payment_proceedings" element
     */
    public void unsetPaymentProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if several children share this name, the next one becomes
            // the child that get and set see.
            get_store().remove_element(PAYMENTPROCEEDINGS$0, 0);
        }
    }
    
    /**
     * Gets the "attachment" element
     */
    public AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Same first-child rule as the other getters: with two attachment children, only the
            // first is reachable here.
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attachment" element
     */
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(AttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                target = (AttachmentType)get_store().add_element_user(ATTACHMENT$2);
            }
            // Writes the argument's value into the first attachment; a second attachment, if
            // present, is left as it is.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // The new empty child is returned so the caller can fill it in place instead of
            // building a separate AttachmentType and passing it to setAttachment.
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "attachment" element
     */
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAttachment turns false only if there was exactly one
            // attachment before.
            get_store().remove_element(ATTACHMENT$2, 0);
        }
    }
    
    /**
     * Gets the "notification_proceedings" element
     */
    public NotificationProceedingsType getNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationProceedingsType target = null;
            target = (NotificationProceedingsType)get_store().find_element_user(NOTIFICATIONPROCEEDINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notification_proceedings" element
     */
    public boolean isSetNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONPROCEEDINGS$4) != 0;
        }
    }
    
    /**
     * Sets the "notification_proceedings" element
     */
    public void setNotificationProceedings(NotificationProceedingsType notificationProceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationProceedingsType target = null;
            target = (NotificationProceedingsType)get_store().find_element_user(NOTIFICATIONPROCEEDINGS$4, 0);
            if (target == null)
            {
                // Trace for an element with no notification_proceedings: find returns null,
                // add_element_user creates an empty child, and set then fills it; with an existing
                // child only the set step runs.
                target = (NotificationProceedingsType)get_store().add_element_user(NOTIFICATIONPROCEEDINGS$4);
            }
            target.set(notificationProceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "notification_proceedings" element
     */
    public NotificationProceedingsType addNewNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationProceedingsType target = null;
            // Unlike setNotificationProceedings, this never looks for an existing child, so two
            // calls in a row give two notification_proceedings elements.
            target = (NotificationProceedingsType)get_store().add_element_user(NOTIFICATIONPROCEEDINGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notification_proceedings" element
     */
    public void unsetNotificationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONPROCEEDINGS$4, 0);
        }
    }
    
    /**
     * Gets the "decision" element
     */
    public DecisionType getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            // The decision child is returned as its typed object; there is no text conversion as
            // in the simple-valued bindings.
            target = (DecisionType)get_store().find_element_user(DECISION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "decision" element
     */
    public boolean isSetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISION$6) != 0;
        }
    }
    
    /**
     * Sets the "decision" element
     */
    public void setDecision(DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_element_user(DECISION$6, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps setDecision from ever adding
                // a second decision.
                target = (DecisionType)get_store().add_element_user(DECISION$6);
            }
            target.set(decision);
        }
    }
    
    /**
     * Appends and returns a new empty "decision" element
     */
    public DecisionType addNewDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            // The returned DecisionType is already part of this element, so nothing has to be
            // attached afterwards.
            target = (DecisionType)get_store().add_element_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "decision" element
     */
    public void unsetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECISION$6, 0);
        }
    }
    
    /**
     * Gets the "resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resource" element
     */
    public boolean isSetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller avoid the null that getResource gives for an absent child.
            return get_store().count_elements(RESOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$8, 0);
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(RESOURCE$8);
            }
            // Writes the argument's value into the first resource; a second resource, if present,
            // is left as it is.
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resource" element
     */
    public void unsetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resource is removed; isSetResource reports whether any remain.
            get_store().remove_element(RESOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "waiting" element
     */
    public WaitingType getWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingType target = null;
            // Returns null when no waiting child exists, otherwise the first one.
            target = (WaitingType)get_store().find_element_user(WAITING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waiting" element
     */
    public boolean isSetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITING$10) != 0;
        }
    }
    
    /**
     * Sets the "waiting" element
     */
    public void setWaiting(WaitingType waiting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingType target = null;
            target = (WaitingType)get_store().find_element_user(WAITING$10, 0);
            if (target == null)
            {
                target = (WaitingType)get_store().add_element_user(WAITING$10);
            }
            target.set(waiting);
        }
    }
    
    /**
     * Appends and returns a new empty "waiting" element
     */
    public WaitingType addNewWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingType target = null;
            // Calling this twice adds two waiting elements, and getWaiting returns the first of
            // them.
            target = (WaitingType)get_store().add_element_user(WAITING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "waiting" element
     */
    public void unsetWaiting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAITING$10, 0);
        }
    }
    
    /**
     * Gets the "proceedings_search" element
     */
    public ProceedingsSearchType getProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType target = null;
            // The result is typed as ProceedingsSearchType, so its folder_number, status and
            // folder_id are reached through that interface's accessors.
            target = (ProceedingsSearchType)get_store().find_element_user(PROCEEDINGSSEARCH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proceedings_search" element
     */
    public boolean isSetProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGSSEARCH$12) != 0;
        }
    }
    
    /**
     * Sets the "proceedings_search" element
     */
    public void setProceedingsSearch(ProceedingsSearchType proceedingsSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType target = null;
            target = (ProceedingsSearchType)get_store().find_element_user(PROCEEDINGSSEARCH$12, 0);
            if (target == null)
            {
                // The added child starts empty; the set call on the next step fills it with
                // proceedingsSearch's value.
                target = (ProceedingsSearchType)get_store().add_element_user(PROCEEDINGSSEARCH$12);
            }
            target.set(proceedingsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedings_search" element
     */
    public ProceedingsSearchType addNewProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsSearchType target = null;
            target = (ProceedingsSearchType)get_store().add_element_user(PROCEEDINGSSEARCH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "proceedings_search" element
     */
    public void unsetProceedingsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEEDINGSSEARCH$12, 0);
        }
    }
    
    /**
     * Gets the "admin_initiation_proceedings" element
     */
    public AdminInitiationType getAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInitiationType target = null;
            // With no admin_initiation_proceedings child this gives null, so callers should test
            // isSetAdminInitiationProceedings or handle null.
            target = (AdminInitiationType)get_store().find_element_user(ADMININITIATIONPROCEEDINGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "admin_initiation_proceedings" element
     */
    public boolean isSetAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMININITIATIONPROCEEDINGS$14) != 0;
        }
    }
    
    /**
     * Sets the "admin_initiation_proceedings" element
     */
    public void setAdminInitiationProceedings(AdminInitiationType adminInitiationProceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInitiationType target = null;
            target = (AdminInitiationType)get_store().find_element_user(ADMININITIATIONPROCEEDINGS$14, 0);
            if (target == null)
            {
                target = (AdminInitiationType)get_store().add_element_user(ADMININITIATIONPROCEEDINGS$14);
            }
            // Writes into the first child found or just added, so the element keeps a single
            // admin_initiation_proceedings however often this runs.
            target.set(adminInitiationProceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "admin_initiation_proceedings" element
     */
    public AdminInitiationType addNewAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminInitiationType target = null;
            target = (AdminInitiationType)get_store().add_element_user(ADMININITIATIONPROCEEDINGS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "admin_initiation_proceedings" element
     */
    public void unsetAdminInitiationProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods it touches only its own QName, leaving the other seven
            // children and the inherited elements alone.
            get_store().remove_element(ADMININITIATIONPROCEEDINGS$14, 0);
        }
    }
}
