/*
 * Gives typed access to an XML document whose root element, searchMassiveProcess, wraps a single
 * searchMassiveProcessType child. Both classes use one pattern: lock monitor(), call
 * check_orphaned(), then work on the first element in the store with the matching QName. Getters
 * return null when that element is absent, setters reuse the first match or append one, and the
 * addNew methods always append. A caller builds a request by adding or setting the root, then
 * adding or setting its searchMassiveProcessType child and filling in its criteria.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.SearchMassiveProcessDocument;
import com.solmevo.massive.xml.SearchMassiveProcessTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML searchMassiveProcess(@com/solmevo/massive/xml).
 *
 * This is a document type.
 */
public class SearchMassiveProcessDocumentImpl extends XmlComplexContentImpl implements SearchMassiveProcessDocument
{
    /**
     * Namespace and local name must both match for an element to be found, so this must agree with
     * the schema's target namespace.
     */
    private static final QName SEARCHMASSIVEPROCESS$0 = 
        new QName("com/solmevo/massive/xml", "searchMassiveProcess");
    
    public SearchMassiveProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "searchMassiveProcess" element
     */
    public SearchMassiveProcessDocument.SearchMassiveProcess getSearchMassiveProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessDocument.SearchMassiveProcess target = null;
            // Only the first matching element is looked at; an empty document yields null, which
            // callers must check before going down to the child.
            target = (SearchMassiveProcessDocument.SearchMassiveProcess)get_store().find_element_user(SEARCHMASSIVEPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchMassiveProcess" element
     */
    public void setSearchMassiveProcess(SearchMassiveProcessDocument.SearchMassiveProcess searchMassiveProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessDocument.SearchMassiveProcess target = null;
            // Find-or-create keeps a single root element across repeated calls, and set() copies
            // the argument's content into it.
            target = (SearchMassiveProcessDocument.SearchMassiveProcess)get_store().find_element_user(SEARCHMASSIVEPROCESS$0, 0);
            if (target == null)
            {
                target = (SearchMassiveProcessDocument.SearchMassiveProcess)get_store().add_element_user(SEARCHMASSIVEPROCESS$0);
            }
            target.set(searchMassiveProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "searchMassiveProcess" element
     */
    public SearchMassiveProcessDocument.SearchMassiveProcess addNewSearchMassiveProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMassiveProcessDocument.SearchMassiveProcess target = null;
            // Nothing is looked up first, so calling this when a root already exists leaves two,
            // and the getter still returns the first.
            target = (SearchMassiveProcessDocument.SearchMassiveProcess)get_store().add_element_user(SEARCHMASSIVEPROCESS$0);
            return target;
        }
    }
    /**
     * An XML searchMassiveProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class SearchMassiveProcessImpl extends XmlComplexContentImpl implements SearchMassiveProcessDocument.SearchMassiveProcess
    {
        /**
         * Same namespace and local name as the root element handled in
         * SearchMassiveProcessTypeDocumentImpl, and both use the SearchMassiveProcessType type, so
         * an object built there can be passed to the setter here.
         */
        private static final QName SEARCHMASSIVEPROCESSTYPE$0 = 
            new QName("com/solmevo/massive/xml", "searchMassiveProcessType");
        
        public SearchMassiveProcessImpl(SchemaType sType)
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
                // Null means the request has no criteria element yet, not an empty one.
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
                // An existing child is overwritten in place, so setting twice still leaves one
                // searchMassiveProcessType element.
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
                // Appends a second child if one exists already, and the getter keeps returning the
                // earlier one.
                target = (SearchMassiveProcessTypeDocument.SearchMassiveProcessType)get_store().add_element_user(SEARCHMASSIVEPROCESSTYPE$0);
                return target;
            }
        }
    }
}
