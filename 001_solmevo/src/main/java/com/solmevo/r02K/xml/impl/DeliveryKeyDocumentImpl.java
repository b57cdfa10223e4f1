/*
 * Exposes the single text element "deliveryKey" from the XmlBeans store, both as a plain String
 * and as an XmlString. Every accessor holds the monitor() lock and runs check_orphaned() first,
 * then locates the first "deliveryKey" child by qualified name; the two setters create the child
 * only if it is missing, so the element never gets duplicated through them.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.DeliveryKeyDocument;

import javax.xml.namespace.QName;

/**
 * An XML deliveryKey(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DeliveryKeyDocumentImpl extends XmlComplexContentImpl implements DeliveryKeyDocument
{
    private static final QName DELIVERYKEY$0 = 
        new QName("com/solmevo/r02k/xml", "deliveryKey");
    
    public DeliveryKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deliveryKey" element
     */
    public java.lang.String getDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first deliveryKey child is considered.
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                // An absent element gives null, distinct from any text the element might hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public XmlString xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, null when absent, with no conversion to a Java
            // string.
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(java.lang.String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps exactly one deliveryKey child under
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(XmlString deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYKEY$0);
            }
            // Copies the given XmlString's value into the stored element; the argument object is
            // not inserted into the tree.
            target.set(deliveryKey);
        }
    }
}
