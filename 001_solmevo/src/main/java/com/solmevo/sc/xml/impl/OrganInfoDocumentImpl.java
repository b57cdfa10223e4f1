/*
 * Maps the organInfo XML element onto typed Java accessors backed by the XMLBeans store. The
 * document class locates or creates the organInfo child. The nested class manages that child's
 * four elements: three text values exposed both as String and as XmlString, and managingUnitName
 * exposed as an untyped XmlObject. Besides get and set, each element has an isSet test that counts
 * matching children and an unset that removes the first one, so callers can tell an absent element
 * from a present one. Every accessor locks on monitor() and calls check_orphaned before touching
 * the store.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document whose root element is organInfo(@com/solmevo/sc/xml).
 */
public class OrganInfoDocumentImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.OrganInfoDocument {
    /**
     * Qualified name of the root element; a match needs both this namespace URI and the local
     * name.
     */
    private static final QName ORGANINFO$0 = 
        new QName("com/solmevo/sc/xml", "organInfo");

    /**
     * An XML organInfo(@com/solmevo/sc/xml).
     * 
     * This is a complex type.
     */
    public static class OrganInfoImpl extends XmlComplexContentImpl implements com.solmevo.sc.xml.OrganInfoDocument.OrganInfo {
        /**
         * Qualified names of the four child elements, all in the root's namespace; each names the
         * element its get, set, isSet and unset methods work on.
         */
        private static final QName MANAGINGUNITID$0 = 
            new QName("com/solmevo/sc/xml", "managingUnitId");
        private static final QName MANAGINGUNITTELEPHONE$2 = 
            new QName("com/solmevo/sc/xml", "managingUnitTelephone");
        private static final QName MANAGINGUNITNAME$4 = 
            new QName("com/solmevo/sc/xml", "managingUnitName");
        private static final QName MANAGINGUNITEMAIL$6 = 
            new QName("com/solmevo/sc/xml", "managingUnitEmail");
        
        public OrganInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "managingUnitId" element
         */
        public java.lang.String getManagingUnitId() {
            // Returns the text of the first managingUnitId child, or null when there is none. Call
            // isSetManagingUnitId to test presence without reading the value.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId() {
            // Returns the live XmlString node, or null when absent; edits made through it change
            // the document.
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            }
            return target;
        }
        
        /**
         * True if has "managingUnitId" element
         */
        public boolean isSetManagingUnitId() {
            // Counts every managingUnitId child, so it returns true for one or more and false only
            // when the count is zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITID$0) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(java.lang.String managingUnitId) {
            // Find-or-add: overwrites the first managingUnitId child, or appends one when
            // isSetManagingUnitId would be false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId) {
            // Copies the given XmlString's content into the first managingUnitId child, creating
            // it if missing; the argument itself is not attached.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.set(managingUnitId);
            }
        }
        
        /**
         * Unsets the "managingUnitId" element
         */
        public void unsetManagingUnitId() {
            // Removes only the child at index 0. With two managingUnitId children present, one
            // unset leaves the second in place and isSetManagingUnitId still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITID$0, 0);
            }
        }
        
        /**
         * Gets the "managingUnitTelephone" element
         */
        public java.lang.String getManagingUnitTelephone() {
            // Text of the first managingUnitTelephone child, or null when absent.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "managingUnitTelephone" element
         */
        public XmlString xgetManagingUnitTelephone() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
            }
            return target;
        }
        
        /**
         * True if has "managingUnitTelephone" element
         */
        public boolean isSetManagingUnitTelephone() {
            // True when at least one managingUnitTelephone child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITTELEPHONE$2) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitTelephone" element
         */
        public void setManagingUnitTelephone(java.lang.String managingUnitTelephone) {
            // Find-or-add on managingUnitTelephone, so repeated calls replace the text rather than
            // add elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITTELEPHONE$2);
                }
                target.setStringValue(managingUnitTelephone);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitTelephone" element
         */
        public void xsetManagingUnitTelephone(XmlString managingUnitTelephone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITTELEPHONE$2);
                }
                target.set(managingUnitTelephone);
            }
        }
        
        /**
         * Unsets the "managingUnitTelephone" element
         */
        public void unsetManagingUnitTelephone() {
            // Removes the first managingUnitTelephone child; any further duplicates remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITTELEPHONE$2, 0);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName() {
            // Returns the first managingUnitName child as an untyped, live XmlObject, or null when
            // absent. Its content is not restricted to text here.
            XmlObject target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$4, 0);
                if (target == null) {
                    return null;
                }
            }
            return target;
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName() {
            // Counts managingUnitName children; nonzero means at least one exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName) {
            // Copies the whole content of the given XmlObject into the first managingUnitName
            // child, creating it when needed and replacing what it held.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$4, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$4);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName() {
            // Always appends. Two calls leave two managingUnitName children: the count is 2,
            // getManagingUnitName returns the first, and unset removes only that first one.
            XmlObject target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName() {
            // Removes the first managingUnitName child; a later one, if any, then becomes the
            // element seen at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITNAME$4, 0);
            }
        }
        
        /**
         * Gets the "managingUnitEmail" element
         */
        public java.lang.String getManagingUnitEmail() {
            // Text of the first managingUnitEmail child, or null when absent.
            java.lang.String r;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null) {
                    return null;
                }
                r = target.getStringValue();
            }
            return r;
        }
        
        /**
         * Gets (as xml) the "managingUnitEmail" element
         */
        public XmlString xgetManagingUnitEmail() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
            }
            return target;
        }
        
        /**
         * True if has "managingUnitEmail" element
         */
        public boolean isSetManagingUnitEmail() {
            // True when one or more managingUnitEmail children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITEMAIL$6) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitEmail" element
         */
        public void setManagingUnitEmail(java.lang.String managingUnitEmail) {
            // Find-or-add on managingUnitEmail; the last value set wins.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                target.setStringValue(managingUnitEmail);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitEmail" element
         */
        public void xsetManagingUnitEmail(XmlString managingUnitEmail) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                target.set(managingUnitEmail);
            }
        }
        
        /**
         * Unsets the "managingUnitEmail" element
         */
        public void unsetManagingUnitEmail() {
            // Removes the first managingUnitEmail child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITEMAIL$6, 0);
            }
        }
    }
    
    public OrganInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "organInfo" element
     */
    public com.solmevo.sc.xml.OrganInfoDocument.OrganInfo getOrganInfo() {
        // Returns null until the document has an organInfo child, so create one with
        // addNewOrganInfo or setOrganInfo before filling fields.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.sc.xml.OrganInfoDocument.OrganInfo target = null;
            target = (com.solmevo.sc.xml.OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organInfo" element
     */
    public void setOrganInfo(com.solmevo.sc.xml.OrganInfoDocument.OrganInfo organInfo) {
        // Copies the given organInfo's content into the existing root or a newly appended one. The
        // argument remains separate, so later edits to it are not seen here.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.sc.xml.OrganInfoDocument.OrganInfo target = null;
            target = (com.solmevo.sc.xml.OrganInfoDocument.OrganInfo)get_store().find_element_user(ORGANINFO$0, 0);
            if (target == null) {
                target = (com.solmevo.sc.xml.OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$0);
            }
            target.set(organInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "organInfo" element
     */
    public com.solmevo.sc.xml.OrganInfoDocument.OrganInfo addNewOrganInfo() {
        // Appends an empty organInfo without checking for an existing one and returns it live. A
        // second call yields two roots, while getOrganInfo keeps returning the first.
        com.solmevo.sc.xml.OrganInfoDocument.OrganInfo target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (com.solmevo.sc.xml.OrganInfoDocument.OrganInfo)get_store().add_element_user(ORGANINFO$0);
            return target;
        }
    }
}
