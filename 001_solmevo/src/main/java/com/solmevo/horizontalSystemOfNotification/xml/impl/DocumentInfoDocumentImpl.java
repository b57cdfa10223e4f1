/*
 * Maps a root XML element named DocumentInfo, and its three optional string children ID, roleName
 * and roleID, to Java getters and setters over an XMLBeans store. Each accessor takes the store's
 * monitor and checks that the object is still attached. It then finds the child by qualified name
 * and reads, creates, replaces or removes it. Reads return null when the child is absent, and
 * setters create the child on first use, so a value can be set without an add call first. The
 * outer class handles only the single root child, and the nested DocumentInfoImpl holds the field
 * accessors.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument;

import javax.xml.namespace.QName;

public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {

    /**
     * Matching uses both the namespace and the local name, so a DocumentInfo element in any other
     * namespace is not found by these accessors.
     */
    private static final QName DOCUMENTINFO_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfo");

    public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null when the document has none yet; later children added
     * by addNewDocumentInfo are never returned here.
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo() {
        // Every accessor locks this same monitor, so concurrent calls on one XML tree do not
        // interleave their find and add steps.
        synchronized (monitor()) {
            // Stops the call when this object's node is no longer in a store, so a wrapper for a
            // removed element cannot read or write the tree.
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one when absent, so repeated calls update one
     * element instead of adding more.
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null) {
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO_QNAME);
            }
            target.set(documentInfo);
        }
    }

    /**
     * Always appends a further DocumentInfo element, even when one exists; after two calls there
     * are two children and getDocumentInfo still returns the first. The new element is returned
     * for the caller to fill.
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO_QNAME);
            return target;
        }
    }

    /**
	 * An XML DocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo {

        /**
         * These three names share one namespace, and local names are case-sensitive, so roleName
         * and roleID must keep their lower-case first letter to match.
         */
        private static final QName ID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "ID");

        private static final QName ROLENAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleName");

        private static final QName ROLEID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleID");

        public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first ID child, or null when there is none; use isSetID to test
         * presence without reading.
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first ID node itself rather than its text, or null when absent, so changes
         * made through the result change this document.
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts all ID children, so a document holding duplicate IDs still reports true.
         */
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ID_QNAME) != 0;
            }
        }

        /**
         * Writes into the first ID child, or appends one first when absent, so setID works on an
         * empty DocumentInfo without a prior add.
         */
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Follows the same find-or-create path as setID, but takes a typed XmlString and applies
         * it with set instead of setStringValue.
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Removes only the child at index 0; with duplicate IDs, isSetID stays true after one
         * call.
         */
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ID_QNAME, 0);
            }
        }

        /**
         * Same lookup as getID for the roleName child: the first one's text, or null when missing.
         */
        public java.lang.String getRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live roleName node, or null when absent.
         */
        public XmlString xgetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLENAME_QNAME, 0);
                return target;
            }
        }

        public boolean isSetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLENAME_QNAME) != 0;
            }
        }

        /**
         * Find-or-create, as in setID: updates the first roleName child or appends one.
         */
        public void setRoleName(String roleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLENAME_QNAME);
                }
                target.setStringValue(roleName);
            }
        }

        /**
         * Typed counterpart of setRoleName, applying the value with set.
         */
        public void xsetRoleName(XmlString roleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ROLENAME_QNAME);
                }
                target.set(roleName);
            }
        }

        /**
         * Removes only the first roleName child.
         */
        public void unsetRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLENAME_QNAME, 0);
            }
        }

        /**
         * Returns the first roleID child's text, or null when missing.
         */
        public java.lang.String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
                return target;
            }
        }

        /**
         * True while at least one roleID child remains.
         */
        public boolean isSetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLEID_QNAME) != 0;
            }
        }

        /**
         * Updates the first roleID child, appending one when absent.
         */
        public void setRoleID(String roleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLEID_QNAME);
                }
                target.setStringValue(roleID);
            }
        }

        public void xsetRoleID(XmlString roleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ROLEID_QNAME);
                }
                target.set(roleID);
            }
        }

        /**
         * Removes only the first roleID child, index 0.
         */
        public void unsetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLEID_QNAME, 0);
            }
        }
    }
}
