/*
 * Maps five string-valued child elements in one XML namespace onto Java getters and setters backed
 * by the Apache XMLBeans store. Each property has two forms. The plain form converts through
 * SimpleValue to a java String, and the x-form hands back or copies in the typed XmlString node
 * itself. Every accessor locks the shared monitor, checks the object is still attached, and then
 * looks up the first child element with the property's QName. Setters add that element when it is
 * missing, so the first write creates it and later writes overwrite it. Only personID has isSet
 * and unset methods, so it is the one element treated as possibly absent.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.NotificationAddressType;

import javax.xml.namespace.QName;

public class NotificationAddressTypeImpl extends XmlComplexContentImpl implements NotificationAddressType
{
	
	/**
	 * These element names are the lookup keys into the store, and each property reads and writes
	 * only the first child element that carries its QName, at index 0.
	 */
	private static final QName ADDRESSID = new QName("com/solmevo/r02v/xml","addressID");
    private static final QName PERSONID = new QName("com/solmevo/r02v/xml","personID");
    private static final QName ADDRESSNAME = new QName("com/solmevo/r02v/xml","addressName");
    private static final QName CHANELTYPE = new QName("com/solmevo/r02v/xml","chanelType");
    private static final QName CHANELINFO = new QName("com/solmevo/r02v/xml","chanelInfo");
    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it for this
     * instance.
     */
    public NotificationAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Returns the text of the first addressID element, or null when no such element exists, so
     * null means absent rather than empty.
     */
    public java.lang.String getAddressID()
    {
        // All accessors synchronize on the same base-class monitor, so a read and a write on one
        // document do not interleave.
        synchronized (monitor ())
        {
            // Stops with an exception before touching the store if this object is no longer
            // connected to it.
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (ADDRESSID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Returns the stored XmlString node rather than a copy of its text, so changes made through it
     * show in the document; returns null when the element is absent.
     */
    public XmlString xgetAddressID()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (ADDRESSID, 0);
            return target;
        }
    }

    /**
     * On the first call this appends a new addressID element, and on later calls it finds the
     * element at index 0 and replaces its text, so repeated calls never add a second one.
     */
    public void setAddressID(java.lang.String addressID)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (ADDRESSID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (ADDRESSID);
            }
            target.setStringValue (addressID);
        }
    }

    /**
     * Uses the same find-or-add step as setAddressID, but copies the value of another XmlString
     * with set instead of converting from a java String.
     */
    public void xsetAddressID(XmlString addressID)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (ADDRESSID, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (ADDRESSID);
            }
            target.set (addressID);
        }
    }

    /**
     * Returns null when no personID element exists, which is also the case where isSetPersonID
     * reports false.
     */
    public java.lang.String getPersonID()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (PERSONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
     * Gives the live personID node or null, so a caller can tell absence apart from empty text.
     */
    public XmlString xgetPersonID()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (PERSONID, 0);
            return target;
        }
    }

    /**
     * Counts personID children and tests for nonzero: a count of 0 gives false and a count of 1
     * gives true.
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            return get_store ().count_elements (PERSONID) != 0;
        }
    }

    /**
     * If personID was unset, this creates it again; otherwise it overwrites the first one.
     */
    public void setPersonID(java.lang.String personID)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (PERSONID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (PERSONID);
            }
            target.setStringValue (personID);
        }
    }

    /**
     * Copies the XmlString's value into the found or newly added personID element.
     */
    public void xsetPersonID(XmlString personID)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (PERSONID, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (PERSONID);
            }
            target.set (personID);
        }
    }

    /**
     * Deletes the element at index 0, after which getPersonID returns null if that was the only
     * personID.
     */
    public void unsetPersonID()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            get_store ().remove_element (PERSONID, 0);
        }
    }

    /**
     * Like the other getters, returns null only when the addressName element is missing.
     */
    public java.lang.String getAddressName()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (ADDRESSNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    public XmlString xgetAddressName()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (ADDRESSNAME, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add step, so the first call creates addressName and later calls
     * overwrite it.
     */
    public void setAddressName(java.lang.String addressName)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (ADDRESSNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (ADDRESSNAME);
            }
            target.setStringValue (addressName);
        }
    }

    public void xsetAddressName(XmlString addressName)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (ADDRESSNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (ADDRESSNAME);
            }
            target.set (addressName);
        }
    }

    /**
     * Reads the text of the first chanelType element, or returns null when it is absent.
     */
    public java.lang.String getChanelType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (CHANELTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    public XmlString xgetChanelType()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (CHANELTYPE, 0);
            return target;
        }
    }

    /**
     * Creates chanelType on first write and overwrites it afterwards.
     */
    public void setChanelType(java.lang.String chanelType)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (CHANELTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (CHANELTYPE);
            }
            target.setStringValue (chanelType);
        }
    }

    public void xsetChanelType(XmlString chanelType)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (CHANELTYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (CHANELTYPE);
            }
            target.set (chanelType);
        }
    }

    /**
     * Reads the text of the first chanelInfo element, or returns null when it is absent.
     */
    public java.lang.String getChanelInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (CHANELINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }

    public XmlString xgetChanelInfo()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (CHANELINFO, 0);
            return target;
        }
    }

    /**
     * Creates chanelInfo on first write and overwrites its text on later calls.
     */
    public void setChanelInfo(java.lang.String chanelInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (CHANELINFO, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store ().add_element_user (CHANELINFO);
            }
            target.setStringValue (chanelInfo);
        }
    }

    public void xsetChanelInfo(XmlString chanelInfo)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (CHANELINFO, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (CHANELINFO);
            }
            target.set (chanelInfo);
        }
    }
}
