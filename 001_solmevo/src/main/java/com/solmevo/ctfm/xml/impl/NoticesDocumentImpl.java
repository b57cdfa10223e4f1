/*
 * Binds an XML document whose root is a notices element, which holds a list of notice elements,
 * and exposes that list by index. Each index names the i-th notice child, so counts, lookups,
 * inserts and removals all work through the store by qualified name. Every accessor locks the
 * node's monitor and checks that the node is still attached first. Calls that address an existing
 * index throw IndexOutOfBoundsException when no notice sits there, and calls that add elements do
 * not.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.NoticeDocument;
import com.solmevo.ctfm.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one notices(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {

    /**
     * Qualified name that matches the single root of the document.
     */
    private static final QName NOTICES$0 = new QName("com/solmevo/ctfm/xml", "notices");

    public NoticesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the notices root, or null when the document is still empty.
     */
    public NoticesDocument.Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();
            NoticesDocument.Notices target = null;
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps a single root by reusing the existing notices element and copying the argument into
     * it.
     */
    public void setNotices(NoticesDocument.Notices notices) {
        synchronized (monitor()) {
            check_orphaned();
            NoticesDocument.Notices target = null;
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null) {
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            }
            target.set(notices);
        }
    }

    /**
     * Appends a notices root with no check, so calling it after setNotices leaves two roots.
     */
    public NoticesDocument.Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            NoticesDocument.Notices target = null;
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML notices(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices {

        /**
         * The repeated child; the same qualified name is used for the single root notice in the
         * notice document.
         */
        private static final QName NOTICE$0 = new QName("com/solmevo/ctfm/xml", "notice");

        public NoticesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every notice child into a list and then copies the list into an array sized to
         * match, so the result has length zero when there are none.
         */
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the i-th notice; for example, with three notices, i of 3 finds nothing and throws
         * instead of returning null.
         */
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the notice children in the store, so the value is the number of valid indexes.
         */
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }
        }

        /**
         * Makes the notice children match the given array, so an array shorter than the current
         * list leaves fewer notices.
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }

        /**
         * Replaces the contents of an existing notice only; it never grows the list, so i must be
         * below sizeOfNoticeArray.
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }

        /**
         * Inserts a new notice at position i; with three notices, inserting at 1 makes the new one
         * second and shifts the old second and third to indexes 2 and 3.
         */
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }

        /**
         * Appends a new, empty notice at the end of the list and returns it for the caller to
         * fill.
         */
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }

        /**
         * Removes the i-th notice; each later notice moves down one index, so loops that remove by
         * index must account for the shift.
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
