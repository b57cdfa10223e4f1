/*
 * Maps one catalog element to typed Java accessors over an XMLBeans store. Each getter reads the
 * first child element with a given qualified name. Each setter reuses that child or adds one when
 * it is absent. The nested DocumentsImpl exposes a repeated "document" list with index-based
 * reads, writes, inserts and removals. Every method locks the shared monitor() object and calls
 * check_orphaned() before it touches get_store(), so access to one XML tree is serialized and a
 * detached object fails before any read or write. All values live in the store; the only fields
 * are the static element names.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.Document;
import com.solmevo.r02D.xml.xb.catalog.DocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentType(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
    /**
     * Passes the schema type up to the base class; no element data is kept in fields here, and
     * everything is read and written through the inherited store.
     */
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are found by namespace and local name together. If either string stops
     * matching the XML, the accessors no longer see existing content and setters create new,
     * differently named elements.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES = new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU = new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    private static final QName DESCRIPTIONES = new QName("com/solmevo/r02d/xml/xb/catalog", "description-es");
    private static final QName DESCRIPTIONEU = new QName("com/solmevo/r02d/xml/xb/catalog", "description-eu");
    private static final QName DOCUMENTS = new QName("com/solmevo/r02d/xml/xb/catalog", "documents");
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The lock on monitor() keeps this read consistent with setters running on other threads
        // against the same tree. check_orphaned() runs first so a detached object raises rather
        // than reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child. When there is none the method returns null, not
            // an empty string, so callers tell an absent id from an empty one by the null check.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child held by the store, or null when absent; changing
            // its value changes the document.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing id element means repeated calls overwrite one value
            // instead of adding duplicates; a new element is added only when the lookup finds
            // none.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // set() copies the argument's value into the stored element; the argument object
            // itself does not become part of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public java.lang.String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getId, here for the name-es child, with null for an
            // absent element.
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(java.lang.String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES, 0);
            // As in setId, an existing element is updated in place, so calling setNameEs("a") then
            // setNameEs("b") leaves one name-es child holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEES);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public java.lang.String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no name-eu child exists; nothing here falls back to name-es.
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(java.lang.String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEU);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU);
            }
            target.set(nameEu);
        }
    }
    
    /**
     * Gets the "description-es" element
     */
    public java.lang.String getDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description-es child only; unlike id and the names, this element
            // also has isSet and unset accessors below.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-es" element
     */
    public XmlString xgetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-es" element
     */
    public boolean isSetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description-es child, so one or more gives true. The text is not
            // examined, so an element with empty content still counts as set.
            return get_store().count_elements(DESCRIPTIONES) != 0;
        }
    }
    
    /**
     * Sets the "description-es" element
     */
    public void setDescriptionEs(java.lang.String descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                // Adds the element only when absent, so after unsetDescriptionEs a later set
                // recreates it.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONES);
            }
            target.setStringValue(descriptionEs);
        }
    }
    
    /**
     * Sets (as xml) the "description-es" element
     */
    public void xsetDescriptionEs(XmlString descriptionEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONES);
            }
            target.set(descriptionEs);
        }
    }
    
    /**
     * Unsets the "description-es" element
     */
    public void unsetDescriptionEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the tree holds two description-es children,
            // one remains and isSetDescriptionEs still returns true.
            get_store().remove_element(DESCRIPTIONES, 0);
        }
    }
    
    /**
     * Gets the "description-eu" element
     */
    public java.lang.String getDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read as getDescriptionEs for description-eu: first child's text, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description-eu" element
     */
    public XmlString xgetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "description-eu" element
     */
    public boolean isSetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, regardless of the element's text.
            return get_store().count_elements(DESCRIPTIONEU) != 0;
        }
    }
    
    /**
     * Sets the "description-eu" element
     */
    public void setDescriptionEu(java.lang.String descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.setStringValue(descriptionEu);
        }
    }
    
    /**
     * Sets (as xml) the "description-eu" element
     */
    public void xsetDescriptionEu(XmlString descriptionEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.set(descriptionEu);
        }
    }
    
    /**
     * Unsets the "description-eu" element
     */
    public void unsetDescriptionEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description-eu child.
            get_store().remove_element(DESCRIPTIONEU, 0);
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents target = null;
            // Returns the live first documents child. The null branch returns the same value the
            // lookup gave, so the result is either that child or null.
            target = (com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents)get_store().find_element_user(DOCUMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTS) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents target = null;
            target = (com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents)get_store().find_element_user(DOCUMENTS, 0);
            if (target == null)
            {
                // When no documents child exists one is added first; set() then copies the
                // argument's whole content into it, replacing any document entries it held.
                target = (com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents)get_store().add_element_user(DOCUMENTS);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents target = null;
            // Adds without checking for an existing child. If documents is already present this
            // gives two documents elements, and getDocuments keeps returning the first, not the
            // one returned here.
            target = (com.solmevo.r02D.xml.xb.catalog.DocumentType.Documents)get_store().add_element_user(DOCUMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documents child, taking all its document entries with it.
            get_store().remove_element(DOCUMENTS, 0);
        }
    }
    /**
     * An XML documents(@com/solmevo/r02d/xml/xb/catalog).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
    {
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Positions used by every indexed method below count only children with this name.
         */
        private static final QName DOCUMENT = new QName("com/solmevo/r02d/xml/xb/catalog", "document");
        
        /**
         * Gets array of all "document" elements
         */
        public Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all document children in document order. The array is a new one, so
                // later adds or removes do not change its length, but its entries are live
                // elements. With no children the result is an empty array, not null.
                get_store().find_all_element_users(DOCUMENT, targetList);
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
                target = (Document)get_store().find_element_user(DOCUMENT, i);
                if (target == null)
                {
                    // The lookup yields null for an index past the end, which becomes
                    // IndexOutOfBoundsException; with three document children, i = 3 finds nothing
                    // and throws.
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
                // Counts document children of this element only, not those under other documents
                // elements.
                return get_store().count_elements(DOCUMENT);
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
                // arraySetterHelper makes the document children match the given array, copying
                // each entry in, so afterwards sizeOfDocumentArray() equals documentArray.length.
                arraySetterHelper(documentArray, DOCUMENT);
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
                target = (Document)get_store().find_element_user(DOCUMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the single-element setters this never adds: a missing index throws before
                // set() copies the new content over the existing entry.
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
                // Inserts a fresh empty document at position i, shifting entries from i onward up
                // by one; the returned element is live and has no content until filled.
                target = (Document)get_store().insert_element_user(DOCUMENT, i);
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
                // Adds a new empty document after the existing ones, so sizeOfDocumentArray()
                // grows by one and the returned element sits at index size - 1.
                target = (Document)get_store().add_element_user(DOCUMENT);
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
                // Later entries shift down by one, so calling removeDocument(0) twice removes the
                // first two original entries.
                get_store().remove_element(DOCUMENT, i);
            }
        }
    }
}
