/*
 * Wraps an XMLBeans store whose content is one paper element in the com/solmevo/ct/xml namespace,
 * and the nested PaperImpl gives typed access to that element's location and scanned string
 * children. Every accessor first locks the store's monitor and calls check_orphaned, then finds or
 * creates the child by its qualified name. Getters return null when a child is absent. Setters
 * reuse the first existing child and create one only if none exists, so repeated sets keep a
 * single child. addNewPaper never looks for an existing child, so it can leave more than one paper
 * element.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.PaperDocument;

import javax.xml.namespace.QName;

/**
 * An XML paper(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class PaperDocumentImpl extends XmlComplexContentImpl implements PaperDocument
{
    
    /**
     * The schema type handed to the XMLBeans base decides which element names and child types the
     * backing store accepts for this instance.
     */
    public PaperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the stored element exactly, or every find
     * below returns null.
     */
    private static final QName PAPER$0 = 
        new QName("com/solmevo/ct/xml", "paper");
    
    
    /**
     * Gets the "paper" element
     */
    public Paper getPaper()
    {
        // Locking monitor() serialises this call with every other object that shares the same
        // underlying store, not only with this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading or writing detached data.
            check_orphaned();
            Paper target = null;
            // Index 0 selects the first matching child; find_element_user returns null rather than
            // throwing when there is none.
            target = (Paper)get_store().find_element_user(PAPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paper" element
     */
    public void setPaper(Paper paper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paper target = null;
            // Looking the child up before adding is what keeps setPaper from appending a second
            // paper element on each call.
            target = (Paper)get_store().find_element_user(PAPER$0, 0);
            if (target == null)
            {
                target = (Paper)get_store().add_element_user(PAPER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself stays outside this document.
            target.set(paper);
        }
    }
    
    /**
     * Appends and returns a new empty "paper" element
     */
    public Paper addNewPaper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paper target = null;
            // Each call appends another paper element at the end and returns it empty, ready for
            // its own setters.
            target = (Paper)get_store().add_element_user(PAPER$0);
            return target;
        }
    }
    /**
     * An XML paper(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class PaperImpl extends XmlComplexContentImpl implements Paper
    {
        
        public PaperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the two string children; they are looked up separately, so either may be
         * present without the other.
         */
        private static final QName LOCATION$0 = 
            new QName("com/solmevo/ct/xml", "location");
        private static final QName SCANNED$2 = 
            new QName("com/solmevo/ct/xml", "scanned");
        
        
        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through the SimpleValue view gives the element's text content without
                // needing the XmlString type.
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For a stored location element with text shelf 4, this returns shelf 4; an absent
                // element gives null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here, because the lookup result is returned directly and
                // is null when the element is missing.
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    // The element is created only on the first set; later sets overwrite the text
                    // of the same element.
                    target = (SimpleValue)get_store().add_element_user(LOCATION$0);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$0);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // that object.
                target.set(location);
            }
        }
        
        /**
         * Gets the "scanned" element
         */
        public java.lang.String getScanned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLocation, but keyed on the scanned name, so the two values
                // never overwrite each other.
                target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scanned" element
         */
        public XmlString xgetScanned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString in the store, so changes made through it change this
                // document directly.
                target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "scanned" element
         */
        public void setScanned(java.lang.String scanned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
                if (target == null)
                {
                    // Creates the scanned element the first time a value is written, after any
                    // location element already present.
                    target = (SimpleValue)get_store().add_element_user(SCANNED$2);
                }
                target.setStringValue(scanned);
            }
        }
        
        /**
         * Sets (as xml) the "scanned" element
         */
        public void xsetScanned(XmlString scanned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
                if (target == null)
                {
                    // The find-then-add order matches setScanned, so the string and XML setters
                    // always write the same single element.
                    target = (XmlString)get_store().add_element_user(SCANNED$2);
                }
                target.set(scanned);
            }
        }
    }
}
