package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.DocumentListType;
import com.solmevo.r02R.xml.DocumentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DocumentListType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocumentListTypeImpl extends XmlComplexContentImpl implements DocumentListType
{
	/**
	 * This is the only repeating child, and every accessor identifies it by this qualified name.
	 */
	private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/r02r/xml", "document");

    public DocumentListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "document" element
     */
    public DocumentsType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result keeps document order and is empty, not null, when there are no document
            // elements.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            DocumentsType[] result = new DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     */
    public DocumentsType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            // The index is zero-based. Past the end the store returns null, which is reported as
            // IndexOutOfBoundsException.
            target = (DocumentsType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }

    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(DocumentsType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the count afterwards equals the array length.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }

    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, DocumentsType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public DocumentsType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            // Inserts before the current element i, shifting it and the later ones up by one.
            target = (DocumentsType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public DocumentsType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents shift down by one, so saved indexes beyond i no longer point at the
            // same element.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
