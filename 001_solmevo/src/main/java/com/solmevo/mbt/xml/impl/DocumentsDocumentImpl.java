/*
 * Maps a documents element to Java. Its content is an ordered, repeating sequence of document
 * children. The outer class finds, overwrites or appends the documents element of a document. The
 * nested class gives zero-based indexed access to the document entries: it can read all of them,
 * read or overwrite one, insert, append, remove and count. Each call locks the shared monitor and
 * checks the object is still attached before using the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.DocumentDocument;
import com.solmevo.mbt.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    /**
     * Key for the documents element; children whose name differs in namespace or local part are
     * not found.
     */
    private static final QName DOCUMENTS$0 = new QName("com/solmevo/mbt/xml", "documents");

    public DocumentsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first documents child as a live view, or null when there is none.
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents) get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first documents child when present and appends one otherwise, then copies the
     * argument's content into it.
     */
    public void setDocuments(final Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents) get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (Documents) get_store().add_element_user(DOCUMENTS$0);
            }
            target.set(documents);
        }
    }

    /**
     * Always appends a new empty documents element; the getter keeps returning the first one.
     */
    public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents) get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }

    /**
     * An XML documents(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents 
    {
        /**
         * Every array accessor below finds its children by this one name.
         */
        private static final QName DOCUMENT$0 = new QName("com/solmevo/mbt/xml", "document");

        public DocumentsImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Snapshot array of all document children in document order; an empty array when there are
         * none, never null.
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Turns a null lookup into IndexOutOfBoundsException, so i must be below
         * sizeOfDocumentArray().
         */
        public DocumentDocument.Document getDocumentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }

        /**
         * Resizes the sequence of document children to the array's length and copies each item
         * into the same position.
         */
        public void setDocumentArray(final DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }

        /**
         * Overwrites the content of an existing entry; it does not append when i is out of range.
         */
        public void setDocumentArray(final int i, final DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        /**
         * Inserts an empty entry at i, shifting the later entries up by one position.
         */
        public DocumentDocument.Document insertNewDocument(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }

        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; entries after it move down one position.
         */
        public void removeDocument(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
        
    }
}
