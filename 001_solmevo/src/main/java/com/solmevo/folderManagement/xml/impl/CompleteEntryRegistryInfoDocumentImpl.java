/*
 * Binds the CompleteEntryRegistryInfo element of the com/solmevo/folderManagement/xml namespace to
 * Java through Apache XmlBeans. The outer document class reaches the single
 * CompleteEntryRegistryInfo child; the nested implementation holds two optional children,
 * createdRegistryInfo and entryRegistryCreationInfo, whose types come from their own document
 * interfaces. Each accessor takes the lock from monitor(), calls check_orphaned(), then finds,
 * counts, appends or removes elements in get_store() by QName and position. Getters read position
 * 0 and give null if absent, setters reuse or create that element, and isSet/unset pairs let
 * callers test for and drop an optional child.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument;
import com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument;
import com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class CompleteEntryRegistryInfoDocumentImpl extends XmlComplexContentImpl implements CompleteEntryRegistryInfoDocument
{

    public CompleteEntryRegistryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName every store call in the outer class matches on; a different URI or local name would
     * make lookups miss and additions write another element.
     */
    private static final QName COMPLETEENTRYREGISTRYINFO$0 = new QName("com/solmevo/folderManagement/xml", "CompleteEntryRegistryInfo");

    /**
     * Gets the "CompleteEntryRegistryInfo" element
     */
    public CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo getCompleteEntryRegistryInfo()
    {
        // Holding monitor() keeps the lookup and any following store change together with respect
        // to other objects over the same document; check_orphaned() stops use of an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            // Only position 0 is looked at; a null result means no child exists yet.
            target = (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().find_element_user(COMPLETEENTRYREGISTRYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompleteEntryRegistryInfo" element
     */
    public void setCompleteEntryRegistryInfo(CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo completeEntryRegistryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            // Reusing the existing child avoids a second CompleteEntryRegistryInfo element when
            // the setter is called more than once; set then replaces its content with the
            // argument's.
            target = (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().find_element_user(COMPLETEENTRYREGISTRYINFO$0, 0);
            if (target == null)
            {
                target = (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().add_element_user(COMPLETEENTRYREGISTRYINFO$0);
            }
            target.set(completeEntryRegistryInfo);
        }
    }

    /**
     * Appends and returns a new empty "CompleteEntryRegistryInfo" element
     */
    public CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo addNewCompleteEntryRegistryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo target = null;
            // Appends without looking for an existing child, so after the setter or a prior call
            // there are two and the getter still returns the first.
            target = (CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo)get_store().add_element_user(COMPLETEENTRYREGISTRYINFO$0);
            return target;
        }
    }
    /**
     * An XML CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CompleteEntryRegistryInfoImpl extends XmlComplexContentImpl implements CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo
    {

        public CompleteEntryRegistryInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two optional children; each group of get, isSet, set, addNew and unset
         * methods below uses one of them.
         */
        private static final QName CREATEDREGISTRYINFO$0 = new QName("com/solmevo/folderManagement/xml", "createdRegistryInfo");
        private static final QName ENTRYREGISTRYCREATIONINFO$2 = new QName("com/solmevo/folderManagement/xml", "entryRegistryCreationInfo");

        /**
         * Gets the "createdRegistryInfo" element
         */
        public CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                // Null here means createdRegistryInfo is absent; isSetCreatedRegistryInfo answers
                // the same question without fetching the element.
                target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "createdRegistryInfo" element
         */
        public boolean isSetCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches: zero matching elements gives false, one or more
                // gives true, so a doubled element from addNew still reads as set.
                return get_store().count_elements(CREATEDREGISTRYINFO$0) != 0;
            }
        }

        /**
         * Sets the "createdRegistryInfo" element
         */
        public void setCreatedRegistryInfo(CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
                if (target == null)
                {
                    // Created only when missing, keeping the setter from adding more than one
                    // element however often it is called.
                    target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
                }
                target.set(createdRegistryInfo);
            }
        }

        /**
         * Appends and returns a new empty "createdRegistryInfo" element
         */
        public CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
                // Unlike the setter, always appends a fresh empty element for the caller to fill;
                // the returned child is live, so writes to it change the document.
                target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "createdRegistryInfo" element
         */
        public void unsetCreatedRegistryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0; if addNew had created a second createdRegistryInfo,
                // that one moves to position 0 and isSetCreatedRegistryInfo still returns true.
                get_store().remove_element(CREATEDREGISTRYINFO$0, 0);
            }
        }

        /**
         * Gets the "entryRegistryCreationInfo" element
         */
        public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                // Same lookup as getCreatedRegistryInfo, keyed on entryRegistryCreationInfo; null
                // means the child is absent.
                target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "entryRegistryCreationInfo" element
         */
        public boolean isSetEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero entryRegistryCreationInfo elements gives false; any count above zero gives
                // true.
                return get_store().count_elements(ENTRYREGISTRYCREATIONINFO$2) != 0;
            }
        }

        /**
         * Sets the "entryRegistryCreationInfo" element
         */
        public void setEntryRegistryCreationInfo(EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$2, 0);
                if (target == null)
                {
                    // Appended only when nothing exists at position 0, so the setter never grows
                    // the child count past one on its own.
                    target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$2);
                }
                target.set(entryRegistryCreationInfo);
            }
        }

        /**
         * Appends and returns a new empty "entryRegistryCreationInfo" element
         */
        public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
                // Appends a new empty child on each call regardless of what is already present.
                target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo)get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "entryRegistryCreationInfo" element
         */
        public void unsetEntryRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first entryRegistryCreationInfo element, after which
                // isSetEntryRegistryCreationInfo reflects whatever remains.
                get_store().remove_element(ENTRYREGISTRYCREATIONINFO$2, 0);
            }
        }
    }
}
