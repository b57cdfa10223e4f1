/*
 * Wraps a complete folder number element whose three string children, procedure_id, exercise and
 * folder_number, are read and written by qualified name. Each child has a getter returning the
 * text as a String, an xget returning the raw XmlString node, and set and xset methods that share
 * one find-or-create step, all under the document monitor and after checking the object is still
 * attached. Nothing is cached in fields; every call goes to the underlying XML store.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;

import javax.xml.namespace.QName;

/**
 * An XML complete folder number type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class CompleteFolderNumberNTTypeImpl extends XmlComplexContentImpl implements CompleteFolderNumberNTType
{
    
    /**
     * Child names in the same namespace URI as the other element names here; the store matches
     * them exactly, so each accessor group must use its own constant.
     */
    private static final QName PROCEDUREID$0 = 
        new QName("com/solmevo/r02r/xml", "procedure_id");
    private static final QName EXERCISE$2 = 
        new QName("com/solmevo/r02r/xml", "exercise");
    private static final QName FOLDERNUMBER$4 = 
        new QName("com/solmevo/r02r/xml", "folder_number");
    
    
    /**
     * Binds the instance to its schema type, on which the casts to XmlString in the accessors
     * depend.
     */
    public CompleteFolderNumberNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procedure_id" element
     */
    public String getProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                // Null here means the procedure_id child is missing altogether; callers that need
                // to tell absent from present must check for null before using the text.
                return null;
            }
            // Converts the element's text to a Java String through the SimpleValue view of the
            // same node that xgetProcedureId returns as XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure_id" element
     */
    public XmlString xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            // Returns the node held in the tree, or null when absent, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "procedure_id" element
     */
    public void setProcedureId(String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                // On the first call no procedure_id exists, so one is added before its text is
                // written; later calls overwrite that same element.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) the "procedure_id" element
     */
    public void xsetProcedureId(XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            // Copies the argument's content into the held element rather than inserting the
            // argument itself.
            target.set(procedureId);
        }
    }
    
    /**
     * Gets the "exercise" element
     */
    public String getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern keyed by EXERCISE$2; exercise is an independent child, so
            // writing it leaves procedure_id and folder_number untouched.
            target = (SimpleValue)get_store().find_element_user(EXERCISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exercise" element
     */
    public XmlString xgetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXERCISE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    public void setExercise(String exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXERCISE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXERCISE$2);
            }
            // When an exercise child already exists its text is replaced in place, so the element
            // keeps its position among its siblings.
            target.setStringValue(exercise);
        }
    }
    
    /**
     * Sets (as xml) the "exercise" element
     */
    public void xsetExercise(XmlString exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXERCISE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXERCISE$2);
            }
            target.set(exercise);
        }
    }
    
    /**
     * Gets the "folder_number" element
     */
    public String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by FOLDERNUMBER$4; as with the other two children, a missing element gives
            // null.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_number" element
     */
    public XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folder_number" element
     */
    public void setFolderNumber(String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters: the element is only added when
                // the lookup at index 0 comes back null.
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.set(folderNumber);
        }
    }
}
