/*
 * Maps a document whose root is a signatureList element, and that element's repeated signatureInfo
 * children, onto Java accessors over the XmlBeans store. The outer class reads, replaces or
 * appends the root. The nested class lists, counts, replaces, inserts, appends and removes
 * signatureInfo children by position, and it hands them back as the
 * SignatureInfoDocument.SignatureInfo type. All calls lock the store's monitor and check that the
 * node is still attached before any lookup.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument;

import javax.xml.namespace.QName;

/**
 * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
    
    /**
     * Passes the schema type on; no state is kept outside the store.
     */
    public SignatureListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the outer accessors use to find the root element.
     */
    private static final QName SIGNATURELIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureList");
    
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Null when the document has no signatureList yet.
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
            // Finds the existing root or appends one, so repeated calls leave a single element.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null)
            {
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // object.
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
            // Appends even when a root is already present; the getter then still returns the
            // first.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList
    {
        
        public SignatureListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name every nested accessor uses to locate signatureInfo children.
         */
        private static final QName SIGNATUREINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureInfo");
        
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order; with none the array is empty,
                // not null.
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                // The array holds the store's own objects, so edits made through them change the
                // document.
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
                // Index i counts signatureInfo children only; with three present, i = 3 finds
                // nothing and the check below throws.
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
                // Valid indices for the positional methods run from 0 to this count minus one.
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
                // Replaces the full set of children, so afterwards the count equals the array
                // length.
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
                // Never appends: an index equal to the count throws instead of creating a child.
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
                // The new empty child takes position i; with children A, B, C, inserting at 1
                // gives A, new, B, C.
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
                // Appended last, so its index equals the count before the call.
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
                // Later children move down one place, so indices held from before the removal may
                // now point at different elements.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
