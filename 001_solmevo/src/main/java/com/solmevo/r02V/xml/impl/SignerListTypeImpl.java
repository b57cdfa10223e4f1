/*
 * Holds a repeating list of signer child elements, each a SignerType, with indexed and whole-array
 * access. Every method locks monitor(), calls check_orphaned, and then works on the store from
 * get_store(). An index i counts only signer children in document order. Insert, append and remove
 * shift the indexes of the elements that follow.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.SignerListType;

import javax.xml.namespace.QName;

/**
 * An XML signerListType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class SignerListTypeImpl extends XmlComplexContentImpl implements SignerListType
{
    public SignerListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method here finds signer children by this QName, and other children are left out of
     * indexes and counts.
     */
    private static final QName SIGNER$0 = new QName("com/solmevo/r02v/xml", "signer");

    /**
     * Gets array of all "signer" elements
     */
    @Override
	public com.solmevo.r02V.xml.SignerType[]getSignerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; no signer children gives a zero-length array.
            get_store().find_all_element_users(SIGNER$0, targetList);
            com.solmevo.r02V.xml.SignerType[] result = new com.solmevo.r02V.xml.SignerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "signer" element
     */
    @Override
	public com.solmevo.r02V.xml.SignerType getSignerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignerType target = null;
            // An index with no matching element returns null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (com.solmevo.r02V.xml.SignerType)get_store().find_element_user(SIGNER$0, i);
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
    @Override
	public int sizeOfSignerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers signer children only, so valid indexes run from 0 up to this value
            // minus one.
            return get_store().count_elements(SIGNER$0);
        }
    }

    /**
     * Sets array of all "signer" element
     */
    @Override
	public void setSignerArray(final com.solmevo.r02V.xml.SignerType[] signerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the signer children match the given array, replacing what
            // was there.
            arraySetterHelper(signerArray, SIGNER$0);
        }
    }

    /**
     * Sets ith "signer" element
     */
    @Override
	public void setSignerArray(final int i, final com.solmevo.r02V.xml.SignerType signer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignerType target = null;
            target = (com.solmevo.r02V.xml.SignerType)get_store().find_element_user(SIGNER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place and only its content is replaced by the argument's.
            target.set(signer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signer" element
     */
    @Override
	public com.solmevo.r02V.xml.SignerType insertNewSigner(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignerType target = null;
            // With two signers, insertNewSigner(0) puts the new empty one first and the old ones
            // become 1 and 2.
            target = (com.solmevo.r02V.xml.SignerType)get_store().insert_element_user(SIGNER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "signer" element
     */
    @Override
	public com.solmevo.r02V.xml.SignerType addNewSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignerType target = null;
            // Adds a new empty signer after the existing ones and returns it for filling.
            target = (com.solmevo.r02V.xml.SignerType)get_store().add_element_user(SIGNER$0);
            return target;
        }
    }

    /**
     * Removes the ith "signer" element
     */
    @Override
	public void removeSigner(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later signer down by one index.
            get_store().remove_element(SIGNER$0, i);
        }
    }
}
