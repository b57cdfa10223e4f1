/*
 * Document wrapper whose root element is "paramExpedientSearch", typed as a
 * ParamExpedientSearchType. It offers locked get, set and append access through the XmlBeans
 * store, rejecting calls once the object is orphaned.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ParamExpedientSearchDocument;
import com.solmevo.r02R.xml.search.ParamExpedientSearchType;

import javax.xml.namespace.QName;

public class ParamExpedientSearchDocumentImpl extends XmlComplexContentImpl implements ParamExpedientSearchDocument
{
    public ParamExpedientSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it lives in the same namespace as the other types here,
     * though its Java type comes from the search subpackage.
     */
    private static final QName PARAMEXPEDIENTSEARCH$0 = 
        new QName("com/solmevo/r02r/xml", "paramExpedientSearch");
    
    
    /**
     * Gets the "paramExpedientSearch" element
     */
    public ParamExpedientSearchType getParamExpedientSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamExpedientSearchType target = null;
            // Returns the first root element or null, so callers must handle a document that has
            // not been populated yet.
            target = (ParamExpedientSearchType)get_store().find_element_user(PARAMEXPEDIENTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramExpedientSearch" element
     */
    public void setParamExpedientSearch(ParamExpedientSearchType paramExpedientSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamExpedientSearchType target = null;
            // Looks for an existing root first so that setting twice leaves one element, with the
            // second call's content.
            target = (ParamExpedientSearchType)get_store().find_element_user(PARAMEXPEDIENTSEARCH$0, 0);
            if (target == null)
            {
                target = (ParamExpedientSearchType)get_store().add_element_user(PARAMEXPEDIENTSEARCH$0);
            }
            // Copies the argument's content into the root, so later edits to the caller's object
            // do not affect this document.
            target.set(paramExpedientSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "paramExpedientSearch" element
     */
    public ParamExpedientSearchType addNewParamExpedientSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamExpedientSearchType target = null;
            // Appends a new root without checking for an existing one; it is intended for building
            // an empty document.
            target = (ParamExpedientSearchType)get_store().add_element_user(PARAMEXPEDIENTSEARCH$0);
            return target;
        }
    }
}
