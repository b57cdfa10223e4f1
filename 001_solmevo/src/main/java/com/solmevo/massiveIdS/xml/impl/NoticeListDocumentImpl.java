/*
 * Gives typed, thread-safe access to an XML document whose root is a noticeList element, and to
 * that list's repeated notice children. The document class reads, sets or appends the single root
 * element. NoticeListImpl treats the notice children as an indexed sequence: it can read all of
 * them or one, count, replace, insert, append and remove. Each accessor locks the store's monitor
 * and checks, through check_orphaned(), that the wrapper is still attached before it touches the
 * store.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.NoticeDocument;
import com.solmevo.massiveIdS.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument
{

	public NoticeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root name used by the document-level accessors; a mismatch with the schema would make every
     * lookup miss.
     */
    private static final QName NOTICELIST$0 =
        new QName("com/solmevo/massiveIdS/xml", "noticeList");
    
    
    /**
     * Gets the "noticeList" element
     */
    public NoticeListDocument.NoticeList getNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Only the first noticeList child is considered, and null is returned when there is
            // none.
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            // Reusing the first element keeps a single noticeList across repeated set calls; an
            // element is appended only when none exists.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            // Appends unconditionally, so a second call yields two noticeList roots, of which
            // getNoticeList sees only the first.
            target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            return target;
        }
    }
    /**
     * An XML noticeList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeListDocument.NoticeList
    {
		
        public NoticeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every list accessor below; the indexes they take count only children with
         * this name.
         */
        private static final QName NOTICE$0 =
            new QName("com/solmevo/massiveIdS/xml", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every notice child in document order into the list; an empty list gives
                // a zero-length array, never null.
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
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    // The store returns null when i is past the last notice, for example i = 3
                    // with three notices present, and that becomes an IndexOutOfBoundsException.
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
                // arraySetterHelper makes the notice children match the given array, adding or
                // removing elements so the count equals the array length.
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
                // This overwrites only an existing position and never extends the list; an index
                // equal to or greater than the size throws.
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
                // Inserts a new empty notice at position i and shifts later ones back; for example
                // with two notices, i = 1 places the new one between them.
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
                // Removes the notice at position i, so later notices move up by one index.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
