/*
 * Gives typed read and write access to an XML document whose root is a contextRegistry element,
 * and to that element's 24 named children. The outer class handles the root element. The nested
 * ContextRegistryImpl handles the children: text values, free-form XmlObject content and a nested
 * documents element. Every accessor works the same way. It takes the lock returned by monitor(),
 * calls check_orphaned(), then finds, adds, counts or removes a child by its QName in the store
 * that get_store() returns. No values are kept in Java fields; the store is the only state.
 * Setters create a missing element on demand, so no addNew call is needed before a set.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ContextRegistryDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ContextRegistryDocumentImpl extends XmlComplexContentImpl implements ContextRegistryDocument
{
    
    /**
     * Qualified name of the root element. Lookups match namespace and local name exactly, so a
     * root element in any other namespace is not seen by these accessors.
     */
    private static final QName CONTEXTREGISTRY$0 = new QName("com/solmevo/folderManagement/xml", "contextRegistry");
    
    /**
     * Constructor
     * 
     * @param sType Schema type
     */
    public ContextRegistryDocumentImpl(final SchemaType sType)
    {
        // Only the schema type is passed up. This class adds no fields of its own, so every value
        // it exposes is read from or written to the underlying store.
        super(sType);
    }
    
    /**
     * Getter method
     * 
     * @return ContextRegistry contextRegistry
     */
    public ContextRegistry getContextRegistry()
    {
        // Holding the document-wide monitor keeps the lookup and the cast below from running while
        // another accessor on the same tree changes it.
        synchronized (monitor())
        {
            // This check runs before the store is used, so an object that has been detached from
            // its document fails here rather than reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            ContextRegistry target = null;
            // Index 0 asks for the first contextRegistry child only. When none exists the store
            // gives null, and the cast lets null through unchanged.
            target = (ContextRegistry)get_store().find_element_user(CONTEXTREGISTRY$0, 0);
            // A missing root is reported as null and is not created here. Callers who need an
            // element must call setContextRegistry or addNewContextRegistry.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter method
     * 
     * @param contextRegistry contextRegistry
     */
    public void setContextRegistry(final ContextRegistry contextRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextRegistry target = null;
            // Find first, then add only if absent. With no root element this creates exactly one;
            // with one or more it reuses the first, so repeated calls never add more elements.
            target = (ContextRegistry)get_store().find_element_user(CONTEXTREGISTRY$0, 0);
            if (target == null)
            {
                // Reached only when no contextRegistry child exists yet, so after this line target
                // is never null when set is called.
                target = (ContextRegistry)get_store().add_element_user(CONTEXTREGISTRY$0);
            }
            // The content of the argument is written into the element owned by this store, so the
            // object held by the tree is the store's own element, not the argument.
            target.set(contextRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty element
     * 
     * @return ContextRegistry contextRegistry
     */
    public ContextRegistry addNewContextRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextRegistry target = null;
            // Adds a new element even when one already exists. After setContextRegistry followed
            // by this call there are two roots, and getContextRegistry still returns the first.
            target = (ContextRegistry)get_store().add_element_user(CONTEXTREGISTRY$0);
            return target;
        }
    }
    
    /**
     * An XML contextRegistry(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextRegistryImpl extends XmlComplexContentImpl implements ContextRegistry
    {
        /**
         * Each QName below names one child of contextRegistry, all in the same namespace as the
         * root. Every accessor in this class works at index 0, so only the first occurrence of a
         * name is read, written or removed.
         */
        private static final QName REGISTRYSENDERORGANID$0 = new QName("com/solmevo/folderManagement/xml", "registrySenderOrganID");
        private static final QName REGISTRYSENDERORGANNAME$2 = new QName("com/solmevo/folderManagement/xml", "registrySenderOrganName");
        private static final QName REGISTRYADDRESSEECODE$4 = new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYADDRESSEENAME$6 = new QName("com/solmevo/folderManagement/xml", "registryAddresseeName");
        private static final QName REGISTRYTOPICCODE$8 = new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName REGISTRYSENDERID$10 = new QName("com/solmevo/folderManagement/xml", "registrySenderId");
        private static final QName REGISTRYSENDERNAME$12 = new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName FOLDERID$14 = new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER$16 = new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName YEARNUMBER$18 = new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName DEPARTMENTNAME$20 = new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$22 = new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$24 = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDUREID$26 = new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName PROCEDURENAME$28 = new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName REGISTRYRECEIPTOID$30 = new QName("com/solmevo/folderManagement/xml", "registryReceiptOid");
        private static final QName REGISTRYNUMBER$32 = new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$34 = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$36 = new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        /**
         * This local name starts with an upper-case letter, unlike its neighbours. QName
         * comparison is case-sensitive, so a child spelled with a lower-case first letter would
         * not be matched.
         */
        private static final QName SUBMISSIONTYPENAME$38 = new QName("com/solmevo/folderManagement/xml", "SubmissionTypeName");
        /**
         * The only child here whose content is typed by another document class,
         * DocumentsDocument.Documents, rather than by XmlString or plain XmlObject.
         */
        private static final QName DOCUMENTS$40 = new QName("com/solmevo/folderManagement/xml", "documents");
        private static final QName AUDITUSER$42 = new QName("com/solmevo/folderManagement/xml", "auditUser");
        private static final QName REGISTRYBOOK$44 = new QName("com/solmevo/folderManagement/xml", "registryBook");
        private static final QName LANGUAGE$46 = new QName("com/solmevo/folderManagement/xml", "language");
        
        /**
         * Constructor
         * 
         * @param sType Schema type
         */
        public ContextRegistryImpl(final SchemaType sType)
        {
            // As with the outer class, this constructor keeps only the schema type; the 24 QNames
            // above are static and shared by every instance.
            super(sType);
        }
        
        /**
         * Getter method
         * 
         * @return String registrySenderOrganID
         */
        public String getRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first registrySenderOrganID child. Any later duplicates are
                // ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing entirely. A present element always
                    // goes on to the text read below, even when that text has no characters.
                    return null;
                }
                // Returns the element's text as a plain Java String, with no XmlString wrapper.
                // Callers who need the typed node use xgetRegistrySenderOrganID.
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registrySenderOrganID
         */
        public XmlString xgetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent. The node is part of the live
                // tree, so changes made through it alter the document at once.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistrySenderOrganID
         */
        public boolean isSetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. Comparing with zero turns the
                // count into presence: two duplicates give true, the same as one.
                return get_store().count_elements(REGISTRYSENDERORGANID$0) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderOrganID registrySenderOrganID
         */
        public void setRegistrySenderOrganID(final String registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no element present, setRegistrySenderOrganID("A1") adds one and
                // writes "A1". A second call with "B2" finds that element and replaces its text,
                // so the count stays at 1.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
                // The text is written through the SimpleValue view. Any earlier text of this first
                // occurrence is replaced, not appended to.
                target.setStringValue(registrySenderOrganID);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderOrganID registrySenderOrganID
         */
        public void xsetRegistrySenderOrganID(final XmlString registrySenderOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed counterpart of setRegistrySenderOrganID. It uses the same find-or-add
                // step, so both setters always write the same first element.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERORGANID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERORGANID$0);
                }
                // Copies the typed value of the argument into the element held by the tree. The
                // argument stays a separate object afterwards.
                target.set(registrySenderOrganID);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistrySenderOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two registrySenderOrganID children
                // exist, the second moves up to index 0, and the getters and isSet then report it.
                get_store().remove_element(REGISTRYSENDERORGANID$0, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject registrySenderOrganName
         */
        public XmlObject getRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This child is exposed as a bare XmlObject, not a string. Its content, whether
                // text, attributes or children, is handled by the caller through the returned
                // node.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
                    // Absent yields null. The branch adds no behaviour beyond returning the lookup
                    // result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistrySenderOrganName
         */
        public boolean isSetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one or more registrySenderOrganName children exist, whatever
                // their content.
                return get_store().count_elements(REGISTRYSENDERORGANNAME$2) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderOrganName registrySenderOrganName
         */
        public void setRegistrySenderOrganName(final XmlObject registrySenderOrganName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same find-or-add step as the string setters, but the value written below is a
                // whole XmlObject rather than text.
                target = (XmlObject)get_store().find_element_user(REGISTRYSENDERORGANNAME$2, 0);
                if (target == null)
                {
                    // Created only when no registrySenderOrganName child exists, so the set call
                    // below always has an element to write into.
                    target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
                }
                // Replaces the content of the first registrySenderOrganName element with the
                // argument's content.
                target.set(registrySenderOrganName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject registrySenderOrganName
         */
        public XmlObject addNewRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unlike the setter, this always adds a new element. Called when one already
                // exists, it yields two children; getRegistrySenderOrganName keeps returning the
                // first, and the new empty one is returned here for filling in.
                target = (XmlObject)get_store().add_element_user(REGISTRYSENDERORGANNAME$2);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistrySenderOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first registrySenderOrganName child. Pairing it with
                // addNewRegistrySenderOrganName lets a caller swap in freshly built content.
                get_store().remove_element(REGISTRYSENDERORGANNAME$2, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryAddresseeCode
         */
        public String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First registryAddresseeCode child or null. No isSet or unset method exists for
                // this element in this class, so a null result is the only presence test offered
                // here.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryAddresseeCode
         */
        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node for registryAddresseeCode, live in the tree. Null when the
                // element has not been created yet.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$4, 0);
                return target;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryAddresseeCode registryAddresseeCode
         */
        public void setRegistryAddresseeCode(final String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Since this class has no unset for registryAddresseeCode, once this setter
                // creates the element it can only be overwritten through this class, never
                // removed.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$4, 0);
                if (target == null)
                {
                    // Creation path for a document that has no registryAddresseeCode yet.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE$4);
                }
                // Stores the code as text. No trimming, case folding or format check is done by
                // this line.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryAddresseeCode registryAddresseeCode
         */
        public void xsetRegistryAddresseeCode(final XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same first element that setRegistryAddresseeCode writes, so mixing
                // the String and XmlString setters never creates a duplicate.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE$4);
                }
                // Copies the typed value in; the caller's XmlString object is not inserted into
                // the tree.
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject registryAddresseeName
         */
        public XmlObject getRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first registryAddresseeName as a raw XmlObject, so any structure
                // inside it is kept as it is.
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESSEENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistryAddresseeName
         */
        public boolean isSetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; duplicates do not change the result.
                return get_store().count_elements(REGISTRYADDRESSEENAME$6) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryAddresseeName registryAddresseeName
         */
        public void setRegistryAddresseeName(final XmlObject registryAddresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add keeps the number of registryAddresseeName children unchanged when
                // one already exists.
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESSEENAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGISTRYADDRESSEENAME$6);
                }
                // Writes the whole content of the argument over the first element's content.
                target.set(registryAddresseeName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject registryAddresseeName
         */
        public XmlObject addNewRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a new, empty registryAddresseeName each time. Two calls in a row give two
                // children, and only the first is seen by the getter and setter.
                target = (XmlObject)get_store().add_element_user(REGISTRYADDRESSEENAME$6);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryAddresseeName only; any further duplicates remain.
                get_store().remove_element(REGISTRYADDRESSEENAME$6, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryTopicCode
         */
        public String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first registryTopicCode child. This element, like
                // registryAddresseeCode, has no isSet or unset method here.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryTopicCode
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same first registryTopicCode node the String getter reads.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryTopicCode registryTopicCode
         */
        public void setRegistryTopicCode(final String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a tree without registryTopicCode, setRegistryTopicCode("T") creates
                // one element holding "T". Setting "U" later rewrites that same element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                // The text replaces whatever the first registryTopicCode element held before.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryTopicCode registryTopicCode
         */
        public void xsetRegistryTopicCode(final XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-add step with the String setter, so both always address index
                // 0.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                // The argument's typed value is copied into the tree's element.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registrySenderId
         */
        public String getRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registrySenderId child, or null when the document has none.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registrySenderId
         */
        public XmlString xgetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means no registrySenderId element at all, which is the same condition
                // under which isSetRegistrySenderId returns false.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistrySenderId
         */
        public boolean isSetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. Use this rather than the getter when the text
                // itself is not needed.
                return get_store().count_elements(REGISTRYSENDERID$10) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderId registrySenderId
         */
        public void setRegistrySenderId(final String registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing registrySenderId; adds one only when the count is
                // zero.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    // After this line exactly one registrySenderId exists if there were none
                    // before.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID$10);
                }
                target.setStringValue(registrySenderId);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderId registrySenderId
         */
        public void xsetRegistrySenderId(final XmlString registrySenderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter over the same first registrySenderId element.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID$10);
                }
                target.set(registrySenderId);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistrySenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetRegistrySenderId is false only if there was exactly one
                // registrySenderId child; with duplicates, the next one takes index 0.
                get_store().remove_element(REGISTRYSENDERID$10, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registrySenderName
         */
        public String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registrySenderName child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registrySenderName
         */
        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node for registrySenderName; edits through it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistrySenderName
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registrySenderName children.
                return get_store().count_elements(REGISTRYSENDERNAME$12) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderName registrySenderName
         */
        public void setRegistrySenderName(final String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with one registrySenderName already holding "old",
                // setRegistrySenderName("new") finds it and no add happens, so the count stays 1
                // and the text becomes "new".
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME$12);
                }
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySenderName registrySenderName
         */
        public void xsetRegistrySenderName(final XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; the find-or-add step matches the String setter's.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME$12);
                }
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderName only.
                get_store().remove_element(REGISTRYSENDERNAME$12, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String folderID
         */
        public String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first folderID element. The identifier is returned as a String, with
                // no numeric parsing.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString folderID
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first folderID, or null when missing.
                target = (XmlString)get_store().find_element_user(FOLDERID$14, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetFolderID
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of folderID by count of matching children.
                return get_store().count_elements(FOLDERID$14) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param folderID folderID
         */
        public void setFolderID(final String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add guarantees a single write target at index 0.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    // Runs only for a document that has no folderID yet.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$14);
                }
                // The value is stored as text exactly as given.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Setter method
         * 
         * @param folderID folderID
         */
        public void xsetFolderID(final XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; it writes the same first folderID as setFolderID.
                target = (XmlString)get_store().find_element_user(FOLDERID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$14);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first folderID. A following getFolderID returns null unless a
                // duplicate existed.
                get_store().remove_element(FOLDERID$14, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String folderNumber
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first folderNumber. Although the name suggests a number, the value
                // is handled as a String throughout.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString folderNumber
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for folderNumber; null when the element is missing.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetFolderNumber
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any folderNumber child exists.
                return get_store().count_elements(FOLDERNUMBER$16) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param folderNumber folderNumber
         */
        public void setFolderNumber(final String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setFolderNumber("17") on a tree without folderNumber adds one element
                // with text "17". A later setFolderNumber("18") rewrites that same element, so the
                // count stays at 1.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$16);
                }
                // The text is set as given; no conversion between number and string happens in
                // this class.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Setter method
         * 
         * @param folderNumber folderNumber
         */
        public void xsetFolderNumber(final XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-element targeting as setFolderNumber.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$16);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first folderNumber element.
                get_store().remove_element(FOLDERNUMBER$16, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String yearNumber
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first yearNumber. It stays a String, and callers that need an
                // integer must parse it themselves.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString yearNumber
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for yearNumber, or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$18, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetYearNumber
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for yearNumber by count.
                return get_store().count_elements(YEARNUMBER$18) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param yearNumber yearNumber
         */
        public void setYearNumber(final String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on yearNumber; a second add happens only through direct store use,
                // not through this setter.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$18);
                }
                // Writes the year text unchanged; no range or format check is done here.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Setter method
         * 
         * @param yearNumber yearNumber
         */
        public void xsetYearNumber(final XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for yearNumber using the same index-0 lookup.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$18);
                }
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber child.
                get_store().remove_element(YEARNUMBER$18, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject departmentName
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is exposed as a bare XmlObject, so its inner structure is left to
                // the caller.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetDepartmentName
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of departmentName children above zero.
                return get_store().count_elements(DEPARTMENTNAME$20) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param departmentName departmentName
         */
        public void setDepartmentName(final XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first departmentName if present, so this setter never grows the count
                // past one on its own.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$20);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject departmentName
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always adds a new, empty departmentName. It is the way to build its content in
                // place rather than copying from another object.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$20);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName; later duplicates move up one index.
                get_store().remove_element(DEPARTMENTNAME$20, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String managingUnitID
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first managingUnitID. This element has no isSet or unset method in
                // this class, so presence can only be seen through a null result here or from
                // xgetManagingUnitID.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString managingUnitID
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for managingUnitID, or null when never set.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$22, 0);
                return target;
            }
        }
        
        /**
         * Setter method
         * 
         * @param managingUnitID managingUnitID
         */
        public void setManagingUnitID(final String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Once created here, managingUnitID cannot be removed through this class, since
                // there is no unset method for it.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$22);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Setter method
         * 
         * @param managingUnitID managingUnitID
         */
        public void xsetManagingUnitID(final XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same first managingUnitID element.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$22);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject managingUnitName
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first managingUnitName as a raw XmlObject, or null.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetManagingUnitName
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for managingUnitName.
                return get_store().count_elements(MANAGINGUNITNAME$24) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param managingUnitName managingUnitName
         */
        public void setManagingUnitName(final XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add; the existing element is reused whenever the count is at least one.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$24, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$24);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject managingUnitName
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a new managingUnitName each call, even if one exists; the getter still sees
                // only the first.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$24);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitName child.
                get_store().remove_element(MANAGINGUNITNAME$24, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String procedureID
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first procedureID. As with managingUnitID, this class offers no
                // isSet or unset for it.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString procedureID
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of procedureID; null means the element has not been created.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$26, 0);
                return target;
            }
        }
        
        /**
         * Setter method
         * 
         * @param procedureID procedureID
         */
        public void setProcedureID(final String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates procedureID on first use; later calls only rewrite its text.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$26);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Setter method
         * 
         * @param procedureID procedureID
         */
        public void xsetProcedureID(final XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; it addresses the same element as setProcedureID.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$26);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject procedureName
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First procedureName as a raw XmlObject, or null when absent.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetProcedureName
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any procedureName child exists.
                return get_store().count_elements(PROCEDURENAME$28) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param procedureName procedureName
         */
        public void setProcedureName(final XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add keeps a single procedureName target at index 0.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$28, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$28);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject procedureName
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always adds another procedureName, so calling it after setProcedureName leaves
                // two elements.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$28);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first procedureName.
                get_store().remove_element(PROCEDURENAME$28, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryReceiptOid
         */
        public String getRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registryReceiptOid, or null.
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPTOID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryReceiptOid
         */
        public XmlString xgetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed node for registryReceiptOid.
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPTOID$30, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistryReceiptOid
         */
        public boolean isSetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of registryReceiptOid by count.
                return get_store().count_elements(REGISTRYRECEIPTOID$30) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryReceiptOid registryReceiptOid
         */
        public void setRegistryReceiptOid(final String registryReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on registryReceiptOid; the count rises from 0 to 1 only on the first
                // set.
                target = (SimpleValue)get_store().find_element_user(REGISTRYRECEIPTOID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYRECEIPTOID$30);
                }
                target.setStringValue(registryReceiptOid);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryReceiptOid registryReceiptOid
         */
        public void xsetRegistryReceiptOid(final XmlString registryReceiptOid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter sharing the index-0 lookup with setRegistryReceiptOid.
                target = (XmlString)get_store().find_element_user(REGISTRYRECEIPTOID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYRECEIPTOID$30);
                }
                target.set(registryReceiptOid);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistryReceiptOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryReceiptOid child.
                get_store().remove_element(REGISTRYRECEIPTOID$30, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryNumber
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registryNumber; it is kept as a String, not parsed as a
                // number.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryNumber
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for registryNumber, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistryNumber
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryNumber children.
                return get_store().count_elements(REGISTRYNUMBER$32) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryNumber registryNumber
         */
        public void setRegistryNumber(final String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no registryNumber, setRegistryNumber("42") adds one element with
                // text "42". Calling it with "43" then rewrites the same element instead of adding
                // a second.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$32);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryNumber registryNumber
         */
        public void xsetRegistryNumber(final XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for registryNumber at index 0.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$32);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryNumber element.
                get_store().remove_element(REGISTRYNUMBER$32, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryTimestamp
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is read as plain text. This class does no date parsing or
                // formatting, so callers convert it themselves.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryTimestamp
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for registryTimestamp, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistryTimestamp
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for registryTimestamp by count.
                return get_store().count_elements(REGISTRYTIMESTAMP$34) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryTimestamp registryTimestamp
         */
        public void setRegistryTimestamp(final String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on registryTimestamp so the value lands in a single element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$34);
                }
                // The text is stored exactly as passed; no date check happens in this class.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryTimestamp registryTimestamp
         */
        public void xsetRegistryTimestamp(final XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for registryTimestamp over the same first element.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$34);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp child.
                get_store().remove_element(REGISTRYTIMESTAMP$34, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registrySubmissionTimestamp
         */
        public String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registrySubmissionTimestamp, kept apart from registryTimestamp
                // under its own QName.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registrySubmissionTimestamp
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for registrySubmissionTimestamp, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistrySubmissionTimestamp
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registrySubmissionTimestamp child exists.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$36) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySubmissionTimestamp registrySubmissionTimestamp
         */
        public void setRegistrySubmissionTimestamp(final String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add; the count of registrySubmissionTimestamp never exceeds one through
                // this setter alone.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$36);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registrySubmissionTimestamp registrySubmissionTimestamp
         */
        public void xsetRegistrySubmissionTimestamp(final XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; it uses the same index-0 element as the String setter.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$36);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registrySubmissionTimestamp.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlObject SubmissionTypeName
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First SubmissionTypeName as a raw XmlObject. No isSet or unset exists for it
                // here, so null from this getter is the only absence signal in this class.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter method
         * 
         * @param submissionTypeName submissionTypeName
         */
        public void setSubmissionTypeName(final XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add on SubmissionTypeName; since there is no unset, once created it
                // stays in the document through this class.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$38, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$38);
                }
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return XmlObject SubmissionTypeName
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds another SubmissionTypeName each call; with no unset method here, extra
                // copies cannot be removed through this class.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$38);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return Documents documents
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The first documents child, cast to the nested Documents type so its own
                // accessors can be used on the result.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetDocuments
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any documents child exists.
                return get_store().count_elements(DOCUMENTS$40) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param documents documents
         */
        public void setDocuments(final DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Reuses the existing documents element if present; its whole content is then
                // replaced below.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                }
                // Copies the argument's content, including its nested children, into the tree's
                // documents element.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty element
         * 
         * @return Documents documents
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Adds an empty documents element for in-place filling. A second call yields a
                // second documents element, and getDocuments keeps returning the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                return target;
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documents element together with all its nested content.
                get_store().remove_element(DOCUMENTS$40, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String auditUser
         */
        public String getAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first auditUser child, or null.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString auditUser
         */
        public XmlString xgetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for auditUser; edits through it go straight into the document.
                target = (XmlString)get_store().find_element_user(AUDITUSER$42, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetAuditUser
         */
        public boolean isSetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of auditUser by count.
                return get_store().count_elements(AUDITUSER$42) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param auditUser auditUser
         */
        public void setAuditUser(final String auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on auditUser so repeated sets keep one element.
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER$42);
                }
                target.setStringValue(auditUser);
            }
        }
        
        /**
         * Setter method
         * 
         * @param auditUser auditUser
         */
        public void xsetAuditUser(final XmlString auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for auditUser on the same first element.
                target = (XmlString)get_store().find_element_user(AUDITUSER$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUDITUSER$42);
                }
                target.set(auditUser);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first auditUser element.
                get_store().remove_element(AUDITUSER$42, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String registryBook
         */
        public String getRegistryBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first registryBook, or null.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOK$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString registryBook
         */
        public XmlString xgetRegistryBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for registryBook, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOK$44, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetRegistryBook
         */
        public boolean isSetRegistryBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryBook exists.
                return get_store().count_elements(REGISTRYBOOK$44) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryBook registryBook
         */
        public void setRegistryBook(final String registryBook)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add; registryBook is created on first set and rewritten after that.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOK$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOK$44);
                }
                target.setStringValue(registryBook);
            }
        }
        
        /**
         * Setter method
         * 
         * @param registryBook registryBook
         */
        public void xsetRegistryBook(final XmlString registryBook)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter sharing the lookup with setRegistryBook.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOK$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOK$44);
                }
                target.set(registryBook);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetRegistryBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryBook child.
                get_store().remove_element(REGISTRYBOOK$44, 0);
            }
        }
        
        /**
         * Getter method
         * 
         * @return String language
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first language element. The value is returned as given, with no
                // normalization.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method
         * 
         * @return XmlString language
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for language, or null when absent.
                target = (XmlString)get_store().find_element_user(LANGUAGE$46, 0);
                return target;
            }
        }
        
        /**
         * Getter method
         * 
         * @return boolean isSetLanguage
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of language by count of matching children.
                return get_store().count_elements(LANGUAGE$46) != 0;
            }
        }
        
        /**
         * Setter method
         * 
         * @param language language
         */
        public void setLanguage(final String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on language; example: setLanguage("en") on a tree without language
                // adds one element with "en", and setLanguage("fr") afterwards rewrites it.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$46);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Setter method
         * 
         * @param language language
         */
        public void xsetLanguage(final XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for language at index 0.
                target = (XmlString)get_store().find_element_user(LANGUAGE$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$46);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsetter
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first language element; isSetLanguage turns false only if it was the
                // sole one.
                get_store().remove_element(LANGUAGE$46, 0);
            }
        }
    }
}
