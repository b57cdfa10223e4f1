/*
 * Maps a document's "signatures" element and its repeated "signature" children onto XMLBeans
 * accessors. The document level works on the first "signatures" element. The nested type treats
 * its "signature" children as an ordered, index-addressed list that can be read, counted,
 * replaced, inserted into, appended to and removed from. Every method holds the node's monitor and
 * checks the node is still attached, so the indices a caller computes stay valid only until the
 * next structural change.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.pnt.xml.SignatureDocument;
import com.solmevo.pnt.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument
{
    
    /**
     * Qualified name matched for the top-level element.
     */
    private static final QName SIGNATURES$0 = 
        new QName("com/solmevo/pnt/xml", "signatures");
    
    public SignaturesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "signatures" element
     */
    public SignaturesDocument.Signatures getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            // Index 0 picks the first "signatures" element. If there are more, they are not
            // reached here.
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty container.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatures" element
     */
    public void setSignatures(SignaturesDocument.Signatures signatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            // An existing element is overwritten, and a new one is appended only when none exists.
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null)
            {
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
            }
            // Copies the argument's whole content, including all its "signature" children, into
            // the stored element.
            target.set(signatures);
        }
    }
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    public SignaturesDocument.Signatures addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturesDocument.Signatures target = null;
            // Appends unconditionally. A second call leaves two "signatures" elements, with
            // getSignatures still returning the first.
            target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
            return target;
        }
    }
    /**
     * An XML signatures(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements SignaturesDocument.Signatures
    {
        
        /**
         * Key for every "signature" child this container reads, counts or edits.
         */
        private static final QName SIGNATURE$0 = 
            new QName("com/solmevo/pnt/xml", "signature");
        
        public SignaturesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "signature" elements
         */
        public SignatureDocument.Signature[] getSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SignatureDocument.Signature> targetList = new ArrayList<SignatureDocument.Signature>();
                // Collects every matching child in document order into targetList.
                get_store().find_all_element_users(SIGNATURE$0, targetList);
                // The array is sized exactly to the list, so toArray fills it without
                // reallocating. For example, three "signature" children give a length-3 array, and
                // none gives an empty array, never null.
                SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signature" element
         */
        public SignatureDocument.Signature getSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Index i counts only "signature" children, in document order.
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
                if (target == null)
                {
                    // The store returns null for an index past the end. For example, i = 3 with
                    // three children (indices 0 to 2) throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signature" element
         */
        public int sizeOfSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named SIGNATURE$0. Other children are not included.
                return get_store().count_elements(SIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "signature" element
         */
        public void setSignatureArray(SignatureDocument.Signature[] signatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing "signature" children with the array's entries, so the new
                // count equals the array length.
                arraySetterHelper(signatureArray, SIGNATURE$0);
            }
        }
        
        /**
         * Sets ith "signature" element
         */
        public void setSignatureArray(int i, SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Only an existing position can be set. An index equal to the current count throws
                // instead of appending.
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element in place.
                target.set(signature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        public SignatureDocument.Signature insertNewSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // The new empty element takes position i, and the element previously at i and all
                // later ones move up by one index.
                target = (SignatureDocument.Signature)get_store().insert_element_user(SIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        public SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Adds after the last "signature" child, so its index equals the previous
                // sizeOfSignatureArray().
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signature" element
         */
        public void removeSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 of three makes
                // the old index 2 become index 1.
                get_store().remove_element(SIGNATURE$0, i);
            }
        }
    }
}
