/*
 * Maps an XML document and its single root element to Java accessor methods through the XmlBeans
 * runtime. The outer class reads and replaces the root element, and the nested class exposes
 * fifteen child elements of that root. Ten children hold strings, four are untyped `XmlObject`
 * content, and one is a nested `Documents` element. Every accessor takes the object's monitor,
 * calls `check_orphaned()`, then reads or edits the underlying store by element `QName`, so all
 * reads and writes on one document go through that store. Getters and setters act only on the
 * first matching child; `addNew` methods always add another.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one entryRegistryCreationInfo(@com/solmevo/folderManagement/xml) element.
 */
public class EntryRegistryCreationInfoDocumentImpl extends XmlComplexContentImpl implements EntryRegistryCreationInfoDocument
{

    /**
     * Name of the root element. Store lookups match the namespace and local part exactly, so an
     * instance document using a different namespace string would not be found and the getter would
     * return null.
     */
    private static final QName ENTRYREGISTRYCREATIONINFO$0 =
        new QName("com/solmevo/folderManagement/xml", "entryRegistryCreationInfo");

    /**
     * The `SchemaType` is passed to `XmlComplexContentImpl`, which binds this object to the schema
     * type the runtime resolved for it.
     */
    public EntryRegistryCreationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo()
    {
        // All accessors on this object lock the same `monitor()`, so a find followed by an add in
        // one method cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so no read or write reaches a
            // store the object no longer belongs to.
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            // Index 0 means only the first root element with this name is seen; any later ones are
            // ignored by this getter.
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo) get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // changes the document; callers use the setter or `addNewEntryRegistryCreationInfo` to
            // create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Upsert: the existing first root element is overwritten in place, and a new one is added only
     * when none exists, so repeated calls never produce duplicates.
     */
    public void setEntryRegistryCreationInfo(EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo) get_store().find_element_user(ENTRYREGISTRYCREATIONINFO$0, 0);
            if (target == null)
            {
                // The element is created empty first, so the copy below always has a target.
                target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo) get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$0);
            }
            // `XmlObject.set` copies the argument's content into the stored element, so later
            // changes to the argument are not reflected in this document.
            target.set(entryRegistryCreationInfo);
        }
    }

    /**
     * Unlike the setter, this always adds a new element even when one already exists. A second
     * call leaves two root elements, and `getEntryRegistryCreationInfo` still returns the first.
     */
    public EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo target = null;
            // The returned object is bound to the new element in the store, so filling its fields
            // through its setters edits this document directly.
            target = (EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo) get_store().add_element_user(ENTRYREGISTRYCREATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML entryRegistryCreationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class EntryRegistryCreationInfoImpl extends XmlComplexContentImpl implements EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo
    {

        /**
         * Child element names, all in the same namespace as the root. Every accessor below locates
         * its child by one of these names, so a renamed element must change only its constant
         * here.
         */
        private static final QName REGISTRYSENDERORGANID$0 =
            new QName("com/solmevo/folderManagement/xml", "registrySenderOrganID");
        private static final QName REGISTRYSENDERORGANNAME$2 =
            new QName("com/solmevo/folderManagement/xml", "registrySenderOrganName");
        private static final QName REGISTRYBOOKCODE$4 =
            new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYADDRESSEECODE$6 =
            new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYTOPICCODE$8 =
            new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName REGISTRYSENDERID$10 =
            new QName("com/solmevo/folderManagement/xml", "registrySenderId");
        private static final QName REGISTRYSENDERNAME$12 =
            new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName FOLDERID$14 =
            new QName("com/solmevo/folderManagement/xml", "folderId");
        private static final QName FOLDERNUMBER$16 =
            new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName YEARNUMBER$18 =
            new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName DEPARTMENTNAME$20 =
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITNAME$22 =
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDURENAME$24 =
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        /**
         * Like the other string fields, this one has plain, typed, presence and removal accessors
         * but no `addNew` method.
         */
        private static final QName REGISTRYRECEIPT$26 =
            new QName("com/solmevo/folderManagement/xml", "registryReceipt");
        /**
         * This child is typed as `DocumentsDocument.Documents`, so its accessors return and accept
         * that nested complex type instead of a string or plain `XmlObject`.
         */
        private static final QName DOCUMENTS$28 =
            new QName("com/solmevo/folderManagement/xml", "documents");

        /**
         * Constructed by the runtime with the schema type of the complex element, which decides
         * how the store casts each child found below.
         */
        public EntryRegistryCreationInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * String view of the first `registrySenderOrganID` child, or null when the element is
         * absent.
         */
        public String getRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // `find_element_user` returns the first child with this name or null. The cast to
                // `SimpleValue` works because the schema declares this child with simple content.
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An element present with no text yields an empty string, not null, so null and ""
                // tell an absent element apart from an empty one.
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of the getter. It returns the live `XmlString` bound to the element,
         * or null, and edits to that object write straight into the document.
         */
        public XmlString xgetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                return target;
            }
        }

        /**
         * Counts children with this name rather than fetching one, so it stays true while at least
         * one copy is left, even after an `unset`.
         */
        public boolean isSetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSENDERORGANID$0) != 0;
            }
        }

        /**
         * Upsert by text: with no element it adds one and sets its text; with one or more it
         * rewrites only the first. Example: `set("A")` then `set("B")` leaves a single element
         * with "B".
         */
        public void setRegistrySenderOrganID(String registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
                target.setStringValue(registrySenderOrganID);
            }
        }

        /**
         * Same upsert as the string setter, but the value comes from an `XmlString` whose content
         * is copied into the stored element.
         */
        public void xsetRegistrySenderOrganID(XmlString registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
                target.set(registrySenderOrganID);
            }
        }

        /**
         * Removes only the element at index 0. If the document held two copies, one remains and
         * `isSetRegistrySenderOrganID` stays true.
         */
        public void unsetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSENDERORGANID$0, 0);
            }
        }

        /**
         * This child is untyped content, so there is no string getter; callers inspect the
         * returned `XmlObject`, which is the live element or null when absent.
         */
        public XmlObject getRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one `registrySenderOrganName` child exists, whatever
                // content that child holds.
                return get_store().count_elements(REGISTRYSENDERORGANNAME$2) != 0;
            }
        }

        /**
         * Replaces the content of the first `registrySenderOrganName` child with a copy of the
         * argument, adding the child first if none exists.
         */
        public void setRegistrySenderOrganName(XmlObject registrySenderOrganName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
                }
                target.set(registrySenderOrganName);
            }
        }

        /**
         * Adds an empty `registrySenderOrganName` child each time it is called and returns it for
         * the caller to fill. Existing copies are kept, so calling it on a document that already
         * has one leaves two.
         */
        public XmlObject addNewRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
                return target;
            }
        }

        /**
         * Drops the first `registrySenderOrganName` child together with its whole content.
         */
        public void unsetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSENDERORGANNAME$2, 0);
            }
        }

        /**
         * Returns the text of the first `registryBookCode` child, or null when none exists;
         * reading never creates the element.
         */
        public String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed element or null without creating anything, unlike
         * `xsetRegistryBookCode`.
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                return target;
            }
        }

        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYBOOKCODE$4) != 0;
            }
        }

        /**
         * Finds the first `registryBookCode` child or creates it, then writes the text, so this
         * field holds at most one copy when set only through this method.
         */
        public void setRegistryBookCode(String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYBOOKCODE$4);
                }
                target.setStringValue(registryBookCode);
            }
        }

        /**
         * Copies the typed value into the first `registryBookCode` element, which is created if
         * missing.
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYBOOKCODE$4);
                }
                target.set(registryBookCode);
            }
        }

        /**
         * Only the first matching element is removed; any later copies shift forward and become
         * index 0.
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYBOOKCODE$4, 0);
            }
        }

        /**
         * The same absent-means-null rule holds for `registryAddresseeCode`: the getter returns
         * null without creating anything.
         */
        public String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                return target;
            }
        }

        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESSEECODE$6) != 0;
            }
        }

        /**
         * Writes the first `registryAddresseeCode` child's text, adding that child when the
         * element is missing.
         */
        public void setRegistryAddresseeCode(String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYADDRESSEECODE$6);
                }
                target.setStringValue(registryAddresseeCode);
            }
        }

        /**
         * Copies an `XmlString` into the first `registryAddresseeCode` child, adding the child
         * first when none exists.
         */
        public void xsetRegistryAddresseeCode(XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYADDRESSEECODE$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYADDRESSEECODE$6);
                }
                target.set(registryAddresseeCode);
            }
        }

        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESSEECODE$6, 0);
            }
        }

        /**
         * Reads `registryTopicCode` through the same find-at-index-0 step; later duplicates are
         * never consulted.
         */
        public String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                return target;
            }
        }

        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTOPICCODE$8) != 0;
            }
        }

        /**
         * Sets the text of the first `registryTopicCode` element, creating it if absent; calling
         * it twice leaves one element holding the second value.
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                target.setStringValue(registryTopicCode);
            }
        }

        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                target.set(registryTopicCode);
            }
        }

        /**
         * Removes the first `registryTopicCode` child; after this, the getter returns the next
         * copy's text, or null if there was only one.
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTOPICCODE$8, 0);
            }
        }

        /**
         * Same lookup as the other string fields. Example: for
         * `<registrySenderId>7</registrySenderId>` it returns "7"; with the element missing it
         * returns null.
         */
        public String getRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERID$10, 0);
                return target;
            }
        }

        public boolean isSetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSENDERID$10) != 0;
            }
        }

        /**
         * Upsert of `registrySenderId`: the find and the add run under one monitor, so concurrent
         * callers cannot both create the element.
         */
        public void setRegistrySenderId(String registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSENDERID$10);
                }
                target.setStringValue(registrySenderId);
            }
        }

        public void xsetRegistrySenderId(XmlString registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYSENDERID$10);
                }
                target.set(registrySenderId);
            }
        }

        public void unsetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSENDERID$10, 0);
            }
        }

        /**
         * Returns the text of the first `registrySenderName` child, or null when the element is
         * missing.
         */
        public String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                return target;
            }
        }

        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSENDERNAME$12) != 0;
            }
        }

        /**
         * Rewrites the first `registrySenderName` text, or adds the element when none exists.
         */
        public void setRegistrySenderName(String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSENDERNAME$12);
                }
                target.setStringValue(registrySenderName);
            }
        }

        public void xsetRegistrySenderName(XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYSENDERNAME$12);
                }
                target.set(registrySenderName);
            }
        }

        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSENDERNAME$12, 0);
            }
        }

        /**
         * `folderId` is stored and returned as text; any numeric meaning is left to callers, and
         * nothing here parses it.
         */
        public String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$14, 0);
                return target;
            }
        }

        public boolean isSetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERID$14) != 0;
            }
        }

        /**
         * Stores the given text as the first `folderId` child, creating it when absent; no format
         * check is made here.
         */
        public void setFolderId(String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$14);
                }
                target.setStringValue(folderId);
            }
        }

        public void xsetFolderId(XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FOLDERID$14);
                }
                target.set(folderId);
            }
        }

        public void unsetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERID$14, 0);
            }
        }

        /**
         * `folderNumber` is also plain text, so a value such as "0012" keeps its leading zeros
         * through a get and set round trip.
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$16, 0);
                return target;
            }
        }

        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERNUMBER$16) != 0;
            }
        }

        /**
         * Writes `folderNumber` text through the same upsert step as the other string fields.
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$16);
                }
                target.setStringValue(folderNumber);
            }
        }

        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$16);
                }
                target.set(folderNumber);
            }
        }

        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERNUMBER$16, 0);
            }
        }

        /**
         * `yearNumber` is kept as a string as well; this getter does not convert it to a number
         * and returns null when absent.
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEARNUMBER$18, 0);
                return target;
            }
        }

        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEARNUMBER$18) != 0;
            }
        }

        /**
         * Stores the year as given, with no range or numeric validation at this level.
         */
        public void setYearNumber(String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(YEARNUMBER$18);
                }
                target.setStringValue(yearNumber);
            }
        }

        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(YEARNUMBER$18);
                }
                target.set(yearNumber);
            }
        }

        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEARNUMBER$18, 0);
            }
        }

        /**
         * Untyped child like `registrySenderOrganName`: the caller gets the live `departmentName`
         * element or null and reads its content through `XmlObject`.
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counting means duplicates still report true. Example: two calls to
         * `addNewDepartmentName` and one `unsetDepartmentName` leave a count of 1, so this still
         * returns true.
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTNAME$20) != 0;
            }
        }

        /**
         * Copies the argument's content over the first `departmentName` child, creating that child
         * if none exists.
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$20);
                }
                target.set(departmentName);
            }
        }

        /**
         * Each call appends another `departmentName` child. Getters, setters and `unset` keep
         * working on index 0 only.
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$20);
                return target;
            }
        }

        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTNAME$20, 0);
            }
        }

        /**
         * Returns the first `managingUnitName` child as a live `XmlObject`, or null if absent.
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITNAME$22) != 0;
            }
        }

        /**
         * Upsert by copy of the first `managingUnitName` child; the argument object itself is not
         * inserted into the document.
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$22, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$22);
                }
                target.set(managingUnitName);
            }
        }

        /**
         * Always adds a fresh, empty `managingUnitName` element, even when one is already present.
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$22);
                return target;
            }
        }

        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITNAME$22, 0);
            }
        }

        /**
         * Same untyped-child pattern for `procedureName`: the live element is returned, or null
         * when absent.
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDURENAME$24) != 0;
            }
        }

        /**
         * Replaces the first `procedureName` content with a copy of the argument, creating the
         * element first if needed.
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME$24, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(PROCEDURENAME$24);
                }
                target.set(procedureName);
            }
        }

        /**
         * Adds a new empty `procedureName` element on every call and returns it to be filled.
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(PROCEDURENAME$24);
                return target;
            }
        }

        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDURENAME$24, 0);
            }
        }

        /**
         * Text of the first `registryReceipt` child, or null when absent; an empty element yields
         * "".
         */
        public String getRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                return target;
            }
        }

        public boolean isSetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYRECEIPT$26) != 0;
            }
        }

        /**
         * Sets `registryReceipt` text on the first existing element, or on a newly added one when
         * none exists.
         */
        public void setRegistryReceipt(String registryReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYRECEIPT$26);
                }
                target.setStringValue(registryReceipt);
            }
        }

        /**
         * Typed setter for `registryReceipt`; the value is copied, so the caller's `XmlString`
         * stays separate from the document.
         */
        public void xsetRegistryReceipt(XmlString registryReceipt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYRECEIPT$26, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYRECEIPT$26);
                }
                target.set(registryReceipt);
            }
        }

        public void unsetRegistryReceipt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYRECEIPT$26, 0);
            }
        }

        /**
         * Returns the live nested `Documents` element, or null. Edits made through it change this
         * document, because it is bound to the same store.
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // The store creates child objects from the schema type of `documents`, which is
                // why this cast to the nested interface works.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTS$28) != 0;
            }
        }

        /**
         * Copies the whole `Documents` subtree from the argument into the first `documents` child,
         * replacing what that child held before.
         */
        public void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$28);
                }
                target.set(documents);
            }
        }

        /**
         * Adds another empty `documents` element and returns it; callers who want a single one
         * should use it only when `isSetDocuments` is false.
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$28);
                return target;
            }
        }

        /**
         * Removes the first `documents` element and everything nested inside it.
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTS$28, 0);
            }
        }
    }
}
