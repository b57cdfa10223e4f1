/*
 * Gives typed read and write access, over an XMLBeans store, to a document whose single signature
 * element carries a sign payload, string fields for signer, department and entity, optional format
 * and mime type, and a repeated list of authorized person data. Each accessor first takes the lock
 * returned by monitor() and then calls check_orphaned, so access to one tree is serialized and
 * calls on an object already detached from its tree fail before any read or write. Single-value
 * getters return null when the element is absent. Setters reuse the first element with that name
 * and create it only when none exists, so repeated sets do not add duplicates. The addNew and
 * insertNew methods instead create a further element on each call.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.AuthorizedPersonDataDocument;
import com.solmevo.folderManagement.xml.SignatureDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signature(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument {
    /**
     * Qualified name of the root signature element; every lookup in the outer class matches
     * children of the store by this namespace and local name, so changing it changes which element
     * is read and written.
     */
    private static final QName SIGNATURE = new QName("com/solmevo/folderManagement/xml", "signature");

    /**
     * The schema type is handed to the superclass, which binds this object to it.
     */
    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first signature child, or null when the document has none yet; the result is the
     * live node in the tree, so changes made through it show up in this document.
     */
    public Signature getSignature() {
        // Holding the store monitor keeps the lookup and any later change in one step when other
        // threads touch the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, instead of working on a node
            // that no longer belongs to it.
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the given signature into the existing first signature element,
     * creating that element first when absent; the argument itself is not attached, so later edits
     * to it do not affect this document.
     */
    public void setSignature(Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                // Creating the element here is what lets set work on an empty document; without it
                // target would stay null and the set call below would throw.
                target = (Signature) get_store().add_element_user(SIGNATURE);
            }
            target.set(signature);
        }
    }

    /**
     * Appends a new empty signature element and returns it for the caller to fill in; called twice
     * it leaves two signature children, and getSignature then sees only the first.
     */
    public Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            Signature target = null;
            target = (Signature) get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * An XML signature(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements Signature {
        /**
         * Qualified names of each child of a signature, all in the root's namespace; the
         * single-value accessors look up index 0 of their name, while authorizedPersonData is
         * handled as a list.
         */
        private static final QName SIGN = new QName("com/solmevo/folderManagement/xml", "sign");
        private static final QName SIGNERID = new QName("com/solmevo/folderManagement/xml", "signerID");
        private static final QName SIGNERNAME = new QName("com/solmevo/folderManagement/xml", "signerName");
        private static final QName DEPARTMENTID = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID = new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName FORMAT = new QName("com/solmevo/folderManagement/xml", "format");
        private static final QName MIMETYPE = new QName("com/solmevo/folderManagement/xml", "mimeType");
        private static final QName AUTHORIZEDPERSONDATA = new QName("com/solmevo/folderManagement/xml", "authorizedPersonData");

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first sign element as an untyped XmlObject, giving arbitrary content rather
         * than a string, or null when none is present.
         */
        public XmlObject getSign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(SIGN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given content into the first sign element, creating it when absent; any
         * earlier content of that element is replaced.
         */
        public void setSign(XmlObject sign) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(SIGN, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(SIGN);
                }
                target.set(sign);
            }
        }

        /**
         * Appends another sign element on each call, unlike setSign, which reuses the first.
         */
        public XmlObject addNewSign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(SIGN);
                return target;
            }
        }

        /**
         * Reads the text of the first signerID element, or null when absent; a present but empty
         * element gives an empty string, not null.
         */
        public String getSignerID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself, or null when absent, giving the node rather than its
         * text so it can be validated or edited in place.
         */
        public XmlString xgetSignerID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERID, 0);
                return target;
            }
        }

        /**
         * Writes the text of the first signerID element, creating it when absent; calling it twice
         * keeps one element holding the second value.
         */
        public void setSignerID(String signerID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNERID);
                }
                target.setStringValue(signerID);
            }
        }

        /**
         * Copies the value of another XmlString node into signerID, creating the element when
         * absent.
         */
        public void xsetSignerID(XmlString signerID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNERID);
                }
                target.set(signerID);
            }
        }

        public String getSignerName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSignerName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERNAME, 0);
                return target;
            }
        }

        public void setSignerName(String signerName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNERNAME);
                }
                target.setStringValue(signerName);
            }
        }

        public void xsetSignerName(XmlString signerName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNERNAME);
                }
                target.set(signerName);
            }
        }

        /**
         * departmentID is read the same way: text of the first matching element, or null when that
         * element is missing.
         */
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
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
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }

        public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID);
                }
                target.setStringValue(departmentID);
            }
        }

        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID);
                }
                target.set(departmentID);
            }
        }

        public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }

        public void setEntityID(String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }

        public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTITYID);
                }
                target.set(entityID);
            }
        }

        /**
         * Unlike the signer, department and entity fields, format also has isSet and unset
         * methods, so callers can tell absence apart and remove the element; this getter returns
         * null when it is absent.
         */
        public String getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT, 0);
                return target;
            }
        }

        /**
         * True when at least one format element exists; an element with empty text still counts as
         * set, and getFormat returns an empty string for it.
         */
        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMAT) != 0;
            }
        }

        public void setFormat(String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT);
                }
                target.setStringValue(format);
            }
        }

        public void xsetFormat(XmlString format) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMAT);
                }
                target.set(format);
            }
        }

        /**
         * Removes the first format element; afterwards isSetFormat returns false if that was the
         * only one.
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMAT, 0);
            }
        }

        public String getMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
                return target;
            }
        }

        /**
         * Counts mimeType elements the same way, so an empty mimeType element still reports as
         * set.
         */
        public boolean isSetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MIMETYPE) != 0;
            }
        }

        public void setMimeType(String mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MIMETYPE);
                }
                target.setStringValue(mimeType);
            }
        }

        public void xsetMimeType(XmlString mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MIMETYPE);
                }
                target.set(mimeType);
            }
        }

        /**
         * Mirrors unsetFormat for the first mimeType element.
         */
        public void unsetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MIMETYPE, 0);
            }
        }

        /**
         * Collects every authorizedPersonData child in document order into a fresh array; with no
         * such children it returns an empty array, not null. Changing the array does not change
         * the tree, but its entries are live nodes.
         */
        public AuthorizedPersonDataDocument.AuthorizedPersonData[] getAuthorizedPersonDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUTHORIZEDPERSONDATA, targetList);
                // Sizing the array exactly from the list lets toArray fill it in place rather than
                // allocate another.
                AuthorizedPersonDataDocument.AuthorizedPersonData[] result = new AuthorizedPersonDataDocument.AuthorizedPersonData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th authorizedPersonData, counting from zero; with two entries, i = 2 finds
         * nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().find_element_user(AUTHORIZEDPERSONDATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the authorizedPersonData children directly in the store without building an
         * array.
         */
        public int sizeOfAuthorizedPersonDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORIZEDPERSONDATA);
            }
        }

        /**
         * Replaces the whole list: arraySetterHelper makes the number of authorizedPersonData
         * elements match the array length and copies each entry into place, so an empty array
         * removes them all.
         */
        public void setAuthorizedPersonDataArray(AuthorizedPersonDataDocument.AuthorizedPersonData[] authorizedPersonDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(authorizedPersonDataArray, AUTHORIZEDPERSONDATA);
            }
        }

        /**
         * Copies the given value into the existing i-th element; it never grows the list, so i
         * must be below sizeOfAuthorizedPersonDataArray().
         */
        public void setAuthorizedPersonDataArray(int i, AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().find_element_user(AUTHORIZEDPERSONDATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizedPersonData);
            }
        }

        /**
         * Creates an empty authorizedPersonData at position i and shifts later ones back; with
         * entries [a, b], i = 1 gives [a, new, b].
         */
        public AuthorizedPersonDataDocument.AuthorizedPersonData insertNewAuthorizedPersonData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().insert_element_user(AUTHORIZEDPERSONDATA, i);
                return target;
            }
        }

        /**
         * Appends an empty authorizedPersonData after the existing ones and returns it for
         * filling.
         */
        public AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
                target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().add_element_user(AUTHORIZEDPERSONDATA);
                return target;
            }
        }

        /**
         * Deletes the i-th authorizedPersonData; later entries move down one index, so a loop
         * removing by ascending index skips every second element.
         */
        public void removeAuthorizedPersonData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORIZEDPERSONDATA, i);
            }
        }
    }
}
