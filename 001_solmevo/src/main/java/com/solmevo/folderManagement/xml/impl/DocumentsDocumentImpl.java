/*
 * Gives typed access to a documents element and the ordered document elements inside it, stored in
 * an XmlBeans store. The outer class reads, overwrites or appends the single documents element.
 * The nested class reads and edits its document children by position, counted from 0 in document
 * order. Every method holds the store's monitor and calls check_orphaned first, so calls on one
 * tree are serialized and a detached object fails instead of acting on stale content.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.DocumentDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument {

    private static final QName DOCUMENTS_QNAME = new QName("com/solmevo/folderManagement/xml", "documents");

    /**
     * Constructor.
     * 
     * @param sType - Schema type.
     */
    public DocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Only the first documents element (index 0) is looked up; when none exists the caller
            // gets null, not an exception.
            target = (Documents)get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDocuments(Documents documents) {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Reusing the first existing element makes repeated calls overwrite it in place
            // instead of stacking siblings; one is appended only when none exists.
            target = (Documents)get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null) {
                target = (Documents)get_store().add_element_user(DOCUMENTS_QNAME);
            }
            target.set(documents);
        }
    }

    @Override
    public Documents addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Always appends, even when a documents element exists; after two calls the store
            // holds two, and getDocuments still returns only the first.
            target = (Documents)get_store().add_element_user(DOCUMENTS_QNAME);
            return target;
        }
    }

    /**
     * An XML documents(@com/solmevo/folderManagement/xml).
     *
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents {

        private static final QName DOCUMENT_QNAME = new QName("com/solmevo/folderManagement/xml", "document");

        /**
         * Constructor.
         * 
         * @param sType - Schema type.
         */
        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<DocumentDocument.Document> targetList = new ArrayList<DocumentDocument.Document>();
                // Collects every document child in document order; with none present the list
                // stays empty and a zero-length array is returned.
                get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT_QNAME, i);
                if (target == null) {
                    // A null lookup means i matches no child; with two documents, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT_QNAME);
            }
        }

        @Override
        public void setDocumentArray(DocumentDocument.Document[] documents) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the run of document children with the array's entries, in order.
                arraySetterHelper(documents, DOCUMENT_QNAME);
            }
        }

        @Override
        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT_QNAME, i);
                // Unlike setDocuments, an index that matches no element throws instead of
                // appending, so this setter only overwrites existing entries.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        @Override
        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Inserts before the child now at position i, moving it and every later one back
                // by one place.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT_QNAME, i);
                return target;
            }
        }

        @Override
        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Appends after the last document child, so the new element's index equals the
                // previous size.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT_QNAME);
                return target;
            }
        }

        @Override
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes obtained before the call point at
                // different elements afterwards.
                get_store().remove_element(DOCUMENT_QNAME, i);
            }
        }
    }

}
