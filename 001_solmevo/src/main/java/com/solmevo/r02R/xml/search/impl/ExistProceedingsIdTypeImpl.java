/*
 * Represents an element whose text content is a string and which may carry a boolean "exist"
 * attribute in no namespace. The inherited string holder handles the text, while the methods here
 * read, write, test and remove the attribute through the backing store. Each method does so under
 * the store's monitor, after checking that the object is still attached.
 */
package com.solmevo.r02R.xml.search.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import com.solmevo.r02R.xml.search.ExistProceedingsIdType;

import javax.xml.namespace.QName;

public class ExistProceedingsIdTypeImpl extends JavaStringHolderEx implements ExistProceedingsIdType
{
    
    public ExistProceedingsIdTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder. The public constructor always
     * passes true.
     */
    protected ExistProceedingsIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the namespaced
     * child elements elsewhere in this package.
     */
    private static final QName EXIST$0 = 
        new QName("", "exist");
    
    
    /**
     * Gets the "exist" attribute
     */
    public boolean getExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXIST$0);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result alone does not tell absent
                // apart from explicitly false. isSetExist separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exist" attribute
     */
    public XmlBoolean xgetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXIST$0);
            // Unlike getExist, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "exist" attribute
     */
    public boolean isSetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXIST$0) != null;
        }
    }
    
    /**
     * Sets the "exist" attribute
     */
    public void setExist(boolean exist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXIST$0);
            // Creates the attribute on first use, so setting a value never fails for lack of one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXIST$0);
            }
            target.setBooleanValue(exist);
        }
    }
    
    /**
     * Sets (as xml) the "exist" attribute
     */
    public void xsetExist(XmlBoolean exist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXIST$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXIST$0);
            }
            target.set(exist);
        }
    }
    
    /**
     * Unsets the "exist" attribute
     */
    public void unsetExist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExist reads false again and xgetExist returns null.
            get_store().remove_attribute(EXIST$0);
        }
    }
}
