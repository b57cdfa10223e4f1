/*
 * Implements the managingUnitName document and its element on top of the XmlBeans store. Each
 * accessor takes the shared monitor, checks that the object is still attached, and then finds or
 * appends the child element by its qualified name. The document holds a managingUnitName child and
 * that child holds a description child, and both levels follow the same get, set and addNew
 * pattern.
 */
package com.solmevo.r02K.xml.impl;

/**
 * A document containing one managingUnitName(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class ManagingUnitNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ManagingUnitNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances through this constructor, passing the SchemaType the
     * object will carry.
     */
    public ManagingUnitNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found and added only by this QName, so its namespace and local name must match
     * the schema exactly or the accessors see no element.
     */
    private static final javax.xml.namespace.QName MANAGINGUNITNAME$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "managingUnitName");
    
    
    /**
     * Gets the "managingUnitName" element
     */
    public com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName getManagingUnitName()
    {
        // Locking on monitor() serialises this access with every other accessor working on the
        // same store, so a read cannot interleave with a set.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName target = null;
            // Index 0 takes the first matching child, so any later duplicates are invisible to the
            // getter.
            target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName target = null;
            target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().find_element_user(MANAGINGUNITNAME$0, 0);
            // The setter reuses the first existing child, so repeated calls overwrite it instead
            // of appending more. Only an absent child triggers add_element_user.
            if (target == null)
            {
                target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$0);
            }
            // Copies the argument's content into the child held by the store; the argument object
            // itself does not become part of this document.
            target.set(managingUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName target = null;
            // Unlike the setter, this always appends. Calling it when a child already exists
            // leaves two managingUnitName elements, and getManagingUnitName still returns the
            // first.
            target = (com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName)get_store().add_element_user(MANAGINGUNITNAME$0);
            return target;
        }
    }
    /**
     * An XML managingUnitName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class ManagingUnitNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.ManagingUnitNameDocument.ManagingUnitName
    {
        private static final long serialVersionUID = 1L;
        
        public ManagingUnitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
                // Same first-child lookup as at document level, here scoped to the children of
                // this managingUnitName element.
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
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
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
                // Appends without looking for an existing child, so a second call creates another
                // description, while getDescription keeps returning the first.
                target = (com.solmevo.r02K.xml.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
    }
}
