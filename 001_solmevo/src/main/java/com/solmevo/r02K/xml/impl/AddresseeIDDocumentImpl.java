/*
 * Backs a document whose content is one addresseeID string element, located by qualified name in
 * the store. Reads return null when the element is absent, and writes reuse the first existing
 * element or create one. Each access runs under the store's monitor after checking that the object
 * is still attached.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.AddresseeIDDocument;

import javax.xml.namespace.QName;

/**
 * 收文单位ID文档的实现
 * 
 * @see com.solmevo.r02K.xml.AddresseeIDDocument
 */
public class AddresseeIDDocumentImpl extends XmlComplexContentImpl implements AddresseeIDDocument
{
    /**
     * Must match the schema's namespace and local name exactly, or lookups find nothing and the
     * setters add an element under this name.
     */
    private static final QName ADDRESSEEID = new QName("com/solmevo/r02k/xml", "addresseeID");

    public AddresseeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * 获取“收文单位ID”元素
     * 
     * @return 收文单位ID节点字符数据
     */
    public java.lang.String getAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is considered.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
            if (target == null)
            {
                // An absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取“收文单位ID”元素 (as Xml)
     * 
     * @return XmlString
     */
    public XmlString xgetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Returns the stored node itself, or null; reading never creates it.
            target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
            
            return target;
        }
    }
    
    /**
     * 设置“收文单位ID”元素
     * 
     * @param addresseeID 收文单位ID
     */
    public void setAddresseeID(java.lang.String addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
            if (target == null)
            {
                // Created only on the first write; repeated setAddresseeID calls overwrite the
                // same element's text.
                target = (SimpleValue)get_store().add_element_user(ADDRESSEEID);
            }
            target.setStringValue(addresseeID);
        }
    }
    
    /**
     * 设置“收文单位ID”元素(as Xml)
     * 
     * @param addresseeID 收文单位ID
     */
    public void xsetAddresseeID(XmlString addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEEID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEEID);
            }
            // Copies the given node's value; the argument is not attached to this document.
            target.set(addresseeID);
        }
    }
}
