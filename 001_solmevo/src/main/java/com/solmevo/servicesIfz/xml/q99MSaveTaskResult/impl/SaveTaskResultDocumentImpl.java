/*
 * Provides typed access to a "saveTaskResult" document. The outer class holds the single root
 * element, and the nested SaveTaskResultImpl holds that element's optional "documentList" child,
 * typed as DocumentListDocument.DocumentList. Each method locks the store monitor, calls
 * check_orphaned(), and then finds, adds or removes children by QName. Because documentList is
 * optional, the nested class adds isSet and unset methods alongside get, set and addNew.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument;

import javax.xml.namespace.QName;

/**
 * A XML document.
 */
public class SaveTaskResultDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultDocument
{
    
    public SaveTaskResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element key; the namespace URI must match the instance document exactly for
     * the getter to find it.
     */
    private static final QName SAVETASKRESULT$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "saveTaskResult");
    
    
    /**
     * Gets the "saveTaskResult" element
     */
    public SaveTaskResultDocument.SaveTaskResult getSaveTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveTaskResultDocument.SaveTaskResult target = null;
            // Returns null rather than creating anything when the root element is absent, so
            // callers must check before use.
            target = (SaveTaskResultDocument.SaveTaskResult)get_store().find_element_user(SAVETASKRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveTaskResult" element
     */
    public void setSaveTaskResult(SaveTaskResultDocument.SaveTaskResult saveTaskResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveTaskResultDocument.SaveTaskResult target = null;
            target = (SaveTaskResultDocument.SaveTaskResult)get_store().find_element_user(SAVETASKRESULT$0, 0);
            // If the root is absent it is appended before the copy, so the setter also works on a
            // new, empty document.
            if (target == null)
            {
                target = (SaveTaskResultDocument.SaveTaskResult)get_store().add_element_user(SAVETASKRESULT$0);
            }
            target.set(saveTaskResult);
        }
    }
    
    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    public SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveTaskResultDocument.SaveTaskResult target = null;
            // Always appends; after a setSaveTaskResult call this yields a second root, and the
            // getter keeps returning the first.
            target = (SaveTaskResultDocument.SaveTaskResult)get_store().add_element_user(SAVETASKRESULT$0);
            return target;
        }
    }
    /**
     * An XML saveTaskResult(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     * This is a complex type.
     */
    public static class SaveTaskResultImpl extends XmlComplexContentImpl implements SaveTaskResultDocument.SaveTaskResult
    {
        
        public SaveTaskResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This has the same local name and namespace as the root of DocumentListDocument, and the
         * accessors cast the child to that document's DocumentList type.
         */
        private static final QName DOCUMENTLIST$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentList");
        
        
        /**
         * Gets the "documentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Returns null when the optional child is missing; isSetDocumentList answers the
                // same question without fetching the element.
                target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentList" element
         */
        public boolean isSetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more "documentList" children counts as set; zero means
                // absent.
                return get_store().count_elements(DOCUMENTLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "documentList" element
         */
        public void setDocumentList(DocumentListDocument.DocumentList documentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
                // Creates the optional child on the first set, turning isSetDocumentList from
                // false to true; later calls overwrite it in place.
                if (target == null)
                {
                    target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
                }
                target.set(documentList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Appends even when a documentList exists; the getter and setter then still act
                // only on the first one.
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "documentList" element
         */
        public void unsetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "documentList"; if two exist after repeated addNew calls,
                // one remains and isSetDocumentList stays true.
                get_store().remove_element(DOCUMENTLIST$0, 0);
            }
        }
    }
}
