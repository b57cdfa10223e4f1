/*
 * Backs one schema-bound XML element whose children are read and written through accessors that go
 * straight to the XMLBeans store; the class keeps no instance fields of its own. Each child is
 * located by a static QName. Getters fetch the first matching child, setters reuse that child or
 * append one, isSet counts matches, and unset removes the first. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the store, so calls from
 * several threads on one document are serialized. String children have both a Java String form and
 * an XmlString form, while the five XmlObject-typed name children, ApplicantInfo and documents
 * return whole XML objects and also offer addNew.
 */
package com.solmevo.rp.xml.impl;

/**
 * Implementation of the ApplicationStorageInfo complex type.
 */
public class ApplicationStorageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.rp.xml.ApplicationStorageInfo
{
    
    public ApplicationStorageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base keeps sType and uses it to decide which value class is built for each
        // child element, which is what lets the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Every element is looked up by namespace plus local name. The namespace is the literal
     * "com/solmevo/rp/xml", and it must match the instance documents exactly or the lookups come back
     * empty.
     */
    private static final javax.xml.namespace.QName PROCEDUREID$0 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "procedureID");
    /**
     * The numeric suffixes on these constants rise by two in declaration order and play no part in
     * lookups; only the namespace and local name inside each QName are compared.
     */
    private static final javax.xml.namespace.QName PROCEDURENAME$2 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "procedureName");
    private static final javax.xml.namespace.QName DEPARTMENTID$4 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "departmentID");
    private static final javax.xml.namespace.QName DEPARTMENTNAME$6 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "departmentName");
    private static final javax.xml.namespace.QName MANAGINGUNITID$8 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "managingUnitID");
    /**
     * managingUnitName, like procedureName, departmentName, familyName and entityName, is handled
     * below as a generic XmlObject rather than a string, so its accessors pass XML content instead
     * of text.
     */
    private static final javax.xml.namespace.QName MANAGINGUNITNAME$10 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "managingUnitName");
    private static final javax.xml.namespace.QName FAMILYID$12 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "familyID");
    private static final javax.xml.namespace.QName FAMILYNAME$14 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "familyName");
    private static final javax.xml.namespace.QName ENTITYID$16 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "entityID");
    private static final javax.xml.namespace.QName ENTITYNAME$18 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "entityName");
    private static final javax.xml.namespace.QName PROCEDUREINBOXID$20 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "procedureInboxID");
    /**
     * procedureInboxName, unlike the other name children, is handled as a plain string with get,
     * xget, set and xset forms.
     */
    private static final javax.xml.namespace.QName PROCEDUREINBOXNAME$22 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "procedureInboxName");
    private static final javax.xml.namespace.QName DELIVERYKEY$24 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "deliveryKey");
    private static final javax.xml.namespace.QName SENDERID$26 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "senderID");
    private static final javax.xml.namespace.QName SENDERNAME$28 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "senderName");
    /**
     * registryNumber is carried as a string, so a value such as 007 keeps its leading zeros;
     * nothing here converts it to a number.
     */
    private static final javax.xml.namespace.QName REGISTRYNUMBER$30 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "registryNumber");
    /**
     * registryTimestamp and registrySubmissionTimestamp are read and written through plain string
     * accessors below, so no date parsing or formatting happens in this class; callers supply and
     * receive lexical text.
     */
    private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$32 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "registryTimestamp");
    private static final javax.xml.namespace.QName REGISTRYSUBMISSIONNUMBER$34 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "registrySubmissionNumber");
    private static final javax.xml.namespace.QName REGISTRYSUBMISSIONTIMESTAMP$36 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "registrySubmissionTimestamp");
    private static final javax.xml.namespace.QName MANAGERCALENDARTYPE$38 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "managerCalendarType");
    private static final javax.xml.namespace.QName RESOLUTIONCALENDARTYPE$40 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "resolutionCalendarType");
    /**
     * daDocumentalSeries is served only by get, xget, set and xset, so code that needs to know
     * whether it is present has to compare getDaDocumentalSeries() with null.
     */
    private static final javax.xml.namespace.QName DADOCUMENTALSERIES$42 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "daDocumentalSeries");
    /**
     * The local name ApplicantInfo starts with a capital letter, unlike every other child here;
     * QName comparison is case-sensitive, so an instance element spelled applicantInfo would not
     * be found.
     */
    private static final javax.xml.namespace.QName APPLICANTINFO$44 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "ApplicantInfo");
    private static final javax.xml.namespace.QName DOCUMENTS$46 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "documents");
    private static final javax.xml.namespace.QName APPLICATIONTYPE$48 = 
        new javax.xml.namespace.QName("com/solmevo/rp/xml", "applicationType");
    
    
    /**
     * Gets the "procedureID" element
     */
    public java.lang.String getProcedureID()
    {
        // Every accessor in this class takes the store's monitor first, so a read here cannot
        // interleave with a set or unset running on another thread against the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, which
            // stops reads through a stale wrapper before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first procedureID child is consulted; if a document holds
            // two, the second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // An absent element yields null, which is how callers tell missing from
            // present-but-empty: an empty procedureID element returns the empty string instead.
            if (target == null)
            {
                return null;
            }
            // getStringValue hands back the element's text as a Java String, so later changes to
            // the document do not alter the value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getProcedureID, this returns the live XmlString bound to the store, or null
            // when the child is absent; writing through the returned object changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedureID" element
     */
    public boolean isSetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every procedureID child, not just the first, so this is true whenever at
            // least one exists; with two children it stays true after a single unsetProcedureID.
            return get_store().count_elements(PROCEDUREID$0) != 0;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(java.lang.String procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps repeated sets from piling up elements:
            // setProcedureID("A") followed by setProcedureID("B") leaves one procedureID holding
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                // Reached only when no procedureID exists yet; the store builds the new child with
                // the schema type for that name, which the SimpleValue cast relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            // The existing element object is updated in place, so an XmlString obtained earlier
            // from xgetProcedureID sees the new text as well.
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setProcedureID, but the value comes from another
            // XmlString rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document and can be reused afterwards.
            target.set(procedureID);
        }
    }
    
    /**
     * Unsets the "procedureID" element
     */
    public void unsetProcedureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first procedureID child: with two present, the former second one
            // becomes index 0 and getProcedureID then returns its value.
            get_store().remove_element(PROCEDUREID$0, 0);
        }
    }
    
    /**
     * Gets the "procedureName" element
     */
    public org.apache.xmlbeans.XmlObject getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // procedureName is typed XmlObject, so the element comes back as a live XML object
            // rather than text; there is no xget form because this getter already returns the XML
            // itself.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                // Null here means no procedureName child; an element that exists but has no
                // content is still returned as a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedureName" element
     */
    public boolean isSetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more procedureName children, following the same count-based rule as
            // every isSet method in this class.
            return get_store().count_elements(PROCEDURENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(org.apache.xmlbeans.XmlObject procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first existing procedureName is reused, so its position among its siblings is
            // kept; a new element is created only when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURENAME$2);
            }
            // The content of the passed XmlObject is copied into the stored element, so later
            // edits to the argument do not reach this document.
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public org.apache.xmlbeans.XmlObject addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No lookup happens first: calling this while a procedureName already exists adds a
            // second one, which getProcedureName and setProcedureName never see because they use
            // index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURENAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "procedureName" element
     */
    public void unsetProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first procedureName only; an XmlObject obtained earlier from
            // getProcedureName for that element is then disconnected from the document.
            get_store().remove_element(PROCEDURENAME$2, 0);
        }
    }
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            // Same detach check as the other accessors: a wrapper whose element was removed from
            // its parent throws here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches namespace and local name exactly, so an instance element named
            // departmentId, with a lowercase d, would be treated as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                // Absent yields null; an element that is present but empty yields the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString itself, so edits or validation on it act on the
            // document; null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "departmentID" element
     */
    public boolean isSetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; any positive count, duplicates included, reports true.
            return get_store().count_elements(DEPARTMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first makes the value overwrite an existing departmentID instead of
            // appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                // The store adds the new child and picks its type from the schema type given to
                // the constructor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
            }
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setDepartmentID, but accepts an XmlString so typed XML values can be passed
            // without converting to text first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTID$4);
            }
            // The argument's value is copied in; the caller's XmlString stays separate from this
            // document.
            target.set(departmentID);
        }
    }
    
    /**
     * Unsets the "departmentID" element
     */
    public void unsetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departmentID; after this, getDepartmentID returns null only if no
            // second departmentID existed.
            get_store().remove_element(DEPARTMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "departmentName" element
     */
    public org.apache.xmlbeans.XmlObject getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The returned object is the stored element itself, so code that fills in its children
            // is editing this document directly.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
            if (target == null)
            {
                // A missing departmentName gives null, so callers must check before navigating
                // into the returned XML.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departmentName" element
     */
    public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all departmentName children; addNewDepartmentName called twice makes this
            // count two while getDepartmentName still sees only the first.
            return get_store().count_elements(DEPARTMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first departmentName keeps a single element when set is called
            // repeatedly, in contrast to addNewDepartmentName.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEPARTMENTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(departmentName);
        }
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    public org.apache.xmlbeans.XmlObject addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when a departmentName already exists; pairing it with
            // setDepartmentName can therefore leave two elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEPARTMENTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "departmentName" element
     */
    public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate left by addNewDepartmentName survives and
            // becomes the one the getter returns.
            get_store().remove_element(DEPARTMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "managingUnitID" element
     */
    public java.lang.String getManagingUnitID()
    {
        synchronized (monitor())
        {
            // Detached wrappers fail here before any store access, the same as every other
            // accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first managingUnitID is read, even if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                // Null distinguishes an absent managingUnitID from an empty one, which comes back
                // as the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public org.apache.xmlbeans.XmlString xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString or null; a non-null result remains tied to this
            // document for as long as the element stays in it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "managingUnitID" element
     */
    public boolean isSetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by whether the text is empty: an empty
            // managingUnitID still counts as set.
            return get_store().count_elements(MANAGINGUNITID$8) != 0;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(java.lang.String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means the second of two calls overwrites the first value rather
            // than creating a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                // A fresh managingUnitID is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$8);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same single-element update used by setManagingUnitID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITID$8);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(managingUnitID);
        }
    }
    
    /**
     * Unsets the "managingUnitID" element
     */
    public void unsetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first managingUnitID child; any XmlString obtained from
            // xgetManagingUnitID for it is disconnected afterwards.
            get_store().remove_element(MANAGINGUNITID$8, 0);
        }
    }
    
    /**
     * Gets the "managingUnitName" element
     */
    public org.apache.xmlbeans.XmlObject getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // managingUnitName is handled as generic XML, so callers receive the element object
            // and read or change its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
            if (target == null)
            {
                // Absent children give null rather than an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managingUnitName" element
     */
    public boolean isSetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is at least one, whether or not the element has any content.
            return get_store().count_elements(MANAGINGUNITNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    public void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Taking index 0 keeps set idempotent in element count: two sets leave one
            // managingUnitName holding the second value.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MANAGINGUNITNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
            }
            // The argument's XML content is copied into the element; the argument object itself is
            // left outside the document.
            target.set(managingUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    public org.apache.xmlbeans.XmlObject addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill
            // in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MANAGINGUNITNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "managingUnitName" element
     */
    public void unsetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first managingUnitName goes; later duplicates shift down to index 0.
            get_store().remove_element(MANAGINGUNITNAME$10, 0);
        }
    }
    
    /**
     * Gets the "familyID" element
     */
    public java.lang.String getFamilyID()
    {
        synchronized (monitor())
        {
            // The detach check runs under the lock, so removal and reads of this object on one
            // document do not race.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First familyID only; duplicate familyID children in a document are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
            if (target == null)
            {
                // A missing familyID returns null, while an empty one returns the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyID" element
     */
    public org.apache.xmlbeans.XmlString xgetFamilyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for familyID, letting callers validate or edit it in place;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "familyID" element
     */
    public boolean isSetFamilyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all familyID children; a result of true does not imply there is exactly one.
            return get_store().count_elements(FAMILYID$12) != 0;
        }
    }
    
    /**
     * Sets the "familyID" element
     */
    public void setFamilyID(java.lang.String familyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first familyID so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
            if (target == null)
            {
                // Creation happens only on the first set for a document that lacks familyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYID$12);
            }
            target.setStringValue(familyID);
        }
    }
    
    /**
     * Sets (as xml) the "familyID" element
     */
    public void xsetFamilyID(org.apache.xmlbeans.XmlString familyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the find-or-add update performed by setFamilyID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILYID$12);
            }
            // The argument's value is copied, so the caller's XmlString can be changed afterwards
            // without affecting the document.
            target.set(familyID);
        }
    }
    
    /**
     * Unsets the "familyID" element
     */
    public void unsetFamilyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with a single familyID present, isSetFamilyID becomes false
            // afterwards.
            get_store().remove_element(FAMILYID$12, 0);
        }
    }
    
    /**
     * Gets the "familyName" element
     */
    public org.apache.xmlbeans.XmlObject getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // familyName comes back as the stored XmlObject, giving direct access to whatever
            // content it holds.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAMILYNAME$14, 0);
            if (target == null)
            {
                // Null means the child is missing; callers must check before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "familyName" element
     */
    public boolean isSetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, consistent with the other isSet methods.
            return get_store().count_elements(FAMILYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "familyName" element
     */
    public void setFamilyName(org.apache.xmlbeans.XmlObject familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find first, then add only if absent, so setFamilyName never produces a second
            // familyName.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAMILYNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAMILYNAME$14);
            }
            // The content is copied in from the argument rather than the argument being attached.
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty "familyName" element
     */
    public org.apache.xmlbeans.XmlObject addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates a new familyName each time it is called; two calls leave two elements, of
            // which only the first is visible to getFamilyName.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAMILYNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "familyName" element
     */
    public void unsetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first familyName; a second one, if present, becomes the one returned by
            // getFamilyName.
            get_store().remove_element(FAMILYNAME$14, 0);
        }
    }
    
    /**
     * Gets the "entityID" element
     */
    public java.lang.String getEntityID()
    {
        synchronized (monitor())
        {
            // Fails fast for wrappers no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first entityID only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$16, 0);
            if (target == null)
            {
                // Null for absent, the empty string for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityID" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString directly, or null; no copy is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "entityID" element
     */
    public boolean isSetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports presence, including duplicates.
            return get_store().count_elements(ENTITYID$16) != 0;
        }
    }
    
    /**
     * Sets the "entityID" element
     */
    public void setEntityID(java.lang.String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first entityID in place when it exists, keeping the document at one
            // entityID after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$16, 0);
            if (target == null)
            {
                // Adds entityID only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$16);
            }
            target.setStringValue(entityID);
        }
    }
    
    /**
     * Sets (as xml) the "entityID" element
     */
    public void xsetEntityID(org.apache.xmlbeans.XmlString entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element update as setEntityID, driven by an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITYID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITYID$16);
            }
            // Copies the XmlString's value into the stored element.
            target.set(entityID);
        }
    }
    
    /**
     * Unsets the "entityID" element
     */
    public void unsetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entityID; when it was the only one, getEntityID returns null
            // afterwards.
            get_store().remove_element(ENTITYID$16, 0);
        }
    }
    
    /**
     * Gets the "entityName" element
     */
    public org.apache.xmlbeans.XmlObject getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // entityName is returned as the live XML element, so changes made through it land in
            // this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ENTITYNAME$18, 0);
            if (target == null)
            {
                // Absent entityName gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entityName" element
     */
    public boolean isSetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one entityName exists.
            return get_store().count_elements(ENTITYNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    public void setEntityName(org.apache.xmlbeans.XmlObject entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing index 0 keeps entityName single under repeated set calls.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ENTITYNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ENTITYNAME$18);
            }
            // Copies the argument's content into the existing or newly created element.
            target.set(entityName);
        }
    }
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    public org.apache.xmlbeans.XmlObject addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditionally appends a new entityName and returns it empty, ready to be filled.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ENTITYNAME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "entityName" element
     */
    public void unsetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first entityName is removed.
            get_store().remove_element(ENTITYNAME$18, 0);
        }
    }
    
    /**
     * Gets the "procedureInboxID" element
     */
    public java.lang.String getProcedureInboxID()
    {
        synchronized (monitor())
        {
            // A detached wrapper throws here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first procedureInboxID is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$20, 0);
            if (target == null)
            {
                // Returns null when procedureInboxID is absent, and the empty string when it is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureInboxID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureInboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for procedureInboxID, or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedureInboxID" element
     */
    public boolean isSetProcedureInboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows the count, so duplicates still report true.
            return get_store().count_elements(PROCEDUREINBOXID$20) != 0;
        }
    }
    
    /**
     * Sets the "procedureInboxID" element
     */
    public void setProcedureInboxID(java.lang.String procedureInboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first procedureInboxID before adding prevents duplicates from repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$20, 0);
            if (target == null)
            {
                // Reached only when procedureInboxID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$20);
            }
            target.setStringValue(procedureInboxID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureInboxID" element
     */
    public void xsetProcedureInboxID(org.apache.xmlbeans.XmlString procedureInboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString counterpart of setProcedureInboxID, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREINBOXID$20);
            }
            // The argument's value is copied; the argument remains independent of this document.
            target.set(procedureInboxID);
        }
    }
    
    /**
     * Unsets the "procedureInboxID" element
     */
    public void unsetProcedureInboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureInboxID child only.
            get_store().remove_element(PROCEDUREINBOXID$20, 0);
        }
    }
    
    /**
     * Gets the "procedureInboxName" element
     */
    public java.lang.String getProcedureInboxName()
    {
        synchronized (monitor())
        {
            // The lock and detach check precede every store access, as in the other accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // procedureInboxName is read as text, unlike the XmlObject-typed name children, so
            // only its first occurrence's string value is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
            if (target == null)
            {
                // Null marks an absent procedureInboxName; an empty one returns the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureInboxName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureInboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for procedureInboxName, or null when the child is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedureInboxName" element
     */
    public boolean isSetProcedureInboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every procedureInboxName child; true at one or more.
            return get_store().count_elements(PROCEDUREINBOXNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "procedureInboxName" element
     */
    public void setProcedureInboxName(java.lang.String procedureInboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing first procedureInboxName when there is one, so calling set
            // twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
            if (target == null)
            {
                // Creates procedureInboxName only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$22);
            }
            target.setStringValue(procedureInboxName);
        }
    }
    
    /**
     * Sets (as xml) the "procedureInboxName" element
     */
    public void xsetProcedureInboxName(org.apache.xmlbeans.XmlString procedureInboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add flow as setProcedureInboxName, taking an XmlString instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$22);
            }
            // Copies the XmlString's value into the stored element.
            target.set(procedureInboxName);
        }
    }
    
    /**
     * Unsets the "procedureInboxName" element
     */
    public void unsetProcedureInboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureInboxName; a second one, if present, takes its place at
            // index 0.
            get_store().remove_element(PROCEDUREINBOXNAME$22, 0);
        }
    }
    
    /**
     * Gets the "deliveryKey" element
     */
    public java.lang.String getDeliveryKey()
    {
        synchronized (monitor())
        {
            // Detached wrappers fail here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deliveryKey is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$24, 0);
            if (target == null)
            {
                // An absent deliveryKey gives null; an empty one gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for deliveryKey, or null; it is not a snapshot.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYKEY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryKey" element
     */
    public boolean isSetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more deliveryKey children.
            return get_store().count_elements(DELIVERYKEY$24) != 0;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(java.lang.String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first deliveryKey if present, so only one element results from
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$24, 0);
            if (target == null)
            {
                // deliveryKey is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYKEY$24);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(org.apache.xmlbeans.XmlString deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same update performed by setDeliveryKey.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYKEY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYKEY$24);
            }
            // Copies the value in; the caller's XmlString is not attached.
            target.set(deliveryKey);
        }
    }
    
    /**
     * Unsets the "deliveryKey" element
     */
    public void unsetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deliveryKey child.
            get_store().remove_element(DELIVERYKEY$24, 0);
        }
    }
    
    /**
     * Gets the "senderID" element
     */
    public java.lang.String getSenderID()
    {
        synchronized (monitor())
        {
            // Every read starts with the detach check, so stale wrappers cannot read from a
            // document they left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First senderID only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$26, 0);
            if (target == null)
            {
                // Null for a missing senderID; the empty string for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderID" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString or null, giving in-place access to senderID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderID" element
     */
    public boolean isSetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: any senderID child makes this true.
            return get_store().count_elements(SENDERID$26) != 0;
        }
    }
    
    /**
     * Sets the "senderID" element
     */
    public void setSenderID(java.lang.String senderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps a single senderID when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$26, 0);
            if (target == null)
            {
                // The new senderID is created only when the find step returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERID$26);
            }
            target.setStringValue(senderID);
        }
    }
    
    /**
     * Sets (as xml) the "senderID" element
     */
    public void xsetSenderID(org.apache.xmlbeans.XmlString senderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setSenderID, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERID$26);
            }
            // The XmlString's value is copied into the document's element.
            target.set(senderID);
        }
    }
    
    /**
     * Unsets the "senderID" element
     */
    public void unsetSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderID; isSetSenderID turns false only if there was just one.
            get_store().remove_element(SENDERID$26, 0);
        }
    }
    
    /**
     * Gets the "senderName" element
     */
    public java.lang.String getSenderName()
    {
        synchronized (monitor())
        {
            // The detach check runs before the store lookup, as in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // senderName is read as text from its first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$28, 0);
            if (target == null)
            {
                // Absent gives null; empty gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderName" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for senderName, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the senderName count is above zero.
            return get_store().count_elements(SENDERNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "senderName" element
     */
    public void setSenderName(java.lang.String senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first senderName so repeated sets update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$28, 0);
            if (target == null)
            {
                // Only reached when senderName does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERNAME$28);
            }
            target.setStringValue(senderName);
        }
    }
    
    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(org.apache.xmlbeans.XmlString senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString counterpart of setSenderName with the same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERNAME$28);
            }
            // Copies the argument's value rather than attaching it.
            target.set(senderName);
        }
    }
    
    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderName only.
            get_store().remove_element(SENDERNAME$28, 0);
        }
    }
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            // Stale wrappers are rejected here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first registryNumber is read; its text is returned as stored, without
            // numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$30, 0);
            if (target == null)
            {
                // A missing registryNumber gives null, which differs from an empty element's empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString for registryNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "registryNumber" element
     */
    public boolean isSetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, so an empty registryNumber still reports true.
            return get_store().count_elements(REGISTRYNUMBER$30) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first registryNumber is updated in place when present, preventing duplicates
            // from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$30, 0);
            if (target == null)
            {
                // Adds registryNumber only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$30);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setRegistryNumber with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRYNUMBER$30);
            }
            // Copies the value in; the argument stays separate from this document.
            target.set(registryNumber);
        }
    }
    
    /**
     * Unsets the "registryNumber" element
     */
    public void unsetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registryNumber only.
            get_store().remove_element(REGISTRYNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public java.lang.String getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            // The detach check precedes the read, as everywhere in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timestamp is read as plain text from the first registryTimestamp; any date
            // interpretation is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$32, 0);
            if (target == null)
            {
                // Null when registryTimestamp is absent, the empty string when it is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for registryTimestamp, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "registryTimestamp" element
     */
    public boolean isSetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more registryTimestamp children, regardless of whether the text
            // parses as a date.
            return get_store().count_elements(REGISTRYTIMESTAMP$32) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first registryTimestamp, so a second call replaces the earlier text
            // rather than adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$32, 0);
            if (target == null)
            {
                // Created only when no registryTimestamp exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$32);
            }
            target.setStringValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element update as setRegistryTimestamp, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$32);
            }
            // Copies the XmlString's value into the stored element.
            target.set(registryTimestamp);
        }
    }
    
    /**
     * Unsets the "registryTimestamp" element
     */
    public void unsetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registryTimestamp child.
            get_store().remove_element(REGISTRYTIMESTAMP$32, 0);
        }
    }
    
    /**
     * Gets the "registrySubmissionNumber" element
     */
    public java.lang.String getRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            // Detached wrappers throw here instead of reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first registrySubmissionNumber as text only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$34, 0);
            if (target == null)
            {
                // Absent gives null; empty gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrySubmissionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for registrySubmissionNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrySubmissionNumber" element
     */
    public boolean isSetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so duplicates also report true.
            return get_store().count_elements(REGISTRYSUBMISSIONNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "registrySubmissionNumber" element
     */
    public void setRegistrySubmissionNumber(java.lang.String registrySubmissionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps registrySubmissionNumber single under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$34, 0);
            if (target == null)
            {
                // Added only when the find step returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$34);
            }
            target.setStringValue(registrySubmissionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registrySubmissionNumber" element
     */
    public void xsetRegistrySubmissionNumber(org.apache.xmlbeans.XmlString registrySubmissionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the update performed by setRegistrySubmissionNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$34);
            }
            // The value is copied; the caller's XmlString is left unattached.
            target.set(registrySubmissionNumber);
        }
    }
    
    /**
     * Unsets the "registrySubmissionNumber" element
     */
    public void unsetRegistrySubmissionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrySubmissionNumber.
            get_store().remove_element(REGISTRYSUBMISSIONNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "registrySubmissionTimestamp" element
     */
    public java.lang.String getRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            // As with every accessor, the detach check comes before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // registrySubmissionTimestamp is returned as raw text from its first occurrence, with
            // no date handling here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
            if (target == null)
            {
                // Null marks an absent registrySubmissionTimestamp.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrySubmissionTimestamp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString, or null when the child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrySubmissionTimestamp" element
     */
    public boolean isSetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for registrySubmissionTimestamp.
            return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$36) != 0;
        }
    }
    
    /**
     * Sets the "registrySubmissionTimestamp" element
     */
    public void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first registrySubmissionTimestamp in place when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
            if (target == null)
            {
                // Creates the child only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$36);
            }
            target.setStringValue(registrySubmissionTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registrySubmissionTimestamp" element
     */
    public void xsetRegistrySubmissionTimestamp(org.apache.xmlbeans.XmlString registrySubmissionTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add flow as setRegistrySubmissionTimestamp, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$36);
            }
            // Copies the argument's value into the document.
            target.set(registrySubmissionTimestamp);
        }
    }
    
    /**
     * Unsets the "registrySubmissionTimestamp" element
     */
    public void unsetRegistrySubmissionTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registrySubmissionTimestamp child.
            get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$36, 0);
        }
    }
    
    /**
     * Gets the "managerCalendarType" element
     */
    public java.lang.String getManagerCalendarType()
    {
        synchronized (monitor())
        {
            // Stale wrappers fail here before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // managerCalendarType is read as free text from its first occurrence; this class
            // checks it against no list of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE$38, 0);
            if (target == null)
            {
                // Absent gives null; empty gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managerCalendarType" element
     */
    public org.apache.xmlbeans.XmlString xgetManagerCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString for managerCalendarType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "managerCalendarType" element
     */
    public boolean isSetManagerCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one managerCalendarType exists.
            return get_store().count_elements(MANAGERCALENDARTYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "managerCalendarType" element
     */
    public void setManagerCalendarType(java.lang.String managerCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first managerCalendarType, so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE$38, 0);
            if (target == null)
            {
                // Only reached when managerCalendarType is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPE$38);
            }
            target.setStringValue(managerCalendarType);
        }
    }
    
    /**
     * Sets (as xml) the "managerCalendarType" element
     */
    public void xsetManagerCalendarType(org.apache.xmlbeans.XmlString managerCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setManagerCalendarType with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGERCALENDARTYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGERCALENDARTYPE$38);
            }
            // Copies the value in rather than attaching the argument.
            target.set(managerCalendarType);
        }
    }
    
    /**
     * Unsets the "managerCalendarType" element
     */
    public void unsetManagerCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first managerCalendarType.
            get_store().remove_element(MANAGERCALENDARTYPE$38, 0);
        }
    }
    
    /**
     * Gets the "resolutionCalendarType" element
     */
    public java.lang.String getResolutionCalendarType()
    {
        synchronized (monitor())
        {
            // The detach check guards the read, as in all accessors here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resolutionCalendarType, like managerCalendarType, is returned as text from its first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE$40, 0);
            if (target == null)
            {
                // Null when resolutionCalendarType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutionCalendarType" element
     */
    public org.apache.xmlbeans.XmlString xgetResolutionCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for resolutionCalendarType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "resolutionCalendarType" element
     */
    public boolean isSetResolutionCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty element still counts.
            return get_store().count_elements(RESOLUTIONCALENDARTYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "resolutionCalendarType" element
     */
    public void setResolutionCalendarType(java.lang.String resolutionCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets keep a single resolutionCalendarType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE$40, 0);
            if (target == null)
            {
                // Added only when not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPE$40);
            }
            target.setStringValue(resolutionCalendarType);
        }
    }
    
    /**
     * Sets (as xml) the "resolutionCalendarType" element
     */
    public void xsetResolutionCalendarType(org.apache.xmlbeans.XmlString resolutionCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element update as setResolutionCalendarType, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPE$40);
            }
            // The value is copied from the argument.
            target.set(resolutionCalendarType);
        }
    }
    
    /**
     * Unsets the "resolutionCalendarType" element
     */
    public void unsetResolutionCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resolutionCalendarType only.
            get_store().remove_element(RESOLUTIONCALENDARTYPE$40, 0);
        }
    }
    
    /**
     * Gets the "daDocumentalSeries" element
     */
    public java.lang.String getDaDocumentalSeries()
    {
        synchronized (monitor())
        {
            // Detached wrappers throw here rather than reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first daDocumentalSeries is read; a null result is also the only way this
            // class reports that the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$42, 0);
            if (target == null)
            {
                // Null for absent, the empty string for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "daDocumentalSeries" element
     */
    public org.apache.xmlbeans.XmlString xgetDaDocumentalSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString for daDocumentalSeries, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCUMENTALSERIES$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "daDocumentalSeries" element
     */
    public void setDaDocumentalSeries(java.lang.String daDocumentalSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first daDocumentalSeries so repeated sets update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$42, 0);
            if (target == null)
            {
                // Created only when no daDocumentalSeries exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES$42);
            }
            target.setStringValue(daDocumentalSeries);
        }
    }
    
    /**
     * Sets (as xml) the "daDocumentalSeries" element
     */
    public void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of setDaDocumentalSeries with the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADOCUMENTALSERIES$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DADOCUMENTALSERIES$42);
            }
            // Copies the XmlString's value into the stored element.
            target.set(daDocumentalSeries);
        }
    }
    
    /**
     * Gets the "ApplicantInfo" element
     */
    public com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
    {
        synchronized (monitor())
        {
            // The detach check precedes the store lookup.
            check_orphaned();
            com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            // Returns the stored ApplicantInfo element itself, so callers reading or editing its
            // children work directly on this document.
            target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$44, 0);
            if (target == null)
            {
                // Null when no ApplicantInfo child exists, which is also what a lookup finds when
                // the instance uses a different capitalization.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantInfo" element
     */
    public boolean isSetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ApplicantInfo children.
            return get_store().count_elements(APPLICANTINFO$44) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantInfo" element
     */
    public void setApplicantInfo(com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            // Reuses the first ApplicantInfo if present, keeping its place among its siblings.
            target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$44, 0);
            if (target == null)
            {
                // Creates ApplicantInfo only when the lookup found none.
                target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$44);
            }
            // Copies the argument's content into the stored ApplicantInfo; the argument is not
            // attached, so later changes to it are not seen here.
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo target = null;
            // Always appends a new, empty ApplicantInfo and returns it; calling this after
            // setApplicantInfo leaves two, and getApplicantInfo keeps returning the first.
            target = (com.solmevo.rp.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantInfo" element
     */
    public void unsetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicantInfo; an object previously returned for it by
            // getApplicantInfo is then disconnected.
            get_store().remove_element(APPLICANTINFO$44, 0);
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public com.solmevo.rp.xml.Documents getDocuments()
    {
        synchronized (monitor())
        {
            // Stale wrappers fail here before the store is read.
            check_orphaned();
            com.solmevo.rp.xml.Documents target = null;
            // documents is typed as com.solmevo.rp.xml.Documents. The stored element is returned, or
            // null when absent.
            target = (com.solmevo.rp.xml.Documents)get_store().find_element_user(DOCUMENTS$46, 0);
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
            // Counts all documents children; two from repeated addNewDocuments calls still report
            // true after one unsetDocuments.
            return get_store().count_elements(DOCUMENTS$46) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(com.solmevo.rp.xml.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.Documents target = null;
            // The first documents element is reused, so setDocuments replaces its content rather
            // than adding a second one.
            target = (com.solmevo.rp.xml.Documents)get_store().find_element_user(DOCUMENTS$46, 0);
            if (target == null)
            {
                // A documents element is created only when none exists.
                target = (com.solmevo.rp.xml.Documents)get_store().add_element_user(DOCUMENTS$46);
            }
            // Copies the content of the argument into the stored element; edits made later to the
            // argument are not reflected here.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public com.solmevo.rp.xml.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.rp.xml.Documents target = null;
            // Appends a new, empty documents element regardless of existing ones and returns it
            // for population.
            target = (com.solmevo.rp.xml.Documents)get_store().add_element_user(DOCUMENTS$46);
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
            // Removes the first documents element only; remaining duplicates move up and become
            // the one getDocuments returns.
            get_store().remove_element(DOCUMENTS$46, 0);
        }
    }
    
    /**
     * Gets the "applicationType" element
     */
    public java.lang.String getApplicationType()
    {
        synchronized (monitor())
        {
            // The detach check runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first applicationType is read; its text is returned without any mapping to
            // fixed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE$48, 0);
            if (target == null)
            {
                // Absent gives null; an element present but empty gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationType" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for applicationType, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONTYPE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "applicationType" element
     */
    public boolean isSetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the applicationType count is above zero.
            return get_store().count_elements(APPLICATIONTYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "applicationType" element
     */
    public void setApplicationType(java.lang.String applicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets overwrite one applicationType instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONTYPE$48, 0);
            if (target == null)
            {
                // applicationType is added only when the find step returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONTYPE$48);
            }
            target.setStringValue(applicationType);
        }
    }
    
    /**
     * Sets (as xml) the "applicationType" element
     */
    public void xsetApplicationType(org.apache.xmlbeans.XmlString applicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setApplicationType with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONTYPE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONTYPE$48);
            }
            // The argument's value is copied into the stored element; the argument stays outside
            // the document.
            target.set(applicationType);
        }
    }
    
    /**
     * Unsets the "applicationType" element
     */
    public void unsetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applicationType; when it was the only one, getApplicationType
            // returns null afterwards.
            get_store().remove_element(APPLICATIONTYPE$48, 0);
        }
    }
}
