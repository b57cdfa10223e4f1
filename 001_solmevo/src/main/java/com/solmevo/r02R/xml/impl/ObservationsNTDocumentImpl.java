/*
 * Document-level wrapper around a single "observationsNT" root element, giving locked get, set and
 * append access to it through the XmlBeans store. It rejects use once orphaned.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ObservationsNTDocument;
import com.solmevo.r02R.xml.ObservationsNTType;

import javax.xml.namespace.QName;

public class ObservationsNTDocumentImpl extends XmlComplexContentImpl implements ObservationsNTDocument
{
    public ObservationsNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, used for each lookup and insert below.
     */
    private static final QName OBSERVATIONSNT$0 = 
        new QName("com/solmevo/r02r/xml", "observationsNT");
    
    
    /**
     * Gets the "observationsNT" element
     */
    public ObservationsNTType getObservationsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationsNTType target = null;
            // The root is fetched as index 0, so null means the document is still empty.
            target = (ObservationsNTType)get_store().find_element_user(OBSERVATIONSNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observationsNT" element
     */
    public void setObservationsNT(ObservationsNTType observationsNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationsNTType target = null;
            // Reuses the existing root when present and creates it only when absent, then copies
            // the argument's content into it.
            target = (ObservationsNTType)get_store().find_element_user(OBSERVATIONSNT$0, 0);
            if (target == null)
            {
                target = (ObservationsNTType)get_store().add_element_user(OBSERVATIONSNT$0);
            }
            target.set(observationsNT);
        }
    }
    
    /**
     * Appends and returns a new empty "observationsNT" element
     */
    public ObservationsNTType addNewObservationsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationsNTType target = null;
            // Appends a root element without checking for an existing one, so it is meant for
            // building an empty document.
            target = (ObservationsNTType)get_store().add_element_user(OBSERVATIONSNT$0);
            return target;
        }
    }
}
