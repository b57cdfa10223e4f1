/*
 * Backs the documentInfo document interface with a store-based implementation. Each accessor takes
 * the object's monitor, confirms that the object is still attached to its document, and then reads
 * or adds documentInfo children in the underlying store by their qualified name. The nested
 * DocumentInfoImpl adds nothing beyond construction with its schema type, so its content is
 * reached only through the generic XmlObject methods.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;
/**
 * A document containing one documentInfo(@com/ejie/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion in this class. Its namespace and
     * local name must match the schema exactly, or the getter finds nothing and new elements get
     * the wrong name.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentInfo");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo getDocumentInfo()
    {
        // Taking the monitor keeps the orphan check and the store read in one step, safe from
        // other threads that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store is never read
            // through a detached wrapper.
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo target = null;
            // Looks up the first documentInfo child (index 0). If there is none, the result is
            // null, and null is what the method returns.
            target = (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo documentInfo)
    {
        // The singleton setter helper writes the given value into the element at index 0, creating
        // that element first when it is absent, so repeated calls keep a single documentInfo
        // element.
        generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo target = null;
            // Unlike the setter, this always appends a fresh element, even when a documentInfo
            // child already exists. Calling it on a filled document therefore adds a second one.
            target = (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/ejie/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type that the type system supplies when it instantiates this element,
         * and passes it up so the base class can enforce that type.
         */
        public DocumentInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
