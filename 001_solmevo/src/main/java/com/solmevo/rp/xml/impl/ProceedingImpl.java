/*
 * Binds the content of a proceeding element: optional proceedingID and proceedingGUID text
 * children, an optional proceedingDescription of a description type and an optional taskList
 * sub-element. Each child has its own group of accessors working on the first child of that name
 * in the underlying store, under the store's monitor and after a check that the object is still
 * attached. String children offer both plain-string and XmlString access. Complex children offer
 * typed get, a copy-in set and addNew, which appends a fresh live element. A get on a missing
 * child returns null, while set creates the child on first use.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML proceeding(@com/solmevo/rp/xml).
 * This is a complex type.
 */
public class ProceedingImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.Proceeding
{
    /**
     * Qualified names of the four children; each accessor group below uses exactly one, always at
     * position 0.
     */
    private static final QName PROCEEDINGID = new QName("com/solmevo/rp/xml", "proceedingID");
    private static final QName PROCEEDINGDESCRIPTION = new QName("com/solmevo/rp/xml", "proceedingDescription");
    private static final QName PROCEEDINGGUID = new QName("com/solmevo/rp/xml", "proceedingGUID");
    private static final QName TASKLIST = new QName("com/solmevo/rp/xml", "taskList");
    
    /**
     * Built by the XMLBeans type system with the schema type of the proceeding content.
     */
    public ProceedingImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "proceedingID" element
     */
    public java.lang.String getProceedingID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first proceedingID child's text; absence gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceedingID" element
     */
    public org.apache.xmlbeans.XmlString xgetProceedingID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for proceedingID, or null when it is absent; edits through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGID, 0);
            return target;
        }
    }
    
    /**
     * True if has "proceedingID" element
     */
    public boolean isSetProceedingID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts proceedingID children, so an empty element still counts as set.
            return get_store().count_elements(PROCEEDINGID) != 0;
        }
    }
    
    /**
     * Sets the "proceedingID" element
     */
    public void setProceedingID(java.lang.String proceedingID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one proceedingID child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGID);
            }
            // Writes the string as the element's text, replacing any earlier text.
            target.setStringValue(proceedingID);
        }
    }
    
    /**
     * Sets (as xml) the "proceedingID" element
     */
    public void xsetProceedingID(org.apache.xmlbeans.XmlString proceedingID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEEDINGID);
            }
            // Copies the given XmlString's value into the proceedingID element.
            target.set(proceedingID);
        }
    }
    
    /**
     * Unsets the "proceedingID" element
     */
    public void unsetProceedingID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first proceedingID child only.
            get_store().remove_element(PROCEEDINGID, 0);
        }
    }
    
    /**
     * Gets the "proceedingDescription" element
     */
    public com.solmevo.rp.xml.DescriptionType getProceedingDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.DescriptionType target = null;
            // The description is a complex element, so the typed object itself is returned, live,
            // or null when absent.
            target = (com.solmevo.rp.xml.DescriptionType)get_store().find_element_user(PROCEEDINGDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proceedingDescription" element
     */
    public boolean isSetProceedingDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for proceedingDescription.
            return get_store().count_elements(PROCEEDINGDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "proceedingDescription" element
     */
    public void setProceedingDescription(com.solmevo.rp.xml.DescriptionType proceedingDescription)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.DescriptionType target = null;
            // Reuses an existing description element so that set overwrites rather than adds.
            target = (com.solmevo.rp.xml.DescriptionType)get_store().find_element_user(PROCEEDINGDESCRIPTION, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.DescriptionType)get_store().add_element_user(PROCEEDINGDESCRIPTION);
            }
            // Copies the given description's content in; the argument is not attached to this
            // tree.
            target.set(proceedingDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedingDescription" element
     */
    public com.solmevo.rp.xml.DescriptionType addNewProceedingDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.DescriptionType target = null;
            // Appends a new empty description without checking, so two calls leave two description
            // elements, and the getter returns the first.
            target = (com.solmevo.rp.xml.DescriptionType)get_store().add_element_user(PROCEEDINGDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "proceedingDescription" element
     */
    public void unsetProceedingDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first proceedingDescription child.
            get_store().remove_element(PROCEEDINGDESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "proceedingGUID" element
     */
    public java.lang.String getProceedingGUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads proceedingGUID as plain text; no format check is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGGUID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceedingGUID" element
     */
    public org.apache.xmlbeans.XmlString xgetProceedingGUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for proceedingGUID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGGUID, 0);
            return target;
        }
    }
    
    /**
     * True if has "proceedingGUID" element
     */
    public boolean isSetProceedingGUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for proceedingGUID.
            return get_store().count_elements(PROCEEDINGGUID) != 0;
        }
    }
    
    /**
     * Sets the "proceedingGUID" element
     */
    public void setProceedingGUID(java.lang.String proceedingGUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one proceedingGUID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGGUID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGGUID);
            }
            // Stores the given string as is as the element's text.
            target.setStringValue(proceedingGUID);
        }
    }
    
    /**
     * Sets (as xml) the "proceedingGUID" element
     */
    public void xsetProceedingGUID(org.apache.xmlbeans.XmlString proceedingGUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEEDINGGUID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEEDINGGUID);
            }
            // Copies the given XmlString's value into proceedingGUID.
            target.set(proceedingGUID);
        }
    }
    
    /**
     * Unsets the "proceedingGUID" element
     */
    public void unsetProceedingGUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first proceedingGUID child only.
            get_store().remove_element(PROCEEDINGGUID, 0);
        }
    }
    
    /**
     * Gets the "taskList" element
     */
    public com.solmevo.rp.xml.TaskList getTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.TaskList target = null;
            // Returns the live taskList element, or null when the proceeding has none.
            target = (com.solmevo.rp.xml.TaskList)get_store().find_element_user(TASKLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taskList" element
     */
    public boolean isSetTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for taskList.
            return get_store().count_elements(TASKLIST) != 0;
        }
    }
    
    /**
     * Sets the "taskList" element
     */
    public void setTaskList(com.solmevo.rp.xml.TaskList taskList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.TaskList target = null;
            // Reuses the existing taskList, if any, so set never creates a second one.
            target = (com.solmevo.rp.xml.TaskList)get_store().find_element_user(TASKLIST, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.TaskList)get_store().add_element_user(TASKLIST);
            }
            // Copies the content of the given task list into the stored element.
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public com.solmevo.rp.xml.TaskList addNewTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.TaskList target = null;
            // Appends a new empty taskList unconditionally; after a set this gives two taskList
            // children.
            target = (com.solmevo.rp.xml.TaskList)get_store().add_element_user(TASKLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "taskList" element
     */
    public void unsetTaskList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first taskList child only.
            get_store().remove_element(TASKLIST, 0);
        }
    }
}
