/*
 * Typed access to a document whose root carries one authorizationsList element, which in turn
 * lists folderAuthorizations entries in order. The top-level class gets, overwrites or appends
 * that list element. The nested class gives positional access to the entries: whole-array read and
 * write, single get and set, count, insert, append and remove. All of it runs under the XmlBeans
 * monitor, after a check that the object is still part of its tree, and all data lives in the
 * shared store, not in fields.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AuthorizationsListDocument;
import com.solmevo.ct.xml.FolderAuthorizationsDocument.FolderAuthorizations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AuthorizationsListDocumentImpl extends XmlComplexContentImpl implements AuthorizationsListDocument {
    /**
     * Both the namespace and the local name must match for the store to find the child.
     */
    private static final QName AUTHORIZATIONSLIST = new QName("com/solmevo/ct/xml", "authorizationsList");

    public AuthorizationsListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AuthorizationsList getAuthorizationsList() {
        synchronized(monitor()) {
            check_orphaned();
            AuthorizationsList target = null;
            // Only the first authorizationsList child is seen; when it is missing the result is
            // null.
            target = (AuthorizationsList)get_store().find_element_user(AUTHORIZATIONSLIST, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setAuthorizationsList(AuthorizationsList authorizationsList) {
        synchronized(monitor()) {
            check_orphaned();
            AuthorizationsList target = null;
            target = (AuthorizationsList)get_store().find_element_user(AUTHORIZATIONSLIST, 0);
            // The element is added only when absent, so repeated sets keep exactly one list that
            // was created this way.
            if (target == null) {
                target = (AuthorizationsList)get_store().add_element_user(AUTHORIZATIONSLIST);
            }

            // The argument's content replaces the content of the target element.
            target.set(authorizationsList);
        }
    }

    @Override
    public AuthorizationsList addNewAuthorizationsList() {
        synchronized(monitor()) {
            check_orphaned();
            AuthorizationsList target = null;
            // Adds another list element on every call; when one already exists, this new one sits
            // after it, and the getter, which reads index 0, does not return it.
            target = (AuthorizationsList)get_store().add_element_user(AUTHORIZATIONSLIST);
            return target;
        }
    }

    /**
     * Positions count only folderAuthorizations children, starting at zero.
     */
    public static class AuthorizationsListImpl extends XmlComplexContentImpl implements AuthorizationsList {
        private static final QName FOLDERAUTHORIZATIONS = new QName("com/solmevo/ct/xml", "folderAuthorizations");

        public AuthorizationsListImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public FolderAuthorizations[] getFolderAuthorizationsArray() {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in the order they appear.
                get_store().find_all_element_users(FOLDERAUTHORIZATIONS, targetList);
                FolderAuthorizations[] result = new FolderAuthorizations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FolderAuthorizations getFolderAuthorizationsArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                FolderAuthorizations target = null;
                target = (FolderAuthorizations)get_store().find_element_user(FOLDERAUTHORIZATIONS, i);
                // No child at i, whether i is negative or at least the count, is turned into an
                // index error.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        @Override
        public int sizeOfFolderAuthorizationsArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The count comes from the store on each call, so it reflects inserts and removals
                // straight away.
                return get_store().count_elements(FOLDERAUTHORIZATIONS);
            }
        }

        @Override
        public void setFolderAuthorizationsArray(FolderAuthorizations[] folderAuthorizationsArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Rewrites the set of folderAuthorizations children to match the array, one child
                // per element.
                arraySetterHelper(folderAuthorizationsArray, FOLDERAUTHORIZATIONS);
            }
        }

        @Override
        public void setFolderAuthorizationsArray(int i, FolderAuthorizations folderAuthorizations) {
            synchronized(monitor()) {
                check_orphaned();
                FolderAuthorizations target = null;
                target = (FolderAuthorizations)get_store().find_element_user(FOLDERAUTHORIZATIONS, i);
                // Only replaces an existing entry; to grow the list use
                // insertNewFolderAuthorizations or addNewFolderAuthorizations.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(folderAuthorizations);
                }
            }
        }

        @Override
        public FolderAuthorizations insertNewFolderAuthorizations(int i) {
            synchronized(monitor()) {
                check_orphaned();
                FolderAuthorizations target = null;
                // The new empty entry takes position i and pushes the later ones back; for
                // example, inserting at 0 into two entries gives three, with the old ones now at 1
                // and 2.
                target = (FolderAuthorizations)get_store().insert_element_user(FOLDERAUTHORIZATIONS, i);
                return target;
            }
        }

        @Override
        public FolderAuthorizations addNewFolderAuthorizations() {
            synchronized(monitor()) {
                check_orphaned();
                FolderAuthorizations target = null;
                // Adds a new empty entry at the end and returns it so the caller can fill it in
                // place.
                target = (FolderAuthorizations)get_store().add_element_user(FOLDERAUTHORIZATIONS);
                return target;
            }
        }

        @Override
        public void removeFolderAuthorizations(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removing position i shifts each later entry down by one.
                get_store().remove_element(FOLDERAUTHORIZATIONS, i);
            }
        }
    }
}
