/*
 * Maps one XML element, DocumentInfo in the com/solmevo/cp/xml namespace, onto typed Java
 * accessors backed by an XMLBeans store. The outer class reaches the DocumentInfo child of a
 * document, and the nested DocumentInfoImpl reads and writes sixteen named children of that
 * element. Every accessor follows the same path: it locks the store's monitor, checks that the
 * object is still attached, then looks up or appends a child by its QName through get_store().
 * Getters read only the first matching child and return null when there is none; setters reuse
 * that first child or create it, so repeated sets overwrite it; addNew methods always append
 * another child. Thirteen children are exposed as text, both as a Java String and as an XmlString
 * node, and three are exposed as untyped XmlObject content.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.DocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML DocumentInfo(@com/solmevo/cp/xml).
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    /**
     * Key the store matches on when it finds or appends the child. Both the namespace and the
     * local name must equal the XML exactly, so changing either makes getDocumentInfo return null
     * on existing documents and makes new elements go out under the changed name.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("com/solmevo/cp/xml", "DocumentInfo");
    
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; beyond
        // the static QName this class has no state of its own.
        super(sType);
    }
    
    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo()
    {
        // Every accessor in both classes locks this same monitor, so a lookup here cannot
        // interleave with a find-or-create running in another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Index 0 picks the first DocumentInfo child. If addNewDocumentInfo was called twice,
            // the document holds two, and this getter only ever returns the first.
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // A missing child gives null and is not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo)
    {
        // Running the find and the possible add under one lock stops two threads that call set at
        // the same moment from both seeing no child and both appending one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // A child is created only when none exists. Otherwise the first one is reused, so two
            // calls to setDocumentInfo leave one DocumentInfo element holding the second value.
            if (target == null)
            {
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store, so
            // later edits to the passed documentInfo do not reach this document.
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
    {
        // Takes the same lock and orphan check as the getter and setter before it changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Appends every time, even when a DocumentInfo already exists. The returned object is
            // live, so filling it in writes straight into the document, but a second element added
            // this way is not seen by getDocumentInfo, which reads index 0.
            target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML DocumentInfo(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo
    {
        /**
         * DocumentInfoImpl gives each child of DocumentInfo one QName constant. All sixteen share
         * the namespace and differ only in their local name, and each group of accessors finds its
         * element by that constant alone, so a typo in a local name silently splits reads and
         * writes from the XML.
         */
        private static final QName PROCEDUREID$0 = 
            new QName("com/solmevo/cp/xml", "procedureId");
        private static final QName DOCUMENTID$2 = 
            new QName("com/solmevo/cp/xml", "documentId");
        private static final QName DOCUMENTNAME$4 = 
            new QName("com/solmevo/cp/xml", "documentName");
        private static final QName DOCUMENTDESCRIPTION$6 = 
            new QName("com/solmevo/cp/xml", "documentDescription");
        private static final QName PERMISSIONCODE$8 = 
            new QName("com/solmevo/cp/xml", "permissionCode");
        private static final QName OBLIGATORYCODE$10 = 
            new QName("com/solmevo/cp/xml", "obligatoryCode");
        private static final QName DIFFEREDCODE$12 = 
            new QName("com/solmevo/cp/xml", "differedCode");
        private static final QName OBSERVATIONSTEXT$14 = 
            new QName("com/solmevo/cp/xml", "observationsText");
        private static final QName FUNCTIONID$16 = 
            new QName("com/solmevo/cp/xml", "functionId");
        private static final QName SIGNATURECODE$18 = 
            new QName("com/solmevo/cp/xml", "signatureCode");
        private static final QName DOCUMENTTYPEID$20 = 
            new QName("com/solmevo/cp/xml", "documentTypeId");
        private static final QName INNERDOCUMENT$22 = 
            new QName("com/solmevo/cp/xml", "innerDocument");
        private static final QName TELEMATICACTIONID$24 = 
            new QName("com/solmevo/cp/xml", "telematicActionId");
        private static final QName PROCTELACTIONDOCDESCRIPTION$26 = 
            new QName("com/solmevo/cp/xml", "procTelActionDocDescription");
        private static final QName ORDERNUMBER$28 = 
            new QName("com/solmevo/cp/xml", "orderNumber");
        private static final QName INSTANCEID$30 = 
            new QName("com/solmevo/cp/xml", "instanceId");
        
        public DocumentInfoImpl(SchemaType sType)
        {
            // Like the outer constructor, this only passes the schema type up. The nested class
            // keeps all its data in the store, never in fields.
            super(sType);
        }
        
        /**
         * Gets the "procedureId" element
         */
        public String getProcedureId()
        {
            // Reads the text of the first procedureId child through SimpleValue.getStringValue.
            // The cast works for any simple-valued node the store returns, so this getter does not
            // depend on the concrete XmlString class.
            synchronized (monitor())
            {
                // Checked before every store access in this class. An element removed from its
                // document after this wrapper was obtained throws here instead of giving old data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // Absent and present are told apart by null: a document without procedureId
                    // gives null here, not a made-up default.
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
            // Returns the XmlString node itself rather than a copy of its text, so callers can
            // validate it or change it in place. A missing element comes back as null, just as in
            // getProcedureId.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                // No null check is needed, since a missing element already yields null from
                // find_element_user.
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(String procedureId)
        {
            // Writes text into the first procedureId child and creates it only when absent. For
            // example, setProcedureId("A") followed by setProcedureId("B") leaves one element
            // whose text is "B".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // The text is stored as given; this method does no check or conversion of its own
                // before setStringValue.
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId)
        {
            // Uses the same find-or-create rule as setProcedureId but copies a whole XmlString
            // with set instead of assigning text, so the argument's value is carried over as a
            // typed node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                // The argument is copied, not attached, so it stays usable and independent after
                // the call.
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "documentId" element
         */
        public String getDocumentId()
        {
            // getDocumentId and xgetDocumentId read the same first child. One gives its text, the
            // other the node, and a change made through that node shows up in the next
            // getDocumentId call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Each call reads the store again; no value is cached, so the result always
                // matches the document's current state.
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
                target = (XmlString)get_store().find_element_user(DOCUMENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(String documentId)
        {
            // After this runs, xgetDocumentId no longer returns null, because the element it looks
            // up now exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null)
                {
                    // Under the lock taken above, the null check and this add form one step, so at
                    // most one documentId element comes from concurrent setters.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID$2);
                }
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(XmlString documentId)
        {
            // setDocumentId and xsetDocumentId target the same child, so whichever of the two runs
            // last decides its value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID$2);
                }
                target.set(documentId);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public XmlObject getDocumentName()
        {
            // documentName is typed as XmlObject, so this returns the element node with whatever
            // content it holds and offers no String view. Read its text or children through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The node returned is the stored element itself, so changes made through it
                // modify the document.
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(XmlObject documentName)
        {
            // Copies documentName's content into the existing first child, or into a new one when
            // there is none. The passed object stays separate from this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$4);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        public XmlObject addNewDocumentName()
        {
            // Unlike setDocumentName, this never reuses an element. Calling it on a DocumentInfo
            // that already has a documentName gives two of them, and getDocumentName keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The new element starts empty; callers fill it through the returned reference.
                target = (XmlObject)get_store().add_element_user(DOCUMENTNAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "documentDescription" element
         */
        public XmlObject getDocumentDescription()
        {
            // Works like getDocumentName but for documentDescription: the whole node comes back as
            // untyped XmlObject, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION$6, 0);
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
            // If addNewDocumentDescription was used first, this overwrites that same element
            // rather than adding one, because find_element_user now finds it at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION$6);
                }
                target.set(documentDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "documentDescription" element
         */
        public XmlObject addNewDocumentDescription()
        {
            // Each call adds one more documentDescription child. Only the first of them can be
            // reached through getDocumentDescription or changed by setDocumentDescription.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Gets the "permissionCode" element
         */
        public String getPermissionCode()
        {
            // permissionCode is exposed as plain text. Whatever codes it holds are neither parsed
            // nor mapped here, so comparing values is left to callers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSIONCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content; a missing element took the null
                // branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "permissionCode" element
         */
        public XmlString xgetPermissionCode()
        {
            // The XmlString view lets callers run schema checks such as validate(), which the
            // String getter cannot offer.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERMISSIONCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "permissionCode" element
         */
        public void setPermissionCode(String permissionCode)
        {
            // On an element that lacks permissionCode, the first call adds it and later calls only
            // replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERMISSIONCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONCODE$8);
                }
                target.setStringValue(permissionCode);
            }
        }
        
        /**
         * Sets (as xml) the "permissionCode" element
         */
        public void xsetPermissionCode(XmlString permissionCode)
        {
            // The XmlString passed in is copied with set, so a value taken from another document
            // can be stored here without tying the two together.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERMISSIONCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERMISSIONCODE$8);
                }
                target.set(permissionCode);
            }
        }
        
        /**
         * Gets the "obligatoryCode" element
         */
        public String getObligatoryCode()
        {
            // obligatoryCode is read as a String as well; any meaning given to its values lies
            // outside this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBLIGATORYCODE$10, 0);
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
            // Returns null until the element exists, for example before setObligatoryCode or
            // xsetObligatoryCode is first called.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBLIGATORYCODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "obligatoryCode" element
         */
        public void setObligatoryCode(String obligatoryCode)
        {
            // The String and XmlString setters share one child, so the later call's value replaces
            // the earlier one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBLIGATORYCODE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBLIGATORYCODE$10);
                }
                target.setStringValue(obligatoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "obligatoryCode" element
         */
        public void xsetObligatoryCode(XmlString obligatoryCode)
        {
            // Finds or creates the same obligatoryCode child that the String setter uses, then
            // copies the node's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBLIGATORYCODE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBLIGATORYCODE$10);
                }
                target.set(obligatoryCode);
            }
        }
        
        /**
         * Gets the "differedCode" element
         */
        public String getDifferedCode()
        {
            // Reading differedCode on a DocumentInfo without that child neither adds it nor raises
            // an error; it gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIFFEREDCODE$12, 0);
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
                target = (XmlString)get_store().find_element_user(DIFFEREDCODE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "differedCode" element
         */
        public void setDifferedCode(String differedCode)
        {
            // Only the differedCode element is created or changed; the other children of
            // DocumentInfo are left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIFFEREDCODE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIFFEREDCODE$12);
                }
                target.setStringValue(differedCode);
            }
        }
        
        /**
         * Sets (as xml) the "differedCode" element
         */
        public void xsetDifferedCode(XmlString differedCode)
        {
            // Copies the whole XmlString value into the first differedCode child, creating it when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIFFEREDCODE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIFFEREDCODE$12);
                }
                target.set(differedCode);
            }
        }
        
        /**
         * Gets the "observationsText" element
         */
        public String getObservationsText()
        {
            // observationsText is read back exactly as setObservationsText stored it, through
            // setStringValue and getStringValue on the same node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONSTEXT$14, 0);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONSTEXT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observationsText" element
         */
        public void setObservationsText(String observationsText)
        {
            // Free text goes in through setStringValue, and characters that are special in XML are
            // escaped when the document is written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONSTEXT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONSTEXT$14);
                }
                target.setStringValue(observationsText);
            }
        }
        
        /**
         * Sets (as xml) the "observationsText" element
         */
        public void xsetObservationsText(XmlString observationsText)
        {
            // Reuses the first observationsText child if there is one, so repeated calls never
            // grow the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONSTEXT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONSTEXT$14);
                }
                target.set(observationsText);
            }
        }
        
        /**
         * Gets the "functionId" element
         */
        public String getFunctionId()
        {
            // functionId is handled as text; this getter neither parses nor checks the identifier.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNCTIONID$16, 0);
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
                target = (XmlString)get_store().find_element_user(FUNCTIONID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "functionId" element
         */
        public void setFunctionId(String functionId)
        {
            // Adds functionId only when absent, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNCTIONID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNCTIONID$16);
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
                target = (XmlString)get_store().find_element_user(FUNCTIONID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FUNCTIONID$16);
                }
                target.set(functionId);
            }
        }
        
        /**
         * Gets the "signatureCode" element
         */
        public String getSignatureCode()
        {
            // signatureCode is returned as stored text, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURECODE$18, 0);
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
                target = (XmlString)get_store().find_element_user(SIGNATURECODE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signatureCode" element
         */
        public void setSignatureCode(String signatureCode)
        {
            // Creates or updates the single signatureCode child. No check of the value happens in
            // this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURECODE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURECODE$18);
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
                target = (XmlString)get_store().find_element_user(SIGNATURECODE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURECODE$18);
                }
                target.set(signatureCode);
            }
        }
        
        /**
         * Gets the "documentTypeId" element
         */
        public String getDocumentTypeId()
        {
            // documentTypeId is text too; any lookup of the type it names happens elsewhere, not
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$20, 0);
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
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeId" element
         */
        public void setDocumentTypeId(String documentTypeId)
        {
            // Follows the find-or-create rule: the first documentTypeId child is reused when it
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$20);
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
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID$20);
                }
                target.set(documentTypeId);
            }
        }
        
        /**
         * Gets the "innerDocument" element
         */
        public String getInnerDocument()
        {
            // Despite its name, innerDocument is exposed as a String, not as a nested XmlObject,
            // so the getter returns its text content and no element tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INNERDOCUMENT$22, 0);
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
                target = (XmlString)get_store().find_element_user(INNERDOCUMENT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "innerDocument" element
         */
        public void setInnerDocument(String innerDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INNERDOCUMENT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INNERDOCUMENT$22);
                }
                // Markup passed in here is stored as text content and escaped when the document is
                // written, not parsed into child elements.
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
                target = (XmlString)get_store().find_element_user(INNERDOCUMENT$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INNERDOCUMENT$22);
                }
                target.set(innerDocument);
            }
        }
        
        /**
         * Gets the "telematicActionId" element
         */
        public String getTelematicActionId()
        {
            // telematicActionId is read as text from the first matching child, or null when the
            // child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$24, 0);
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
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(String telematicActionId)
        {
            // Adds the telematicActionId child only when absent, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID$24);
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
                target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICACTIONID$24);
                }
                target.set(telematicActionId);
            }
        }
        
        /**
         * Gets the "procTelActionDocDescription" element
         */
        public XmlObject getProcTelActionDocDescription()
        {
            // procTelActionDocDescription is the third XmlObject child, alongside documentName and
            // documentDescription: the node comes back whole, with no String accessor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCTELACTIONDOCDESCRIPTION$26, 0);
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
            // Copies the given content into the first procTelActionDocDescription child and
            // creates that child when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCTELACTIONDOCDESCRIPTION$26, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCTELACTIONDOCDESCRIPTION$26);
                }
                target.set(procTelActionDocDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "procTelActionDocDescription" element
         */
        public XmlObject addNewProcTelActionDocDescription()
        {
            // Appends unconditionally, like the other addNew methods, and returns the new empty
            // element for filling in place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCTELACTIONDOCDESCRIPTION$26);
                return target;
            }
        }
        
        /**
         * Gets the "orderNumber" element
         */
        public String getOrderNumber()
        {
            // orderNumber is kept as a String and not parsed. A stored "007" comes back as "007",
            // and any sorting by number is left to callers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$28, 0);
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
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderNumber" element
         */
        public void setOrderNumber(String orderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$28);
                }
                // The value is stored as text without any numeric check, so a non-numeric string
                // is accepted here unchanged.
                target.setStringValue(orderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "orderNumber" element
         */
        public void xsetOrderNumber(XmlString orderNumber)
        {
            // Copies an XmlString into the orderNumber child that the String setter also writes,
            // so the two setters cannot create separate elements.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERNUMBER$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERNUMBER$28);
                }
                target.set(orderNumber);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public String getInstanceId()
        {
            // instanceId follows the same rules as the other text children: first match only, and
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$30, 0);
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
            // Returns the live node, so setting its value through the result updates this document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTANCEID$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(String instanceId)
        {
            // Creates instanceId on first use; later calls overwrite the text of that same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCEID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCEID$30);
                }
                target.setStringValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(XmlString instanceId)
        {
            // Like the other XmlString setters, this finds or creates the child under the lock and
            // then copies the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTANCEID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCEID$30);
                }
                target.set(instanceId);
            }
        }
    }
}
