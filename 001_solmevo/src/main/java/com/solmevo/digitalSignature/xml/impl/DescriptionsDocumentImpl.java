/*
 * Implements DescriptionsDocument on top of XmlBeans' backing store. Each accessor that works on
 * the root element first confirms the object is still attached to its store, then finds, replaces
 * or appends the root element under one fixed qualified name. The getter and the add method do
 * this while holding the object's monitor. The nested DescriptionsImpl only holds its schema type
 * and defines no accessors of its own.
 */
package com.solmevo.digitalSignature.xml.impl;
/**
 * A document containing one descriptions(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class DescriptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.DescriptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the base class how to type and check this object's content.
     */
    public DescriptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that each accessor uses to find the root; changing either would
     * hide elements in XML parsed from existing documents.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONS$0 = 
        new javax.xml.namespace.QName("com/solmevo/digitalSignature/xml", "descriptions");
    
    
    /**
     * Gets the "descriptions" element
     */
    public com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions getDescriptions()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads editing the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions target = null;
            // Index 0 asks the store for the first matching child; if there is none the store
            // returns null, and that null reaches the caller unchanged.
            target = (com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptions" element
     */
    public void setDescriptions(com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions descriptions)
    {
        // Singleton mode works on index 0: it updates the existing root element or creates one
        // when it is absent.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "descriptions" element
     */
    public com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions target = null;
            // Appends a new empty child under DESCRIPTIONS$0 and returns the live object, so edits
            // to it change this document directly.
            target = (com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
            return target;
        }
    }
    /**
     * An XML descriptions(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.DescriptionsDocument.Descriptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Defines no fields or accessors of its own; its content is reached only through the
         * XmlObject methods.
         */
        public DescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
