/*
 * Gives typed, lock-guarded access to an XML element tree kept in an XmlBeans store: the outer
 * document holds one AttachmentStorageInfo child, and the nested implementation exposes that
 * child's own child elements, thirteen of them as strings, four as untyped XmlObject values and
 * one as a DocumentsDocument.Documents. Every accessor takes the same path: it takes the
 * document-wide lock from monitor(), calls check_orphaned() so a detached object fails before any
 * work, then finds, counts, adds or removes child elements by QName through get_store(). Reads
 * only ever see the first element of a given name (index 0). Setters overwrite that first element
 * or create it when missing, while the addNew methods always add another one. Apart from the
 * static QName constants nothing is held in fields, so every read and write goes straight to the
 * store.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.AttachmentStorageInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AttachmentStorageInfoDocumentImpl extends XmlComplexContentImpl implements AttachmentStorageInfoDocument
{
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which uses it to describe what
     * content this object may hold; no other set-up happens here.
     */
    public AttachmentStorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match only when both this namespace string and the
     * local name agree, and the same namespace is used for every QName in this file.
     */
    private static final QName ATTACHMENTSTORAGEINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "AttachmentStorageInfo");
    
    
    public AttachmentStorageInfo getAttachmentStorageInfo()
    {
        // Returns the first AttachmentStorageInfo child, or null when the store has none; the
        // explicit null branch and the final return yield the same value, because
        // find_element_user already answers null for an absent element.
        synchronized (monitor())
        {
            // check_orphaned() rejects an object cut loose from its document before the store is
            // touched, so a stale reference fails at once instead of reading detached data.
            check_orphaned();
            AttachmentStorageInfo target = null;
            // Index 0 picks the first matching child; the cast relies on the store creating
            // objects of the schema's AttachmentStorageInfo type for this element name.
            target = (AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAttachmentStorageInfo(AttachmentStorageInfo attachmentStorageInfo)
    {
        // Reuses the existing first child when one is present and adds one only when there is
        // none, so repeated calls never leave duplicate root children behind.
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentStorageInfo target = null;
            target = (AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
            if (target == null)
            {
                target = (AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
            }
            // set() replaces the target's contents with a copy of the argument's, so the argument
            // itself is not placed in this tree and later edits to it do not reach the document.
            target.set(attachmentStorageInfo);
        }
    }
    
    public AttachmentStorageInfo addNewAttachmentStorageInfo()
    {
        // Unlike the setter, this always adds a fresh empty element even when one exists;
        // getAttachmentStorageInfo keeps returning the first, so a second added element is
        // reachable only through the reference returned here.
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentStorageInfo target = null;
            target = (AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML AttachmentStorageInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentStorageInfoImpl extends XmlComplexContentImpl implements AttachmentStorageInfo
    {
        
        /**
         * The schema type is forwarded to the base class in the same way as in the outer
         * document's constructor; the object keeps no state of its own beyond what the store
         * holds.
         */
        public AttachmentStorageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element has one QName constant; every accessor for a given child must use the
         * same constant, or reads and writes would address different elements of the tree.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName PROCEDURENAME$2 = 
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$8 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCESSINGROLEID$12 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PARTICIPANTID$14 = 
            new QName("com/solmevo/folderManagement/xml", "participantID");
        private static final QName PROCESSINGROLENAME$16 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName FOLDERID$18 = 
            new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER$20 = 
            new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName SENDERID$22 = 
            new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$24 = 
            new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName REGISTRYNUMBER$26 = 
            new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$28 = 
            new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONNUMBER$30 = 
            new QName("com/solmevo/folderManagement/xml", "registrySubmissionNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$32 = 
            new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        /**
         * The documents child is the only one with a generated complex type of its own; this class
         * gives it only get, set and addNew accessors, with no xget, isSet or unset.
         */
        private static final QName DOCUMENTS$34 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // Reads the text of the first procedureID child. An absent element yields null while a
            // present but empty one yields an empty string, so the null check or isSetProcedureID
            // is the only way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is the XmlBeans view that turns element text into Java values; the
                // cast works for any simple-content child the store returns.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            // Returns the live XmlString node, not a copy of its text, so changes made through it
            // land directly in this document; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            // count_elements counts every procedureID child, so this is true for one or more; a
            // count of zero is exactly the case where both getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDUREID$0) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            // Finds the first procedureID child or adds one, then writes the text. Example: with
            // no element present, setProcedureID("P-1") adds one holding P-1, and a later
            // setProcedureID("P-2") leaves that same single element holding P-2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            // Same find-or-add rule as setProcedureID, but the value arrives as an XmlString and
            // is copied in with set() rather than written as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            // Removes only the first procedureID child; if several exist the next one moves to
            // index 0 and becomes what the getters return. Nothing here checks presence first, so
            // callers unsure whether the element exists can test isSetProcedureID beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDUREID$0, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            // procedureName is exposed as an untyped XmlObject, so it may carry whatever XML
            // content the schema allows there; the node returned is live, and null means there is
            // no such child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            // True once at least one procedureName child exists, whether it was created by the
            // setter or by addNewProcedureName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDURENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            // Copies the argument's content into the first procedureName child, creating that
            // child first if needed; the caller's object stays separate from this tree.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            // Always adds another procedureName element. After two calls isSetProcedureName is
            // true and getProcedureName still returns only the earlier one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            // Drops the first procedureName child together with any nested XML it holds.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDURENAME$2, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Text of the first departmentID child, or null when there is none; no trimming or
            // conversion happens in this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            // Gives the typed node itself; callers that need schema checks or the XML form of the
            // value use this instead of the plain String getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                // Reads the count under the same lock as the setters, so the answer cannot be torn
                // by a concurrent write on this document.
                check_orphaned();
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                // The lookup and the possible add both happen inside one synchronized block, so
                // two threads setting departmentID at once still end up with a single element.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                // Copies the XmlString's value into the first departmentID child; the node passed
                // in is not itself attached to this document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                // Removes index 0 only; an element added afterwards by setDepartmentID is a new
                // node, so references held to the removed one no longer belong to this tree.
                check_orphaned();
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                // Returns the first departmentName child as a live XmlObject; edits made through
                // it change the document directly.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                // Zero departmentName children gives false; one or more gives true.
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                // Overwrites the content of the first departmentName child, or of a newly added
                // one when none exists, with a copy of the argument.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                // Each call adds one more departmentName element; only the first is visible
                // through getDepartmentName, so repeated calls can leave extra elements behind.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                // Removes the first departmentName child; any further ones stay in place and the
                // next becomes the one the getter sees.
                check_orphaned();
                get_store().remove_element(DEPARTMENTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                // check_orphaned() runs before the lookup here as in every accessor, so a detached
                // object fails even when the element would simply be missing.
                check_orphaned();
                SimpleValue target = null;
                // find_element_user with index 0 returns the first managingUnitID child in
                // document order, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                // Returns null rather than an empty node when managingUnitID is absent; this
                // method never creates the element.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "managingUnitID" element
         */
        public boolean isSetManagingUnitID()
        {
            synchronized (monitor())
            {
                // Any non-zero count of managingUnitID children counts as set, so duplicates added
                // through the store still read as true.
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITID$8) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                // Creates managingUnitID only when it is missing, then writes the text; an
                // existing element keeps its identity and only its value changes.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$8);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                // Typed counterpart of setManagingUnitID with the same find-or-add order: look up
                // index 0 first, add only when nothing is found, then copy in the value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$8);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Unsets the "managingUnitID" element
         */
        public void unsetManagingUnitID()
        {
            synchronized (monitor())
            {
                // Removes the first managingUnitID child while holding the document lock, so no
                // getter on another thread can observe a half-finished removal.
                check_orphaned();
                get_store().remove_element(MANAGINGUNITID$8, 0);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                // Untyped access to the first managingUnitName child; null means the element is
                // absent, not that it is empty.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                // Counts managingUnitName children directly in the store instead of fetching one,
                // so no node is created or returned by this check.
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                // Set copies the argument's content; passing the node returned by
                // getManagingUnitName from another document copies its content rather than moving
                // that node.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                // Adds a new, empty managingUnitName element and hands it back so the caller can
                // fill in its content in place.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                // Removes only the first managingUnitName element; elements added by repeated
                // addNewManagingUnitName calls after it remain.
                check_orphaned();
                get_store().remove_element(MANAGINGUNITNAME$10, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                // Returns the first processingRoleID child's text; both the absent case and the
                // present case pass through the same lock and orphan check.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                // Live typed node for processingRoleID, or null; nothing is added on a read.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                // Lets callers tell an absent processingRoleID from an empty one, since
                // getProcessingRoleID returns null only in the absent case.
                check_orphaned();
                return get_store().count_elements(PROCESSINGROLEID$12) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            synchronized (monitor())
            {
                // Find-or-add keeps at most the one element this setter manages; writing the same
                // value twice leaves the tree unchanged after the first call.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$12);
                }
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                // Writes through set(), so the target node stays in place and only its value is
                // replaced by a copy of the argument's.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$12);
                }
                target.set(processingRoleID);
            }
        }
        
        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                // The remove uses index 0 and the processingRoleID name, matching the element
                // every getter for this child reads.
                check_orphaned();
                get_store().remove_element(PROCESSINGROLEID$12, 0);
            }
        }
        
        /**
         * Gets the "participantID" element
         */
        public String getParticipantID()
        {
            synchronized (monitor())
            {
                // Text of the first participantID child, or null when it is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$14, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored node without copying; keeping the reference after
                // unsetParticipantID leaves it pointing at a node no longer in this document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantID" element
         */
        public boolean isSetParticipantID()
        {
            synchronized (monitor())
            {
                // True for one or more participantID children.
                check_orphaned();
                return get_store().count_elements(PARTICIPANTID$14) != 0;
            }
        }
        
        /**
         * Sets the "participantID" element
         */
        public void setParticipantID(String participantID)
        {
            synchronized (monitor())
            {
                // Adds participantID only when it is missing, so a later getParticipantID returns
                // exactly the text written here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$14);
                }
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
                // Typed setter for participantID with the same lookup-then-add order; the
                // argument's value is copied, not the argument node.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$14);
                }
                target.set(participantID);
            }
        }
        
        /**
         * Unsets the "participantID" element
         */
        public void unsetParticipantID()
        {
            synchronized (monitor())
            {
                // Removes the first participantID element; afterwards isSetParticipantID is false
                // unless another one existed.
                check_orphaned();
                get_store().remove_element(PARTICIPANTID$14, 0);
            }
        }
        
        /**
         * Gets the "processingRoleName" element
         */
        public XmlObject getProcessingRoleName()
        {
            synchronized (monitor())
            {
                // First processingRoleName child as a live XmlObject, or null when none exists.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "processingRoleName" element
         */
        public boolean isSetProcessingRoleName()
        {
            synchronized (monitor())
            {
                // Reports presence by counting, which does not depend on what content the
                // processingRoleName element holds.
                check_orphaned();
                return get_store().count_elements(PROCESSINGROLENAME$16) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleName" element
         */
        public void setProcessingRoleName(XmlObject processingRoleName)
        {
            synchronized (monitor())
            {
                // When no processingRoleName exists this adds one before copying, so after the
                // call exactly one is guaranteed to be present.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCESSINGROLENAME$16, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$16);
                }
                target.set(processingRoleName);
            }
        }
        
        /**
         * Appends and returns a new empty "processingRoleName" element
         */
        public XmlObject addNewProcessingRoleName()
        {
            synchronized (monitor())
            {
                // Returns the freshly added element so its content can be built in place; it is a
                // new sibling even when a processingRoleName already exists.
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCESSINGROLENAME$16);
                return target;
            }
        }
        
        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                // Removes the first processingRoleName child along with all of its content.
                check_orphaned();
                get_store().remove_element(PROCESSINGROLENAME$16, 0);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                // Text of the first folderID child, or null; the value is returned as stored, with
                // no parsing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                // Typed access to folderID; null signals absence, and the node returned belongs to
                // this document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                // A zero count means folderID is absent, and in that case getFolderID returns
                // null.
                check_orphaned();
                return get_store().count_elements(FOLDERID$18) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                // Lock, orphan check, then find-or-add: the same order as every setter, so the
                // element can never be added twice by overlapping calls on this document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$18);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                // Copies the value of the given XmlString into the first folderID child, adding
                // that child first when needed.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$18);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                // Removes the first folderID child; a later setFolderID adds a new one.
                check_orphaned();
                get_store().remove_element(FOLDERID$18, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                // folderNumber is held as text, so no numeric conversion happens: a stored value
                // such as 007 is returned as the same text, not as 7.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                // Returns the XmlString node holding folderNumber, or null when the element is
                // missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                // True when at least one folderNumber child exists.
                check_orphaned();
                return get_store().count_elements(FOLDERNUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                // Stores the given text as is; because the element is a string, callers that need
                // a numeric form must convert it themselves.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$20);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                // Typed variant of setFolderNumber; finds or adds the element, then copies in the
                // value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$20);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                // Removes the first folderNumber child.
                check_orphaned();
                get_store().remove_element(FOLDERNUMBER$20, 0);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                // Text of the first senderID child, or null when it is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                // Live typed node for senderID; nothing is added if it is missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "senderID" element
         */
        public boolean isSetSenderID()
        {
            synchronized (monitor())
            {
                // Counts senderID children; one or more makes this true.
                check_orphaned();
                return get_store().count_elements(SENDERID$22) != 0;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                // Writes senderID into the existing first element or into a newly added one, never
                // into a second copy.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$22);
                }
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                // Copies an XmlString value into senderID using the same lookup-then-add order as
                // the plain setter.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$22);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Unsets the "senderID" element
         */
        public void unsetSenderID()
        {
            synchronized (monitor())
            {
                // Removes the first senderID child.
                check_orphaned();
                get_store().remove_element(SENDERID$22, 0);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                // Unlike procedureName or departmentName, senderName is a plain string element, so
                // this returns its text rather than an XmlObject node.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                // Typed node for senderName, or null when absent.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "senderName" element
         */
        public boolean isSetSenderName()
        {
            synchronized (monitor())
            {
                // True when at least one senderName child is present.
                check_orphaned();
                return get_store().count_elements(SENDERNAME$24) != 0;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                // Sets the senderName text, adding the element first when it is missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$24);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                // Copies the given XmlString's value into the first senderName child.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$24);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Unsets the "senderName" element
         */
        public void unsetSenderName()
        {
            synchronized (monitor())
            {
                // Removes the first senderName child.
                check_orphaned();
                get_store().remove_element(SENDERNAME$24, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                // Text of the first registryNumber child, or null; it is held and returned as a
                // string.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$26, 0);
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
            synchronized (monitor())
            {
                // Typed node for registryNumber; null when the element is missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                // True for one or more registryNumber children.
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER$26) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                // Adds registryNumber only when missing, then writes the text, so one call leaves
                // exactly one element managed by this setter.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$26);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                // Copies the XmlString's value into the first registryNumber child.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$26);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                // Removes the first registryNumber child.
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER$26, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                // The timestamp travels as plain text: this accessor does no date parsing, so
                // whatever string was stored comes back as is.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$28, 0);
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
            synchronized (monitor())
            {
                // Returns the string node for registryTimestamp; any date handling is left to the
                // caller.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                // Presence check by count, independent of the timestamp's text.
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP$28) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                // Stores the timestamp text without checking its format; any string is accepted by
                // this method.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$28);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                // Typed setter for the timestamp; the value is copied into the first
                // registryTimestamp child, which is added when absent.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$28);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                // Removes the first registryTimestamp child.
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP$28, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionNumber" element
         */
        public String getRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                // Text of the first registrySubmissionNumber child, or null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionNumber" element
         */
        public XmlString xgetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                // Typed node for registrySubmissionNumber, or null when absent.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionNumber" element
         */
        public boolean isSetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                // True when one or more registrySubmissionNumber children exist.
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONNUMBER$30) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionNumber" element
         */
        public void setRegistrySubmissionNumber(String registrySubmissionNumber)
        {
            synchronized (monitor())
            {
                // Writes registrySubmissionNumber into the first such child, adding it when none
                // exists.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$30);
                }
                target.setStringValue(registrySubmissionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionNumber" element
         */
        public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber)
        {
            synchronized (monitor())
            {
                // Copies an XmlString value into registrySubmissionNumber with the usual
                // find-or-add order.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$30);
                }
                target.set(registrySubmissionNumber);
            }
        }
        
        /**
         * Unsets the "registrySubmissionNumber" element
         */
        public void unsetRegistrySubmissionNumber()
        {
            synchronized (monitor())
            {
                // Removes the first registrySubmissionNumber child.
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONNUMBER$30, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        public String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                // Like registryTimestamp, this timestamp is read back as text with no date
                // conversion.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                // Typed node for registrySubmissionTimestamp, or null when it is missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                // True when at least one registrySubmissionTimestamp child exists.
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$32) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                // Stores the submission timestamp text as given, adding the element when needed.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$32);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                // Copies an XmlString value into the first registrySubmissionTimestamp child.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$32);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                // Removes the first registrySubmissionTimestamp child, the last simple element
                // managed by this class.
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$32, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                // Returns the first documents child as its generated Documents type; the cast
                // depends on the store building that type for this QName. Null means no documents
                // element exists.
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                // Find-or-add, then set(): the content of the given Documents is copied into the
                // first documents child, which is created when missing.
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$34, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$34);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                // Always adds a new, empty documents element and returns it for filling;
                // getDocuments keeps returning the first one, so a second call leaves an element
                // reachable only through this reference.
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$34);
                return target;
            }
        }
    }
}
