/*
 * Wraps a signatureList XML element that holds a repeated sequence of signatureInfo children, with
 * indexed and whole-array access through the XmlBeans store. The outer class reaches the
 * signatureList child of its node, and the nested SignatureListImpl reads, counts, replaces,
 * inserts, appends and removes signatureInfo entries by position. Each call locks monitor() and
 * runs check_orphaned() first. Positions are zero-based indexes into the current children in
 * document order, so an insert or a remove shifts the indexes of the entries after it.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.SignatureInfoDocument;
import com.solmevo.massiveIdS.xml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatureList(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
    private static final QName SIGNATURELIST$0 = 
        new QName("com/solmevo/massiveIdS/xml", "signatureList");
    
    /**
     * Nested class Impl
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList
    {
    
        /**
         * Same qualified name as the element wrapped by SignatureInfoDocumentImpl, so each entry
         * here is typed as SignatureInfoDocument.SignatureInfo.
         */
        private static final QName SIGNATUREINFO$0 = 
            new QName("com/solmevo/massiveIdS/xml", "signatureInfo");
        
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every signatureInfo child in document
                // order; with none, the result below is a zero-length array.
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                // The array holds the live nodes, so editing an entry changes the document, while
                // replacing slots in the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // An index with no matching child makes find_element_user return null, which
                // becomes the IndexOutOfBoundsException below; e.g. with 2 entries, i = 2 throws.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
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
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the signatureInfo children match the given array as a
                // whole sequence rather than merging with the existing entries.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Replaces an existing entry only and cannot grow the list: with 2 entries, i = 2
                // throws, so insertNewSignatureInfo or addNewSignatureInfo must add new ones.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Inserts before the current i-th entry; e.g. with entries A and B,
                // insertNewSignatureInfo(1) gives A, new, B, and B moves to index 2.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends after the last entry, so its index equals sizeOfSignatureInfoArray()
                // minus one once the call returns.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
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
                // Later entries shift down by one; e.g. removing index 0 of A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
        
        public SignatureListImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }

    public SignatureListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // First signatureList child, or null when the document has none.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(SignatureListDocument.SignatureList signatureList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            }
            // Copies the argument's content into the first signatureList child, creating that
            // child if needed.
            target.set(signatureList);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureListDocument.SignatureList addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Appends a new empty signatureList even when one exists; the getter and setter keep
            // using the first.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
}
