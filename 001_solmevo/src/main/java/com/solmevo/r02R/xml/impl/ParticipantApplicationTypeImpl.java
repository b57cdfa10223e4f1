/*
 * Adds an optional-looking "proceedings" child on top of the content inherited from
 * ParticipantNoProceedingsTypeImpl. It reads, replaces or appends that child under the object's
 * monitor lock after an orphan check, like the rest of these XmlBeans wrappers.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ParticipantApplicationType;
import com.solmevo.r02R.xml.ProceedingsType;

import javax.xml.namespace.QName;

public class ParticipantApplicationTypeImpl extends ParticipantNoProceedingsTypeImpl implements ParticipantApplicationType
{
    public ParticipantApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the extra proceedings child; the inherited children are looked up by the parent
     * class's own names.
     */
    private static final QName PROCEEDINGS$0 = 
        new QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets the "proceedings" element
     */
    public ProceedingsType getProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // Returns the first proceedings child, or null when none exists.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proceedings" element
     */
    public void setProceedings(ProceedingsType proceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // Find-or-create so one proceedings child is kept and overwritten on each call.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, 0);
            if (target == null)
            {
                target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$0);
            }
            target.set(proceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedings" element
     */
    public ProceedingsType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // Appends another proceedings child regardless of existing ones; reads and sets still
            // use the first.
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$0);
            return target;
        }
    }
}
