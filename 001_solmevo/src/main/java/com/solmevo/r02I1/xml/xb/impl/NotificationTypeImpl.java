/*
 * Maps a notification XML element onto typed Java accessors, one group per child element, each
 * keyed by a QName. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * it touches the store from get_store(). Reads, writes, counts and removals on one object are
 * therefore serialized, and a detached object is caught before any access. Singular getters return
 * the first matching child or null, or 0 for int children. Setters reuse that first child or
 * append a new one, then write the value into it. The nested static classes follow the same
 * pattern for the child elements, and three of them manage repeated entries addressed by index.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML notificationType.
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. No child element is created here, so
     * which children exist depends on the store that the accessors below query by name.
     */
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sixteen QName keys below share one namespace and differ only in their local names. Each
     * accessor passes its key to the store, so the find, add, count and remove calls for one child
     * all address the same element name.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "organization");
    private static final javax.xml.namespace.QName DEPARTMENT$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "department");
    private static final javax.xml.namespace.QName MANAGINGUNIT$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "managingUnit");
    private static final javax.xml.namespace.QName PROCEDURE$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "procedure");
    private static final javax.xml.namespace.QName FOLDER$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "folder");
    private static final javax.xml.namespace.QName NOTIFIEDACT$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "notifiedAct");
    private static final javax.xml.namespace.QName ADDRESSEE$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "addressee");
    private static final javax.xml.namespace.QName SENDER$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "sender");
    /**
     * Key for language. It is one of four string-valued children, with text, registryNumber and
     * registryTimestamp, that have both a plain String accessor pair and an XmlString pair.
     */
    private static final javax.xml.namespace.QName LANGUAGE$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "language");
    private static final javax.xml.namespace.QName TEXT$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "text");
    /**
     * Key for authorizedPersons. Together with notices, it is one of the only two top-level
     * children that also get isSet and unset accessors in this class.
     */
    private static final javax.xml.namespace.QName AUTHORIZEDPERSONS$20 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "authorizedPersons");
    private static final javax.xml.namespace.QName NOTICES$22 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "notices");
    private static final javax.xml.namespace.QName REGISTRYNUMBER$24 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "registryNumber");
    private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$26 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "registryTimestamp");
    /**
     * Key for custody, the only top-level child read and written as a Java int. Its schema-level
     * value type is the nested CustodyImpl.
     */
    private static final javax.xml.namespace.QName CUSTODY$28 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "custody");
    /**
     * Key for attachments, a wrapper child whose repeated attachment entries are managed by the
     * nested AttachmentsImpl.
     */
    private static final javax.xml.namespace.QName ATTACHMENTS$30 = 
        new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "attachments");
    
    
    /**
     * Gets the "organization" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Organization getOrganization()
    {
        // The whole lookup runs under the monitor lock, so a concurrent setter on the same
        // document cannot append or overwrite the organization child between the orphan check and
        // the read.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using an object that is no longer attached to
            // its document fails here instead of inside the lookup.
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Organization target = null;
            // Index 0 selects the first organization child in document order. If several were
            // appended through addNewOrganization, the later ones are not reachable through this
            // getter.
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // An absent child yields null, not an empty placeholder, so callers must test the
            // result before dereferencing it. setOrganization or addNewOrganization is the way to
            // create the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(com.solmevo.r02I1.xml.xb.NotificationType.Organization organization)
    {
        // Find-or-append. An existing first child is reused, and a new one is appended only when
        // none is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Organization target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // Example: on a notification with no organization child, the first call appends one. A
            // second call finds it at index 0 and only overwrites it, so the child count stays at
            // 1.
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            // set() writes the argument's value into the child found or appended above. The
            // argument object itself is not what the getter later returns.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Organization addNewOrganization()
    {
        // Unlike the setter, this never checks for an existing child. Calling it when an
        // organization is already present leaves two, and getOrganization still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Organization target = null;
            // The returned object is the newly appended child, ready to be filled through its ID
            // and name accessors (see OrganizationImpl).
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "department" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Department getDepartment()
    {
        // Same first-child lookup as getOrganization, keyed by DEPARTMENT$2. The null result marks
        // an absent department, and the caller must handle it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Department target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Department)get_store().find_element_user(DEPARTMENT$2, 0);
            // When no department child exists the method returns null. It does not create one, so
            // a getter call never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(com.solmevo.r02I1.xml.xb.NotificationType.Department department)
    {
        // Reuses the first department child when there is one. Otherwise it appends one before
        // writing, so repeated calls do not multiply department elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Department target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Department)get_store().find_element_user(DEPARTMENT$2, 0);
            if (target == null)
            {
                // Reached only when the find above returned null. The appended child starts empty
                // and is filled by the set() call that follows.
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Department)get_store().add_element_user(DEPARTMENT$2);
            }
            target.set(department);
        }
    }
    
    /**
     * Appends and returns a new empty "department" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Department addNewDepartment()
    {
        // Appends unconditionally. Calling it twice yields two department children, of which only
        // index 0 is visible to getDepartment and setDepartment.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Department target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Department)get_store().add_element_user(DEPARTMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "managingUnit" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit getManagingUnit()
    {
        // First-child lookup for managingUnit, keyed by MANAGINGUNIT$4. It returns null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnit" element
     */
    public void setManagingUnit(com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit managingUnit)
    {
        // Find-or-append, as for the other singular complex children. The first managingUnit child
        // is updated in place when present.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit)get_store().find_element_user(MANAGINGUNIT$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
            }
            target.set(managingUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnit" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit addNewManagingUnit()
    {
        // Always appends a fresh managingUnit child without looking for an existing one. The
        // caller receives it to fill in the ID and name.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit)get_store().add_element_user(MANAGINGUNIT$4);
            return target;
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Procedure getProcedure()
    {
        // Returns the first procedure child or null, and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Procedure target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(com.solmevo.r02I1.xml.xb.NotificationType.Procedure procedure)
    {
        // When a procedure child exists it is overwritten through set(). Otherwise
        // add_element_user appends one first, so the write always has a target.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Procedure target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Procedure)get_store().find_element_user(PROCEDURE$6, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Procedure)get_store().add_element_user(PROCEDURE$6);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Procedure addNewProcedure()
    {
        // Appends a new empty procedure child even if one already exists. Use setProcedure to
        // replace the existing one instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Procedure target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Procedure)get_store().add_element_user(PROCEDURE$6);
            return target;
        }
    }
    
    /**
     * Gets the "folder" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Folder getFolder()
    {
        // Returns the first folder child or null. Its ID, number and year are read through
        // FolderImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Folder target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder)get_store().find_element_user(FOLDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folder" element
     */
    public void setFolder(com.solmevo.r02I1.xml.xb.NotificationType.Folder folder)
    {
        // Find-or-append for folder. After this call there is at least one folder child, and the
        // first one holds the value from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Folder target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder)get_store().find_element_user(FOLDER$8, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder)get_store().add_element_user(FOLDER$8);
            }
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "folder" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Folder addNewFolder()
    {
        // Appends a new folder child unconditionally. getFolder keeps returning the first folder
        // child, whichever was added first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Folder target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder)get_store().add_element_user(FOLDER$8);
            return target;
        }
    }
    
    /**
     * Gets the "notifiedAct" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct getNotifiedAct()
    {
        // Returns the first notifiedAct child or null. Its name part is a DescriptionType rather
        // than a string (see NotifiedActImpl).
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifiedAct" element
     */
    public void setNotifiedAct(com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct notifiedAct)
    {
        // Reuses or appends the first notifiedAct child, then overwrites it with the argument's
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$10, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
            }
            target.set(notifiedAct);
        }
    }
    
    /**
     * Appends and returns a new empty "notifiedAct" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct addNewNotifiedAct()
    {
        // Appends without checking, so a second call leaves two notifiedAct children in the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$10);
            return target;
        }
    }
    
    /**
     * Gets the "addressee" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Addressee getAddressee()
    {
        // Returns the first addressee child or null. Its ID and name are both plain strings (see
        // AddresseeImpl).
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Addressee target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(com.solmevo.r02I1.xml.xb.NotificationType.Addressee addressee)
    {
        // The find at index 0 decides between updating the existing addressee and appending a new
        // one before set() runs.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Addressee target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Addressee)get_store().find_element_user(ADDRESSEE$12, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Addressee)get_store().add_element_user(ADDRESSEE$12);
            }
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Addressee addNewAddressee()
    {
        // Appends a fresh addressee child, independent of any addressee already present.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Addressee target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Addressee)get_store().add_element_user(ADDRESSEE$12);
            return target;
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Sender getSender()
    {
        // Returns the first sender child or null. Like addressee, it carries two string children
        // (see SenderImpl).
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Sender target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Sender)get_store().find_element_user(SENDER$14, 0);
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
    public void setSender(com.solmevo.r02I1.xml.xb.NotificationType.Sender sender)
    {
        // Overwrites the first sender child, appending one only when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Sender target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Sender)get_store().find_element_user(SENDER$14, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Sender)get_store().add_element_user(SENDER$14);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Sender addNewSender()
    {
        // Always appends. The new sender becomes the first one only if no sender existed before.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Sender target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Sender)get_store().add_element_user(SENDER$14);
            return target;
        }
    }
    
    /**
     * Gets the "language" element
     */
    public java.lang.String getLanguage()
    {
        // Reads the language child as text. SimpleValue.getStringValue() returns the element's
        // string content, and an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
            // A missing element and a present but empty element differ here: the first returns
            // null, the second returns an empty string.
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
        // Returns the same element as an XmlString, or null when absent. Because the cast of null
        // is still null, no separate check is needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(java.lang.String language)
    {
        // Find-or-append, then setStringValue writes the text into the first language child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
            }
            // setStringValue replaces the child's whole text. Passing the same string twice leaves
            // one element with that text, not two.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(XmlString language)
    {
        // Variant of setLanguage taking an XmlString. set() copies its value into the first
        // language child, which is appended if missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGE$16);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        // String read of the first text child. It returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public XmlString xgetText()
    {
        // XmlString view of the first text child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        // Writes the text into the first text child, creating that child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$18);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(XmlString text)
    {
        // Same find-or-append as setText, but the value arrives as an XmlString and is applied
        // with set().
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$18);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets the "authorizedPersons" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons getAuthorizedPersons()
    {
        // Returns the first authorizedPersons wrapper or null. Its repeated entries are reached
        // through AuthorizedPersonsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorizedPersons" element
     */
    public boolean isSetAuthorizedPersons()
    {
        // count_elements returns how many authorizedPersons children exist. The test is != 0, so
        // one or more counts as set, and duplicates also report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDPERSONS$20) != 0;
        }
    }
    
    /**
     * Sets the "authorizedPersons" element
     */
    public void setAuthorizedPersons(com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons authorizedPersons)
    {
        // Find-or-append for the wrapper. After the call the first authorizedPersons child carries
        // the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons)get_store().find_element_user(AUTHORIZEDPERSONS$20, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
            }
            target.set(authorizedPersons);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizedPersons" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons addNewAuthorizedPersons()
    {
        // Appends a new wrapper without checking isSetAuthorizedPersons. Call that first when at
        // most one wrapper is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons)get_store().add_element_user(AUTHORIZEDPERSONS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "authorizedPersons" element
     */
    public void unsetAuthorizedPersons()
    {
        // Removes the child at index 0 only. If several authorizedPersons children were appended,
        // the rest remain and isSetAuthorizedPersons stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDPERSONS$20, 0);
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Notices getNotices()
    {
        // Returns the first notices wrapper or null, and does not create it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Notices target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Notices)get_store().find_element_user(NOTICES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notices" element
     */
    public boolean isSetNotices()
    {
        // True when at least one notices child exists. Example: after one addNewNotices call the
        // count is 1, so this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICES$22) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.solmevo.r02I1.xml.xb.NotificationType.Notices notices)
    {
        // Writes into the first notices child, appending one first when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Notices target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Notices)get_store().find_element_user(NOTICES$22, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Notices)get_store().add_element_user(NOTICES$22);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Notices addNewNotices()
    {
        // Appends a new notices wrapper unconditionally. Its notice entries are then added through
        // NoticesImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Notices target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Notices)get_store().add_element_user(NOTICES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "notices" element
     */
    public void unsetNotices()
    {
        // Removes the first notices child. Any further notices children keep their place and shift
        // to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICES$22, 0);
        }
    }
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        // String read of registryNumber. An absent element gives null, and a present empty element
        // gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public XmlString xgetRegistryNumber()
    {
        // XmlString view of registryNumber, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        // Find-or-append, then setStringValue stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$24);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber)
    {
        // XmlString variant of setRegistryNumber. The first child is reused, or it is appended
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$24);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public java.lang.String getRegistryTimestamp()
    {
        // Reads registryTimestamp as raw text. No date parsing happens here, so the string is
        // returned exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public XmlString xgetRegistryTimestamp()
    {
        // XmlString view of the timestamp element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(java.lang.String registryTimestamp)
    {
        // Stores the timestamp as text through setStringValue. Any date format the schema expects
        // is not checked by this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$26);
            }
            target.setStringValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(XmlString registryTimestamp)
    {
        // Applies an XmlString to the first registryTimestamp child, appending that child when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$26);
            }
            target.set(registryTimestamp);
        }
    }
    
    /**
     * Gets the "custody" element
     */
    public int getCustody()
    {
        // Reads custody as an int. Unlike the string getters, an absent element cannot return null
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
            if (target == null)
            {
                // 0 is returned when the element is missing, so a stored value of 0 and an absent
                // element look the same. xgetCustody returns null in the absent case.
                return 0;
            }
            // getIntValue converts the element's content to a Java int through the SimpleValue
            // interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "custody" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Custody xgetCustody()
    {
        // Returns the custody element as its schema type (CustodyImpl), or null when absent. This
        // is the way to tell a missing value from 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Custody target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Custody)get_store().find_element_user(CUSTODY$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "custody" element
     */
    public void setCustody(int custody)
    {
        // Find-or-append, then setIntValue writes the int into the first custody child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTODY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTODY$28);
            }
            // Example: setCustody(3) on a notification without custody appends the element and
            // stores 3. getCustody then returns 3 instead of the default 0.
            target.setIntValue(custody);
        }
    }
    
    /**
     * Sets (as xml) the "custody" element
     */
    public void xsetCustody(com.solmevo.r02I1.xml.xb.NotificationType.Custody custody)
    {
        // Schema-typed setter. set() copies the given Custody value into the first custody child,
        // which is appended when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Custody target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Custody)get_store().find_element_user(CUSTODY$28, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Custody)get_store().add_element_user(CUSTODY$28);
            }
            target.set(custody);
        }
    }
    
    /**
     * Gets the "attachments" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Attachments getAttachments()
    {
        // Returns the first attachments wrapper or null. Individual attachment entries are
        // accessed through AttachmentsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Attachments target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachments" element
     */
    public void setAttachments(com.solmevo.r02I1.xml.xb.NotificationType.Attachments attachments)
    {
        // Find-or-append for the attachments wrapper, then set() writes the argument's value into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Attachments target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Attachments)get_store().find_element_user(ATTACHMENTS$30, 0);
            if (target == null)
            {
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Attachments)get_store().add_element_user(ATTACHMENTS$30);
            }
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    public com.solmevo.r02I1.xml.xb.NotificationType.Attachments addNewAttachments()
    {
        // Appends a new attachments wrapper without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02I1.xml.xb.NotificationType.Attachments target = null;
            target = (com.solmevo.r02I1.xml.xb.NotificationType.Attachments)get_store().add_element_user(ATTACHMENTS$30);
            return target;
        }
    }
    /**
     * An XML attachments.
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Attachments
    {
        
        /**
         * Forwards the schema type to XmlComplexContentImpl. The attachment entries live in the
         * store and are read by name.
         */
        public AttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated attachment child. Every list operation in this class passes it to
         * the store.
         */
        private static final javax.xml.namespace.QName ATTACHMENT$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "attachment");
        
        
        /**
         * Gets array of all "attachment" elements
         */
        public com.solmevo.r02I1.xml.xb.AttachmentType[] getAttachmentArray()
        {
            // Collects all attachment children under the lock, so the size used for the array and
            // the list contents come from the same state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order with every attachment
                // child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                // The array is sized from the filled list. When there are no attachments it has
                // length 0, so the method returns an empty array, not null.
                com.solmevo.r02I1.xml.xb.AttachmentType[] result = new com.solmevo.r02I1.xml.xb.AttachmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attachment" element
         */
        public com.solmevo.r02I1.xml.xb.AttachmentType getAttachmentArray(int i)
        {
            // Reads one attachment by position. find_element_user returns null when nothing is
            // stored at index i.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AttachmentType target = null;
                target = (com.solmevo.r02I1.xml.xb.AttachmentType)get_store().find_element_user(ATTACHMENT$0, i);
                // Example: with two attachments, i = 2 finds nothing and an
                // IndexOutOfBoundsException is thrown, so only indexes 0 and 1 are valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attachment" element
         */
        public int sizeOfAttachmentArray()
        {
            // Returns the current count of attachment children. It is the upper bound, exclusive,
            // for the indexed getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTACHMENT$0);
            }
        }
        
        /**
         * Sets array of all "attachment" element
         */
        public void setAttachmentArray(com.solmevo.r02I1.xml.xb.AttachmentType[] attachmentArray)
        {
            // Replaces the whole attachment sequence with the array's entries through the
            // inherited arraySetterHelper, keyed by ATTACHMENT$0.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(int i, com.solmevo.r02I1.xml.xb.AttachmentType attachment)
        {
            // Overwrites an existing entry only. Unlike the singular setters this never appends,
            // so i must already name a stored attachment.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AttachmentType target = null;
                target = (com.solmevo.r02I1.xml.xb.AttachmentType)get_store().find_element_user(ATTACHMENT$0, i);
                // A null lookup means i is outside the stored range. The method throws rather than
                // growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public com.solmevo.r02I1.xml.xb.AttachmentType insertNewAttachment(int i)
        {
            // insert_element_user places a new empty attachment at position i. Example: with three
            // entries, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AttachmentType target = null;
                target = (com.solmevo.r02I1.xml.xb.AttachmentType)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public com.solmevo.r02I1.xml.xb.AttachmentType addNewAttachment()
        {
            // Appends a new empty attachment after all existing ones. Its index equals the
            // previous sizeOfAttachmentArray().
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AttachmentType target = null;
                target = (com.solmevo.r02I1.xml.xb.AttachmentType)get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attachment" element
         */
        public void removeAttachment(int i)
        {
            // Removes the attachment at position i, and later entries move down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
    /**
     * An XML custody.
     *
     * This is an atomic int type.
     */
    public static class CustodyImpl extends JavaIntHolderEx implements com.solmevo.r02I1.xml.xb.NotificationType.Custody
    {
        
        /**
         * The public constructor passes false as the holder's second flag. The protected one below
         * lets a caller choose that flag.
         */
        public CustodyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the JavaIntHolderEx flag, which the public
         * constructor fixes to false.
         */
        protected CustodyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML notices.
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Notices
    {
        
        /**
         * Forwards the schema type to XmlComplexContentImpl. Notice entries are found in the store
         * by name.
         */
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated notice child, shared by every list operation in NoticesImpl.
         */
        private static final javax.xml.namespace.QName NOTICE$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.r02I1.xml.xb.NoticeType[] getNoticeArray()
        {
            // Builds a snapshot array of all notice children under the lock. Entries added or
            // removed later do not change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                // Sized from the list that was just filled, so no notices gives a zero-length
                // array.
                com.solmevo.r02I1.xml.xb.NoticeType[] result = new com.solmevo.r02I1.xml.xb.NoticeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.r02I1.xml.xb.NoticeType getNoticeArray(int i)
        {
            // Indexed read of a notice. A missing entry at i raises IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NoticeType target = null;
                target = (com.solmevo.r02I1.xml.xb.NoticeType)get_store().find_element_user(NOTICE$0, i);
                // Example: with one notice, i = 0 returns it and i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            // Returns how many notice children are stored, which bounds the valid indexes for the
            // indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.r02I1.xml.xb.NoticeType[] noticeArray)
        {
            // Replaces the full notice sequence with the array through arraySetterHelper, keyed by
            // NOTICE$0.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.r02I1.xml.xb.NoticeType notice)
        {
            // Overwrites the notice at i with set(). Adding a new entry needs insertNewNotice or
            // addNewNotice.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NoticeType target = null;
                target = (com.solmevo.r02I1.xml.xb.NoticeType)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.r02I1.xml.xb.NoticeType insertNewNotice(int i)
        {
            // Inserts an empty notice at position i and shifts the following entries up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NoticeType target = null;
                target = (com.solmevo.r02I1.xml.xb.NoticeType)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.r02I1.xml.xb.NoticeType addNewNotice()
        {
            // Appends an empty notice at the end and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NoticeType target = null;
                target = (com.solmevo.r02I1.xml.xb.NoticeType)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            // Removes the notice at i, after which the remaining entries are renumbered from 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
    /**
     * An XML authorizedPersons.
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonsImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.AuthorizedPersons
    {
        
        /**
         * Forwards the schema type to XmlComplexContentImpl. The authorizedPerson entries are read
         * from the store.
         */
        public AuthorizedPersonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated authorizedPerson child used by every method of this class.
         */
        private static final javax.xml.namespace.QName AUTHORIZEDPERSON$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "authorizedPerson");
        
        
        /**
         * Gets array of all "authorizedPerson" elements
         */
        public com.solmevo.r02I1.xml.xb.AuthorizedPersonType[] getAuthorizedPersonArray()
        {
            // Snapshot of all authorizedPerson children in document order, returned as an array of
            // length sizeOfAuthorizedPersonArray().
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHORIZEDPERSON$0, targetList);
                com.solmevo.r02I1.xml.xb.AuthorizedPersonType[] result = new com.solmevo.r02I1.xml.xb.AuthorizedPersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authorizedPerson" element
         */
        public com.solmevo.r02I1.xml.xb.AuthorizedPersonType getAuthorizedPersonArray(int i)
        {
            // Indexed read. It throws IndexOutOfBoundsException when no authorizedPerson is stored
            // at i.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AuthorizedPersonType target = null;
                target = (com.solmevo.r02I1.xml.xb.AuthorizedPersonType)get_store().find_element_user(AUTHORIZEDPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authorizedPerson" element
         */
        public int sizeOfAuthorizedPersonArray()
        {
            // Returns the current count of authorizedPerson children, so valid indexes run from 0
            // to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDPERSON$0);
            }
        }
        
        /**
         * Sets array of all "authorizedPerson" element
         */
        public void setAuthorizedPersonArray(com.solmevo.r02I1.xml.xb.AuthorizedPersonType[] authorizedPersonArray)
        {
            // Sets the whole authorizedPerson sequence from the array through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON$0);
            }
        }
        
        /**
         * Sets ith "authorizedPerson" element
         */
        public void setAuthorizedPersonArray(int i, com.solmevo.r02I1.xml.xb.AuthorizedPersonType authorizedPerson)
        {
            // Writes into an existing authorizedPerson only, and throws when i is past the stored
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AuthorizedPersonType target = null;
                target = (com.solmevo.r02I1.xml.xb.AuthorizedPersonType)get_store().find_element_user(AUTHORIZEDPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizedPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        public com.solmevo.r02I1.xml.xb.AuthorizedPersonType insertNewAuthorizedPerson(int i)
        {
            // Inserts an empty authorizedPerson at i. Entries from i onward shift up one position.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AuthorizedPersonType target = null;
                target = (com.solmevo.r02I1.xml.xb.AuthorizedPersonType)get_store().insert_element_user(AUTHORIZEDPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        public com.solmevo.r02I1.xml.xb.AuthorizedPersonType addNewAuthorizedPerson()
        {
            // Appends an empty authorizedPerson after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.AuthorizedPersonType target = null;
                target = (com.solmevo.r02I1.xml.xb.AuthorizedPersonType)get_store().add_element_user(AUTHORIZEDPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "authorizedPerson" element
         */
        public void removeAuthorizedPerson(int i)
        {
            // Removes the authorizedPerson at i, and later entries shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDPERSON$0, i);
            }
        }
    }
    /**
     * An XML sender.
     *
     * This is a complex type.
     */
    public static class SenderImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Sender
    {
        
        /**
         * Forwards the schema type to XmlComplexContentImpl. ID and name are looked up on demand.
         */
        public SenderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID and name keys share the parent's namespace. The same local names are reused as
         * separate constants in each nested class below.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // Returns the sender's ID text, or null when the ID child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the ID, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Find-or-append on the ID child, then setStringValue stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // Applies an XmlString to the first ID child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Returns the sender's name as plain text, unlike the DescriptionType names of the
            // other nested types.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            // XmlString view of the name, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Writes the name text into the first name child, appending that child when needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            // XmlString variant of setName, using the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
    /**
     * An XML addressee.
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Addressee
    {
        
        /**
         * Same structure as SenderImpl: a string ID and a string name, each read from the store by
         * name.
         */
        public AddresseeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the addressee's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // Returns the addressee ID text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // Returns the ID as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Stores the ID through setStringValue on the first ID child, which is appended if
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // Copies an XmlString into the first ID child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Returns the addressee's name text, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            // XmlString view of the addressee name, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-append, then writes the name text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            // Applies an XmlString value to the first name child, appending it when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
    /**
     * An XML notifiedAct.
     *
     * This is a complex type.
     */
    public static class NotifiedActImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.NotifiedAct
    {
        
        /**
         * Holds a string ID and a structured DescriptionType name, so the name has addNew and set
         * accessors in place of string ones.
         */
        public NotifiedActImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the notified act's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the notified act, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Writes the ID text into the first ID child, appending it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // XmlString variant of setID, with the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType getName()
        {
            // Returns the first name child as a DescriptionType, or null. No text conversion
            // happens because the name is complex content.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(com.solmevo.r02I1.xml.xb.DescriptionType name)
        {
            // Reuses or appends the first name child, then copies the given DescriptionType into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType addNewName()
        {
            // Appends a new empty name unconditionally. A second call leaves two name children,
            // and getName returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
    /**
     * An XML folder.
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Folder
    {
        
        /**
         * Folder carries three children: a string ID, a restricted string number and an int year.
         * The last two have schema-typed x accessors.
         */
        public FolderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the folder's ID, number and year children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "number");
        private static final javax.xml.namespace.QName YEAR$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "year");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the folder, or null when the ID child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the folder ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Find-or-append on the ID child, then stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // Copies an XmlString into the first ID child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "number" element
         */
        public java.lang.String getNumber()
        {
            // Returns the number as plain text, or null when absent. xgetNumber gives the
            // schema-typed view.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "number" element
         */
        public com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number xgetNumber()
        {
            // Returns the number element as Folder.Number (NumberImpl), or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number target = null;
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number)get_store().find_element_user(NUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "number" element
         */
        public void setNumber(java.lang.String number)
        {
            // Stores the number through setStringValue on the first number child, which is
            // appended when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "number" element
         */
        public void xsetNumber(com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number number)
        {
            // Schema-typed setter: set() copies the Folder.Number value into the first number
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number target = null;
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number)get_store().add_element_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "year" element
         */
        public int getYear()
        {
            // Reads the year as an int through getIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    // An absent year yields 0, the same as a stored 0. xgetYear returns null in
                    // the absent case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" element
         */
        public com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year xgetYear()
        {
            // Returns the year element as Folder.Year (YearImpl), or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year target = null;
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year)get_store().find_element_user(YEAR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "year" element
         */
        public void setYear(int year)
        {
            // Find-or-append, then setIntValue writes the year. Example: setYear(2) on a folder
            // without a year appends the element and stores 2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEAR$4);
                }
                target.setIntValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year year)
        {
            // Copies a Folder.Year value into the first year child, creating the child when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year target = null;
                target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year)get_store().add_element_user(YEAR$4);
                }
                target.set(year);
            }
        }
        /**
         * An XML number.
         *
         * This is an atomic string type.
         */
        public static class NumberImpl extends JavaStringHolderEx implements com.solmevo.r02I1.xml.xb.NotificationType.Folder.Number
        {
            
            /**
             * String holder for the number element. The public constructor passes false as the
             * holder's second flag.
             */
            public NumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second JavaStringHolderEx flag that the public
             * constructor fixes to false.
             */
            protected NumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML year.
         *
         * This is an atomic int type.
         */
        public static class YearImpl extends JavaIntHolderEx implements com.solmevo.r02I1.xml.xb.NotificationType.Folder.Year
        {
            
            /**
             * Int holder for the year element. The public constructor passes false as the second
             * flag.
             */
            public YearImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second JavaIntHolderEx flag that the public constructor
             * fixes to false.
             */
            protected YearImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML procedure.
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Procedure
    {
        
        /**
         * Same shape as NotifiedActImpl: a string ID and a DescriptionType name.
         */
        public ProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the procedure's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the procedure, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the procedure ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Find-or-append on the ID child, then stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // Applies an XmlString to the first ID child, appending the child when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType getName()
        {
            // Returns the first name child as a DescriptionType, or null. The caller reads its
            // parts from that object.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(com.solmevo.r02I1.xml.xb.DescriptionType name)
        {
            // Overwrites the first name child with the given DescriptionType, appending one when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType addNewName()
        {
            // Appends a new empty name without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
    /**
     * An XML managingUnit.
     *
     * This is a complex type.
     */
    public static class ManagingUnitImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.ManagingUnit
    {
        
        /**
         * Same shape as ProcedureImpl: a string ID and a DescriptionType name.
         */
        public ManagingUnitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the managing unit's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the managing unit, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Writes the ID text into the first ID child, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // XmlString variant of setID, using the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType getName()
        {
            // Returns the first name child as a DescriptionType, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(com.solmevo.r02I1.xml.xb.DescriptionType name)
        {
            // Reuses or appends the first name child, then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType addNewName()
        {
            // Always appends a new empty name child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
    /**
     * An XML department.
     *
     * This is a complex type.
     */
    public static class DepartmentImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Department
    {
        
        /**
         * Same shape as ManagingUnitImpl: a string ID and a DescriptionType name.
         */
        public DepartmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the department's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the department, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the department ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Find-or-append on the ID child, then setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // Copies an XmlString into the first ID child, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType getName()
        {
            // Returns the department name as a DescriptionType, or null when there is no name
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(com.solmevo.r02I1.xml.xb.DescriptionType name)
        {
            // Overwrites the first name child, or appends one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType addNewName()
        {
            // Appends an empty name child unconditionally, so repeated calls add more name
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
    /**
     * An XML organization.
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements com.solmevo.r02I1.xml.xb.NotificationType.Organization
    {
        
        /**
         * Same shape as DepartmentImpl: a string ID and a DescriptionType name, both looked up in
         * the store by name.
         */
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the organization's ID and name children.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            // ID text of the organization, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            // XmlString view of the organization ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            // Writes the ID text into the first ID child, appending it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            // XmlString variant of setID, with the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType getName()
        {
            // Returns the first organization name as a DescriptionType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(com.solmevo.r02I1.xml.xb.DescriptionType name)
        {
            // Reuses the first name child when present, otherwise appends one, then copies the
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.solmevo.r02I1.xml.xb.DescriptionType addNewName()
        {
            // Appends a new empty name child without checking for an existing one, and returns it
            // for filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02I1.xml.xb.DescriptionType target = null;
                target = (com.solmevo.r02I1.xml.xb.DescriptionType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
