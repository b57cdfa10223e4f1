/*
 * Maps an XML document whose root is a NotificationResponse element to Java accessors, and maps
 * that element's eleven string-valued children to getters and setters. Every accessor locks on
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes children by qualified
 * name through the XmlBeans store from get_store(). The outer class reaches only the root element.
 * The nested NotificationResponseImpl gives each child six methods: a plain string get and set, an
 * XmlString-typed xget and xset, an isSet presence test and an unset removal. Reads and in-place
 * writes always target the first child with the matching name.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a complex type.
 */
public class NotificationResponseDocumentImpl extends XmlComplexContentImpl implements com.solmevo.bp.xml.NotificationResponseDocument
{
    
    /**
     * The namespace is the literal "com/solmevo/bp/xml", not a URL. Element lookup matches namespace
     * and local name exactly, so changing either string makes every accessor in this class miss
     * the element.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("com/solmevo/bp/xml", "NotificationResponse");
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; this class declares no instance
     * fields, so there is nothing else to set up.
     */
    public NotificationResponseDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "NotificationResponse" element
     */
    public com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse getNotificationResponse() {
        // Every accessor in this file locks the same store monitor, so this lookup cannot
        // interleave with a set or add made through these methods on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed; it has to run before get_store() is touched.
            check_orphaned();
            com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse target = null;
            // Index 0 selects the first NotificationResponse child. The cast depends on the store
            // building that child with the type bound to this element name.
            target = (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse)get_store().find_element_user(NOTIFICATIONRESPONSE$0, 0);
            // A document without a root gives null rather than an exception, so callers must test
            // the result or create the root with addNewNotificationResponse or
            // setNotificationResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationResponse" element
     */
    public void setNotificationResponse(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse notificationResponse) {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse target = null;
            // Looks up an existing root before writing, so replacing the value reuses that element
            // instead of adding a sibling.
            target = (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse)get_store().find_element_user(NOTIFICATIONRESPONSE$0, 0);
            // A new, empty root element is appended only when the lookup found none; repeated
            // calls therefore leave exactly one root that this method knows about.
            if (target == null)
            {
                target = (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse)get_store().add_element_user(NOTIFICATIONRESPONSE$0);
            }
            // XmlObject.set copies the argument's content and type into the stored element, so the
            // caller's object stays separate from the document and later edits to it do not show
            // up here.
            target.set(notificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationResponse" element
     */
    public com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse addNewNotificationResponse() {
        // Unlike setNotificationResponse, this skips the lookup entirely.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse target = null;
            // Each call appends one more NotificationResponse child. Calling it twice leaves two,
            // and getNotificationResponse keeps returning the first one created.
            target = (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse)get_store().add_element_user(NOTIFICATIONRESPONSE$0);
            // The returned element is live in the store, so filling in its children through the
            // nested accessors changes this document directly.
            return target;
        }
    }
    /**
     * An XML NotificationResponse(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class NotificationResponseImpl extends XmlComplexContentImpl implements com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse
    {
        
        /**
         * All eleven names share this namespace string and differ only in local name. Lookups
         * match both exactly and case-sensitively, so each string must match the element names in
         * the XML exactly.
         */
        private static final javax.xml.namespace.QName REGISTRYNUMBER$0 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "registryNumber");
        private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$2 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "registryTimestamp");
        private static final javax.xml.namespace.QName NOTIFICATIONID$4 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "notificationID");
        private static final javax.xml.namespace.QName EJGVDOCUMENT$6 =
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "ejgvDocument");
        private static final javax.xml.namespace.QName JUSTIFYID$8 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "justifyID");
        private static final javax.xml.namespace.QName JUSTIFYDOCUMENT$10 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "justifyDocument");
        /**
         * This local name starts with an uppercase letter, unlike its siblings; because XML names
         * are case-sensitive, lowercasing it would make all six AcknowledgmentXML accessors miss
         * the element.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGMENTXML$12 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "AcknowledgmentXML");
        private static final javax.xml.namespace.QName PUBLISHTIMESTAMP$14 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "publishTimestamp");
        private static final javax.xml.namespace.QName ERRORCODE$16 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "errorCode");
        private static final javax.xml.namespace.QName ERRORDESCRIPTION$18 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "errorDescription");
        private static final javax.xml.namespace.QName ERRORTIMESTAMP$20 = 
            new javax.xml.namespace.QName("com/solmevo/bp/xml", "errorTimestamp");
        
        /**
         * Forwards the schema type to the base class. The child names above are static, so nothing
         * per instance needs initializing.
         */
        public NotificationResponseImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber() {
            // The lock is taken before the orphan check so another thread cannot detach or rewrite
            // the child between the check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first registryNumber child is read as a SimpleValue, the generic interface
                // that exposes its text through getStringValue.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                // Null here means the child is absent. An element that is present but empty, such
                // as <registryNumber/>, is found and yields an empty string, so the two cases stay
                // distinguishable.
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as a String with no parsing; any meaning of its
                // contents is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber() {
            // Gives the same first child as getRegistryNumber, typed as XmlString, for callers
            // that need the XML object itself, for example to validate it or read its cursor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The reference is returned without a null test, so an absent child yields null
                // just as it does in the string getter.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. For 0 children this returns
                // false, and for 1 or 2 it returns true, so it reports presence and says nothing
                // about uniqueness.
                return get_store().count_elements(REGISTRYNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps a single child across repeated sets: set("A1") then
                // set("B2") leaves one registryNumber holding B2.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                if (target == null)
                {
                    // The child is created only on first use, so a fresh NotificationResponse
                    // carries no registryNumber until a setter runs.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
                }
                // setStringValue replaces the child's text. Serialization escapes characters such
                // as < and &, so the value is kept as character data.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant follows the same find-or-create path as the string setter,
                // so both write to the same first child.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$0);
                }
                // Copies the content of the given XmlString into the stored child; the argument
                // itself is not attached to this document.
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two registryNumber children, one remains
                // afterwards and isSetRegistryNumber still returns true.
                get_store().remove_element(REGISTRYNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public java.lang.String getRegistryTimestamp() {
            // Shares the one store monitor with every other accessor in this class, so reading
            // this child cannot overlap a set or unset made through these methods.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is handed back as raw text; this class neither parses nor checks
                // it as a date or time, so any format rules are the caller's job.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child or null. After unsetRegistryTimestamp removes that child,
                // the XmlString is detached, and its own accessors then fail their orphan check.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one registryTimestamp child exists, including one whose
                // text is empty.
                return get_store().count_elements(REGISTRYTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(java.lang.String registryTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As in every setter here, the existing first child is reused; a second
                // registryTimestamp is never added by this method.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    // On a NotificationResponse with no registryTimestamp, this creates the child,
                    // and the next line writes the text into it.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$2);
                }
                // Writes the string as given, with no trimming or format checking applied here.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter looks up the same first child, so mixing setRegistryTimestamp
                // and xsetRegistryTimestamp still updates one element.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$2);
                }
                // The given XmlString's value is copied into the stored child rather than the
                // argument being linked into the tree.
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp child. Any XmlString obtained earlier
                // through xgetRegistryTimestamp is detached from the document afterwards.
                get_store().remove_element(REGISTRYTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "notificationID" element
         */
        public java.lang.String getNotificationID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first notificationID child is examined; if the document holds more, the
                // later ones cannot be reached through this getter.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$4, 0);
                if (target == null)
                {
                    // Returning null lets callers tell a missing ID apart from an empty one, which
                    // comes back as an empty string.
                    return null;
                }
                // The ID is returned as text even if it looks numeric, so leading zeros and any
                // letters are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child itself, or null, so the caller works on the element
                // stored in the document.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Compare with getNotificationID: this answers presence without reading the text,
                // and counts 2 duplicate IDs as simply true.
                return get_store().count_elements(NOTIFICATIONID$4) != 0;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(java.lang.String notificationID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite: after setNotificationID("a") and then
                // setNotificationID("b"), there is one child holding "b".
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$4, 0);
                if (target == null)
                {
                    // Creates the child only if none exists, so the first call on a fresh response
                    // adds exactly one notificationID element.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$4);
                }
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes the same find-or-create path as the string setter, so either setter
                // updates the same single child.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$4);
                }
                // The argument's value is copied in, so changing that XmlString object afterwards
                // leaves this child as it is.
                target.set(notificationID);
            }
        }
        
        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first notificationID is dropped; with one child,
                // isSetNotificationID then returns false.
                get_store().remove_element(NOTIFICATIONID$4, 0);
            }
        }
        
        /**
         * Gets the "ejgvDocument" element
         */
        public java.lang.String getEjgvDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue cast only needs the child to carry simple content; the string
                // comes from its text.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's entire text is returned as one String, however long, with no
                // splitting or decoding done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        public XmlString xgetEjgvDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getEjgvDocument, this hands back the XmlString wrapper, so a caller can
                // work with the element in the document.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ejgvDocument" element
         */
        public boolean isSetEjgvDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence through a count, so the child's text is not read just to decide
                // whether the child exists.
                return get_store().count_elements(EJGVDOCUMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "ejgvDocument" element
         */
        public void setEjgvDocument(java.lang.String ejgvDocument) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing ejgvDocument child first so that replacing a large value
                // overwrites it instead of adding another copy.
                target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT$6, 0);
                if (target == null)
                {
                    // A new child is added only when the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(EJGVDOCUMENT$6);
                }
                // The full string becomes the element's text; markup characters inside it are
                // escaped on output rather than becoming child elements.
                target.setStringValue(ejgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        public void xsetEjgvDocument(XmlString ejgvDocument) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup and creation path of setEjgvDocument, so both setters write
                // the same first child.
                target = (XmlString)get_store().find_element_user(EJGVDOCUMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EJGVDOCUMENT$6);
                }
                // The value of the given XmlString is copied into the stored child.
                target.set(ejgvDocument);
            }
        }
        
        /**
         * Unsets the "ejgvDocument" element
         */
        public void unsetEjgvDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetEjgvDocument returns false as long as there was at most one
                // ejgvDocument child before the call.
                get_store().remove_element(EJGVDOCUMENT$6, 0);
            }
        }
        
        /**
         * Gets the "justifyID" element
         */
        public java.lang.String getJustifyID() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first justifyID child; the lock and orphan check above make this
                // lookup and the later read see the same child list.
                target = (SimpleValue)get_store().find_element_user(JUSTIFYID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "justifyID" element
         */
        public XmlString xgetJustifyID() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null guard is needed because the found reference, possibly null, is returned
                // unchanged.
                target = (XmlString)get_store().find_element_user(JUSTIFYID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "justifyID" element
         */
        public boolean isSetJustifyID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts justifyID children and compares with zero; for example, a count of 1
                // gives true and a count of 0 gives false.
                return get_store().count_elements(JUSTIFYID$8) != 0;
            }
        }
        
        /**
         * Sets the "justifyID" element
         */
        public void setJustifyID(java.lang.String justifyID) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first justifyID child, if any, receives the new text, and no other child is
                // touched.
                target = (SimpleValue)get_store().find_element_user(JUSTIFYID$8, 0);
                if (target == null)
                {
                    // Creates justifyID on first use; the store decides where among the other
                    // children the new element goes.
                    target = (SimpleValue)get_store().add_element_user(JUSTIFYID$8);
                }
                target.setStringValue(justifyID);
            }
        }
        
        /**
         * Sets (as xml) the "justifyID" element
         */
        public void xsetJustifyID(XmlString justifyID) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter finds or creates the same child that setJustifyID uses.
                target = (XmlString)get_store().find_element_user(JUSTIFYID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JUSTIFYID$8);
                }
                // Copies the XmlString's content, leaving the caller's object unattached to this
                // document.
                target.set(justifyID);
            }
        }
        
        /**
         * Unsets the "justifyID" element
         */
        public void unsetJustifyID() {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first justifyID child only; the other children of the response stay
                // in place.
                get_store().remove_element(JUSTIFYID$8, 0);
            }
        }
        
        /**
         * Gets the "justifyDocument" element
         */
        public java.lang.String getJustifyDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads justifyDocument independently of justifyID; having one does not imply the
                // other exists.
                target = (SimpleValue)get_store().find_element_user(JUSTIFYDOCUMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Hands back the text unchanged; nothing here decodes or shortens it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "justifyDocument" element
         */
        public XmlString xgetJustifyDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live child or null, the same element getJustifyDocument reads its text
                // from.
                target = (XmlString)get_store().find_element_user(JUSTIFYDOCUMENT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "justifyDocument" element
         */
        public boolean isSetJustifyDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one justifyDocument child exists, whatever its text.
                return get_store().count_elements(JUSTIFYDOCUMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "justifyDocument" element
         */
        public void setJustifyDocument(java.lang.String justifyDocument) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing child is reused, so replacing the value keeps a single
                // justifyDocument element.
                target = (SimpleValue)get_store().find_element_user(JUSTIFYDOCUMENT$10, 0);
                if (target == null)
                {
                    // Added only when absent, so this is the first point at which justifyDocument
                    // appears in the output.
                    target = (SimpleValue)get_store().add_element_user(JUSTIFYDOCUMENT$10);
                }
                // Text containing markup characters is stored as character data, not as nested
                // elements.
                target.setStringValue(justifyDocument);
            }
        }
        
        /**
         * Sets (as xml) the "justifyDocument" element
         */
        public void xsetJustifyDocument(XmlString justifyDocument) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create logic as setJustifyDocument, keyed on the same element name.
                target = (XmlString)get_store().find_element_user(JUSTIFYDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JUSTIFYDOCUMENT$10);
                }
                // Copies the given value in rather than attaching the argument object.
                target.set(justifyDocument);
            }
        }
        
        /**
         * Unsets the "justifyDocument" element
         */
        public void unsetJustifyDocument() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first justifyDocument child and detaches any XmlString obtained for
                // it earlier.
                get_store().remove_element(JUSTIFYDOCUMENT$10, 0);
            }
        }
        
        /**
         * Gets the "AcknowledgmentXML" element
         */
        public java.lang.String getAcknowledgmentXML() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AcknowledgmentXML is looked up by its capitalized local name; a child spelled in
                // lowercase would not be found here.
                target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGMENTXML$12, 0);
                if (target == null)
                {
                    // Null means no AcknowledgmentXML child is present; an empty element would
                    // give an empty string instead.
                    return null;
                }
                // The content is read as plain text through getStringValue, so whatever was
                // written by setAcknowledgmentXML comes back as the same characters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AcknowledgmentXML" element
         */
        public XmlString xgetAcknowledgmentXML() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child or null, with no conversion.
                target = (XmlString)get_store().find_element_user(ACKNOWLEDGMENTXML$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "AcknowledgmentXML" element
         */
        public boolean isSetAcknowledgmentXML() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; with no child it returns false, so a caller can skip
                // reading the acknowledgment.
                return get_store().count_elements(ACKNOWLEDGMENTXML$12) != 0;
            }
        }
        
        /**
         * Sets the "AcknowledgmentXML" element
         */
        public void setAcknowledgmentXML(java.lang.String acknowledgmentXML) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing AcknowledgmentXML child, if found, has its text replaced rather
                // than a sibling being added.
                target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGMENTXML$12, 0);
                if (target == null)
                {
                    // Creates the child on first write under the capitalized name.
                    target = (SimpleValue)get_store().add_element_user(ACKNOWLEDGMENTXML$12);
                }
                // A string holding markup is kept as text: characters such as < are escaped on
                // serialization, so no child elements are created.
                target.setStringValue(acknowledgmentXML);
            }
        }
        
        /**
         * Sets (as xml) the "AcknowledgmentXML" element
         */
        public void xsetAcknowledgmentXML(XmlString acknowledgmentXML) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the same AcknowledgmentXML child that the string setter writes.
                target = (XmlString)get_store().find_element_user(ACKNOWLEDGMENTXML$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACKNOWLEDGMENTXML$12);
                }
                // The XmlString's value is copied into the stored element.
                target.set(acknowledgmentXML);
            }
        }
        
        /**
         * Unsets the "AcknowledgmentXML" element
         */
        public void unsetAcknowledgmentXML() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AcknowledgmentXML child, leaving the rest of the response
                // intact.
                get_store().remove_element(ACKNOWLEDGMENTXML$12, 0);
            }
        }
        
        /**
         * Gets the "publishTimestamp" element
         */
        public java.lang.String getPublishTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // publishTimestamp is stored apart from registryTimestamp and errorTimestamp; each
                // is looked up by its own name.
                target = (SimpleValue)get_store().find_element_user(PUBLISHTIMESTAMP$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as unparsed text, the same way as the other timestamp getters in this
                // class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publishTimestamp" element
         */
        public XmlString xgetPublishTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child or null; edits made through it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(PUBLISHTIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "publishTimestamp" element
         */
        public boolean isSetPublishTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts publishTimestamp children only; the other timestamps are not consulted.
                return get_store().count_elements(PUBLISHTIMESTAMP$14) != 0;
            }
        }
        
        /**
         * Sets the "publishTimestamp" element
         */
        public void setPublishTimestamp(java.lang.String publishTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first publishTimestamp child so that repeated writes keep one
                // element.
                target = (SimpleValue)get_store().find_element_user(PUBLISHTIMESTAMP$14, 0);
                if (target == null)
                {
                    // Added only when missing; a response that never has this setter called
                    // carries no publishTimestamp.
                    target = (SimpleValue)get_store().add_element_user(PUBLISHTIMESTAMP$14);
                }
                // The string is written as given, with no date format applied or checked here.
                target.setStringValue(publishTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publishTimestamp" element
         */
        public void xsetPublishTimestamp(XmlString publishTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter shares the lookup key and the create-if-absent step with
                // setPublishTimestamp.
                target = (XmlString)get_store().find_element_user(PUBLISHTIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLISHTIMESTAMP$14);
                }
                // Copies the argument's value; the argument object stays outside the document.
                target.set(publishTimestamp);
            }
        }
        
        /**
         * Unsets the "publishTimestamp" element
         */
        public void unsetPublishTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publishTimestamp child; isSetPublishTimestamp then returns
                // false unless duplicates existed.
                get_store().remove_element(PUBLISHTIMESTAMP$14, 0);
            }
        }
        
        /**
         * Gets the "errorCode" element
         */
        public java.lang.String getErrorCode() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The error children are independent: reading errorCode does not require or check
                // errorDescription or errorTimestamp.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The code is text, not a number, so a value such as 007 keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorCode" element
         */
        public XmlString xgetErrorCode() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child or null, matching what getErrorCode reads.
                target = (XmlString)get_store().find_element_user(ERRORCODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorCode" element
         */
        public boolean isSetErrorCode() {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this rather than a non-empty text test to see whether an error code was
                // recorded, because an empty errorCode element still counts as present.
                return get_store().count_elements(ERRORCODE$16) != 0;
            }
        }
        
        /**
         * Sets the "errorCode" element
         */
        public void setErrorCode(java.lang.String errorCode) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting errorCode reuses its existing child and creates none of the other error
                // elements.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
                if (target == null)
                {
                    // Only this child is added; errorDescription and errorTimestamp each need
                    // their own setter call.
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$16);
                }
                // Writes the code text as given, with no conversion.
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "errorCode" element
         */
        public void xsetErrorCode(XmlString errorCode) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-create step with setErrorCode, so both setters update one
                // element.
                target = (XmlString)get_store().find_element_user(ERRORCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORCODE$16);
                }
                // Copies the given XmlString's value into the stored errorCode.
                target.set(errorCode);
            }
        }
        
        /**
         * Unsets the "errorCode" element
         */
        public void unsetErrorCode() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorCode child; errorDescription and errorTimestamp are left
                // as they were.
                get_store().remove_element(ERRORCODE$16, 0);
            }
        }
        
        /**
         * Gets the "errorDescription" element
         */
        public java.lang.String getErrorDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first errorDescription child, independent of whether errorCode is set.
                target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the description text unchanged, including any line breaks it contains.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorDescription" element
         */
        public XmlString xgetErrorDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live child or null; no copy is made on this path.
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorDescription" element
         */
        public boolean isSetErrorDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one errorDescription child exists, even an empty one.
                return get_store().count_elements(ERRORDESCRIPTION$18) != 0;
            }
        }
        
        /**
         * Sets the "errorDescription" element
         */
        public void setErrorDescription(java.lang.String errorDescription) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing errorDescription child is updated in place.
                target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$18, 0);
                if (target == null)
                {
                    // Created on first write; without this call the response has no
                    // errorDescription element.
                    target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$18);
                }
                // Free text is stored as character data, so quotes and angle brackets survive as
                // ordinary text.
                target.setStringValue(errorDescription);
            }
        }
        
        /**
         * Sets (as xml) the "errorDescription" element
         */
        public void xsetErrorDescription(XmlString errorDescription) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup and creation as setErrorDescription, keyed on the errorDescription
                // name.
                target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$18);
                }
                // Copies the argument's value into the stored child.
                target.set(errorDescription);
            }
        }
        
        /**
         * Unsets the "errorDescription" element
         */
        public void unsetErrorDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first errorDescription child.
                get_store().remove_element(ERRORDESCRIPTION$18, 0);
            }
        }
        
        /**
         * Gets the "errorTimestamp" element
         */
        public java.lang.String getErrorTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first errorTimestamp child by its own name, separate from the publish
                // and registry timestamps.
                target = (SimpleValue)get_store().find_element_user(ERRORTIMESTAMP$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is returned as text; it is not compared with or derived from the
                // other timestamp fields.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorTimestamp" element
         */
        public XmlString xgetErrorTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString child or null, matching getErrorTimestamp.
                target = (XmlString)get_store().find_element_user(ERRORTIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "errorTimestamp" element
         */
        public boolean isSetErrorTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts errorTimestamp children; zero gives false and any positive count gives
                // true.
                return get_store().count_elements(ERRORTIMESTAMP$20) != 0;
            }
        }
        
        /**
         * Sets the "errorTimestamp" element
         */
        public void setErrorTimestamp(java.lang.String errorTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first errorTimestamp child so that each call leaves exactly one such
                // element it can find again.
                target = (SimpleValue)get_store().find_element_user(ERRORTIMESTAMP$20, 0);
                if (target == null)
                {
                    // Added only when absent; other error children are not created alongside it.
                    target = (SimpleValue)get_store().add_element_user(ERRORTIMESTAMP$20);
                }
                // Stores the string without parsing or reformatting it as a time.
                target.setStringValue(errorTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "errorTimestamp" element
         */
        public void xsetErrorTimestamp(XmlString errorTimestamp) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter finds or creates the same errorTimestamp child.
                target = (XmlString)get_store().find_element_user(ERRORTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORTIMESTAMP$20);
                }
                // Copies the given value into the stored element.
                target.set(errorTimestamp);
            }
        }
        
        /**
         * Unsets the "errorTimestamp" element
         */
        public void unsetErrorTimestamp() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errorTimestamp child; any XmlString obtained earlier through
                // xgetErrorTimestamp is detached afterwards.
                get_store().remove_element(ERRORTIMESTAMP$20, 0);
            }
        }
    }
}
