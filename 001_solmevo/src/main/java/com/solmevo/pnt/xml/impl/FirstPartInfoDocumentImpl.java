/*
 * Maps a firstPartInfo element in com/solmevo/pnt/xml and its four children to Java accessors over
 * the XMLBeans store. FirstPartInfoDocumentImpl finds, replaces or appends the firstPartInfo
 * element. FirstPartInfoImpl, its type, gives sessionToken as an untyped XmlObject and entityID,
 * departmentID and responseEmail as String or XmlString values. Every accessor locks on monitor()
 * and calls check_orphaned before it uses get_store(), so a setter's lookup, creation and write
 * are not split by other calls on the same monitor. Getters and setters act only on the first
 * element of each name.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.FirstPartInfoDocument;

import javax.xml.namespace.QName;

public class FirstPartInfoDocumentImpl extends XmlComplexContentImpl implements FirstPartInfoDocument
{
    private static final QName FIRSTPARTINFO$0 = new QName("com/solmevo/pnt/xml", "firstPartInfo");
    
    public FirstPartInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first firstPartInfo element, or null when it is absent; setters called on
     * the result write straight into this document.
     */
    public FirstPartInfo getFirstPartInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfo target = null;
            target = (FirstPartInfo)get_store().find_element_user(FirstPartInfoDocumentImpl.FIRSTPARTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element only if none exists, then copies the argument's content into it with
     * set, so the stored element stays separate from the argument afterwards.
     */
    public void setFirstPartInfo(final FirstPartInfo firstPartInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfo target = null;
            target = (FirstPartInfo)get_store().find_element_user(FirstPartInfoDocumentImpl.FIRSTPARTINFO$0, 0);
            if (target == null) {
                target = (FirstPartInfo)get_store().add_element_user(FirstPartInfoDocumentImpl.FIRSTPARTINFO$0);
            }
            target.set(firstPartInfo);
        }
    }
    
    /**
     * Always appends a new element; after two calls there are two firstPartInfo elements, and
     * getFirstPartInfo returns the first.
     */
    public FirstPartInfo addNewFirstPartInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfo target = null;
            target = (FirstPartInfo)get_store().add_element_user(FirstPartInfoDocumentImpl.FIRSTPARTINFO$0);
            return target;
        }
    }
    
    /**
     * Holds sessionToken, entityID, departmentID and responseEmail, all in com/solmevo/pnt/xml. Only
     * responseEmail can be tested for and removed.
     */
    public static class FirstPartInfoImpl extends XmlComplexContentImpl implements FirstPartInfo
    {
        private static final QName SESSIONTOKEN$0 = new QName("com/solmevo/pnt/xml", "sessionToken");
        private static final QName ENTITYID$2 = new QName("com/solmevo/pnt/xml", "entityID");
        private static final QName DEPARTMENTID$4 = new QName("com/solmevo/pnt/xml", "departmentID");
        private static final QName RESPONSEEMAIL$6 = new QName("com/solmevo/pnt/xml", "responseEmail");
        
        public FirstPartInfoImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * sessionToken is handled as an untyped XmlObject, so there is no String getter; a null
         * result means the element is absent.
         */
        public XmlObject getSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FirstPartInfoImpl.SESSIONTOKEN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses or creates the first sessionToken element and copies the given object's whole
         * content, including any child elements, into it.
         */
        public void setSessionToken(final XmlObject sessionToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FirstPartInfoImpl.SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(FirstPartInfoImpl.SESSIONTOKEN$0);
                }
                target.set(sessionToken);
            }
        }
        
        /**
         * Appends a new empty sessionToken and returns it to be filled in; unlike setSessionToken,
         * it never reuses an existing element.
         */
        public XmlObject addNewSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(FirstPartInfoImpl.SESSIONTOKEN$0);
                return target;
            }
        }
        
        /**
         * Returns the text of the first entityID element, or null if that element is missing.
         */
        public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.ENTITYID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node, or null when absent, for schema-aware reads or edits in
         * place.
         */
        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.ENTITYID$2, 0);
                return target;
            }
        }
        
        /**
         * The find-or-create step means repeated calls replace the text of one entityID element
         * instead of adding new elements.
         */
        public void setEntityID(final String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.ENTITYID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FirstPartInfoImpl.ENTITYID$2);
                }
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Same lookup as setEntityID, but copies an XmlString value into the element with set.
         */
        public void xsetEntityID(final XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.ENTITYID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FirstPartInfoImpl.ENTITYID$2);
                }
                target.set(entityID);
            }
        }
        
        /**
         * Works like getEntityID for the departmentID element: it returns the element's text, or
         * null when the element is absent.
         */
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.DEPARTMENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the text of the first departmentID element, creating that element first if
         * there is none.
         */
        public void setDepartmentID(final String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.DEPARTMENTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FirstPartInfoImpl.DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }
        
        public void xsetDepartmentID(final XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.DEPARTMENTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FirstPartInfoImpl.DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Returns the text of the first responseEmail element, or null when it is absent;
         * isSetResponseEmail checks presence without reading the text.
         */
        public String getResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6, 0);
                return target;
            }
        }
        
        /**
         * count_elements counts every responseEmail child, so the result is true for any count
         * above zero and false only when there is none.
         */
        public boolean isSetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FirstPartInfoImpl.RESPONSEEMAIL$6) != 0;
            }
        }
        
        /**
         * Writes into the existing first responseEmail element or creates one, after which
         * isSetResponseEmail returns true.
         */
        public void setResponseEmail(final String responseEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6);
                }
                target.setStringValue(responseEmail);
            }
        }
        
        /**
         * Copies a whole XmlString into the first responseEmail element, creating that element if
         * needed.
         */
        public void xsetResponseEmail(final XmlString responseEmail) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FirstPartInfoImpl.RESPONSEEMAIL$6);
                }
                target.set(responseEmail);
            }
        }
        
        /**
         * Removes only the responseEmail element at index 0; if two were present, one remains and
         * isSetResponseEmail stays true.
         */
        public void unsetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FirstPartInfoImpl.RESPONSEEMAIL$6, 0);
            }
        }
    }
}
