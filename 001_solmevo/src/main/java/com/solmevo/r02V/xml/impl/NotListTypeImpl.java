/*
 * Presents the repeated notice children of one XML element as an indexed list of NotType entries,
 * backed by the XMLBeans store. Each method locks the document-wide monitor() and calls
 * check_orphaned() before touching the store, so calls wait for other objects in the same document
 * and fail once this object is detached. Index-based reads and replacements throw
 * IndexOutOfBoundsException when the position holds no notice, while the insert, append and remove
 * methods change the list's length.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.NotListType;
import com.solmevo.r02V.xml.NotType;

import javax.xml.namespace.QName;

public class NotListTypeImpl extends XmlComplexContentImpl implements NotListType
{
    /**
     * Qualified name that filters which children count as notices; the indices used below count
     * only these children.
     */
    private static final QName NOTICE$0 = 
        new QName("com/solmevo/r02v/xml", "notice");
    
    public NotListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array of the live notice objects in document order; an element with no notices
     * gives an empty array.
     */
    public NotType[] getNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICE$0, targetList);
            NotType[] result = new NotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public NotType getNoticeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType)get_store().find_element_user(NOTICE$0, i);
            // Null here means fewer than i + 1 notices exist; for example, i = 1 with a single
            // notice throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICE$0);
        }
    }
    
    /**
     * Passes the array to arraySetterHelper, which rebuilds the notice children from it in place
     * of the existing ones.
     */
    public void setNoticeArray(NotType[] noticeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noticeArray, NOTICE$0);
        }
    }
    
    public void setNoticeArray(int i, NotType notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType)get_store().find_element_user(NOTICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the notice at i; the list length stays the same.
            target.set(notice);
        }
    }
    
    /**
     * Inserts an empty notice at position i, so the notice that was there moves to i + 1.
     */
    public NotType insertNewNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType)get_store().insert_element_user(NOTICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty notice at the end and returns it to be filled.
     */
    public NotType addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    
    public void removeNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICE$0, i);
        }
    }
}
