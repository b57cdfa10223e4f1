/*
 * Maps a contextSubmission XML element onto Java objects over the XMLBeans typed store. The outer
 * class wraps a document whose single child is contextSubmission. The nested ContextSubmissionImpl
 * exposes that element's children, and DataControlImpl exposes the type and value of each repeated
 * dataControl entry. Every accessor locks monitor(), checks that the object is still attached, and
 * then finds, adds, counts or removes child elements keyed by one of the static QName constants.
 * Single-value setters reuse the first child of a name or append one, while addNew methods always
 * append. Single-value getters return null for a missing child, but the indexed dataControl get
 * and set throw IndexOutOfBoundsException.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.ContextSubmissionDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one contextSubmission(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class ContextSubmissionDocumentImpl extends XmlComplexContentImpl implements ContextSubmissionDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which keeps it as this node's type.
     * It governs how children created through the store are typed, and the casts in the methods
     * below depend on that.
     */
    public ContextSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class uses this key. Namespace and local name must match the
     * XML exactly, case included, or the root reads as absent.
     */
    private static final QName CONTEXTSUBMISSION$0 = 
        new QName("com/solmevo/folderManagement/xml", "contextSubmission");
    
    
    /**
     * Gets the "contextSubmission" element
     */
    public ContextSubmissionDocument.ContextSubmission getContextSubmission()
    {
        // Locks the monitor shared by the objects that view this XML store, so a reader cannot
        // interleave with another thread's find-then-add in a setter.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been disconnected from its store, for
            // example after its node was removed from the tree.
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Index 0 picks the first contextSubmission child. The cast holds because the store
            // types children of this name as ContextSubmission.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION$0, 0);
            // A new, empty document has no child yet, so callers get null here until
            // setContextSubmission or addNewContextSubmission has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextSubmission" element
     */
    public void setContextSubmission(ContextSubmissionDocument.ContextSubmission contextSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Looking up the existing root first means that repeated calls overwrite one root
            // instead of appending siblings.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION$0, 0);
            if (target == null)
            {
                // Reached only when no root exists, so after this branch the document holds
                // exactly one contextSubmission child.
                target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION$0);
            }
            // set copies the argument's content and type into the stored node. The argument stays
            // independent, so later edits to it do not reach this document.
            target.set(contextSubmission);
        }
    }
    
    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    public ContextSubmissionDocument.ContextSubmission addNewContextSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Appends unconditionally. Calling this on a document that already has a root leaves
            // two contextSubmission children, and getContextSubmission keeps returning the first
            // one.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION$0);
            return target;
        }
    }
    
    /**
     * An XML contextSubmission(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextSubmissionImpl extends XmlComplexContentImpl implements ContextSubmission
    {
        /**
         * As in the outer class, the schema type goes straight to the superclass and decides how
         * the store types the child elements keyed below when it creates them.
         */
        public ContextSubmissionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant in this block keys one child element of contextSubmission. Lookups compare
         * namespace and local name exactly, so an element spelled differently in the XML reads as
         * absent (null) rather than raising an error.
         */
        private static final QName DADOCUMENTALSERIES$0 = 
            new QName("com/solmevo/folderManagement/xml", "daDocumentalSeries");
        private static final QName DELIVERYKEY$2 = 
            new QName("com/solmevo/folderManagement/xml", "deliveryKey");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName ENTITYID$8 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName ENTITYNAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "entityName");
        private static final QName FAMILYID$12 = 
            new QName("com/solmevo/folderManagement/xml", "familyID");
        private static final QName FAMILYNAME$14 = 
            new QName("com/solmevo/folderManagement/xml", "familyName");
        private static final QName FOLDERID$16 = 
            new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER$18 = 
            new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName MAILBOX$20 = 
            new QName("com/solmevo/folderManagement/xml", "mailbox");
        private static final QName MANAGINGUNITID$22 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$24 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDUREID$26 = 
            new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName PROCEDURENAME$28 = 
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName PROCEDUREINBOXID$30 = 
            new QName("com/solmevo/folderManagement/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME$32 = 
            new QName("com/solmevo/folderManagement/xml", "procedureInboxName");
        private static final QName PROCESSINGROLEID$34 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME$36 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName REGISTRYADDRESSEECODE$38 = 
            new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYBOOKCODE$40 = 
            new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYSENDERID$42 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME$44 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName REGISTRYTOPICCODE$46 = 
            new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName PARTICIPANTID$48 = 
            new QName("com/solmevo/folderManagement/xml", "participantID");
        private static final QName SENDERID$50 = 
            new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$52 = 
            new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName SUBMISSIONTYPE$54 = 
            new QName("com/solmevo/folderManagement/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME$56 = 
            new QName("com/solmevo/folderManagement/xml", "submissionTypeName");
        private static final QName YEARNUMBER$58 = 
            new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName AUDITUSER$60 = 
            new QName("com/solmevo/folderManagement/xml", "auditUser");
        private static final QName MANAGERCALENDARTYPE$62 = 
            new QName("com/solmevo/folderManagement/xml", "managerCalendarType");
        private static final QName RESOLUTIONCALENDARTYPE$64 = 
            new QName("com/solmevo/folderManagement/xml", "resolutionCalendarType");
        /**
         * Unlike its siblings, this local name begins with an uppercase letter. Matching is
         * case-sensitive, so an element written "applicantInfo" in the XML would not be found.
         */
        private static final QName APPLICANTINFO$66 = 
            new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
        private static final QName DOCUMENTS$68 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        /**
         * dataControl is the only child handled here as a repeated list, with the indexed get,
         * set, insert and remove methods near the end of this class.
         */
        private static final QName DATACONTROL$70 = 
            new QName("com/solmevo/folderManagement/xml", "dataControl");
        
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        public String getDaDocumentalSeries()
        {
            // Uses the same lock as every other accessor, so this read never sees a setter's
            // find-then-add sequence half done.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the first daDocumentalSeries child or null. Reading it as SimpleValue
                // gives access to its text whatever XmlString subtype the store created.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    // Null signals a missing element, which callers can tell apart from an element
                    // that is present with empty text.
                    return null;
                }
                // getStringValue yields the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        public XmlString xgetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString node, not a copy, so changes made through it alter
                // this document. The result is null when the element is absent.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every daDocumentalSeries child, so this is true for one or
                // more: a count of 0 gives false, and a count of 1 or 2 gives true.
                return get_store().count_elements(DADOCUMENTALSERIES$0) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        public void setDaDocumentalSeries(String daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing first child is reused, so setting twice keeps one element and
                // replaces its text.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    // Appended only when missing, which makes this setter also the way to create
                    // the element.
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // Overwrites whatever text the reused or new node held.
                target.setStringValue(daDocumentalSeries);
            }
        }
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finding the existing node first keeps references obtained earlier from
                // xgetDaDocumentalSeries attached, and they see the new value.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // Copies the argument's value into the stored node. The argument itself is not
                // inserted into the tree.
                target.set(daDocumentalSeries);
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        public void unsetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first daDocumentalSeries. If two had been appended, one remains
                // and isSetDaDocumentalSeries still returns true.
                get_store().remove_element(DADOCUMENTALSERIES$0, 0);
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means only the first deliveryKey child is read. Any further children
                // with this name are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$2, 0);
                if (target == null)
                {
                    // This class has no isSet or unset method for deliveryKey, so a null return
                    // here is how a caller tests whether the element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null. Editing the returned XmlString changes the stored
                // deliveryKey without going through a setter.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append means that any number of calls to this setter produce at most
                // one deliveryKey element.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$2);
                }
                // Replaces any previous text with the given string.
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same reuse-or-append rule as setDeliveryKey, but the value comes
                // from another XmlString node.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$2);
                }
                // Copies the value. The node passed in is left where it was and is not attached
                // here.
                target.set(deliveryKey);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first departmentID child only.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    // A missing element yields null. As with deliveryKey, this class offers no
                    // isSet method for departmentID.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live view or null. Writing through it updates this document directly.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing node is looked up first so that a second call overwrites rather
                // than appending a duplicate.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    // Creates the element on the first set. Later sets skip this branch and only
                    // overwrite the text.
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
                check_orphaned();
                XmlString target = null;
                // Reusing the current node keeps earlier xgetDepartmentID references valid after
                // the update.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Takes a copy of the argument's value. The argument stays outside this tree.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is exposed as a plain XmlObject with no typed accessors for its
                // content. Callers read it through general XmlObject means such as a cursor or
                // selectPath.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    // Null means there is no departmentName child at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first departmentName is reused, so set replaces its whole content instead of
                // adding a sibling.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
                if (target == null)
                {
                    // When the element is absent, an empty one is appended to receive the copied
                    // content.
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                }
                // Copies the argument's content and type into the stored element. The object
                // passed in remains separate.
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
                check_orphaned();
                XmlObject target = null;
                // Always appends, even when a departmentName already exists. getDepartmentName and
                // setDepartmentName keep acting on the first one, so a second element is reachable
                // only through the reference returned here.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only child 0 of entityID is consulted.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    // Absence maps to null. There is no separate presence check for entityID in
                    // this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the stored node itself, or null if the element has not
                // been created yet.
                target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-first-then-append keeps a single entityID across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    // Runs only on the first set for this element.
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$8);
                }
                // Stores the string as the element's text, replacing any old value.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the existing node before writing, so the element is created at most
                // once by this method.
                target = (XmlString)get_store().find_element_user(ENTITYID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$8);
                }
                // Copies the value out of the argument node rather than attaching it.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned untyped as XmlObject, so the caller must interpret the entityName
                // content itself.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$10, 0);
                if (target == null)
                {
                    // Null when no entityName child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reusing the first entityName makes set a full replacement of its content.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$10, 0);
                if (target == null)
                {
                    // Appended only if absent; the empty node is then filled by set below.
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME$10);
                }
                // Copies the argument's content. Later changes to the argument do not show up in
                // this document.
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty entityName on every call. A second call leaves two, and the
                // getter sees only the first.
                target = (XmlObject)get_store().add_element_user(ENTITYNAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "familyID" element
         */
        public String getFamilyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first familyID, ignoring any later duplicates.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
                if (target == null)
                {
                    // No isSet or unset exists for familyID here, so null is the only signal that
                    // it is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "familyID" element
         */
        public XmlString xgetFamilyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null; edits through it take effect in the document.
                target = (XmlString)get_store().find_element_user(FAMILYID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "familyID" element
         */
        public void setFamilyID(String familyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing familyID is reused for the write.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
                if (target == null)
                {
                    // Creates the element when the document has none yet.
                    target = (SimpleValue)get_store().add_element_user(FAMILYID$12);
                }
                // Replaces the text of the found or created node.
                target.setStringValue(familyID);
            }
        }
        
        /**
         * Sets (as xml) the "familyID" element
         */
        public void xsetFamilyID(XmlString familyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Existing node first, append only if missing, as in setFamilyID.
                target = (XmlString)get_store().find_element_user(FAMILYID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAMILYID$12);
                }
                // Copies the given value into the stored node.
                target.set(familyID);
            }
        }
        
        /**
         * Gets the "familyName" element
         */
        public XmlObject getFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Untyped content; the caller navigates familyName through XmlObject methods.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$14, 0);
                if (target == null)
                {
                    // Null stands for a missing familyName child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(XmlObject familyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first familyName so that set replaces rather than duplicates it.
                target = (XmlObject)get_store().find_element_user(FAMILYNAME$14, 0);
                if (target == null)
                {
                    // Appends an empty element only when none exists.
                    target = (XmlObject)get_store().add_element_user(FAMILYNAME$14);
                }
                // Copies the argument's content into the stored element.
                target.set(familyName);
            }
        }
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        public XmlObject addNewFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always adds another familyName at the end of the existing ones, whether or not
                // one is present already.
                target = (XmlObject)get_store().add_element_user(FAMILYNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first folderID child supplies the value.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    // Null when missing. isSetFolderID gives the same answer without reading the
                    // text.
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
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null before the element exists.
                target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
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
                check_orphaned();
                // True when at least one folderID child exists; a count of 0 gives false.
                return get_store().count_elements(FOLDERID$16) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first folderID, so the count stays at one after repeated sets.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    // On first use the element is created here.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$16);
                }
                // Overwrites the text with the new folderID.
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
                check_orphaned();
                XmlString target = null;
                // Writing into the found node keeps prior xgetFolderID references attached.
                target = (XmlString)get_store().find_element_user(FOLDERID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$16);
                }
                // Copies the value; the argument is not moved into the tree.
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
                check_orphaned();
                // Deletes only the first folderID. After this, getFolderID returns null unless a
                // duplicate existed.
                get_store().remove_element(FOLDERID$16, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 of folderNumber is read.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    // Absent yields null, matching isSetFolderNumber returning false.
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
                check_orphaned();
                XmlString target = null;
                // Live node or null for folderNumber.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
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
                check_orphaned();
                // Counts all folderNumber children: 0 gives false, 1 or more gives true.
                return get_store().count_elements(FOLDERNUMBER$18) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the current folderNumber so that repeated calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    // Creates the element when none exists.
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$18);
                }
                // The string becomes the element's text.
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
                check_orphaned();
                XmlString target = null;
                // Reuses the existing node, appending only when it is missing.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$18);
                }
                // Copies the argument's value into the document.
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
                check_orphaned();
                // Removes the first folderNumber only.
                get_store().remove_element(FOLDERNUMBER$18, 0);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailbox child.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$20, 0);
                if (target == null)
                {
                    // mailbox has no isSet or unset here, so callers detect absence through this
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node or null, not a copy.
                target = (XmlString)get_store().find_element_user(MAILBOX$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first mailbox to overwrite it in place.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$20, 0);
                if (target == null)
                {
                    // Appends the element if the document lacks one.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$20);
                }
                // Sets the mailbox text, dropping the previous value.
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setMailbox.
                target = (XmlString)get_store().find_element_user(MAILBOX$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$20);
                }
                // Copies the value from the XmlString passed in.
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value comes from the first managingUnitID child.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    // Null when there is no managingUnitID element.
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
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so writes through it change the document.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing node first, so only one element results from repeated sets.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    // Creates managingUnitID on the first set.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$22);
                }
                // Replaces the stored text.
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
                check_orphaned();
                XmlString target = null;
                // Finds the current node before writing, keeping earlier references valid.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$22);
                }
                // Copies the given value into the stored node.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as a generic XmlObject; no typed view of managingUnitName content
                // exists in this class.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$24, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first managingUnitName is reused, so its content is replaced wholesale.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$24, 0);
                if (target == null)
                {
                    // An empty element is appended first if none exists.
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$24);
                }
                // Copies the argument's content in, leaving the argument unattached.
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
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally, so two calls give two managingUnitName elements.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$24);
                return target;
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the first procedureID child.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    // Absence is reported as null; there is no isSet for procedureID.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for procedureID or null.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first procedureID to avoid duplicates from repeated calls.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    // Appends the element on first use.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$26);
                }
                // Writes the new text over any old value.
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-then-append, as in setProcedureID.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$26);
                }
                // Copies the value; the argument stays outside the document.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName content is untyped, so the caller must walk it as a general
                // XmlObject.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$28, 0);
                if (target == null)
                {
                    // Null when no procedureName element exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first procedureName so that set overwrites it.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$28, 0);
                if (target == null)
                {
                    // Appends an empty element when the name is missing.
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$28);
                }
                // Copies the argument's content and type into the stored node.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a new procedureName after any existing ones on every call.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$28);
                return target;
            }
        }
        
        /**
         * Gets the "procedureInboxID" element
         */
        public String getProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureInboxID.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$30, 0);
                if (target == null)
                {
                    // Null agrees with isSetProcedureInboxID returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        public XmlString xgetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node itself, or null.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureInboxID" element
         */
        public boolean isSetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more procedureInboxID children.
                return get_store().count_elements(PROCEDUREINBOXID$30) != 0;
            }
        }
        
        /**
         * Sets the "procedureInboxID" element
         */
        public void setProcedureInboxID(String procedureInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current node so that the element count does not grow.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$30, 0);
                if (target == null)
                {
                    // Creates the element if it is missing.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$30);
                }
                // Replaces the procedureInboxID text.
                target.setStringValue(procedureInboxID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        public void xsetProcedureInboxID(XmlString procedureInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Existing node first, append only when absent.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$30);
                }
                // Copies the value in.
                target.set(procedureInboxID);
            }
        }
        
        /**
         * Unsets the "procedureInboxID" element
         */
        public void unsetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureInboxID, making isSet false when it was the only one.
                get_store().remove_element(PROCEDUREINBOXID$30, 0);
            }
        }
        
        /**
         * Gets the "procedureInboxName" element
         */
        public String getProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureInboxName child.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$32, 0);
                if (target == null)
                {
                    // Missing element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        public XmlString xgetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null for procedureInboxName.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureInboxName" element
         */
        public boolean isSetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements above 0 means present; for example, 1 gives true and 0 gives
                // false.
                return get_store().count_elements(PROCEDUREINBOXNAME$32) != 0;
            }
        }
        
        /**
         * Sets the "procedureInboxName" element
         */
        public void setProcedureInboxName(String procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first procedureInboxName for an in-place overwrite.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$32, 0);
                if (target == null)
                {
                    // Appends when the document has none.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$32);
                }
                // Stores the text, replacing any previous value.
                target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuse-or-append before copying the value.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$32);
                }
                // Copies the argument's value; the argument is not attached.
                target.set(procedureInboxName);
            }
        }
        
        /**
         * Unsets the "procedureInboxName" element
         */
        public void unsetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; any second procedureInboxName survives.
                get_store().remove_element(PROCEDUREINBOXNAME$32, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First processingRoleID child only.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    // Null when the element is missing.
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
                check_orphaned();
                XmlString target = null;
                // Returns the live node; edits through it are stored immediately.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$34, 0);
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
                check_orphaned();
                // True if at least one processingRoleID exists.
                return get_store().count_elements(PROCESSINGROLEID$34) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing node so that repeated sets keep a single element.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    // Creates processingRoleID when missing.
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$34);
                }
                // Overwrites the text.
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
                check_orphaned();
                XmlString target = null;
                // Finds or appends the node before the copy.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$34);
                }
                // Copies the value into the stored node.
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
                check_orphaned();
                // Removes the first processingRoleID; getProcessingRoleID then returns null if
                // there was just one.
                get_store().remove_element(PROCESSINGROLEID$34, 0);
            }
        }
        
        /**
         * Gets the "processingRoleName" element
         */
        public String getProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first processingRoleName.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    // Absent yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        public XmlString xgetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Node or null, not a copy.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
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
                check_orphaned();
                // Presence check by count: 0 gives false, any positive count gives true.
                return get_store().count_elements(PROCESSINGROLENAME$36) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleName" element
         */
        public void setProcessingRoleName(String processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first processingRoleName.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    // Appends one when none exists.
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLENAME$36);
                }
                // Sets the new text.
                target.setStringValue(processingRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        public void xsetProcessingRoleName(XmlString processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the string setter.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLENAME$36);
                }
                // Copies the given value.
                target.set(processingRoleName);
            }
        }
        
        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first processingRoleName.
                get_store().remove_element(PROCESSINGROLENAME$36, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First registryAddresseeCode child supplies the text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$38, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeCode" element
         */
        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(REGISTRYADDRESSEECODE$38) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing node to overwrite it.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$38, 0);
                if (target == null)
                {
                    // Creates the element if absent.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE$38);
                }
                // Replaces the stored code text.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        public void xsetRegistryAddresseeCode(XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses or appends the node before copying.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE$38);
                }
                // Copies the argument's value in.
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryAddresseeCode only.
                get_store().remove_element(REGISTRYADDRESSEECODE$38, 0);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registryBookCode.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$40, 0);
                if (target == null)
                {
                    // Missing element returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBookCode" element
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more registryBookCode children exist.
                return get_store().count_elements(REGISTRYBOOKCODE$40) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current node so that no duplicate is appended.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$40, 0);
                if (target == null)
                {
                    // Creates registryBookCode on first set.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE$40);
                }
                // Overwrites the text.
                target.setStringValue(registryBookCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find first, append only if missing.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE$40);
                }
                // Copies the value.
                target.set(registryBookCode);
            }
        }
        
        /**
         * Unsets the "registryBookCode" element
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 of registryBookCode.
                get_store().remove_element(REGISTRYBOOKCODE$40, 0);
            }
        }
        
        /**
         * Gets the "registrySenderID" element
         */
        public String getRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registrySenderID.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$42, 0);
                if (target == null)
                {
                    // Null for an absent element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        public XmlString xgetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderID" element
         */
        public boolean isSetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts registrySenderID children; nonzero means set.
                return get_store().count_elements(REGISTRYSENDERID$42) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderID" element
         */
        public void setRegistrySenderID(String registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing node.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$42, 0);
                if (target == null)
                {
                    // Appends one when none exists.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID$42);
                }
                // Replaces the text.
                target.setStringValue(registrySenderID);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        public void xsetRegistrySenderID(XmlString registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-append rule as setRegistrySenderID.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID$42);
                }
                // Copies the given value in.
                target.set(registrySenderID);
            }
        }
        
        /**
         * Unsets the "registrySenderID" element
         */
        public void unsetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderID.
                get_store().remove_element(REGISTRYSENDERID$42, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registrySenderName.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$44, 0);
                if (target == null)
                {
                    // Null if missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(REGISTRYSENDERNAME$44) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the current node for an overwrite.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$44, 0);
                if (target == null)
                {
                    // Creates the element when absent.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME$44);
                }
                // Writes the new name text.
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        public void xsetRegistrySenderName(XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append before the copy.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME$44);
                }
                // Copies the value.
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registrySenderName.
                get_store().remove_element(REGISTRYSENDERNAME$44, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registryTopicCode.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$46, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTopicCode" element
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryTopicCode exists.
                return get_store().count_elements(REGISTRYTOPICCODE$46) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first node.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$46, 0);
                if (target == null)
                {
                    // Appends one if none exists.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$46);
                }
                // Overwrites the code text.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find first, append if missing.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$46);
                }
                // Copies the argument's value.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Unsets the "registryTopicCode" element
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTopicCode.
                get_store().remove_element(REGISTRYTOPICCODE$46, 0);
            }
        }
        
        /**
         * Gets the "participantID" element
         */
        public String getParticipantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first participantID.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$48, 0);
                if (target == null)
                {
                    // Null when the element is missing.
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
                check_orphaned();
                XmlString target = null;
                // Stored node or null.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$48, 0);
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
                check_orphaned();
                // Nonzero count of participantID means present.
                return get_store().count_elements(PARTICIPANTID$48) != 0;
            }
        }
        
        /**
         * Sets the "participantID" element
         */
        public void setParticipantID(String participantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing participantID.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$48, 0);
                if (target == null)
                {
                    // Creates it on the first set.
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$48);
                }
                // Replaces the text.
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
                check_orphaned();
                XmlString target = null;
                // Same lookup-or-append as the string setter.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$48);
                }
                // Copies the given value.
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
                check_orphaned();
                // Removes index 0 of participantID.
                get_store().remove_element(PARTICIPANTID$48, 0);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderID.
                target = (SimpleValue)get_store().find_element_user(SENDERID$50, 0);
                if (target == null)
                {
                    // senderID has no isSet or unset here, so null is the presence test.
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
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(SENDERID$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current senderID so that repeated calls keep one element.
                target = (SimpleValue)get_store().find_element_user(SENDERID$50, 0);
                if (target == null)
                {
                    // Appends the element on first use.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$50);
                }
                // Overwrites the senderID text.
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
                check_orphaned();
                XmlString target = null;
                // Find-or-append, as in setSenderID.
                target = (XmlString)get_store().find_element_user(SENDERID$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$50);
                }
                // Copies the value in.
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderName.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$52, 0);
                if (target == null)
                {
                    // Like senderID, this element lacks isSet and unset, so callers rely on this
                    // null.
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
                check_orphaned();
                XmlString target = null;
                // Stored XmlString or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing senderName.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$52, 0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$52);
                }
                // Replaces the text.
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
                check_orphaned();
                XmlString target = null;
                // Lookup-or-append before the copy.
                target = (XmlString)get_store().find_element_user(SENDERNAME$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$52);
                }
                // Copies the argument's value.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "submissionType" element
         */
        public String getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first submissionType child.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$54, 0);
                if (target == null)
                {
                    // Null when absent, in agreement with isSetSubmissionType.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        public XmlString xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "submissionType" element
         */
        public boolean isSetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more submissionType children.
                return get_store().count_elements(SUBMISSIONTYPE$54) != 0;
            }
        }
        
        /**
         * Sets the "submissionType" element
         */
        public void setSubmissionType(String submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first submissionType.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$54, 0);
                if (target == null)
                {
                    // Appends it when missing.
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$54);
                }
                // Overwrites the stored text.
                target.setStringValue(submissionType);
            }
        }
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        public void xsetSubmissionType(XmlString submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append before copying.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTYPE$54);
                }
                // Copies the value in.
                target.set(submissionType);
            }
        }
        
        /**
         * Unsets the "submissionType" element
         */
        public void unsetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first submissionType only.
                get_store().remove_element(SUBMISSIONTYPE$54, 0);
            }
        }
        
        /**
         * Gets the "submissionTypeName" element
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // submissionTypeName is untyped here; callers inspect its content through
                // XmlObject methods.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$56, 0);
                if (target == null)
                {
                    // Null when no submissionTypeName exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the other XmlObject children, submissionTypeName also has a count-based
                // presence test and an unset method.
                return get_store().count_elements(SUBMISSIONTYPENAME$56) != 0;
            }
        }
        
        /**
         * Sets the "submissionTypeName" element
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first submissionTypeName is reused, so set replaces its content.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$56, 0);
                if (target == null)
                {
                    // Appends an empty element to receive the copy when none exists.
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$56);
                }
                // Copies the argument's content and type in.
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so calling this after setSubmissionTypeName leaves two elements
                // and the getter returns the first.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$56);
                return target;
            }
        }
        
        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 after two addNew calls leaves one element, and
                // isSetSubmissionTypeName stays true.
                get_store().remove_element(SUBMISSIONTYPENAME$56, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first yearNumber as text; no numeric conversion is done here.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$58, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a positive count of yearNumber children.
                return get_store().count_elements(YEARNUMBER$58) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current yearNumber.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$58, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$58);
                }
                // Stores the string exactly as given.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append before the copy.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$58);
                }
                // Copies the given value in.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber.
                get_store().remove_element(YEARNUMBER$58, 0);
            }
        }
        
        /**
         * Gets the "auditUser" element
         */
        public String getAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first auditUser child.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$60, 0);
                if (target == null)
                {
                    // Null if absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        public XmlString xgetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored node or null.
                target = (XmlString)get_store().find_element_user(AUDITUSER$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more auditUser children.
                return get_store().count_elements(AUDITUSER$60) != 0;
            }
        }
        
        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(String auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing auditUser.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$60, 0);
                if (target == null)
                {
                    // Appends it on first set.
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER$60);
                }
                // Replaces the text.
                target.setStringValue(auditUser);
            }
        }
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(XmlString auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup-or-append as in setAuditUser.
                target = (XmlString)get_store().find_element_user(AUDITUSER$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUDITUSER$60);
                }
                // Copies the value.
                target.set(auditUser);
            }
        }
        
        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first auditUser.
                get_store().remove_element(AUDITUSER$60, 0);
            }
        }
        
        /**
         * Gets the "managerCalendarType" element
         */
        public String getManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first managerCalendarType as a plain string.
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE$62, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managerCalendarType" element
         */
        public XmlString xgetManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE$62, 0);
                return target;
            }
        }
        
        /**
         * True if has "managerCalendarType" element
         */
        public boolean isSetManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present.
                return get_store().count_elements(MANAGERCALENDARTYPE$62) != 0;
            }
        }
        
        /**
         * Sets the "managerCalendarType" element
         */
        public void setManagerCalendarType(String managerCalendarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the current node.
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE$62, 0);
                if (target == null)
                {
                    // Creates it if missing.
                    target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPE$62);
                }
                // Overwrites the text.
                target.setStringValue(managerCalendarType);
            }
        }
        
        /**
         * Sets (as xml) the "managerCalendarType" element
         */
        public void xsetManagerCalendarType(XmlString managerCalendarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append before the copy.
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPE$62);
                }
                // Copies the argument's value in.
                target.set(managerCalendarType);
            }
        }
        
        /**
         * Unsets the "managerCalendarType" element
         */
        public void unsetManagerCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managerCalendarType.
                get_store().remove_element(MANAGERCALENDARTYPE$62, 0);
            }
        }
        
        /**
         * Gets the "resolutionCalendarType" element
         */
        public String getResolutionCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resolutionCalendarType.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE$64, 0);
                if (target == null)
                {
                    // Null if there is none.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionCalendarType" element
         */
        public XmlString xgetResolutionCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored node or null.
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE$64, 0);
                return target;
            }
        }
        
        /**
         * True if has "resolutionCalendarType" element
         */
        public boolean isSetResolutionCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a positive count.
                return get_store().count_elements(RESOLUTIONCALENDARTYPE$64) != 0;
            }
        }
        
        /**
         * Sets the "resolutionCalendarType" element
         */
        public void setResolutionCalendarType(String resolutionCalendarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing node.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE$64, 0);
                if (target == null)
                {
                    // Appends one on first set.
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPE$64);
                }
                // Replaces the text.
                target.setStringValue(resolutionCalendarType);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionCalendarType" element
         */
        public void xsetResolutionCalendarType(XmlString resolutionCalendarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step.
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE$64, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPE$64);
                }
                // Copies the value.
                target.set(resolutionCalendarType);
            }
        }
        
        /**
         * Unsets the "resolutionCalendarType" element
         */
        public void unsetResolutionCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resolutionCalendarType only.
                get_store().remove_element(RESOLUTIONCALENDARTYPE$64, 0);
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
                // The ApplicantInfo child is cast to its own typed interface, so its content is
                // read through that type's accessors, not as a raw XmlObject.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$66, 0);
                if (target == null)
                {
                    // Null until an ApplicantInfo element has been set or added.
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
                // Reuses the first ApplicantInfo so that set replaces its whole subtree.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$66, 0);
                if (target == null)
                {
                    // Appends an empty ApplicantInfo when none exists, ready to receive the copy.
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$66);
                }
                // Copies the argument's full content into the stored element. The caller's object
                // stays detached.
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
                // Always appends; a second call leaves two ApplicantInfo children, and only the
                // first is visible to getApplicantInfo.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$66);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The documents child comes back typed as DocumentsDocument.Documents.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$68, 0);
                if (target == null)
                {
                    // Null when the element is absent.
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
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Finds the first documents element so that set replaces it instead of adding
                // another.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$68, 0);
                if (target == null)
                {
                    // Creates an empty documents element when missing.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$68);
                }
                // Copies the argument's whole content into it.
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
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends unconditionally, so a second call yields two documents elements.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$68);
                return target;
            }
        }
        
        /**
         * Gets array of all "dataControl" elements
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every dataControl child into the list, in document order.
                get_store().find_all_element_users(DATACONTROL$70, targetList);
                // Sized from the list, so a contextSubmission without dataControl children yields
                // a zero-length array rather than null.
                ContextSubmissionDocument.ContextSubmission.DataControl[] result = new ContextSubmissionDocument.ContextSubmission.DataControl[targetList.size()];
                // The array is already the right size, so toArray fills it in place; the store's
                // DataControl instances satisfy the array's element type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Looks up the i-th dataControl: with 3 children, indexes 0 to 2 find a node and i
                // = 3 finds none.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL$70, i);
                if (target == null)
                {
                    // An index with no element raises the exception here instead of returning null
                    // as the single-value getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataControl" element
         */
        public int sizeOfDataControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds valid indexes: with a count of 3, the valid indexes
                // are 0, 1 and 2.
                return get_store().count_elements(DATACONTROL$70);
            }
        }
        
        /**
         * Sets array of all "dataControl" element
         */
        public void setDataControlArray(ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dataControl children match the array, removing
                // extras and appending missing ones. For example, 3 existing entries and a 1-entry
                // array leave one element.
                arraySetterHelper(dataControlArray, DATACONTROL$70);
            }
        }
        
        /**
         * Sets ith "dataControl" element
         */
        public void setDataControlArray(int i, ContextSubmissionDocument.ContextSubmission.DataControl dataControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // The indexed setter only overwrites an existing entry; it never grows the list,
                // so use addNewDataControl or insertNewDataControl to add entries.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL$70, i);
                if (target == null)
                {
                    // With 2 elements, i = 2 lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th entry.
                target.set(dataControl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // The new empty entry goes before the current i-th one: [A, B, C] with i = 1
                // becomes [A, new, B, C].
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().insert_element_user(DATACONTROL$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Appends after the last dataControl, so its index equals the count before the
                // call.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().add_element_user(DATACONTROL$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataControl" element
         */
        public void removeDataControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from [A, B, C] leaves [B, C].
                // A loop that removes by increasing index therefore skips entries.
                get_store().remove_element(DATACONTROL$70, i);
            }
        }
        /**
         * An XML dataControl(@com/solmevo/folderManagement/xml).
         *
         * This is a complex type.
         */
        public static class DataControlImpl extends XmlComplexContentImpl implements DataControl
        {
            /**
             * The schema type passes through to the superclass, which types the type and value
             * children of each dataControl entry.
             */
            public DataControlImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two children of a dataControl entry. They are resolved inside this
             * entry's node, so the same names elsewhere do not match.
             */
            private static final QName TYPE$0 = 
                new QName("com/solmevo/folderManagement/xml", "type");
            private static final QName VALUE$2 = 
                new QName("com/solmevo/folderManagement/xml", "value");
            
            
            /**
             * Gets the "type" element
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first type child of this dataControl entry.
                    target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        // DataControlImpl offers no isSet or unset for type, so null is the only
                        // sign that the child is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            public XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null; editing it changes this entry's type in the document.
                    target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" element
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing type child so that each entry keeps one.
                    target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        // Creates the type child the first time it is set.
                        target = (SimpleValue)get_store().add_element_user(TYPE$0);
                    }
                    // Replaces the type text.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or appends the node before copying into it.
                    target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TYPE$0);
                    }
                    // Copies the argument's value; the argument is not attached.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first value child of this entry.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Null when the entry has no value child, for example right after
                        // addNewDataControl created it empty.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live node for value or null.
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing value child, so repeated sets keep one.
                    target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Appends the value child on the first set.
                        target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Overwrites the value text.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append step as setValue.
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$2);
                    }
                    // Copies the given value into the entry.
                    target.set(value);
                }
            }
        }
    }
}
