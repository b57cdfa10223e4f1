/*
 * Backs the address document: its single address child is looked up by qualified name in the
 * underlying store, read as a String or as an XmlString node, and written in place or created on
 * first write. Each accessor holds the store's lock and checks that this object is still attached
 * before touching the store.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.AddressDocument;

import javax.xml.namespace.QName;

/**
 * 地址
 *
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so this must match the schema's
     * address element exactly.
     */
    private static final QName ADDRESS = new QName("com/solmevo/r02k/xml", "address");

    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * 获取“收文单位地址”元素
     * 
     * @return 收文单位地址节点字符数据
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first address child; any later ones are ignored by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取“收文单位地址”元素 (as Xml)
     * 
     * @return XmlString
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Unlike the setters, this never creates the element, so it returns null when none
            // exists.
            target = (XmlString)get_store().find_element_user(ADDRESS, 0);
            
            return target;
        }
    }
    
    /**
     * 设置“收文单位地址”元素
     * 
     * @param address 收文单位地址
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                // Created only when missing; a second setAddress call reuses the same element
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ADDRESS);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * 设置“收文单位地址”元素(as Xml)
     * 
     * @param address 收文单位地址
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(address);
        }
    }
}
