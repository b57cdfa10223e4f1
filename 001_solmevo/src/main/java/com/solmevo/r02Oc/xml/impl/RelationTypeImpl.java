/*
 * Backs the relationType schema type, a record with four single-valued children: folder ID and
 * folder number as text, a relation type as an integer, and a date-time stamp. Each child has a
 * plain getter and setter in Java types (String, BigInteger, Calendar) and an x-prefixed pair
 * working on the stored XML value objects. Every accessor touches only the element at index 0 for
 * its name. Getters return null when that element is absent, and setters create it when missing.
 * All calls run under the store's monitor after an attachment check, and the nested
 * RelationTypeImpl2 holds the relation type as an integer value of its own schema type.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML relationType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.RelationType
{
    
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the given schema type through the base class; all element access
        // then goes through that base class's store.
        super(sType);
    }
    
    /**
     * Each accessor below reads or writes the child selected by one of these four names.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "folderID");
    private static final javax.xml.namespace.QName FOLDERNUMBER$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "folderNumber");
    private static final javax.xml.namespace.QName RELATIONTYPE$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "relationType");
    private static final javax.xml.namespace.QName DATETIMESTAMP$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "dateTimeStamp");
    
    
    /**
     * Gets the "folderID" element
     */
    public java.lang.String getFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up; a missing folderID returns null, not an empty string, so
            // callers can tell an absent value from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element (null if absent); changing it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderID" element
     */
    public void setFolderID(java.lang.String folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single folderID element: the first call adds it, and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
            }
            target.setStringValue(folderID);
        }
    }
    
    /**
     * Sets (as xml) the "folderID" element
     */
    public void xsetFolderID(org.apache.xmlbeans.XmlString folderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$0);
            }
            // The given XmlString's content is copied into the stored element; the argument object
            // itself is not placed in the document.
            target.set(folderID);
        }
    }
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for folderID; the value is returned as text even if it holds only
            // digits, and no numeric conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading returns the folderNumber element or null and never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
            // The folderNumber element is created only on the first set, so a fresh relation has
            // no folderNumber until a setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$2);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the folderNumber element if missing, then copies the argument's content into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$2);
            }
            target.set(folderNumber);
        }
    }
    
    /**
     * Gets the "relationType" element
     */
    public java.math.BigInteger getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as an integer and returned as a BigInteger, so values
            // beyond long range, such as 10^20, come back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationType" element
     */
    public com.solmevo.r02Oc.xml.RelationType.RelationType2 xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType.RelationType2 target = null;
            // Returns the element as RelationType2, the nested integer type below, so callers can
            // work with it as an XML value.
            target = (com.solmevo.r02Oc.xml.RelationType.RelationType2)get_store().find_element_user(RELATIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationType" element
     */
    public void setRelationType(java.math.BigInteger relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first means a second call replaces the first value
            // instead of adding a duplicate relationType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$4);
            }
            target.setBigIntegerValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "relationType" element
     */
    public void xsetRelationType(com.solmevo.r02Oc.xml.RelationType.RelationType2 relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RelationType.RelationType2 target = null;
            target = (com.solmevo.r02Oc.xml.RelationType.RelationType2)get_store().find_element_user(RELATIONTYPE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.RelationType.RelationType2)get_store().add_element_user(RELATIONTYPE$4);
            }
            // Copies the content of the given RelationType2 value into the stored element.
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "dateTimeStamp" element
     */
    public java.util.Calendar getDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            // The dateTimeStamp text is converted to a Calendar on each read; null means the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returned as XmlDateTime, which keeps the element in its XML date-time form rather
            // than converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateTimeStamp" element
     */
    public void setDateTimeStamp(java.util.Calendar dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other children, find-or-create keeps one dateTimeStamp element however
            // many times this method is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP$6);
            }
            target.setCalendarValue(dateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "dateTimeStamp" element
     */
    public void xsetDateTimeStamp(org.apache.xmlbeans.XmlDateTime dateTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIMESTAMP$6);
            }
            // Copies the given XmlDateTime's content into the element; the argument stays a
            // separate object.
            target.set(dateTimeStamp);
        }
    }
    /**
     * An XML relationType(@com/solmevo/r02oc/xml).
     */
    public static class RelationTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02Oc.xml.RelationType.RelationType2
    {
        
        public RelationTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to JavaIntegerHolderEx; the protected constructor below lets subclasses
            // pass their own flag.
            super(sType, false);
        }
        
        protected RelationTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
