/*
 * Binds a document whose top-level noticeList element holds a repeated sequence of notice
 * children. The outer class gives single-element get, set and append for noticeList, and
 * NoticeListImpl gives list-style access to its notices by position, count, whole-array
 * replacement, insert, append and removal. Every method locks monitor() and calls check_orphaned
 * before touching get_store(). Positions are resolved against the current notice children, so an
 * index stays meaningful only until the list next changes.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.NoticeDocument;
import com.solmevo.massive.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument
{
    private static final QName NOTICELIST$0 = new QName("com/solmevo/massive/xml", "noticeList");
    
    public NoticeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "noticeList" element
     */
    public NoticeListDocument.NoticeList getNoticeList()
    {
        synchronized(monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Returns the first noticeList child, or null when the document has none.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(NoticeListDocument.NoticeList noticeList)
    {
        synchronized(monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Reuses an existing noticeList if present, otherwise appends one, before replacing
            // its content with the argument's.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null) {
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            }
            target.set(noticeList);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public NoticeListDocument.NoticeList addNewNoticeList()
    {
        synchronized(monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Appends a fresh noticeList even when one already exists; the getter keeps returning
            // the first.
            target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            return target;
        }
    }
    /**
     * An XML noticeList(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeListDocument.NoticeList
    {
        /**
         * Same namespace and local name as the notice QName in NoticeDocumentImpl, matched here as
         * repeated children of noticeList.
         */
        private static final QName NOTICE$0 = new QName("com/solmevo/massive/xml", "notice");
        
        public NoticeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every notice child in document order, then copies them into an array
                // sized exactly to the list, so no children gives a zero-length array, never null.
                get_store().find_all_element_users(NOTICE$0, targetList);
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
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // find_element_user returns null past the last child, which becomes
                // IndexOutOfBoundsException: with three notices, i = 2 returns the last and i = 3
                // throws.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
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
            synchronized(monitor()) {
                check_orphaned();
                // Counts the notice children currently in the store; this is the bound for the
                // indexed methods.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of notice children, so afterwards they
                // match the array's length and order.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Overwrites only an existing notice and never grows the list; an index at or past
                // the count throws instead of appending.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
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
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new empty notice takes position i and the former element i and those after
                // it shift up: with two notices, insertNewNotice(1) places it between them.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Appends after the last notice; its index equals the count taken just before the
                // call.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the ith notice, shifting later ones down by one so their indexes drop
                // too.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
