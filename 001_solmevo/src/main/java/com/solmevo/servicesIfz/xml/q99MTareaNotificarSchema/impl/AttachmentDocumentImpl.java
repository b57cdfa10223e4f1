/*
 * Implements, on the XmlBeans complex-content store, a document whose root is one attachment
 * element that declares no content of its own. getAttachment looks up the first attachment child,
 * setAttachment fills that slot through the base-class helper, and addNewAttachment appends a new
 * empty one. The getter and the append lock the shared monitor and first check that the object is
 * still attached to its tree.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;
/**
 * A document containing one attachment(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup; if the namespace or local name changed, elements
     * in existing documents would no longer be found by these accessors.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachment");
    
    
    /**
     * Gets the "attachment" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment getAttachment()
    {
        // The monitor is shared by the whole XML store, so concurrent calls on the same document
        // run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, 0);
            // No attachment child exists yet, as in a new empty document, so the caller gets null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment attachment)
    {
        // The singleton helper uses the element at index 0, creating it if it is absent, then
        // stores the argument's content there.
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
            // Appends without checking for an existing attachment, so two calls leave two
            // attachment children.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML attachment(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class AttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no accessors; the element type offers only base XmlObject behavior.
         */
        public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
