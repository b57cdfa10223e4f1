/*
 * Exposes the repeated extension children of an extensions node either as plain strings or as
 * XmlString values. The plain accessors convert through SimpleValue text, while the x-prefixed
 * ones return the stored XmlString objects or copy XmlString values in. Both families address the
 * same children by position, each call locking the store's monitor and checking that the node is
 * still attached before touching it.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions;

import javax.xml.namespace.QName;

/**
 * An XML extensions(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends XmlComplexContentImpl implements Extensions
{
    
    /**
     * Passes the schema type on; all element data lives in the store, not in fields.
     */
    public ExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds extension children by this name alone.
     */
    private static final QName EXTENSION$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public String[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into a new array, so later changes to the array do not
            // reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public String getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts extension children only; an index equal to the count yields null and
            // so the exception below.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getExtensionArray, hands back the stored XmlString objects themselves rather
            // than copies of their text.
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
            // Null here when i is past the last child, which is turned into an exception just
            // below.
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
    public void setExtensionArray(String[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with one per array entry, so an empty array leaves
            // none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only changes an existing child: an index equal to the count throws rather than
            // appending.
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
            // Same replacement as setExtensionArray, but each entry's XML value is copied instead
            // of its string form.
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
            // Copies the value of extension into the stored child; the argument object itself is
            // not kept.
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    public void insertExtension(int i, String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The inserted element takes index i and the later ones move up by one before its text
            // is set.
            target = (SimpleValue)get_store().insert_element_user(EXTENSION$0, i);
            target.setStringValue(extension);
        }
    }
    
    /**
     * Appends the value as the last "extension" element
     */
    public void addExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element first and then sets its text, so the new child is always the
            // last extension.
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
            // Children after i shift down one place.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
