/*
 * Wraps an XmlBeans document whose root element is notices and, through the nested NoticesImpl,
 * the ordered list of notice children it holds. The root follows the single-element pattern:
 * getters and setters use index 0 and addNew appends. The list accessors read, count, replace,
 * insert, append and remove notice elements by position, all under the store's monitor after
 * check_orphaned. Positions are zero-based and follow document order, so an insert or removal
 * shifts the index of every notice that comes after it.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.app.xml.NoticeDocument;
import com.solmevo.app.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * <p>This is a complex type.</p>
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument
{

    /**
     * Lookups match both namespace and local name, so only notices children in this namespace are
     * reached.
     */
    private static final QName NOTICES_NAME = new QName("com/solmevo/app/xml", "notices");

    /**
     * Creates an instance of the given schema type
     */
    public NoticesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Returns the first notices element, or null when the document has none.
            target = (NoticesDocument.Notices) get_store().find_element_user(NOTICES_NAME, 0);
            if (target == null)
                return null;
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
            // An existing first notices element is reused, so repeated sets replace its content
            // rather than adding roots.
            target = (NoticesDocument.Notices) get_store().find_element_user(NOTICES_NAME, 0);
            if (target == null)
            {
                target = (NoticesDocument.Notices) get_store().add_element_user(NOTICES_NAME);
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
            // Appends without a lookup, so a second call leaves two notices elements of which
            // getNotices sees the first.
            target = (NoticesDocument.Notices) get_store().add_element_user(NOTICES_NAME);
            return target;
        }
    }

    /**
     * An XML notices(@com/solmevo/app/xml).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices
    {

        /**
         * The same qualified name as the root of the single-notice document, so each list entry is
         * a notice element of that type.
         */
        private static final QName NOTICE_NAME = new QName("com/solmevo/app/xml", "notice");

        /**
         * Creates an instance of the given schema type
         */
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; copying it into a sized array gives
                // the caller a snapshot whose length does not change when the document does,
                // though its elements are still live nodes.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NOTICE_NAME, targetList);
                // With no notice children the result is an empty array, not null.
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
                // The store yields null when fewer than i+1 notices exist, e.g. i = 3 with three
                // notices, which is then reported as IndexOutOfBoundsException.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_NAME, i);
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
                // Counts every notice child, giving the upper bound (exclusive) for the
                // index-based methods.
                return get_store().count_elements(NOTICE_NAME);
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
                // arraySetterHelper makes the stored notices match the array, so a shorter array
                // removes the surplus elements and an empty one clears the list.
                arraySetterHelper(noticeArray, NOTICE_NAME);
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
                // Unlike the single-element setters, nothing is added on a miss; setting past the
                // end throws instead of appending.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th notice; the caller's object is not placed into
                // the document.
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
                // Inserts before the current i-th notice, so with [A, B] inserting at 1 gives [A,
                // new, B] and B moves to index 2.
                target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE_NAME, i);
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
                // Appends after the last notice; for an empty list the new element becomes index
                // 0.
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE_NAME);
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
                // Removes the i-th notice, after which every later notice's index drops by one.
                get_store().remove_element(NOTICE_NAME, i);
            }
        }
    }
}
