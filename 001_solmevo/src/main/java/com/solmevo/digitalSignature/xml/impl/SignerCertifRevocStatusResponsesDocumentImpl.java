/*
 * Binds a document whose single root is the signerCertifRevocStatusResponses element to an
 * XmlBeans store, and binds that element's content, a repeated string child named element, in the
 * nested class. The outer accessors reach the root through the store by its qualified name at
 * position 0, while the nested class reads, counts, replaces, inserts and removes children by
 * position. Every accessor except the outer setter locks monitor() and calls check_orphaned()
 * before touching get_store(), so reads and edits on one tree are serialized. The qualified names
 * must match the schema's namespace and local names exactly, or store lookups find no children.
 */
package com.solmevo.digitalSignature.xml.impl;
/**
 * A document containing one signerCertifRevocStatusResponses(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class SignerCertifRevocStatusResponsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignerCertifRevocStatusResponsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root; the store matches children by this
     * exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName SIGNERCERTIFREVOCSTATUSRESPONSES$0 = 
        new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "signerCertifRevocStatusResponses");
    
    
    /**
     * Gets the "signerCertifRevocStatusResponses" element
     */
    public com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses getSignerCertifRevocStatusResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses target = null;
            // Position 0 selects the first matching child; the store gives null when the document
            // has no such element yet, and the caller receives that null rather than an exception.
            target = (com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses)get_store().find_element_user(SIGNERCERTIFREVOCSTATUSRESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signerCertifRevocStatusResponses" element
     */
    public void setSignerCertifRevocStatusResponses(com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses signerCertifRevocStatusResponses)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes into the child at
        // position 0 and creates it first when it is absent, so repeated calls keep one root
        // instead of adding more.
        generatedSetterHelperImpl(signerCertifRevocStatusResponses, SIGNERCERTIFREVOCSTATUSRESPONSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signerCertifRevocStatusResponses" element
     */
    public com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses addNewSignerCertifRevocStatusResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses target = null;
            // Appends without checking for an existing root; if one exists, a second is added
            // after it, and getSignerCertifRevocStatusResponses keeps returning the first.
            target = (com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses)get_store().add_element_user(SIGNERCERTIFREVOCSTATUSRESPONSES$0);
            return target;
        }
    }
    /**
     * An XML signerCertifRevocStatusResponses(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class SignerCertifRevocStatusResponsesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses
    {
        private static final long serialVersionUID = 1L;
        
        public SignerCertifRevocStatusResponsesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child whose text the nested accessors read and write; every
         * position used below counts only children with this name.
         */
        private static final javax.xml.namespace.QName ELEMENT$0 = 
            new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "element");
        
        
        /**
         * Gets array of all "element" elements
         */
        public java.lang.String[] getElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order, then copies each one's text
                // into a new String array, so three children give an array of length 3, and
                // editing that array does not change the document.
                get_store().find_all_element_users(ELEMENT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "element" element
         */
        public java.lang.String getElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, i);
                // A missing child at position i, for example i equal to 2 when only two children
                // exist, is reported as IndexOutOfBoundsException rather than returned as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "element" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ELEMENT$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array from the list, which relies on each child found
                // being an XmlString; unlike getElementArray, this returns the XmlString objects
                // from the store, not extracted text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "element" element
         */
        public org.apache.xmlbeans.XmlString xgetElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "element" element
         */
        public int sizeOfElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by ELEMENT$0, which bounds the indexed accessors:
                // valid positions run from 0 to this count minus 1.
                return get_store().count_elements(ELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "element" element
         */
        public void setElementArray(java.lang.String[] elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the sequence of matching children match the array, so an array
                // of length 2 leaves exactly two children holding its values in order.
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets ith "element" element
         */
        public void setElementArray(int i, java.lang.String element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text of an existing child; unlike insertElement it never
                // creates one, so i must already be below sizeOfElementArray().
                target.setStringValue(element);
            }
        }
        
        /**
         * Sets (as xml) array of all "element" element
         */
        public void xsetElementArray(org.apache.xmlbeans.XmlString[]elementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(elementArray, ELEMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "element" element
         */
        public void xsetElementArray(int i, org.apache.xmlbeans.XmlString element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the given XmlString's value into the stored child, which keeps its
                // position among its siblings.
                target.set(element);
            }
        }
        
        /**
         * Inserts the value as the ith "element" element
         */
        public void insertElement(int i, java.lang.String element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ELEMENT$0, i);
                target.setStringValue(element);
            }
        }
        
        /**
         * Appends the value as the last "element" element
         */
        public void addElement(java.lang.String element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last matching child, so the new value then sits at index
                // sizeOfElementArray() minus 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENT$0);
                target.setStringValue(element);
            }
        }
        
        /**
         * Removes the ith "element" element
         */
        public void removeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children down, so removing 0 from [a, b, c]
                // leaves [b, c]; indexes held before the call point at different children
                // afterwards.
                get_store().remove_element(ELEMENT$0, i);
            }
        }
    }
}
