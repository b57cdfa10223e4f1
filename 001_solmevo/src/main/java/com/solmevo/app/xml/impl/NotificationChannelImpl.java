/*
 * Exposes the NotificationChannel complex type over an XmlBeans store with three children: type
 * and electronicAddress hold text, and postalAddress holds content that is left untyped here. Each
 * method locks the store's monitor, calls check_orphaned, and then acts on the first child with
 * the matching qualified name. Setters append that child when missing, getters return null when it
 * is absent, and unset removes only the first match. type has no isSet or unset method,
 * postalAddress has no XmlString view but can be appended empty, and electronicAddress has both
 * string and XmlString forms.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.NotificationChannel;

import javax.xml.namespace.QName;

/**
 * An XML NotificationChannel(@com/solmevo/app/xml).
 * <p>
 * This is a complex type.
 * <p>
 */
public class NotificationChannelImpl extends XmlComplexContentImpl implements NotificationChannel
{

    /**
     * Lookups match namespace and local part together, so these names select which children of a
     * stored channel are visible here.
     */
    private static final QName TYPE_NAME = new QName("com/solmevo/app/xml", "type");
    private static final QName POSTALADDRESS_NAME = new QName("com/solmevo/app/xml", "postalAddress");
    private static final QName ELECTRONICADDRESS_NAME = new QName("com/solmevo/app/xml", "electronicAddress");

    /**
     * Creates an instance of the given schema type
     */
    public NotificationChannelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read; any later ones are ignored by all accessors in
            // this class.
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
                return null;
            // Gives the element's text, so a present but empty type yields an empty string while a
            // missing one yields null.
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
            // The live node is returned, or null when type is absent; writes through it change the
            // stored text.
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
            {
                // Created on demand, so the first setType on a fresh channel adds the type
                // element.
                target = (SimpleValue) get_store().add_element_user(TYPE_NAME);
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
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_NAME);
            }
            // Copies the argument's value into the stored node instead of attaching the argument.
            target.set(type);
        }
    }

    /**
     * Gets the "postalAddress" element
     */
    public XmlObject getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // postalAddress comes back as a generic XmlObject; its inner structure is reached by
            // casting or cursor navigation by the caller.
            target = (XmlObject) get_store().find_element_user(POSTALADDRESS_NAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "postalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one postalAddress child exists, whatever its content.
            return get_store().count_elements(POSTALADDRESS_NAME) != 0;
        }
    }

    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(XmlObject postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first existing child is reused so repeated calls overwrite one postal address
            // instead of adding more.
            target = (XmlObject) get_store().find_element_user(POSTALADDRESS_NAME, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(POSTALADDRESS_NAME);
            }
            // Replaces the stored postal address's content with a copy of the argument's whole
            // subtree.
            target.set(postalAddress);
        }
    }

    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public XmlObject addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty postalAddress even when one exists; getPostalAddress still returns
            // the first.
            target = (XmlObject) get_store().add_element_user(POSTALADDRESS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "postalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first postalAddress, so isSetPostalAddress becomes false unless
            // another remains.
            get_store().remove_element(POSTALADDRESS_NAME, 0);
        }
    }

    /**
     * Gets the "electronicAddress" element
     */
    public String getElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first electronicAddress child; the null return separates a missing address
            // from an empty one.
            target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS_NAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "electronicAddress" element
     */
    public XmlString xgetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null when no electronicAddress is present.
            target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "electronicAddress" element
     */
    public boolean isSetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element with empty text still counts as set.
            return get_store().count_elements(ELECTRONICADDRESS_NAME) != 0;
        }
    }

    /**
     * Sets the "electronicAddress" element
     */
    public void setElectronicAddress(String electronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS_NAME, 0);
            if (target == null)
            {
                // Appended when missing, so setting an address on a channel that lacks one adds
                // the element.
                target = (SimpleValue) get_store().add_element_user(ELECTRONICADDRESS_NAME);
            }
            target.setStringValue(electronicAddress);
        }
    }

    /**
     * Sets (as xml) the "electronicAddress" element
     */
    public void xsetElectronicAddress(XmlString electronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS_NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ELECTRONICADDRESS_NAME);
            }
            // The XmlString's value is copied into the stored child; the caller's object stays
            // outside the document.
            target.set(electronicAddress);
        }
    }

    /**
     * Unsets the "electronicAddress" element
     */
    public void unsetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first electronicAddress child; later ones, if any, shift down to index
            // 0.
            get_store().remove_element(ELECTRONICADDRESS_NAME, 0);
        }
    }
}
