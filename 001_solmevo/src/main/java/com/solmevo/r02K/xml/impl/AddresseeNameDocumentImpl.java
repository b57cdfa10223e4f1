/*
 * Backs a document holding a single addresseeName string element. Its four accessors share one
 * pattern: under the store monitor, after confirming the object is still attached, they look up
 * the first child with this qualified name. Reads return null when that child is missing, and
 * writes create it.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.AddresseeNameDocument;

import javax.xml.namespace.QName;

/**
 * 收文单位名称文档的实现
 * 
 * @see com.solmevo.r02K.xml.AddresseeNameDocument
 */
public class AddresseeNameDocumentImpl extends XmlComplexContentImpl implements AddresseeNameDocument
{
    /**
     * Namespace and local name must both equal the schema's, because the store matches on the full
     * qualified name.
     */
    private static final QName ADDRESSEENAME = new QName("com/solmevo/r02k/xml", "addresseeName");

    public AddresseeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * 获取“收文单位名称”元素
     * 
     * @return 收文单位名称节点字符数据
     */
    public java.lang.String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any later addresseeName children are never read here.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取“收文单位名称”元素 (as Xml)
     * 
     * @return XmlString
     */
    public XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            // Hands back the stored XmlString itself, so changes made through it alter this
            // document; returns null if absent, because nothing is created on a read.
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
            
            return target;
        }
    }
    
    /**
     * 设置“收文单位名称”元素
     * 
     * @param addresseeName 收文单位名称
     */
    public void setAddresseeName(java.lang.String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                // Reached only when no element exists; otherwise setAddresseeName overwrites the
                // first one's text.
                target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME);
            }
            target.setStringValue(addresseeName);
        }
    }
    
    /**
     * 设置“收文单位名称”元素(as Xml)
     * 
     * @param addresseeName 收文单位名称
     */
    public void xsetAddresseeName(XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEENAME);
            }
            // Copies the argument's value into the stored node instead of attaching the argument.
            target.set(addresseeName);
        }
    }
}
