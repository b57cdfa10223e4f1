/*
 * Exposes the repeated string element "extension" of a complex XML type as an indexed list kept in
 * the XMLBeans store. Every accessor locks the document's shared monitor and checks that the
 * object is still attached to its document. It then reads or edits the store's children by the
 * element's qualified name. Plain getters and setters convert to and from Java strings, while the
 * x-prefixed ones hand out or copy XmlString nodes. Indexed reads and writes need an element
 * already at that index, while insert, add and remove change the count.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.Extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML extensions(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends XmlComplexContentImpl implements Extensions
{
    public ExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every method uses to find the extension children; an element counts only when
     * both namespace and local name match.
     */
    private static final QName EXTENSION$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public java.lang.String[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, so result[i]
            // matches getExtensionArray(i).
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public java.lang.String getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            // A null from the store means there is no extension at index i, e.g. i = 2 when
            // sizeOfExtensionArray() is 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extension" elements
     */
    public XmlString[] xgetExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getExtensionArray, these are the live XmlString nodes: setting a value on one
            // of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extension" element
     */
    public XmlString xgetExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(java.lang.String[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: with three extensions present and a two-item array, the
            // first two take the new values and the third is removed.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never appends, so addExtension or
            // insertExtension must be used to grow the list.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) array of all "extension" element
     */
    public void xsetExtensionArray(XmlString[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "extension" element
     */
    public void xsetExtensionArray(int i, XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored node rather than attaching the
            // passed object.
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    public void insertExtension(int i, java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new element at position i, and the element that was there and
            // those after it move one place later.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(EXTENSION$0, i);
            target.setStringValue(extension);
        }
    }
    
    /**
     * Appends the value as the last "extension" element
     */
    public void addExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last extension, so the new value ends up at index
            // sizeOfExtensionArray() - 1.
            target = (SimpleValue)get_store().add_element_user(EXTENSION$0);
            target.setStringValue(extension);
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i move down one place after the removal.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
