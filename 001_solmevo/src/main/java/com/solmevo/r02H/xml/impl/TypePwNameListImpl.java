package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypePwName;
import com.solmevo.r02H.xml.TypePwNameList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) holding "pwName" elements.
 */
public class TypePwNameListImpl extends XmlComplexContentImpl implements TypePwNameList
{
    public TypePwNameListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PWNAME$0 = 
        new QName("com/solmevo/r02h/xml", "pwName");
    
    
    /**
     * Gets array of all "pwName" elements
     */
    public TypePwName[] getPwNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PWNAME$0, targetList);
            TypePwName[] result = new TypePwName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pwName" element
     */
    public TypePwName getPwNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePwName target = null;
            target = (TypePwName)get_store().find_element_user(PWNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pwName" element
     */
    public int sizeOfPwNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PWNAME$0);
        }
    }
    
    /**
     * Sets array of all "pwName" element
     */
    public void setPwNameArray(TypePwName[] pwNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pwNameArray, PWNAME$0);
        }
    }
    
    /**
     * Sets ith "pwName" element
     */
    public void setPwNameArray(int i, TypePwName pwName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePwName target = null;
            target = (TypePwName)get_store().find_element_user(PWNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pwName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pwName" element
     */
    public TypePwName insertNewPwName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePwName target = null;
            target = (TypePwName)get_store().insert_element_user(PWNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pwName" element
     */
    public TypePwName addNewPwName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePwName target = null;
            target = (TypePwName)get_store().add_element_user(PWNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pwName" element
     */
    public void removePwName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PWNAME$0, i);
        }
    }
}
