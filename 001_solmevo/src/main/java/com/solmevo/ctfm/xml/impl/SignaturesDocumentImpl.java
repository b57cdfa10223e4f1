/*
 * Binds a signatures XML element, which holds a repeating list of signature elements, to Java
 * accessors over XMLBeans' element store. The outer document class manages the root element, and
 * the nested class gives array-style access to its signature children by position. Every method
 * locks the instance monitor and checks that the object is still attached before touching the
 * store. Positions count only signature children, so index i means the i-th signature in document
 * order.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.SignatureDocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signatures(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument
{
    private static final QName SIGNATURES$0 = 
        new QName("com/solmevo/ctfm/xml", "signatures");
    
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
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null)
            {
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
            // Reuses the first signatures element when one exists, so this method never adds a
            // second root, and set then copies the argument's content into it.
            target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null)
            {
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
            }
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
            // Appends unconditionally, so a second call creates another signatures element that
            // getSignatures and setSignatures ignore.
            target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$0);
            return target;
        }
    }
    /**
     * An XML signatures(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements SignaturesDocument.Signatures
    {
        private static final QName SIGNATURE$0 = 
            new QName("com/solmevo/ctfm/xml", "signature");
        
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
                // Collects every signature child in document order into a new array, so three
                // children give length 3 and none gives an empty array; replacing array slots
                // leaves the document unchanged.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURE$0, targetList);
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
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
                // A null result means i is not below the current count, so with two signatures
                // getSignatureArray(2) throws.
                if (target == null)
                {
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
                // Valid indexes for the positional methods run from 0 to this count minus one.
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
                // Makes the signature children match the given array entry by entry, adding or
                // removing children so the counts agree.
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
                target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE$0, i);
                // Unlike the single-element setSignature, this never creates a child, so index i
                // must already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty element takes position i and shifts the old i-th and later
                // signatures up by one; with two signatures, insertNewSignature(1) places the new
                // one between them.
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
                // Later signatures move down one index, so removing 0 from three leaves the former
                // index 1 at index 0.
                get_store().remove_element(SIGNATURE$0, i);
            }
        }
    }
}
