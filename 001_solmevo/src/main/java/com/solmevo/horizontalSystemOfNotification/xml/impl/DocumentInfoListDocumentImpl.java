/*
 * Maps a root DocumentInfoList element, which holds a repeating sequence of DocumentInfo children,
 * to Java accessors over an XMLBeans store. The outer class handles the single root child. The
 * nested DocumentInfoListImpl treats the children as an indexed array: read all, read or replace
 * by index, count, insert, append and remove. Each call locks the store's monitor and checks the
 * object is still attached before touching the tree. Indexes follow the document order of the
 * DocumentInfo elements, and reads or in-place writes past the end throw IndexOutOfBoundsException
 * rather than growing the list.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentInfoListDocumentImpl extends XmlComplexContentImpl implements DocumentInfoListDocument {

    /**
     * Namespace and local name must both match for the root child to be found.
     */
    private static final QName DOCUMENTINFOLIST_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfoList");

    public DocumentInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DocumentInfoList child, or null when absent.
     */
    public DocumentInfoListDocument.DocumentInfoList getDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) get_store().find_element_user(DOCUMENTINFOLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first existing list element, or appends one when none exists, so repeated calls
     * keep a single root child.
     */
    public void setDocumentInfoList(DocumentInfoListDocument.DocumentInfoList documentInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) get_store().find_element_user(DOCUMENTINFOLIST_QNAME, 0);
            if (target == null) {
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) get_store().add_element_user(DOCUMENTINFOLIST_QNAME);
            }
            target.set(documentInfoList);
        }
    }

    /**
     * Always appends another list element, even when one exists; getDocumentInfoList keeps
     * returning the first.
     */
    public DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList) get_store().add_element_user(DOCUMENTINFOLIST_QNAME);
            return target;
        }
    }

    /**
	 * An XML DocumentInfoList(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
    public static class DocumentInfoListImpl extends XmlComplexContentImpl implements DocumentInfoListDocument.DocumentInfoList {

        /**
         * Items are cast to DocumentInfoDocument.DocumentInfo, the type whose ID, roleName and
         * roleID accessors are in DocumentInfoDocumentImpl.
         */
        private static final QName DOCUMENTINFO_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfo");

        public DocumentInfoListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every DocumentInfo child in document order, then copies them into an array of
         * exactly that size; with no children the result is an empty array, not null.
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTINFO_QNAME, targetList);
                // Sizing the array to the list lets toArray fill this typed array instead of
                // returning a plain Object array.
                com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo[] result = new com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th child directly, and a null result means i is past the end; with 3
         * children, i = 3 finds nothing and throws.
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the other array methods run from 0 to this count minus one.
         */
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTINFO_QNAME);
            }
        }

        /**
         * Replaces the whole sequence through arraySetterHelper, so afterwards the number of
         * DocumentInfo children equals the array length.
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentInfoArray, DOCUMENTINFO_QNAME);
            }
        }

        /**
         * Changes only an existing position and never appends; with 2 children, i = 2 throws
         * instead of adding a third.
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }

        /**
         * Creates an empty DocumentInfo at position i, moving the child that was at i and every
         * later one up by one index.
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO_QNAME, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new item's index is the count before the call.
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO_QNAME);
                return target;
            }
        }

        /**
         * Later children move down by one, so any index saved before this call points one item
         * further on afterwards.
         */
        public void removeDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTINFO_QNAME, i);
            }
        }
    }
}
