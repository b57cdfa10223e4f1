/*
 * Wraps a document whose root element is applicant. It reads, replaces or appends that element in
 * the XMLBeans store while holding the store's monitor lock. Each accessor first calls
 * check_orphaned, so a wrapper detached from its document fails instead of touching a stale store.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.ApplicantDocument;
import com.solmevo.ainit.xml.Participation;

import javax.xml.namespace.QName;

public class ApplicantDocumentImpl extends XmlComplexContentImpl implements ApplicantDocument
{
    private static final QName APPLICANT$0 = 
        new QName("com/solmevo/ainit/xml", "applicant");

    public ApplicantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Participation getApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            // Only index 0 is looked up, so when several applicant elements exist the later ones
            // are never read here.
            target = (Participation)get_store().find_element_user(APPLICANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setApplicant(Participation applicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            target = (Participation)get_store().find_element_user(APPLICANT$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setApplicant also works on an empty
                // document; later calls overwrite the existing element.
                target = (Participation)get_store().add_element_user(APPLICANT$0);
            }
            target.set(applicant);
        }
    }

    public Participation addNewApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Participation target = null;
            // Appends every time, unlike setApplicant, so calling it when an applicant already
            // exists leaves two applicant elements.
            target = (Participation)get_store().add_element_user(APPLICANT$0);
            return target;
        }
    }
}
