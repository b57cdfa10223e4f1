/*
 * Wraps an XML document whose root holds an authorizationInfo element, and that element's seven
 * named child elements, as typed getters and setters over the underlying XMLBeans store. Each
 * accessor locks the shared monitor, checks the object is still attached to its document, and then
 * finds, adds, counts or removes child elements by qualified name. Readers return null when a
 * child is absent, while setters reuse the first matching child or create one, so repeated sets
 * overwrite rather than append. Plain getters and setters work on the string content, and the
 * x-prefixed variants work on the typed XmlString node itself.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.AuthorizationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizationInfo(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class AuthorizationInfoDocumentImpl extends XmlComplexContentImpl implements AuthorizationInfoDocument
{
    /**
     * Qualified name used to find, add and replace the root element; the namespace must match the
     * schema exactly, or the lookups find nothing.
     */
    private static final QName AUTHORIZATIONINFO$0 = 
        new QName("com/solmevo/mbt/xml", "authorizationInfo");
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, not
     * normally called directly by application code.
     */
    public AuthorizationInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "authorizationInfo" element
     */
    public AuthorizationInfoDocument.AuthorizationInfo getAuthorizationInfo()
    {
        // The monitor belongs to the whole document store, so this lock serialises access with
        // every other accessor on the same document, not only this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so stale references fail instead of reading
            // orphaned data.
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
            // Index 0 means the first matching child; any later duplicates are ignored by this
            // getter.
            target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().find_element_user(AUTHORIZATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizationInfo" element
     */
    public void setAuthorizationInfo(AuthorizationInfoDocument.AuthorizationInfo authorizationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
            // Looking up first makes the setter idempotent on element count: calling it twice
            // leaves one authorizationInfo element, holding the second value.
            target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().find_element_user(AUTHORIZATIONINFO$0, 0);
            if (target == null)
            {
                target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().add_element_user(AUTHORIZATIONINFO$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the caller's object do not reach this document.
            target.set(authorizationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizationInfo" element
     */
    public AuthorizationInfoDocument.AuthorizationInfo addNewAuthorizationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo target = null;
            // Unlike setAuthorizationInfo, this appends without checking for an existing element,
            // and the returned object is live: filling it in changes the document directly.
            target = (com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo)get_store().add_element_user(AUTHORIZATIONINFO$0);
            return target;
        }
    }
    
    /**
     * An XML authorizationInfo(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizationInfoImpl extends XmlComplexContentImpl implements AuthorizationInfoDocument.AuthorizationInfo
    {
        /**
         * Qualified names for the seven child elements; all share the document's namespace, and
         * each accessor pair below is keyed on exactly one of them.
         */
        private static final QName AUTHORIZATIONID$0 = 
            new QName("com/solmevo/mbt/xml", "authorizationID");
        private static final QName DOCUMENTALTYPE$2 = 
            new QName("com/solmevo/mbt/xml", "documentalType");
        private static final QName STATUS$4 = 
            new QName("com/solmevo/mbt/xml", "status");
        private static final QName INVOCATIONDATE$6 = 
            new QName("com/solmevo/mbt/xml", "invocationDate");
        private static final QName SVTINFO$8 = 
            new QName("com/solmevo/mbt/xml", "svtInfo");
        private static final QName TRACECERTIFICATEFINALID$10 = 
            new QName("com/solmevo/mbt/xml", "traceCertificateFinalID");
        private static final QName ROLEID$12 = 
            new QName("com/solmevo/mbt/xml", "roleID");
        
        /**
         * Instances are created by the type system when the store materialises an
         * authorizationInfo element, receiving that element's schema type.
         */
        public AuthorizationInfoImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "authorizationID" element
         */
        public String getAuthorizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the text content can be read as a Java string without
                // caring about the concrete XmlString subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content as a string; an element present but empty yields an
                // empty string, which callers must tell apart from the null returned when the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizationID" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthorizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node itself, or null when absent; no null check is needed
                // because null is already the right answer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authorizationID" element
         */
        public void setAuthorizationID(String authorizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the element is missing it is created before the value is written, so a setter
                // never fails merely because the element did not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                // Writes through to the store immediately; both getAuthorizationID and
                // xgetAuthorizationID see the new value afterwards.
                target.setStringValue(authorizationID);
            }
        }
        
        /**
         * Sets (as xml) the "authorizationID" element
         */
        public void xsetAuthorizationID(org.apache.xmlbeans.XmlString authorizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The x-setter follows the same find-or-create order as the string setter, but
                // copies a whole XmlString node instead of converting from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                // Copies the value of the given node; the caller's node stays separate and is not
                // inserted into this document.
                target.set(authorizationID);
            }
        }
        
        /**
         * Gets the "documentalType" element
         */
        public String getDocumentalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // documentalType is read the same way as authorizationID: first matching child
                // only, null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentalType" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A caller can use the returned node to validate the value against its schema type
                // or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTALTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentalType" element
         */
        public void setDocumentalType(String documentalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with every setter here, an existing element is overwritten and only a missing
                // one is added, keeping at most one documentalType created through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTALTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTALTYPE$2);
                }
                target.setStringValue(documentalType);
            }
        }
        
        /**
         * Sets (as xml) the "documentalType" element
         */
        public void xsetDocumentalType(org.apache.xmlbeans.XmlString documentalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setDocumentalType; the order find, then add if absent, then
                // set must be kept, otherwise set would be called on null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTALTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTALTYPE$2);
                }
                // Only the value is copied from the argument; the target keeps its own position in
                // the document.
                target.set(documentalType);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // status has no isSet or unset accessor, so absence can only be detected by this
                // getter returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than an empty node when status is missing, so callers must
                // null-check before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the element on demand means a fresh authorizationInfo with no status
                // gains one on the first setStatus call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for status, same find-or-create sequence as the other x-setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "invocationDate" element
         */
        public String getInvocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // invocationDate is kept as a string here; any date parsing or formatting is up to
                // the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "invocationDate" element
         */
        public org.apache.xmlbeans.XmlString xgetInvocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for invocationDate, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOCATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "invocationDate" element
         */
        public boolean isSetInvocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all invocationDate children, so the answer is true for one or more; for
                // example a document with two such children still reports true.
                return get_store().count_elements(INVOCATIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "invocationDate" element
         */
        public void setInvocationDate(String invocationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern; after unsetInvocationDate a later set simply adds
                // the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOCATIONDATE$6);
                }
                target.setStringValue(invocationDate);
            }
        }
        
        /**
         * Sets (as xml) the "invocationDate" element
         */
        public void xsetInvocationDate(org.apache.xmlbeans.XmlString invocationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart; the argument's content is copied into the first
                // invocationDate child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOCATIONDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOCATIONDATE$6);
                }
                target.set(invocationDate);
            }
        }
        
        /**
         * Unsets the "invocationDate" element
         */
        public void unsetInvocationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first invocationDate child (index 0); any further duplicates
                // stay in the document.
                get_store().remove_element(INVOCATIONDATE$6, 0);
            }
        }
        
        /**
         * Gets the "svtInfo" element
         */
        public org.apache.xmlbeans.XmlObject getSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // svtInfo is exposed as an untyped XmlObject, so its content can be any XML and
                // callers must navigate or cast it themselves.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SVTINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "svtInfo" element
         */
        public boolean isSetSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one svtInfo child exists, independent of what it contains.
                return get_store().count_elements(SVTINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "svtInfo" element
         */
        public void setSvtInfo(org.apache.xmlbeans.XmlObject svtInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SVTINFO$8, 0);
                if (target == null)
                {
                    // When absent, an svtInfo element is appended first, and its content is then
                    // replaced wholesale by a copy of the argument.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SVTINFO$8);
                }
                target.set(svtInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "svtInfo" element
         */
        public org.apache.xmlbeans.XmlObject addNewSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally, even if an svtInfo already exists; the returned empty
                // node is live and editing it edits the document.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SVTINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "svtInfo" element
         */
        public void unsetSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first svtInfo child and its whole subtree; previously returned
                // references to it become orphaned and fail check_orphaned on next use.
                get_store().remove_element(SVTINFO$8, 0);
            }
        }
        
        /**
         * Gets the "traceCertificateFinalID" element
         */
        public String getTraceCertificateFinalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // traceCertificateFinalID is read as text from the first matching child, null if
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACECERTIFICATEFINALID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "traceCertificateFinalID" element
         */
        public org.apache.xmlbeans.XmlString xgetTraceCertificateFinalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of traceCertificateFinalID, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACECERTIFICATEFINALID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "traceCertificateFinalID" element
         */
        public boolean isSetTraceCertificateFinalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an empty traceCertificateFinalID element still counts
                // as set.
                return get_store().count_elements(TRACECERTIFICATEFINALID$10) != 0;
            }
        }
        
        /**
         * Sets the "traceCertificateFinalID" element
         */
        public void setTraceCertificateFinalID(String traceCertificateFinalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element if there is one, so a set after
                // isSetTraceCertificateFinalID returned true changes the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACECERTIFICATEFINALID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACECERTIFICATEFINALID$10);
                }
                target.setStringValue(traceCertificateFinalID);
            }
        }
        
        /**
         * Sets (as xml) the "traceCertificateFinalID" element
         */
        public void xsetTraceCertificateFinalID(org.apache.xmlbeans.XmlString traceCertificateFinalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, same order of steps as setTraceCertificateFinalID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACECERTIFICATEFINALID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACECERTIFICATEFINALID$10);
                }
                target.set(traceCertificateFinalID);
            }
        }
        
        /**
         * Unsets the "traceCertificateFinalID" element
         */
        public void unsetTraceCertificateFinalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first traceCertificateFinalID child at index 0 only.
                get_store().remove_element(TRACECERTIFICATEFINALID$10, 0);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // roleID, like status, has no presence test, so a null from this getter is the
                // only sign it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public org.apache.xmlbeans.XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for roleID or null; editing the returned node changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single roleID element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$12);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(org.apache.xmlbeans.XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for roleID; copies the argument's value into the first roleID
                // child, creating it if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLEID$12);
                }
                target.set(roleID);
            }
        }
    }
}
