/*
 * Binds an XML document whose root is a single folder element to Java objects that keep their data
 * in an XMLBeans store. The outer type finds, replaces or appends that root element. The nested
 * folder type reads and writes three string children: folderID, procedureID and folderNumber.
 * Every accessor takes the store's monitor, checks that the object is still attached, and then
 * asks the store for the child with the matching qualified name, at index 0 for single elements.
 * Getters return null when the child is absent, and setters reuse the first existing child or
 * append one before writing.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Holds no state beyond the name constant; the element tree lives in the store inherited from
 * XmlComplexContentImpl, and every method here reaches it through get_store.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so a folder element in a different
     * namespace is never found by these accessors.
     */
    private static final QName FOLDER$0 = 
        new QName("com/solmevo/massive/xml", "folder");
    
    public FolderDocumentImpl(SchemaType type)
    {
        // The schema type goes to the base class, which uses it to type this node's content.
        super(type);
    }
    
    /**
     * Gets the "folder" element
     */
    @Override
    public com.solmevo.massive.xml.FolderDocument.Folder getFolder()
    {
        // Locks the monitor shared with the rest of the store, so this lookup cannot interleave
        // with another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; it has to run before get_store is touched.
            check_orphaned();
            com.solmevo.massive.xml.FolderDocument.Folder target = null;
            // Index 0 picks the first folder child. If addNewFolder was called twice, the store
            // holds two folders and this still returns the first one.
            target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folder" element
     */
    @Override
    public void setFolder(com.solmevo.massive.xml.FolderDocument.Folder folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderDocument.Folder target = null;
            // Find-or-create: on an empty document this appends a fresh folder, otherwise it
            // overwrites the first one, so calling setFolder repeatedly never adds a second
            // folder.
            target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
            }
            // The argument's content is copied into the element held by the store; the caller's
            // object itself is not linked into the tree.
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "folder" element
     */
    @Override
    public com.solmevo.massive.xml.FolderDocument.Folder addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderDocument.Folder target = null;
            // Appends without looking for an existing folder, unlike setFolder. The returned
            // object is live, so values set on it land directly in the document.
            target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
    /**
     * An XML folder(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderDocument.Folder
    {
        /**
         * Qualified names of the three child elements; each accessor below passes exactly one of
         * these to the store.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/massive/xml", "folderID");
        private static final QName PROCEDUREID$2 = 
            new QName("com/solmevo/massive/xml", "procedureID");
        private static final QName FOLDERNUMBER$4 = 
            new QName("com/solmevo/massive/xml", "folderNumber");
        
        public FolderImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "folderID" element
         */
        @Override
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first folderID child, or null when there is none; a
                // present but empty element gives an empty string, so callers can tell the two
                // cases apart.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        @Override
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getFolderID, this hands back the element object itself typed as
                // XmlString, or null when it is absent; writing through it changes the document.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        @Override
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first folderID or appends one, then replaces its text. For example,
                // with no folderID present, setFolderID("A7") leaves exactly one folderID holding
                // A7.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        @Override
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setFolderID, but it copies the content of an XmlString
                // instead of converting a plain Java string.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        @Override
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFolderID, keyed on procedureID; null means the child is
                // missing.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        @Override
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        @Override
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates procedureID on first use, so a later getProcedureID returns the written
                // text rather than null.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        @Override
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant of the procedureID setter; its content is copied into the
                // stored element.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$2);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        @Override
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFolderID, keyed on folderNumber. The value is kept as a
                // string, so any numeric meaning is left to callers.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        @Override
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        @Override
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first folderNumber child is ever written; any further folderNumber
                // elements already in the document stay untouched.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        @Override
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant; a new folderNumber is appended only when none exists yet.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.set(folderNumber);
            }
        }
    }
}
