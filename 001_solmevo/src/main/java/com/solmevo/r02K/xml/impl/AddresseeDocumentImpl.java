/*
 * Backs the addressee document and its nested addressee element, which carries an ID string and a
 * name string. The outer class finds, replaces or appends the addressee child by qualified name,
 * and the nested AddresseeImpl reads and writes the two string children the same way. Each
 * accessor locks on the shared store monitor and first checks that the object is still attached.
 * Objects obtained from getAddressee or addNewAddressee therefore act as live views into the same
 * document rather than as copies.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * 收件人
 *
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument
{
    
    /**
     * Namespace and local name together identify the child, and both must match the schema for
     * lookups to find anything.
     */
    private static final QName ADDRESSEE = new QName("com/solmevo/r02k/xml", "addressee");

    public AddresseeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * 获取“收件人”元素
     * 
     * @return 收件人
     */
    public AddresseeDocument.Addressee getAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Returns the live child at index 0, so later changes made through it show up in this
            // document; any further addressee children are not reachable here.
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE, 0);
            if (target == null)
            {
                // Null means no addressee child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * 设置“收件人”元素
     * 
     * @param addressee 收件人
     */
    public void setAddressee(AddresseeDocument.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE, 0);
            if (target == null)
            {
                // Created only when missing, so setAddressee never adds to the number of addressee
                // children.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE);
            }
            // Copies the argument's contents over the stored child; the caller's object stays
            // separate, so editing it afterwards does not change this document.
            target.set(addressee);
        }
    }
    
    /**
     * 添加新的“收件人”元素
     * 
     * @return 收件人
     */
    public AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Always appends, even when an addressee already exists: calling this twice leaves two
            // addressee children, and getAddressee still returns the first.
            target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE);
            return target;
        }
    }
    
    /**
     * 可能算元素 &lt;complexType&gt;的 anonymous 实现
     * 
     * @see com.solmevo.r02K.xml.AddresseeDocument.Addressee
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements AddresseeDocument.Addressee
    {
        /**
         * Names of the child elements inside an addressee, in the same namespace as the outer
         * element.
         */
        private static final QName ADDRESSEEID = new QName("com/solmevo/r02k/xml", "addresseeID");
        private static final QName ADDRESSEENAME = new QName("com/solmevo/r02k/xml", "addresseeName");

        public AddresseeImpl(SchemaType sType)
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
                // Only the first addresseeID child is read, and a missing one yields null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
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
                // No element is created here, so callers must handle a null result when the ID has
                // never been set.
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
                    // Reached only on the first write; later writes overwrite the text of the same
                    // element.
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
                // Copies the value from the given XmlString node rather than attaching that node.
                target.set(addresseeID);
            }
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
                // Follows the same first-match rule as the ID: index 0, and null when the name is
                // absent.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
                if (target == null)
                {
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
                // Returns the stored node itself or null; nothing is added on a read.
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
                    // Created only when no addresseeName child exists yet, so this setter never
                    // adds a second one.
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
                // Copies the node's value into the stored element.
                target.set(addresseeName);
            }
        }
    }
}
