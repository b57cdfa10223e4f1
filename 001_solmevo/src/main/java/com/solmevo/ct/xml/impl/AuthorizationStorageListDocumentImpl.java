/*
 * Wraps a document whose root holds one authorizationStorageList element, which in turn holds a
 * repeated series of authorizationStorageInfo entries, and exposes both levels as typed objects
 * over the XmlBeans store. The outer class finds, replaces or appends the list element. The nested
 * class reads, counts, inserts, replaces and removes entries by zero-based position. Every
 * accessor takes the shared monitor and checks that the object is still attached before it touches
 * the store, so a lookup and the change that follows it happen as one step.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AuthorizationStorageInfoDocument.AuthorizationStorageInfo;
import com.solmevo.ct.xml.AuthorizationStorageListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AuthorizationStorageListDocumentImpl extends XmlComplexContentImpl implements AuthorizationStorageListDocument {
    /**
     * Lookups match both the namespace and the local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName AUTHORIZATIONSTORAGELIST = new QName("com/solmevo/ct/xml", "authorizationStorageList");

    public AuthorizationStorageListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AuthorizationStorageList getAuthorizationStorageList() {
        // The lock covers the whole lookup, so no other thread can change the children between the
        // find and the return.
        synchronized(monitor()) {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            AuthorizationStorageList target = null;
            // Index 0 is the first matching child, and the store returns null when there is none,
            // so an absent list gives null rather than an exception.
            target = (AuthorizationStorageList)get_store().find_element_user(AUTHORIZATIONSTORAGELIST, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setAuthorizationStorageList(AuthorizationStorageList authorizationStorageList) {
        synchronized(monitor()) {
            check_orphaned();
            AuthorizationStorageList target = null;
            target = (AuthorizationStorageList)get_store().find_element_user(AUTHORIZATIONSTORAGELIST, 0);
            // Creates the element on first use, so the setter also works on an empty document;
            // later calls find index 0 again and never add a second list.
            if (target == null) {
                target = (AuthorizationStorageList)get_store().add_element_user(AUTHORIZATIONSTORAGELIST);
            }

            // Copies the argument's content into the found or new element, replacing what was
            // there.
            target.set(authorizationStorageList);
        }
    }

    @Override
    public AuthorizationStorageList addNewAuthorizationStorageList() {
        synchronized(monitor()) {
            check_orphaned();
            AuthorizationStorageList target = null;
            // Appends even when a list already exists; the getter and setter keep using index 0,
            // so a second list added here is not reached through them.
            target = (AuthorizationStorageList)get_store().add_element_user(AUTHORIZATIONSTORAGELIST);
            return target;
        }
    }

    /**
     * Entries are sibling authorizationStorageInfo children, each addressed by its position among
     * children of that name only.
     */
    public static class AuthorizationStorageListImpl extends XmlComplexContentImpl implements AuthorizationStorageList {
        private static final QName AUTHORIZATIONSTORAGEINFO = new QName("com/solmevo/ct/xml", "authorizationStorageInfo");

        public AuthorizationStorageListImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AuthorizationStorageInfo[] getAuthorizationStorageInfoArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order; children with other names are
                // skipped.
                get_store().find_all_element_users(AUTHORIZATIONSTORAGEINFO, targetList);
                // With no entries the array has length zero, so callers get an empty array, not
                // null.
                AuthorizationStorageInfo[] result = new AuthorizationStorageInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AuthorizationStorageInfo getAuthorizationStorageInfoArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                AuthorizationStorageInfo target = null;
                target = (AuthorizationStorageInfo)get_store().find_element_user(AUTHORIZATIONSTORAGEINFO, i);
                // A null means there is no child at i; for example, i = 3 with three entries
                // (positions 0 to 2) ends up here and is reported as an index error.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        @Override
        public int sizeOfAuthorizationStorageInfoArray() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORIZATIONSTORAGEINFO);
            }
        }

        @Override
        public void setAuthorizationStorageInfoArray(AuthorizationStorageInfo[] authorizationStorageInfoArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The base-class helper makes the matching children agree with the given array,
                // one child per array slot.
                arraySetterHelper(authorizationStorageInfoArray, AUTHORIZATIONSTORAGEINFO);
            }
        }

        @Override
        public void setAuthorizationStorageInfoArray(int i, AuthorizationStorageInfo authorizationStorageInfo) {
            synchronized(monitor()) {
                check_orphaned();
                AuthorizationStorageInfo target = null;
                target = (AuthorizationStorageInfo)get_store().find_element_user(AUTHORIZATIONSTORAGEINFO, i);
                // Unlike the top-level setter, this one never creates an entry, so i must already
                // be below the current size.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(authorizationStorageInfo);
                }
            }
        }

        @Override
        public AuthorizationStorageInfo insertNewAuthorizationStorageInfo(int i) {
            synchronized(monitor()) {
                check_orphaned();
                AuthorizationStorageInfo target = null;
                // Puts a new empty entry before position i, moves the old one at i and those after
                // it up by one, and returns the new entry for the caller to fill.
                target = (AuthorizationStorageInfo)get_store().insert_element_user(AUTHORIZATIONSTORAGEINFO, i);
                return target;
            }
        }

        @Override
        public AuthorizationStorageInfo addNewAuthorizationStorageInfo() {
            synchronized(monitor()) {
                check_orphaned();
                AuthorizationStorageInfo target = null;
                // Appends a new empty entry after the last one, so it gets position equal to the
                // old size.
                target = (AuthorizationStorageInfo)get_store().add_element_user(AUTHORIZATIONSTORAGEINFO);
                return target;
            }
        }

        @Override
        public void removeAuthorizationStorageInfo(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later entries move down by one, so any index a caller kept above i now points
                // one entry further along.
                get_store().remove_element(AUTHORIZATIONSTORAGEINFO, i);
            }
        }
    }
}
