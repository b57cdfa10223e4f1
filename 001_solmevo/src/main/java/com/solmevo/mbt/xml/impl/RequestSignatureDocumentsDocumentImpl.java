/*
 * Gives typed, thread-safe read and write access to an XML tree holding one
 * requestSignatureDocuments element and, through the nested class, to that element's thirteen
 * named children. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * finds or creates a child element in the backing store by its qualified name. Readers look only
 * at the first child with a given name, and return either its text or the live node. Writers reuse
 * that first child or add one if it is missing. The addNew methods always add a new child.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one requestSignatureDocuments(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class RequestSignatureDocumentsDocumentImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.RequestSignatureDocumentsDocument {

    /**
     * Binds this instance to the schema type it is given. The document type's factory creates
     * instances, so callers normally don't call this directly.
     */
    public RequestSignatureDocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child. Lookups match both the namespace
     * "com/solmevo/mbt/xml" and the local name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName REQUESTSIGNATUREDOCUMENTS$0 = new QName("com/solmevo/mbt/xml", "requestSignatureDocuments");

    /**
     * Gets the "requestSignatureDocuments" element
     */
    public com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments getRequestSignatureDocuments() {
        // Locks on the monitor shared by the whole store. A concurrent reader or writer on another
        // node of the same tree cannot see the find-then-add steps half done.
        synchronized (monitor()) {
            // Fails fast with an exception if this object has been detached from its store, before
            // the store is touched.
            check_orphaned();
            com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments target = null;
            // Index 0 selects the first matching child. If the tree holds several, the others are
            // ignored here.
            target = (com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments) get_store().find_element_user(REQUESTSIGNATUREDOCUMENTS$0, 0);
            // An absent element gives null, not an exception. Callers must null-check before
            // reading fields of the result.
            if (target == null) {
                return null;
            }
            // The object returned is the live node in the tree, not a copy. Setting its fields
            // changes the document directly.
            return target;
        }
    }

    /**
     * Sets the "requestSignatureDocuments" element
     */
    public void setRequestSignatureDocuments(com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments requestSignatureDocuments) {
        // The lock covers both the lookup and the possible add. Two threads setting at once still
        // end up with one child rather than two.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments target = null;
            // An existing first child is reused, so repeated calls overwrite one element rather
            // than adding siblings.
            target = (com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments) get_store().find_element_user(REQUESTSIGNATUREDOCUMENTS$0, 0);
            if (target == null) {
                // Only reached when the element is absent. It creates an empty child that the next
                // line fills.
                target = (com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments) get_store().add_element_user(REQUESTSIGNATUREDOCUMENTS$0);
            }
            // set copies the content of the argument into the node in the tree. Later changes to
            // the argument object do not reach this document.
            target.set(requestSignatureDocuments);
        }
    }

    /**
     * Appends and returns a new empty "requestSignatureDocuments" element
     */
    public com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments addNewRequestSignatureDocuments() {
        // Same lock and orphan check as the other accessors, so a detached document fails here
        // too.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments target = null;
            // Adds without checking for an existing child. A second call leaves two root children,
            // and getRequestSignatureDocuments and setRequestSignatureDocuments still see only the
            // first.
            target = (com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments) get_store().add_element_user(REQUESTSIGNATUREDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML requestSignatureDocuments(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class RequestSignatureDocumentsImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.RequestSignatureDocumentsDocument.RequestSignatureDocuments {

        /**
         * Holds the requestSignatureDocuments payload. Each child is reached by one of the
         * qualified names below, and all accessors share the parent's lock and store.
         */
        public RequestSignatureDocumentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All thirteen child names share the namespace "com/solmevo/mbt/xml". Each accessor pair
         * uses exactly one of them, so a typo here would make its getter return null and its
         * setter write a stray element.
         */
        private static final QName MAILBOX$0 = new QName("com/solmevo/mbt/xml", "mailbox");
        private static final QName FOLDERID$2 = new QName("com/solmevo/mbt/xml", "folderID");
        private static final QName FOLDERNUMBER$4 = new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName PROCEDUREID$6 = new QName("com/solmevo/mbt/xml", "procedureID");
        private static final QName PROCEDUREDESCRIPTION$8 = new QName("com/solmevo/mbt/xml", "procedureDescription");
        private static final QName DEPARTMENTID$10 = new QName("com/solmevo/mbt/xml", "departmentID");
        private static final QName DEPARTMENTDESCRIPTION$12 = new QName("com/solmevo/mbt/xml", "departmentDescription");
        private static final QName MANAGINGUNITID$14 = new QName("com/solmevo/mbt/xml", "managingUnitID");
        private static final QName MANAGINGUNITDESCRIPTION$16 = new QName("com/solmevo/mbt/xml", "managingUnitDescription");
        private static final QName SENDERID$18 = new QName("com/solmevo/mbt/xml", "senderID");
        private static final QName SENDERNAME$20 = new QName("com/solmevo/mbt/xml", "senderName");
        private static final QName YEAR$22 = new QName("com/solmevo/mbt/xml", "year");
        /**
         * The documents child is a complex DocumentsDocument.Documents node, not text. It is
         * handled like the two description children, with get, set and addNew, and has no xget or
         * xset.
         */
        private static final QName DOCUMENTS$24 = new QName("com/solmevo/mbt/xml", "documents");

        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox() {
            // The text reader for mailbox. It returns plain Java text, and unlike xgetMailbox it
            // gives no access to the node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the text be read whatever the node's exact value
                // class is, as long as it holds simple content.
                target = (SimpleValue) get_store().find_element_user(MAILBOX$0, 0);
                // A missing mailbox gives null. It is not turned into an empty string, so callers
                // can tell absent from empty.
                if (target == null) {
                    return null;
                }
                // Returns the element's lexical text as stored. For example, a mailbox holding
                // "INBOX" returns "INBOX".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox() {
            // Typed access to the mailbox node, for callers who need schema-aware operations or
            // want to edit the node in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // There is no explicit null branch because find_element_user already yields null
                // for a missing child. That null is returned unchanged.
                target = (XmlString) get_store().find_element_user(MAILBOX$0, 0);
                // The returned XmlString is the live node. Calling setStringValue on it changes
                // the document just as setMailbox would.
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox) {
            // Writes mailbox text and creates the element on first use. For example,
            // setMailbox("A") on an empty parent adds one mailbox child holding "A", and a later
            // setMailbox("B") replaces that text, so there is still one child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first existing child so that it can be updated rather than
                // duplicated.
                target = (SimpleValue) get_store().find_element_user(MAILBOX$0, 0);
                if (target == null) {
                    // Creates the mailbox child only when none exists yet. The store, not this
                    // method, decides where it sits among its siblings.
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$0);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox) {
            // The typed counterpart of setMailbox. It takes an XmlString so that the value's
            // content is copied rather than just its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$0);
                }
                // Copies the argument's value into the existing or newly created node. The
                // argument itself is not attached to this tree.
                target.set(mailbox);
            }
        }

        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID() {
            // Reads folderID by the same first-match rule as mailbox and returns null when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text unparsed, so a folder identifier keeps any leading zeros or
                // spaces exactly as they are in the XML.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            // Gives the live folderID node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID) {
            // Writing folderID twice keeps a single element. The second call finds the child the
            // first call added and overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$2);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            // Copies an XmlString value into folderID and adds the element if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID$2);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber() {
            // folderNumber is kept as text, not as a number. Reading it does no conversion, so a
            // non-numeric value is returned without error.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber() {
            // Gives the live folderNumber node for in-place edits, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber) {
            // Stores the folderNumber string as given. Because the element is text-typed, nothing
            // here checks that it is numeric.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber) {
            // The typed setter for folderNumber. It copies the XmlString content into the first
            // folderNumber child, creating it if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID() {
            // Reads procedureID text from the first matching child, or returns null if there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID() {
            // Gives the live procedureID node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID) {
            // Sets procedureID text. The find-then-add steps run under the shared lock, so the
            // element is never duplicated by racing setters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$6);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID) {
            // Copies an XmlString into procedureID and creates the child on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$6);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getProcedureDescription() {
            // procedureDescription is a complex DescriptionType node rather than text, so the
            // reader returns the node itself.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                // The caller gets the live DescriptionType. Edits to its fields change this
                // document without calling setProcedureDescription.
                return target;
            }
        }

        /**
         * Sets the "procedureDescription" element
         */
        public void setProcedureDescription(com.solmevo.mbt.xml.DescriptionType procedureDescription) {
            // Replaces the content of the first procedureDescription with a copy of the argument.
            // If the child is missing, it is added first.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$8, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$8);
                }
                // set copies the whole DescriptionType content, so later changes to the argument
                // are not reflected here.
                target.set(procedureDescription);
            }
        }

        /**
         * Appends and returns a new empty "procedureDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewProcedureDescription() {
            // Use this to build a description in place. Calling it when one already exists adds a
            // second procedureDescription, which the getter and setter never reach.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$8);
                return target;
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID() {
            // Reads departmentID text by the first-match rule, with null for a missing element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID() {
            // Gives the live departmentID node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID) {
            // Sets departmentID text and adds the element if this is the first write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$10);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID) {
            // Copies an XmlString into departmentID and adds the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID$10);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getDepartmentDescription() {
            // Returns the live departmentDescription node, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "departmentDescription" element
         */
        public void setDepartmentDescription(com.solmevo.mbt.xml.DescriptionType departmentDescription) {
            // Copies a DescriptionType into the first departmentDescription. An empty one is
            // created first if needed, so one set call always leaves exactly one child when none
            // existed before.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$12, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$12);
                }
                target.set(departmentDescription);
            }
        }

        /**
         * Appends and returns a new empty "departmentDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewDepartmentDescription() {
            // Always adds a new departmentDescription. After two calls there are two such
            // children, and the getter returns the first.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$12);
                return target;
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID() {
            // Reads managingUnitID text, or returns null if the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID() {
            // Gives the live managingUnitID node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID) {
            // Sets managingUnitID text. It reuses the first existing child and otherwise adds one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$14);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            // Copies an XmlString into managingUnitID and creates it when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$14);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType getManagingUnitDescription() {
            // Returns the live managingUnitDescription node, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "managingUnitDescription" element
         */
        public void setManagingUnitDescription(com.solmevo.mbt.xml.DescriptionType managingUnitDescription) {
            // Overwrites the first managingUnitDescription with a copy of the argument, adding the
            // child first if there is none.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$16, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$16);
                }
                target.set(managingUnitDescription);
            }
        }

        /**
         * Appends and returns a new empty "managingUnitDescription" element
         */
        public com.solmevo.mbt.xml.DescriptionType addNewManagingUnitDescription() {
            // Appends a fresh empty managingUnitDescription without checking for an existing one,
            // and returns it so the caller can fill it in place.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DescriptionType target = null;
                target = (com.solmevo.mbt.xml.DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$16);
                return target;
            }
        }

        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID() {
            // Reads senderID text, or returns null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID() {
            // Gives the live senderID node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$18, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID) {
            // Sets senderID text and adds the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERID$18);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID) {
            // Copies an XmlString into senderID and adds the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERID$18);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName() {
            // Reads senderName text as stored, including any whitespace, or returns null when it
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName() {
            // Gives the live senderName node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$20, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName) {
            // Sets senderName text. Repeated calls rewrite the same single element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME$20);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName) {
            // Copies an XmlString into senderName, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERNAME$20);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "year" element
         */
        public java.lang.String getYear() {
            // year is held as text. The reader returns it without parsing, and returns null when
            // the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        public XmlString xgetYear() {
            // Gives the live year node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$22, 0);
                return target;
            }
        }

        /**
         * Sets the "year" element
         */
        public void setYear(java.lang.String year) {
            // Stores the year string unchanged. No numeric or range check is done here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(YEAR$22);
                }
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(XmlString year) {
            // Copies an XmlString into year and adds the element if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(YEAR$22);
                }
                target.set(year);
            }
        }

        /**
         * Gets the "documents" element
         */
        public com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments() {
            // Returns the live documents container, or null when it is absent. Callers add or read
            // individual entries through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documents" element
         */
        public void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents) {
            // Replaces the first documents container's whole content with a copy of the argument,
            // creating the container if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$24, 0);
                if (target == null) {
                    target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$24);
                }
                // Because set copies, entries added to the argument afterwards do not appear here.
                // Edit the node returned by getDocuments instead.
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        public com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments() {
            // Always appends a new empty documents container. Calling it after one exists leaves
            // two, and getDocuments and setDocuments see only the first.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$24);
                return target;
            }
        }
    }
}
