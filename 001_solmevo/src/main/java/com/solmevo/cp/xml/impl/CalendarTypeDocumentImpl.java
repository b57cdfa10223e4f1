/*
 * Wraps an XML document whose root is one CalendarType element, and the nested CalendarTypeImpl
 * reads and writes that element's calendarTypeId and calendarTypeName children. Every accessor
 * takes the store monitor and checks the wrapper is still attached, then finds, appends or edits
 * children by qualified name in the XMLBeans store. Getters return null for a missing child.
 * Setters reuse the first matching child or append one, then write into it, while addNew methods
 * always append.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.CalendarTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CalendarType(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class CalendarTypeDocumentImpl extends XmlComplexContentImpl implements CalendarTypeDocument
{
    
    public CalendarTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so the root is found only if its namespace is
     * exactly com/solmevo/cp/xml.
     */
    private static final QName CALENDARTYPE$0 = 
        new QName("com/solmevo/cp/xml", "CalendarType");
    
    
    /**
     * Gets the "CalendarType" element
     */
    public CalendarTypeDocument.CalendarType getCalendarType()
    {
        // The monitor is shared by objects in the same store, so holding it keeps another thread
        // from changing the tree between the attachment check and the lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            CalendarTypeDocument.CalendarType target = null;
            // Index 0 picks the first CalendarType child; the result is null when the document has
            // no root element yet.
            target = (CalendarTypeDocument.CalendarType)get_store().find_element_user(CALENDARTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalendarType" element
     */
    public void setCalendarType(CalendarTypeDocument.CalendarType calendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarTypeDocument.CalendarType target = null;
            // Reusing an existing root makes repeated calls overwrite it in place instead of
            // adding a second CalendarType element.
            target = (CalendarTypeDocument.CalendarType)get_store().find_element_user(CALENDARTYPE$0, 0);
            if (target == null)
            {
                target = (CalendarTypeDocument.CalendarType)get_store().add_element_user(CALENDARTYPE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(calendarType);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarType" element
     */
    public CalendarTypeDocument.CalendarType addNewCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarTypeDocument.CalendarType target = null;
            // Unlike the setter, this never looks for an existing root, so calling it on a filled
            // document adds another CalendarType element after the first.
            target = (CalendarTypeDocument.CalendarType)get_store().add_element_user(CALENDARTYPE$0);
            return target;
        }
    }
    /**
     * An XML CalendarType(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class CalendarTypeImpl extends XmlComplexContentImpl implements CalendarTypeDocument.CalendarType
    {
        
        public CalendarTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two QNames are the only child names this class reads or writes; anything else
         * under CalendarType is left untouched by these methods.
         */
        private static final QName CALENDARTYPEID$0 = 
            new QName("com/solmevo/cp/xml", "calendarTypeId");
        private static final QName CALENDARTYPENAME$2 = 
            new QName("com/solmevo/cp/xml", "calendarTypeName");
        
        
        /**
         * Gets the "calendarTypeId" element
         */
        public java.lang.String getCalendarTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing calendarTypeId yields null, while an element that is present but empty
                // yields an empty string from getStringValue.
                target = (SimpleValue)get_store().find_element_user(CALENDARTYPEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "calendarTypeId" element
         */
        public XmlString xgetCalendarTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent, so callers can inspect or
                // validate it rather than only its text.
                target = (XmlString)get_store().find_element_user(CALENDARTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "calendarTypeId" element
         */
        public void setCalendarTypeId(java.lang.String calendarTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing child has its text replaced; otherwise one is appended, so this
                // setter never adds a second calendarTypeId.
                target = (SimpleValue)get_store().find_element_user(CALENDARTYPEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CALENDARTYPEID$0);
                }
                target.setStringValue(calendarTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "calendarTypeId" element
         */
        public void xsetCalendarTypeId(XmlString calendarTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALENDARTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CALENDARTYPEID$0);
                }
                target.set(calendarTypeId);
            }
        }
        
        /**
         * Gets the "calendarTypeName" element
         */
        public XmlObject getCalendarTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // calendarTypeName is exposed as a plain XmlObject, so its content comes back as a
                // node rather than converted to a string.
                target = (XmlObject)get_store().find_element_user(CALENDARTYPENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "calendarTypeName" element
         */
        public void setCalendarTypeName(XmlObject calendarTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CALENDARTYPENAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CALENDARTYPENAME$2);
                }
                target.set(calendarTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "calendarTypeName" element
         */
        public XmlObject addNewCalendarTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so a second call leaves two calendarTypeName children while
                // getCalendarTypeName and the setter still only see the one at index 0.
                target = (XmlObject)get_store().add_element_user(CALENDARTYPENAME$2);
                return target;
            }
        }
    }
}
