package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.DocumentType;
import com.solmevo.r02R.xml.DocumentsType;
import com.solmevo.r02R.xml.RegistryNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents type(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DocumentsTypeImpl extends XmlComplexContentImpl implements DocumentsType
{
    /**
     * Constructor
     *
     * @param sType
     */
    public DocumentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * registry_number is optional (isSet and unset). document repeats and is addressed by a
     * zero-based index.
     */
    private static final QName REGISTRY_NUMBER = new QName("com/solmevo/r02r/xml", "registry_number");
    private static final QName DOCUMENT = new QName("com/solmevo/r02r/xml", "document");

    /**
     * Gets the "registry_number" element
     *
     * @return RegistryNumberType
     */
    public RegistryNumberType getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryNumberType target = null;
            // Returns null when registry_number is absent, the same condition as
            // isSetRegistryNumber() returning false.
            target = (RegistryNumberType)get_store().find_element_user(REGISTRY_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "registry_number" element
     *
     * @return boolean
     */
    public boolean isSetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRY_NUMBER) != 0;
        }
    }

    /**
     * Sets the "registry_number" element
     *
     * @param registryNumber
     */
    public void setRegistryNumber(RegistryNumberType registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryNumberType target = null;
            target = (RegistryNumberType)get_store().find_element_user(REGISTRY_NUMBER, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the first registry_number is written over.
                target = (RegistryNumberType)get_store().add_element_user(REGISTRY_NUMBER);
            }
            target.set(registryNumber);
        }
    }

    /**
     * Appends and returns a new empty "registry_number" element
     *
     * @return RegistryNumberType
     */
    public RegistryNumberType addNewRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryNumberType target = null;
            // Appends even if a registry_number already exists.
            target = (RegistryNumberType)get_store().add_element_user(REGISTRY_NUMBER);
            return target;
        }
    }

    /**
     * Unsets the "registry_number" element
     */
    public void unsetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registry_number.
            get_store().remove_element(REGISTRY_NUMBER, 0);
        }
    }

    /**
     * Gets array of all "document" elements
     *
     * @return DocumentType[]
     */
    public DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the list is filled once and copied into an array, so later adds or removes
            // do not change an array already returned. With no documents the result is a
            // zero-length array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENT, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     *
     * @param i
     *
     * @return DocumentType
     */
    public DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT, i);
            // An index past the last element throws instead of returning null, unlike the
            // single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "document" element
     *
     * @return int
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one. For example, a count of 3 allows
            // indexes 0, 1 and 2.
            return get_store().count_elements(DOCUMENT);
        }
    }

    /**
     * Sets array of all "document" element
     *
     * @param documentArray
     */
    public void setDocumentArray(DocumentType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the whole run of document elements in line with the array in one call under
            // the lock, not element by element.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }

    /**
     * Sets ith "document" element
     *
     * @param i
     * @param document
     */
    public void setDocumentArray(int i, DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Only writes over an existing element and never appends. An index equal to the
            // current size throws; use addNewDocument or insertNewDocument for that.
            target = (DocumentType)get_store().find_element_user(DOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     *
     * @param i
     *
     * @return DocumentType
     */
    public DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Inserts before the current element i and shifts it and later ones up by one.
            // Inserting at 1 into [a, b] gives [a, new, b].
            target = (DocumentType)get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     *
     * @return DocumentType
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends after the last document, so its index equals the previous
            // sizeOfDocumentArray().
            target = (DocumentType)get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     *
     * @param i
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held for an element past i now points
            // to the element that followed it.
            get_store().remove_element(DOCUMENT, i);
        }
    }
}
