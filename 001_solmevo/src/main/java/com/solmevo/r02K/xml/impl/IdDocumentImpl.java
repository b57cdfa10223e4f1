/*
 * Binds a document whose root is a lowercase id text element to string accessors. The getters
 * return the first id child's text or its XmlString node, or null when there is none, and the
 * setters write to that child after creating it if needed. Each call holds the store monitor and
 * first checks that the object is still attached.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.IdDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    /**
     * Lowercase local name, distinct from the uppercase ID handled by IDDocument2Impl, because
     * QName matching is case-sensitive.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02k/xml", "id");
    
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id element returns null; only the first id child is ever read here.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the bound XmlString, or null, so callers can work on the node without
            // extracting its text.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps writes on the first id child; a second setId replaces its text
            // instead of appending another element.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // The argument provides the value only; the child found or appended above is the node
            // that holds it in the document.
            target.set(id);
        }
    }
}
