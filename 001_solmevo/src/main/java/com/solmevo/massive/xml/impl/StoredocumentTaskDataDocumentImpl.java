/*
 * Wraps a document whose root is a single storedocumentTaskData element, and defines the typed
 * view of that element's content as a nested class. The outer class gets, overwrites or appends
 * the root element. The nested class reads and writes three optional string children,
 * internalExternal, storeDate and entityID, plus a documents child that holds further structured
 * content. Each optional string child has a get, a typed get, a presence test, a set that creates
 * the child on first use and an unset that deletes it. All accessors take the document's shared
 * lock and check that the object is still attached before using the store.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.DocumentsDocument;
import com.solmevo.massive.xml.StoredocumentTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one storedocumentTaskData(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class StoredocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements StoredocumentTaskDataDocument
{
    
    /**
     * Root element name; lookups compare both namespace and local part, so a root under another
     * namespace is not found.
     */
    private static final QName STOREDOCUMENTTASKDATA$0 = 
        new QName("com/solmevo/massive/xml", "storedocumentTaskData");
    
    public StoredocumentTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "storedocumentTaskData" element
     */
    public StoredocumentTaskData getStoredocumentTaskData()
    {
        // Holding the shared lock across lookup and return keeps a concurrent writer from swapping
        // the root mid-call.
        synchronized (monitor())
        {
            check_orphaned();
            StoredocumentTaskData target = null;
            // Returns the first root element found, or null in an empty document that has none
            // yet.
            target = (StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storedocumentTaskData" element
     */
    public void setStoredocumentTaskData(StoredocumentTaskData storedocumentTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredocumentTaskData target = null;
            target = (StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            // When no root exists the setter creates one, then copies the argument's content into
            // it; the argument object itself is not attached.
            if (target == null)
            {
                target = (StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            }
            target.set(storedocumentTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "storedocumentTaskData" element
     */
    public StoredocumentTaskData addNewStoredocumentTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoredocumentTaskData target = null;
            // Appends unconditionally: calling this when a root already exists adds a second one,
            // and the getter and setter above only ever see the first.
            target = (StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML storedocumentTaskData(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class StoredocumentTaskDataImpl extends XmlComplexContentImpl implements StoredocumentTaskData
    {
        
        /**
         * Child element names for the nested type; all share the outer document's namespace
         * string.
         */
        private static final QName INTERNALEXTERNAL$0 = 
            new QName("com/solmevo/massive/xml", "internalExternal");
        private static final QName STOREDATE$2 = 
            new QName("com/solmevo/massive/xml", "storeDate");
        private static final QName ENTITYID$4 = 
            new QName("com/solmevo/massive/xml", "entityID");
        private static final QName DOCUMENTS$6 = 
            new QName("com/solmevo/massive/xml", "documents");
        
        /**
         * Instances of the nested type hold no fields of their own; all values live in the store
         * managed by the base class.
         */
        public StoredocumentTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "internalExternal" element
         */
        public java.lang.String getInternalExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first internalExternal child; any later duplicates are
                // invisible to these accessors.
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "internalExternal" element
         */
        public XmlString xgetInternalExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$0, 0);
                // Returns the stored child itself, so writing through it changes this document;
                // null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "internalExternal" element
         */
        public boolean isSetInternalExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: true for one or more matching children, false for
                // none, and it stays false after unsetInternalExternal until the next set.
                return get_store().count_elements(INTERNALEXTERNAL$0) != 0;
            }
        }
        
        /**
         * Sets the "internalExternal" element
         */
        public void setInternalExternal(java.lang.String internalExternal)
        {
            synchronized (monitor())
            {
                // Detached views throw here before any store access, so a handle kept after its
                // element was removed cannot silently write nowhere.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets rewrite one element rather than
                    // appending new ones.
                    target = (SimpleValue)get_store().add_element_user(INTERNALEXTERNAL$0);
                }
                target.setStringValue(internalExternal);
            }
        }
        
        /**
         * Sets (as xml) the "internalExternal" element
         */
        public void xsetInternalExternal(XmlString internalExternal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTERNALEXTERNAL$0);
                }
                // The argument's value is copied in; later changes to the passed object do not
                // reach this document.
                target.set(internalExternal);
            }
        }
        
        /**
         * Unsets the "internalExternal" element
         */
        public void unsetInternalExternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child, after which getInternalExternal returns null
                // and isSetInternalExternal returns false.
                get_store().remove_element(INTERNALEXTERNAL$0, 0);
            }
        }
        
        /**
         * Gets the "storeDate" element
         */
        public java.lang.String getStoreDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOREDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The store date is returned as raw text; no date parsing happens here, so format
                // errors surface only where callers parse it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "storeDate" element
         */
        public XmlString xgetStoreDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "storeDate" element
         */
        public boolean isSetStoreDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent storeDate from a present one before reading, since
                // getStoreDate returns null in the absent case.
                return get_store().count_elements(STOREDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "storeDate" element
         */
        public void setStoreDate(java.lang.String storeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOREDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STOREDATE$2);
                }
                // Creation and write happen under one lock, so two threads setting storeDate
                // together still leave a single element.
                target.setStringValue(storeDate);
            }
        }
        
        /**
         * Sets (as xml) the "storeDate" element
         */
        public void xsetStoreDate(XmlString storeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDATE$2, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setStoreDate, but the value comes in as a
                    // typed XML string.
                    target = (XmlString)get_store().add_element_user(STOREDATE$2);
                }
                target.set(storeDate);
            }
        }
        
        /**
         * Unsets the "storeDate" element
         */
        public void unsetStoreDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first storeDate child; a later setStoreDate recreates it.
                get_store().remove_element(STOREDATE$2, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITYID$4) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$4);
                }
                // A set, then unsetEntityID, then another set leaves exactly one entityID element,
                // because each set checks for an existing child first.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$4);
                }
                target.set(entityID);
            }
        }
        
        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting entityID leaves the documents child and the other strings alone; each
                // child is created and removed independently.
                get_store().remove_element(ENTITYID$4, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns the documents child as its structured type, not as text, so callers
                // navigate into it for its own content; null when absent.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Find-then-add mirrors the string setters, but for a complex child whose value is
                // replaced as a whole.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$6, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$6);
                }
                // Overwrites the existing documents child with a copy of the argument's content,
                // creating the child first if it is missing.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends without checking for an existing child, so a second call yields two
                // documents elements while getDocuments and setDocuments keep using the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$6);
                return target;
            }
        }
    }
}
