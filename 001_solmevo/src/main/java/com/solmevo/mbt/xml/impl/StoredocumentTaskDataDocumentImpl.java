/*
 * Maps a storedocumentTaskData XML element in the com/solmevo/mbt/xml namespace onto Java
 * accessors that read and write an XMLBeans store directly, with no copy held in Java fields. The
 * outer type wraps a document whose root is that element. The nested type exposes the element's
 * children: ID and name pairs for managing unit, department and organism on the receiver and
 * sender side, plus internalExternal, storeDate, entityID and a nested documents element. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then finds or adds a child by QName in the shared store. Getters return null while a child
 * is absent, setters create the child on first use, and addNew methods always append another
 * child.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.StoredocumentTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one storedocumentTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class StoredocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements StoredocumentTaskDataDocument {

    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to it;
     * that type decides which children and value types the store accepts.
     */
    public StoredocumentTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element. Both the namespace and the local part must match exactly,
     * so a root element in any other namespace is not found and the getter returns null.
     */
    private static final QName STOREDOCUMENTTASKDATA$0 =
        new QName("com/solmevo/mbt/xml", "storedocumentTaskData");

    /**
     * Gets the "storedocumentTaskData" element
     */
    public StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
        // The monitor belongs to the underlying store, not to this wrapper, so holding it keeps
        // the lookup and the use of the result atomic against other threads working on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for instance after its
            // element was removed, so no accessor works on a store that no longer belongs to a
            // live document.
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            // Index 0 selects the first child with this QName; any later siblings of the same name
            // are never reached by this getter.
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            // An absent element yields null rather than an empty instance, so a caller reading a
            // fresh document must null-check or call addNew first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "storedocumentTaskData" element
     */
    public void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
        // Finds the first root element and overwrites it in place, so repeated calls keep a single
        // storedocumentTaskData; calling it twice with different arguments leaves one element
        // holding the second argument's content.
        synchronized (monitor()) {
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            // The element is created only when none exists, which is what lets the first call
            // succeed on an empty document.
            if (target == null) {
                target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            }
            // XmlObject.set copies the argument's content into target rather than linking the two
            // objects, so later changes to the argument are not seen through this document.
            target.set(storedocumentTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "storedocumentTaskData" element
     */
    public StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
        // Unlike the setter, this does not look for an existing element: called when one is
        // already present it adds another, while the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            // The returned object is a live view of the new element, so values set on it go
            // directly into this document.
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML storedocumentTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class StoredocumentTaskDataImpl extends XmlComplexContentImpl implements StoredocumentTaskDataDocument.StoredocumentTaskData {
        
        /**
         * As in the outer type, the schema type passed through here fixes which child QNames and
         * value types the store expects under this element.
         */
        public StoredocumentTaskDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the receiverManagingUnitID child. The String accessors see it as a SimpleValue
         * and the x-accessors as an XmlString, but both reach the same element node.
         */
        private static final QName RECEIVERMANAGINGUNITID$0 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");

        /**
         * Gets the "receiverManagingUnitID" element
         */
        public String getReceiverManagingUnitID() {
            // Returns the text of the first matching child, or null when there is none; a present
            // but empty element returns an empty string, so callers can tell absent from empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue reads the element's text content, so any markup inside is not
                // part of the result.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        public XmlString xgetReceiverManagingUnitID() {
            // Returns the typed XmlString node itself instead of its text, so a caller can
            // validate it or change it in place; when the element is missing, find_element_user
            // already yields null, so no separate check is needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(String receiverManagingUnitID) {
            // Worked case: on a fresh element, find returns null, a child is added, and "U1" is
            // written; a second call with "U2" finds that child and overwrites it, leaving one
            // element holding "U2".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID$0);
                }
                // Writes the text into whichever node was found or created above; the schema type
                // behind that node governs how the text is stored.
                target.setStringValue(receiverManagingUnitID);
            }
        }

        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
            // Copies the value of another XmlString into the existing child, keeping the child's
            // own identity; this suits a value already held as an XmlString, such as one taken
            // from xget on another document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID$0);
                }
                // set copies the argument's value into target, so the argument stays independent
                // of this document afterwards.
                target.set(receiverManagingUnitID);
            }
        }

        /**
         * The name children are typed XmlObject, so unlike the ID children they have no String
         * accessors and are handled as XML subtrees with arbitrary content.
         */
        private static final QName RECEIVERMANAGINGUNITNAME$2 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");

        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName() {
            // Returns the live child element, so edits made through the result change this
            // document without a further set call.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "receiverManagingUnitName" element
         */
        public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName) {
            // Overwrites the first receiverManagingUnitName child with a copy of the argument's
            // content, adding that child first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$2);
                }
                target.set(receiverManagingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        public XmlObject addNewReceiverManagingUnitName() {
            // Adds another child on every call without checking for an existing one; after two
            // calls get and set still act only on the first.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$2);
                return target;
            }
        }

        /**
         * Key for receiverDepartmentID, which follows the same pattern as receiverManagingUnitID:
         * get and set work with plain text, and xget and xset work with the XmlString node.
         */
        private static final QName RECEIVERDEPARTMENTID$4 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentID");

        /**
         * Gets the "receiverDepartmentID" element
         */
        public String getReceiverDepartmentID() {
            // Worked case: before any set this returns null; after setReceiverDepartmentID("D7")
            // the find at index 0 succeeds and this returns "D7".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        public XmlString xgetReceiverDepartmentID() {
            // Returns null when the child is absent; otherwise it returns the node itself, which
            // stays valid only while that element remains in the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(String receiverDepartmentID) {
            // Find-or-add keeps at most one receiverDepartmentID created through this path,
            // however many times it is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID$4);
                }
                target.setStringValue(receiverDepartmentID);
            }
        }

        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        public void xsetReceiverDepartmentID(XmlString receiverDepartmentID) {
            // Like the other xset methods, it adds the child on first use, so it can be called
            // before any plain set.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID$4);
                }
                target.set(receiverDepartmentID);
            }
        }

        /**
         * Key for receiverDepartmentName, an XmlObject child with the same get, set and addNew
         * behaviour as receiverManagingUnitName.
         */
        private static final QName RECEIVERDEPARTMENTNAME$6 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentName");

        /**
         * Gets the "receiverDepartmentName" element
         */
        public XmlObject getReceiverDepartmentName() {
            // The null check only passes through the missing case; an existing child is returned
            // as a live node.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "receiverDepartmentName" element
         */
        public void setReceiverDepartmentName(XmlObject receiverDepartmentName) {
            // set copies the argument's content, so changing the argument afterwards does not
            // affect this element.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$6, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$6);
                }
                target.set(receiverDepartmentName);
            }
        }

        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        public XmlObject addNewReceiverDepartmentName() {
            // Each call appends a fresh, empty receiverDepartmentName child and does not look at
            // any existing one.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$6);
                return target;
            }
        }

        /**
         * Key for receiverOrganismID, a text child with String and XmlString accessors over the
         * same node.
         */
        private static final QName RECEIVERORGANISMID$8 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismID");

        /**
         * Gets the "receiverOrganismID" element
         */
        public String getReceiverOrganismID() {
            // Gives null when absent and an empty string when present without text, the same
            // contract as the other ID getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        public XmlString xgetReceiverOrganismID() {
            // Lets a caller work with the schema-typed node, for example to validate it, instead
            // of only its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(String receiverOrganismID) {
            // The first call adds the child and later calls overwrite it, so the element never
            // gains a second receiverOrganismID through this setter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERORGANISMID$8);
                }
                target.setStringValue(receiverOrganismID);
            }
        }

        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        public void xsetReceiverOrganismID(XmlString receiverOrganismID) {
            // Copies the XmlString's value into the first existing child, or into a newly added
            // one when the element has none yet.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERORGANISMID$8);
                }
                target.set(receiverOrganismID);
            }
        }

        /**
         * Key for receiverOrganismName, handled as an XmlObject subtree like the other name
         * children.
         */
        private static final QName RECEIVERORGANISMNAME$10 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismName");

        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName() {
            // Returns the first matching child as a live node, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "receiverOrganismName" element
         */
        public void setReceiverOrganismName(XmlObject receiverOrganismName) {
            // Reuses the first existing child, so repeated calls replace its content rather than
            // add siblings.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$10, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$10);
                }
                target.set(receiverOrganismName);
            }
        }

        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        public XmlObject addNewReceiverOrganismName() {
            // Always appends; use it to build the content of a new child, and use the setter to
            // replace the content of an existing one.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$10);
                return target;
            }
        }

        /**
         * Key for senderManagingUnitID, the first of the sender-side children; its accessors
         * mirror the receiver-side ones exactly.
         */
        private static final QName SENDERMANAGINGUNITID$12 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitID");

        /**
         * Gets the "senderManagingUnitID" element
         */
        public String getSenderManagingUnitID() {
            // Reads the text of the first senderManagingUnitID child, or returns null while none
            // has been set or parsed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        public XmlString xgetSenderManagingUnitID() {
            // Returns the XmlString node at index 0 directly, null included, without the explicit
            // branch the String getter uses.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(String senderManagingUnitID) {
            // Worked case: setSenderManagingUnitID("S1") on an element without that child adds it
            // and writes "S1"; a later getSenderManagingUnitID returns "S1".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID$12);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }

        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        public void xsetSenderManagingUnitID(XmlString senderManagingUnitID) {
            // Adds the child when absent and then copies the given XmlString's value into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERMANAGINGUNITID$12);
                }
                target.set(senderManagingUnitID);
            }
        }

        /**
         * Key for senderManagingUnitName, an XmlObject child with no text accessors.
         */
        private static final QName SENDERMANAGINGUNITNAME$14 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitName");

        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName() {
            // A caller that needs the text must read it from the returned XmlObject, because this
            // type offers no String getter for this child.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "senderManagingUnitName" element
         */
        public void setSenderManagingUnitName(XmlObject senderManagingUnitName) {
            // Find-or-add followed by set, so the document holds one senderManagingUnitName after
            // any number of calls to this setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$14, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$14);
                }
                target.set(senderManagingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        public XmlObject addNewSenderManagingUnitName() {
            // Appends a new empty child on every call; several calls leave several siblings, and
            // only the first is visible to the getter.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$14);
                return target;
            }
        }

        /**
         * Key for senderDepartmentID, a text child with both String and XmlString accessors.
         */
        private static final QName SENDERDEPARTMENTID$16 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentID");

        /**
         * Gets the "senderDepartmentID" element
         */
        public String getSenderDepartmentID() {
            // Both this and xgetSenderDepartmentID read the same first child, so a value written
            // by either setter is seen by both getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        public XmlString xgetSenderDepartmentID() {
            // Returns the live XmlString node; changes made on it show up in getSenderDepartmentID
            // without a set call.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                return target;
            }
        }

        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(String senderDepartmentID) {
            // Creates the child only when the lookup at index 0 finds nothing, then writes the
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID$16);
                }
                target.setStringValue(senderDepartmentID);
            }
        }

        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        public void xsetSenderDepartmentID(XmlString senderDepartmentID) {
            // Copies the argument's value rather than inserting the argument node itself into the
            // tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERDEPARTMENTID$16);
                }
                target.set(senderDepartmentID);
            }
        }

        /**
         * Key for senderDepartmentName, handled like every other XmlObject name child.
         */
        private static final QName SENDERDEPARTMENTNAME$18 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentName");

        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName() {
            // Null means no senderDepartmentName child exists yet; otherwise the first one is
            // returned as a live node.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "senderDepartmentName" element
         */
        public void setSenderDepartmentName(XmlObject senderDepartmentName) {
            // Replaces the content of the first child with a copy of the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$18, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$18);
                }
                target.set(senderDepartmentName);
            }
        }

        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        public XmlObject addNewSenderDepartmentName() {
            // Does not reuse an existing child; each call yields a new, empty one.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$18);
                return target;
            }
        }

        /**
         * Key for senderOrganismID, the last of the sender-side ID children.
         */
        private static final QName SENDERORGANISMID$20 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismID");

        /**
         * Gets the "senderOrganismID" element
         */
        public String getSenderOrganismID() {
            // Returns the first child's text, or null when absent, matching every other ID getter
            // in this type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        public XmlString xgetSenderOrganismID() {
            // The typed view of the same node that getSenderOrganismID reads as text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$20, 0);
                return target;
            }
        }

        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(String senderOrganismID) {
            // Worked case: with no child present, the lookup gives null, a child is added, and the
            // text is written; the next call overwrites that same child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERORGANISMID$20);
                }
                target.setStringValue(senderOrganismID);
            }
        }

        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        public void xsetSenderOrganismID(XmlString senderOrganismID) {
            // Adds the child on first use and then copies the XmlString's value into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERORGANISMID$20);
                }
                target.set(senderOrganismID);
            }
        }

        /**
         * Key for senderOrganismName, an XmlObject child.
         */
        private static final QName SENDERORGANISMNAME$22 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismName");

        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName() {
            // Returns the live first child, so edits through it change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "senderOrganismName" element
         */
        public void setSenderOrganismName(XmlObject senderOrganismName) {
            // Reuses or creates the first child, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$22, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$22);
                }
                target.set(senderOrganismName);
            }
        }

        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        public XmlObject addNewSenderOrganismName() {
            // Appends regardless of existing children; pair it with the getter only when the
            // element started without this child.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$22);
                return target;
            }
        }

        /**
         * Key for internalExternal, stored as a text child with String and XmlString access like
         * the ID children.
         */
        private static final QName INTERNALEXTERNAL$24 = 
            new QName("com/solmevo/mbt/xml", "internalExternal");

        /**
         * Gets the "internalExternal" element
         */
        public String getInternalExternal() {
            // Returns the stored text unchanged, or null when the child is absent; the accessor
            // applies no allowed-value check of its own.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "internalExternal" element
         */
        public XmlString xgetInternalExternal() {
            // Returns the XmlString node, through which a caller can check the value against the
            // schema type.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                return target;
            }
        }

        /**
         * Sets the "internalExternal" element
         */
        public void setInternalExternal(String internalExternal) {
            // Writes the given text into the first child, creating that child if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INTERNALEXTERNAL$24);
                }
                target.setStringValue(internalExternal);
            }
        }

        /**
         * Sets (as xml) the "internalExternal" element
         */
        public void xsetInternalExternal(XmlString internalExternal) {
            // Copies another XmlString's value in, adding the child first on an element that lacks
            // it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INTERNALEXTERNAL$24);
                }
                target.set(internalExternal);
            }
        }

        /**
         * Key for storeDate, which this type handles only as a String or XmlString, with no date
         * conversion.
         */
        private static final QName STOREDATE$26 = 
            new QName("com/solmevo/mbt/xml", "storeDate");

        /**
         * Gets the "storeDate" element
         */
        public String getStoreDate() {
            // Returns the date exactly as written in the XML; parsing it is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "storeDate" element
         */
        public XmlString xgetStoreDate() {
            // Gives the XmlString node for storeDate, or null when the element has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDATE$26, 0);
                return target;
            }
        }

        /**
         * Sets the "storeDate" element
         */
        public void setStoreDate(String storeDate) {
            // The text is stored as given, so the caller decides its format.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STOREDATE$26);
                }
                target.setStringValue(storeDate);
            }
        }

        /**
         * Sets (as xml) the "storeDate" element
         */
        public void xsetStoreDate(XmlString storeDate) {
            // Find-or-add, then copy the XmlString's value into the single storeDate child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STOREDATE$26);
                }
                target.set(storeDate);
            }
        }

        /**
         * Key for entityID, another text child with the same four accessors.
         */
        private static final QName ENTITYID$28 = 
            new QName("com/solmevo/mbt/xml", "entityID");

        /**
         * Gets the "entityID" element
         */
        public String getEntityID() {
            // Reads the text of the first entityID child, or returns null while none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID() {
            // Returns the first entityID node itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                return target;
            }
        }

        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID) {
            // Worked case: calling this with "E1" and then "E2" leaves one entityID child holding
            // "E2", because the second call finds the child added by the first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$28);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID) {
            // Copies the XmlString's value into the first entityID child, adding it first when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTITYID$28);
                }
                target.set(entityID);
            }
        }

        /**
         * Key for the nested documents element, whose children are handled by
         * DocumentsDocument.Documents rather than by this type.
         */
        private static final QName DOCUMENTS$30 = 
            new QName("com/solmevo/mbt/xml", "documents");

        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments() {
            // Returns the first documents child as a live DocumentsDocument.Documents, so changes
            // to its children write straight into this element.
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents) {
            // Overwrites the whole content of the existing documents child with a copy of the
            // argument, so any children added earlier through that child are replaced.
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                }
                // set copies the argument's subtree into target, so the argument and this document
                // stay independent afterwards.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments() {
            // Appends a new empty documents child without checking for an existing one; fill it
            // through the returned object, because getDocuments still returns only the first.
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                return target;
            }
        }
    }
}
