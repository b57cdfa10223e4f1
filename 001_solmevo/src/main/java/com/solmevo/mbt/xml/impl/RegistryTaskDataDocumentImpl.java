/*
 * Binds an XML document whose root is a single registryTaskData element to Java accessors, reading
 * and writing the underlying XMLBeans store directly instead of keeping values in Java fields. The
 * outer type finds, replaces or appends that root child. The nested type gives access to the 21
 * child elements of registryTaskData. Thirteen of them are plain strings, with get, xget, set and
 * xset variants. Seven name elements are untyped XmlObject values with get, set and addNew. The
 * last is a documents element typed as DocumentsDocument.Documents. Every accessor takes the
 * store's monitor lock and checks that the object is still attached before it touches the store.
 * Lookups always use the first matching child, index 0.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.RegistryTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML registryTaskData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class RegistryTaskDataDocumentImpl extends XmlComplexContentImpl implements RegistryTaskDataDocument
{
    /**
     * Children match only when both the namespace URI and the local name are equal to this pair,
     * so a document that puts registryTaskData in another namespace makes getRegistryTaskData
     * return null.
     */
    private static final QName REGISTRYTASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "registryTaskData");
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to decide which Java type each
     * child element is created as. The casts in the accessors below depend on that.
     */
    public RegistryTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "registryTaskData" element
     */
    public RegistryTaskData getRegistryTaskData()
    {
        // The monitor is the lock shared by the whole XML tree this object belongs to, so this
        // lookup cannot interleave with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so a stale handle fails loudly instead of silently reading nothing.
            check_orphaned();
            RegistryTaskData target = null;
            // Index 0 selects the first registryTaskData child in document order. The result is
            // null when there is none. The cast holds because the schema type decides the class of
            // that child.
            target = (RegistryTaskData)get_store().find_element_user(REGISTRYTASKDATA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element. Callers create the element
                // with setRegistryTaskData or addNewRegistryTaskData.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registryTaskData" element
     */
    public void setRegistryTaskData(RegistryTaskData registryTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryTaskData target = null;
            // Looks for an existing element first, so repeated calls overwrite one element rather
            // than stacking siblings.
            target = (RegistryTaskData)get_store().find_element_user(REGISTRYTASKDATA$0, 0);
            if (target == null)
            {
                // Appends a child only in the absent case. Example: on an empty document, the
                // first call appends one registryTaskData and a second call reuses it, which still
                // leaves exactly one.
                target = (RegistryTaskData)get_store().add_element_user(REGISTRYTASKDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument is
            // not linked into the tree, so later edits to the argument do not show up in this
            // document.
            target.set(registryTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "registryTaskData" element
     */
    public RegistryTaskData addNewRegistryTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryTaskData target = null;
            // Appends with no check for an existing element. Calling it twice leaves two
            // registryTaskData children, while the get and set accessors keep working on the first
            // (index 0). The returned empty element is live, so filling it in edits the document.
            target = (RegistryTaskData)get_store().add_element_user(REGISTRYTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML registryTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class RegistryTaskDataImpl extends XmlComplexContentImpl implements RegistryTaskData
    {

        /**
         * Hands the schema type to the base class, which uses it to type each child this instance
         * creates or finds.
         */
        public RegistryTaskDataImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Each QName below pairs the shared namespace URI with one child's local name. An accessor
		 * finds its element only through its own constant, so a misspelled local name would make
		 * that getter always return null.
		 */
		private static final QName REGISTRYID$0 = 
            new QName("com/solmevo/mbt/xml", "registryID");
        private static final QName REGISTRYNUMBER$2 = 
            new QName("com/solmevo/mbt/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$4 = 
            new QName("com/solmevo/mbt/xml", "registryTimestamp");
        private static final QName RECEIVERMANAGINGUNITID$6 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");
        private static final QName RECEIVERMANAGINGUNITNAME$8 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");
        private static final QName RECEIVERDEPARTMENTID$10 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentID");
        private static final QName RECEIVERDEPARTMENTNAME$12 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentName");
        private static final QName RECEIVERORGANISMID$14 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismID");
        private static final QName RECEIVERORGANISMNAME$16 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismName");
        private static final QName SENDERMANAGINGUNITID$18 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitID");
        private static final QName SENDERMANAGINGUNITNAME$20 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitName");
        private static final QName SENDERDEPARTMENTID$22 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentID");
        private static final QName SENDERDEPARTMENTNAME$24 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentName");
        private static final QName SENDERORGANISMID$26 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismID");
        private static final QName SENDERORGANISMNAME$28 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismName");
        private static final QName ENTRYEXITTYPE$30 = 
            new QName("com/solmevo/mbt/xml", "entryExitType");
        private static final QName REQUESTFORMATID$32 = 
            new QName("com/solmevo/mbt/xml", "requestFormatID");
        private static final QName REQUESTFORMATNAME$34 = 
            new QName("com/solmevo/mbt/xml", "requestFormatName");
        private static final QName RECEIVERINVESICRES$36 = 
            new QName("com/solmevo/mbt/xml", "receiverInvesicres");
        private static final QName SENDERINVESICRES$38 = 
            new QName("com/solmevo/mbt/xml", "senderInvesicres");
        /**
         * Unlike the other children, this one is created and cast as DocumentsDocument.Documents,
         * so its accessors hand back that structured type instead of text.
         */
        private static final QName DOCUMENTS$40 = 
            new QName("com/solmevo/mbt/xml", "documents");
        
        
        /**
         * Gets the "registryID" element
         */
        public java.lang.String getRegistryID()
        {
            // Every accessor in this class locks the shared monitor first and then runs
            // check_orphaned, in that order, so the attachment check and the store access happen
            // under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lets the element's text be read as a Java String, no matter which
                // XmlString subtype the schema gives the element.
                target = (SimpleValue)get_store().find_element_user(REGISTRYID$0, 0);
                if (target == null)
                {
                    // A missing registryID gives null, which tells it apart from a present but
                    // empty element, which gives an empty string.
                    return null;
                }
                // Returns the element's text content, for example "R-1" for registryID holding
                // that text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryID" element
         */
        public XmlString xgetRegistryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself rather than its text. Changing the returned
                // XmlString changes the document, and an absent element comes back as null because
                // there is no separate check.
                target = (XmlString)get_store().find_element_user(REGISTRYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryID" element
         */
        public void setRegistryID(java.lang.String registryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first registryID when one exists. Example: setRegistryID("R-1") on an
                // empty parent appends an element holding "R-1". A following setRegistryID("R-2")
                // overwrites that same element, leaving one child with "R-2".
                target = (SimpleValue)get_store().find_element_user(REGISTRYID$0, 0);
                if (target == null)
                {
                    // A new child is appended only when none was found, so this setter never adds
                    // a second registryID.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYID$0);
                }
                // Writes the text through SimpleValue, which replaces any earlier content of the
                // element.
                target.setStringValue(registryID);
            }
        }
        
        /**
         * Sets (as xml) the "registryID" element
         */
        public void xsetRegistryID(XmlString registryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-append rule as setRegistryID, but works on the
                // XmlString view of the element.
                target = (XmlString)get_store().find_element_user(REGISTRYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYID$0);
                }
                // Copies the content of the given XmlString into the stored element. The argument
                // object itself is not inserted into the tree.
                target.set(registryID);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first registryNumber child. Any later duplicates are ignored by
                // this getter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$2, 0);
                if (target == null)
                {
                    // Null means the element is absent, while an empty string means it is present
                    // but has no text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString node, or null when absent. Edits made through it go
                // straight into the document.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one registryNumber created through this setter.
                // Calling it again only rewrites the text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$2);
                }
                // The number is stored as plain text. This code does no numeric parsing or range
                // check.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the string setter, but typed as XmlString so that a whole XML
                // value can be copied in.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$2);
                }
                // Replaces the element's content with a copy of the argument's content.
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public java.lang.String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is handled as an ordinary string, and this code does no date
                // parsing or format check on it.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text exactly as it appears in the document. Conversion to a
                // date, if any, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString element or null. Callers can validate or edit it
                // through the XmlString API.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(java.lang.String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing registryTimestamp when there is one, so calling the setter
                // twice keeps a single element holding the second value.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$4);
                }
                // Stores whatever text is passed in, unchanged.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends registryTimestamp only when it is absent, just as the other xset methods
                // do.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$4);
                }
                // Copies the XmlString's content in. The passed object stays outside the document.
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        public java.lang.String getReceiverManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first receiverManagingUnitID child. It returns null when absent, and
                // the text otherwise.
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        public XmlString xgetReceiverManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for receiverManagingUnitID, or null when the element
                // is absent.
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so repeated calls overwrite one element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID$6);
                }
                // Replaces the text of the receiverManagingUnitID element.
                target.setStringValue(receiverManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as the string setter, working on the XmlString view.
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID$6);
                }
                // Copies the given value's content into the stored element.
                target.set(receiverManagingUnitID);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This element is typed only as XmlObject. That is why there are no string or
                // xget/xset variants: its content is read and built through the general XmlObject
                // API.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$8, 0);
                if (target == null)
                {
                    // Null when the element is absent. Otherwise the returned node is live and
                    // part of the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first receiverManagingUnitName when it exists, so this setter never
                // creates a duplicate.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$8, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$8);
                }
                // Copies the argument's content into the element, replacing whatever was there
                // before.
                target.set(receiverManagingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        public XmlObject addNewReceiverManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even if a receiverManagingUnitName already exists. The get and
                // set accessors still see only the first one, so a second call adds an element
                // that those accessors never reach.
                target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        public java.lang.String getReceiverDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first receiverDepartmentID child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        public XmlString xgetReceiverDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null. Edits made through it change the
                // document.
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(java.lang.String receiverDepartmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one receiverDepartmentID. A second call replaces the text.
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID$10);
                }
                // Writes the given text into the element, replacing earlier content.
                target.setStringValue(receiverDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        public void xsetReceiverDepartmentID(XmlString receiverDepartmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the setter, with the same find-or-append rule.
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID$10);
                }
                target.set(receiverDepartmentID);
            }
        }
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        public XmlObject getReceiverDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the receiverDepartmentName element as a generic XmlObject, or null when
                // absent.
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        public void setReceiverDepartmentName(XmlObject receiverDepartmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks for the existing element first, so set overwrites instead of appending.
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$12);
                }
                // Copies the argument's content into the stored element.
                target.set(receiverDepartmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        public XmlObject addNewReceiverDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh, empty element with no check for an existing one. Only the first
                // of any duplicates is reached by getReceiverDepartmentName.
                target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$12);
                return target;
            }
        }
        
        /**
         * Gets the "receiverOrganismID" element
         */
        public java.lang.String getReceiverOrganismID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first receiverOrganismID child. Absence gives null.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        public XmlString xgetReceiverOrganismID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for receiverOrganismID, or null. There is no null check before
                // the return because null simply passes through.
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(java.lang.String receiverOrganismID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so at most one receiverOrganismID is created by this setter.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERORGANISMID$14);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(receiverOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        public void xsetReceiverOrganismID(XmlString receiverOrganismID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule, used when the caller already holds an XmlString value.
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERORGANISMID$14);
                }
                target.set(receiverOrganismID);
            }
        }
        
        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Generic XmlObject access to receiverOrganismName. It returns null when the
                // element is absent.
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismName" element
         */
        public void setReceiverOrganismName(XmlObject receiverOrganismName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first existing receiverOrganismName, and appends one only when
                // none exists.
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$16, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$16);
                }
                target.set(receiverOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        public XmlObject addNewReceiverOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally. Repeated calls create siblings, and the get and set
                // accessors ignore every one after the first.
                target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$16);
                return target;
            }
        }
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        public java.lang.String getSenderManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The sender fields mirror the receiver fields: this returns the first
                // senderManagingUnitID's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        public XmlString xgetSenderManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so edits made through the XmlString land in the document.
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(java.lang.String senderManagingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing senderManagingUnitID, so calling the setter twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID$18);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        public void xsetSenderManagingUnitID(XmlString senderManagingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter, with the same find-or-append behaviour and a
                // copy of the argument's content.
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERMANAGINGUNITID$18);
                }
                target.set(senderManagingUnitID);
            }
        }
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // senderManagingUnitName is also a generic XmlObject. The element is returned as
                // is, or null when it is absent.
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        public void setSenderManagingUnitName(XmlObject senderManagingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append keeps a single senderManagingUnitName under this setter.
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$20);
                }
                target.set(senderManagingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        public XmlObject addNewSenderManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty element. Use it only when no senderManagingUnitName
                // exists yet, if the accessors are meant to reach the new one.
                target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$20);
                return target;
            }
        }
        
        /**
         * Gets the "senderDepartmentID" element
         */
        public java.lang.String getSenderDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first senderDepartmentID, or null when absent. An empty element
                // gives an empty string instead.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        public XmlString xgetSenderDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node for senderDepartmentID, or null.
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(java.lang.String senderDepartmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first senderDepartmentID and appends one only when missing.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID$22);
                }
                target.setStringValue(senderDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        public void xsetSenderDepartmentID(XmlString senderDepartmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the string setter, then the argument's content is copied in.
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERDEPARTMENTID$22);
                }
                target.set(senderDepartmentID);
            }
        }
        
        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns senderDepartmentName as a generic XmlObject, or null.
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentName" element
         */
        public void setSenderDepartmentName(XmlObject senderDepartmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the existing element rather than adding a sibling.
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$24, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$24);
                }
                target.set(senderDepartmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        public XmlObject addNewSenderDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking for an existing element, which leaves duplicates if
                // called more than once.
                target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$24);
                return target;
            }
        }
        
        /**
         * Gets the "senderOrganismID" element
         */
        public java.lang.String getSenderOrganismID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First senderOrganismID's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        public XmlString xgetSenderOrganismID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for senderOrganismID, or null.
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(java.lang.String senderOrganismID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append. Example: two calls with "A" and then "B" leave one element whose
                // text is "B".
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERORGANISMID$26);
                }
                target.setStringValue(senderOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        public void xsetSenderOrganismID(XmlString senderOrganismID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString setter. It appends only when missing, then copies the value in.
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERORGANISMID$26);
                }
                target.set(senderOrganismID);
            }
        }
        
        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Generic XmlObject access to senderOrganismName, returning null when it is
                // absent.
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismName" element
         */
        public void setSenderOrganismName(XmlObject senderOrganismName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first senderOrganismName and appends only when none exists.
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$28, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$28);
                }
                target.set(senderOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        public XmlObject addNewSenderOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append. Only the first senderOrganismName is visible to the get
                // and set accessors.
                target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$28);
                return target;
            }
        }
        
        /**
         * Gets the "entryExitType" element
         */
        public java.lang.String getEntryExitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // entryExitType is read as free text. This code does not restrict it to any fixed
                // set of values.
                target = (SimpleValue)get_store().find_element_user(ENTRYEXITTYPE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryExitType" element
         */
        public XmlString xgetEntryExitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null. Any schema restriction on the value is
                // enforced only when the document is validated, not here.
                target = (XmlString)get_store().find_element_user(ENTRYEXITTYPE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entryExitType" element
         */
        public void setEntryExitType(java.lang.String entryExitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing entryExitType so the element stays single.
                target = (SimpleValue)get_store().find_element_user(ENTRYEXITTYPE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTRYEXITTYPE$30);
                }
                // Accepts any string. No check against allowed values happens in this setter.
                target.setStringValue(entryExitType);
            }
        }
        
        /**
         * Sets (as xml) the "entryExitType" element
         */
        public void xsetEntryExitType(XmlString entryExitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append, then the XmlString's content is copied into the element.
                target = (XmlString)get_store().find_element_user(ENTRYEXITTYPE$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTRYEXITTYPE$30);
                }
                target.set(entryExitType);
            }
        }
        
        /**
         * Gets the "requestFormatID" element
         */
        public java.lang.String getRequestFormatID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first requestFormatID, or null when absent.
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestFormatID" element
         */
        public XmlString xgetRequestFormatID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for requestFormatID, or null.
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatID" element
         */
        public void setRequestFormatID(java.lang.String requestFormatID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single requestFormatID under repeated calls.
                target = (SimpleValue)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTFORMATID$32);
                }
                target.setStringValue(requestFormatID);
            }
        }
        
        /**
         * Sets (as xml) the "requestFormatID" element
         */
        public void xsetRequestFormatID(XmlString requestFormatID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant, with the same lookup and a content copy.
                target = (XmlString)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTFORMATID$32);
                }
                target.set(requestFormatID);
            }
        }
        
        /**
         * Gets the "requestFormatName" element
         */
        public XmlObject getRequestFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // requestFormatName is a generic XmlObject. The element node is returned, or null.
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatName" element
         */
        public void setRequestFormatName(XmlObject requestFormatName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first existing requestFormatName instead of adding another.
                target = (XmlObject)get_store().find_element_user(REQUESTFORMATNAME$34, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME$34);
                }
                target.set(requestFormatName);
            }
        }
        
        /**
         * Appends and returns a new empty "requestFormatName" element
         */
        public XmlObject addNewRequestFormatName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty requestFormatName, even when one already exists.
                target = (XmlObject)get_store().add_element_user(REQUESTFORMATNAME$34);
                return target;
            }
        }
        
        /**
         * Gets the "receiverInvesicres" element
         */
        public java.lang.String getReceiverInvesicres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first receiverInvesicres child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVERINVESICRES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverInvesicres" element
         */
        public XmlString xgetReceiverInvesicres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(RECEIVERINVESICRES$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverInvesicres" element
         */
        public void setReceiverInvesicres(java.lang.String receiverInvesicres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element. A new one is appended only when none is found.
                target = (SimpleValue)get_store().find_element_user(RECEIVERINVESICRES$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERINVESICRES$36);
                }
                target.setStringValue(receiverInvesicres);
            }
        }
        
        /**
         * Sets (as xml) the "receiverInvesicres" element
         */
        public void xsetReceiverInvesicres(XmlString receiverInvesicres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append, then the content of the given XmlString is copied in.
                target = (XmlString)get_store().find_element_user(RECEIVERINVESICRES$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERINVESICRES$36);
                }
                target.set(receiverInvesicres);
            }
        }
        
        /**
         * Gets the "senderInvesicres" element
         */
        public java.lang.String getSenderInvesicres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first senderInvesicres child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(SENDERINVESICRES$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderInvesicres" element
         */
        public XmlString xgetSenderInvesicres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node for senderInvesicres, or null.
                target = (XmlString)get_store().find_element_user(SENDERINVESICRES$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderInvesicres" element
         */
        public void setSenderInvesicres(java.lang.String senderInvesicres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single senderInvesicres element.
                target = (SimpleValue)get_store().find_element_user(SENDERINVESICRES$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERINVESICRES$38);
                }
                target.setStringValue(senderInvesicres);
            }
        }
        
        /**
         * Sets (as xml) the "senderInvesicres" element
         */
        public void xsetSenderInvesicres(XmlString senderInvesicres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter, which copies the argument's content into the
                // element.
                target = (XmlString)get_store().find_element_user(SENDERINVESICRES$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERINVESICRES$38);
                }
                target.set(senderInvesicres);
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
                // Returns the first documents child, already typed as DocumentsDocument.Documents
                // because the schema type creates it with that class.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    // Null means there is no documents element at all. Callers create one with
                    // addNewDocuments or setDocuments before filling it.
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
                // Looks for an existing documents element so that setDocuments replaces its
                // content instead of adding a second block.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    // Appends an empty documents element only when none exists. Its content comes
                    // from the next step.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                }
                // Copies the whole content of the given Documents into the stored element. Later
                // changes to the argument do not reach this document.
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
                // Appends and returns a live, empty documents element to be filled in place. A
                // second call creates another sibling, while getDocuments and setDocuments keep
                // using the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                return target;
            }
        }
    }
}
