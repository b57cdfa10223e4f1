/*
 * Manages the ordered list of signatureInfo child elements under a signatures element, exposed as
 * a whole array and by position. Each method locks monitor(), checks that the object is still
 * attached, and then asks the store to find, count, copy into, insert, append or remove children
 * under the single signatureInfo name.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.SignatureInfoData;
import com.solmevo.mbt.xml.Signatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatures(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SignaturesImpl extends XmlComplexContentImpl implements Signatures
{
    
    public SignaturesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/solmevo/mbt/xml", "signatureInfo");
    
    
    /**
     * Gets array of all "signatureInfo" elements
     */
    public SignatureInfoData[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order; with three signatureInfo
            // children the array below has length 3, and entry 0 is the first child.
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
            // The store returns null for a position it lacks, which is turned here into
            // IndexOutOfBoundsException; with three children, i = 3 fails.
            if (target == null)
            {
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
            // arraySetterHelper makes the children match the passed array, so afterwards the child
            // count equals the array's length.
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
            // The passed value is copied into the existing child at position i rather than
            // inserted, so the number of children stays the same.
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
            // Inserting shifts later children up one position: with three children, inserting at 1
            // places the new empty element second and moves the old second and third children to
            // positions 2 and 3.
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
            // Later children move down one position after this, so after removing index 1 the old
            // index 2 becomes index 1.
            get_store().remove_element(SIGNATUREINFO$0, i);
        }
    }
}
