/*
 * Wraps a document whose single root element is saveorupdate_proceedingsNT, offering get, set and
 * addNew accessors for it. Each accessor holds monitor(), calls check_orphaned(), and then queries
 * or extends the XmlBeans store by the one qualified name in the static constant.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.SaveorupdateProceedingsNTDocument;
import com.solmevo.r02R.xml.SaveorupdateProceedingsNTType;

import javax.xml.namespace.QName;

/**
 * A document containing one saveorupdate_proceedingsNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class SaveorupdateProceedingsNTDocumentImpl extends XmlComplexContentImpl implements SaveorupdateProceedingsNTDocument
{
    
    public SaveorupdateProceedingsNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class looks up; every accessor below keys on it.
     */
    private static final QName SAVEORUPDATEPROCEEDINGSNT$0 = 
        new QName("com/solmevo/r02r/xml", "saveorupdate_proceedingsNT");
    
    
    /**
     * Gets the "saveorupdate_proceedingsNT" element
     */
    public SaveorupdateProceedingsNTType getSaveorupdateProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveorupdateProceedingsNTType target = null;
            // Index 0 reads the first matching root element, giving null if there is none.
            target = (SaveorupdateProceedingsNTType)get_store().find_element_user(SAVEORUPDATEPROCEEDINGSNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveorupdate_proceedingsNT" element
     */
    public void setSaveorupdateProceedingsNT(SaveorupdateProceedingsNTType saveorupdateProceedingsNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveorupdateProceedingsNTType target = null;
            target = (SaveorupdateProceedingsNTType)get_store().find_element_user(SAVEORUPDATEPROCEEDINGSNT$0, 0);
            if (target == null)
            {
                // Creates the root element only when missing, so the setter never adds a second
                // one.
                target = (SaveorupdateProceedingsNTType)get_store().add_element_user(SAVEORUPDATEPROCEEDINGSNT$0);
            }
            target.set(saveorupdateProceedingsNT);
        }
    }
    
    /**
     * Appends and returns a new empty "saveorupdate_proceedingsNT" element
     */
    public SaveorupdateProceedingsNTType addNewSaveorupdateProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveorupdateProceedingsNTType target = null;
            // Appends without checking for an existing root, so calling it on a populated document
            // adds another element that the getter does not return.
            target = (SaveorupdateProceedingsNTType)get_store().add_element_user(SAVEORUPDATEPROCEEDINGSNT$0);
            return target;
        }
    }
}
