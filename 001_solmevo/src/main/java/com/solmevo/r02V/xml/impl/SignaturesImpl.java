/*
 * Holds a repeating list of signatureInfo child elements and offers indexed and whole-array access
 * to them. Reads and writes go through the store from get_store() under the monitor() lock, after
 * check_orphaned. An index i counts only signatureInfo children, in document order, and must point
 * to an existing element for the indexed getter and setter. Insert, append and remove change the
 * positions of later elements, so indexes obtained earlier can shift.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * An XML signatures(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class SignaturesImpl extends XmlComplexContentImpl implements Signatures
{
    public SignaturesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by every method here; only children with this namespace and local name
     * count toward indexes and size.
     */
    private static final QName SIGNATUREINFO$0 = new QName("com/solmevo/r02v/xml", "signatureInfo");

    /**
     * Gets array of all "signatureInfo" elements
     */
    @Override
	public com.solmevo.r02V.xml.SignatureInfoData[]getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
            com.solmevo.r02V.xml.SignatureInfoData[] result = new com.solmevo.r02V.xml.SignatureInfoData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "signatureInfo" element
     */
    @Override
	public com.solmevo.r02V.xml.SignatureInfoData getSignatureInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignatureInfoData target = null;
            // An index past the last element yields null from the store, which becomes
            // IndexOutOfBoundsException so callers get no null back.
            target = (com.solmevo.r02V.xml.SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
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
    @Override
	public int sizeOfSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only signatureInfo children, so an index from 0 to this count minus one is
            // valid for the indexed getter and setter.
            return get_store().count_elements(SIGNATUREINFO$0);
        }
    }

    /**
     * Sets array of all "signatureInfo" element
     */
    @Override
	public void setSignatureInfoArray(final com.solmevo.r02V.xml.SignatureInfoData[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current signatureInfo children with the entries of
            // the given array, in its order.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }
    }

    /**
     * Sets ith "signatureInfo" element
     */
    @Override
	public void setSignatureInfoArray(final int i, final com.solmevo.r02V.xml.SignatureInfoData signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignatureInfoData target = null;
            target = (com.solmevo.r02V.xml.SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i keeps its position, and set replaces its content with that
            // of the argument.
            target.set(signatureInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
     */
    @Override
	public com.solmevo.r02V.xml.SignatureInfoData insertNewSignatureInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignatureInfoData target = null;
            // Inserts before the current element at i; with three elements, inserting at 1 moves
            // the former 1 and 2 to 2 and 3.
            target = (com.solmevo.r02V.xml.SignatureInfoData)get_store().insert_element_user(SIGNATUREINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
     */
    @Override
	public com.solmevo.r02V.xml.SignatureInfoData addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02V.xml.SignatureInfoData target = null;
            // Appends after the last signatureInfo and returns the new empty element for the
            // caller to fill.
            target = (com.solmevo.r02V.xml.SignatureInfoData)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "signatureInfo" element
     */
    @Override
	public void removeSignatureInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so a loop that removes by
            // ascending index skips entries.
            get_store().remove_element(SIGNATUREINFO$0, i);
        }
    }
}
