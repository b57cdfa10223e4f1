/*
 * Maps an XML document whose root child is ExitRegistryCreationInfo, in the
 * com/solmevo/horizontalSystemOfNotification/xml namespace, onto typed Java accessors backed by an
 * XMLBeans store. The outer class only reaches that single root child. The nested
 * ExitRegistryCreationInfoImpl turns each child element of the root into get, xget, set, xset,
 * isSet, unset, addNew or array methods. Each accessor locks monitor(), calls check_orphaned() to
 * confirm the object is still attached to its store, and then reads or writes children through
 * get_store(), keyed by a QName constant. No values are kept in Java fields; every call reads the
 * store afresh.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentsDocument;
import com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ExitRegistryCreationInfoDocumentImpl extends XmlComplexContentImpl implements ExitRegistryCreationInfoDocument
{
    /**
     * Name of the root child, matched by namespace URI and local part together. An element whose
     * name differs in either part is not found by the lookups below.
     */
    private static final QName EXITREGISTRYCREATIONINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "ExitRegistryCreationInfo");
    
    
    /**
     * Constructor de la clase
     */
    public ExitRegistryCreationInfoDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which keeps it as this object's type.
        // This class has no instance fields of its own to initialise.
        super(sType);
    }
    
    /**
     * Gets the "ExitRegistryCreationInfo" element
     */
    public ExitRegistryCreationInfo getExitRegistryCreationInfo()
    {
        // The lock from monitor() keeps the lookup atomic with respect to other accessors that
        // take the same lock. check_orphaned() throws if this object has been detached from its
        // document, so a stale view fails loudly instead of reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            ExitRegistryCreationInfo target = null;
            // Index 0 asks the store for the first child with this name. When the document has no
            // such child, the store returns null, and that null is what the caller gets.
            target = (ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExitRegistryCreationInfo" element
     */
    public void setExitRegistryCreationInfo(ExitRegistryCreationInfo exitRegistryCreationInfo)
    {
        // Find-or-create: the first existing root child is reused and one is appended only when
        // none exists. Repeated calls therefore overwrite a single element instead of adding
        // siblings.
        synchronized (monitor())
        {
            check_orphaned();
            ExitRegistryCreationInfo target = null;
            target = (ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet. The store creates an empty element
                // typed for this name, ready to receive the copied content.
                target = (ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$0);
            }
            // set() copies the argument's content into the element held by the store. The argument
            // itself is not attached, so later edits to it do not change this document.
            target.set(exitRegistryCreationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ExitRegistryCreationInfo" element
     */
    public ExitRegistryCreationInfo addNewExitRegistryCreationInfo()
    {
        // Always appends, even when a root child already exists. After two calls the document
        // holds two such elements, and getExitRegistryCreationInfo still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            ExitRegistryCreationInfo target = null;
            // The returned object is the live element in the store. Filling it in edits the
            // document directly, with no later set call needed.
            target = (ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML ExitRegistryCreationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class ExitRegistryCreationInfoImpl extends XmlComplexContentImpl implements ExitRegistryCreationInfo
    {
        /**
         * Each QName below names one child of the complex type. Every accessor finds its children
         * only by these names, so each constant must match the element's local part as written in
         * the document.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final QName MANAGINGUNITID$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
        /**
         * This name spells its local part as registryAddreseeOrganID, while the constant two
         * entries down uses registryAddresseeId. Each is matched exactly as written.
         */
        private static final QName REGISTRYADDRESEEORGANID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddreseeOrganID");
        /**
         * Unlike most string children, registryAddreseeOrganName is handled as a plain XmlObject.
         * Its accessors hand back the raw element rather than its text.
         */
        private static final QName REGISTRYADDRESEEORGANNAME$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddreseeOrganName");
        private static final QName REGISTRYADDRESSEEID$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddresseeId");
        private static final QName REGISTRYADDRESSEENAME$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddresseeName");
        private static final QName REGISTRYSENDERCODE$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrySenderCode");
        private static final QName REGISTRYTOPICCODE$14 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTopicCode");
        /**
         * registryNumber is kept as text. Nothing parses it as a number, so a value of 007 reads
         * back as 007, leading zeros included.
         */
        private static final QName REGISTRYNUMBER$16 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$18 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrySubmissionTimestamp");
        private static final QName REGISTRYTIMESTAMP$20 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTimestamp");
        /**
         * submissionTypeName, like registryAddreseeOrganName, is exposed as an untyped XmlObject
         * rather than a string.
         */
        private static final QName SUBMISSIONTYPENAME$22 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "submissionTypeName");
        /**
         * documentOids is the only repeating child here. Its accessors take an index or work on
         * whole arrays instead of always using index 0.
         */
        private static final QName DOCUMENTOIDS$24 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "documentOids");
        private static final QName AUDITUSER$26 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "auditUser");
        private static final QName REGISTRYBOOK$28 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryBook");
        /**
         * documents holds a nested DocumentsDocument.Documents complex value, so its accessors
         * pass that object type rather than strings.
         */
        private static final QName DOCUMENTS$30 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "documents");
        
        
        /**
         * Constructor de la clase
         */
        public ExitRegistryCreationInfoImpl(SchemaType sType)
        {
            // The schema type is passed to the base class, which keeps it as this object's type.
            // All child data stays in the store.
            super(sType);
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // Returns the text of the first procedureID child, or null when there is none. An
            // element that is present but empty gives an empty string, so null means only that the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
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
            // Returns the live XmlString node rather than a copy of its text, so changing the
            // result changes the document. A missing element gives null straight from the store.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            // Creates the procedureID element on first use, then replaces its text. This class has
            // no isSet or unset method for procedureID, so once written it can be changed but not
            // removed through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // First write only: the store appends a new empty procedureID child, which the
                    // next line then fills.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            // Same find-or-create path as setProcedureID, but set() copies the whole XmlString
            // value into the stored element instead of assigning plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            // Reads managingUnitID the same way as procedureID: the first matching child's text,
            // or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$2, 0);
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
            // Gives the stored XmlString itself, or null when absent. Edits to it go straight into
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            // Find-or-create, then overwrite the text. As with procedureID, there is no unset
            // here, so managingUnitID cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$2);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            // Copies the given XmlString's value into the first managingUnitID element, creating
            // that element when the document has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$2);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "registryAddreseeOrganID" element
         */
        public String getRegistryAddreseeOrganID()
        {
            // Returns the first registryAddreseeOrganID text, or null. Use
            // isSetRegistryAddreseeOrganID to tell an absent element from one that is present but
            // empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESEEORGANID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddreseeOrganID" element
         */
        public XmlString xgetRegistryAddreseeOrganID()
        {
            // Returns the live node or null. Because it is the store's own object, it stops being
            // valid for reads once unsetRegistryAddreseeOrganID removes it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESEEORGANID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddreseeOrganID" element
         */
        public boolean isSetRegistryAddreseeOrganID()
        {
            // Counts the children rather than looking one up, so it is true for any nonzero count.
            // For example, it reports true for a document that holds two such elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESEEORGANID$4) != 0;
            }
        }
        
        /**
         * Sets the "registryAddreseeOrganID" element
         */
        public void setRegistryAddreseeOrganID(String registryAddreseeOrganID)
        {
            // Overwrites the first registryAddreseeOrganID or creates it. This is the usual way to
            // make isSetRegistryAddreseeOrganID turn true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESEEORGANID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESEEORGANID$4);
                }
                target.setStringValue(registryAddreseeOrganID);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddreseeOrganID" element
         */
        public void xsetRegistryAddreseeOrganID(XmlString registryAddreseeOrganID)
        {
            // Copies an XmlString into the element, creating the element if needed. The caller's
            // object stays separate from the document afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESEEORGANID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESEEORGANID$4);
                }
                target.set(registryAddreseeOrganID);
            }
        }
        
        /**
         * Unsets the "registryAddreseeOrganID" element
         */
        public void unsetRegistryAddreseeOrganID()
        {
            // Removes only the child at index 0. If a document held two registryAddreseeOrganID
            // elements, one would remain and isSet would still return true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESEEORGANID$4, 0);
            }
        }
        
        /**
         * Gets the "registryAddreseeOrganName" element
         */
        public XmlObject getRegistryAddreseeOrganName()
        {
            // Returns the first registryAddreseeOrganName element as an untyped XmlObject, or null
            // when it is absent. Callers must read its content themselves.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESEEORGANNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "registryAddreseeOrganName" element
         */
        public boolean isSetRegistryAddreseeOrganName()
        {
            // True when at least one registryAddreseeOrganName child exists, judged by
            // count_elements rather than by a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESEEORGANNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "registryAddreseeOrganName" element
         */
        public void setRegistryAddreseeOrganName(XmlObject registryAddreseeOrganName)
        {
            // Find-or-create, then set() copies the given XmlObject's content into the stored
            // element. The argument is not itself linked into the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESEEORGANNAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGISTRYADDRESEEORGANNAME$6);
                }
                target.set(registryAddreseeOrganName);
            }
        }
        
        /**
         * Appends and returns a new empty "registryAddreseeOrganName" element
         */
        public XmlObject addNewRegistryAddreseeOrganName()
        {
            // Appends without checking for an existing element. A second call leaves two
            // registryAddreseeOrganName children, and the getter sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(REGISTRYADDRESEEORGANNAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "registryAddreseeOrganName" element
         */
        public void unsetRegistryAddreseeOrganName()
        {
            // Deletes the first registryAddreseeOrganName child; any further ones created through
            // addNew remain in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESEEORGANNAME$6, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeId" element
         */
        public String getRegistryAddresseeId()
        {
            // Text of the first registryAddresseeId child, or null when the element is missing; an
            // empty element gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeId" element
         */
        public XmlString xgetRegistryAddresseeId()
        {
            // Returns the stored XmlString for registryAddresseeId directly, or null if the
            // element is not present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEEID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeId" element
         */
        public boolean isSetRegistryAddresseeId()
        {
            // Presence test by count: true for one or more registryAddresseeId children, false for
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESSEEID$8) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeId" element
         */
        public void setRegistryAddresseeId(String registryAddresseeId)
        {
            // Overwrites the existing registryAddresseeId text or creates the element first. A
            // later read returns exactly the string passed in.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEEID$8);
                }
                target.setStringValue(registryAddresseeId);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeId" element
         */
        public void xsetRegistryAddresseeId(XmlString registryAddresseeId)
        {
            // XmlString variant of the setter: it copies the whole value into the first
            // registryAddresseeId element, creating that element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEEID$8);
                }
                target.set(registryAddresseeId);
            }
        }
        
        /**
         * Unsets the "registryAddresseeId" element
         */
        public void unsetRegistryAddresseeId()
        {
            // Removes the child at index 0 only. After this, for a document that had one such
            // element, isSetRegistryAddresseeId returns false and the getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESSEEID$8, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeName" element
         */
        public String getRegistryAddresseeName()
        {
            // First registryAddresseeName text, or null when absent. Callers that need to tell
            // empty from missing should check isSetRegistryAddresseeName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeName" element
         */
        public XmlString xgetRegistryAddresseeName()
        {
            // Live XmlString or null. Changes made through the returned object go straight into
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEENAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeName" element
         */
        public boolean isSetRegistryAddresseeName()
        {
            // True for any nonzero count of registryAddresseeName children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESSEENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeName" element
         */
        public void setRegistryAddresseeName(String registryAddresseeName)
        {
            // Creates registryAddresseeName on first use, then replaces its text on every call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEENAME$10);
                }
                target.setStringValue(registryAddresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeName" element
         */
        public void xsetRegistryAddresseeName(XmlString registryAddresseeName)
        {
            // Copies the supplied XmlString value into the first registryAddresseeName element,
            // appending the element first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEENAME$10);
                }
                target.set(registryAddresseeName);
            }
        }
        
        /**
         * Unsets the "registryAddresseeName" element
         */
        public void unsetRegistryAddresseeName()
        {
            // Deletes the first registryAddresseeName child, so the element is absent again when
            // only one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESSEENAME$10, 0);
            }
        }
        
        /**
         * Gets the "registrySenderCode" element
         */
        public String getRegistrySenderCode()
        {
            // registrySenderCode is read as text from the first matching child. The result is null
            // when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderCode" element
         */
        public XmlString xgetRegistrySenderCode()
        {
            // Returns the first registrySenderCode node as stored, or null when the document has
            // no such child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERCODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registrySenderCode" element
         */
        public void setRegistrySenderCode(String registrySenderCode)
        {
            // Find-or-create, then assign text. registrySenderCode has no isSet or unset accessor
            // in this class, so it can be replaced but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERCODE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERCODE$12);
                }
                target.setStringValue(registrySenderCode);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderCode" element
         */
        public void xsetRegistrySenderCode(XmlString registrySenderCode)
        {
            // Same path as setRegistrySenderCode, with set() copying an XmlString value instead of
            // assigning a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERCODE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERCODE$12);
                }
                target.set(registrySenderCode);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public String getRegistryTopicCode()
        {
            // registryTopicCode text from the first matching child, or null when the child is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public XmlString xgetRegistryTopicCode()
        {
            // Returns the live registryTopicCode node, or null when the document has none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            // Creates the registryTopicCode element if needed and then overwrites its text. This
            // field has no unset counterpart in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$14);
                }
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            // Copies the XmlString into the first registryTopicCode element, creating one when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$14);
                }
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            // Returns registryNumber exactly as written in the element, with no numeric
            // conversion; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$16, 0);
                if (target == null)
                {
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
            // Returns the live registryNumber node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            // True for one or more registryNumber children; it does not look at the element's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            // Stores the value as text, so any string is accepted here, digits or not, and a later
            // read returns it unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$16);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            // Copies the given XmlString's value into the first registryNumber element, creating
            // it when the document lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$16);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            // Removes the first registryNumber child. Afterwards getRegistryNumber returns null
            // unless another such child existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        public String getRegistrySubmissionTimestamp()
        {
            // The timestamp is returned as stored text. No date parsing or format check happens
            // here, and null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            // Returns the registrySubmissionTimestamp node as held by the store, or null if there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            // Presence check by child count for registrySubmissionTimestamp.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$18) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            // Writes the timestamp string as is, creating the element when missing; the caller is
            // responsible for its format.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$18);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            // Copies an XmlString value into the first registrySubmissionTimestamp element,
            // appending that element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$18);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            // Deletes only the first registrySubmissionTimestamp element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$18, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            // registryTimestamp is also plain text: this getter returns the stored string or null,
            // with no conversion to a date type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            // Live registryTimestamp node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            // True when the count of registryTimestamp children is nonzero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP$20) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            // Find-or-create, then replace the text with the given string unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$20);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            // Copies the XmlString value into the first registryTimestamp element, creating it
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$20);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            // Removes the first registryTimestamp child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP$20, 0);
            }
        }
        
        /**
         * Gets the "submissionTypeName" element
         */
        public XmlObject getSubmissionTypeName()
        {
            // Returns the first submissionTypeName element as a raw XmlObject, or null. Its
            // content is not converted to a string here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName()
        {
            // True for any nonzero count of submissionTypeName children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONTYPENAME$22) != 0;
            }
        }
        
        /**
         * Sets the "submissionTypeName" element
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            // Reuses the first submissionTypeName element or appends one, then copies the
            // argument's content into it with set().
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$22, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$22);
                }
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName()
        {
            // Appends unconditionally, so a second call produces a second submissionTypeName. The
            // getter and unset still act on index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$22);
                return target;
            }
        }
        
        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName()
        {
            // Removes the first submissionTypeName element; others added through addNew remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSIONTYPENAME$22, 0);
            }
        }
        
        /**
         * Gets array of all "documentOids" elements
         */
        public String[] getDocumentOidsArray()
        {
            // Collects every documentOids child in document order, then copies each one's text
            // into a String array of the same length. With no such children the result is an empty
            // array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTOIDS$24, targetList);
                String[] result = new String[targetList.size()];
                // Each list entry is cast to SimpleValue to read its text. For example, children
                // holding a, b and c yield {"a", "b", "c"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "documentOids" element
         */
        public String getDocumentOidsArray(int i)
        {
            // Here i counts only documentOids children, starting at 0. With three children, i = 3
            // finds nothing, and that miss becomes IndexOutOfBoundsException rather than the null
            // the single-element getters return.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "documentOids" elements
         */
        public XmlString[] xgetDocumentOidsArray()
        {
            // Same collection step as getDocumentOidsArray, but it hands back the stored XmlString
            // nodes themselves, so editing an entry edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTOIDS$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in list order; zero children give an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "documentOids" element
         */
        public XmlString xgetDocumentOidsArray(int i)
        {
            // Returns the i-th live documentOids node. A missing index throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOIDS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentOids" element
         */
        public int sizeOfDocumentOidsArray()
        {
            // Counts the documentOids children; it agrees with the length of the arrays returned
            // just above when no change happens in between.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTOIDS$24);
            }
        }
        
        /**
         * Sets array of all "documentOids" element
         */
        public void setDocumentOidsArray(String[] documentOidsArray)
        {
            // Replaces the whole sequence: the inherited arraySetterHelper makes the documentOids
            // children match the given strings in number and order.
            synchronized (monitor())
            {
                check_orphaned();
                // This runs inside the lock, so other accessors that take the same monitor never
                // see a half-replaced sequence.
                arraySetterHelper(documentOidsArray, DOCUMENTOIDS$24);
            }
        }
        
        /**
         * Sets ith "documentOids" element
         */
        public void setDocumentOidsArray(int i, String documentOids)
        {
            // Overwrites only an existing entry and never grows the list. With three children,
            // setting index 3 throws instead of appending; use addDocumentOids or
            // insertDocumentOids to add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(documentOids);
            }
        }
        
        /**
         * Sets (as xml) array of all "documentOids" element
         */
        public void xsetDocumentOidsArray(XmlString[] documentOidsArray)
        {
            // XmlString form of the bulk setter: the same helper makes the children's values and
            // count follow the given array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentOidsArray, DOCUMENTOIDS$24);
            }
        }
        
        /**
         * Sets (as xml) ith "documentOids" element
         */
        public void xsetDocumentOidsArray(int i, XmlString documentOids)
        {
            // Copies an XmlString into the existing i-th documentOids element. An index past the
            // end throws IndexOutOfBoundsException instead of creating an element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOIDS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentOids);
            }
        }
        
        /**
         * Inserts the value as the ith "documentOids" element
         */
        public void insertDocumentOids(int i, String documentOids)
        {
            // insert_element_user creates an empty child before the current i-th one, and its text
            // is set next. For [a, b, c], inserting x at 1 gives [a, x, b, c].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(DOCUMENTOIDS$24, i);
                target.setStringValue(documentOids);
            }
        }
        
        /**
         * Appends the value as the last "documentOids" element
         */
        public void addDocumentOids(String documentOids)
        {
            // Appends after the last documentOids child: [a, b] plus c becomes [a, b, c].
            // Duplicate values are allowed and kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOIDS$24);
                target.setStringValue(documentOids);
            }
        }
        
        /**
         * Removes the ith "documentOids" element
         */
        public void removeDocumentOids(int i)
        {
            // Entries after i move down one place: removing index 0 from [a, x, b, c] leaves [x,
            // b, c], so indexes held from before the call may now point to other values.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTOIDS$24, i);
            }
        }
        
        /**
         * Gets the "auditUser" element
         */
        public String getAuditUser()
        {
            // Text of the first auditUser child, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        public XmlString xgetAuditUser()
        {
            // Returns the stored auditUser node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUDITUSER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser()
        {
            // True for one or more auditUser children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUDITUSER$26) != 0;
            }
        }
        
        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(String auditUser)
        {
            // Find-or-create, then assign the text; a later getAuditUser returns exactly this
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER$26);
                }
                target.setStringValue(auditUser);
            }
        }
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(XmlString auditUser)
        {
            // Copies the XmlString value into the first auditUser element, creating that element
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUDITUSER$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUDITUSER$26);
                }
                target.set(auditUser);
            }
        }
        
        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser()
        {
            // Removes the first auditUser element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUDITUSER$26, 0);
            }
        }
        
        /**
         * Gets the "registryBook" element
         */
        public String getRegistryBook()
        {
            // registryBook text from the first matching child, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOK$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBook" element
         */
        public XmlString xgetRegistryBook()
        {
            // Live registryBook node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYBOOK$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBook" element
         */
        public boolean isSetRegistryBook()
        {
            // Presence test for registryBook by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYBOOK$28) != 0;
            }
        }
        
        /**
         * Sets the "registryBook" element
         */
        public void setRegistryBook(String registryBook)
        {
            // Creates registryBook when missing and then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOK$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOK$28);
                }
                target.setStringValue(registryBook);
            }
        }
        
        /**
         * Sets (as xml) the "registryBook" element
         */
        public void xsetRegistryBook(XmlString registryBook)
        {
            // Copies an XmlString value into the first registryBook element, appending the element
            // first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYBOOK$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOK$28);
                }
                target.set(registryBook);
            }
        }
        
        /**
         * Unsets the "registryBook" element
         */
        public void unsetRegistryBook()
        {
            // Deletes the first registryBook child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYBOOK$28, 0);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            // Returns the first documents child as a typed DocumentsDocument.Documents object, or
            // null when absent. The object is live, so edits to it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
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
            // True when the documents child is present, judged by a nonzero count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTS$30) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            // Reuses the existing documents element or appends one. set() then copies the whole
            // nested content of the argument into it, replacing what was there.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            // Appends a fresh, empty Documents element even when one already exists. Filling the
            // returned object edits the document directly, but getDocuments keeps returning the
            // first element.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            // Removes the first documents element together with all of its nested content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTS$30, 0);
            }
        }
    }
}
