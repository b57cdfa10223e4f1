/*
 * Binds an XML element named openTaskData, and its children, to typed Java accessors, keeping
 * every value in the XmlBeans store rather than in Java fields. The outer type holds at most one
 * openTaskData child as the code uses it. The nested type exposes eight text children, such as
 * dates, folder and person details and observations, plus one documentsExp child. Each accessor
 * does the same steps in the same order: lock on monitor(), call check_orphaned(), then find, add
 * or set the child through get_store(). Getters read only the first matching child, and setters
 * overwrite that child or create it when it is missing.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DocumentsExpDocument;
import com.solmevo.mbt.xml.OpenTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * Wrapper for the document whose root child is openTaskData; all of its state lives in the store
 * inherited from XmlComplexContentImpl.
 */
public class OpenTaskDataDocumentImpl extends XmlComplexContentImpl implements OpenTaskDataDocument
{
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this object; the
     * class itself holds no other state.
     */
    public OpenTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element: both the namespace and the local name must match, so
     * changing either one means existing XML is no longer found.
     */
    private static final QName OPENTASKDATA = new QName("com/solmevo/mbt/xml", "openTaskData");
    
    
    /**
     * Gets the "openTaskData" element
     */
    public OpenTaskData getOpenTaskData()
    {
        // Holding the monitor makes the find-then-act steps below atomic against other threads
        // using the same tree, and check_orphaned() stops access through an object that has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskData target = null;
            // Index 0 reads only the first openTaskData child; if addNewOpenTaskData was called
            // twice, the second child is never returned here.
            target = (OpenTaskData)get_store().find_element_user(OPENTASKDATA, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty object, so callers must
                // null-check before reading nested fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "openTaskData" element
     */
    public void setOpenTaskData(OpenTaskData openTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskData target = null;
            // The find comes before the add so that repeated calls keep a single child: the first
            // call creates it and later calls overwrite it.
            target = (OpenTaskData)get_store().find_element_user(OPENTASKDATA, 0);
            if (target == null)
            {
                target = (OpenTaskData)get_store().add_element_user(OPENTASKDATA);
            }
            // set replaces the content of the stored element with the argument's content; the
            // argument itself is not attached to the tree.
            target.set(openTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "openTaskData" element
     */
    public OpenTaskData addNewOpenTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskData target = null;
            // The append is unconditional, unlike the setter: calling this when a child already
            // exists leaves two openTaskData elements, and the getter still returns the older one.
            target = (OpenTaskData)get_store().add_element_user(OPENTASKDATA);
            return target;
        }
    }
    /**
     * An XML openTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class OpenTaskDataImpl extends XmlComplexContentImpl implements OpenTaskData
    {
        
        /**
         * Like the outer constructor, only passes the schema type to the base class; every field
         * value below is read from the store on each call.
         */
        public OpenTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine child keys share one namespace: eight name text children read through
         * SimpleValue/XmlString, and DOCUMENTSEXP names a complex child; a wrong local name makes
         * its getter return null.
         */
        private static final QName RECEPTIONDATE = new QName("com/solmevo/mbt/xml", "receptionDate");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName PERSONID = new QName("com/solmevo/mbt/xml", "personID");
        private static final QName PERSONNAME = new QName("com/solmevo/mbt/xml", "personName");
        private static final QName PROCESSINGROLEID = new QName("com/solmevo/mbt/xml", "processingRoleID");
        private static final QName OPENDATE = new QName("com/solmevo/mbt/xml", "openDate");
        private static final QName OBSERVATIONS = new QName("com/solmevo/mbt/xml", "observations");
        private static final QName FOLDERDESCRIPTION = new QName("com/solmevo/mbt/xml", "folderDescription");
        private static final QName DOCUMENTSEXP = new QName("com/solmevo/mbt/xml", "documentsExp");
        
        
        /**
         * Gets the "receptionDate" element
         */
        public String getReceptionDate()
        {
            // Each string getter below follows the same order: lock, orphan check, look up the
            // first matching child, then convert it to text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue only to read its text through getStringValue;
                // no date parsing or checking happens here, so receptionDate comes back exactly as
                // stored.
                target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE, 0);
                if (target == null)
                {
                    // Null marks an absent element, while an element that is present with no text
                    // returns its text instead, so callers can tell "missing" from "empty".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receptionDate" element
         */
        public XmlString xgetReceptionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed: the cast keeps a null result null, so an absent
                // receptionDate gives null, just as the String getter does.
                target = (XmlString)get_store().find_element_user(RECEPTIONDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receptionDate" element
         */
        public void setReceptionDate(String receptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing element is reused when present, so setting receptionDate twice
                // changes one element instead of appending a second.
                target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEPTIONDATE);
                }
                // The value is stored as raw text, so any date format the caller chooses is
                // written through unchanged.
                target.setStringValue(receptionDate);
            }
        }
        
        /**
         * Sets (as xml) the "receptionDate" element
         */
        public void xsetReceptionDate(XmlString receptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setReceptionDate, but the value comes in as a typed
                // XmlString rather than a Java String.
                target = (XmlString)get_store().find_element_user(RECEPTIONDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEPTIONDATE);
                }
                // set replaces the found element's content with the argument's, so the argument
                // stays separate from this document.
                target.set(receptionDate);
            }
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
                // folderNumber is kept as text, not as a number, so leading zeros or letters in it
                // survive a read and write round trip.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    // An absent folderNumber yields null here rather than an exception.
                    return null;
                }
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
                // Returns the typed element from the store, or null when absent; callers wanting
                // plain text should use getFolderNumber.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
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
                // Find-before-add keeps at most one folderNumber created by this setter; only the
                // first existing one is ever changed.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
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
                // The XmlString variant creates the element on first use, just as the String
                // setter does.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
                }
                target.set(folderNumber);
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
                // personID is read as plain text; nothing here checks its format or links it to
                // personName.
                target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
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
                // Gives the typed personID element, or null when it has not been written yet.
                target = (XmlString)get_store().find_element_user(PERSONID, 0);
                return target;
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
                // Reuses the first personID element, so only the first is ever overwritten when
                // the XML holds more than one.
                target = (SimpleValue)get_store().find_element_user(PERSONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONID);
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
                // Typed counterpart of setPersonID with the same find-or-create step.
                target = (XmlString)get_store().find_element_user(PERSONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONID);
                }
                target.set(personID);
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
                // personName is looked up by its own key, separate from personID; either can be
                // present without the other.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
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
                // Null when no personName element exists, since the store lookup finds nothing to
                // cast.
                target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
                return target;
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
                // The first set of personName creates the element; later sets only change its
                // text.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONNAME);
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
                // Accepts an XmlString whose content replaces that of the stored personName
                // element.
                target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONNAME);
                }
                target.set(personName);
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
                // processingRoleID is returned as text even though its name suggests an
                // identifier; no numeric conversion is made.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed node for processingRoleID, or null when it is absent.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                return target;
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
                // Find-or-create step for processingRoleID, matching the other text setters.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID);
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
                // Typed setter for processingRoleID; creates the element first when none exists.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID);
                }
                target.set(processingRoleID);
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
                // openDate is a plain string like receptionDate; comparing or ordering dates is
                // left to the caller.
                target = (SimpleValue)get_store().find_element_user(OPENDATE, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the openDate element as XmlString, or null when unset.
                target = (XmlString)get_store().find_element_user(OPENDATE, 0);
                return target;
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
                // Overwrites the first openDate element or creates it; no format check is made on
                // the text.
                target = (SimpleValue)get_store().find_element_user(OPENDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENDATE);
                }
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
                // XmlString form of setOpenDate, with the same find-or-create step.
                target = (XmlString)get_store().find_element_user(OPENDATE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPENDATE);
                }
                target.set(openDate);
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
                // observations is read as one text value; embedded line breaks or long text are
                // returned as stored.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed observations element, or null when absent.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS, 0);
                return target;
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
                // Reuses the first observations element, so repeated calls replace the text rather
                // than adding notes.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS);
                }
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
                // Typed variant; the argument's content replaces the current observations content.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS);
                }
                target.set(observations);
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
                // folderDescription is independent of folderNumber; either lookup can return null
                // on its own.
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed folderDescription node, or null when unset.
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION, 0);
                return target;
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
                // Find-or-create for folderDescription, matching the other setters.
                target = (SimpleValue)get_store().find_element_user(FOLDERDESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERDESCRIPTION);
                }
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
                // Typed setter for folderDescription using the same first-element rule.
                target = (XmlString)get_store().find_element_user(FOLDERDESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERDESCRIPTION);
                }
                target.set(folderDescription);
            }
        }
        
        /**
         * Gets the "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp getDocumentsExp()
        {
            // The documentsExp child is a complex element, so it is returned as a typed object
            // instead of text; null means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentsExp" element
         */
        public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Like the text setters, the first documentsExp is reused, so its whole content is
                // replaced by the argument's rather than merged with it.
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP, 0);
                if (target == null)
                {
                    target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP);
                }
                target.set(documentsExp);
            }
        }
        
        /**
         * Appends and returns a new empty "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp addNewDocumentsExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Appends unconditionally: a second call adds another documentsExp element, but
                // getDocumentsExp still returns only the first.
                target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP);
                return target;
            }
        }
    }
}
