/*
 * Implements SignatureSignerInfoListDocument on top of XmlBeans' backing store. The outer class
 * manages a single "signatureSignerInfoList" root element. The nested SignatureSignerInfoListImpl
 * manages a repeating sequence of "signatureSignerInfo" children using the store's indexed calls:
 * find, count, insert, add and remove. Most accessors check that the object is still attached and
 * hold the shared monitor. The bulk array setter checks attachment but does not take the monitor.
 * Indexes count only the children with the matching qualified name, starting at 0.
 */
package com.solmevo.digitalSignature.xml.impl;
/**
 * A document containing one signatureSignerInfoList(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class SignatureSignerInfoListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType supplied here decides how the base class types this document's content.
     */
    public SignatureSignerInfoListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root list element; every root accessor in the outer class looks it up
     * by this name.
     */
    private static final javax.xml.namespace.QName SIGNATURESIGNERINFOLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "signatureSignerInfoList");
    
    
    /**
     * Gets the "signatureSignerInfoList" element
     */
    public com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList getSignatureSignerInfoList()
    {
        // Locks the shared monitor so the attachment check and the lookup see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList target = null;
            // Asks the store for the first list element; a document with no root yet gives null,
            // which goes back to the caller unchanged.
            target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList)get_store().find_element_user(SIGNATURESIGNERINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureSignerInfoList" element
     */
    public void setSignatureSignerInfoList(com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList signatureSignerInfoList)
    {
        // Singleton mode updates the list element at index 0, or creates it first when absent.
        generatedSetterHelperImpl(signatureSignerInfoList, SIGNATURESIGNERINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureSignerInfoList" element
     */
    public com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList addNewSignatureSignerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList target = null;
            // Appends a new empty list element and returns it live, so children added to it become
            // part of this document immediately.
            target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList)get_store().add_element_user(SIGNATURESIGNERINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML signatureSignerInfoList(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class SignatureSignerInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignatureSignerInfoListDocument.SignatureSignerInfoList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType passed in types this list element and, through the schema, the children
         * it may hold.
         */
        public SignatureSignerInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children are matched by this name; only elements with this exact namespace and local
         * name count toward indexes and sizes below.
         */
        private static final javax.xml.namespace.QName SIGNATURESIGNERINFO$0 = 
            new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "signatureSignerInfo");
        
        
        /**
         * Gets array of all "signatureSignerInfo" elements
         */
        public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo[] getSignatureSignerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list, in document order, before
                // copying them into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURESIGNERINFO$0, targetList);
                // The array is sized from the collected count, so with no children the result is a
                // zero-length array rather than null; with three children it has length three, in
                // document order.
                com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo[] result = new com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureSignerInfo" element
         */
        public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo getSignatureSignerInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo target = null;
                // Looks up the child at position i among the matching children only; with three
                // children, i = 3 finds nothing.
                target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo)get_store().find_element_user(SIGNATURESIGNERINFO$0, i);
                // A missing child here means i is out of range, for example i = 3 when there are
                // three children or any negative i, so the method throws instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatureSignerInfo" element
         */
        public int sizeOfSignatureSignerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named SIGNATURESIGNERINFO$0; other sibling elements do not
                // change the result.
                return get_store().count_elements(SIGNATURESIGNERINFO$0);
            }
        }
        
        /**
         * Sets array of all "signatureSignerInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignatureSignerInfoArray(com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo[] signatureSignerInfoArray)
        {
            // Checks attachment first, then the helper makes the children match the given array;
            // callers that need this to be atomic must synchronize on their own.
            check_orphaned();
            arraySetterHelper(signatureSignerInfoArray, SIGNATURESIGNERINFO$0);
        }
        
        /**
         * Sets ith "signatureSignerInfo" element
         */
        public void setSignatureSignerInfoArray(int i, com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo signatureSignerInfo)
        {
            // Array-item mode works on the existing child at index i and does not add one at the
            // end when i is out of range.
            generatedSetterHelperImpl(signatureSignerInfo, SIGNATURESIGNERINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureSignerInfo" element
         */
        public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo insertNewSignatureSignerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo target = null;
                // Inserts a new empty child before the current child at i, shifting later ones up
                // by one; with children at 0 and 1, inserting at 1 moves the old child 1 to index
                // 2.
                target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo)get_store().insert_element_user(SIGNATURESIGNERINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureSignerInfo" element
         */
        public com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo addNewSignatureSignerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo target = null;
                // Adds a new empty child after the last matching one; its index equals the count
                // taken before the call.
                target = (com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument.SignatureSignerInfo)get_store().add_element_user(SIGNATURESIGNERINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatureSignerInfo" element
         */
        public void removeSignatureSignerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at i, and later children move down one place; with three
                // children, removing index 0 makes the old index 2 become index 1.
                get_store().remove_element(SIGNATURESIGNERINFO$0, i);
            }
        }
    }
}
