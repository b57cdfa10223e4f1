/*
 * Keeps a list of repeated studyDoc child elements in the XMLBeans element store. Each accessor
 * takes the tree's monitor, checks that the object is still attached, and then reads or edits only
 * the children matched by STUDYDOC$0. Every index argument counts only studyDoc children in
 * document order, so get, set, insert and remove all agree on positions.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.StudyDocType;
import com.solmevo.r02Oc.xml.StudyDocsListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML studyDocsListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class StudyDocsListTypeImpl extends XmlComplexContentImpl implements StudyDocsListType
{
    /**
     * The store calls below match children by this namespace plus local name, so a studyDoc
     * element in another namespace is not counted or returned.
     */
    private static final QName STUDYDOC$0 = 
        new QName("com/solmevo/r02oc/xml", "studyDoc");
    
    public StudyDocsListTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "studyDoc" elements
     */
    public StudyDocType[] getStudyDocArray()
    {
        // The monitor is shared with the rest of the XML tree this object belongs to, so readers
        // and writers of one tree take turns.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store calls below
            // don't run on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; with no studyDoc children the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(STUDYDOC$0, targetList);
            StudyDocType[] result = new StudyDocType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "studyDoc" element
     */
    public StudyDocType getStudyDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType target = null;
            target = (StudyDocType)get_store().find_element_user(STUDYDOC$0, i);
            // A null from the store means there is no child at position i, for example i = 3 when
            // there are three studyDoc children, so a missing element becomes an exception rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "studyDoc" element
     */
    public int sizeOfStudyDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYDOC$0);
        }
    }
    
    /**
     * Sets array of all "studyDoc" element
     */
    public void setStudyDocArray(StudyDocType[] studyDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the studyDoc children match the given array, adding or
            // removing elements when the lengths differ.
            arraySetterHelper(studyDocArray, STUDYDOC$0);
        }
    }
    
    /**
     * Sets ith "studyDoc" element
     */
    public void setStudyDocArray(int i, StudyDocType studyDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType target = null;
            target = (StudyDocType)get_store().find_element_user(STUDYDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child instead of attaching the
            // argument object itself.
            target.set(studyDoc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "studyDoc" element
     */
    public StudyDocType insertNewStudyDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType target = null;
            // The new empty element goes before the current i-th studyDoc and shifts later indexes
            // by one; inserting at 0 makes the old first element index 1.
            target = (StudyDocType)get_store().insert_element_user(STUDYDOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "studyDoc" element
     */
    public StudyDocType addNewStudyDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyDocType target = null;
            // Appends after the last studyDoc; the returned object is live, so filling it in edits
            // this document.
            target = (StudyDocType)get_store().add_element_user(STUDYDOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "studyDoc" element
     */
    public void removeStudyDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later studyDoc child moves down one index.
            get_store().remove_element(STUDYDOC$0, i);
        }
    }
}
