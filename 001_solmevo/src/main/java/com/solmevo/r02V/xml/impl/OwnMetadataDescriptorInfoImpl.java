/*
 * Maps a descriptor onto Java accessors backed by the XMLBeans store. The descriptor has three
 * string-valued child elements, key, value and metadataType, plus an optional complex
 * ownMetadataDesc child of DescriptionType. String properties come in a converting form that uses
 * java Strings and an x-form that works on the XmlString node, and both touch only the first
 * element of each name. Setters find that element or append it, so the first write creates it and
 * later writes overwrite it. Only ownMetadataDesc has isSet, addNew and unset methods, and every
 * method locks the shared monitor and checks the connection before using the store.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.DescriptionType;
import com.solmevo.r02V.xml.OwnMetadataDescriptorInfo;

import javax.xml.namespace.QName;

public class OwnMetadataDescriptorInfoImpl extends XmlComplexContentImpl implements OwnMetadataDescriptorInfo
{
	/**
	 * These QNames are the store lookup keys, and each property uses only the element at index 0
	 * under its name.
	 */
	private static final QName KEY = new QName("com/solmevo/r02v/xml","key");
    private static final QName VALUE = new QName("com/solmevo/r02v/xml","value");
    private static final QName OWNMETADATADESC = new QName("com/solmevo/r02v/xml","ownMetadataDesc");
    private static final QName METADATATYPE = new QName("com/solmevo/r02v/xml","metadataType");
    public OwnMetadataDescriptorInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Returns the text of the first key element, or null when the descriptor has no key element.
     */
    public java.lang.String getKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (KEY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Returns the live XmlString node for key, so edits through it change the document; returns
     * null when it is absent.
     */
    public XmlString xgetKey()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (KEY, 0);
            return target;
        }
    }

    /**
     * Appends key on the first write and overwrites the existing element on later writes, so there
     * is never a second key from this path.
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (KEY, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (KEY);
            }
            target.setStringValue (key);
        }
    }

    /**
     * Uses the same find-or-add step as setKey, but copies from another XmlString with set.
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (KEY, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (KEY);
            }
            target.set (key);
        }
    }

    /**
     * Returns null for a missing value element, which is different from an element holding empty
     * text.
     */
    public java.lang.String getValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (VALUE, 0);
            return target;
        }
    }

    /**
     * Creates the value element if needed and then replaces its text.
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (VALUE);
            }
            target.setStringValue (value);
        }
    }

    /**
     * Copies the given XmlString's content into the found or newly added value element.
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (VALUE, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (VALUE);
            }
            target.set (value);
        }
    }

    /**
     * Returns the nested DescriptionType node itself, or null when ownMetadataDesc is absent.
     */
    public DescriptionType getOwnMetadataDesc()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            target = (DescriptionType) get_store ().find_element_user (OWNMETADATADESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one ownMetadataDesc child exists: a count of 0 gives false and a
     * count of 1 gives true.
     */
    public boolean isSetOwnMetadataDesc()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (OWNMETADATADESC) != 0;
        }
    }

    /**
     * Finds or appends the ownMetadataDesc element and copies the given description into it, so
     * later changes to the argument do not reach the document.
     */
    public void setOwnMetadataDesc(DescriptionType ownMetadataDesc)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            target = (DescriptionType) get_store ().find_element_user (OWNMETADATADESC, 0);
            if (target == null)
            {
                target = (DescriptionType) get_store ().add_element_user (OWNMETADATADESC);
            }
            target.set (ownMetadataDesc);
        }
    }

    /**
     * Always appends a new empty description. If one already exists, getOwnMetadataDesc still
     * returns the one at index 0.
     */
    public DescriptionType addNewOwnMetadataDesc()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            DescriptionType target = null;
            target = (DescriptionType) get_store ().add_element_user (OWNMETADATADESC);
            return target;
        }
    }

    /**
     * Removes the first ownMetadataDesc, after which isSetOwnMetadataDesc turns false if that was
     * the only one.
     */
    public void unsetOwnMetadataDesc()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (OWNMETADATADESC, 0);
        }
    }

    /**
     * Returns the text of the first metadataType element, or null when there is none.
     */
    public java.lang.String getMetadataType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (METADATATYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    public XmlString xgetMetadataType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (METADATATYPE, 0);
            return target;
        }
    }

    /**
     * Creates metadataType on the first write and overwrites its text afterwards.
     */
    public void setMetadataType(java.lang.String metadataType)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (METADATATYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (METADATATYPE);
            }
            target.setStringValue (metadataType);
        }
    }

    /**
     * Copies the given XmlString into the found or newly added metadataType element.
     */
    public void xsetMetadataType(XmlString metadataType)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (METADATATYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (METADATATYPE);
            }
            target.set (metadataType);
        }
    }
}
