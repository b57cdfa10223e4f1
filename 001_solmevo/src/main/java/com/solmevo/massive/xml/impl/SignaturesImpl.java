/*
 * Manages a repeating list of signatureInfo child elements, each exposed as a SignatureInfoData
 * object. Callers can read the whole list as an array, read or replace one entry by zero-based
 * index, count entries, insert or append fresh empty entries, and remove one entry by index. Every
 * method locks the document's shared monitor and checks that the object is still attached before
 * touching the underlying store.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.SignatureInfoData;
import com.solmevo.massive.xml.Signatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatures(@com/solmevo/massive/xml).
 *
 * This is a complex type.
 */
public class SignaturesImpl extends XmlComplexContentImpl implements Signatures
{
    
    /**
     * Every list operation here filters children by this name, so other children of the node are
     * never counted or indexed.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/solmevo/massive/xml", "signatureInfo");
    
    public SignaturesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "signatureInfo" elements
     */
    public SignatureInfoData[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the result array is sized to match,
            // so an empty list gives a zero-length array, never null.
            get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
            SignatureInfoData[] result = new SignatureInfoData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signatureInfo" element
     */
    public SignatureInfoData getSignatureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoData target = null;
            target = (SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
            if (target == null)
            {
                // A missing child means the index is past the end: with two entries, i = 2 finds
                // nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signatureInfo" element
     */
    public int sizeOfSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets array of all "signatureInfo" element
     */
    public void setSignatureInfoArray(SignatureInfoData[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of signatureInfo children so their number and contents follow
            // the given array.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets ith "signatureInfo" element
     */
    public void setSignatureInfoArray(int i, SignatureInfoData signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoData target = null;
            target = (SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing entry at i; the list length does
            // not change.
            target.set(signatureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
     */
    public SignatureInfoData insertNewSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoData target = null;
            target = (SignatureInfoData)get_store().insert_element_user(SIGNATUREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
     */
    public SignatureInfoData addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoData target = null;
            target = (SignatureInfoData)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signatureInfo" element
     */
    public void removeSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from three entries leaves two, and
            // the old index 1 becomes index 0.
            get_store().remove_element(SIGNATUREINFO$0, i);
        }
    }
}
