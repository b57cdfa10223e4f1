/*
 * Maps a root element named documents, which holds a repeating sequence of document children, to
 * Java accessors over an XMLBeans store. The outer class handles the single root child. The nested
 * DocumentsImpl exposes the children as an indexed array, whose items are typed as
 * DocumentDocument.Document. Every call locks the store's monitor and checks the object is still
 * attached before it reads or changes the tree. Indexes follow document order, and reads or
 * in-place writes past the end throw IndexOutOfBoundsException.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument {

    /**
     * Local names here are lower case, documents and document, and matching is case-sensitive.
     */
    private static final QName DOCUMENTS_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "documents");

    public DocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first documents child, or null when there is none.
     */
    public DocumentsDocument.Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first documents element, or appends one when absent, so repeated calls keep one
     * root child.
     */
    public void setDocuments(DocumentsDocument.Documents documents) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null) {
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS_QNAME);
            }
            target.set(documents);
        }
    }

    /**
     * Always appends another documents element; getDocuments still returns the first one.
     */
    public DocumentsDocument.Documents addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents target = null;
            target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS_QNAME);
            return target;
        }
    }

    /**
	 * An XML documents(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents {

        private static final QName DOCUMENT_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "document");

        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers all document children in document order into an exactly sized array, which is
         * empty, not null, when there are none.
         */
        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
                com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document[] result = new com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null lookup means i is out of range; with 2 children, i = 2 throws.
         */
        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the upper bound for indexes: valid positions are 0 to this count minus one.
         */
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT_QNAME);
            }
        }

        /**
         * Replaces every document child through arraySetterHelper, leaving as many children as the
         * array has items.
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentArray, DOCUMENT_QNAME);
            }
        }

        /**
         * Changes only an existing position and never appends, unlike setDocuments on the outer
         * class.
         */
        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        /**
         * Inserts an empty document at position i and shifts the one there and all later ones up
         * by one.
         */
        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) get_store().insert_element_user(DOCUMENT_QNAME, i);
                return target;
            }
        }

        /**
         * The new item's index equals the count before this call.
         */
        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument.Document) get_store().add_element_user(DOCUMENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th document child; later children shift down one index.
         */
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENT_QNAME, i);
            }
        }
    }
}
