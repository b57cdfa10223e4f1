package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.SignatureType;
import com.solmevo.rp.xml.SignaturesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML type holding a list of "signature"(@com/solmevo/rp/xml) elements.
 *
 * This is a complex type.
 */
public class SignaturesTypeImpl extends XmlComplexContentImpl implements SignaturesType
{
    public SignaturesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds no
     * "signature" elements.
     */
    private static final QName SIGNATURE$0 = 
        new QName("com/solmevo/rp/xml", "signature");
    
    
    /**
     * Gets array of all "signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        // Every accessor holds the store's monitor, so reads and writes on one document do not
        // interleave. It calls check_orphaned before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATURE$0, targetList);
            // The returned array is a snapshot. Later inserts or removals do not change its
            // length, though its entries are the live elements.
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, i);
            // An index with no element is reported as IndexOutOfBoundsException, never as a null
            // return.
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
            return get_store().count_elements(SIGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE$0);
        }
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Only overwrites an element that already exists and never appends, so i must be below
            // sizeOfSignatureArray().
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, i);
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
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // The new element takes position i and later ones move up by one. Inserting at 1 into
            // three elements leaves four, with the old second one now at 2.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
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
            // Later elements move down by one, so indices taken before the call no longer point at
            // the same elements.
            get_store().remove_element(SIGNATURE$0, i);
        }
    }
}
