/*
 * Backs a document whose root child is a "pwNameList" element of type TypePwNameList, stored in
 * the XMLBeans element store. Every accessor takes the store's monitor and checks that the object
 * is still attached before touching the store. The getter returns null when the element is absent,
 * the setter fills the first element or creates it, and the add method always appends a new one.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class PwNameListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02H.xml.PwNameListDocument
{
    /**
     * Must match the schema's lower-case namespace "com/solmevo/r02h/xml" character for character.
     */
    private static final javax.xml.namespace.QName PWNAMELIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "pwNameList");
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the store and
     * monitor used by every accessor.
     */
    public PwNameListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pwNameList" element
     */
    public com.solmevo.r02H.xml.TypePwNameList getPwNameList()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any read of the
            // store.
            check_orphaned();
            com.solmevo.r02H.xml.TypePwNameList target = null;
            target = (com.solmevo.r02H.xml.TypePwNameList)get_store().find_element_user(PWNAMELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pwNameList" element
     */
    public void setPwNameList(com.solmevo.r02H.xml.TypePwNameList pwNameList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypePwNameList target = null;
            target = (com.solmevo.r02H.xml.TypePwNameList)get_store().find_element_user(PWNAMELIST$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02H.xml.TypePwNameList)get_store().add_element_user(PWNAMELIST$0);
            }
            target.set(pwNameList);
        }
    }
    
    /**
     * Appends and returns a new empty "pwNameList" element
     */
    public com.solmevo.r02H.xml.TypePwNameList addNewPwNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypePwNameList target = null;
            // Appends even when a pwNameList already exists, and getPwNameList still returns the
            // first one.
            target = (com.solmevo.r02H.xml.TypePwNameList)get_store().add_element_user(PWNAMELIST$0);
            return target;
        }
    }
}
