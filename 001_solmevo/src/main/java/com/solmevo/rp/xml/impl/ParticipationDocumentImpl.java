/*
 * Maps a document whose root is the participation element of the com/solmevo/rp/xml namespace.
 * Each accessor takes the store-wide lock from monitor() and rejects a detached object through
 * check_orphaned(). It then finds, overwrites or appends the participation child by its QName, and
 * the getter returns null when there is no such child.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Participation;
import com.solmevo.rp.xml.ParticipationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one participation(@com/solmevo/rp/xml) element.
 */
public class ParticipationDocumentImpl extends XmlComplexContentImpl implements ParticipationDocument
{
    private static final QName PARTICIPATION$0 = 
        new QName("com/solmevo/rp/xml", "participation");
    
    
    public ParticipationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "participation" element
     */
    public Participation getParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            target = (Participation)get_store().find_element_user(PARTICIPATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participation" element
     */
    public void setParticipation(Participation participation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            target = (Participation)get_store().find_element_user(PARTICIPATION$0, 0);
            if (target == null)
            {
                target = (Participation)get_store().add_element_user(PARTICIPATION$0);
            }
            target.set(participation);
        }
    }
    
    /**
     * Appends and returns a new empty "participation" element
     */
    public Participation addNewParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            // Appends another participation element on every call, while getParticipation reads
            // only the first, so after a second call the getter does not return the newly added
            // element.
            target = (Participation)get_store().add_element_user(PARTICIPATION$0);
            return target;
        }
    }
}
