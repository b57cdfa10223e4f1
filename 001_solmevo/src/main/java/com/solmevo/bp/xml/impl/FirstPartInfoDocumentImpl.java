/*
 * Binds a firstPartInfo document to the XmlBeans store. The outer class manages the top-level
 * firstPartInfo element, and FirstPartInfoImpl reads and writes its four children: sessionToken,
 * entityID, departmentID and responseEmail. sessionToken is an untyped XmlObject reached through
 * get, set and addNew, while the other three are text with both String and XmlString accessors.
 * Only responseEmail can be tested with isSet and removed with unset. Every accessor locks the
 * monitor and checks the node is still attached before using the store, so calls on one tree run
 * one at a time.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.FirstPartInfoDocument;

import javax.xml.namespace.QName;

public class FirstPartInfoDocumentImpl extends XmlComplexContentImpl implements FirstPartInfoDocument {
    /**
     * Root element name; lookups match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName FIRSTPARTINFO$0 = new javax.xml.namespace.QName("com/solmevo/bp/xml", "firstPartInfo");

    public FirstPartInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FirstPartInfo getFirstPartInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfoDocument.FirstPartInfo target = null;
            target = (FirstPartInfoDocument.FirstPartInfo)get_store().find_element_user(FIRSTPARTINFO$0, 0);
            // Null when no firstPartInfo element exists. Create one first with setFirstPartInfo or
            // addNewFirstPartInfo.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFirstPartInfo(FirstPartInfo firstPartInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfoDocument.FirstPartInfo target = null;
            // Find-or-create keeps one root: the first existing element is overwritten rather than
            // a second one appended.
            target = (FirstPartInfoDocument.FirstPartInfo)get_store().find_element_user(FIRSTPARTINFO$0, 0);
            if (target == null) {
                target = (FirstPartInfoDocument.FirstPartInfo)get_store().add_element_user(FIRSTPARTINFO$0);
            }
            // Replaces that element's content with the argument's content.
            target.set(firstPartInfo);
        }
    }

    @Override
    public FirstPartInfo addNewFirstPartInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FirstPartInfoDocument.FirstPartInfo target = null;
            // Appends without checking. A second call makes a second firstPartInfo element, and
            // getFirstPartInfo keeps returning the first.
            target = (FirstPartInfoDocument.FirstPartInfo)get_store().add_element_user(FIRSTPARTINFO$0);
            return target;
        }
    }
    /**
     * An XML firstPartInfo(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class FirstPartInfoImpl extends XmlComplexContentImpl implements FirstPartInfoDocument.FirstPartInfo {
        /**
         * Names of the four children. Matching is case-sensitive, so entityID and departmentID
         * must appear with exactly these spellings.
         */
        private static final QName SESSIONTOKEN$0 = new QName("com/solmevo/bp/xml", "sessionToken");
        private static final QName ENTITYID$2 = new QName("com/solmevo/bp/xml", "entityID");
        private static final QName DEPARTMENTID$4 = new QName("com/solmevo/bp/xml", "departmentID");
        private static final QName RESPONSEEMAIL$6 = new QName("com/solmevo/bp/xml", "responseEmail");

        public FirstPartInfoImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public XmlObject getSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // sessionToken has no simple type here, so it is returned as a generic XmlObject,
                // or null when missing.
                target = (XmlObject)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSessionToken(XmlObject sessionToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Writes into the first sessionToken element, creating it only if none exists,
                // then copies the given node's content into it.
                target = (XmlObject)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.set(sessionToken);
            }
        }

        @Override
        public XmlObject addNewSessionToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends. For example, calling it after setSessionToken leaves two
                // sessionToken elements, and getSessionToken returns the first, older one.
                target = (XmlObject)get_store().add_element_user(SESSIONTOKEN$0);
                return target;
            }
        }

        @Override
        public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                // Null when entityID is missing; otherwise its text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; nothing is created by this read.
                target = (XmlString)get_store().find_element_user(ENTITYID$2, 0);
                return target;
            }
        }

        @Override
        public void setEntityID(String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates entityID on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$2);
                }
                target.setStringValue(entityID);
            }
        }

        @Override
        public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTITYID$2);
                }
                // Copies the XmlString's value into the first entityID element.
                target.set(entityID);
            }
        }

        @Override
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // departmentID follows the same rules as entityID: null when absent, text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null without creating it.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }

        @Override
        public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls update one departmentID element.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }

        @Override
        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Copies the argument's value rather than attaching the argument object.
                target.set(departmentID);
            }
        }

        @Override
        public String getResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSEEMAIL$6, 0);
                // Null when responseEmail is absent; isSetResponseEmail reports the same condition
                // without reading the text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; it does not create an element.
                target = (XmlString)get_store().find_element_user(RESPONSEEMAIL$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more responseEmail children. For example, two xset calls still
                // leave one child, because xset reuses the first element.
                return get_store().count_elements(RESPONSEEMAIL$6) != 0;
            }
        }

        @Override
        public void setResponseEmail(String responseEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting a value after unsetResponseEmail brings the element
                // back.
                target = (SimpleValue)get_store().find_element_user(RESPONSEEMAIL$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESPONSEEMAIL$6);
                }
                target.setStringValue(responseEmail);
            }
        }

        @Override
        public void xsetResponseEmail(XmlString responseEmail) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the String setter, with the XmlString's value copied
                // in.
                target = (XmlString)get_store().find_element_user(RESPONSEEMAIL$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESPONSEEMAIL$6);
                }
                target.set(responseEmail);
            }
        }

        @Override
        public void unsetResponseEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first responseEmail element. After this, isSetResponseEmail is
                // false unless another responseEmail element remains.
                get_store().remove_element(RESPONSEEMAIL$6, 0);
            }
        }

  }

}
