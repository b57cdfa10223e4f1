/*
 * Wraps an XML document whose root is one procedureName element, and that element, which may hold
 * a description child. Both classes share one pattern. Each accessor locks the monitor, checks
 * that the object is still in its tree, and then works on the store by qualified name at index 0.
 * Getters return null until the child exists. Setters reuse or create the child and copy the value
 * in. The addNew methods always append, so the getter keeps returning the first child.
 */
package com.solmevo.r02K.xml.impl;

/**
 * A document containing one procedureName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProcedureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; a namespace or local-name mismatch makes every lookup
     * come back empty.
     */
    private static final javax.xml.namespace.QName PROCEDURENAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "procedureName");
    
    
    /**
     * Gets the "procedureName" element
     */
    public com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName getProcedureName()
    {
        synchronized (monitor())
        {
            // Throws if this document has been detached, so no stale wrapper reads a store outside
            // the tree.
            check_orphaned();
            com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName target = null;
            // Only the first procedureName child, at index 0, is returned.
            target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName target = null;
            // Find-or-append keeps a single procedureName child across repeated calls.
            target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$0);
            }
            // set copies the given value's content into the stored child; the caller's object
            // stays outside the document.
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName target = null;
            // Appends without checking for an existing child, so a second call yields two
            // procedureName elements.
            target = (com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME$0);
            return target;
        }
    }
    /**
     * An XML procedureName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ProcedureNameDocument.ProcedureName
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element this class reads or writes.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02k/xml", "description");
        
        
        /**
         * Gets the "description" element
         */
        public com.solmevo.r02K.xml.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Null when the procedureName has no description yet; create one with
                // addNewDescription or setDescription.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(com.solmevo.r02K.xml.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Reuses the existing description or appends one, so the element keeps one
                // description however often this runs.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the argument's content in; later edits to the argument do not reach this
                // document.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public com.solmevo.r02K.xml.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02K.xml.DescriptionDocument.Description target = null;
                // Appends an empty description to be filled through the returned object, even if
                // one already exists.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
