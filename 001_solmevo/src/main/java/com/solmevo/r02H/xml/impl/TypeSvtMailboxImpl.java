/*
 * Binds an XML node whose single content is an "svt" element of type TypeSvt. Access locks on
 * monitor() and calls check_orphaned() first. getSvt returns the first "svt" child or null, setSvt
 * copies a value into that child and creates it when missing, and addNewSvt appends an empty one
 * for the caller to fill.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeSvt;
import com.solmevo.r02H.xml.TypeSvtMailbox;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) with an "svt" element.
 */
public class TypeSvtMailboxImpl extends XmlComplexContentImpl implements TypeSvtMailbox
{
    public TypeSvtMailboxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here matches "svt" children by this qualified name.
     */
    private static final QName SVT$0 = 
        new QName("com/solmevo/r02h/xml", "svt");
    
    
    /**
     * Gets the "svt" element
     */
    public TypeSvt getSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            // Only the first "svt" child is ever returned.
            target = (TypeSvt)get_store().find_element_user(SVT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "svt" element
     */
    public void setSvt(TypeSvt svt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            target = (TypeSvt)get_store().find_element_user(SVT$0, 0);
            if (target == null)
            {
                // Created when missing, so setSvt on an empty node ends with one filled "svt"
                // element.
                target = (TypeSvt)get_store().add_element_user(SVT$0);
            }
            target.set(svt);
        }
    }
    
    /**
     * Appends and returns a new empty "svt" element
     */
    public TypeSvt addNewSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvt target = null;
            // Appends a new element whether or not one exists, while the getter and setter only
            // see index 0.
            target = (TypeSvt)get_store().add_element_user(SVT$0);
            return target;
        }
    }
}
