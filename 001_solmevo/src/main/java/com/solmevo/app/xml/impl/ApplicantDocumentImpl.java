/*
 * Backs the applicant document interface with the XMLBeans value store: each accessor locks the
 * store's monitor, confirms the object is still attached, then finds, replaces or appends the one
 * applicant child named by APPLICANT$0.
 */
package com.solmevo.app.xml.impl;
/**
 * A document containing one applicant(@com/solmevo/app/xml) element.
 *
 * This is a complex type.
 */
public class ApplicantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.app.xml.ApplicantDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element; every lookup and insert below
     * keys on this pair.
     */
    private static final javax.xml.namespace.QName APPLICANT$0 = 
        new javax.xml.namespace.QName("com/solmevo/app/xml", "applicant");
    
    
    /**
     * Gets the "applicant" element
     */
    public com.solmevo.app.xml.Applicant getApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.Applicant target = null;
            // Position 0 picks the first applicant child; when none exists the store returns null
            // and so does this method.
            target = (com.solmevo.app.xml.Applicant)get_store().find_element_user(APPLICANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicant" element
     */
    public void setApplicant(com.solmevo.app.xml.Applicant applicant)
    {
        generatedSetterHelperImpl(applicant, APPLICANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applicant" element
     */
    public com.solmevo.app.xml.Applicant addNewApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.Applicant target = null;
            // Appends unconditionally, so calling this when an applicant already exists leaves two
            // of them.
            target = (com.solmevo.app.xml.Applicant)get_store().add_element_user(APPLICANT$0);
            return target;
        }
    }
}
