/*
 * Exposes five string children of a document XML element through Java accessors: id, name-es,
 * name-eu, description-es and description-eu. Only the two descriptions also have presence tests
 * and removal. Each accessor locks the store's monitor, rejects a detached object, then works on
 * the first child with the matching QName in the XMLBeans store. Reads return null when the child
 * is absent. Writes create the child on first use and overwrite it after that, so a description
 * removed by its unset method comes back on the next set call.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Document;

import javax.xml.namespace.QName;

/**
 * An XML document(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    /**
     * Store keys for the five children, all in one namespace; every lookup, count and removal
     * matches on both the namespace URI and the local name.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES$2 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU$4 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName DESCRIPTIONES$6 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "description-es");
    private static final QName DESCRIPTIONEU$8 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "description-eu");
    
    /**
     * Only passes the schema type to the base class; the store is fetched through get_store() on
     * each call.
     */
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first id child; duplicates after it are never read or written by
            // this class, since every accessor uses index 0.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the store's own node, so writes made through it change this element
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates id on the first write; with one present it is overwritten, so repeated
                // calls never add a second element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Assigns from another XmlObject through set, rather than from text as setId does.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name-es and name-eu accessors repeat the id pattern of find first child, create
            // if missing, then write.
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEES$2);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES$2);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEU$4);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU$4);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "description-es" element
     */
    public String getDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing description-es reads as null here; isSetDescriptionEs tells presence
            // without fetching the node.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-es" element
     */
    public XmlString xgetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-es" element
     */
    public boolean isSetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so a duplicated description-es still reads as set.
            return get_store().count_elements(DESCRIPTIONES$6) != 0;
        }
    }
    
    /**
     * Sets the "description-es" element
     */
    public void setDescriptionEs(String descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES$6, 0);
            if (target == null)
            {
                // Re-creates the element when the description was unset, so a set after
                // unsetDescriptionEs brings it back.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONES$6);
            }
            target.setStringValue(descriptionEs);
        }
    }
    
    /**
     * Sets (as xml) the "description-es" element
     */
    public void xsetDescriptionEs(XmlString descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONES$6);
            }
            target.set(descriptionEs);
        }
    }
    
    /**
     * Unsets the "description-es" element
     */
    public void unsetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description-es child; afterwards the getter returns null
            // unless a duplicate existed.
            get_store().remove_element(DESCRIPTIONES$6, 0);
        }
    }
    
    /**
     * Gets the "description-eu" element
     */
    public String getDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-eu" element
     */
    public XmlString xgetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-eu" element
     */
    public boolean isSetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetDescriptionEs, keyed by description-eu.
            return get_store().count_elements(DESCRIPTIONEU$8) != 0;
        }
    }
    
    /**
     * Sets the "description-eu" element
     */
    public void setDescriptionEu(String descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$8, 0);
            if (target == null)
            {
                // Creates description-eu only when absent, so this also restores it after
                // unsetDescriptionEu.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$8);
            }
            target.setStringValue(descriptionEu);
        }
    }
    
    /**
     * Sets (as xml) the "description-eu" element
     */
    public void xsetDescriptionEu(XmlString descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$8);
            }
            target.set(descriptionEu);
        }
    }
    
    /**
     * Unsets the "description-eu" element
     */
    public void unsetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description-eu child, after which getDescriptionEu and
            // xgetDescriptionEu return null unless a duplicate remains.
            get_store().remove_element(DESCRIPTIONEU$8, 0);
        }
    }
}
