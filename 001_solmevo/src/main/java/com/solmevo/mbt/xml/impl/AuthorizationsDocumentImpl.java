/*
 * Wraps an XML document whose root is an authorizations element that holds a repeating list of
 * authorizationInfo elements, giving list-style access by index over the XMLBeans store. The outer
 * class manages the single root element, and the nested class reads, counts, replaces, inserts,
 * appends and removes the child entries. Each method takes the document-wide monitor and first
 * checks the object is still attached, so indexes stay consistent while one call runs.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.AuthorizationInfoDocument;
import com.solmevo.mbt.xml.AuthorizationsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizations(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class AuthorizationsDocumentImpl extends XmlComplexContentImpl implements AuthorizationsDocument
{
    /**
     * Qualified name of the root element; every root lookup and addition below is keyed on it.
     */
    private static final QName AUTHORIZATIONS$0 = 
        new QName("com/solmevo/mbt/xml", "authorizations");
    
    public AuthorizationsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "authorizations" element
     */
    public AuthorizationsDocument.Authorizations getAuthorizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations target = null;
            // Returns the first authorizations element, or null when the document has none.
            target = (com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations)get_store().find_element_user(AUTHORIZATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizations" element
     */
    public void setAuthorizations(AuthorizationsDocument.Authorizations authorizations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations target = null;
            target = (com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations)get_store().find_element_user(AUTHORIZATIONS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations)get_store().add_element_user(AUTHORIZATIONS$0);
            }
            // Copies the argument's whole content, including its authorizationInfo list, into the
            // existing or newly created root element.
            target.set(authorizations);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizations" element
     */
    public AuthorizationsDocument.Authorizations addNewAuthorizations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations target = null;
            // Appends a new authorizations element without checking for one already present; the
            // returned object is live.
            target = (com.solmevo.mbt.xml.AuthorizationsDocument.Authorizations)get_store().add_element_user(AUTHORIZATIONS$0);
            return target;
        }
    }
    
    /**
     * An XML authorizations(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizationsImpl extends XmlComplexContentImpl implements AuthorizationsDocument.Authorizations
    {
        /**
         * Every list operation in this class is keyed on this one name, so only authorizationInfo
         * children are counted or indexed.
         */
        private static final QName AUTHORIZATIONINFO$0 = 
            new QName("com/solmevo/mbt/xml", "authorizationInfo");
        
        public AuthorizationsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "authorizationInfo" elements
         */
        public AuthorizationInfoDocument.AuthorizationInfo[] getAuthorizationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; the array is then sized to match,
                // for example three children give an array of length 3 and none give an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHORIZATIONINFO$0, targetList);
                com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo[] result = new com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authorizationInfo" element
         */
        public AuthorizationInfoDocument.AuthorizationInfo getAuthorizationInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
                // For an index at or past the current count the store returns null, which is
                // turned into IndexOutOfBoundsException, so with 3 children, i = 5 throws.
                target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().find_element_user(AUTHORIZATIONINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authorizationInfo" element
         */
        public int sizeOfAuthorizationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of authorizationInfo children; valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(AUTHORIZATIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "authorizationInfo" element
         */
        public void setAuthorizationInfoArray(AuthorizationInfoDocument.AuthorizationInfo[] authorizationInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so it matches the given array, copying each entry into
                // the document rather than keeping the caller's objects.
                arraySetterHelper(authorizationInfoArray, AUTHORIZATIONINFO$0);
            }
        }
        
        /**
         * Sets ith "authorizationInfo" element
         */
        public void setAuthorizationInfoArray(int i, AuthorizationInfoDocument.AuthorizationInfo authorizationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
                // Unlike the single-element setters in AuthorizationInfoDocumentImpl, this never
                // creates a missing entry; an out-of-range i throws instead.
                target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().find_element_user(AUTHORIZATIONINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizationInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizationInfo" element
         */
        public AuthorizationInfoDocument.AuthorizationInfo insertNewAuthorizationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
                // Later entries shift up by one: with 3 children, inserting at i = 1 puts the new
                // entry at index 1 and the old entries 1 and 2 move to 2 and 3.
                target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().insert_element_user(AUTHORIZATIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizationInfo" element
         */
        public AuthorizationInfoDocument.AuthorizationInfo addNewAuthorizationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
                // Appends after the last existing entry, so with 3 children the new one gets index
                // 3.
                target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().add_element_user(AUTHORIZATIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "authorizationInfo" element
         */
        public void removeAuthorizationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so indexes held by callers for later entries
                // no longer point at the same element.
                get_store().remove_element(AUTHORIZATIONINFO$0, i);
            }
        }
    }
}
