/*
 * Backs the requestDocListType schema type as an ordered list of "document" children, each a
 * RequestDocType element held in an XMLBeans store. All operations key on the single DOCUMENT$0
 * name. Bulk get returns a snapshot array, and get or set by index needs an existing element at
 * that index. insertNew and addNew create empty documents for callers to fill, and removeDocument
 * deletes by position. Each method holds the store's monitor and checks attachment before any
 * store call, so concurrent calls through these methods on the same object run one at a time.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML requestDocListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class RequestDocListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.RequestDocListType
{
    
    public RequestDocListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document operation selects children by this qualified name, and these methods ignore
     * children with other names.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public com.solmevo.r02Oc.xml.RequestDocType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            com.solmevo.r02Oc.xml.RequestDocType[] result = new com.solmevo.r02Oc.xml.RequestDocType[targetList.size()];
            // The array is sized from the list before copying, so toArray fills it in place; an
            // empty list yields a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public com.solmevo.r02Oc.xml.RequestDocType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RequestDocType target = null;
            target = (com.solmevo.r02Oc.xml.RequestDocType)get_store().find_element_user(DOCUMENT$0, i);
            // A null from the store means there is no document at index i (for example i equal to
            // sizeOfDocumentArray()), and that is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(com.solmevo.r02Oc.xml.RequestDocType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, com.solmevo.r02Oc.xml.RequestDocType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RequestDocType target = null;
            target = (com.solmevo.r02Oc.xml.RequestDocType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing document at i and never adds one, so i must be
            // below the current count.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public com.solmevo.r02Oc.xml.RequestDocType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RequestDocType target = null;
            target = (com.solmevo.r02Oc.xml.RequestDocType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public com.solmevo.r02Oc.xml.RequestDocType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RequestDocType target = null;
            // The new document is appended after the existing ones and returned empty for the
            // caller to fill.
            target = (com.solmevo.r02Oc.xml.RequestDocType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents each shift down one index after the removal.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
