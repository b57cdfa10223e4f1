/*
 * Reads and writes the responsible, situation and studyDocsList children of a study element
 * through the XMLBeans element store. Each method runs under the tree's monitor after an orphan
 * check. The string getters return null when the element is missing. The setters look up the first
 * matching child and create it only if none exists before writing, so repeated sets reuse that
 * child. The studyDocsList object that is returned is live, so its studyDoc accessors edit this
 * same tree.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.StudyDocsListType;
import com.solmevo.r02Oc.xml.StudyType;

import javax.xml.namespace.QName;

/**
 * An XML studyType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class StudyTypeImpl extends XmlComplexContentImpl implements StudyType
{
    /**
     * Each name selects children by namespace and local name; every accessor here uses index 0, so
     * only the first matching child is read or written.
     */
    private static final QName RESPONSIBLE$0 = 
        new QName("com/solmevo/r02oc/xml", "responsible");
    private static final QName SITUATION$2 = 
        new QName("com/solmevo/r02oc/xml", "situation");
    private static final QName STUDYDOCSLIST$4 = 
        new QName("com/solmevo/r02oc/xml", "studyDocsList");
    
    public StudyTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "responsible" element
     */
    public java.lang.String getResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first responsible child is looked at; with none the method returns null
            // rather than an empty string, so callers can tell a missing element from an empty
            // one.
            target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responsible" element
     */
    public XmlString xgetResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getResponsible, this hands back the live XML value object, or null when the
            // element is absent, so a caller can edit it in place.
            target = (XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "responsible" element
     */
    public void setResponsible(java.lang.String responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                // The element is appended only when no responsible child exists, so repeated calls
                // rewrite the same first child instead of adding new ones.
                target = (SimpleValue)get_store().add_element_user(RESPONSIBLE$0);
            }
            target.setStringValue(responsible);
        }
    }
    
    /**
     * Sets (as xml) the "responsible" element
     */
    public void xsetResponsible(XmlString responsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSIBLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSIBLE$0);
            }
            // set copies the given XmlString's value into this child; the argument object is not
            // itself placed in the tree.
            target.set(responsible);
        }
    }
    
    /**
     * Gets the "situation" element
     */
    public java.lang.String getSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same pattern as responsible: a null result means there is no
            // situation child.
            target = (SimpleValue)get_store().find_element_user(SITUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "situation" element
     */
    public XmlString xgetSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITUATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "situation" element
     */
    public void setSituation(java.lang.String situation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITUATION$2, 0);
            if (target == null)
            {
                // As with responsible, a situation child is appended only when absent, so later
                // calls reuse the first one.
                target = (SimpleValue)get_store().add_element_user(SITUATION$2);
            }
            target.setStringValue(situation);
        }
    }
    
    /**
     * Sets (as xml) the "situation" element
     */
    public void xsetSituation(XmlString situation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITUATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SITUATION$2);
            }
            target.set(situation);
        }
    }
    
    /**
     * Gets the "studyDocsList" element
     */
    public StudyDocsListType getStudyDocsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocsListType target = null;
            // Returns the live child, so changing its studyDoc entries changes this document; the
            // result is null when there is no studyDocsList.
            target = (StudyDocsListType)get_store().find_element_user(STUDYDOCSLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "studyDocsList" element
     */
    public boolean isSetStudyDocsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including more than one, reports true.
            return get_store().count_elements(STUDYDOCSLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "studyDocsList" element
     */
    public void setStudyDocsList(StudyDocsListType studyDocsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocsListType target = null;
            target = (StudyDocsListType)get_store().find_element_user(STUDYDOCSLIST$4, 0);
            if (target == null)
            {
                // When absent, an empty studyDocsList is appended first and then receives a copy
                // of the argument's content.
                target = (StudyDocsListType)get_store().add_element_user(STUDYDOCSLIST$4);
            }
            target.set(studyDocsList);
        }
    }
    
    /**
     * Appends and returns a new empty "studyDocsList" element
     */
    public StudyDocsListType addNewStudyDocsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocsListType target = null;
            // Appends without checking for an existing studyDocsList; if one is already present,
            // the new one becomes the second, and getStudyDocsList still returns the first.
            target = (StudyDocsListType)get_store().add_element_user(STUDYDOCSLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "studyDocsList" element
     */
    public void unsetStudyDocsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getStudyDocsList and
            // setStudyDocsList work on.
            get_store().remove_element(STUDYDOCSLIST$4, 0);
        }
    }
}
