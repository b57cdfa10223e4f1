/*
 * Reads and writes three optional string child elements, value, descriptionCA and descriptionEU,
 * in the XmlBeans store behind this complex-type instance. Each element has six accessors: a
 * getter and setter working in plain strings through SimpleValue, an x-prefixed pair working with
 * the typed XmlString object, an isSet check that counts occurrences, and an unset that removes
 * one. Every accessor first takes the lock from monitor() and calls check_orphaned(), so calls on
 * the same document are serialized. Only index 0 of each element is ever read or written, so any
 * further occurrence is left as it is.
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02G.xml.ValueAssistanceType;

import javax.xml.namespace.QName;

/**
 * An XML ValueAssistanceType(@com/solmevo/r02g/xml).
 *
 * This is a complex type.
 */
public class ValueAssistanceTypeImpl extends XmlComplexContentImpl implements ValueAssistanceType
{
    /**
     * Qualified names the store matches children by; namespace and local part must equal the
     * schema's exactly, or lookups miss existing elements.
     */
    private static final QName VALUE$0 = new QName("com/solmevo/r02g/xml", "value");
    private static final QName DESCRIPTIONCA$2 = new QName("com/solmevo/r02g/xml", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = new QName("com/solmevo/r02g/xml", "descriptionEU");

    /**
     * Hands the schema type straight to the base class; no element is read or created here.
     */
    public ValueAssistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first value element, or null when there is none, so null means
     * absent rather than empty.
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            // Stops at once if this object is no longer attached to a document, before the store
            // is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; find_element_user yields null rather
            // than throwing when none exists, which the check below relies on.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString for the first value element, or null when absent, for callers
     * that need more than the text.
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * True when at least one value element exists, even if its text is empty.
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Reuses the first value element and appends one only when none exists, so repeated calls
     * overwrite instead of adding duplicates.
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty element, which then receives the text on
                // the next line.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Writes the content of the given XmlString into the first value element, creating that
     * element first if it is absent.
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Removes the first value element only, at index 0.
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Same lookup as getValue, applied to descriptionCA; absent gives null.
     */
    @Override
    public java.lang.String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the descriptionCA read, null when absent.
     */
    @Override
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONCA$2) != 0;
        }
    }

    /**
     * Find-or-append then set, as in setValue, so one descriptionCA element results.
     */
    @Override
    public void setDescriptionCA(java.lang.String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.setStringValue(descriptionCA);
        }
    }

    @Override
    public void xsetDescriptionCA(XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.set(descriptionCA);
        }
    }

    /**
     * Drops the first descriptionCA element; the other two children are not affected.
     */
    @Override
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONCA$2, 0);
        }
    }

    /**
     * Text of the first descriptionEU element, or null if it does not exist.
     */
    @Override
    public java.lang.String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            return target;
        }
    }

    /**
     * Counts descriptionEU elements; any count above zero means set.
     */
    @Override
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU$4) != 0;
        }
    }

    @Override
    public void setDescriptionEU(java.lang.String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.setStringValue(descriptionEU);
        }
    }

    /**
     * Creates descriptionEU when missing, then copies the given value in.
     */
    @Override
    public void xsetDescriptionEU(XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.set(descriptionEU);
        }
    }

    /**
     * Removes the descriptionEU element at index 0.
     */
    @Override
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONEU$4, 0);
        }
    }
}
