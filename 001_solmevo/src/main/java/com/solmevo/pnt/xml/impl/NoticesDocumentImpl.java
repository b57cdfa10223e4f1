/*
 * Binds a document whose root is one notices element in the pnt namespace and exposes its repeated
 * notice children as an indexed list. Those children are in the bp namespace and typed by the bp
 * package's NoticeDocument.Notice, not the pnt NoticeDocument. Each accessor locks the object's
 * monitor and checks the object is still attached before working on the store. Indexes count
 * notice children from zero in document order, so inserting or removing one shifts the positions
 * of those after it.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.NoticeDocument;
import com.solmevo.pnt.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML notices(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements
    NoticesDocument {
    private static final QName NOTICES = new QName("com/solmevo/pnt/xml",
            "notices");

    public NoticesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first notices child, or null when the document has none; setNotices reuses that
     * child and addNewNotices always appends another.
     */
    public Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();

            Notices target = null;
            target = (Notices) get_store().find_element_user(NOTICES, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setNotices(Notices notices) {
        synchronized (monitor()) {
            check_orphaned();

            Notices target = null;
            target = (Notices) get_store().find_element_user(NOTICES, 0);

            if (target == null) {
                target = (Notices) get_store().add_element_user(NOTICES);
            }

            target.set(notices);
        }
    }

    public Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();

            Notices target = null;
            target = (Notices) get_store().add_element_user(NOTICES);

            return target;
        }
    }

    /**
     * An XML notices(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements
        Notices {
        private static final QName NOTICE = new QName("com/solmevo/bp/xml",
                "notice");

        public NoticesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every notice child into a list and copies it into a new array; with two notices
         * the result has length two, and with none it is an empty array, never null.
         */
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();

                NoticeDocument.Notice[] target = null;
                List objList = new ArrayList();
                get_store().find_all_element_users(NOTICE, objList);
                target = new NoticeDocument.Notice[objList.size()];
                objList.toArray(target);

                return target;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no notice at position i; with three
         * notices, i = 3 fails.
         */
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(NOTICE);
            }
        }

        /**
         * arraySetterHelper makes the notice children match the given array, so passing an empty
         * array leaves the element with no notices.
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(noticeArray, NOTICE);
            }
        }

        /**
         * Unlike the single-element setters, this never creates an element: a missing index
         * throws, and an existing notice has its content overwritten.
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();

                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(notice);
            }
        }

        /**
         * Inserts a new empty notice at position i; with three notices, i = 1 places it second and
         * the notices formerly at 1 and 2 move to 2 and 3.
         */
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();

                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE, i);

                return target;
            }
        }

        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();

                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE);

                return target;
            }
        }

        /**
         * Removing position i shifts every later notice down by one, so removing index 0 of three
         * leaves the old second notice at 0.
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTICE, i);
            }
        }
    }
}
