/*
 * Gives typed access to one authorizedPersons element in an XML store and, through the nested
 * type, to its ordered list of authorizedPerson children. The outer document acts only on the
 * first authorizedPersons element. The nested list addresses its children by zero-based position
 * and can read, count, replace, insert, append and remove them. Each call locks the store's
 * monitor and fails once the object has been detached from its store. The list children use the
 * person type from the bp package and namespace, not the single-person document type in pnt.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AuthorizedPersonDocument;
import com.solmevo.pnt.xml.AuthorizedPersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizedPersons(@com/solmevo/pnt/xml) element.
 */
public class AuthorizedPersonsDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonsDocument {
    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final QName AUTHORIZEDPERSONS = new QName("com/solmevo/pnt/xml", "authorizedPersons");

    public AuthorizedPersonsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "authorizedPersons" element
     */
    @Override
    public AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonsDocument.AuthorizedPersons target = null;
            // Reads only the first matching child, and null means the element is absent.
            target = (AuthorizedPersonsDocument.AuthorizedPersons) this.get_store().find_element_user(AUTHORIZEDPERSONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "authorizedPersons" element
     */
    @Override
    public void setAuthorizedPersons(AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonsDocument.AuthorizedPersons target = null;
            // The first element is reused if one is present and appended otherwise, so repeated
            // calls never add a second wrapper.
            target = (AuthorizedPersonsDocument.AuthorizedPersons) this.get_store().find_element_user(AUTHORIZEDPERSONS, 0);
            if (target == null) {
                target = (AuthorizedPersonsDocument.AuthorizedPersons) this.get_store().add_element_user(AUTHORIZEDPERSONS);
            }
            // set copies the argument's content into the held element instead of attaching the
            // argument itself.
            target.set(authorizedPersons);
        }
    }

    /**
     * Appends and returns a new empty "authorizedPersons" element
     */
    @Override
    public AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedPersonsDocument.AuthorizedPersons target = null;
            // This appends unconditionally, and get and set keep addressing the element at index
            // 0.
            target = (AuthorizedPersonsDocument.AuthorizedPersons) this.get_store().add_element_user(AUTHORIZEDPERSONS);
            return target;
        }
    }
    /**
     * An XML authorizedPersons(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonsImpl extends XmlComplexContentImpl implements AuthorizedPersonsDocument.AuthorizedPersons {
        /**
         * Children are matched in the bp namespace, so authorizedPerson elements written under pnt
         * are not seen by any list method here.
         */
        private static final QName AUTHORIZEDPERSON = new QName("com/solmevo/bp/xml", "authorizedPerson");

        public AuthorizedPersonsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "authorizedPerson" elements
         */
        @Override
        public AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order and sized to the match count, so an empty
                // wrapper returns a zero-length array, never null.
                this.get_store().find_all_element_users(AUTHORIZEDPERSON, targetList);
                AuthorizedPersonDocument.AuthorizedPerson[] result = new AuthorizedPersonDocument.AuthorizedPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "authorizedPerson" element
         */
        @Override
        public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // With three persons, any i from 0 to 2 returns a child, and i = 3 finds nothing
                // and throws IndexOutOfBoundsException.
                target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().find_element_user(AUTHORIZEDPERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "authorizedPerson" element
         */
        @Override
        public int sizeOfAuthorizedPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count includes only children with the bp-namespace name above.
                return this.get_store().count_elements(AUTHORIZEDPERSON);
            }
        }

        /**
         * Sets array of all "authorizedPerson" element
         */
        @Override
        public void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray) {
            synchronized (this.monitor()) {
                check_orphaned();
                // Every existing authorizedPerson child is brought into line with the array, so
                // the list ends with exactly the array's entries in array order.
                this.arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON);
            }
        }

        /**
         * Sets ith "authorizedPerson" element
         */
        @Override
        public void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
            synchronized (this.monitor()) {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // Position i must already hold a child, because this method replaces content and
                // never appends.
                target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().find_element_user(AUTHORIZEDPERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given person's content into the child at i, and the children before
                // and after it are untouched.
                target.set(authorizedPerson);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        @Override
        public AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i) {
            synchronized (this.monitor()) {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // The new empty child takes position i, and later children move up: inserting at 0
                // into a list of two makes the old first person index 1.
                target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().insert_element_user(AUTHORIZEDPERSON, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        @Override
        public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
            synchronized (this.monitor()) {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // Appends after the last child, so its index equals the size before the call.
                target = (AuthorizedPersonDocument.AuthorizedPerson) this.get_store().add_element_user(AUTHORIZEDPERSON);
                return target;
            }
        }

        /**
         * Removes the ith "authorizedPerson" element
         */
        @Override
        public void removeAuthorizedPerson(int i) {
            synchronized (this.monitor()) {
                check_orphaned();
                // Later children move down one place, so an index kept from before this call may
                // point at a different person afterwards.
                this.get_store().remove_element(AUTHORIZEDPERSON, i);
            }
        }
    }
}
