/*
 * Wraps a document whose saveTask element is typed as FolderInfo, giving get, set and append
 * access. Each call locks the monitor, checks that the object is attached, and then works on the
 * first saveTask child in the XMLBeans store. The getter returns null when the element is absent,
 * while the setter appends the element first.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one saveTask(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class SaveTaskDocumentImpl extends XmlComplexContentImpl implements SaveTaskDocument
{
    
    /**
     * The element is named saveTask but is cast to FolderInfo, so its content follows the
     * FolderInfo type.
     */
    private static final QName SAVETASK = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "saveTask");
    
    
    /**
     * Gets the "saveTask" element
     */
    @Override
    public FolderInfo getSaveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfo target = null;
            // The first saveTask child, or null when the document has none.
            target = (FolderInfo)get_store().find_element_user(SAVETASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveTask" element
     */
    @Override
    public void setSaveTask(final FolderInfo saveTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfo target = null;
            target = (FolderInfo)get_store().find_element_user(SAVETASK, 0);
            if (target == null)
            {
                // Created only when missing, so set leaves a single saveTask element.
                target = (FolderInfo)get_store().add_element_user(SAVETASK);
            }
            target.set(saveTask);
        }
    }
    
    /**
     * Appends and returns a new empty "saveTask" element
     */
    @Override
    public FolderInfo addNewSaveTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfo target = null;
            // Appends unconditionally, so a second call adds another saveTask element.
            target = (FolderInfo)get_store().add_element_user(SAVETASK);
            return target;
        }
    }
    
    public SaveTaskDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
}
