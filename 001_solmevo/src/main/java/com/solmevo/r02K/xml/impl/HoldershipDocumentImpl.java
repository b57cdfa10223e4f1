/*
 * Binds a document whose root is a single holdership text element to string accessors. Two getters
 * read the first holdership child, as plain text or as an XmlString, and two setters write it,
 * creating the element when it is missing. Each method locks the store monitor and checks that the
 * object is still attached before touching the store.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.HoldershipDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class HoldershipDocumentImpl extends XmlComplexContentImpl implements HoldershipDocument
{
    private static final QName HOLDERSHIP$0 = 
        new QName("com/solmevo/r02k/xml", "holdership");
    
    
    public HoldershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "holdership" element
     */
    public java.lang.String getHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first holdership child; a missing element gives null, while an
            // empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdership" element
     */
    public XmlString xgetHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null, so edits made through it change this
            // document directly.
            target = (XmlString)get_store().find_element_user(HOLDERSHIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "holdership" element
     */
    public void setHoldership(java.lang.String holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This method never adds a second holdership child; repeated calls overwrite the text
            // of the first one.
            target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$0);
            }
            target.setStringValue(holdership);
        }
    }
    
    /**
     * Sets (as xml) the "holdership" element
     */
    public void xsetHoldership(XmlString holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOLDERSHIP$0);
            }
            // The XmlString argument supplies only the new value; the node that sits in the tree
            // is the existing or newly appended child.
            target.set(holdership);
        }
    }
}
