/*
 * Binds a documentInfo XML element to Java through the XMLBeans store. The outer document type
 * manages one documentInfo child, and the nested DocumentInfoImpl exposes six children of that
 * element, each addressed by its own QName constant. documentID, documentName, documentRolID and
 * documentExtension are text elements with both String and typed XmlString accessors.
 * documentRoleName is handled as an untyped XmlObject, and documentsDescriptorList is a nested
 * complex element whose type comes from DocumentsDescriptorListDocument. Every accessor locks on
 * monitor() and calls check_orphaned() before reading or editing the store; setters update the
 * first matching child or create it, while addNew methods always append another one.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult) element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    
    /**
     * The schema type handed in by XMLBeans is kept by the base class and decides how store
     * children are typed, so the casts in the accessors depend on it.
     */
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the documentInfo child; if it does not match the element in the XML, the
     * getter returns null and the setter adds a new element instead of updating the existing one.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentInfo");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Only the first documentInfo child is looked at, and null signals that the element is
            // absent.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Looking up first and adding only on a miss keeps a single documentInfo element
            // across repeated calls.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // The argument's content is copied into the child that belongs to this tree, rather
            // than the argument being attached itself.
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // This appends unconditionally, so calling it when a documentInfo already exists
            // produces a second element, and the getter keeps returning the first.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo
    {
        
        /**
         * Built by XMLBeans with the schema type of documentInfo, which fixes the Java types of
         * the six children cast below.
         */
        public DocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the following constants is the key for one child element in the store. A
         * constant that does not match the XML makes its getters report absence and its setters
         * add a fresh element.
         */
        private static final QName DOCUMENTID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentID");
        private static final QName DOCUMENTNAME$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentName");
        private static final QName DOCUMENTROLID$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentRolID");
        private static final QName DOCUMENTROLENAME$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentRoleName");
        private static final QName DOCUMENTEXTENSION$8 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentExtension");
        private static final QName DOCUMENTSDESCRIPTORLIST$10 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentsDescriptorList");
        
        
        /**
         * Gets the "documentID" element
         */
        public String getDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first documentID element, or null if there is none. An
                // empty element gives an empty string, which is how callers can tell "present but
                // blank" apart from "missing".
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentID" element
         */
        public XmlString xgetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is handed back as is, and it is null when documentID is absent,
                // since only the setters create elements.
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentID" element
         */
        public boolean isSetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences rather than fetching one, so the result is true for one or
                // many documentID elements.
                return get_store().count_elements(DOCUMENTID$0) != 0;
            }
        }
        
        /**
         * Sets the "documentID" element
         */
        public void setDocumentID(String documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    // The element is created only when the lookup misses, so a fresh DocumentInfo
                    // gets documentID the first time this is called, and later calls overwrite its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                }
                target.setStringValue(documentID);
            }
        }
        
        /**
         * Sets (as xml) the "documentID" element
         */
        public void xsetDocumentID(XmlString documentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID$0);
                }
                // Copies the typed value's content into the found or created element, using the
                // same find-or-add order as the String setter.
                target.set(documentID);
            }
        }
        
        /**
         * Unsets the "documentID" element
         */
        public void unsetDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; extra documentID elements from parsed input
                // remain.
                get_store().remove_element(DOCUMENTID$0, 0);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public String getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as documentID: null when documentName is missing, and the first
                // element's text otherwise.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentName" element
         */
        public XmlString xgetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node without creating it, so the result may be null.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentName" element
         */
        public boolean isSetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(String documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reuses the first documentName element when there is one, so setting twice
                // does not duplicate it.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.setStringValue(documentName);
            }
        }
        
        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(XmlString documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Unsets the "documentName" element
         */
        public void unsetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first documentName occurrence is removed.
                get_store().remove_element(DOCUMENTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "documentRolID" element
         */
        public String getDocumentRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first documentRolID element's text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentRolID" element
         */
        public XmlString xgetDocumentRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentRolID" element
         */
        public boolean isSetDocumentRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one documentRolID element exists.
                return get_store().count_elements(DOCUMENTROLID$4) != 0;
            }
        }
        
        /**
         * Sets the "documentRolID" element
         */
        public void setDocumentRolID(String documentRolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on the first call only, and subsequent calls just replace
                // its text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLID$4);
                }
                target.setStringValue(documentRolID);
            }
        }
        
        /**
         * Sets (as xml) the "documentRolID" element
         */
        public void xsetDocumentRolID(XmlString documentRolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLID$4);
                }
                target.set(documentRolID);
            }
        }
        
        /**
         * Unsets the "documentRolID" element
         */
        public void unsetDocumentRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first documentRolID element.
                get_store().remove_element(DOCUMENTROLID$4, 0);
            }
        }
        
        /**
         * Gets the "documentRoleName" element
         */
        public XmlObject getDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // documentRoleName is exposed as a plain XmlObject rather than a string, so its
                // content is whatever the XML holds and callers must read it themselves. The
                // result is null when the element is absent.
                target = (XmlObject)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentRoleName" element
         */
        public boolean isSetDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check for presence without handling a null XmlObject.
                return get_store().count_elements(DOCUMENTROLENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(XmlObject documentRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first documentRoleName or adds one, and then set copies the given
                // object's content into it, replacing what was there.
                target = (XmlObject)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTROLENAME$6);
                }
                target.set(documentRoleName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        public XmlObject addNewDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new documentRoleName even if one exists; the getter will still return
                // only the first.
                target = (XmlObject)get_store().add_element_user(DOCUMENTROLENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "documentRoleName" element
         */
        public void unsetDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentRoleName element only.
                get_store().remove_element(DOCUMENTROLENAME$6, 0);
            }
        }
        
        /**
         * Gets the "documentExtension" element
         */
        public String getDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first documentExtension element's text, or null when absent,
                // following the same rules as the other text children.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        public XmlString xgetDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed documentExtension node is returned without being created, so it is
                // null when missing.
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentExtension" element
         */
        public boolean isSetDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTEXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "documentExtension" element
         */
        public void setDocumentExtension(String documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before adding keeps documentExtension to a single element across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTEXTENSION$8);
                }
                target.setStringValue(documentExtension);
            }
        }
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        public void xsetDocumentExtension(XmlString documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's content into the first documentExtension element, adding
                // one if needed.
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTEXTENSION$8);
                }
                target.set(documentExtension);
            }
        }
        
        /**
         * Unsets the "documentExtension" element
         */
        public void unsetDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentExtension element.
                get_store().remove_element(DOCUMENTEXTENSION$8, 0);
            }
        }
        
        /**
         * Gets the "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // The nested list element is returned as a live typed child, so changes made
                // through it edit this document directly. The result is null when
                // documentsDescriptorList is absent.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentsDescriptorList" element
         */
        public boolean isSetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more documentsDescriptorList children.
                return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$10) != 0;
            }
        }
        
        /**
         * Sets the "documentsDescriptorList" element
         */
        public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Reuses an existing list element before adding a new one, so the result is always
                // a single list element when none existed or one existed before.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$10, 0);
                if (target == null)
                {
                    target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$10);
                }
                // The given list's whole content is copied in, replacing what the existing element
                // held.
                target.set(documentsDescriptorList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Appends a further list element unconditionally; callers that want exactly one
                // should use the getter or setter when one may already exist.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$10);
                return target;
            }
        }
        
        /**
         * Unsets the "documentsDescriptorList" element
         */
        public void unsetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentsDescriptorList element together with everything
                // nested in it.
                get_store().remove_element(DOCUMENTSDESCRIPTORLIST$10, 0);
            }
        }
    }
}
