/*
 * Wraps XML whose root is a "notices" element, and the nested NoticesImpl keeps an ordered list of
 * "notice" children whose items are the Notice type that NoticeDocumentImpl also uses. Children
 * are read all at once as a fresh array or singly by zero-based index. They are written by
 * replacing the whole list, overwriting, inserting, appending or removing at an index. Each
 * accessor locks monitor() and calls check_orphaned before touching the store.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.NoticeDocument;
import com.solmevo.rp.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
* An XML document.
* This is a document type whose content model is a seqeunce of elements. 
*
* This class is thread safe.
*
* @xmlcursor.namespace com/solmevo/rp/xml
*/
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument
{
    
    public NoticesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this QName has to equal the schema's.
     */
    private static final QName NOTICES$0 = 
        new QName("com/solmevo/rp/xml", "notices");
    
    /**
     * Gets the "notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Returns the first "notices" child, or null when the document is still empty.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Finding index 0 first means a second call overwrites the existing root instead of
            // appending another.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Appends without checking, so calling it twice yields two "notices" elements of which
            // only the first is reachable by getNotices.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
    * An XML notices(@com/solmevo/rp/xml).
    *
    * This is a complex type.
    */
    public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices
    {
        
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the root of NoticeDocumentImpl; the children are cast to
         * NoticeDocument.Notice.
         */
        private static final QName NOTICE$0 = 
            new QName("com/solmevo/rp/xml", "notice");
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all notice children in document order.
                get_store().find_all_element_users(NOTICE$0, targetList);
                // An empty list produces a zero-length array; the entries are the store's own
                // objects, so changes to them reach the document.
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                // Example: with two children, index 2 has no element and triggers the exception
                // instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the notice children directly; this is the bound for the index-based
                // methods, valid indexes being 0 up to this value minus one.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of notice children so it matches the array; for example,
                // a one-entry array on a list of four leaves a single child holding a copy of that
                // entry.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                // Only an existing slot can be overwritten; an index at or past the count throws
                // rather than growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The empty child lands at index i, and the former occupants of i onward each move
                // up one position.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new child becomes the last notice, at index sizeOfNoticeArray() minus one.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notices shift down one index after the removal, so indexes held from
                // before this call may point at a different element.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
