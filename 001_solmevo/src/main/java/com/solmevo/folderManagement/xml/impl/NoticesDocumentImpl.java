/*
 * Provides typed access to a notices element and the ordered notice elements inside it, backed by
 * an XmlBeans store. The outer class handles the single notices wrapper; the nested class reads
 * and edits its notice children by position. Every call locks the store's monitor and verifies the
 * object is still attached before working. Positions count notice children only, from 0 in
 * document order.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.NoticeDocument;
import com.solmevo.folderManagement.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {

    private static final QName NOTICES_QNAME = new QName("com/solmevo/folderManagement/xml", "notices");

    /**
     * Constructor.
     * 
     * @param sType - Schema type.
     */
    public NoticesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Notices getNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Returns the first notices element, or null when the document has none.
            target = (Notices)get_store().find_element_user(NOTICES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNotices(Notices notices) {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Overwrites the existing wrapper rather than adding a second one; only a document
            // without one gets a new element.
            target = (Notices)get_store().find_element_user(NOTICES_QNAME, 0);
            if (target == null) {
                target = (Notices)get_store().add_element_user(NOTICES_QNAME);
            }
            target.set(notices);
        }
    }

    @Override
    public Notices addNewNotices() {
        synchronized (monitor()) {
            check_orphaned();
            Notices target = null;
            // Appends unconditionally; with an existing wrapper this yields two, and getNotices
            // reads only the first.
            target = (Notices)get_store().add_element_user(NOTICES_QNAME);
            return target;
        }
    }

    /**
     * An XML notices(@com/solmevo/folderManagement/xml).
     *
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements Notices {

        private static final QName NOTICE_QNAME = new QName("com/solmevo/folderManagement/xml", "notice");

        /**
         * Constructor.
         * 
         * @param sType - Schema type.
         */
        public NoticesImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NoticeDocument.Notice> targetList = new ArrayList<NoticeDocument.Notice>();
                // Fills the list with all notice children in document order; the array is sized
                // from the list, so an empty wrapper gives length 0.
                get_store().find_all_element_users(NOTICE_QNAME, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Looks up by position among notice children; with three notices, i = 0, 1 and 2
                // succeed and i = 3 throws below.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only notice children; that count is one past the highest index the
                // indexed getter and setter accept.
                return get_store().count_elements(NOTICE_QNAME);
            }
        }

        @Override
        public void setNoticeArray(NoticeDocument.Notice[] notices) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the notice children with the array's entries, in order.
                arraySetterHelper(notices, NOTICE_QNAME);
            }
        }

        @Override
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                // An index matching no notice throws, so this setter never grows the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }

        @Override
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Inserts before the notice now at position i, which moves it and every later one
                // back by one.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE_QNAME, i);
                return target;
            }
        }

        @Override
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Appends after the last notice, so the new element's position equals the previous
                // size.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
                return target;
            }
        }

        @Override
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later notices move down one position, so indexes obtained earlier shift.
                get_store().remove_element(NOTICE_QNAME, i);
            }
        }
    }

}
