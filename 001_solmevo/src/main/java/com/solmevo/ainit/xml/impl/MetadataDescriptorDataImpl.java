/*
 * Binds a key/value pair in which both parts are string elements, with plain String accessors and
 * typed XmlString accessors for each part. Every call takes the store's monitor lock and runs
 * check_orphaned first. Setters look up the first matching child and add it when absent, so a
 * fresh descriptor gains its key and value elements on the first write to each.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.MetadataDescriptorData;

import javax.xml.namespace.QName;

public class MetadataDescriptorDataImpl extends XmlComplexContentImpl implements MetadataDescriptorData
{
    private static final QName KEY$0 = 
        new QName("com/solmevo/ainit/xml", "key");
    private static final QName VALUE$2 = 
        new QName("com/solmevo/ainit/xml", "value");

    public MetadataDescriptorDataImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the key element is absent, as opposed to present with some text.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node of the same first key element, or null if it is absent.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            // For example, setKey("author") on an empty descriptor creates the key element and
            // stores "author"; calling it again rewrites that element rather than adding a second.
            target.setStringValue(key);
        }
    }

    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Copies the given XmlString's value into the document's key element instead of
            // inserting the passed object.
            target.set(key);
        }
    }

    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-element lookup as getKey, applied to value; an absent value gives null.
            return target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Creates value on the first call and overwrites it afterwards, as setKey does for
            // key.
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the typed value in; the argument itself stays outside the document.
            target.set(value);
        }
    }
}
