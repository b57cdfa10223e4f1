/*
 * Maps the openTaskData element of the com/solmevo/rp/xml namespace onto Java objects. The outer
 * class wraps a document whose root is that element, and the nested OpenTaskDataImpl reads and
 * writes its eight children: seven text fields and one documents subtree. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then finds, appends or removes a child in the
 * XMLBeans store by its QName. Getters read the first matching child and return null when there is
 * none. Setters reuse that first child or append one before writing, and the unset methods remove
 * the first match. Plain accessors trade in String, while the x-prefixed ones hand over the
 * XmlString node itself.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.OpenTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one openTaskData(@com/solmevo/rp/xml) element.
 */
public class OpenTaskDataDocumentImpl extends XmlComplexContentImpl implements OpenTaskDataDocument
{
    /**
     * Store lookups match both the namespace URI and the local name, so an openTaskData element in
     * any other namespace is not found by the accessors below.
     */
    private static final QName OPENTASKDATA$0 = 
        new QName("com/solmevo/rp/xml", "openTaskData");
    
    
    /**
     * The SchemaType passed in becomes this object's type. The class holds no Java fields of its
     * own, so all of its content lives in the store reached through get_store().
     */
    public OpenTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "openTaskData" element
     */
    public OpenTaskDataDocument.OpenTaskData getOpenTaskData()
    {
        // monitor() is the lock shared by the whole document's store, so reads and writes on any
        // node of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call below
            // runs on a removed node.
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // Index 0 selects the first openTaskData child. The result is null when the document
            // has no root element yet.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().find_element_user(OPENTASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "openTaskData" element
     */
    public void setOpenTaskData(OpenTaskDataDocument.OpenTaskData openTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // The existing root is looked up first so that repeated set calls overwrite one
            // element instead of appending more.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().find_element_user(OPENTASKDATA$0, 0);
            if (target == null)
            {
                target = (OpenTaskDataDocument.OpenTaskData)get_store().add_element_user(OPENTASKDATA$0);
            }
            // set() writes the argument's value into the stored element. The argument object is
            // not itself attached to this document.
            target.set(openTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "openTaskData" element
     */
    public OpenTaskDataDocument.OpenTaskData addNewOpenTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // Appends a new empty element even if one already exists. getOpenTaskData reads index
            // 0, so after two calls the first-created element is still the one returned.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().add_element_user(OPENTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML openTaskData(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class OpenTaskDataImpl extends XmlComplexContentImpl implements OpenTaskDataDocument.OpenTaskData
    {
        /**
         * Each child name pairs the same namespace URI with its own local name, and every accessor
         * in this class finds its child only through these constants.
         */
        private static final QName FOLDERNUMBER$0 = 
            new QName("com/solmevo/rp/xml", "folderNumber");
        private static final QName PERSONID$2 = 
            new QName("com/solmevo/rp/xml", "personID");
        private static final QName PERSONNAME$4 = 
            new QName("com/solmevo/rp/xml", "personName");
        private static final QName PROCESSINGROLEID$6 = 
            new QName("com/solmevo/rp/xml", "processingRoleID");
        private static final QName OPENDATE$8 = 
            new QName("com/solmevo/rp/xml", "openDate");
        private static final QName OBSERVATIONS$10 = 
            new QName("com/solmevo/rp/xml", "observations");
        private static final QName FOLDERDESCRIPTION$12 = 
            new QName("com/solmevo/rp/xml", "folderDescription");
        private static final QName DOCUMENTS$14 = 
            new QName("com/solmevo/rp/xml", "documents");
        
        
        /**
         * Like the outer class, this type keeps every value in the XML store and none in Java
         * fields, so two wrappers over the same node always see the same data.
         */
        public OpenTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first folderNumber child is consulted. When the element is absent the
                // method returns null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content, so an element that is present
                // but empty yields "" rather than the null returned above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent. Changes
                // made through the returned node go straight into this document.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every folderNumber child, so the result is true for one copy or several.
                // It tests presence only, not whether the text is empty.
                return (get_store().count_elements(FOLDERNUMBER$0) != 0);
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing child is reused, so a string written here replaces the old
                // text instead of adding a second folderNumber element. A new child is appended
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$0);
                }
                // set() takes the value from the given XmlString instead of attaching that node,
                // so the argument stays a separate object after the call.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first folderNumber child. Any further copies stay in the
                // document, and isSetFolderNumber keeps returning true while one is left.
                get_store().remove_element(FOLDERNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for folderNumber: an absent personID gives null, and an empty one
                // gives "".
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "personID" element
         */
        public boolean isSetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(PERSONID$2) != 0);
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first personID child means that, while all writes go through this
                // setter or xsetPersonID, the document holds at most one personID element.
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONID$2);
                }
                target.set(personID);
            }
        }
        
        /**
         * Unsets the "personID" element
         */
        public void unsetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first personID child. The other fields of the element are left as
                // they are.
                get_store().remove_element(PERSONID$2, 0);
            }
        }
        
        /**
         * Gets the "personName" element
         */
        public String getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personName" element
         */
        public XmlString xgetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node returned here allows XmlObject operations such as validate(),
                // which the String getter cannot offer.
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "personName" element
         */
        public boolean isSetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(PERSONNAME$4) != 0);
            }
        }
        
        /**
         * Sets the "personName" element
         */
        public void setPersonName(String personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing replaces the whole text of the first personName child. Nothing is
                // appended to the old value.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONNAME$4);
                }
                target.setStringValue(personName);
            }
        }
        
        /**
         * Sets (as xml) the "personName" element
         */
        public void xsetPersonName(XmlString personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONNAME$4);
                }
                target.set(personName);
            }
        }
        
        /**
         * Unsets the "personName" element
         */
        public void unsetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The identifier is handled purely as text. No numeric conversion takes place, so
                // leading zeros or letters come back exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(PROCESSINGROLEID$6) != 0);
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because the value is a String, any text is stored as processingRoleID. Nothing
                // in this setter checks that it matches a known role.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$6);
                }
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$6);
                }
                target.set(processingRoleID);
            }
        }
        
        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first processingRoleID child. A later getProcessingRoleID
                // returns null if that was the only one.
                get_store().remove_element(PROCESSINGROLEID$6, 0);
            }
        }
        
        /**
         * Gets the "openDate" element
         */
        public String getOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The date is kept and returned as a plain string. Nothing here parses it or
                // checks its format, so callers must interpret the text themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openDate" element
         */
        public XmlString xgetOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "openDate" element
         */
        public boolean isSetOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(OPENDATE$8) != 0);
            }
        }
        
        /**
         * Sets the "openDate" element
         */
        public void setOpenDate(String openDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENDATE$8);
                }
                // This setter accepts any string, so keeping a consistent date format across
                // writers is up to the callers.
                target.setStringValue(openDate);
            }
        }
        
        /**
         * Sets (as xml) the "openDate" element
         */
        public void xsetOpenDate(XmlString openDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENDATE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPENDATE$8);
                }
                // As with the other x-setters, the node's value is copied into the openDate child,
                // which is created first if missing.
                target.set(openDate);
            }
        }
        
        /**
         * Unsets the "openDate" element
         */
        public void unsetOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPENDATE$8, 0);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Free text comes back as stored, including any line breaks or surrounding spaces,
                // since no trimming happens in this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "observations" element
         */
        public boolean isSetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(OBSERVATIONS$10) != 0);
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$10);
                }
                // A second call replaces the earlier observations text. There is no accumulation
                // of notes across calls.
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$10);
                }
                target.set(observations);
            }
        }
        
        /**
         * Unsets the "observations" element
         */
        public void unsetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing observations deletes the element itself, so isSetObservations turns
                // false, unlike setting an empty string.
                get_store().remove_element(OBSERVATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "folderDescription" element
         */
        public String getFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent folderDescription gives null here, so callers that need text must
                // check for null before using the result.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderDescription" element
         */
        public XmlString xgetFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderDescription" element
         */
        public boolean isSetFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (get_store().count_elements(FOLDERDESCRIPTION$12) != 0);
            }
        }
        
        /**
         * Sets the "folderDescription" element
         */
        public void setFolderDescription(String folderDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERDESCRIPTION$12);
                }
                // Writing the description reuses the first folderDescription child, so its
                // position among the other children does not change on update.
                target.setStringValue(folderDescription);
            }
        }
        
        /**
         * Sets (as xml) the "folderDescription" element
         */
        public void xsetFolderDescription(XmlString folderDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERDESCRIPTION$12);
                }
                target.set(folderDescription);
            }
        }
        
        /**
         * Unsets the "folderDescription" element
         */
        public void unsetFolderDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderDescription child only.
                get_store().remove_element(FOLDERDESCRIPTION$12, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Unlike the text fields, this returns the complex Documents node itself. Edits to
                // the returned object change this document directly, and the result is null when
                // the element is absent.
                target = (Documents)get_store().find_element_user(DOCUMENTS$14, 0);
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
                // True as soon as at least one documents element exists, even an empty one created
                // by addNewDocuments.
                return (get_store().count_elements(DOCUMENTS$14) != 0);
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                target = (Documents)get_store().find_element_user(DOCUMENTS$14, 0);
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(DOCUMENTS$14);
                }
                // set() overwrites the contents of the existing documents element with the
                // argument's value, replacing whatever children it held before.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Appends a new empty documents element even if one is already present.
                // getDocuments keeps returning the first, so after two calls the newer element is
                // not reachable through the getter.
                target = (Documents)get_store().add_element_user(DOCUMENTS$14);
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
                // Removes the first documents element together with all of its nested content.
                get_store().remove_element(DOCUMENTS$14, 0);
            }
        }
    }
}
