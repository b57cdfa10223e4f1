/*
 * Gets and sets the text of the code element at the root of a code document, either as a String or
 * as an XmlString node. Every method locks on monitor(), calls check_orphaned(), and works on the
 * first code child.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.CodeDocument;

import javax.xml.namespace.QName;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODE$0 = 
        new QName("com/solmevo/r02k/xml", "code");
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if(target == null)
            {
                return null;
            }
            // The text comes back as stored; null means there is no code element at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // Hands back the typed node itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if(target == null)
            {
                // Appended only on a null lookup; with a code child already present, the next line
                // overwrites its text, so the count stays at one.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // set() copies the argument's value into this document's own code element.
            target.set(code);
        }
    }
}
