package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Document;
import com.solmevo.rp.xml.Documents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DocumentsImpl extends XmlComplexContentImpl implements Documents
{
    
    public DocumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by exact namespace and local name; every method in this class relies on this one
     * name.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/rp/xml", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public Document[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list and array are built on each call, so the returned array's length does not
            // follow later adds or removes; with no matches it has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            Document[] result = new Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public Document getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT$0, i);
            // A missing index is reported by exception here, unlike the single-element getters
            // elsewhere that return null.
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
    public void setDocumentArray(Document[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "document" sequence is set from the given array in one call, under the
            // same lock as the other accessors.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().find_element_user(DOCUMENT$0, i);
            // This setter never extends the sequence; use addNewDocument or insertNewDocument to
            // create a new position first.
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
    public Document insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // No bounds check is done here; how an out-of-range index is handled is left to the
            // store.
            target = (Document)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends after the current last "document", so the new element's index equals the
            // count taken just before the call.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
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
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
