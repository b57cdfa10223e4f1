/*
 * Backs a document whose root child is a "dataList" element of type TypeDataList, kept in the
 * XMLBeans element store. Each accessor locks the store's monitor, rejects an object that has been
 * detached from its document, then looks the element up by its qualified name. Setting reuses the
 * first existing element or appends one, while addNewDataList always appends.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class DataListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02H.xml.DataListDocument
{
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * getDataList returns null.
     */
    private static final javax.xml.namespace.QName DATALIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "dataList");
    
    public DataListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dataList" element
     */
    public com.solmevo.r02H.xml.TypeDataList getDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDataList target = null;
            target = (com.solmevo.r02H.xml.TypeDataList)get_store().find_element_user(DATALIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataList" element
     */
    public void setDataList(com.solmevo.r02H.xml.TypeDataList dataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDataList target = null;
            target = (com.solmevo.r02H.xml.TypeDataList)get_store().find_element_user(DATALIST$0, 0);
            // Creating the element only when it is absent keeps repeated setDataList calls from
            // adding a second dataList.
            if (target == null)
            {
                target = (com.solmevo.r02H.xml.TypeDataList)get_store().add_element_user(DATALIST$0);
            }
            target.set(dataList);
        }
    }
    
    /**
     * Appends and returns a new empty "dataList" element
     */
    public com.solmevo.r02H.xml.TypeDataList addNewDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeDataList target = null;
            target = (com.solmevo.r02H.xml.TypeDataList)get_store().add_element_user(DATALIST$0);
            return target;
        }
    }
}
