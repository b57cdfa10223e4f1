/*
 * Models an XML document whose notices element holds a repeating list of notice children, reusing
 * the notice type from NoticeDocument. The outer type reads, replaces or appends the notices
 * container. NoticesImpl gives list-style access to the children by zero-based position:
 * whole-array read and write, indexed get and set, count, insert, append and remove. Every method
 * locks the object's monitor on its own and checks that the node is still attached. So
 * sizeOfNoticeArray followed by getNoticeArray(i) is two separate locked steps, and the list may
 * change between them if another thread edits it.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.NoticeDocument;
import com.solmevo.bp.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML notices(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {
    private static final QName NOTICES$0 = new QName("com/solmevo/bp/xml", "notices");

    public NoticesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "notices" element
     */
    @Override
    public Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // The first notices container, or null when the document has none.
            target = (Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notices" element
     */
    @Override
    public void setNotices(final Notices notices) {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Find-or-create keeps one container; set then copies the argument's whole list of
            // notices into it.
            target = (Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null) {
                target = (Notices)get_store().add_element_user(NOTICES$0);
            }
            target.set(notices);
        }
    }

    /**
     * Appends and returns a new empty "notices" element
     */
    @Override
    public Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Appends a new empty container even if one already exists.
            target = (Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML notices(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Notices {
        /**
         * Name of each repeated child inside the container.
         */
        private static final QName NOTICE$0 = new QName("com/solmevo/bp/xml", "notice");

        public NoticesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "notice" elements
         */
        @Override
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NoticeDocument.Notice> targetList = new ArrayList<NoticeDocument.Notice>();
                // The store fills the list with every notice child in document order; when there
                // are none, the array built from it is empty rather than null.
                get_store().find_all_element_users(NOTICE$0, targetList);
                final NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notice" element
         */
        @Override
        public NoticeDocument.Notice getNoticeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // An index past the end finds nothing: with three notices, i = 3 returns null from
                // the store, and the method throws IndexOutOfBoundsException.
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
        @Override
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the notice children in the store without building the array.
                return get_store().count_elements(NOTICE$0);
            }
        }

        /**
         * Sets array of all "notice" element
         */
        @Override
        public void setNoticeArray(final NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored children match the given array: with two
                // notices stored and three passed in, the two are overwritten and one is appended.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }

        /**
         * Sets ith "notice" element
         */
        @Override
        public void setNoticeArray(final int i, final NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Only an existing position can be set; an i equal to the count throws instead of
                // appending.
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
        @Override
        public NoticeDocument.Notice insertNewNotice(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Inserts before the current i-th notice and shifts later ones up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        @Override
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Appends after the last notice; in a list of n the new one sits at index n.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "notice" element
         */
        @Override
        public void removeNotice(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th notice and shifts later ones down, so an index taken from an
                // earlier read may now point at a different notice.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
