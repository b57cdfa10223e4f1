/*
 * Maps an XML document whose root element is "traza" in the namespace "com/solmevo/r02v/xml" onto
 * Java accessors built on XmlBeans. TrazaDocumentImpl reaches that root element, and the nested
 * TrazaImpl reads and writes its five string-valued child elements. Every accessor first takes the
 * object's monitor and runs check_orphaned, then looks up the element at index 0 in the backing
 * store. Getters return null for an absent element and never create one. Setters add the element
 * when it is missing and then overwrite its value. Only changeInfo can be tested for presence and
 * removed again.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.TrazaDocument;

import javax.xml.namespace.QName;

/**
 * An XML traza(@com/solmevo/r02v/xml).
 *         This is a document type.
 */
public class TrazaDocumentImpl extends XmlComplexContentImpl implements TrazaDocument {
    /**
     * Qualified name of the root element. The namespace URI must match the schema exactly, or
     * lookups in the store find nothing.
     */
    private static final QName TRAZA = new QName("com/solmevo/r02v/xml", "traza");
    
    public TrazaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "traza" element
     */
    public TrazaDocument.Traza getTraza() {
        // Each accessor holds the monitor shared with the rest of the document, so a store read or
        // write is not interleaved with another thread's.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that no longer belongs to a
            // document fails here instead of reading a detached store.
            check_orphaned();
            TrazaDocument.Traza target = null;
            // Index 0 picks the first root element. A missing root gives null, and the null check
            // below passes that straight back to the caller.
            target = (TrazaDocument.Traza)get_store().find_element_user(TRAZA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traza" element
     */
    public void setTraza(TrazaDocument.Traza traza) {
        synchronized (monitor()) {
            check_orphaned();
            TrazaDocument.Traza target = null;
            // Looks up the existing root first, so repeated calls update one element instead of
            // appending a second root.
            target = (TrazaDocument.Traza)get_store().find_element_user(TRAZA, 0);
            if (target == null) {
                target = (TrazaDocument.Traza)get_store().add_element_user(TRAZA);
            }
            // Writes the passed Traza's contents into the element held by this store, and the
            // caller's object is not attached in its place.
            target.set(traza);
        }
    }
    
    /**
     * Appends and returns a new empty "traza" element
     */
    public TrazaDocument.Traza addNewTraza() {
        synchronized (monitor()) {
            check_orphaned();
            TrazaDocument.Traza target = null;
            // Appends without checking for an existing root, unlike setTraza. Calling it twice
            // yields two "traza" elements under the document.
            target = (TrazaDocument.Traza)get_store().add_element_user(TRAZA);
            return target;
        }
    }
    /**
     * An XML traza(@com/solmevo/r02v/xml).
     *         This is a complex type.
     */
    public static class TrazaImpl extends XmlComplexContentImpl implements TrazaDocument.Traza {
        /**
         * Child element names shared by the accessors below. They sit in the same namespace as the
         * root element.
         */
        private static final QName CHANGETYPE = new QName("com/solmevo/r02v/xml", "changeType");
        private static final QName CHANGEDATE = new QName("com/solmevo/r02v/xml", "changeDate");
        /**
         * Only this child has isSet and unset accessors, so it is the one child the class treats
         * as removable.
         */
        private static final QName CHANGEINFO = new QName("com/solmevo/r02v/xml", "changeInfo");
        private static final QName SENDERID = new QName("com/solmevo/r02v/xml", "senderId");
        private static final QName SENDERNAME = new QName("com/solmevo/r02v/xml", "senderName");
        
        public TrazaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "changeType" element
         */
        public String getChangeType() {
            // Uses the same lock-check-find sequence as the document class, here applied to one
            // child element of a traza.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text can be returned as a plain Java String
                // without the caller handling XmlString.
                target = (SimpleValue)get_store().find_element_user(CHANGETYPE, 0);
                // An absent changeType yields null here, which a caller cannot tell apart from any
                // other missing child without going through xgetChangeType.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content. An element that exists but has no text comes
                // back as a string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeType" element
         */
        public XmlString xgetChangeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the store rather than a detached value, or
                // null when the element is missing. No null check is needed because null is the
                // result either way.
                target = (XmlString)get_store().find_element_user(CHANGETYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "changeType" element
         */
        public void setChangeType(String changeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGETYPE, 0);
                // Create-if-missing. For example, on an empty traza, setChangeType("A") adds one
                // changeType child, and a second call rewrites that same child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANGETYPE);
                }
                // setStringValue stores the text into the element found or just created at index
                // 0.
                target.setStringValue(changeType);
            }
        }
        
        /**
         * Sets (as xml) the "changeType" element
         */
        public void xsetChangeType(XmlString changeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGETYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CHANGETYPE);
                }
                // Assigns the XmlString's value into the stored element. The argument object
                // itself does not become part of the document.
                target.set(changeType);
            }
        }
        
        /**
         * Gets the "changeDate" element
         */
        public String getChangeDate() {
            // changeDate is held and returned as a plain string. No date parsing or format check
            // takes place in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeDate" element
         */
        public XmlString xgetChangeDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same shape as xgetChangeType: returns null if absent, otherwise the stored node.
                target = (XmlString)get_store().find_element_user(CHANGEDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "changeDate" element
         */
        public void setChangeDate(String changeDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDATE);
                }
                // Overwrites the first changeDate child; any later children with the same name are
                // left untouched.
                target.setStringValue(changeDate);
            }
        }
        
        /**
         * Sets (as xml) the "changeDate" element
         */
        public void xsetChangeDate(XmlString changeDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEDATE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CHANGEDATE);
                }
                target.set(changeDate);
            }
        }
        
        /**
         * Gets the "changeInfo" element
         */
        public String getChangeInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEINFO, 0);
                if (target == null) {
                    return null;
                }
                // Optional element: null here means changeInfo is absent. isSetChangeInfo answers
                // the same question without reading the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "changeInfo" element
         */
        public XmlString xgetChangeInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEINFO, 0);
                return target;
            }
        }
        
        /**
         * True if has "changeInfo" element
         */
        public boolean isSetChangeInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all changeInfo children and reports true for one or more, so it agrees
                // with getChangeInfo returning non-null.
                return get_store().count_elements(CHANGEINFO) != 0;
            }
        }
        
        /**
         * Sets the "changeInfo" element
         */
        public void setChangeInfo(String changeInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEINFO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANGEINFO);
                }
                // Setting even an empty string creates the element, after which isSetChangeInfo
                // returns true.
                target.setStringValue(changeInfo);
            }
        }
        
        /**
         * Sets (as xml) the "changeInfo" element
         */
        public void xsetChangeInfo(XmlString changeInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEINFO, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CHANGEINFO);
                }
                target.set(changeInfo);
            }
        }
        
        /**
         * Unsets the "changeInfo" element
         */
        public void unsetChangeInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first changeInfo child. A later isSetChangeInfo returns false
                // only if no other changeInfo child remains.
                get_store().remove_element(CHANGEINFO, 0);
            }
        }
        
        /**
         * Gets the "senderId" element
         */
        public String getSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // senderId follows the same lookup at index 0 as the other children, giving null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderId" element
         */
        public XmlString xgetSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderId" element
         */
        public void setSenderId(String senderId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    // Adds senderId only when absent, so the traza keeps at most one senderId
                    // created through this setter.
                    target = (SimpleValue)get_store().add_element_user(SENDERID);
                }
                target.setStringValue(senderId);
            }
        }
        
        /**
         * Sets (as xml) the "senderId" element
         */
        public void xsetSenderId(XmlString senderId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERID);
                }
                target.set(senderId);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // senderName is read like the others. The class does not check it against senderId
                // in any way.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME);
                }
                // Writes the sender name text into the single senderName element found or created
                // above.
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERNAME);
                }
                // Last x-setter. It takes the same find-or-add path before assigning the XmlString
                // value.
                target.set(senderName);
            }
        }
    }
}
