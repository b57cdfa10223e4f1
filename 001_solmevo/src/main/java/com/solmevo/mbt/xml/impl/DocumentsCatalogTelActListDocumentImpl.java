/*
 * Maps a documentsCatalogTelActList element to Java. The element holds an ordered, repeating
 * sequence of documentsCatalogTelAct entries. The outer class reaches the single list element of a
 * document. The nested class gives indexed access to the entries: it can read all of them, read or
 * overwrite one by position, insert, append, remove and count. Every call locks the shared monitor
 * and checks the object is still attached before touching the store. Positions are zero-based and
 * count only the children with the documentsCatalogTelAct name.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.DocumentsCatalogTelActDocument;
import com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentsCatalogTelActListDocumentImpl extends XmlComplexContentImpl 
                                                    implements DocumentsCatalogTelActListDocument 
{
    /**
     * Key for the list element; only children whose namespace and local name match this are found.
     */
    private static final QName DOCUMENTSCATALOGTELACTLIST$0 = 
        new QName("com/solmevo/mbt/xml", "documentsCatalogTelActList");

    public DocumentsCatalogTelActListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first documentsCatalogTelActList child as a live view, or null when absent.
     */
    public DocumentsCatalogTelActList getDocumentsCatalogTelActList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsCatalogTelActList target = null;
            target = (DocumentsCatalogTelActList) get_store().find_element_user(DOCUMENTSCATALOGTELACTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first list element's content, appending one only when none exists, so
     * repeated calls never create a second list.
     */
    public void setDocumentsCatalogTelActList(final DocumentsCatalogTelActList documentsCatalogTelActList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsCatalogTelActList target = null;
            target = (DocumentsCatalogTelActList) get_store().find_element_user(DOCUMENTSCATALOGTELACTLIST$0, 0);
            if (target == null)
            {
                target = (DocumentsCatalogTelActList) get_store().add_element_user(DOCUMENTSCATALOGTELACTLIST$0);
            }
            target.set(documentsCatalogTelActList);
        }
    }

    /**
     * Appends a new empty list element on every call, even if one already exists.
     */
    public DocumentsCatalogTelActList addNewDocumentsCatalogTelActList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsCatalogTelActList target = null;
            target = (DocumentsCatalogTelActList) get_store().add_element_user(DOCUMENTSCATALOGTELACTLIST$0);
            return target;
        }
    }

    /**
     * Indexed access to the repeated documentsCatalogTelAct children of one list element, all
     * keyed by the same QName.
     */
    public static class DocumentsCatalogTelActListImpl extends XmlComplexContentImpl 
                                                       implements DocumentsCatalogTelActListDocument.
                                                       DocumentsCatalogTelActList 
    {
        private static final QName DOCUMENTSCATALOGTELACT$0 = 
            new QName("com/solmevo/mbt/xml", "documentsCatalogTelAct");

        public DocumentsCatalogTelActListImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gathers every matching child in document order into a snapshot array; the array does not
         * change when entries are later added or removed, but each entry is still a live view.
         */
        public DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[] getDocumentsCatalogTelActArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTSCATALOGTELACT$0, targetList);
                // Sizing the array to the list makes toArray fill this array instead of allocating
                // another, and gives an empty array, not null, when there are no entries.
                DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[] result = 
                    new DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the entry at zero-based position i; with two entries, i of 0 or 1 works and i of
         * 2 throws.
         */
        public DocumentsCatalogTelActDocument.DocumentsCatalogTelAct getDocumentsCatalogTelActArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogTelActDocument.DocumentsCatalogTelAct target = null;
                target = (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) get_store().find_element_user(DOCUMENTSCATALOGTELACT$0, i);
                if (target == null)
                {
                    // The store reports a missing position as null, which is turned into an
                    // IndexOutOfBoundsException here so callers never receive null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDocumentsCatalogTelActArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTSCATALOGTELACT$0);
            }
        }

        /**
         * arraySetterHelper makes the number of entries equal the array length, adding or removing
         * elements as needed, and copies each array item into the entry at the same position.
         */
        public void setDocumentsCatalogTelActArray(final DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[] documentsCatalogTelActArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentsCatalogTelActArray, DOCUMENTSCATALOGTELACT$0);
            }
        }

        /**
         * Overwrites an existing entry only; it never appends, so i must be below
         * sizeOfDocumentsCatalogTelActArray() or IndexOutOfBoundsException is thrown.
         */
        public void setDocumentsCatalogTelActArray(final int i, final DocumentsCatalogTelActDocument.DocumentsCatalogTelAct documentsCatalogTelAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogTelActDocument.DocumentsCatalogTelAct target = null;
                target = (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) get_store().find_element_user(DOCUMENTSCATALOGTELACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentsCatalogTelAct);
            }
        }

        /**
         * Creates an empty entry at position i and shifts later ones up; with three entries,
         * inserting at 1 moves the old entry 1 to position 2.
         */
        public DocumentsCatalogTelActDocument.DocumentsCatalogTelAct insertNewDocumentsCatalogTelAct(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogTelActDocument.DocumentsCatalogTelAct target = null;
                target = (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) get_store().insert_element_user(DOCUMENTSCATALOGTELACT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        public DocumentsCatalogTelActDocument.DocumentsCatalogTelAct addNewDocumentsCatalogTelAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsCatalogTelActDocument.DocumentsCatalogTelAct target = null;
                target = (DocumentsCatalogTelActDocument.DocumentsCatalogTelAct) get_store().add_element_user(DOCUMENTSCATALOGTELACT$0);
                return target;
            }
        }

        /**
         * Removes the entry at position i; later entries move down by one, so indexes read earlier
         * no longer point to the same entries.
         */
        public void removeDocumentsCatalogTelAct(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTSCATALOGTELACT$0, i);
            }
        }
        
    }
}
