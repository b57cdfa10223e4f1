/*
 * Gives typed access to an XML document whose root holds one folderInfo element and to that
 * element's string-valued children, by reading and writing an XMLBeans store. The outer class
 * reaches the root child, and the nested FolderInfoImpl reaches each of its 29 named child
 * elements. Every accessor takes the store's monitor, checks that the object is still attached,
 * then finds, appends or removes a child by qualified name. Getters return the first matching
 * child, or null when there is none. Setters reuse the first match or append one when it is
 * absent, so repeated sets never create duplicates. Each child has a plain-String get/set pair and
 * an XmlString pair; only daDocumentalSeries also has a presence test and a remover.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.FolderInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "folderInfo" element.
 */
public class FolderInfoDocumentImpl extends XmlComplexContentImpl implements FolderInfoDocument
{
    /**
     * Qualified name of the root child. The namespace and local name must both match the parsed
     * XML exactly; if they don't, the lookups below find nothing and getFolderInfo returns null.
     */
    private static final QName FOLDERINFO_QNAME = new QName("com/solmevo/ct/xml", "folderInfo");

    public FolderInfoDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; XMLBeans calls this when it creates or
        // parses a document of this type.
        super(sType);
    }

    /**
     * Gets the "folderInfo" element
     */
    public FolderInfoDocument.FolderInfo getFolderInfo()
    {
        // Locking on monitor() serialises this read with every other accessor on the same store,
        // so a concurrent setter or addNewFolderInfo cannot change the children in the middle of
        // the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale handle fails at once instead of reading a disconnected store.
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            // Index 0 selects the first folderInfo child. If addNewFolderInfo has appended more
            // than one, this getter never reaches the later ones. The returned object is the live
            // element, so edits made through it change the document.
            target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO_QNAME, 0);
            // Absent in a freshly created, empty document, until setFolderInfo or addNewFolderInfo
            // adds the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folderInfo" element
     */
    public void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo)
    {
        // The lock covers both the lookup and the possible append. Without it, two threads could
        // each find no child and each append one, leaving two folderInfo elements.
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            // Reuses the first existing child, so the value is overwritten in place rather than
            // added alongside.
            target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps the document at a single folderInfo child
                // however often this setter runs.
                target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument in, so later edits to the argument do not reach this document.
            target.set(folderInfo);
        }
    }

    /**
     * Appends and returns a new empty "folderInfo" element
     */
    public FolderInfoDocument.FolderInfo addNewFolderInfo()
    {
        // Unlike setFolderInfo, nothing is looked up first, so each call appends another, empty
        // child. For example, setFolderInfo(a) followed by addNewFolderInfo() leaves two
        // folderInfo children, and getFolderInfo still returns the one holding a's content.
        synchronized (monitor())
        {
            check_orphaned();
            FolderInfoDocument.FolderInfo target = null;
            target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO_QNAME);
            // Returns the new live element so the caller can fill it in place, for example by
            // calling setFolderID on the result.
            return target;
        }
    }
    /**
     * An XML folderInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderInfoImpl extends XmlComplexContentImpl implements FolderInfoDocument.FolderInfo
    {
        /**
         * All child names below share one namespace. Lookups compare both the namespace and the
         * local name, so a child spelled differently, or placed in another namespace, is invisible
         * to these accessors.
         */
        private static final QName DADOCUMENTALSERIES_QNAME = new QName("com/solmevo/ct/xml", "daDocumentalSeries");
        private static final QName MANAGINGUNITID_QNAME = new QName("com/solmevo/ct/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME_QNAME = new QName("com/solmevo/ct/xml", "managingUnitName");
        private static final QName PROCEDUREID_QNAME = new QName("com/solmevo/ct/xml", "procedureID");
        private static final QName PROCEDURENAME_QNAME = new QName("com/solmevo/ct/xml", "procedureName");
        private static final QName FOLDERNUMBER_QNAME = new QName("com/solmevo/ct/xml", "folderNumber");
        private static final QName FOLDERID_QNAME = new QName("com/solmevo/ct/xml", "folderID");
        private static final QName CREATIONTIMESTAMP_QNAME = new QName("com/solmevo/ct/xml", "creationTimestamp");
        private static final QName CLOSINGTIMESTAMP_QNAME = new QName("com/solmevo/ct/xml", "closingTimestamp");
        private static final QName STARTTIMESTAMP_QNAME = new QName("com/solmevo/ct/xml", "startTimestamp");
        private static final QName OPENINGTIMESTAMP_QNAME = new QName("com/solmevo/ct/xml", "openingTimestamp");
        private static final QName ENDTIMESTAMP_QNAME = new QName("com/solmevo/ct/xml", "endTimestamp");
        private static final QName DEPARTMENTID_QNAME = new QName("com/solmevo/ct/xml", "departmentID");
        private static final QName DEPARTMENTNAME_QNAME = new QName("com/solmevo/ct/xml", "departmentName");
        private static final QName FAMILYNAME_QNAME = new QName("com/solmevo/ct/xml", "familyName");
        private static final QName PROCESSINGROLEID_QNAME = new QName("com/solmevo/ct/xml", "processingRoleID");
        private static final QName DELIVERYKEY_QNAME = new QName("com/solmevo/ct/xml", "deliveryKey");
        private static final QName PROCESSINGSTATUS_QNAME = new QName("com/solmevo/ct/xml", "processingStatus");
        private static final QName OPENINGSTATUS_QNAME = new QName("com/solmevo/ct/xml", "openingStatus");
        private static final QName PROCEDUREINBOXID_QNAME = new QName("com/solmevo/ct/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME_QNAME = new QName("com/solmevo/ct/xml", "procedureInboxName");
        private static final QName TITCIF_QNAME = new QName("com/solmevo/ct/xml", "titCif");
        private static final QName TITNAME_QNAME = new QName("com/solmevo/ct/xml", "titName");
        private static final QName INITIATIONTYPEID_QNAME = new QName("com/solmevo/ct/xml", "initiationTypeID");
        private static final QName ADMINSILENCEDATE_QNAME = new QName("com/solmevo/ct/xml", "adminSilenceDate");
        private static final QName TERMSILENCEDATE_QNAME = new QName("com/solmevo/ct/xml", "termSilenceDate");
        private static final QName MANAGERCALENDARTYPE_QNAME = new QName("com/solmevo/ct/xml", "managerCalendarType");
        private static final QName RESOLUTIONCALENDARTYPE_QNAME = new QName("com/solmevo/ct/xml", "resolutionCalendarType");
        private static final QName DESCRIPTION_QNAME = new QName("com/solmevo/ct/xml", "description");

        public FolderInfoImpl(SchemaType sType)
        {
            // Only passes the schema type to the base class; the store creates this object when it
            // builds or parses a folderInfo element.
            super(sType);
        }

        /**
         * Gets the "daDocumentalSeries" element
         */
        public String getDaDocumentalSeries()
        {
            // Returns the text of the first daDocumentalSeries child, or null when there is none.
            // Unlike the other fields, this one can also be tested with isSetDaDocumentalSeries.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives text access through getStringValue without needing
                // the exact XmlString subtype.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        public XmlString xgetDaDocumentalSeries()
        {
            // Returns the live XmlString node instead of its text, so callers can inspect or
            // change the value in place. The result is null when the child is absent, and callers
            // must check for that before using it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "daDocumentalSeries" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            // Counts every daDocumentalSeries child, not just the first. A document holding
            // duplicates therefore still reports true after one of them has been unset.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent. Any larger count, such as 2 after parsing a document
                // that repeats the element, reads as present.
                return get_store().count_elements(DADOCUMENTALSERIES_QNAME) != 0;
            }
        }

        /**
         * Sets the "daDocumentalSeries" element
         */
        public void setDaDocumentalSeries(String daDocumentalSeries)
        {
            // Find-or-append under one lock: setDaDocumentalSeries("x") then
            // setDaDocumentalSeries("y") leaves a single child whose text is "y", not two
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
                if (target == null)
                {
                    // Appended only when no child exists, so the first call creates the element
                    // and later calls rewrite it.
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES_QNAME);
                }
                target.setStringValue(daDocumentalSeries);
            }
        }

        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries)
        {
            // Same find-or-append rule as the String setter. The XmlString argument's content is
            // copied into the stored node by set, so the argument stays a separate object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES_QNAME);
                }
                target.set(daDocumentalSeries);
            }
        }

        /**
         * Unsets the "daDocumentalSeries" element
         */
        public void unsetDaDocumentalSeries()
        {
            // Removes only the first daDocumentalSeries child. With two present, one call leaves
            // one, and isSetDaDocumentalSeries still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADOCUMENTALSERIES_QNAME, 0);
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            // Returns the first managingUnitID child's text, or null when it is absent. This field
            // has no isSet method, so a null result is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            // Hands back the live XmlString node rather than a copy of its text, so writes to it
            // change the document directly; null when no managingUnitID child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            // Looks up before appending so the call overwrites instead of adding:
            // setManagingUnitID("A") then setManagingUnitID("B") leaves one child holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID_QNAME);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            // Copies the XmlString argument's content into the first managingUnitID child,
            // creating that child first if needed; the argument itself is not inserted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID_QNAME);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitName" element
         */
        public String getManagingUnitName()
        {
            // Lock and orphan check come before the lookup, as in every accessor here, so a handle
            // whose element was removed from its document throws instead of returning stale text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitName" element
         */
        public XmlString xgetManagingUnitName()
        {
            // Returns null rather than creating the child when managingUnitName is missing, so
            // reading never changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(String managingUnitName)
        {
            // No remover exists for this field, so once set, the managingUnitName child stays in
            // the document; calling again only replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
                }
                target.setStringValue(managingUnitName);
            }
        }

        /**
         * Sets (as xml) the "managingUnitName" element
         */
        public void xsetManagingUnitName(XmlString managingUnitName)
        {
            // Finds or appends the managingUnitName child inside one locked block, so concurrent
            // setters cannot produce two children; the value is then copied from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
                }
                target.set(managingUnitName);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // Reads only index 0; if a parsed document repeats procedureID, later occurrences are
            // ignored by this getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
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
        public XmlString xgetProcedureID()
        {
            // The returned node stays tied to the document: setting its value later alters the
            // procedureID text that getProcedureID reports.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            // Writes the text into the existing procedureID child, or into a newly appended one
            // when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID_QNAME);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            // The XmlString form of the setter: same lookup and append, with the value taken by
            // copying from another XML value instead of from a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID_QNAME);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureName" element
         */
        public String getProcedureName()
        {
            // Null means no procedureName child; otherwise the first child's text is returned as a
            // plain Java String detached from the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureName" element
         */
        public XmlString xgetProcedureName()
        {
            // Unlike getProcedureName, this gives the node itself, so a caller holding it sees
            // later changes made by setProcedureName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(String procedureName)
        {
            // Rewriting an existing procedureName child keeps its position among the siblings;
            // only a missing child is appended.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURENAME_QNAME);
                }
                target.setStringValue(procedureName);
            }
        }

        /**
         * Sets (as xml) the "procedureName" element
         */
        public void xsetProcedureName(XmlString procedureName)
        {
            // Shares the find-or-append sequence with setProcedureName, so mixing the two setters
            // still leaves a single procedureName child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDURENAME_QNAME);
                }
                target.set(procedureName);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            // The folder number is read and returned as text; this class does no numeric parsing,
            // so any conversion is the caller's job.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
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
        public XmlString xgetFolderNumber()
        {
            // Null when folderNumber is absent; otherwise the live node, whose changes write
            // straight back to the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            // Stores the given text as is. Repeated calls rewrite the same child: after
            // setFolderNumber("7") and setFolderNumber("8") the document holds one folderNumber
            // with text "8".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER_QNAME);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            // Copies from an XmlString into the first folderNumber child, appending that child
            // when the folder element has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER_QNAME);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            // Returns the folderID text of the first matching child, or null when the folder
            // element has no folderID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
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
        public XmlString xgetFolderID()
        {
            // Exposes the folderID node for in-place reading or editing; callers must check for
            // null before using it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            // The lookup and the conditional append run under the same lock, which is what
            // guarantees at most one folderID child is created by these setters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID_QNAME);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            // Same rule as setFolderID, except that the content arrives as an XML value and is
            // copied rather than inserted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID_QNAME);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "creationTimestamp" element
         */
        public String getCreationTimestamp()
        {
            // The creation timestamp is kept as text; this getter does not parse it into a date or
            // time type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        public XmlString xgetCreationTimestamp()
        {
            // Returns the timestamp's XML node, useful when a caller needs schema information or
            // wants to rewrite the value without a separate set call.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "creationTimestamp" element
         */
        public void setCreationTimestamp(String creationTimestamp)
        {
            // Passes the string straight to setStringValue on the existing or newly appended
            // creationTimestamp child; this class does no date formatting of its own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP_QNAME);
                }
                target.setStringValue(creationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        public void xsetCreationTimestamp(XmlString creationTimestamp)
        {
            // Finds or appends creationTimestamp, then copies the XmlString's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATIONTIMESTAMP_QNAME);
                }
                target.set(creationTimestamp);
            }
        }

        /**
         * Gets the "closingTimestamp" element
         */
        public String getClosingTimestamp()
        {
            // Null when the folder has no closingTimestamp child; that is the only presence test
            // this class offers for the field.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "closingTimestamp" element
         */
        public XmlString xgetClosingTimestamp()
        {
            // The live closingTimestamp node, or null; the lock is held only during the lookup,
            // not while the caller uses the node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSINGTIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "closingTimestamp" element
         */
        public void setClosingTimestamp(String closingTimestamp)
        {
            // Overwrites the closing timestamp in place when it exists; otherwise appends the
            // child first and then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGTIMESTAMP_QNAME);
                }
                target.setStringValue(closingTimestamp);
            }
        }

        /**
         * Sets (as xml) the "closingTimestamp" element
         */
        public void xsetClosingTimestamp(XmlString closingTimestamp)
        {
            // XmlString variant of the closing-timestamp setter; the argument's content is copied,
            // so the caller's object is not linked into the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLOSINGTIMESTAMP_QNAME);
                }
                target.set(closingTimestamp);
            }
        }

        /**
         * Gets the "startTimestamp" element
         */
        public String getStartTimestamp()
        {
            // Reads the first startTimestamp child's text; the result is a plain String unaffected
            // by later changes to the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "startTimestamp" element
         */
        public XmlString xgetStartTimestamp()
        {
            // Returns the node behind startTimestamp, so writes through it are visible to
            // getStartTimestamp afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "startTimestamp" element
         */
        public void setStartTimestamp(String startTimestamp)
        {
            // A second call does not add another startTimestamp element; the lookup at index 0
            // finds the one the first call appended.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTTIMESTAMP_QNAME);
                }
                target.setStringValue(startTimestamp);
            }
        }

        /**
         * Sets (as xml) the "startTimestamp" element
         */
        public void xsetStartTimestamp(XmlString startTimestamp)
        {
            // Copies the XmlString's value into the first startTimestamp child, creating that
            // child first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STARTTIMESTAMP_QNAME);
                }
                target.set(startTimestamp);
            }
        }

        /**
         * Gets the "openingTimestamp" element
         */
        public String getOpeningTimestamp()
        {
            // Each call takes the monitor and checks attachment before reading, so it cannot see a
            // half-finished change made by another accessor on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "openingTimestamp" element
         */
        public XmlString xgetOpeningTimestamp()
        {
            // Gives the openingTimestamp node itself; null tells the caller that no such child
            // exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGTIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "openingTimestamp" element
         */
        public void setOpeningTimestamp(String openingTimestamp)
        {
            // Find, then append if missing, then write: the order matters, because writing before
            // the lookup would have nowhere to put the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGTIMESTAMP_QNAME);
                }
                target.setStringValue(openingTimestamp);
            }
        }

        /**
         * Sets (as xml) the "openingTimestamp" element
         */
        public void xsetOpeningTimestamp(XmlString openingTimestamp)
        {
            // Same sequence as setOpeningTimestamp, taking an XML value whose content is copied
            // into the stored node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPENINGTIMESTAMP_QNAME);
                }
                target.set(openingTimestamp);
            }
        }

        /**
         * Gets the "endTimestamp" element
         */
        public String getEndTimestamp()
        {
            // Returns null for an absent endTimestamp rather than throwing, so callers must treat
            // null as "not recorded".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endTimestamp" element
         */
        public XmlString xgetEndTimestamp()
        {
            // Returns the live endTimestamp node, or null when the element has not been added.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIMESTAMP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "endTimestamp" element
         */
        public void setEndTimestamp(String endTimestamp)
        {
            // Rewrites the existing endTimestamp text, or appends the element when the folder
            // lacks it, so at most one is created here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTIMESTAMP_QNAME);
                }
                target.setStringValue(endTimestamp);
            }
        }

        /**
         * Sets (as xml) the "endTimestamp" element
         */
        public void xsetEndTimestamp(XmlString endTimestamp)
        {
            // Copies the provided XmlString into the first endTimestamp child; the argument
            // remains independent of the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDTIMESTAMP_QNAME);
                }
                target.set(endTimestamp);
            }
        }

        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Reads the first departmentID child; if the document has none, the result is null and
            // nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            // Exposes the departmentID node for direct XML-level work; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            // setDepartmentID("D1") on a folder with no departmentID appends one holding "D1"; a
            // later setDepartmentID("D2") replaces that text in the same child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            // XmlString form of the department-ID setter, with the same single-child guarantee
            // from the find-before-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentName" element
         */
        public String getDepartmentName()
        {
            // Returns the department name as text, taken from the first matching child only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentName" element
         */
        public XmlString xgetDepartmentName()
        {
            // The returned node is shared with the document, so modifying it changes what
            // getDepartmentName returns next.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(String departmentName)
        {
            // Appends the departmentName child only when it is missing, then stores the text;
            // there is no way in this class to remove it again.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                }
                target.setStringValue(departmentName);
            }
        }

        /**
         * Sets (as xml) the "departmentName" element
         */
        public void xsetDepartmentName(XmlString departmentName)
        {
            // Copies an XML value into departmentName after the same lookup-then-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTNAME_QNAME);
                }
                target.set(departmentName);
            }
        }

        /**
         * Gets the "familyName" element
         */
        public String getFamilyName()
        {
            // Reads the familyName text from the first matching child, or returns null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "familyName" element
         */
        public XmlString xgetFamilyName()
        {
            // Gives the familyName node, or null; no child is created just by reading.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(String familyName)
        {
            // Writes familyName in place when present, appending it first otherwise, all under the
            // store's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
                }
                target.setStringValue(familyName);
            }
        }

        /**
         * Sets (as xml) the "familyName" element
         */
        public void xsetFamilyName(XmlString familyName)
        {
            // Takes the value as XmlString and copies it into the first familyName child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAMILYNAME_QNAME);
                }
                target.set(familyName);
            }
        }

        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID()
        {
            // Returns the first processingRoleID child's text; null marks the element as absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID_QNAME, 0);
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
            // Returns the processingRoleID node for in-place access; callers must check for null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            // Reuses the existing processingRoleID child when there is one, so the element count
            // stays at one however often this runs.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID_QNAME);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            // XML-value setter for processingRoleID, sharing the find-or-append sequence of the
            // String setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID_QNAME);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Gets the "deliveryKey" element
         */
        public String getDeliveryKey()
        {
            // Returns the stored deliveryKey text exactly as it appears in the document; no
            // decoding or transformation happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey()
        {
            // Hands out the deliveryKey node, through which the value can also be replaced without
            // calling a setter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(String deliveryKey)
        {
            // Stores the given string unchanged in the first deliveryKey child, appending that
            // child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY_QNAME);
                }
                target.setStringValue(deliveryKey);
            }
        }

        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey)
        {
            // Copies an XmlString into deliveryKey; the caller's object is not inserted into the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY_QNAME);
                }
                target.set(deliveryKey);
            }
        }

        /**
         * Gets the "processingStatus" element
         */
        public String getProcessingStatus()
        {
            // The processing status is read as free text; this class does not check it against any
            // fixed list of values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingStatus" element
         */
        public XmlString xgetProcessingStatus()
        {
            // Null when processingStatus is missing; otherwise the live node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGSTATUS_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "processingStatus" element
         */
        public void setProcessingStatus(String processingStatus)
        {
            // Passes the status string straight to the stored child; setProcessingStatus("A") then
            // setProcessingStatus("B") leaves one child holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGSTATUS_QNAME);
                }
                target.setStringValue(processingStatus);
            }
        }

        /**
         * Sets (as xml) the "processingStatus" element
         */
        public void xsetProcessingStatus(XmlString processingStatus)
        {
            // Same single-child rule, with the value copied from another XML value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGSTATUS_QNAME);
                }
                target.set(processingStatus);
            }
        }

        /**
         * Gets the "openingStatus" element
         */
        public String getOpeningStatus()
        {
            // Reads the opening status of the first matching child only; duplicates in a parsed
            // document are ignored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "openingStatus" element
         */
        public XmlString xgetOpeningStatus()
        {
            // Returns the openingStatus node so callers can work with it at the XML level.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGSTATUS_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "openingStatus" element
         */
        public void setOpeningStatus(String openingStatus)
        {
            // The locked find-then-append prevents two concurrent calls from each adding an
            // openingStatus element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGSTATUS_QNAME);
                }
                target.setStringValue(openingStatus);
            }
        }

        /**
         * Sets (as xml) the "openingStatus" element
         */
        public void xsetOpeningStatus(XmlString openingStatus)
        {
            // Copies the XmlString's content into openingStatus after ensuring the child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPENINGSTATUS_QNAME);
                }
                target.set(openingStatus);
            }
        }

        /**
         * Gets the "procedureInboxID" element
         */
        public String getProcedureInboxID()
        {
            // Returns the procedureInboxID text, or null when the folder has no such child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        public XmlString xgetProcedureInboxID()
        {
            // The node returned is live; replacing its value updates the document without another
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxID" element
         */
        public void setProcedureInboxID(String procedureInboxID)
        {
            // Overwrites the existing procedureInboxID child or appends a new one, never both.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
                }
                target.setStringValue(procedureInboxID);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        public void xsetProcedureInboxID(XmlString procedureInboxID)
        {
            // XmlString variant; the content is copied into the first procedureInboxID child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
                }
                target.set(procedureInboxID);
            }
        }

        /**
         * Gets the "procedureInboxName" element
         */
        public String getProcedureInboxName()
        {
            // Returns the first procedureInboxName text; reading never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        public XmlString xgetProcedureInboxName()
        {
            // Gives the procedureInboxName node, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxName" element
         */
        public void setProcedureInboxName(String procedureInboxName)
        {
            // Find-or-append, then write the text, so a repeated call simply replaces the previous
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
                }
                target.setStringValue(procedureInboxName);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName)
        {
            // Copies the given XML value into procedureInboxName, appending the child when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
                }
                target.set(procedureInboxName);
            }
        }

        /**
         * Gets the "titCif" element
         */
        public String getTitCif()
        {
            // Returns the titCif text of the first matching child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITCIF_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "titCif" element
         */
        public XmlString xgetTitCif()
        {
            // Returns the titCif node itself, so callers can edit it in place; null signals
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITCIF_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "titCif" element
         */
        public void setTitCif(String titCif)
        {
            // Appends titCif only when it is missing, then stores the text in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITCIF_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITCIF_QNAME);
                }
                target.setStringValue(titCif);
            }
        }

        /**
         * Sets (as xml) the "titCif" element
         */
        public void xsetTitCif(XmlString titCif)
        {
            // Same rule as setTitCif, copying from an XmlString rather than taking a String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITCIF_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITCIF_QNAME);
                }
                target.set(titCif);
            }
        }

        /**
         * Gets the "titName" element
         */
        public String getTitName()
        {
            // Reads titName as plain text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "titName" element
         */
        public XmlString xgetTitName()
        {
            // Exposes the titName node; changes made through it reach the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "titName" element
         */
        public void setTitName(String titName)
        {
            // A second call finds the child the first one appended and overwrites it instead of
            // adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITNAME_QNAME);
                }
                target.setStringValue(titName);
            }
        }

        /**
         * Sets (as xml) the "titName" element
         */
        public void xsetTitName(XmlString titName)
        {
            // Copies an XML value into titName after the locked find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITNAME_QNAME);
                }
                target.set(titName);
            }
        }

        /**
         * Gets the "initiationTypeID" element
         */
        public String getInitiationTypeID()
        {
            // Returns the initiationTypeID text; the value is not mapped to any enum by this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "initiationTypeID" element
         */
        public XmlString xgetInitiationTypeID()
        {
            // Null when initiationTypeID is absent, otherwise its live node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITIATIONTYPEID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "initiationTypeID" element
         */
        public void setInitiationTypeID(String initiationTypeID)
        {
            // Stores the given text in the single initiationTypeID child, creating it on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITIATIONTYPEID_QNAME);
                }
                target.setStringValue(initiationTypeID);
            }
        }

        /**
         * Sets (as xml) the "initiationTypeID" element
         */
        public void xsetInitiationTypeID(XmlString initiationTypeID)
        {
            // XmlString variant with the same single-child guarantee.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITIATIONTYPEID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INITIATIONTYPEID_QNAME);
                }
                target.set(initiationTypeID);
            }
        }

        /**
         * Gets the "adminSilenceDate" element
         */
        public String getAdminSilenceDate()
        {
            // Kept as text, like the timestamps: no date parsing happens here, and an absent child
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adminSilenceDate" element
         */
        public XmlString xgetAdminSilenceDate()
        {
            // Returns the adminSilenceDate node for XML-level access, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINSILENCEDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "adminSilenceDate" element
         */
        public void setAdminSilenceDate(String adminSilenceDate)
        {
            // Writes the date text into the first adminSilenceDate child, appending that child
            // when absent; any date formatting is up to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADMINSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADMINSILENCEDATE_QNAME);
                }
                target.setStringValue(adminSilenceDate);
            }
        }

        /**
         * Sets (as xml) the "adminSilenceDate" element
         */
        public void xsetAdminSilenceDate(XmlString adminSilenceDate)
        {
            // Copies an XmlString into adminSilenceDate, keeping the argument separate from the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADMINSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADMINSILENCEDATE_QNAME);
                }
                target.set(adminSilenceDate);
            }
        }

        /**
         * Gets the "termSilenceDate" element
         */
        public String getTermSilenceDate()
        {
            // Returns the termSilenceDate text; a null result is the presence check for this
            // field.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "termSilenceDate" element
         */
        public XmlString xgetTermSilenceDate()
        {
            // Gives the live termSilenceDate node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSILENCEDATE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "termSilenceDate" element
         */
        public void setTermSilenceDate(String termSilenceDate)
        {
            // Overwrites the existing termSilenceDate child when there is one, so repeated calls
            // never stack up elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERMSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TERMSILENCEDATE_QNAME);
                }
                target.setStringValue(termSilenceDate);
            }
        }

        /**
         * Sets (as xml) the "termSilenceDate" element
         */
        public void xsetTermSilenceDate(XmlString termSilenceDate)
        {
            // Copies the given XML value into termSilenceDate after making sure the child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERMSILENCEDATE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERMSILENCEDATE_QNAME);
                }
                target.set(termSilenceDate);
            }
        }

        /**
         * Gets the "managerCalendarType" element
         */
        public String getManagerCalendarType()
        {
            // Reads managerCalendarType as plain text from the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managerCalendarType" element
         */
        public XmlString xgetManagerCalendarType()
        {
            // Returns the managerCalendarType node, shared with the document, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "managerCalendarType" element
         */
        public void setManagerCalendarType(String managerCalendarType)
        {
            // Appends managerCalendarType only on first use; later calls rewrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPE_QNAME);
                }
                target.setStringValue(managerCalendarType);
            }
        }

        /**
         * Sets (as xml) the "managerCalendarType" element
         */
        public void xsetManagerCalendarType(XmlString managerCalendarType)
        {
            // XmlString form of the setter, copying the value into the first child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPE_QNAME);
                }
                target.set(managerCalendarType);
            }
        }

        /**
         * Gets the "resolutionCalendarType" element
         */
        public String getResolutionCalendarType()
        {
            // Returns the resolutionCalendarType text, or null when the folder lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resolutionCalendarType" element
         */
        public XmlString xgetResolutionCalendarType()
        {
            // Exposes the resolutionCalendarType node for direct manipulation; check for null
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "resolutionCalendarType" element
         */
        public void setResolutionCalendarType(String resolutionCalendarType)
        {
            // The locked find-then-append keeps a single resolutionCalendarType child even when
            // called repeatedly or concurrently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPE_QNAME);
                }
                target.setStringValue(resolutionCalendarType);
            }
        }

        /**
         * Sets (as xml) the "resolutionCalendarType" element
         */
        public void xsetResolutionCalendarType(XmlString resolutionCalendarType)
        {
            // Copies an XML value into resolutionCalendarType after the same lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPE_QNAME);
                }
                target.set(resolutionCalendarType);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            // Returns the description text from the first matching child; reading does not create
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            // Returns the description node itself; edits through it change the stored text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            // setDescription("x") on a folder without a description appends one; a second call
            // with "y" replaces "x" in that same child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            // Copies the given XmlString into the description child, appending that child when
            // absent, so the argument stays a separate object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
    }
}
