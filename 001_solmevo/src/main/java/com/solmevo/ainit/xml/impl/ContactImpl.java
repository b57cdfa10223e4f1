/*
 * Binds a contact element that has a type string child and a value child of arbitrary content.
 * Only value has isSet and unset methods, so it is the child this code treats as removable. Each
 * method locks the store monitor and checks that the wrapper is still attached before going to the
 * store. Setters look up the first matching child and create it when missing before writing.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.Contact;

import javax.xml.namespace.QName;

public class ContactImpl extends XmlComplexContentImpl implements Contact
{
    private static final QName TYPE$0 = 
        new QName("com/solmevo/ainit/xml", "type");
    private static final QName VALUE$2 = 
        new QName("com/solmevo/ainit/xml", "value");

    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than failing when no type element exists yet.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            // Typed view of the same first type element, or null when it is absent; writing
            // through it changes the document directly.
            return target;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Creates the type element if needed, so setType("email") on a fresh contact yields
            // one type child holding "email".
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one value child exists, which is exactly when getValue finds
            // something at index 0.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty value child each time, unlike setValue, which reuses the first
            // one.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child, so a contact with two value elements still
            // reports isSetValue as true afterwards.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
