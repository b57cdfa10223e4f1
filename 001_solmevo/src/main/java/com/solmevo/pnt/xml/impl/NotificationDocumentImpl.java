/*
 * Maps a notification XML document onto typed Java accessors built on XmlBeans. The outer type
 * holds the root notification element, and the nested type exposes each child element of
 * notification through one repeated pattern. get reads the first matching child, isSet counts
 * matches, set reuses or creates that first child, addNew always appends another, and unset
 * removes the first. For the text and number leaves, xget and xset work on the typed XML value
 * instead of the plain Java one. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so all reads and writes go through one shared tree.
 */
package com.solmevo.pnt.xml.impl;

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
import com.solmevo.bp.xml.NotifiedActDocument;
import com.solmevo.bp.xml.OrganizationDocument;
import com.solmevo.bp.xml.ProcedureDocument;
import com.solmevo.bp.xml.SenderDocument;
import com.solmevo.pnt.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * Wraps the document root and declares no instance fields, so every value read here comes from the
 * XmlBeans store behind get_store() rather than from Java state.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    /**
     * Elements are matched by namespace and local name together. The notification element lives in
     * "com/solmevo/pnt/xml", while its children use "com/solmevo/bp/xml". Changing either namespace
     * stops lookups from matching documents written with the current one.
     */
    private static final QName NOTIFICATION$0 = new QName("com/solmevo/pnt/xml", "notification");
    
    /**
     * The schema type is handed up unchanged; the base class uses it to know which XML type this
     * wrapper stands for.
     */
    public NotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Notification getNotification()
    {
        // Locking on monitor() rather than on this object makes access wait on the same lock as
        // other wrappers over the shared store, so one thread's set cannot interleave with another
        // thread's lookup.
        synchronized(monitor())
        {
            // check_orphaned() makes the call fail with an exception if this wrapper has been cut
            // off from its document, instead of quietly reading detached data.
            check_orphaned();
            Notification target = null;
            // Index 0 picks the first matching element; any later notification siblings are never
            // reached through this getter.
            target = (Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            
            if(target == null)
            {
                // Null means no notification element exists yet; callers must call setNotification
                // or addNewNotification before reading any field through it.
                return null;
            }
            return target;
        }
    }
    
    public void setNotification(Notification value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Notification target = null;
            // Looking the element up first means calling setNotification twice rewrites the same
            // element instead of adding a second one.
            target = (Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            
            
            if(target == null)
            {
                // Only when the lookup finds nothing is a new element added, so the first set on
                // an empty document is what creates the root element.
                target = (Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // The content of value is written into the store's own element; the reference to keep
            // working with afterwards is the one getNotification returns, not the argument.
            target.set(value);
        }
    }
    
    public Notification addNewNotification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Notification target = null;
            // No lookup happens here. Each call adds a new element, so on a document that already
            // has a notification it leaves two, and getNotification keeps returning the first.
            target = (Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification
    {
        /**
         * Every child element of notification is in the "com/solmevo/bp/xml" namespace. A QName that
         * does not match exactly makes find_element_user return null and count_elements return 0,
         * so the field looks unset rather than failing.
         */
        private static final QName ORGANIZATION$0 = new QName("com/solmevo/bp/xml", "organization");
        /**
         * These names are static and shared by every NotificationImpl instance. The accessor
         * groups below differ only in which of these names and which Java type they pass to the
         * store, so a wrong constant silently points an accessor at another element.
         */
        private static final QName DEPARTMENT$2 = new QName("com/solmevo/bp/xml", "department");
        private static final QName MANAGINGUNIT$4 = new QName("com/solmevo/bp/xml", "managingUnit");
        private static final QName PROCEDURE$6 = new QName("com/solmevo/bp/xml", "procedure");
        private static final QName FOLDER$8 = new QName("com/solmevo/bp/xml", "folder");
        private static final QName NOTIFIEDACT$10 = new QName("com/solmevo/bp/xml", "notifiedAct");
        private static final QName ADDRESSEE$12 = new QName("com/solmevo/bp/xml", "addressee");
        private static final QName SENDER$14 = new QName("com/solmevo/bp/xml", "sender");
        private static final QName LANGUAGE$16 = new QName("com/solmevo/bp/xml", "language");
        private static final QName TEXT$18 = new QName("com/solmevo/bp/xml", "text");
        private static final QName AUTHORIZEDPERSONS$20 = new QName("com/solmevo/bp/xml", "authorizedPersons");
        private static final QName NOTICES$22 = new QName("com/solmevo/bp/xml", "notices");
        private static final QName REGISTRYNUMBER$24 = new QName("com/solmevo/bp/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$26 = new QName("com/solmevo/bp/xml", "registryTimestamp");
        private static final QName CUSTODY$28 = new QName("com/solmevo/bp/xml", "custody");
        private static final QName ATTACHMENTS$30 = new QName("com/solmevo/bp/xml", "attachments");
        
        /**
         * As with the outer constructor, the schema type tells the base class which XML type this
         * wrapper is bound to.
         */
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public OrganizationDocument.Organization getOrganization()
        {
            // Each accessor in this class keeps the same order: take the lock, check the wrapper
            // is still attached, then make one or two store calls, so the store is never read
            // outside the lock.
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Only the first organization child is consulted; if a document holds two, the
                // second is not reachable through this class.
                target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
                
                if(target == null)
                {
                    // Null stands for an absent element, so callers must null-check before reading
                    // the organization's own fields.
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count is compared with zero, so the answer is true for one match and also
                // for two or more; it does not tell a single element from duplicates.
                return(get_store().count_elements(ORGANIZATION$0) != 0);
            }
        }
        
        public void setOrganization(OrganizationDocument.Organization value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Reusing the first match means setOrganization replaces content in place: with
                // two organization children present, only the first one changes.
                target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
                
                
                if(target == null)
                {
                    // An element is added only when none exists, which keeps repeated calls from
                    // growing the document.
                    target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(value);
            }
        }
        
        public OrganizationDocument.Organization addNewOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Unlike setOrganization, this appends unconditionally: after setOrganization then
                // addNewOrganization there are two organization children, and getOrganization
                // still returns the one written by set.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }
        
        public void unsetOrganization()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only position 0 is removed. With two organization children, one call leaves the
                // second, which then becomes the one getOrganization returns.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        public DepartmentDocument.Department getDepartment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DepartmentDocument.Department target = null;
                // Same first-match lookup as getOrganization, keyed by DEPARTMENT$2 instead.
                target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$2, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDepartment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one department child exists, whatever its content; an empty
                // department element still counts as set.
                return(get_store().count_elements(DEPARTMENT$2) != 0);
            }
        }
        
        public void setDepartment(DepartmentDocument.Department value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DepartmentDocument.Department target = null;
                target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$2, 0);
                
                
                if(target == null)
                {
                    // Created only when absent, so through this setter the department count goes
                    // from 0 to 1 and never past 1.
                    target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$2);
                }
                target.set(value);
            }
        }
        
        public DepartmentDocument.Department addNewDepartment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DepartmentDocument.Department target = null;
                // Returns the new, empty element for the caller to fill; nothing is copied into it
                // here.
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$2);
                return target;
            }
        }
        
        public void unsetDepartment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing position 0 ties unsetDepartment to the same first element that
                // getDepartment and setDepartment work on.
                get_store().remove_element(DEPARTMENT$2, 0);
            }
        }
        
        public ManagingUnitDocument.ManagingUnit getManagingUnit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagingUnitDocument.ManagingUnit target = null;
                // The store element is cast to the managing unit type and returned as is, so edits
                // made through the returned object change the document directly.
                target = (ManagingUnitDocument.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetManagingUnit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A managingUnit element counts as set as soon as it exists, even with no content.
                return(get_store().count_elements(MANAGINGUNIT$4) != 0);
            }
        }
        
        public void setManagingUnit(ManagingUnitDocument.ManagingUnit value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagingUnitDocument.ManagingUnit target = null;
                target = (ManagingUnitDocument.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
                
                
                if(target == null)
                {
                    target = (ManagingUnitDocument.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
                }
                target.set(value);
            }
        }
        
        public ManagingUnitDocument.ManagingUnit addNewManagingUnit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagingUnitDocument.ManagingUnit target = null;
                // Calling this when a managingUnit already exists leaves two, and the getter keeps
                // seeing only the first.
                target = (ManagingUnitDocument.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
                return target;
            }
        }
        
        public void unsetManagingUnit()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first managingUnit is dropped; any duplicate moves up to position 0.
                get_store().remove_element(MANAGINGUNIT$4, 0);
            }
        }
        
        public ProcedureDocument.Procedure getProcedure()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // The returned procedure is the live element inside the document, not a detached
                // copy.
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetProcedure()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(PROCEDURE$6) != 0);
            }
        }
        
        public void setProcedure(ProcedureDocument.Procedure value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
                
                
                if(target == null)
                {
                    // Lazy creation: the procedure element appears the first time setProcedure
                    // runs on a notification that lacks one.
                    target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$6);
                }
                target.set(value);
            }
        }
        
        public ProcedureDocument.Procedure addNewProcedure()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$6);
                return target;
            }
        }
        
        public void unsetProcedure()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call isSetProcedure turns false only if there was exactly one
                // procedure element beforehand.
                get_store().remove_element(PROCEDURE$6, 0);
            }
        }
        
        public FolderDocument.Folder getFolder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                target = (FolderDocument.Folder)get_store().find_element_user(FOLDER$8, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetFolder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A count of 0 means isSetFolder is false and getFolder returns null; the two
                // checks agree for any count.
                return(get_store().count_elements(FOLDER$8) != 0);
            }
        }
        
        public void setFolder(FolderDocument.Folder value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                target = (FolderDocument.Folder)get_store().find_element_user(FOLDER$8, 0);
                
                
                if(target == null)
                {
                    // The first setFolder on an empty notification adds the element, and later
                    // calls overwrite it.
                    target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$8);
                }
                target.set(value);
            }
        }
        
        public FolderDocument.Folder addNewFolder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FolderDocument.Folder target = null;
                // Each call adds another folder element; use setFolder instead when at most one is
                // wanted.
                target = (FolderDocument.Folder)get_store().add_element_user(FOLDER$8);
                return target;
            }
        }
        
        public void unsetFolder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDER$8, 0);
            }
        }
        
        public NotifiedActDocument.NotifiedAct getNotifiedAct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNotifiedAct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for notifiedAct, counting elements rather than looking at their
                // content.
                return(get_store().count_elements(NOTIFIEDACT$10) != 0);
            }
        }
        
        public void setNotifiedAct(NotifiedActDocument.NotifiedAct value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
                
                
                if(target == null)
                {
                    // Added only if missing, so setNotifiedAct keeps at most one notifiedAct
                    // element of its own making.
                    target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
                }
                target.set(value);
            }
        }
        
        public NotifiedActDocument.NotifiedAct addNewNotifiedAct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                // The caller receives the newly added element and fills it; the store already
                // holds it before any field is written.
                target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
                return target;
            }
        }
        
        public void unsetNotifiedAct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFIEDACT$10, 0);
            }
        }
        
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // The addressee lookup uses index 0, the same element that setAddressee writes and
                // unsetAddressee removes.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAddressee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(ADDRESSEE$12) != 0);
            }
        }
        
        public void setAddressee(AddresseeDocument.Addressee value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
                
                
                if(target == null)
                {
                    // Only when no addressee exists is one created, so the content of value always
                    // lands in the first addressee.
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$12);
                }
                target.set(value);
            }
        }
        
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$12);
                return target;
            }
        }
        
        public void unsetAddressee()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes just the first addressee element; others, if any, stay in place.
                get_store().remove_element(ADDRESSEE$12, 0);
            }
        }
        
        public SenderDocument.Sender getSender()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Returns the live sender element, or null if the notification has none.
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$14, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSender()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(SENDER$14) != 0);
            }
        }
        
        public void setSender(SenderDocument.Sender value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$14, 0);
                
                
                if(target == null)
                {
                    // Lazy creation keeps setSender usable on a fresh notification without first
                    // calling addNewSender.
                    target = (SenderDocument.Sender)get_store().add_element_user(SENDER$14);
                }
                target.set(value);
            }
        }
        
        public SenderDocument.Sender addNewSender()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                // Appends a new sender whether or not one exists already.
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$14);
                return target;
            }
        }
        
        public void unsetSender()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // unsetSender affects only position 0 of the sender elements.
                get_store().remove_element(SENDER$14, 0);
            }
        }
        
        public java.lang.String getLanguage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Language is a text leaf, so the element is read as a SimpleValue and its content
                // returned as a Java string.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                
                if(target == null)
                {
                    return null;
                }
                // The content is returned as a string as is, with no check against any list of
                // language codes.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetLanguage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first element as getLanguage, but returned as an XmlString so callers get
                // the typed XML value and can tell an absent element (null) from an empty one.
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                return target;
            }
        }
        
        public boolean isSetLanguage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // An element holding an empty string still counts as set here, while getLanguage
                // would return an empty string for it.
                return(get_store().count_elements(LANGUAGE$16) != 0);
            }
        }
        
        public void setLanguage(java.lang.String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                
                if(target == null)
                {
                    // Missing language element is created before its text is written, so
                    // setLanguage works on a notification that has none.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
                }
                // The Java string becomes the element's text content; writing the same language
                // twice replaces the text rather than adding an element.
                target.setStringValue(value);
            }
        }
        
        public void xsetLanguage(XmlString language)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xsetLanguage looks up the same first element as setLanguage, so mixing the two
                // edits one element, not two.
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                
                
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$16);
                }
                // Here the whole XmlString value is written into the element, unlike setLanguage
                // which writes only a Java string.
                target.set(language);
            }
        }
        
        public void unsetLanguage()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first language element; getLanguage then returns null if it was the
                // only one.
                get_store().remove_element(LANGUAGE$16, 0);
            }
        }
        
        public java.lang.String getText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text is read the same way as language: first matching element, cast to a
                // SimpleValue.
                target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
                
                if(target == null)
                {
                    return null;
                }
                // An empty text element yields an empty string here, not null; null only means the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element or null, without converting to a Java string.
                target = (XmlString)get_store().find_element_user(TEXT$18, 0);
                return target;
            }
        }
        
        public boolean isSetText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(TEXT$18) != 0);
            }
        }
        
        public void setText(java.lang.String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
                
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$18);
                }
                // The string replaces the element's current text content in full.
                target.setStringValue(value);
            }
        }
        
        public void xsetText(XmlString text)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$18, 0);
                
                
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$18);
                }
                // Writes the given XmlString's value into the existing or new text element.
                target.set(text);
            }
        }
        
        public void unsetText()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops only the first text element from the notification.
                get_store().remove_element(TEXT$18, 0);
            }
        }
        
        public AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AuthorizedPersonsDocument.AuthorizedPersons target = null;
                // authorizedPersons is a complex child, so the store element is returned whole
                // rather than converted to a simple value.
                target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAuthorizedPersons()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more authorizedPersons elements; the count itself is not exposed
                // by this class.
                return(get_store().count_elements(AUTHORIZEDPERSONS$20) != 0);
            }
        }
        
        public void setAuthorizedPersons(AuthorizedPersonsDocument.AuthorizedPersons value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AuthorizedPersonsDocument.AuthorizedPersons target = null;
                target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
                
                
                if(target == null)
                {
                    // A missing authorizedPersons element is added before value's content is
                    // written into it.
                    target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
                }
                target.set(value);
            }
        }
        
        public AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AuthorizedPersonsDocument.AuthorizedPersons target = null;
                // Hands back a new authorizedPersons element in the store; with an existing one
                // present there are two afterwards.
                target = (AuthorizedPersonsDocument.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
                return target;
            }
        }
        
        public void unsetAuthorizedPersons()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDPERSONS$20, 0);
            }
        }
        
        public NoticesDocument.Notices getNotices()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Returns the first notices element, or null when the notification has none.
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$22, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNotices()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(NOTICES$22) != 0);
            }
        }
        
        public void setNotices(NoticesDocument.Notices value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$22, 0);
                
                
                if(target == null)
                {
                    // setNotices creates the element only when none exists, keeping one notices
                    // element through this path.
                    target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$22);
                }
                target.set(value);
            }
        }
        
        public NoticesDocument.Notices addNewNotices()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Each call adds a notices element regardless of existing ones.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$22);
                return target;
            }
        }
        
        public void unsetNotices()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only index 0 of the notices elements is removed.
                get_store().remove_element(NOTICES$22, 0);
            }
        }
        
        public java.lang.String getRegistryNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryNumber is kept as text: the value is read through a SimpleValue as a
                // string, so leading zeros or letters survive unchanged.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                
                if(target == null)
                {
                    return null;
                }
                // No numeric parsing happens here; "00042" comes back as "00042", not 42.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetRegistryNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same first registryNumber element that getRegistryNumber
                // reads.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                return target;
            }
        }
        
        public boolean isSetRegistryNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(REGISTRYNUMBER$24) != 0);
            }
        }
        
        public void setRegistryNumber(java.lang.String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                
                if(target == null)
                {
                    // The registryNumber element is added on first use, so a fresh notification
                    // takes a number without prior setup.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
                
                
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$24);
                }
                // The XmlString value replaces the registryNumber element's content.
                target.set(registryNumber);
            }
        }
        
        public void unsetRegistryNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER$24, 0);
            }
        }
        
        public java.lang.String getRegistryTimestamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is stored and returned as text, not parsed into a date type.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                
                if(target == null)
                {
                    return null;
                }
                // Returns the raw element text, so any format conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetRegistryTimestamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                return target;
            }
        }
        
        public boolean isSetRegistryTimestamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return(get_store().count_elements(REGISTRYTIMESTAMP$26) != 0);
            }
        }
        
        public void setRegistryTimestamp(java.lang.String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                // Whatever string is passed is stored as the timestamp; this method does no format
                // checking.
                target.setStringValue(value);
            }
        }
        
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
                
                
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$26);
                }
                // Writes the typed XmlString into the first registryTimestamp element, creating it
                // first if absent.
                target.set(registryTimestamp);
            }
        }
        
        public void unsetRegistryTimestamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP$26, 0);
            }
        }
        
        public int getCustody()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // custody is a number leaf, read through a SimpleValue and converted to a Java
                // int.
                target = (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
                
                if(target == null)
                {
                    // An absent custody element yields 0, the same as a stored 0, so only
                    // isSetCustody tells "custody = 0" from "no custody element".
                    return 0;
                }
                // Converts the element's text to an int, so an element holding "7" returns 7.
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetCustody()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt element itself, or null when absent, which unlike getCustody
                // keeps absence distinct from zero.
                target = (XmlInt)get_store().find_element_user(CUSTODY$28, 0);
                return target;
            }
        }
        
        public boolean isSetCustody()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Use this before getCustody when a zero result must be told apart from a missing
                // element.
                return(get_store().count_elements(CUSTODY$28) != 0);
            }
        }
        
        public void setCustody(int value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
                
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CUSTODY$28);
                }
                // setCustody(0) creates the element if needed and stores 0, after which
                // isSetCustody is true even though getCustody still returns 0.
                target.setIntValue(value);
            }
        }
        
        public void xsetCustody(XmlInt custody)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CUSTODY$28, 0);
                
                
                if(target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CUSTODY$28);
                }
                // Writes the given XmlInt's value into the first custody element, creating it when
                // none exists.
                target.set(custody);
            }
        }
        
        public void unsetCustody()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getCustody falls back to 0 if no other custody element remains.
                get_store().remove_element(CUSTODY$28, 0);
            }
        }
        
        public AttachmentsDocument.Attachments getAttachments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Returns the live attachments element, or null when the notification has none.
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAttachments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts attachments elements; an attachments element with no content still makes
                // this true.
                return(get_store().count_elements(ATTACHMENTS$30) != 0);
            }
        }
        
        public void setAttachments(AttachmentsDocument.Attachments value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
                
                
                if(target == null)
                {
                    // Added only when missing, so setAttachments writes into at most one
                    // attachments element of its own making.
                    target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$30);
                }
                target.set(value);
            }
        }
        
        public AttachmentsDocument.Attachments addNewAttachments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Each call appends another attachments element; getAttachments keeps returning
                // the first.
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$30);
                return target;
            }
        }
        
        public void unsetAttachments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first attachments element, as with every other unset in this
                // class.
                get_store().remove_element(ATTACHMENTS$30, 0);
            }
        }
    }
}
