/*
 * Implements a complex type that holds six string child elements named EMAIL, CN, OU, L, O and C.
 * Each element has four accessors: a String getter and setter and an XmlString getter and setter,
 * twenty-four in all. Every accessor locks on monitor(), calls check_orphaned, and then works on
 * the first child with the matching QName in the store. Getters return null when that child is
 * absent. Setters append the child only when it is absent, so after any setter the element exists
 * and its first occurrence holds the new value.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.Issuer;

import javax.xml.namespace.QName;

/**
 * An XML Issuer(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public class IssuerImpl extends XmlComplexContentImpl implements Issuer
{
    /**
     * All six QNames share one namespace, and lookups match both parts exactly and
     * case-sensitively, so an element written as email is not found by the EMAIL accessors.
     */
    private static final QName EMAIL = new QName("com/solmevo/r02f/xml", "EMAIL");
    private static final QName CN = new QName("com/solmevo/r02f/xml", "CN");
    private static final QName OU = new QName("com/solmevo/r02f/xml", "OU");
    private static final QName L = new QName("com/solmevo/r02f/xml", "L");
    private static final QName O = new QName("com/solmevo/r02f/xml", "O");
    private static final QName C = new QName("com/solmevo/r02f/xml", "C");
    
    /**
     * Passes the schema type to XmlComplexContentImpl; this class keeps no instance fields beyond
     * what the superclass holds.
     */
    public IssuerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        // Holding the tree's lock while reading keeps this lookup from interleaving with a setter
        // on the same store.
        synchronized (monitor())
        {
            // check_orphaned stops the call on an Issuer that has been removed from its tree,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first EMAIL child is read; when the tree holds two, this getter never sees
            // the second.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public XmlString xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString unconverted, or null when no EMAIL child is present.
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an Issuer with no EMAIL child, setEMAIL appends one and stores the text;
            // a second call finds that child at index 0 and replaces its text, so one EMAIL
            // element remains.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL);
            }
            // Copies the given XmlString's content into the EMAIL child held in this tree.
            target.set(email);
        }
    }
    
    /**
     * Gets the "CN" element
     */
    public java.lang.String getCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CN uses the same index-0 lookup as EMAIL, and a missing element gives null through
            // this branch.
            target = (SimpleValue)get_store().find_element_user(CN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CN" element
     */
    public XmlString xgetCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means no CN child exists; otherwise the caller gets the stored
            // XmlString itself.
            target = (XmlString)get_store().find_element_user(CN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CN" element
     */
    public void setCN(java.lang.String cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps the CN written through this setter to a single element,
            // however often it is called.
            target = (SimpleValue)get_store().find_element_user(CN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CN);
            }
            target.setStringValue(cn);
        }
    }
    
    /**
     * Sets (as xml) the "CN" element
     */
    public void xsetCN(XmlString cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CN);
            }
            // Copies the argument's content into the CN child, which the lines above either found
            // or just appended.
            target.set(cn);
        }
    }
    
    /**
     * Gets the "OU" element
     */
    public java.lang.String getOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OU, L, O and C below repeat the EMAIL pattern and differ only in the QName passed to
            // the store.
            target = (SimpleValue)get_store().find_element_user(OU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OU" element
     */
    public XmlString xgetOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OU" element
     */
    public void setOU(java.lang.String ou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OU, 0);
            if (target == null)
            {
                // Runs only when no OU child exists yet, so the setter creates the element on
                // first use.
                target = (SimpleValue)get_store().add_element_user(OU);
            }
            target.setStringValue(ou);
        }
    }
    
    /**
     * Sets (as xml) the "OU" element
     */
    public void xsetOU(XmlString ou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OU);
            }
            target.set(ou);
        }
    }
    
    /**
     * Gets the "L" element
     */
    public java.lang.String getL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result here comes from the missing-element branch, because the text is read
            // only after a child has been found.
            target = (SimpleValue)get_store().find_element_user(L, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "L" element
     */
    public XmlString xgetL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(L, 0);
            return target;
        }
    }
    
    /**
     * Sets the "L" element
     */
    public void setL(java.lang.String l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(L, 0);
            if (target == null)
            {
                // Appends an L child only when the lookup found none, so an existing one is
                // reused.
                target = (SimpleValue)get_store().add_element_user(L);
            }
            target.setStringValue(l);
        }
    }
    
    /**
     * Sets (as xml) the "L" element
     */
    public void xsetL(XmlString l)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(L, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(L);
            }
            target.set(l);
        }
    }
    
    /**
     * Gets the "O" element
     */
    public java.lang.String getO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first O child as a SimpleValue so that its text can be returned as a
            // String.
            target = (SimpleValue)get_store().find_element_user(O, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "O" element
     */
    public XmlString xgetO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O, 0);
            return target;
        }
    }
    
    /**
     * Sets the "O" element
     */
    public void setO(java.lang.String o)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(O, 0);
            // Uses the same find-then-add order as the other setters, so calling setO twice leaves
            // one O element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(O);
            }
            target.setStringValue(o);
        }
    }
    
    /**
     * Sets (as xml) the "O" element
     */
    public void xsetO(XmlString o)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(O);
            }
            target.set(o);
        }
    }
    
    /**
     * Gets the "C" element
     */
    public java.lang.String getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the C child at index 0, the same position every accessor in this class uses.
            target = (SimpleValue)get_store().find_element_user(C, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "C" element
     */
    public XmlString xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C, 0);
            return target;
        }
    }
    
    /**
     * Sets the "C" element
     */
    public void setC(java.lang.String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up C first, so an existing element is overwritten instead of a second one
            // being added.
            target = (SimpleValue)get_store().find_element_user(C, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C);
            }
            target.setStringValue(c);
        }
    }
    
    /**
     * Sets (as xml) the "C" element
     */
    public void xsetC(XmlString c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(C);
            }
            // Afterwards the first C child holds the argument's content, whether that child
            // existed before or was just appended; any later C children are left as they were.
            target.set(c);
        }
    }
}
