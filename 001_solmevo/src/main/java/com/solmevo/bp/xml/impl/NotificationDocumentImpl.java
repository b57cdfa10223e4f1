/*
 * Maps an XML "notification" element in the com/solmevo/bp/xml namespace to typed Java accessors,
 * built on Apache XmlBeans. The outer document class holds the single root element. The nested
 * NotificationImpl exposes the root's sixteen child elements: eleven complex children returned as
 * typed objects, four text children handled as strings, and one integer child, custody. Every
 * accessor takes the lock from monitor(), checks that the object is still attached to its store,
 * and then finds, counts, adds or removes children by qualified name, always at index 0. Children
 * exist only after a set or addNew call, so until then getters return null, or 0 for custody.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.AddresseeDocument;
import com.solmevo.bp.xml.AttachmentsDocument;
import com.solmevo.bp.xml.AuthorizedPersonsDocument;
import com.solmevo.bp.xml.DepartmentDocument;
import com.solmevo.bp.xml.FolderDocument;
import com.solmevo.bp.xml.ManagingUnitDocument;
import com.solmevo.bp.xml.NoticesDocument;
import com.solmevo.bp.xml.NotificationDocument;
import com.solmevo.bp.xml.NotifiedActDocument;
import com.solmevo.bp.xml.OrganizationDocument;
import com.solmevo.bp.xml.ProcedureDocument;
import com.solmevo.bp.xml.SenderDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    /**
     * Qualified name of the root element. Every lookup and append on the store uses it, so a
     * different namespace or local part would make existing documents read as having no
     * notification.
     */
    private static final QName NOTIFICATION$0 = 
            new QName("com/solmevo/bp/xml", "notification");
    
    /**
     * Constructor for a NotificationDocument.
     */
    public NotificationDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which uses it to type this node and
        // decide which Java classes back its children.
        super(sType);
    }
    
    /**
     * Gets the "notification" element
     */
    @Override
    public Notification getNotification()
    {
        // Locks on the store's shared monitor so that concurrent reads and writes on the same
        // document do not interleave; every accessor in both classes follows this pattern.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of working on a node that is no longer in the document.
            check_orphaned();
            // Index 0 selects the first root element. The cast works because the store creates
            // children of the schema-declared type for this name.
            Notification target =
                (Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            // A null result means the document has no root yet, so callers must use
            // setNotification or addNewNotification before reaching any child.
            if (target == null)
            {
                return null;
            }
            // Returns the stored node itself, so changes made through it go directly into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    @Override
    public void setNotification(Notification notification)
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the orphan check and the find-or-add below act on one
            // consistent state of the store.
            check_orphaned();
            // Reuses an existing root when there is one, so a set replaces content instead of
            // adding a second root element.
            Notification target =
                (Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty; it creates the node that the copy below
                // fills.
                target = (Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // Copies the content of the argument into the stored element; the argument is not
            // attached to this document.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    @Override
    public Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // Appends without checking for an existing root, so a second call produces a second
            // notification element while getNotification keeps returning the first.
            target = (Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification
    {
        /**
         * Qualified names of the child elements, all in the root's namespace; each accessor group
         * below uses exactly one of these as its store key.
         */
        private static final QName ORGANIZATION$0 = 
            new QName("com/solmevo/bp/xml", "organization");
        private static final QName DEPARTMENT$2 = 
            new QName("com/solmevo/bp/xml", "department");
        private static final QName MANAGINGUNIT$4 = 
            new QName("com/solmevo/bp/xml", "managingUnit");
        private static final QName PROCEDURE$6 = 
            new QName("com/solmevo/bp/xml", "procedure");
        private static final QName FOLDER$8 = 
            new QName("com/solmevo/bp/xml", "folder");
        private static final QName NOTIFIEDACT$10 = 
            new QName("com/solmevo/bp/xml", "notifiedAct");
        private static final QName ADDRESSEE$12 = 
            new QName("com/solmevo/bp/xml", "addressee");
        private static final QName SENDER$14 = 
            new QName("com/solmevo/bp/xml", "sender");
        private static final QName LANGUAGE$16 = 
            new QName("com/solmevo/bp/xml", "language");
        private static final QName TEXT$18 = 
            new QName("com/solmevo/bp/xml", "text");
        private static final QName AUTHORIZEDPERSONS$20 = 
            new QName("com/solmevo/bp/xml", "authorizedPersons");
        private static final QName NOTICES$22 = 
            new QName("com/solmevo/bp/xml", "notices");
        private static final QName REGISTRYNUMBER$24 = 
            new QName("com/solmevo/bp/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$26 = 
            new QName("com/solmevo/bp/xml", "registryTimestamp");
        private static final QName CUSTODY$28 = 
            new QName("com/solmevo/bp/xml", "custody");
        private static final QName ATTACHMENTS$30 = 
            new QName("com/solmevo/bp/xml", "attachments");
        
        /**
         * Constructor for a NotificationImpl.
         */
        public NotificationImpl(SchemaType sType)
        {
            // Passes the schema type up so that the store knows which child names this node
            // accepts and how to type them.
            super(sType);
        }
        
        /**
         * Gets the "organization" element
         */
        @Override
        public OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                // Fails on a detached node before any store access, the same guard every accessor
                // uses.
                check_orphaned();
                // Looks up the first organization child; find_element_user yields null when none
                // is present.
                OrganizationDocument.Organization target =
                    (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Returns null without creating anything, so reading never changes the
                    // document; isSetOrganization answers the same question without a cast.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "organization" element is set
         */
        @Override
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every organization child, so the answer stays true while any copy
                // remains, including extras appended by addNewOrganization.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "organization" element
         */
        @Override
        public void setOrganization(OrganizationDocument.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finding first and adding only when absent keeps repeated calls to this setter
                // from stacking organization elements.
                OrganizationDocument.Organization target =
                    (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    // Creates an empty organization child that the following set fills.
                    target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "organization" element
         */
        @Override
        public OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Appends another organization even if one exists; getOrganization and
                // setOrganization go on addressing only the first.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "organization" element
         */
        @Override
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first organization child; if addNewOrganization was called
                // twice, isSetOrganization is still true after one unset.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        /**
         * Gets the "department" element
         */
        @Override
        public DepartmentDocument.Department getDepartment()
        {
            synchronized (monitor())
            {
                // Same detached-node guard as the other getters, so a removed department node
                // cannot be read through a stale reference.
                check_orphaned();
                // The department child is looked up at index 0, so only the first department is
                // ever returned.
                DepartmentDocument.Department target =
                    (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$2, 0);
                if (target == null)
                {
                    // An absent department gives null; callers that need a node should call
                    // addNewDepartment or setDepartment first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "department" element is set
         */
        @Override
        public boolean isSetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means at least one department child exists, whatever its
                // content.
                return get_store().count_elements(DEPARTMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "department" element
         */
        @Override
        public void setDepartment(DepartmentDocument.Department department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the current department so that its content can be overwritten in place.
                DepartmentDocument.Department target =
                    (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$2, 0);
                if (target == null)
                {
                    // Adds the department child only when it is missing.
                    target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$2);
                }
                // Replaces the department child's content with a copy of the argument.
                target.set(department);
            }
        }
        
        /**
         * Appends and returns a new empty "department" element
         */
        @Override
        public DepartmentDocument.Department addNewDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepartmentDocument.Department target = null;
                // Each call appends one more department child, so two calls leave two, and only
                // the first is seen through getDepartment.
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "department" element
         */
        @Override
        public void unsetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first department child and leaves any later ones in place.
                get_store().remove_element(DEPARTMENT$2, 0);
            }
        }
        
        /**
         * Gets the "managingUnit" element
         */
        @Override
        public ManagingUnitDocument.ManagingUnit getManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fetches the first managingUnit child, or null when the notification has none.
                ManagingUnitDocument.ManagingUnit target =
                    (ManagingUnitDocument.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
                if (target == null)
                {
                    // Null, not an empty object, is how an absent managingUnit is reported.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "managingUnit" element is set
         */
        @Override
        public boolean isSetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any managingUnit child exists, whether it came from setManagingUnit or
                // addNewManagingUnit.
                return get_store().count_elements(MANAGINGUNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "managingUnit" element
         */
        @Override
        public void setManagingUnit(ManagingUnitDocument.ManagingUnit managingUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the first managingUnit if present, so this setter never increases the
                // count beyond one on its own.
                ManagingUnitDocument.ManagingUnit target =
                    (ManagingUnitDocument.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
                if (target == null)
                {
                    // Missing managingUnit: a new empty child is created here and then filled.
                    target = (ManagingUnitDocument.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
                }
                // Copies the given managingUnit's content into the child held by this document.
                target.set(managingUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnit" element
         */
        @Override
        public ManagingUnitDocument.ManagingUnit addNewManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagingUnitDocument.ManagingUnit target = null;
                // Appends a fresh empty managingUnit and returns it, for callers that build the
                // content field by field.
                target = (ManagingUnitDocument.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnit" element
         */
        @Override
        public void unsetManagingUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; call again while isSetManagingUnit is true to clear
                // duplicates.
                get_store().remove_element(MANAGINGUNIT$4, 0);
            }
        }
        
        /**
         * Gets the "procedure" element
         */
        @Override
        public ProcedureDocument.Procedure getProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First procedure child by qualified name; absence yields null.
                ProcedureDocument.Procedure target =
                    (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
                if (target == null)
                {
                    // No procedure child present, so nothing is created and null is returned.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "procedure" element is set
         */
        @Override
        public boolean isSetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts procedure children; zero means unset.
                return get_store().count_elements(PROCEDURE$6) != 0;
            }
        }
        
        /**
         * Sets the "procedure" element
         */
        @Override
        public void setProcedure(ProcedureDocument.Procedure procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks for an existing procedure so the set overwrites rather than appends.
                ProcedureDocument.Procedure target =
                    (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
                if (target == null)
                {
                    // Creates the procedure child on first set.
                    target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$6);
                }
                // The stored procedure receives a copy of the argument's content.
                target.set(procedure);
            }
        }
        
        /**
         * Appends and returns a new empty "procedure" element
         */
        @Override
        public ProcedureDocument.Procedure addNewProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Unconditional append of a new procedure child; returned for in-place filling.
                target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "procedure" element
         */
        @Override
        public void unsetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedure child from the store.
                get_store().remove_element(PROCEDURE$6, 0);
            }
        }
        
        /**
         * Gets the "folder" element
         */
        @Override
        public FolderDocument.Folder getFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first folder child, or null if no folder has been added.
                FolderDocument.Folder target =
                    (FolderDocument.Folder)get_store().find_element_user(FOLDER$8, 0);
                if (target == null)
                {
                    // Folder is optional here: an absent folder yields null instead of an error.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "folder" element is set
         */
        @Override
        public boolean isSetFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one folder child is stored.
                return get_store().count_elements(FOLDER$8) != 0;
            }
        }
        
        /**
         * Sets the "folder" element
         */
        @Override
        public void setFolder(FolderDocument.Folder folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the existing folder so the setter overwrites its content.
                FolderDocument.Folder target =
                    (FolderDocument.Folder)get_store().find_element_user(FOLDER$8, 0);
                if (target == null)
                {
                    // Creates a folder child only when none exists yet.
                    target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$8);
                }
                // Copies the argument into the stored folder node.
                target.set(folder);
            }
        }
        
        /**
         * Appends and returns a new empty "folder" element
         */
        @Override
        public FolderDocument.Folder addNewFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                // Always adds a new folder, even when one is present; later get and set calls
                // still use the first.
                target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "folder" element
         */
        @Override
        public void unsetFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folder, after which getFolder returns the next one if any,
                // otherwise null.
                get_store().remove_element(FOLDER$8, 0);
            }
        }
        
        /**
         * Gets the "notifiedAct" element
         */
        @Override
        public NotifiedActDocument.NotifiedAct getNotifiedAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first notifiedAct child; null when absent.
                NotifiedActDocument.NotifiedAct target =
                    (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
                if (target == null)
                {
                    // Absent notifiedAct gives null, matching isSetNotifiedAct returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "notifiedAct" element is set
         */
        @Override
        public boolean isSetNotifiedAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more notifiedAct children.
                return get_store().count_elements(NOTIFIEDACT$10) != 0;
            }
        }
        
        /**
         * Sets the "notifiedAct" element
         */
        @Override
        public void setNotifiedAct(NotifiedActDocument.NotifiedAct notifiedAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the existing notifiedAct when there is one.
                NotifiedActDocument.NotifiedAct target =
                    (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
                if (target == null)
                {
                    // No notifiedAct yet, so an empty one is added before the copy.
                    target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
                }
                // Overwrites the notifiedAct content with a copy of the argument.
                target.set(notifiedAct);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedAct" element
         */
        @Override
        public NotifiedActDocument.NotifiedAct addNewNotifiedAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                // Appends a notifiedAct and hands back the live node for the caller to fill.
                target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "notifiedAct" element
         */
        @Override
        public void unsetNotifiedAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first notifiedAct child.
                get_store().remove_element(NOTIFIEDACT$10, 0);
            }
        }
        
        /**
         * Gets the "addressee" element
         */
        @Override
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First addressee child, typed by the schema; null when none is stored.
                AddresseeDocument.Addressee target =
                    (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
                if (target == null)
                {
                    // An absent addressee is reported as null rather than created.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "addressee" element is set
         */
        @Override
        public boolean isSetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts addressee children to decide whether one is set.
                return get_store().count_elements(ADDRESSEE$12) != 0;
            }
        }
        
        /**
         * Sets the "addressee" element
         */
        @Override
        public void setAddressee(AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the current addressee so a repeated set replaces it in place.
                AddresseeDocument.Addressee target =
                    (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
                if (target == null)
                {
                    // Creates the addressee element on the first set.
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$12);
                }
                // The addressee node takes a copy of the argument's content.
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        @Override
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Adds another addressee element each call; callers wanting one addressee should
                // check isSetAddressee first.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "addressee" element
         */
        @Override
        public void unsetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first addressee; later ones, if added through addNewAddressee,
                // remain.
                get_store().remove_element(ADDRESSEE$12, 0);
            }
        }
        
        /**
         * Gets the "sender" element
         */
        @Override
        public SenderDocument.Sender getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fetches the first sender child, null if absent.
                SenderDocument.Sender target =
                    (SenderDocument.Sender)get_store().find_element_user(SENDER$14, 0);
                if (target == null)
                {
                    // No sender: null is returned and the document is left unchanged.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "sender" element is set
         */
        @Override
        public boolean isSetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one sender element exists.
                return get_store().count_elements(SENDER$14) != 0;
            }
        }
        
        /**
         * Sets the "sender" element
         */
        @Override
        public void setSender(SenderDocument.Sender sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing sender element if one is found.
                SenderDocument.Sender target =
                    (SenderDocument.Sender)get_store().find_element_user(SENDER$14, 0);
                if (target == null)
                {
                    // Creates the sender only when the lookup found none.
                    target = (SenderDocument.Sender)get_store().add_element_user(SENDER$14);
                }
                // Copies the given sender's content into the stored element.
                target.set(sender);
            }
        }
        
        /**
         * Appends and returns a new empty "sender" element
         */
        @Override
        public SenderDocument.Sender addNewSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Appends an empty sender and returns it for direct editing.
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$14);
                return target;
            }
        }
        
        /**
         * Unsets the "sender" element
         */
        @Override
        public void unsetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sender child.
                get_store().remove_element(SENDER$14, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        @Override
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text children are read through SimpleValue, which exposes the element's content
                // as a Java value.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    // A missing language element gives null, which differs from an empty language
                    // element, which gives an empty string.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        @Override
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent; setting a value
                // on it changes the document directly.
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                return target;
            }
        }
        
        /**
         * Returns whether the "language" element is set
         */
        @Override
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one language element, even one with empty content.
                return get_store().count_elements(LANGUAGE$16) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        @Override
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the existing language element so that its text is replaced, not
                // duplicated.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    // Creates the language element when it is missing, so the first setLanguage
                    // call adds it.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
                }
                // Writes the string as the element's text content.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        @Override
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant takes a schema-typed value instead of a plain String.
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$16);
                }
                // Copies the content of the given XmlString into the stored language element.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        @Override
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language element; getLanguage returns null afterwards unless
                // another one exists.
                get_store().remove_element(LANGUAGE$16, 0);
            }
        }
        
        /**
         * Gets the "text" element
         */
        @Override
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the text child as a SimpleValue so its content can be returned as a
                // String.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(TEXT$18, 0);
                if (target == null)
                {
                    // Absent text yields null, distinct from an empty text element.
                    return null;
                }
                // The element's text content, returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" element
         */
        @Override
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the live text node as XmlString, or null when there is none.
                target = (XmlString)get_store().find_element_user(TEXT$18, 0);
                return target;
            }
        }
        
        /**
         * Returns whether the "text" element is set
         */
        @Override
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a text element exists, including one with empty content.
                return get_store().count_elements(TEXT$18) != 0;
            }
        }
        
        /**
         * Sets the "text" element
         */
        @Override
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the first text element when present.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(TEXT$18, 0);
                if (target == null)
                {
                    // Adds the text element the first time a value is written.
                    target = (SimpleValue)get_store().add_element_user(TEXT$18);
                }
                // Stores the given string as the text element's content.
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" element
         */
        @Override
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$18);
                }
                // Copies the content of the XmlString argument into the stored text element.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "text" element
         */
        @Override
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first text element.
                get_store().remove_element(TEXT$18, 0);
            }
        }
        
        /**
         * Gets the "authorizedPersons" element
         */
        @Override
        public AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First authorizedPersons child, or null if the notification has none.
                AuthorizedPersonsDocument.AuthorizedPersons target =
                    (AuthorizedPersonsDocument.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
                if (target == null)
                {
                    // Returns null for an absent authorizedPersons element instead of creating
                    // one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "authorizedPersons" element is set
         */
        @Override
        public boolean isSetAuthorizedPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts authorizedPersons elements; nonzero means set.
                return get_store().count_elements(AUTHORIZEDPERSONS$20) != 0;
            }
        }
        
        /**
         * Sets the "authorizedPersons" element
         */
        @Override
        public void setAuthorizedPersons(AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up authorizedPersons so that the set replaces the existing element's
                // content.
                AuthorizedPersonsDocument.AuthorizedPersons target =
                    (AuthorizedPersonsDocument.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
                if (target == null)
                {
                    // Creates authorizedPersons on first use.
                    target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
                }
                // Copies the argument's content into the stored authorizedPersons element.
                target.set(authorizedPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "authorizedPersons" element
         */
        @Override
        public AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedPersonsDocument.AuthorizedPersons target = null;
                // Appends an authorizedPersons element every call and returns the new, empty one.
                target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "authorizedPersons" element
         */
        @Override
        public void unsetAuthorizedPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first authorizedPersons element only.
                get_store().remove_element(AUTHORIZEDPERSONS$20, 0);
            }
        }
        
        /**
         * Gets the "notices" element
         */
        @Override
        public NoticesDocument.Notices getNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First notices child by name; null when absent.
                NoticesDocument.Notices target =
                    (NoticesDocument.Notices)get_store().find_element_user(NOTICES$22, 0);
                if (target == null)
                {
                    // An absent notices element is reported as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "notices" element is set
         */
        @Override
        public boolean isSetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more notices elements are stored.
                return get_store().count_elements(NOTICES$22) != 0;
            }
        }
        
        /**
         * Sets the "notices" element
         */
        @Override
        public void setNotices(NoticesDocument.Notices notices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing notices element if one exists.
                NoticesDocument.Notices target =
                    (NoticesDocument.Notices)get_store().find_element_user(NOTICES$22, 0);
                if (target == null)
                {
                    // Adds a notices element when none exists yet.
                    target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$22);
                }
                // Fills the stored notices element with a copy of the argument.
                target.set(notices);
            }
        }
        
        /**
         * Appends and returns a new empty "notices" element
         */
        @Override
        public NoticesDocument.Notices addNewNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Always appends a new notices element; only the first is reachable through
                // getNotices.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "notices" element
         */
        @Override
        public void unsetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notices element.
                get_store().remove_element(NOTICES$22, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        @Override
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // registryNumber is held as text, so it is read through SimpleValue as a String
                // with no numeric parsing.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    // A missing registryNumber yields null, unlike an empty one, which yields an
                    // empty string.
                    return null;
                }
                // Returns the registryNumber content exactly as stored, leading zeros included.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        @Override
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for registryNumber, or null when absent.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                return target;
            }
        }
        
        /**
         * Returns whether the "registryNumber" element is set
         */
        @Override
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means a registryNumber element exists, whatever its content.
                return get_store().count_elements(REGISTRYNUMBER$24) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        @Override
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds an existing registryNumber so its text is overwritten in place.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    // Creates registryNumber the first time it is written.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                // Writes the string as registryNumber's text.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        @Override
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                // Copies the given XmlString's content into registryNumber.
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        @Override
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryNumber element.
                get_store().remove_element(REGISTRYNUMBER$24, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        @Override
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // registryTimestamp is stored as plain text, so no date parsing or format check
                // happens when it is read.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    // Absent registryTimestamp yields null.
                    return null;
                }
                // Returns the timestamp text as stored; callers parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        @Override
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw XmlString node for registryTimestamp, or null when there is none.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                return target;
            }
        }
        
        /**
         * Returns whether the "registryTimestamp" element is set
         */
        @Override
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a registryTimestamp element is present.
                return get_store().count_elements(REGISTRYTIMESTAMP$26) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        @Override
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the current registryTimestamp element if one exists.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    // Creates registryTimestamp on first write.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                // Stores the given string as is; no timestamp format is imposed here.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        @Override
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                // Copies the content of the XmlString argument into registryTimestamp.
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        @Override
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp element.
                get_store().remove_element(REGISTRYTIMESTAMP$26, 0);
            }
        }
        
        /**
         * Gets the "custody" element
         */
        @Override
        public int getCustody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // custody is read through SimpleValue so that its content can be returned as an
                // int.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
                if (target == null)
                {
                    // Absence returns 0, the same as a stored 0. For example, with no custody
                    // element and with custody set to 0, this getter gives 0 both times, while
                    // isSetCustody gives false and then true.
                    return 0;
                }
                // Converts the element's content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "custody" element
         */
        @Override
        public XmlInt xgetCustody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt node, or null when absent, which lets callers tell a
                // missing custody from a stored 0.
                target = (XmlInt)get_store().find_element_user(CUSTODY$28, 0);
                return target;
            }
        }
        
        /**
         * Returns whether the "custody" element is set
         */
        @Override
        public boolean isSetCustody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent custody from a stored 0, since getCustody returns
                // 0 for both.
                return get_store().count_elements(CUSTODY$28) != 0;
            }
        }
        
        /**
         * Sets the "custody" element
         */
        @Override
        public void setCustody(int custody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds the existing custody element so that its number is replaced.
                SimpleValue target =
                    (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
                if (target == null)
                {
                    // Creates the custody element the first time a value is set.
                    target = (SimpleValue)get_store().add_element_user(CUSTODY$28);
                }
                // Stores the int as the element's content; setCustody(0) makes isSetCustody true.
                target.setIntValue(custody);
            }
        }
        
        /**
         * Sets (as xml) the "custody" element
         */
        @Override
        public void xsetCustody(XmlInt custody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CUSTODY$28, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CUSTODY$28);
                }
                // Copies the XmlInt argument's content into the stored custody element.
                target.set(custody);
            }
        }
        
        /**
         * Unsets the "custody" element
         */
        @Override
        public void unsetCustody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first custody element, after which getCustody falls back to 0.
                get_store().remove_element(CUSTODY$28, 0);
            }
        }
        
        /**
         * Gets the "attachments" element
         */
        @Override
        public AttachmentsDocument.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First attachments child, or null if none is stored.
                AttachmentsDocument.Attachments target =
                    (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
                if (target == null)
                {
                    // An absent attachments element is returned as null, not as an empty
                    // container.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns whether the "attachments" element is set
         */
        @Override
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any attachments element remains in the store.
                return get_store().count_elements(ATTACHMENTS$30) != 0;
            }
        }
        
        /**
         * Sets the "attachments" element
         */
        @Override
        public void setAttachments(AttachmentsDocument.Attachments attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing attachments element so the setter replaces its content.
                AttachmentsDocument.Attachments target =
                    (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
                if (target == null)
                {
                    // Adds the attachments element only when it is missing.
                    target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$30);
                }
                // Copies the argument's content into the stored attachments element.
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        @Override
        public AttachmentsDocument.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Appends a new attachments element each time; getAttachments keeps returning the
                // first.
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "attachments" element
         */
        @Override
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachments element; any later copies stay in the store.
                get_store().remove_element(ATTACHMENTS$30, 0);
            }
        }
    }
}
