/*
 * Gives typed access to an XML document whose root element, searchMassiveProcessType, holds search
 * criteria as optional child elements: processID, type, initialDate, finalDate and status. The
 * outer class handles the root element the way the other document classes do. The nested class
 * gives each child the same set of accessors: a getter and setter on its text (an enumeration
 * constant for type), an x-prefixed pair on the XML value object itself, an isSet test and an
 * unset. Each one locks monitor(), calls check_orphaned() and works only on the first child of its
 * name, so each criterion acts as one optional value. Dates and status are kept as plain strings,
 * and nothing here parses or checks their format.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.massive.xml.SearchMassiveProcessTypeDocument;
import com.solmevo.massive.xml.TypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML searchMassiveProcessType(@com/solmevo/massive/xml).
 *
 * This is a document type.
 */
public class SearchMassiveProcessTypeDocumentImpl extends XmlComplexContentImpl implements SearchMassiveProcessTypeDocument
{
    private static final QName SEARCHMASSIVEPROCESSTYPE$0 = 
        new QName("com/solmevo/massive/xml", "searchMassiveProcessType");
    
    public SearchMassiveProcessTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "searchMassiveProcessType" element
     */
    public SearchMassiveProcessTypeDocument.SearchMassiveProcessType getSearchMassiveProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessTypeDocument.SearchMassiveProcessType target = null;
            // Absence of the root gives null, so callers cannot read criteria without checking
            // first.
            target = (SearchMassiveProcessTypeDocument.SearchMassiveProcessType)get_store().find_element_user(SEARCHMASSIVEPROCESSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchMassiveProcessType" element
     */
    public void setSearchMassiveProcessType(SearchMassiveProcessTypeDocument.SearchMassiveProcessType searchMassiveProcessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessTypeDocument.SearchMassiveProcessType target = null;
            // The existing root is reused and only a missing one is appended, then set() copies
            // the argument's content into it.
            target = (SearchMassiveProcessTypeDocument.SearchMassiveProcessType)get_store().find_element_user(SEARCHMASSIVEPROCESSTYPE$0, 0);
            if (target == null)
            {
                target = (SearchMassiveProcessTypeDocument.SearchMassiveProcessType)get_store().add_element_user(SEARCHMASSIVEPROCESSTYPE$0);
            }
            target.set(searchMassiveProcessType);
        }
    }
    
    /**
     * Appends and returns a new empty "searchMassiveProcessType" element
     */
    public SearchMassiveProcessTypeDocument.SearchMassiveProcessType addNewSearchMassiveProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessTypeDocument.SearchMassiveProcessType target = null;
            // Appends even if a root exists already, so two calls give two roots and the getter
            // sees only the first.
            target = (SearchMassiveProcessTypeDocument.SearchMassiveProcessType)get_store().add_element_user(SEARCHMASSIVEPROCESSTYPE$0);
            return target;
        }
    }
    /**
     * An XML searchMassiveProcessType(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class SearchMassiveProcessTypeImpl extends XmlComplexContentImpl implements SearchMassiveProcessTypeDocument.SearchMassiveProcessType
    {
        /**
         * All five children share the root's namespace; matching uses namespace and local name
         * together, so a child in another namespace reads as absent.
         */
        private static final QName PROCESSID$0 = 
            new QName("com/solmevo/massive/xml", "processID");
        private static final QName TYPE$2 = 
            new QName("com/solmevo/massive/xml", "type");
        private static final QName INITIALDATE$4 = 
            new QName("com/solmevo/massive/xml", "initialDate");
        private static final QName FINALDATE$6 = 
            new QName("com/solmevo/massive/xml", "finalDate");
        private static final QName STATUS$8 = 
            new QName("com/solmevo/massive/xml", "status");
        
        public SearchMassiveProcessTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "processID" element
         */
        public java.lang.String getProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the element is absent; an element that is present but has no text
                // comes back as a string, so null and isSetProcessID agree while an empty value
                // does not.
                target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the node in the document itself, so changing it writes
                // straight into the document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "processID" element
         */
        public boolean isSetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so a processID element with empty text still counts as
                // set.
                return get_store().count_elements(PROCESSID$0) != 0;
            }
        }
        
        /**
         * Sets the "processID" element
         */
        public void setProcessID(java.lang.String processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first element means a new ID overwrites the old text rather than
                // adding a second processID.
                target = (SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSID$0);
                }
                target.setStringValue(processID);
            }
        }
        
        /**
         * Sets (as xml) the "processID" element
         */
        public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but set() copies the given XmlString's
                // content into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
                }
                target.set(processID);
            }
        }
        
        /**
         * Unsets the "processID" element
         */
        public void unsetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processID element; afterwards getProcessID returns null and
                // isSetProcessID returns false, unless a second processID existed, which then
                // moves to index 0 and is returned.
                get_store().remove_element(PROCESSID$0, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type child carries an enumerated value, so it is read as an enum rather than
                // as free text.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's string-enum object, which is cast to the
                // schema's Type.Enum constant.
                return (TypeDocument.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public TypeDocument.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Returns the TypeDocument.Type node held in the document, not a copy of its
                // value; null when absent.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as a type element exists, whatever its content.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // The constant is stored as the element's text, overwriting any earlier type in
                // the first element.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // A missing type element is created first, so xsetType on an empty request
                    // adds the element before copying the given node's content.
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getType returns null, which callers must tell apart from a real
                // enumeration value.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "initialDate" element
         */
        public java.lang.String getInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with no date parsing, so whatever format the
                // writer used comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "initialDate" element
         */
        public org.apache.xmlbeans.XmlString xgetInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node for initialDate, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "initialDate" element
         */
        public boolean isSetInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; an empty initialDate element still counts as set.
                return get_store().count_elements(INITIALDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "initialDate" element
         */
        public void setInitialDate(java.lang.String initialDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALDATE$4, 0);
                if (target == null)
                {
                    // Created only when missing, so a later call replaces the first value instead
                    // of adding another initialDate.
                    target = (SimpleValue)get_store().add_element_user(INITIALDATE$4);
                }
                target.setStringValue(initialDate);
            }
        }
        
        /**
         * Sets (as xml) the "initialDate" element
         */
        public void xsetInitialDate(org.apache.xmlbeans.XmlString initialDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALDATE$4, 0);
                if (target == null)
                {
                    // Copies the given node's content into the first initialDate element, creating
                    // it first when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALDATE$4);
                }
                target.set(initialDate);
            }
        }
        
        /**
         * Unsets the "initialDate" element
         */
        public void unsetInitialDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the start of the range; getInitialDate then returns null until it is set
                // again.
                get_store().remove_element(INITIALDATE$4, 0);
            }
        }
        
        /**
         * Gets the "finalDate" element
         */
        public java.lang.String getFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // finalDate is read the same way as initialDate, as raw text, so comparing the two
                // would be a string comparison unless the caller parses them.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "finalDate" element
         */
        public org.apache.xmlbeans.XmlString xgetFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINALDATE$6, 0);
                // Null when no finalDate element exists; otherwise the node held in the document.
                return target;
            }
        }
        
        /**
         * True if has "finalDate" element
         */
        public boolean isSetFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for an empty element too.
                return get_store().count_elements(FINALDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "finalDate" element
         */
        public void setFinalDate(java.lang.String finalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALDATE$6, 0);
                if (target == null)
                {
                    // The element is appended only when absent, so the first finalDate is
                    // overwritten on later calls.
                    target = (SimpleValue)get_store().add_element_user(FINALDATE$6);
                }
                target.setStringValue(finalDate);
            }
        }
        
        /**
         * Sets (as xml) the "finalDate" element
         */
        public void xsetFinalDate(org.apache.xmlbeans.XmlString finalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINALDATE$6, 0);
                if (target == null)
                {
                    // Missing finalDate is added before set() copies the given node's content into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINALDATE$6);
                }
                target.set(finalDate);
            }
        }
        
        /**
         * Unsets the "finalDate" element
         */
        public void unsetFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first finalDate element.
                get_store().remove_element(FINALDATE$6, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // status is free text, not an enumeration like type, so any string written earlier
                // is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString node for status, or null when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one status element exists.
                return get_store().count_elements(STATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    // Reuses the first status element so that repeated calls keep a single status
                    // in the request.
                    target = (SimpleValue)get_store().add_element_user(STATUS$8);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    // Appends a status element when absent, then copies the given node's content
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first status element, so getStatus returns null afterwards unless
                // another status element followed it.
                get_store().remove_element(STATUS$8, 0);
            }
        }
    }
}
