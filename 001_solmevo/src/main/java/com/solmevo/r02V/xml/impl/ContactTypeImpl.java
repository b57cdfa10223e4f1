/*
 * Binds one XML complex-type value holding two optional string children, "type" and "value", to
 * Java getters and setters. Every accessor takes the shared monitor() lock, runs check_orphaned()
 * to confirm the object is still attached, then reads or writes the first matching child in the
 * XMLBeans store. Plain getters turn an absent child into null, while setters create the child on
 * first use so that a later read finds it.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.ContactType;

import javax.xml.namespace.QName;

/**
* An XML type in namespace com/solmevo/r02v/xml.
*
* This is a complex type.
*/
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{

/**
* Constructor to be used by subclasses of this class if necessary.
*/
public ContactTypeImpl(SchemaType sType)
{
	super(sType);
}

/**
 * Child lookups match both this namespace and the local name, so a "type" element in another
 * namespace is not found.
 */
private static final QName TYPE$0 = 
		new QName("com/solmevo/r02v/xml", "type");
private static final QName VALUE$2 = 
		new QName("com/solmevo/r02v/xml", "value");

/**
* Gets the "type" element
*/
public String getType()
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 means only the first "type" child is read; every accessor here uses index 0, so
        // further duplicates are ignored.
        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
        if (target == null)
        {
        return null;
        }
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "type" element
*/
public XmlString xgetType()
{
    synchronized (monitor())
    {
        check_orphaned();
        XmlString target = null;
        // Unlike getType there is no null check: the typed XmlString is returned as the store
        // gives it, so callers must handle an absent child themselves.
        target = (XmlString)get_store().find_element_user(TYPE$0, 0);
        return target;
    }
}

/**
* Sets the "type" element
*/
public void setType(String type)
{
    synchronized (monitor())
    {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
        // Find-then-add means repeated calls reuse the existing node instead of appending a second
        // one.
        if (target == null)
        {
        target = (SimpleValue)get_store().add_element_user(TYPE$0);
        }
        target.setStringValue(type);
    }
}

/**
* Sets (as xml) the "type" element
*/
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
        // set copies the given XmlString's content into the stored node rather than attaching the
        // argument object itself.
        target.set(type);
    }
}

/**
* Gets the "value" element
*/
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
        return target.getStringValue();
    }
}

/**
* Gets (as xml) the "value" element
*/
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

/**
* Sets the "value" element
*/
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
        target.setStringValue(value);
    }
}

/**
* Sets (as xml) the "value" element
*/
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
        target.set(value);
    }
}

}
