/*
 * Maps a contextSubmission XML document onto typed Java accessors backed by the XMLBeans store, so
 * callers read and write element content without handling the XML tree themselves. The outer class
 * reaches the single root element, and the nested ContextSubmissionImpl reaches the children of
 * that root by qualified name. Each accessor follows the same order of steps: it takes the
 * monitor, calls check_orphaned, and then finds, adds, counts or removes elements through
 * get_store(). No class here declares instance fields, so every value lives in the store and is
 * seen at once by any other object viewing the same XML. dataControl is the one repeated child and
 * gets index-based methods. DataControlImpl exposes the type and value strings of each dataControl
 * in the same way.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ApplicantInfoDocument;
import com.solmevo.ctfm.xml.ContextSubmissionDocument;
import com.solmevo.ctfm.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element ("contextSubmission").
 */
public class ContextSubmissionDocumentImpl extends XmlComplexContentImpl implements ContextSubmissionDocument {
    /**
     * Root element key. Lookups match both the namespace string and the local part exactly, so a
     * root written under another namespace is never found by the accessors below.
     */
    private static final QName CONTEXTSUBMISSION = new QName("com/solmevo/ctfm/xml", "contextSubmission");

    /**
     * Creates an instance bound to the given schema type.
     *
     * @param schemaType the schema type
     */
    public ContextSubmissionDocumentImpl(SchemaType schemaType) {
        // Only records the schema type. The store uses that type to create child objects, and the
        // casts in every accessor rely on it handing back the implementation that matches each
        // element name.
        super(schemaType);
    }

    /**
     * Gets the "contextSubmission" element
     * If no such element exists, returns null.
     *
     * @see ContextSubmissionDocument.ContextSubmission
     */
    public ContextSubmissionDocument.ContextSubmission getContextSubmission() {
        // The monitor is held from the orphan check to the return, so no other thread using these
        // methods can change the store between the check and the lookup.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object whose XML has been removed from its
            // document, so a stale reference fails here instead of reading detached data.
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Index 0 selects the first contextSubmission child. If a document ever holds two, the
            // second cannot be reached through this getter.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION, 0);
            // An empty document yields null here, so callers must test the result before calling
            // any child accessor on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contextSubmission" element
     *
     * @see ContextSubmissionDocument.ContextSubmission
     */
    public void setContextSubmission(ContextSubmissionDocument.ContextSubmission contextSubmission) {
        // The find and the conditional add run under one hold of the monitor, so two concurrent
        // setters cannot both see no root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION, 0);
            if (target == null) {
                // A root is appended only when none exists, so set works on an empty document and
                // never creates a second root.
                target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(contextSubmission);
        }
    }

    /**
     * Appends and returns a new empty "contextSubmission" element
     *
     * @see ContextSubmissionDocument.ContextSubmission
     */
    public ContextSubmissionDocument.ContextSubmission addNewContextSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Appends without checking for an existing root. Called after setContextSubmission,
            // this leaves two contextSubmission elements, and getContextSubmission still returns
            // the first one.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION);
            // The returned object is live, so values later set on it are written straight into
            // this document.
            return target;
        }
    }
    /**
     * An XML contextSubmission(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContextSubmissionImpl extends XmlComplexContentImpl implements ContextSubmissionDocument.ContextSubmission {
        /**
         * Child element names of a contextSubmission. All share the namespace string
         * "com/solmevo/ctfm/xml", and both that string and the local name must match the document
         * exactly or the store finds nothing.
         */
        private static final QName AUDITUSER = new QName("com/solmevo/ctfm/xml", "auditUser");
        /**
         * These constants are only lookup keys. Their declaration order changes nothing, and each
         * accessor below uses exactly one of them.
         */
        private static final QName DADOCUMENTALSERIES = new QName("com/solmevo/ctfm/xml", "daDocumentalSeries");
        private static final QName DELIVERYKEY = new QName("com/solmevo/ctfm/xml", "deliveryKey");
        private static final QName DEPARTMENTID = new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName DEPARTMENTNAME = new QName("com/solmevo/ctfm/xml", "departmentName");
        private static final QName ENTITYID = new QName("com/solmevo/ctfm/xml", "entityID");
        private static final QName ENTITYNAME = new QName("com/solmevo/ctfm/xml", "entityName");
        private static final QName FAMILYID = new QName("com/solmevo/ctfm/xml", "familyID");
        private static final QName FOLDERID = new QName("com/solmevo/ctfm/xml", "folderID");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/ctfm/xml", "folderNumber");
        private static final QName MAILBOX = new QName("com/solmevo/ctfm/xml", "mailbox");
        private static final QName MANAGINGUNITID = new QName("com/solmevo/ctfm/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME = new QName("com/solmevo/ctfm/xml", "managingUnitName");
        private static final QName PROCEDUREID = new QName("com/solmevo/ctfm/xml", "procedureID");
        private static final QName PROCEDURENAME = new QName("com/solmevo/ctfm/xml", "procedureName");
        private static final QName PROCEDUREINBOXID = new QName("com/solmevo/ctfm/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME = new QName("com/solmevo/ctfm/xml", "procedureInboxName");
        private static final QName PROCESSINGROLEID = new QName("com/solmevo/ctfm/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME = new QName("com/solmevo/ctfm/xml", "processingRoleName");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/ctfm/xml", "registryNumber");
        private static final QName REGISTRYSENDERID = new QName("com/solmevo/ctfm/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME = new QName("com/solmevo/ctfm/xml", "registrySenderName");
        private static final QName REGISTRYSUBMISSIONNUMBER = new QName("com/solmevo/ctfm/xml", "registrySubmissionNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP = new QName("com/solmevo/ctfm/xml", "registrySubmissionTimestamp");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/ctfm/xml", "registryTimestamp");
        private static final QName MUSTREGISTRY = new QName("com/solmevo/ctfm/xml", "mustRegistry");
        private static final QName SENDERID = new QName("com/solmevo/ctfm/xml", "senderID");
        private static final QName SENDERNAME = new QName("com/solmevo/ctfm/xml", "senderName");
        private static final QName SENDERTYPE = new QName("com/solmevo/ctfm/xml", "senderType");
        private static final QName SUBMISSIONTYPE = new QName("com/solmevo/ctfm/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME = new QName("com/solmevo/ctfm/xml", "submissionTypeName");
        private static final QName YEARNUMBER = new QName("com/solmevo/ctfm/xml", "yearNumber");
        private static final QName MANAGERCALENDARTYPE = new QName("com/solmevo/ctfm/xml", "managerCalendarType");
        private static final QName RESOLUTIONCALENDARTYPE = new QName("com/solmevo/ctfm/xml", "resolutionCalendarType");
        private static final QName PARTICIPANTID = new QName("com/solmevo/ctfm/xml", "participantID");
        /**
         * This local name starts with a capital letter, unlike its siblings. An element spelled
         * applicantInfo in the XML would not match, and getApplicantInfo would return null.
         */
        private static final QName APPLICANTINFO = new QName("com/solmevo/ctfm/xml", "ApplicantInfo");
        private static final QName DOCUMENTS = new QName("com/solmevo/ctfm/xml", "documents");
        /**
         * This is the only name used with index arguments other than 0 and with
         * find_all_element_users, so it is the one child expected to repeat under a
         * contextSubmission.
         */
        private static final QName DATACONTROL = new QName("com/solmevo/ctfm/xml", "dataControl");

        /**
         * Creates an instance bound to the given schema type.
         *
         * @param schemaType the schema type
         */
        public ContextSubmissionImpl(SchemaType schemaType) {
            // Only records the schema type. Every accessor reaches the XML through get_store(), so
            // the object never holds its own copy of element values.
            super(schemaType);
        }

        /**
         * Gets the "auditUser" element
         * If no such element exists, returns null.
         *
         */
        public String getAuditUser() {
            // Like every accessor in this class, it takes the monitor before touching the store,
            // so a read cannot interleave with a write made through these methods on another
            // thread.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first auditUser child. With no such child the method returns null, so
                // null signals absence and never a stored value.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auditUser" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node instead of its text, so the caller can inspect or
                // edit it in place. The result is null when no auditUser exists, because a read
                // never creates the element.
                target = (XmlString)get_store().find_element_user(AUDITUSER, 0);
                return target;
            }
        }

        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every auditUser child instead of looking at index 0, so the result is
                // true for one or several occurrences and false only when the count is zero.
                return get_store().count_elements(AUDITUSER) != 0;
            }
        }

        /**
         * Sets the "auditUser" element
         *
         */
        public void setAuditUser(String auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing auditUser before adding one, so repeated calls overwrite a
                // single element. For example, setting "a" and then "b" leaves one auditUser
                // holding "b".
                target = (SimpleValue)get_store().find_element_user(AUDITUSER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER);
                }
                target.setStringValue(auditUser);
            }
        }

        /**
         * Sets (as xml) the "auditUser" element
         *
         */
        public void xsetAuditUser(XmlString auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setAuditUser, but takes an XmlString and
                // copies it with set, so the argument stays separate from this document.
                target = (XmlString)get_store().find_element_user(AUDITUSER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUDITUSER);
                }
                target.set(auditUser);
            }
        }

        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If duplicates exist, the next one becomes
                // index 0 and getAuditUser then returns its text.
                get_store().remove_element(AUDITUSER, 0);
            }
        }

        /**
         * Gets the "daDocumentalSeries" element
         * If no such element exists, returns null.
         *
         */
        public String getDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first daDocumentalSeries child, or null when there is
                // none. The store does not create the element on read.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "daDocumentalSeries" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same first daDocumentalSeries node that getDaDocumentalSeries
                // reads. Edits made through it change the document directly.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES, 0);
                return target;
            }
        }

        /**
         * True if has "daDocumentalSeries" element
         */
        public boolean isSetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives true as soon as at least one daDocumentalSeries child exists. It agrees
                // with a non-null result from getDaDocumentalSeries.
                return get_store().count_elements(DADOCUMENTALSERIES) != 0;
            }
        }

        /**
         * Sets the "daDocumentalSeries" element
         *
         */
        public void setDaDocumentalSeries(String daDocumentalSeries) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first daDocumentalSeries when present and appends one only when
                // absent, so any later duplicates are never touched by this setter.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES);
                }
                target.setStringValue(daDocumentalSeries);
            }
        }

        /**
         * Sets (as xml) the "daDocumentalSeries" element
         *
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString is copied into the found or new element. Reassigning or editing
                // the argument afterwards has no effect on the stored value.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES);
                }
                target.set(daDocumentalSeries);
            }
        }

        /**
         * Unsets the "daDocumentalSeries" element
         */
        public void unsetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first daDocumentalSeries. After this, isSetDaDocumentalSeries turns
                // false only if that was the sole occurrence.
                get_store().remove_element(DADOCUMENTALSERIES, 0);
            }
        }

        /**
         * Gets the "deliveryKey" element
         * If no such element exists, returns null.
         *
         */
        public String getDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first deliveryKey child, or null when it is absent. This class
                // offers no isSet or unset for deliveryKey, so a null check here is the presence
                // test.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryKey" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the deliveryKey node itself, or null. Without an unset method in this
                // class, the node stays in the tree once created.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryKey" element
         *
         */
        public void setDeliveryKey(String deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates deliveryKey on first use and overwrites its text afterwards. There is no
                // matching remove method here, so setting is one-way through this class.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY);
                }
                target.setStringValue(deliveryKey);
            }
        }

        /**
         * Sets (as xml) the "deliveryKey" element
         *
         */
        public void xsetDeliveryKey(XmlString deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same path as setDeliveryKey, with the value given as an XmlString whose content
                // is copied into the element.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY);
                }
                target.set(deliveryKey);
            }
        }

        /**
         * Gets the "departmentID" element
         * If no such element exists, returns null.
         *
         */
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first departmentID child. A missing element gives null, which is also
                // the only presence test this class offers for it.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the first departmentID node, or null. It is useful when the
                // caller needs the XmlObject API rather than the plain string.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         *
         */
        public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single departmentID that is rewritten by each call,
                // rather than growing the element list.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         *
         */
        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString content into the first departmentID, appending the element
                // first when the contextSubmission has none.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentName" element
         * If no such element exists, returns null.
         *
         */
        public XmlObject getDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // departmentName is handled as a generic XmlObject rather than as a string, so the
                // caller receives the whole element with any child content it holds, or null when
                // it is absent.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "departmentName" element
         *
         */
        public void setDepartmentName(XmlObject departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first departmentName with a copy of the argument's content,
                // creating the element when missing. No string conversion takes place.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                }
                target.set(departmentName);
            }
        }

        /**
         * Appends and returns a new empty "departmentName" element
         *
         */
        public XmlObject addNewDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even when a departmentName already exists. A second one added
                // this way is not visible to getDepartmentName, which reads index 0.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                return target;
            }
        }

        /**
         * Gets the "entityID" element
         * If no such element exists, returns null.
         *
         */
        public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first entityID, or null. Like departmentID, it has no
                // isSet or unset in this class.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first entityID, or null when it is missing. Nothing is
                // created by this read.
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }

        /**
         * Sets the "entityID" element
         *
         */
        public void setEntityID(String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Single-occurrence setter: it creates entityID when absent and afterwards only
                // rewrites that same element's text.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         *
         */
        public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first entityID, appending the element if
                // needed, all under one hold of the monitor.
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTITYID);
                }
                target.set(entityID);
            }
        }

        /**
         * Gets the "entityName" element
         * If no such element exists, returns null.
         *
         */
        public XmlObject getEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first entityName as an untyped XmlObject, so any nested markup comes
                // back intact. The result is null when absent.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entityName" element
         *
         */
        public void setEntityName(XmlObject entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Replaces the first entityName's content with a copy of the argument. The element
                // is appended only if the parent has none yet.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME);
                }
                target.set(entityName);
            }
        }

        /**
         * Appends and returns a new empty "entityName" element
         *
         */
        public XmlObject addNewEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty entityName and returns it for filling. Calling it twice
                // leaves two entityName elements, and only the first is read by getEntityName.
                target = (XmlObject)get_store().add_element_user(ENTITYNAME);
                return target;
            }
        }

        /**
         * Gets the "familyID" element
         * If no such element exists, returns null.
         *
         */
        public String getFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first familyID child's text, returning null when the element does not
                // exist.
                target = (SimpleValue)get_store().find_element_user(FAMILYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "familyID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the familyID node, or null, for callers that want typed XML access
                // rather than a String.
                target = (XmlString)get_store().find_element_user(FAMILYID, 0);
                return target;
            }
        }

        /**
         * Sets the "familyID" element
         *
         */
        public void setFamilyID(String familyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing familyID if there is one, so the parent never gains a second
                // familyID through this method.
                target = (SimpleValue)get_store().find_element_user(FAMILYID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAMILYID);
                }
                target.setStringValue(familyID);
            }
        }

        /**
         * Sets (as xml) the "familyID" element
         *
         */
        public void xsetFamilyID(XmlString familyID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setFamilyID. The argument's content is copied, not
                // attached, into the stored element.
                target = (XmlString)get_store().find_element_user(FAMILYID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FAMILYID);
                }
                target.set(familyID);
            }
        }

        /**
         * Gets the "folderID" element
         * If no such element exists, returns null.
         *
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first folderID, or null when none exists. Unlike the ID fields
                // above, folderID also has isSet and unset methods here.
                target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node for the first folderID, or null. Changes made through the returned
                // object alter the document.
                target = (XmlString)get_store().find_element_user(FOLDERID, 0);
                return target;
            }
        }

        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any folderID child exists. It uses a count, so duplicates still report
                // true.
                return get_store().count_elements(FOLDERID) != 0;
            }
        }

        /**
         * Sets the "folderID" element
         *
         */
        public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates folderID when missing, otherwise rewrites the first occurrence. After
                // unsetFolderID, the next call creates it afresh.
                target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         *
         */
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as setFolderID, copying from an XmlString instead of
                // setting a Java string.
                target = (XmlString)get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERID);
                }
                target.set(folderID);
            }
        }

        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderID. Combined with isSetFolderID, this lets callers drop
                // the element from the output entirely rather than leave it empty.
                get_store().remove_element(FOLDERID, 0);
            }
        }

        /**
         * Gets the "folderNumber" element
         * If no such element exists, returns null.
         *
         */
        public String getFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the folderNumber text as a String with no numeric conversion, or null
                // when the element is missing.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node of the first folderNumber, or null. The caller gets the element
                // itself, not a copy.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts folderNumber children and reports whether there is at least one.
                return get_store().count_elements(FOLDERNUMBER) != 0;
            }
        }

        /**
         * Sets the "folderNumber" element
         *
         */
        public void setFolderNumber(String folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first folderNumber, appending the element first
                // when absent. No parsing of the number takes place.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         *
         */
        public void xsetFolderNumber(XmlString folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first folderNumber, creating the element if the
                // parent has none.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderNumber only. A document that held two keeps the second
                // one.
                get_store().remove_element(FOLDERNUMBER, 0);
            }
        }

        /**
         * Gets the "mailbox" element
         * If no such element exists, returns null.
         *
         */
        public String getMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first mailbox text, or null. This class has no isSet or unset for
                // mailbox, so null is how absence shows.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the mailbox element as an XmlString, or null when missing, without
                // creating it.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         *
         */
        public void setMailbox(String mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mailbox element on first call and rewrites it on later ones. Once
                // created, this class has no method to remove it.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         *
         */
        public void xsetMailbox(XmlString mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the first mailbox, appending the element when
                // needed.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
            }
        }

        /**
         * Gets the "managingUnitID" element
         * If no such element exists, returns null.
         *
         */
        public String getManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first managingUnitID, returning null when it is absent.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live managingUnitID node, or null, so callers can use the XmlObject
                // API on it.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         *
         */
        public void setManagingUnitID(String managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one managingUnitID under the control of this
                // setter, however many times it runs.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         *
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the content of the given XmlString into the first managingUnitID,
                // creating it when the parent lacks one.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitName" element
         * If no such element exists, returns null.
         *
         */
        public XmlObject getManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName is kept as a generic XmlObject, so its content may be any
                // markup. The result is null when no such child exists.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "managingUnitName" element
         *
         */
        public void setManagingUnitName(XmlObject managingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Copies the argument's content into the first managingUnitName, or into a freshly
                // appended one when there is none.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                }
                target.set(managingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "managingUnitName" element
         *
         */
        public XmlObject addNewManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty managingUnitName and returns it. Repeated calls keep
                // appending, and the getter still sees only the first.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                return target;
            }
        }

        /**
         * Gets the "procedureID" element
         * If no such element exists, returns null.
         *
         */
        public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first procedureID's text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first procedureID node as an XmlString, or null. No element is
                // created by this read.
                target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         *
         */
        public void setProcedureID(String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates procedureID only when absent, so later calls replace its text instead of
                // adding siblings.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         *
         */
        public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same as setProcedureID but copies from an XmlString argument.
                target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureName" element
         * If no such element exists, returns null.
         *
         */
        public XmlObject getProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first procedureName as an untyped XmlObject, or null. The caller
                // receives the element with whatever content it holds.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procedureName" element
         *
         */
        public void setProcedureName(XmlObject procedureName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first procedureName with a copy of the argument, appending one
                // first when none is present.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
                }
                target.set(procedureName);
            }
        }

        /**
         * Appends and returns a new empty "procedureName" element
         *
         */
        public XmlObject addNewProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always adds a new empty procedureName at the end of the list of procedureName
                // elements, without regard to any that already exist.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
                return target;
            }
        }

        /**
         * Gets the "procedureInboxID" element
         * If no such element exists, returns null.
         *
         */
        public String getProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first procedureInboxID, or null. This element can also be probed
                // with isSetProcedureInboxID and removed with unsetProcedureInboxID.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node for the first procedureInboxID, or null when none is
                // present.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID, 0);
                return target;
            }
        }

        /**
         * True if has "procedureInboxID" element
         */
        public boolean isSetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of procedureInboxID children is non-zero.
                return get_store().count_elements(PROCEDUREINBOXID) != 0;
            }
        }

        /**
         * Sets the "procedureInboxID" element
         *
         */
        public void setProcedureInboxID(String procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first procedureInboxID, creating it when missing, so one call after
                // an unset brings the element back.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID);
                }
                target.setStringValue(procedureInboxID);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxID" element
         *
         */
        public void xsetProcedureInboxID(XmlString procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first procedureInboxID, with the same
                // create-if-missing step.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID);
                }
                target.set(procedureInboxID);
            }
        }

        /**
         * Unsets the "procedureInboxID" element
         */
        public void unsetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first procedureInboxID, so isSetProcedureInboxID turns false when it
                // was the only one.
                get_store().remove_element(PROCEDUREINBOXID, 0);
            }
        }

        /**
         * Gets the "procedureInboxName" element
         * If no such element exists, returns null.
         *
         */
        public String getProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first procedureInboxName as a String, unlike procedureName, which is
                // exposed as an XmlObject. The result is null when absent.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxName" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString node for the first procedureInboxName, or null. It is read without
                // creating anything.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                return target;
            }
        }

        /**
         * True if has "procedureInboxName" element
         */
        public boolean isSetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any procedureInboxName child exists, based on the element count.
                return get_store().count_elements(PROCEDUREINBOXNAME) != 0;
            }
        }

        /**
         * Sets the "procedureInboxName" element
         *
         */
        public void setProcedureInboxName(String procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates procedureInboxName on demand, otherwise replaces the text of the
                // existing first one.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                target.setStringValue(procedureInboxName);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxName" element
         *
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setProcedureInboxName, whose value is copied into the
                // element.
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                target.set(procedureInboxName);
            }
        }

        /**
         * Unsets the "procedureInboxName" element
         */
        public void unsetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first procedureInboxName from the contextSubmission.
                get_store().remove_element(PROCEDUREINBOXNAME, 0);
            }
        }

        /**
         * Gets the "processingRoleID" element
         * If no such element exists, returns null.
         *
         */
        public String getProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first processingRoleID text, returning null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingRoleID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the processingRoleID node, or null, for typed XML access.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                return target;
            }
        }

        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more processingRoleID children, false only when there are none.
                return get_store().count_elements(PROCESSINGROLEID) != 0;
            }
        }

        /**
         * Sets the "processingRoleID" element
         *
         */
        public void setProcessingRoleID(String processingRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single processingRoleID: it appends only when the lookup at index 0
                // finds nothing, then sets its text.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Sets (as xml) the "processingRoleID" element
         *
         */
        public void xsetProcessingRoleID(XmlString processingRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first processingRoleID, creating that
                // element when it is missing.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first processingRoleID, so later getProcessingRoleID calls return
                // null unless another occurrence exists.
                get_store().remove_element(PROCESSINGROLEID, 0);
            }
        }

        /**
         * Gets the "processingRoleName" element
         * If no such element exists, returns null.
         *
         */
        public String getProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first processingRoleName as plain text, or null when it is not
                // present.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingRoleName" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first processingRoleName, or null.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME, 0);
                return target;
            }
        }

        /**
         * True if has "processingRoleName" element
         */
        public boolean isSetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that counts processingRoleName children rather than reading their
                // content, so an empty element still counts.
                return get_store().count_elements(PROCESSINGROLENAME) != 0;
            }
        }

        /**
         * Sets the "processingRoleName" element
         *
         */
        public void setProcessingRoleName(String processingRoleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sets the first processingRoleName's text, appending the element first when the
                // parent has none.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLENAME);
                }
                target.setStringValue(processingRoleName);
            }
        }

        /**
         * Sets (as xml) the "processingRoleName" element
         *
         */
        public void xsetProcessingRoleName(XmlString processingRoleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString content into the first processingRoleName, with the same
                // find-or-create step.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLENAME);
                }
                target.set(processingRoleName);
            }
        }

        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first processingRoleName element from the store.
                get_store().remove_element(PROCESSINGROLENAME, 0);
            }
        }

        /**
         * Gets the "registryNumber" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns registryNumber as stored text, with no numeric conversion, or null when
                // the element is missing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryNumber" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node for the first registryNumber, or null. Editing it changes the
                // document.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Whether at least one registryNumber child exists.
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }

        /**
         * Sets the "registryNumber" element
         *
         */
        public void setRegistryNumber(String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the text into the first registryNumber, creating the element when absent.
                // The value is not checked for format here.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Sets (as xml) the "registryNumber" element
         *
         */
        public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first registryNumber, using the same
                // create-if-missing rule.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
            }
        }

        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registryNumber, so the element no longer appears in serialized
                // output when it was the only one.
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }

        /**
         * Gets the "registrySenderID" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first registrySenderID text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySenderID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the registrySenderID node as an XmlString, or null, without creating it.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                return target;
            }
        }

        /**
         * True if has "registrySenderID" element
         */
        public boolean isSetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds any registrySenderID child under this
                // contextSubmission.
                return get_store().count_elements(REGISTRYSENDERID) != 0;
            }
        }

        /**
         * Sets the "registrySenderID" element
         *
         */
        public void setRegistrySenderID(String registrySenderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first registrySenderID if present, otherwise appends one,
                // then sets its text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID);
                }
                target.setStringValue(registrySenderID);
            }
        }

        /**
         * Sets (as xml) the "registrySenderID" element
         *
         */
        public void xsetRegistrySenderID(XmlString registrySenderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setRegistrySenderID. The argument's content is copied, so
                // the argument object is left independent.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID);
                }
                target.set(registrySenderID);
            }
        }

        /**
         * Unsets the "registrySenderID" element
         */
        public void unsetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first registrySenderID element.
                get_store().remove_element(REGISTRYSENDERID, 0);
            }
        }

        /**
         * Gets the "registrySenderName" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first registrySenderName's text, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySenderName" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed node for the first registrySenderName, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                return target;
            }
        }

        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts registrySenderName children and reports true when there is at least one.
                return get_store().count_elements(REGISTRYSENDERNAME) != 0;
            }
        }

        /**
         * Sets the "registrySenderName" element
         *
         */
        public void setRegistrySenderName(String registrySenderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of the first registrySenderName, creating the element when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.setStringValue(registrySenderName);
            }
        }

        /**
         * Sets (as xml) the "registrySenderName" element
         *
         */
        public void xsetRegistrySenderName(XmlString registrySenderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the first registrySenderName, appending it if
                // needed.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.set(registrySenderName);
            }
        }

        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySenderName, leaving any later duplicates in place.
                get_store().remove_element(REGISTRYSENDERNAME, 0);
            }
        }

        /**
         * Gets the "registrySubmissionNumber" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns registrySubmissionNumber as text, or null. Like registryNumber, it is
                // not converted to a number here.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySubmissionNumber" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first registrySubmissionNumber node, or null when none exists.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "registrySubmissionNumber" element
         */
        public boolean isSetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more registrySubmissionNumber elements are present.
                return get_store().count_elements(REGISTRYSUBMISSIONNUMBER) != 0;
            }
        }

        /**
         * Sets the "registrySubmissionNumber" element
         *
         */
        public void setRegistrySubmissionNumber(String registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates registrySubmissionNumber on first use and rewrites it afterwards, so the
                // parent keeps a single occurrence through this setter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER);
                }
                target.setStringValue(registrySubmissionNumber);
            }
        }

        /**
         * Sets (as xml) the "registrySubmissionNumber" element
         *
         */
        public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first registrySubmissionNumber, creating it
                // when missing.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER);
                }
                target.set(registrySubmissionNumber);
            }
        }

        /**
         * Unsets the "registrySubmissionNumber" element
         */
        public void unsetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySubmissionNumber element.
                get_store().remove_element(REGISTRYSUBMISSIONNUMBER, 0);
            }
        }

        /**
         * Gets the "registrySubmissionTimestamp" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is held as plain text. This accessor does no date parsing, so
                // callers must parse the returned string, which is null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node of the first registrySubmissionTimestamp, or null. Its type here is
                // XmlString, not a date type.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                return target;
            }
        }

        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Whether any registrySubmissionTimestamp child exists, based on a count.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP) != 0;
            }
        }

        /**
         * Sets the "registrySubmissionTimestamp" element
         *
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stores the given string unchanged, so the caller is responsible for formatting
                // the timestamp before passing it in.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         *
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString timestamp value into the first registrySubmissionTimestamp,
                // creating it when it is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.set(registrySubmissionTimestamp);
            }
        }

        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySubmissionTimestamp from the document.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP, 0);
            }
        }

        /**
         * Gets the "registryTimestamp" element
         * If no such element exists, returns null.
         *
         */
        public String getRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns registryTimestamp as text with no date handling, or null when there is
                // no such element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryTimestamp" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the registryTimestamp node as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }

        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the parent holds at least one registryTimestamp.
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }

        /**
         * Sets the "registryTimestamp" element
         *
         */
        public void setRegistryTimestamp(String registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sets the first registryTimestamp to the given string exactly as passed,
                // appending the element if none exists.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registryTimestamp" element
         *
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first registryTimestamp, using the same
                // find-or-create logic.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }

        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registryTimestamp only.
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }

        /**
         * Gets the "mustRegistry" element
         * If no such element exists, returns null.
         *
         */
        public String getMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as text, not as a boolean. This class does no conversion,
                // so callers compare the string themselves. The result is null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mustRegistry" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString node for the first mustRegistry, or null when it is missing.
                target = (XmlString)get_store().find_element_user(MUSTREGISTRY, 0);
                return target;
            }
        }

        /**
         * True if has "mustRegistry" element
         */
        public boolean isSetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a mustRegistry element exists, whatever text it holds.
                return get_store().count_elements(MUSTREGISTRY) != 0;
            }
        }

        /**
         * Sets the "mustRegistry" element
         *
         */
        public void setMustRegistry(String mustRegistry) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the given text into the first mustRegistry, creating it when missing. Any
                // string is accepted here.
                target = (SimpleValue)get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MUSTREGISTRY);
                }
                target.setStringValue(mustRegistry);
            }
        }

        /**
         * Sets (as xml) the "mustRegistry" element
         *
         */
        public void xsetMustRegistry(XmlString mustRegistry) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the first mustRegistry element.
                target = (XmlString)get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MUSTREGISTRY);
                }
                target.set(mustRegistry);
            }
        }

        /**
         * Unsets the "mustRegistry" element
         */
        public void unsetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mustRegistry, after which isSetMustRegistry reports false
                // unless a duplicate remains.
                get_store().remove_element(MUSTREGISTRY, 0);
            }
        }

        /**
         * Gets the "senderID" element
         * If no such element exists, returns null.
         *
         */
        public String getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderID, returning null when it is absent. There is no isSet or
                // unset for senderID in this class.
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the senderID node as an XmlString, or null, with no side effects.
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         *
         */
        public void setSenderID(String senderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates senderID when missing and otherwise rewrites it. This class has no
                // removal method for it.
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERID);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         *
         */
        public void xsetSenderID(XmlString senderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setSenderID, copying the argument's content into the
                // element.
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERID);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         * If no such element exists, returns null.
         *
         */
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first senderName's text, or null. Presence can only be tested this
                // way, since there is no isSetSenderName.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first senderName, or null when it is missing.
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         *
         */
        public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create setter for senderName, which keeps a single element that is
                // overwritten on each call.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         *
         */
        public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first senderName, appending the element when none
                // exists.
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERNAME);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "senderType" element
         * If no such element exists, returns null.
         *
         */
        public String getSenderType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first senderType text, or null. Unlike senderID and senderName, this
                // one also has isSet and unset.
                target = (SimpleValue)get_store().find_element_user(SENDERTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderType" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetSenderType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node of the first senderType, or null.
                target = (XmlString)get_store().find_element_user(SENDERTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "senderType" element
         */
        public boolean isSetSenderType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more senderType children exist.
                return get_store().count_elements(SENDERTYPE) != 0;
            }
        }

        /**
         * Sets the "senderType" element
         *
         */
        public void setSenderType(String senderType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first senderType's text, creating the element when it is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERTYPE);
                }
                target.setStringValue(senderType);
            }
        }

        /**
         * Sets (as xml) the "senderType" element
         *
         */
        public void xsetSenderType(XmlString senderType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first senderType, with the same create-if-missing
                // step.
                target = (XmlString)get_store().find_element_user(SENDERTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERTYPE);
                }
                target.set(senderType);
            }
        }

        /**
         * Unsets the "senderType" element
         */
        public void unsetSenderType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first senderType element.
                get_store().remove_element(SENDERTYPE, 0);
            }
        }

        /**
         * Gets the "submissionType" element
         * If no such element exists, returns null.
         *
         */
        public String getSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first submissionType as text, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "submissionType" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString node for the first submissionType, or null. It is read without
                // creating anything.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "submissionType" element
         */
        public boolean isSetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Whether any submissionType child is present, by count.
                return get_store().count_elements(SUBMISSIONTYPE) != 0;
            }
        }

        /**
         * Sets the "submissionType" element
         *
         */
        public void setSubmissionType(String submissionType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sets the text of the first submissionType, appending it first when the parent
                // has none.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE);
                }
                target.setStringValue(submissionType);
            }
        }

        /**
         * Sets (as xml) the "submissionType" element
         *
         */
        public void xsetSubmissionType(XmlString submissionType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first submissionType element.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTYPE);
                }
                target.set(submissionType);
            }
        }

        /**
         * Unsets the "submissionType" element
         */
        public void unsetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first submissionType from this contextSubmission.
                get_store().remove_element(SUBMISSIONTYPE, 0);
            }
        }

        /**
         * Gets the "submissionTypeName" element
         * If no such element exists, returns null.
         *
         */
        public XmlObject getSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns submissionTypeName as an untyped XmlObject, or null. Unlike the other
                // XmlObject-valued children, it also has isSet and unset methods.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one submissionTypeName exists, even if that element is empty.
                return get_store().count_elements(SUBMISSIONTYPENAME) != 0;
            }
        }

        /**
         * Sets the "submissionTypeName" element
         *
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Replaces the first submissionTypeName's content with a copy of the argument,
                // appending one when it is missing.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                }
                target.set(submissionTypeName);
            }
        }

        /**
         * Appends and returns a new empty "submissionTypeName" element
         *
         */
        public XmlObject addNewSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty submissionTypeName, so calling it after
                // setSubmissionTypeName yields two, with only the first visible to the getter.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                return target;
            }
        }

        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first submissionTypeName, for example one created by mistake with
                // addNewSubmissionTypeName.
                get_store().remove_element(SUBMISSIONTYPENAME, 0);
            }
        }

        /**
         * Gets the "yearNumber" element
         * If no such element exists, returns null.
         *
         */
        public String getYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns yearNumber as text, not as an int. A caller wanting a number parses it,
                // and null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "yearNumber" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first yearNumber node as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the parent has at least one yearNumber child.
                return get_store().count_elements(YEARNUMBER) != 0;
            }
        }

        /**
         * Sets the "yearNumber" element
         *
         */
        public void setYearNumber(String yearNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stores the given string unchanged in the first yearNumber, creating the element
                // when needed. No range or digit check takes place here.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER);
                }
                target.setStringValue(yearNumber);
            }
        }

        /**
         * Sets (as xml) the "yearNumber" element
         *
         */
        public void xsetYearNumber(XmlString yearNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first yearNumber, appending it when missing.
                target = (XmlString)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER);
                }
                target.set(yearNumber);
            }
        }

        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first yearNumber element.
                get_store().remove_element(YEARNUMBER, 0);
            }
        }

        /**
         * Gets the "managerCalendarType" element
         * If no such element exists, returns null.
         *
         */
        public String getManagerCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first managerCalendarType text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managerCalendarType" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetManagerCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node for the first managerCalendarType, or null.
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "managerCalendarType" element
         */
        public boolean isSetManagerCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any managerCalendarType child exists.
                return get_store().count_elements(MANAGERCALENDARTYPE) != 0;
            }
        }

        /**
         * Sets the "managerCalendarType" element
         *
         */
        public void setManagerCalendarType(String managerCalendarType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the first managerCalendarType's text, creating the element when there
                // is none.
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPE);
                }
                target.setStringValue(managerCalendarType);
            }
        }

        /**
         * Sets (as xml) the "managerCalendarType" element
         *
         */
        public void xsetManagerCalendarType(XmlString managerCalendarType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString value into the first managerCalendarType.
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPE);
                }
                target.set(managerCalendarType);
            }
        }

        /**
         * Unsets the "managerCalendarType" element
         */
        public void unsetManagerCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first managerCalendarType element.
                get_store().remove_element(MANAGERCALENDARTYPE, 0);
            }
        }

        /**
         * Gets the "resolutionCalendarType" element
         * If no such element exists, returns null.
         *
         */
        public String getResolutionCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first resolutionCalendarType text, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resolutionCalendarType" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetResolutionCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString node for the first resolutionCalendarType, or null.
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "resolutionCalendarType" element
         */
        public boolean isSetResolutionCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one resolutionCalendarType child is present.
                return get_store().count_elements(RESOLUTIONCALENDARTYPE) != 0;
            }
        }

        /**
         * Sets the "resolutionCalendarType" element
         *
         */
        public void setResolutionCalendarType(String resolutionCalendarType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sets the first resolutionCalendarType's text, appending the element first if
                // needed.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPE);
                }
                target.setStringValue(resolutionCalendarType);
            }
        }

        /**
         * Sets (as xml) the "resolutionCalendarType" element
         *
         */
        public void xsetResolutionCalendarType(XmlString resolutionCalendarType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first resolutionCalendarType, creating it
                // when it is absent.
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPE);
                }
                target.set(resolutionCalendarType);
            }
        }

        /**
         * Unsets the "resolutionCalendarType" element
         */
        public void unsetResolutionCalendarType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first resolutionCalendarType only.
                get_store().remove_element(RESOLUTIONCALENDARTYPE, 0);
            }
        }

        /**
         * Gets the "participantID" element
         * If no such element exists, returns null.
         *
         */
        public String getParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first participantID text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "participantID" element
         * If no such element exists, returns null.
         *
         */
        public XmlString xgetParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the participantID node as an XmlString, or null, without creating it.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID, 0);
                return target;
            }
        }

        /**
         * True if has "participantID" element
         */
        public boolean isSetParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of participantID children is above zero.
                return get_store().count_elements(PARTICIPANTID) != 0;
            }
        }

        /**
         * Sets the "participantID" element
         *
         */
        public void setParticipantID(String participantID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single participantID, created on the first call and rewritten on later
                // ones.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID);
                }
                target.setStringValue(participantID);
            }
        }

        /**
         * Sets (as xml) the "participantID" element
         *
         */
        public void xsetParticipantID(XmlString participantID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString into the first participantID, appending it when the parent
                // has none.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID);
                }
                target.set(participantID);
            }
        }

        /**
         * Unsets the "participantID" element
         */
        public void unsetParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first participantID element.
                get_store().remove_element(PARTICIPANTID, 0);
            }
        }

        /**
         * Gets the "ApplicantInfo" element
         * If no such element exists, returns null.
         *
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Returns the first ApplicantInfo child as its typed object, or null. The lookup
                // uses the capitalized name declared in APPLICANTINFO.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicantInfo" element
         *
         */
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Copies the argument's whole content into the first ApplicantInfo, creating that
                // element when it is absent, so the caller's object stays separate from this
                // document.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null) {
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                }
                target.set(applicantInfo);
            }
        }

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         *
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Appends an empty ApplicantInfo and returns it for the caller to fill. A second
                // call adds another, and getApplicantInfo reads only the first.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                return target;
            }
        }

        /**
         * Gets the "documents" element
         * If no such element exists, returns null.
         *
         */
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns the first documents child as a typed object, or null when the
                // contextSubmission has none.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documents" element
         *
         */
        public void setDocuments(DocumentsDocument.Documents documents) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Overwrites the first documents element with a copy of the argument, creating it
                // when it is missing.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                }
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         *
         */
        public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends a new empty documents element, even when one already exists, and returns
                // it live for filling.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                return target;
            }
        }

        /**
         * Gets array of all "dataControl" elements
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list for the store to fill. It is declared without a type parameter so
                // that the store's untyped fill method accepts it.
                List list = new ArrayList<>();
                // Collects every dataControl child in document order. If there are none, the list
                // stays empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(DATACONTROL, list);
                // The array is sized from the list and filled by toArray, so its length equals the
                // element count at this moment.
                ContextSubmissionDocument.ContextSubmission.DataControl[] array = new ContextSubmissionDocument.ContextSubmission.DataControl[list.size()];
                list.toArray(array);
                // The array is a snapshot: elements added or removed later are not reflected in
                // it, though each entry is a live view of its element.
                return array;
            }
        }

        /**
         * Gets ith "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Looks up the dataControl at position i among dataControl siblings only. For
                // example, with three elements, i = 2 finds the last one.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL, i);
                if (target == null) {
                    // A missing element becomes IndexOutOfBoundsException rather than null. With
                    // three elements, i = 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataControl" element
         */
        public int sizeOfDataControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the exact number of dataControl children. Valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(DATACONTROL);
            }
        }

        /**
         * Sets array of all "dataControl" element
         */
        public void setDataControlArray(ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper leaves as many dataControl elements as the array has entries,
                // each holding a copy of the entry at the same index. For example, three stored
                // elements and a one-entry array leave one element.
                arraySetterHelper(dataControlArray, DATACONTROL);
            }
        }

        /**
         * Sets ith "dataControl" element
         */
        public void setDataControlArray(int i, ContextSubmissionDocument.ContextSubmission.DataControl dataControl) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Only an existing element is replaced. Unlike the single-valued setters, this one
                // never appends when the index is past the end.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given DataControl's content into the element at position i, leaving
                // the other dataControl elements unchanged.
                target.set(dataControl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Inserts a new empty dataControl at position i among its siblings. With three
                // elements, inserting at 1 moves the old index 1 to index 2, so earlier indexes
                // still point where they did.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().insert_element_user(DATACONTROL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        public ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Appends an empty dataControl after the existing ones, so its index equals the
                // size before the call. For example, with two elements the new one is index 2.
                target = (ContextSubmissionDocument.ContextSubmission.DataControl)get_store().add_element_user(DATACONTROL);
                return target;
            }
        }

        /**
         * Removes the ith "dataControl" element
         */
        public void removeDataControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the dataControl at position i. Later elements shift down by one, so
                // removing index 0 of three leaves the old index 1 at index 0.
                get_store().remove_element(DATACONTROL, i);
            }
        }
        /**
         * An XML dataControl(@com/solmevo/ctfm/xml).
         *
         * This is a complex type.
         */
        public static class DataControlImpl extends XmlComplexContentImpl implements ContextSubmissionDocument.ContextSubmission.DataControl {
            /**
             * Children of a dataControl are matched with the same namespace string as the
             * contextSubmission children. The lookup is scoped to this dataControl, so its type
             * never collides with elements elsewhere.
             */
            private static final QName TYPE = new QName("com/solmevo/ctfm/xml", "type");
            private static final QName VALUE = new QName("com/solmevo/ctfm/xml", "value");

            /**
             * Creates an instance bound to the given schema type.
             *
             * @param schemaType the schema type
             */
            public DataControlImpl(SchemaType schemaType) {
                // Only records the schema type. Like its enclosing class, it keeps no values in
                // fields and reads everything through get_store().
                super(schemaType);
            }

            /**
             * Gets the "type" element
             * If no such element exists, returns null.
             *
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first type child of this dataControl, or returns null when it is
                    // missing. There is no isSet or unset for type.
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" element
             * If no such element exists, returns null.
             *
             */
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the type node as an XmlString, or null, without creating it.
                    target = (XmlString)get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }

            /**
             * Sets the "type" element
             *
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates type when absent and rewrites it otherwise, so each dataControl
                    // keeps a single type element through this setter.
                    target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" element
             *
             */
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString argument into the first type element of this
                    // dataControl.
                    target = (XmlString)get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * Gets the "value" element
             * If no such element exists, returns null.
             *
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first value child, or null when this dataControl has
                    // none.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             * If no such element exists, returns null.
             *
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for the first value element, or null.
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             *
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create setter for value: it appends the element only on first use,
                    // then sets its text.
                    target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             *
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into the first value element, creating it when
                    // missing, all under the monitor.
                    target = (XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }
        }
    }
}
