/*
 * Maps a RelationInfo XML element onto string getters and setters for four child elements: two
 * folder ids, a relation type and a date-time stamp. Each accessor locks on monitor(), calls
 * check_orphaned(), and finds its child by QName in the XMLBeans store. Getters return null when
 * the child is absent. Setters overwrite the first existing child or create it first.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.RelationInfo;

import javax.xml.namespace.QName;

/**
 * An XML RelationInfo(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public class RelationInfoImpl extends XmlComplexContentImpl implements RelationInfo
{
    
    /**
     * Only the schema type is kept, in the superclass. The four values live as child elements in
     * the store, not in Java fields.
     */
    public RelationInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names are case-sensitive and include the underscore. An element spelled
     * differently in the XML is not found, and its getter returns null.
     */
    private static final QName FOLDERID1$0 = 
        new QName("com/solmevo/ainit/xml", "FolderId_1");
    private static final QName FOLDERID2$2 = 
        new QName("com/solmevo/ainit/xml", "FolderId_2");
    private static final QName RELATIONTYPE$4 = 
        new QName("com/solmevo/ainit/xml", "RelationType");
    /**
     * The stamp is declared and handled as an ordinary string. No date parsing or format check
     * happens in this class.
     */
    private static final QName DATETIMESTAMP$6 = 
        new QName("com/solmevo/ainit/xml", "DateTimeStamp");
    
    
    /**
     * Gets the "FolderId_1" element
     */
    public java.lang.String getFolderId1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first FolderId_1 child is read, and null means the element is absent, not
            // empty.
            target = (SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId_1" element
     */
    public XmlString xgetFolderId1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString in the store, or null. Setting a value on it changes the
            // document without going through setFolderId1.
            target = (XmlString)get_store().find_element_user(FOLDERID1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FolderId_1" element
     */
    public void setFolderId1(java.lang.String folderId1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before appending keeps FolderId_1 a single element under
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID1$0);
            }
            target.setStringValue(folderId1);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId_1" element
     */
    public void xsetFolderId1(XmlString folderId1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID1$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID1$0);
            }
            // Copies the content of the XmlString passed in into the stored element. The object
            // passed in is not attached to this document.
            target.set(folderId1);
        }
    }
    
    /**
     * Gets the "FolderId_2" element
     */
    public java.lang.String getFolderId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FolderId_2 child's text, and gives null if there is none.
            target = (SimpleValue)get_store().find_element_user(FOLDERID2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId_2" element
     */
    public XmlString xgetFolderId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FolderId_2" element
     */
    public void setFolderId2(java.lang.String folderId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setFolderId2("x") then setFolderId2("y") leaves one element holding y.
            target = (SimpleValue)get_store().find_element_user(FOLDERID2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID2$2);
            }
            target.setStringValue(folderId2);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId_2" element
     */
    public void xsetFolderId2(XmlString folderId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID2$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID2$2);
            }
            target.set(folderId2);
        }
    }
    
    /**
     * Gets the "RelationType" element
     */
    public java.lang.String getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The relation type is returned as raw text. No check against a fixed set of values
            // happens here.
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    public XmlString xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationType" element
     */
    public void setRelationType(java.lang.String relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the text, in the same way as the folder id setters.
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIONTYPE$4);
            }
            target.setStringValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    public void xsetRelationType(XmlString relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATIONTYPE$4);
            }
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "DateTimeStamp" element
     */
    public java.lang.String getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stamp exactly as stored, with no parsing or time zone handling.
            target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeStamp" element
     */
    public XmlString xgetDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeStamp" element
     */
    public void setDateTimeStamp(java.lang.String dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Stores the given string unchanged, so the caller must supply it in whatever format
            // readers of the stamp expect.
            target = (SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIMESTAMP$6);
            }
            target.setStringValue(dateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeStamp" element
     */
    public void xsetDateTimeStamp(XmlString dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                // The DateTimeStamp child is created only when absent, and its content is then
                // copied from the argument.
                target = (XmlString)get_store().add_element_user(DATETIMESTAMP$6);
            }
            target.set(dateTimeStamp);
        }
    }
}
