/*
 * Gives typed access to an XML document whose root holds a signerList element, and to that list's
 * repeated signer children. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the shared store from get_store(). Children are matched in the store by
 * qualified name. The document type always reads its list child at index 0. The list type
 * addresses signers by zero-based position, so inserting or removing a signer shifts the positions
 * of the signers after it. Setters create a missing child before writing, while the add methods
 * always append.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.SignerDocument;
import com.solmevo.ct.xml.SignerListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signerList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class SignerListDocumentImpl extends XmlComplexContentImpl implements SignerListDocument
{
    /**
     * A lookup matches only when both the namespace and the local name agree, so a signerList in
     * any other namespace is not found.
     */
    private static final QName SIGNERLIST$0 = 
        new QName("com/solmevo/ct/xml", "signerList");
    
    public SignerListDocumentImpl(SchemaType sType)
    {
        // All content lives in the store behind get_store(); the class keeps no per-instance
        // fields.
        super(sType);
    }
    
    /**
     * Gets the "signerList" element
     */
    public SignerListDocument.SignerList getSignerList()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never read or written through a stale view.
            check_orphaned();
            SignerListDocument.SignerList target = null;
            // Index 0 picks the first signerList child; when there is none the store returns null,
            // so this method returns null too and callers must test for it.
            target = (SignerListDocument.SignerList)get_store().find_element_user(SIGNERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signerList" element
     */
    public void setSignerList(SignerListDocument.SignerList signerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerListDocument.SignerList target = null;
            target = (SignerListDocument.SignerList)get_store().find_element_user(SIGNERLIST$0, 0);
            // If no signerList exists yet one is appended, so a new document can be filled by this
            // setter alone; if several exist, only the first is overwritten.
            if (target == null)
            {
                target = (SignerListDocument.SignerList)get_store().add_element_user(SIGNERLIST$0);
            }
            target.set(signerList);
        }
    }
    
    /**
     * Appends and returns a new empty "signerList" element
     */
    public SignerListDocument.SignerList addNewSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerListDocument.SignerList target = null;
            // Appends without checking for an existing element, so two calls leave two signerList
            // children and getSignerList still returns the first.
            target = (SignerListDocument.SignerList)get_store().add_element_user(SIGNERLIST$0);
            return target;
        }
    }
    /**
     * An XML signerList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SignerListImpl extends XmlComplexContentImpl implements SignerListDocument.SignerList
    {
        private static final QName SIGNER$0 = 
            new QName("com/solmevo/ct/xml", "signer");
        
        public SignerListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets a List of "signer" elements
         */
        public SignerDocument.Signer[] getSignerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every signer in document order into a new array; three signers give
                // length 3 and none gives an empty array, not null.
                get_store().find_all_element_users(SIGNER$0, targetList);
                SignerDocument.Signer[] result = new SignerDocument.Signer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signer" element
         */
        public SignerDocument.Signer getSignerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerDocument.Signer target = null;
                // Zero-based: with two signers, i=1 gives the second and i=2 finds nothing, which
                // is reported as IndexOutOfBoundsException rather than as null.
                target = (SignerDocument.Signer)get_store().find_element_user(SIGNER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signer" element
         */
        public int sizeOfSignerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the result reflects any insert or remove
                // made before it.
                return get_store().count_elements(SIGNER$0);
            }
        }
        
        /**
         * Sets array of all "signer" element
         */
        public void setSignerArray(SignerDocument.Signer[] signerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of signer children with the entries of
                // the given array in one step.
                arraySetterHelper(signerArray, SIGNER$0);
            }
        }
        
        /**
         * Sets ith "signer" element
         */
        public void setSignerArray(int i, SignerDocument.Signer signer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerDocument.Signer target = null;
                // Overwrites only a position that already exists; unlike setSignerList it never
                // creates one, so i equal to the current count throws.
                target = (SignerDocument.Signer)get_store().find_element_user(SIGNER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signer" element
         */
        public SignerDocument.Signer insertNewSigner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerDocument.Signer target = null;
                // Signers at position i and after move up by one; inserting at 0 in a list of two
                // makes the old first signer index 1.
                target = (SignerDocument.Signer)get_store().insert_element_user(SIGNER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signer" element
         */
        public SignerDocument.Signer addNewSigner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerDocument.Signer target = null;
                // The new signer goes after the last one, so its index equals the count
                // sizeOfSignerArray() returned just before.
                target = (SignerDocument.Signer)get_store().add_element_user(SIGNER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signer" element
         */
        public void removeSigner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later signers move down by one, so removing several by ascending index skips
                // elements; remove from the highest index down.
                get_store().remove_element(SIGNER$0, i);
            }
        }
    }
}
