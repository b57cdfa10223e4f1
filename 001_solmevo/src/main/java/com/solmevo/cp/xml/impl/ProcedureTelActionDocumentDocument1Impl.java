/*
 * Wraps one XML document in namespace com/solmevo/cp/xml whose single root element,
 * ProcedureTelActionDocument, is cast to the interface the nested class implements, and gives
 * typed access to that root and to its seventeen child elements. Every accessor follows one path:
 * take the store's monitor, confirm the object is still attached with check_orphaned, look up the
 * first child with a fixed QName through get_store(), then read it, return it, or create it before
 * writing. Getters and xget methods never add elements, setters add one only when none exists, and
 * addNew methods always append. All values live in the XMLBeans store; the only fields are QName
 * constants.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1;

import javax.xml.namespace.QName;

/**
 * An XML ProcedureTelActionDocument(@com/solmevo/cp/xml).
 *
 * This is a complex type.
 */
public class ProcedureTelActionDocumentDocument1Impl extends XmlComplexContentImpl implements ProcedureTelActionDocumentDocument1
{
    /**
     * Hands the schema type that describes this document to the base class unchanged; this
     * constructor adds no element itself, so the root has to be supplied later through the setter
     * or addNew.
     */
    public ProcedureTelActionDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; a lookup matches both parts, so the same local
     * name under another namespace is not found, and every method of the outer class uses only
     * this one name.
     */
    private static final QName PROCEDURETELACTIONDOCUMENT$0 = 
        new QName("com/solmevo/cp/xml", "ProcedureTelActionDocument");
    
    
    /**
     * Gets the "ProcedureTelActionDocument" element
     */
    public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument getProcedureTelActionDocument()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the lookup below see the same
            // state; if this object has been detached from its document the call fails here rather
            // than reading a stale tree.
            check_orphaned();
            ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
            // Index 0 selects the first child with this name; if the content holds more than one,
            // for example after two addNew calls, this getter never returns the later ones.
            target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument)get_store().find_element_user(PROCEDURETELACTIONDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing root is reported as null instead of being created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTelActionDocument" element
     */
    public void setProcedureTelActionDocument(ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument procedureTelActionDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
            // The setter looks for an existing root first so that repeated calls overwrite the
            // same element rather than adding siblings.
            target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument)get_store().find_element_user(PROCEDURETELACTIONDOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element is empty until the set
                // call below fills it.
                target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument)get_store().add_element_user(PROCEDURETELACTIONDOCUMENT$0);
            }
            // The target cannot be null here because of the branch above; the argument's content
            // is written into the stored element.
            target.set(procedureTelActionDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureTelActionDocument" element
     */
    public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument addNewProcedureTelActionDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
            // Unlike the setter, this appends without searching, so on a document that already has
            // a root it leaves two, and get and set keep working on the first one only.
            target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument)get_store().add_element_user(PROCEDURETELACTIONDOCUMENT$0);
            // The returned element is empty and already attached to this document; callers fill it
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML ProcedureTelActionDocument(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureTelActionDocumentImpl extends XmlComplexContentImpl implements ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument
    {
        /**
         * Only forwards the schema type to the base class; every child value below is read from
         * and written to the store, so this class keeps no copy of any value in fields.
         */
        public ProcedureTelActionDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the shared namespace with one child's local name, and each name
         * drives its own group of accessors below; a wrong local name would make that group read
         * null and write an element under the wrong name.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/cp/xml", "id");
        private static final QName TELEMATICACTIONID$2 = 
            new QName("com/solmevo/cp/xml", "telematicActionId");
        private static final QName INSTANCEID$4 = 
            new QName("com/solmevo/cp/xml", "instanceId");
        private static final QName PROCEDUREID$6 = 
            new QName("com/solmevo/cp/xml", "procedureId");
        private static final QName DOCUMENTID$8 = 
            new QName("com/solmevo/cp/xml", "documentId");
        /**
         * This name and the two description names further down are the only ones whose accessors
         * use plain XmlObject instead of strings, so their content is handled as whole elements,
         * not text.
         */
        private static final QName DOCUMENTNAME$10 = 
            new QName("com/solmevo/cp/xml", "documentName");
        private static final QName DOCUMENTDESCRIPTION$12 = 
            new QName("com/solmevo/cp/xml", "documentDescription");
        private static final QName DOCUMENTTYPEID$14 = 
            new QName("com/solmevo/cp/xml", "documentTypeId");
        private static final QName PERMISSIONCODE$16 = 
            new QName("com/solmevo/cp/xml", "permissionCode");
        private static final QName OBLIGATORYCODE$18 = 
            new QName("com/solmevo/cp/xml", "obligatoryCode");
        private static final QName DIFFEREDCODE$20 = 
            new QName("com/solmevo/cp/xml", "differedCode");
        private static final QName OBSERVATIONSTEXT$22 = 
            new QName("com/solmevo/cp/xml", "observationsText");
        private static final QName PROCTELACTIONDOCDESCRIPTION$24 = 
            new QName("com/solmevo/cp/xml", "procTelActionDocDescription");
        private static final QName FUNCTIONID$26 = 
            new QName("com/solmevo/cp/xml", "functionId");
        private static final QName SIGNATURECODE$28 = 
            new QName("com/solmevo/cp/xml", "signatureCode");
        private static final QName INNERDOCUMENT$30 = 
            new QName("com/solmevo/cp/xml", "innerDocument");
        private static final QName ORDERNUMBER$32 = 
            new QName("com/solmevo/cp/xml", "orderNumber");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Lock and attachment check guard the read, and the value comes from the first id
            // child. Example: with content holding an id element with text A7, the lookup finds it
            // and A7 is returned; with no id child the result is null, not an empty default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so a present but empty id yields an
                // empty string, which callers can tell apart from the null returned for a missing
                // one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first id child as a typed XmlString, or null when it is absent; like
                // the plain getter it never creates the element.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this method from stacking elements: setId(A1) on empty
                // content appends an id element holding A1, and a later setId(B2) finds that same
                // element and replaces its text, leaving one id.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML form takes its value from another XmlString through set instead of
                // setStringValue, after the same find-or-create step, so set is never called on
                // null.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "telematicActionId" element
         */
        public java.lang.String getTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the id getter, keyed by the telematicActionId name;
                // only the QName differs among these string getters, so changing that one constant
                // moves all four telematicActionId methods together.
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicActionId" element
         */
        public XmlString xgetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Useful when a caller needs the schema-typed element or must test presence
                // without reading text; null here means no telematicActionId child exists.
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(java.lang.String telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the append is what keeps repeated calls from producing
                // duplicate telematicActionId elements.
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.setStringValue(telematicActionId);
            }
        }
        
        /**
         * Sets (as xml) the "telematicActionId" element
         */
        public void xsetTelematicActionId(XmlString telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null lookup result is replaced by a freshly appended element before set runs,
                // so the XmlString argument always has a target.
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.set(telematicActionId);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public java.lang.String getInstanceId()
        {
            // The store's monitor is held across the whole find-then-read sequence, so another
            // thread using the same document cannot change the element between the lookup and
            // getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        public XmlString xgetInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty XmlString when instanceId is missing, so
                // callers must check before calling methods on the result.
                target = (XmlString)get_store().find_element_user(INSTANCEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(java.lang.String instanceId)
        {
            // Holding the lock across find, optional add and write makes find-or-create one step;
            // two threads setting instanceId at once cannot both see it missing and each append
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$4);
                }
                target.setStringValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(XmlString instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same locked find-or-create as the string setter, so plain and XML setters for
                // instanceId always write to the same single element.
                target = (XmlString)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCEID$4);
                }
                target.set(instanceId);
            }
        }
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the element's
                // exact schema type. Example: after setProcedureId(P9), this lookup resolves the
                // same QName to the same first element and P9 is returned.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element backing getProcedureId, or null; the two getters are null
                // together.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the same constant as both getters, so a value written here is exactly
                // what they read back.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$6);
                }
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the procedureId element if needed and then takes the typed value from
                // the argument.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$6);
                }
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "documentId" element
         */
        public java.lang.String getDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getDocumentId and xgetDocumentId read the same first documentId element: one
                // returns its text, the other the element as XmlString, and both give null when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentId" element
         */
        public XmlString xgetDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(java.lang.String documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like every setter here, this writes only the first matching child; if parsed
                // input already held two documentId elements, the second keeps its old text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID$8);
                }
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(XmlString documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML setter shares the lookup and the creation path with setDocumentId,
                // differing only in how the value is written.
                target = (XmlString)get_store().find_element_user(DOCUMENTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID$8);
                }
                target.set(documentId);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public XmlObject getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the element itself rather than a string, because this child is typed as
                // plain XmlObject; reading its text or sub-elements is left to the caller.
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$10, 0);
                if (target == null)
                {
                    // An absent documentName gives null; no empty element is added on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(XmlObject documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create as for the string fields, but set takes the whole content of the
                // XmlObject argument, which may include nested markup rather than only text.
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$10);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        public XmlObject addNewDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without searching, so it can produce a second documentName;
                // getDocumentName and setDocumentName only ever reach the first.
                target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "documentDescription" element
         */
        public XmlObject getDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same XmlObject handling as documentName: the caller gets the element node
                // itself, or null when it is missing.
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentDescription" element
         */
        public void setDocumentDescription(XmlObject documentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reusing the existing element here keeps one documentDescription however many
                // times the setter runs.
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION$12);
                }
                target.set(documentDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "documentDescription" element
         */
        public XmlObject addNewDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The returned empty element is where callers build the description; using this
                // once, or only the setter, keeps a single documentDescription child.
                target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * Gets the "documentTypeId" element
         */
        public java.lang.String getDocumentTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Back to plain text access. Example: after setDocumentTypeId(T3), this lookup
                // finds the element holding T3 and returns T3, and xgetDocumentTypeId returns that
                // same element.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentTypeId" element
         */
        public XmlString xgetDocumentTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reads without creating, so calling it on content without documentTypeId leaves
                // the document unchanged and returns null.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeId" element
         */
        public void setDocumentTypeId(java.lang.String documentTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing element is reused when present; only the first documentTypeId is
                // ever overwritten.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$14);
                }
                target.setStringValue(documentTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "documentTypeId" element
         */
        public void xsetDocumentTypeId(XmlString documentTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes the typed XmlString value, appending the element only if the lookup came
                // back null.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID$14);
                }
                target.set(documentTypeId);
            }
        }
        
        /**
         * Gets the "permissionCode" element
         */
        public java.lang.String getPermissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first permissionCode child as text; a missing child gives null, so
                // callers comparing codes must handle null before calling equals on the result.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONCODE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "permissionCode" element
         */
        public XmlString xgetPermissionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the permissionCode element or null, never creating it.
                target = (XmlString)get_store().find_element_user(PERMISSIONCODE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "permissionCode" element
         */
        public void setPermissionCode(java.lang.String permissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create under the lock: the first call on empty content appends
                // permissionCode, later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONCODE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONCODE$16);
                }
                target.setStringValue(permissionCode);
            }
        }
        
        /**
         * Sets (as xml) the "permissionCode" element
         */
        public void xsetPermissionCode(XmlString permissionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule as setPermissionCode, with the value taken from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(PERMISSIONCODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERMISSIONCODE$16);
                }
                target.set(permissionCode);
            }
        }
        
        /**
         * Gets the "obligatoryCode" element
         */
        public java.lang.String getObligatoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match read, keyed by obligatoryCode; a present but empty element
                // returns an empty string, an absent one null.
                target = (SimpleValue)get_store().find_element_user(OBLIGATORYCODE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "obligatoryCode" element
         */
        public XmlString xgetObligatoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the obligatoryCode element itself for typed use, or null.
                target = (XmlString)get_store().find_element_user(OBLIGATORYCODE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "obligatoryCode" element
         */
        public void setObligatoryCode(java.lang.String obligatoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find step must come before the add step; reversing them would append a new
                // obligatoryCode on every call.
                target = (SimpleValue)get_store().find_element_user(OBLIGATORYCODE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBLIGATORYCODE$18);
                }
                target.setStringValue(obligatoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "obligatoryCode" element
         */
        public void xsetObligatoryCode(XmlString obligatoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for obligatoryCode with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(OBLIGATORYCODE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBLIGATORYCODE$18);
                }
                target.set(obligatoryCode);
            }
        }
        
        /**
         * Gets the "differedCode" element
         */
        public java.lang.String getDifferedCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The local name is differedCode exactly as spelled in the constant; input using
                // another spelling is not matched and this returns null.
                target = (SimpleValue)get_store().find_element_user(DIFFEREDCODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "differedCode" element
         */
        public XmlString xgetDifferedCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means no differedCode element under this node; no element is added by
                // reading.
                target = (XmlString)get_store().find_element_user(DIFFEREDCODE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "differedCode" element
         */
        public void setDifferedCode(java.lang.String differedCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first differedCode element or appends one when none exists.
                target = (SimpleValue)get_store().find_element_user(DIFFEREDCODE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIFFEREDCODE$20);
                }
                target.setStringValue(differedCode);
            }
        }
        
        /**
         * Sets (as xml) the "differedCode" element
         */
        public void xsetDifferedCode(XmlString differedCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the same write, sharing the QName and lookup with the string
                // setter.
                target = (XmlString)get_store().find_element_user(DIFFEREDCODE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIFFEREDCODE$20);
                }
                target.set(differedCode);
            }
        }
        
        /**
         * Gets the "observationsText" element
         */
        public java.lang.String getObservationsText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as the element's full text in one string; this method neither trims nor
                // splits it.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONSTEXT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observationsText" element
         */
        public XmlString xgetObservationsText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives access to the observationsText element itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(OBSERVATIONSTEXT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observationsText" element
         */
        public void setObservationsText(java.lang.String observationsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single observationsText element however often the text
                // changes.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONSTEXT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONSTEXT$22);
                }
                target.setStringValue(observationsText);
            }
        }
        
        /**
         * Sets (as xml) the "observationsText" element
         */
        public void xsetObservationsText(XmlString observationsText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup and creation as the string setter; only the write goes through set.
                target = (XmlString)get_store().find_element_user(OBSERVATIONSTEXT$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONSTEXT$22);
                }
                target.set(observationsText);
            }
        }
        
        /**
         * Gets the "procTelActionDocDescription" element
         */
        public XmlObject getProcTelActionDocDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Third XmlObject-typed child: the caller gets the element node, or null, and
                // handles any nested content.
                target = (XmlObject)get_store().find_element_user(PROCTELACTIONDOCDESCRIPTION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procTelActionDocDescription" element
         */
        public void setProcTelActionDocDescription(XmlObject procTelActionDocDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first procTelActionDocDescription element when present, otherwise
                // appends one before writing the argument's content.
                target = (XmlObject)get_store().find_element_user(PROCTELACTIONDOCDESCRIPTION$24, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCTELACTIONDOCDESCRIPTION$24);
                }
                target.set(procTelActionDocDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "procTelActionDocDescription" element
         */
        public XmlObject addNewProcTelActionDocDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends; a second call leaves two procTelActionDocDescription elements,
                // of which getter and setter see only the first.
                target = (XmlObject)get_store().add_element_user(PROCTELACTIONDOCDESCRIPTION$24);
                return target;
            }
        }
        
        /**
         * Gets the "functionId" element
         */
        public java.lang.String getFunctionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first functionId child's text, or null when absent; the value is
                // returned as stored, with no parsing.
                target = (SimpleValue)get_store().find_element_user(FUNCTIONID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionId" element
         */
        public XmlString xgetFunctionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the functionId element for typed access, or null.
                target = (XmlString)get_store().find_element_user(FUNCTIONID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "functionId" element
         */
        public void setFunctionId(java.lang.String functionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locked find-or-create for functionId, so concurrent setters on the same document
                // end with a single element.
                target = (SimpleValue)get_store().find_element_user(FUNCTIONID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNCTIONID$26);
                }
                target.setStringValue(functionId);
            }
        }
        
        /**
         * Sets (as xml) the "functionId" element
         */
        public void xsetFunctionId(XmlString functionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter writing to the same first functionId element as setFunctionId.
                target = (XmlString)get_store().find_element_user(FUNCTIONID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FUNCTIONID$26);
                }
                target.set(functionId);
            }
        }
        
        /**
         * Gets the "signatureCode" element
         */
        public java.lang.String getSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First signatureCode child's text, or null when that child is missing.
                target = (SimpleValue)get_store().find_element_user(SIGNATURECODE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureCode" element
         */
        public XmlString xgetSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the signatureCode element, or null; nothing is created.
                target = (XmlString)get_store().find_element_user(SIGNATURECODE$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signatureCode" element
         */
        public void setSignatureCode(java.lang.String signatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing signatureCode element and appends one only when the lookup
                // returns null.
                target = (SimpleValue)get_store().find_element_user(SIGNATURECODE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURECODE$28);
                }
                target.setStringValue(signatureCode);
            }
        }
        
        /**
         * Sets (as xml) the "signatureCode" element
         */
        public void xsetSignatureCode(XmlString signatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule, with the value taken from an XmlString.
                target = (XmlString)get_store().find_element_user(SIGNATURECODE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURECODE$28);
                }
                target.set(signatureCode);
            }
        }
        
        /**
         * Gets the "innerDocument" element
         */
        public java.lang.String getInnerDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This child is handled as a plain string through SimpleValue, like the ids, not
                // as XmlObject; its whole content comes back as one text value.
                target = (SimpleValue)get_store().find_element_user(INNERDOCUMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "innerDocument" element
         */
        public XmlString xgetInnerDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the innerDocument element as XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(INNERDOCUMENT$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "innerDocument" element
         */
        public void setInnerDocument(java.lang.String innerDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because the value goes through setStringValue, any markup in the argument is
                // stored as character text, not as child elements.
                target = (SimpleValue)get_store().find_element_user(INNERDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INNERDOCUMENT$30);
                }
                target.setStringValue(innerDocument);
            }
        }
        
        /**
         * Sets (as xml) the "innerDocument" element
         */
        public void xsetInnerDocument(XmlString innerDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed write to the same innerDocument element the string setter uses.
                target = (XmlString)get_store().find_element_user(INNERDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INNERDOCUMENT$30);
                }
                target.set(innerDocument);
            }
        }
        
        /**
         * Gets the "orderNumber" element
         */
        public java.lang.String getOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Kept as a string, with no numeric check or ordering here. Example: after
                // setOrderNumber(07), this returns 07 with its leading zero intact.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderNumber" element
         */
        public XmlString xgetOrderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the orderNumber element as XmlString, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderNumber" element
         */
        public void setOrderNumber(java.lang.String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one orderNumber element; a new value replaces the text of
                // the first.
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$32);
                }
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "orderNumber" element
         */
        public void xsetOrderNumber(XmlString orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Last typed setter: same locked lookup, append only on null, then set with the
                // argument.
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$32);
                }
                target.set(orderNumber);
            }
        }
    }
}
