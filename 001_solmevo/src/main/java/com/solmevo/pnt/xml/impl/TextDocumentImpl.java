/*
 * Gives typed access to a document holding one "text" element, read and written either as a Java
 * String or as a live XmlString node. Every accessor takes the node's monitor and first verifies
 * that the node is still attached. Setters change the first "text" element, adding it only when
 * none exists.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.TextDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    
    /**
     * Qualified name used for every lookup in this class.
     */
    private static final QName TEXT$0 = 
        new QName("com/solmevo/pnt/xml", "text");
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            // Rejects calls on a node removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Null means absent. An element that is present but empty returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            // Live node or null. Edits to the returned object change the document.
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so repeated calls update one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$0);
            }
            // Overwrites the whole text content.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$0);
            }
            // Copies the value from the supplied XmlString.
            target.set(text);
        }
    }
}
