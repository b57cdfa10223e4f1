/*
 * Wraps a postageResult element whose content is a text result element and an addresseesResult
 * element holding a list of addresseeResult entries. There are three levels: the outer type
 * reaches the postageResult child, PostageResultImpl offers the result text as a String or an
 * XmlString and holds the single addresseesResult child, and AddresseesResultImpl manages the
 * addresseeResult children as an indexed list typed by AddresseeResultDocument. Reaching one
 * addressee's result goes through getPostageResult, getAddresseesResult and then
 * getAddresseeResultArray(i). Every method locks the document monitor, checks attachment and then
 * reads or writes the store directly, so the nested objects stay views onto one shared tree.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.correos.xml.AddresseeResultDocument;
import com.solmevo.ct.correos.xml.PostageResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML postageResult(@com/solmevo/ct/correos/xml).
 *
 * This is a complex type.
 */
public class PostageResultDocumentImpl extends XmlComplexContentImpl implements PostageResultDocument
{
    public PostageResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the postageResult child in the same namespace as the other elements.
     */
    private static final QName POSTAGERESULT$0 = 
        new QName("com/solmevo/ct/correos/xml", "postageResult");
    
    
    /**
     * Gets the "postageResult" element
     */
    public PostageResult getPostageResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostageResult target = null;
            // Index 0 takes the first postageResult; null is returned when the document has none.
            target = (PostageResult)get_store().find_element_user(POSTAGERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postageResult" element
     */
    public void setPostageResult(PostageResult postageResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostageResult target = null;
            // Reuses the existing child or appends one when missing, so setting twice still leaves
            // a single postageResult.
            target = (PostageResult)get_store().find_element_user(POSTAGERESULT$0, 0);
            if (target == null)
            {
                target = (PostageResult)get_store().add_element_user(POSTAGERESULT$0);
            }
            // Copies the argument's content into the stored child; the argument object does not
            // join this tree.
            target.set(postageResult);
        }
    }
    
    /**
     * Appends and returns a new empty "postageResult" element
     */
    public PostageResult addNewPostageResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostageResult target = null;
            // Appends even when a postageResult exists, so a second call leaves two children, and
            // the getter keeps seeing the first.
            target = (PostageResult)get_store().add_element_user(POSTAGERESULT$0);
            return target;
        }
    }
    /**
     * An XML postageResult(@com/solmevo/ct/correos/xml).
     *
     * This is a complex type.
     */
    public static class PostageResultImpl extends XmlComplexContentImpl implements PostageResult
    {
        public PostageResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0 and $2 suffixes are only field names; the order of the two elements inside
         * postageResult comes from the schema type, not from these constants.
         */
        private static final QName RESULT$0 = 
            new QName("com/solmevo/ct/correos/xml", "result");
        private static final QName ADDRESSEESRESULT$2 = 
            new QName("com/solmevo/ct/correos/xml", "addresseesResult");
        
        
        /**
         * Gets the "result" element
         */
        public String getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first result child as text and returns null when it is absent, so null
                // means no element rather than empty text.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public XmlString xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getResult, this returns the store's XmlString, or null when absent, and
                // setting it changes the document directly.
                target = (XmlString)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the result child, so setResult on an empty postageResult adds
                // one result element, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(XmlString result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULT$0);
                }
                // Takes the value from an XmlString instead of plain text; the child is created
                // first if it is missing, just as in setResult.
                target.set(result);
            }
        }
        
        /**
         * Gets the "addresseesResult" element
         */
        public PostageResult.AddresseesResult getAddresseesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostageResult.AddresseesResult target = null;
                // Null means the postageResult has no addresseesResult yet, and callers must check
                // this before walking the list.
                target = (PostageResult.AddresseesResult)get_store().find_element_user(ADDRESSEESRESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addresseesResult" element
         */
        public void setAddresseesResult(PostageResult.AddresseesResult addresseesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostageResult.AddresseesResult target = null;
                target = (PostageResult.AddresseesResult)get_store().find_element_user(ADDRESSEESRESULT$2, 0);
                if (target == null)
                {
                    // Created only when missing, so at most one addresseesResult is produced by
                    // this setter.
                    target = (PostageResult.AddresseesResult)get_store().add_element_user(ADDRESSEESRESULT$2);
                }
                target.set(addresseesResult);
            }
        }
        
        /**
         * Appends and returns a new empty "addresseesResult" element
         */
        public PostageResult.AddresseesResult addNewAddresseesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostageResult.AddresseesResult target = null;
                // Always appends; calling it after setAddresseesResult leaves two addresseesResult
                // children, and the getter returns the first.
                target = (PostageResult.AddresseesResult)get_store().add_element_user(ADDRESSEESRESULT$2);
                return target;
            }
        }
        /**
         * An XML addresseesResult(@com/solmevo/ct/correos/xml).
         *
         * This is a complex type.
         */
        public static class AddresseesResultImpl extends XmlComplexContentImpl implements PostageResultDocument.PostageResult.AddresseesResult
        {
            public AddresseesResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name matched by every list method of AddresseesResultImpl, so indexes count only
             * addresseeResult siblings.
             */
            private static final QName ADDRESSEERESULT$0 = 
                new QName("com/solmevo/ct/correos/xml", "addresseeResult");
            
            
            /**
             * Gets array of all "addresseeResult" elements
             */
            public AddresseeResultDocument.AddresseeResult[] getAddresseeResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Object> targetList = new ArrayList<Object>();
                    // Collects all addresseeResult children in document order; with none, the
                    // returned array is empty rather than null.
                    get_store().find_all_element_users(ADDRESSEERESULT$0, targetList);
                    AddresseeResultDocument.AddresseeResult[] result = new AddresseeResultDocument.AddresseeResult[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "addresseeResult" element
             */
            public AddresseeResultDocument.AddresseeResult getAddresseeResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddresseeResultDocument.AddresseeResult target = null;
                    // An index with no matching child throws IndexOutOfBoundsException; with two
                    // entries, index 2 throws while indexes 0 and 1 return entries.
                    target = (AddresseeResultDocument.AddresseeResult)get_store().find_element_user(ADDRESSEERESULT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "addresseeResult" element
             */
            public int sizeOfAddresseeResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only addresseeResult children, so valid indexes run from 0 to this
                    // value minus one.
                    return get_store().count_elements(ADDRESSEERESULT$0);
                }
            }
            
            /**
             * Sets array of all "addresseeResult" element
             */
            public void setAddresseeResultArray(AddresseeResultDocument.AddresseeResult[] addresseeResultArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole run of addresseeResult children to match the given array
                    // one for one.
                    arraySetterHelper(addresseeResultArray, ADDRESSEERESULT$0);
                }
            }
            
            /**
             * Sets ith "addresseeResult" element
             */
            public void setAddresseeResultArray(int i, AddresseeResultDocument.AddresseeResult addresseeResult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddresseeResultDocument.AddresseeResult target = null;
                    // Requires an existing entry at i; it never extends the list, and an unknown
                    // index throws instead of appending.
                    target = (AddresseeResultDocument.AddresseeResult)get_store().find_element_user(ADDRESSEERESULT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addresseeResult);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "addresseeResult" element
             */
            public AddresseeResultDocument.AddresseeResult insertNewAddresseeResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddresseeResultDocument.AddresseeResult target = null;
                    // Returns a new empty entry at position i and shifts later entries up; the
                    // caller fills the returned object in place.
                    target = (AddresseeResultDocument.AddresseeResult)get_store().insert_element_user(ADDRESSEERESULT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "addresseeResult" element
             */
            public AddresseeResultDocument.AddresseeResult addNewAddresseeResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddresseeResultDocument.AddresseeResult target = null;
                    // Adds an empty entry after all others; its index is then
                    // sizeOfAddresseeResultArray() - 1.
                    target = (AddresseeResultDocument.AddresseeResult)get_store().add_element_user(ADDRESSEERESULT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "addresseeResult" element
             */
            public void removeAddresseeResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down one place, so indexes held from earlier calls may
                    // then point to a different entry.
                    get_store().remove_element(ADDRESSEERESULT$0, i);
                }
            }
        }
    }
}
