/*
 * Binds an XML document whose root child is an "authorizationStorageInfo" element to typed
 * accessors. The nested AuthorizationStorageInfoImpl binds that element's seven children: six text
 * values and one untyped "svtInfo" subtree. The outer class finds or creates the root in the
 * XmlBeans store, and the nested class reads and writes each child at index 0, creating it on the
 * first set. Every method holds the instance monitor and first checks that the node is still
 * attached. Three children (invocationDate, svtInfo, traceCertificateFinalID) also have presence
 * tests and removal. The other four have only get and set, so once written they cannot be removed
 * through this class.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.AuthorizationStorageInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AuthorizationStorageInfoDocumentImpl extends XmlComplexContentImpl implements AuthorizationStorageInfoDocument 
{
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type that this class
     * binds.
     */
    public AuthorizationStorageInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; a document whose root child uses another namespace or local name makes
     * getAuthorizationStorageInfo return null.
     */
    private static final QName AUTHORIZATIONSTORAGEINFO = new QName("com/solmevo/ct/xml", "authorizationStorageInfo");

    /**
     * Gets the "authorizationStorageInfo" element
     */
    public AuthorizationStorageInfoDocument.AuthorizationStorageInfo getAuthorizationStorageInfo() {
        // The monitor serializes this lookup with every other accessor on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            AuthorizationStorageInfoDocument.AuthorizationStorageInfo target = null;
            // Only the first matching child is returned; the result is null when the document has
            // not been given this element yet.
            target = (AuthorizationStorageInfoDocument.AuthorizationStorageInfo)get_store().find_element_user(AUTHORIZATIONSTORAGEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "authorizationStorageInfo" element
     */
    public void setAuthorizationStorageInfo(AuthorizationStorageInfoDocument.AuthorizationStorageInfo authorizationStorageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationStorageInfoDocument.AuthorizationStorageInfo target = null;
            // Reuses the first existing root child or adds one, then copies the argument's content
            // into it, so repeated calls do not add children.
            target = (AuthorizationStorageInfoDocument.AuthorizationStorageInfo)get_store().find_element_user(AUTHORIZATIONSTORAGEINFO, 0);
            if (target == null) {
                target = (AuthorizationStorageInfoDocument.AuthorizationStorageInfo)get_store().add_element_user(AUTHORIZATIONSTORAGEINFO);
            }
            target.set(authorizationStorageInfo);
        }
    }

    /**
     * Appends and returns a new empty "authorizationStorageInfo" element
     */
    public AuthorizationStorageInfoDocument.AuthorizationStorageInfo addNewAuthorizationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationStorageInfoDocument.AuthorizationStorageInfo target = null;
            // Adds without looking for an existing child; calling it twice leaves two root
            // children, and the getter and setter see only the first.
            target = (AuthorizationStorageInfoDocument.AuthorizationStorageInfo)get_store().add_element_user(AUTHORIZATIONSTORAGEINFO);
            return target;
        }
    }
    /**
     * An XML authorizationStorageInfo element.
     *
     * This is a complex type.
     */
    public static class AuthorizationStorageInfoImpl extends XmlComplexContentImpl implements AuthorizationStorageInfoDocument.AuthorizationStorageInfo 
    {

        public AuthorizationStorageInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the seven children, all in the same namespace as the root; each group of
         * accessors below uses exactly one of them.
         */
        private static final QName AUTHORIZATIONID = new QName("com/solmevo/ct/xml", "authorizationID");
        private static final QName DOCUMENTALTYPE = new QName("com/solmevo/ct/xml", "documentalType");
        private static final QName STATUS = new QName("com/solmevo/ct/xml", "status");
        /**
         * invocationDate is kept as plain text; nothing in this class parses it or checks it as a
         * date.
         */
        private static final QName INVOCATIONDATE = new QName("com/solmevo/ct/xml", "invocationDate");
        /**
         * svtInfo is handled as a generic XmlObject, so this class does not type its inner
         * structure.
         */
        private static final QName SVTINFO = new QName("com/solmevo/ct/xml", "svtInfo");
        /**
         * Optional, like invocationDate and svtInfo: only these three names have isSet and unset
         * methods.
         */
        private static final QName TRACECERTIFICATEFINALID = new QName("com/solmevo/ct/xml", "traceCertificateFinalID");
        /**
         * Mandatory-style, like authorizationID, documentalType and status: get and set only.
         */
        private static final QName ROLEID = new QName("com/solmevo/ct/xml", "roleID");

        /**
         * Gets the "authorizationID" element
         */
        public String getAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONID, 0);
                // An absent authorizationID gives null; an element that exists but is empty gives
                // an empty string instead.
                if (target == null) {
                    return null;
                }
                // Returns the text content only, without any child markup or the element's own
                // attributes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "authorizationID" element
         */
        public XmlString xgetAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null; edits made through it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(AUTHORIZATIONID, 0);
                return target;
            }
        }

        /**
         * Sets the "authorizationID" element
         */
        public void setAuthorizationID(String authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates authorizationID on the first call and overwrites its text afterwards;
                // calling setAuthorizationID("x") twice still leaves one element.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONID);
                }
                target.setStringValue(authorizationID);
            }
        }

        /**
         * Sets (as xml) the "authorizationID" element
         */
        public void xsetAuthorizationID(XmlString authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORIZATIONID, 0);
                // XmlString variant of the setter; the value of the given node is copied into the
                // stored one.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUTHORIZATIONID);
                }
                target.set(authorizationID);
            }
        }

        /**
         * Gets the "documentalType" element
         */
        public String getDocumentalType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first documentalType; later duplicates, if a parsed document
                // contains any, are ignored.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTALTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentalType" element
         */
        public XmlString xgetDocumentalType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when no documentalType child exists, so callers must check the result
                // before calling methods on it.
                target = (XmlString)get_store().find_element_user(DOCUMENTALTYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "documentalType" element
         */
        public void setDocumentalType(String documentalType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then set the text, so the element exists after this call
                // whatever its prior state.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTALTYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTALTYPE);
                }
                target.setStringValue(documentalType);
            }
        }

        /**
         * Sets (as xml) the "documentalType" element
         */
        public void xsetDocumentalType(XmlString documentalType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTALTYPE, 0);
                // Accepts a typed XmlString and copies its value; the passed node stays outside
                // the tree.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTALTYPE);
                }
                target.set(documentalType);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Status is returned as raw text; this class checks it against no set of allowed
                // values.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of status, or null if the element is absent.
                target = (XmlString)get_store().find_element_user(STATUS, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the optional children, status has no unset method here, so once created
                // it can only be overwritten.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS, 0);
                // Adds status if missing, then copies the given node's value into it.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STATUS);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "invocationDate" element
         */
        public String getInvocationDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // invocationDate is optional, so a missing element is a normal case and yields
                // null.
                target = (SimpleValue)get_store().find_element_user(INVOCATIONDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "invocationDate" element
         */
        public XmlString xgetInvocationDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null both before any set and after unsetInvocationDate removes the only
                // occurrence.
                target = (XmlString)get_store().find_element_user(INVOCATIONDATE, 0);
                return target;
            }
        }

        /**
         * True if has "invocationDate" element
         */
        public boolean isSetInvocationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, and 1 or more gives true; a document with two
                // invocationDate children still reports true after one unset.
                return get_store().count_elements(INVOCATIONDATE) != 0;
            }
        }

        /**
         * Sets the "invocationDate" element
         */
        public void setInvocationDate(String invocationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates invocationDate if it is missing, which makes isSetInvocationDate return
                // true until it is unset.
                target = (SimpleValue)get_store().find_element_user(INVOCATIONDATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INVOCATIONDATE);
                }
                target.setStringValue(invocationDate);
            }
        }

        /**
         * Sets (as xml) the "invocationDate" element
         */
        public void xsetInvocationDate(XmlString invocationDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOCATIONDATE, 0);
                // Same find-or-create step as setInvocationDate, with the value taken from a typed
                // node.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INVOCATIONDATE);
                }
                target.set(invocationDate);
            }
        }

        /**
         * Unsets the "invocationDate" element
         */
        public void unsetInvocationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; afterwards getInvocationDate returns null
                // unless a second one existed.
                get_store().remove_element(INVOCATIONDATE, 0);
            }
        }

        /**
         * Gets the "svtInfo" element
         */
        public XmlObject getSvtInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the svtInfo subtree as a live XmlObject, or null if it is absent; its
                // content can be read or changed through the XmlObject API.
                target = (XmlObject)get_store().find_element_user(SVTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "svtInfo" element
         */
        public boolean isSetSvtInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any svtInfo child exists, whether it was set with content or added
                // empty by addNewSvtInfo.
                return get_store().count_elements(SVTINFO) != 0;
            }
        }

        /**
         * Sets the "svtInfo" element
         */
        public void setSvtInfo(XmlObject svtInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses the existing svtInfo or adds one, then copies the whole argument subtree
                // into it.
                target = (XmlObject)get_store().find_element_user(SVTINFO, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SVTINFO);
                }
                target.set(svtInfo);
            }
        }

        /**
         * Appends and returns a new empty "svtInfo" element
         */
        public XmlObject addNewSvtInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty svtInfo for the caller to fill in; if one already exists,
                // getSvtInfo keeps returning the earlier one.
                target = (XmlObject)get_store().add_element_user(SVTINFO);
                return target;
            }
        }

        /**
         * Unsets the "svtInfo" element
         */
        public void unsetSvtInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first svtInfo together with its whole subtree.
                get_store().remove_element(SVTINFO, 0);
            }
        }

        /**
         * Gets the "traceCertificateFinalID" element
         */
        public String getTraceCertificateFinalID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first traceCertificateFinalID as text, or null when this optional
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(TRACECERTIFICATEFINALID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "traceCertificateFinalID" element
         */
        public XmlString xgetTraceCertificateFinalID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of traceCertificateFinalID, or null if it is absent.
                target = (XmlString)get_store().find_element_user(TRACECERTIFICATEFINALID, 0);
                return target;
            }
        }

        /**
         * True if has "traceCertificateFinalID" element
         */
        public boolean isSetTraceCertificateFinalID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so an element that is present but empty still
                // reports true.
                return get_store().count_elements(TRACECERTIFICATEFINALID) != 0;
            }
        }

        /**
         * Sets the "traceCertificateFinalID" element
         */
        public void setTraceCertificateFinalID(String traceCertificateFinalID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting this optional element, even to an empty string, makes
                // isSetTraceCertificateFinalID return true.
                target = (SimpleValue)get_store().find_element_user(TRACECERTIFICATEFINALID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TRACECERTIFICATEFINALID);
                }
                target.setStringValue(traceCertificateFinalID);
            }
        }

        /**
         * Sets (as xml) the "traceCertificateFinalID" element
         */
        public void xsetTraceCertificateFinalID(XmlString traceCertificateFinalID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACECERTIFICATEFINALID, 0);
                // Adds traceCertificateFinalID if it is missing, then copies the typed value into
                // it.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TRACECERTIFICATEFINALID);
                }
                target.set(traceCertificateFinalID);
            }
        }

        /**
         * Unsets the "traceCertificateFinalID" element
         */
        public void unsetTraceCertificateFinalID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetTraceCertificateFinalID is false unless a second occurrence
                // existed.
                get_store().remove_element(TRACECERTIFICATEFINALID, 0);
            }
        }

        /**
         * Gets the "roleID" element
         */
        public String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // roleID is read like the other text children: first occurrence only, null when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(ROLEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed roleID node, or null.
                target = (XmlString)get_store().find_element_user(ROLEID, 0);
                return target;
            }
        }

        /**
         * Sets the "roleID" element
         */
        public void setRoleID(String roleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // roleID has no isSet or unset here; this setter creates it once, and later calls
                // replace its text.
                target = (SimpleValue)get_store().find_element_user(ROLEID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLEID);
                }
                target.setStringValue(roleID);
            }
        }

        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID, 0);
                // Copies the XmlString's value into the first roleID, adding that element if the
                // document lacks it.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ROLEID);
                }
                target.set(roleID);
            }
        }
    }
}
