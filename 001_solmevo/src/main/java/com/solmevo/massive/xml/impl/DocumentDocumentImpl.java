/*
 * Maps an XML element named document, in the namespace com/solmevo/massive/xml, to Java objects:
 * the outer class reaches the document child, and the nested DocumentImpl exposes that child's
 * string fields and its rolDescription, documentDescriptorList and signatures children. Neither
 * class holds Java fields for the data. Each accessor locks monitor(), calls check_orphaned(),
 * then asks the XMLBeans store from get_store() to find, append, count or remove a child by one of
 * the QName constants, so the XML tree is the only state. Plain getters return the text of the
 * first matching element or null, x-getters return the typed node itself, and setters reuse that
 * first element or append one when none exists. The addNew methods append every time, so they can
 * leave duplicates that the get, set and unset methods, which work on the first match, do not
 * reach.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.DescriptionType;
import com.solmevo.massive.xml.DocumentDescriptors;
import com.solmevo.massive.xml.DocumentDocument;
import com.solmevo.massive.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * An XML document(@com/solmevo/massive/xml).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    /**
     * Qualified name of the one child this wrapper exposes. The store matches both the namespace
     * URI and the local name, so these strings must equal those in the instance XML or every
     * lookup comes back null.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/massive/xml", "document");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type. No
     * data is stored here because all content is read from and written to the store on demand.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // Every accessor takes the lock from monitor() before touching the store, so the lookup
        // and any following add or set run as one step against other threads using the same
        // accessors on this document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed, so a stale handle fails here instead of
            // reading detached content.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first document child. The cast assumes the schema type system
            // creates children of this name as DocumentDocument.Document; any other object would
            // raise ClassCastException here.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // A null result means no document child exists. Both branches hand back target, so
            // callers must check for null before using the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child inside the store, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Looking up the existing child first means repeated calls overwrite the first
            // document element instead of appending more.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no document child exists; the store appends an empty element
                // that the next step fills.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into this tree and later changes to it are not seen here.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Appends unconditionally, even when a document child already exists. After two calls
            // the tree holds two document elements, while getDocument and setDocument keep working
            // on the first.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            // The caller receives the new, empty live element and fills it through its own
            // setters.
            return target;
        }
    }
    /**
     * An XML document.
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        /**
         * One QName per child element of the document record, all in the same namespace. Every
         * accessor below passes its constant to the store, so changing a local name here redirects
         * that field's reads and writes to a differently named element.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/massive/xml", "oid");
        private static final QName SOURCENAME$2 = 
            new QName("com/solmevo/massive/xml", "sourceName");
        private static final QName EXTENSION$4 = 
            new QName("com/solmevo/massive/xml", "extension");
        private static final QName DOCUMENTLOCATION$6 = 
            new QName("com/solmevo/massive/xml", "documentLocation");
        private static final QName ROLID$8 = 
            new QName("com/solmevo/massive/xml", "rolID");
        private static final QName FORMATO$10 = 
            new QName("com/solmevo/massive/xml", "formato");
        private static final QName ROLDESCRIPTION$12 = 
            new QName("com/solmevo/massive/xml", "rolDescription");
        private static final QName STATUS$14 = 
            new QName("com/solmevo/massive/xml", "status");
        private static final QName STUDYDATE$16 = 
            new QName("com/solmevo/massive/xml", "studyDate");
        private static final QName OBSERVATIONS$18 = 
            new QName("com/solmevo/massive/xml", "observations");
        private static final QName DOCUMENTDESCRIPTORLIST$20 = 
            new QName("com/solmevo/massive/xml", "documentDescriptorList");
        private static final QName SIGNATURES$22 = 
            new QName("com/solmevo/massive/xml", "signatures");
        private static final QName TITLE$24 = 
            new QName("com/solmevo/massive/xml", "title");
        private static final QName NATURALEZA$26 = 
            new QName("com/solmevo/massive/xml", "naturaleza");
        private static final QName SUPPORT$28 = 
            new QName("com/solmevo/massive/xml", "support");
        private static final QName LANGUAGE$30 = 
            new QName("com/solmevo/massive/xml", "language");
        private static final QName VALIDDATE$32 = 
            new QName("com/solmevo/massive/xml", "validDate");
        private static final QName AUTHOR$34 = 
            new QName("com/solmevo/massive/xml", "author");
        private static final QName DOCUMENTDATE$36 = 
            new QName("com/solmevo/massive/xml", "documentDate");
        private static final QName SENDERID$38 = 
            new QName("com/solmevo/massive/xml", "senderId");
        private static final QName SENDERNAME$40 = 
            new QName("com/solmevo/massive/xml", "senderName");
        private static final QName FIRSTLASTNAME$42 = 
            new QName("com/solmevo/massive/xml", "firstLastName");
        private static final QName SECONDLASTNAME$44 = 
            new QName("com/solmevo/massive/xml", "secondLastName");
        
        /**
         * Same pattern as the outer constructor: the schema type passed in becomes this object's
         * type, and the record keeps no data fields of its own, only the name constants above.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            // The lock from monitor() keeps this read consistent with concurrent setters or
            // unsetters on the same document that take the same lock.
            synchronized (monitor())
            {
                // Fails fast if this record has been detached from its store, so a removed
                // document cannot still report an oid.
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first oid child. The get, set and unset methods for oid all use
                // index 0, so any later oid elements are not reached by them.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                // A missing element yields null, while a present element with no text takes the
                // other branch. This lets callers tell an absent oid from an empty one.
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into plain Java text. The SimpleValue
                // cast is enough because only the string form is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getOid, this returns the typed node itself, or null when absent. Writes
                // through the returned XmlString change the document.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "oid" element
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every oid child rather than testing index 0, so with two oid elements the
                // count is 2 and the result is true.
                return get_store().count_elements(OID$0) != 0;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing oid keeps repeated calls from stacking duplicates.
                // Set it twice and the tree still holds one oid with the latest text.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    // A new oid element is appended only when none is present. It holds no value
                    // until the following setStringValue.
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // Writes the given text as the element's content, replacing whatever text the
                // first oid held before.
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The x-setter finds or creates the element exactly like setOid, but takes a typed
                // XmlString instead of text.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                // set copies the value of the passed XmlString into the stored one, so the
                // argument may come from another document and is not moved by this call.
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" element
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first oid child. Example: with two oid elements present, one
                // remains afterwards and isSetOid still returns true.
                get_store().remove_element(OID$0, 0);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first sourceName child. This class offers no isSet or unset for
                // sourceName, so once written it can be changed through these methods but not
                // removed.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    // Returned when the record has no sourceName child at all, which is also the
                    // only presence test available here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
                // Returns the live typed node or null; no null check is needed because a missing
                // element passes through as null.
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, mirroring the oid setter, so this method never gives
                // sourceName a second element.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$2);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    // A new sourceName element is appended only on the first write; its content
                    // comes from the set call after it.
                    target = (XmlString)get_store().add_element_user(SOURCENAME$2);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first extension child under the same lock, so its text cannot be
                // changed by another locked accessor between the lookup and the read.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" element
         */
        public XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$4, 0);
                // A non-null result is the element inside the tree; keeping it after
                // unsetExtension leaves the caller holding a node no longer attached to this
                // record.
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one extension child. Zero gives false, the same
                // case in which getExtension returns null.
                return get_store().count_elements(EXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing first extension element is overwritten in place rather than
                // replaced, so it keeps its position among the record's children.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$4);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$4);
                }
                // Copies the typed value into the stored element; the passed XmlString is not
                // itself attached to this record.
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first extension element and its content. A handle obtained earlier
                // from xgetExtension for that element is then detached from this record.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
        
        /**
         * Gets the "documentLocation" element
         */
        public String getDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // documentLocation is handled as plain string text here; this class does no path
                // or address parsing on it.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        public XmlString xgetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                // Returns the typed node or null, under the same lock that setDocumentLocation and
                // unsetDocumentLocation take.
                return target;
            }
        }
        
        /**
         * True if has "documentLocation" element
         */
        public boolean isSetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, not the text, so a documentLocation element with empty
                // content still counts as set.
                return get_store().count_elements(DOCUMENTLOCATION$6) != 0;
            }
        }
        
        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(String documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first documentLocation element when present; otherwise the next
                // branch appends one.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.setStringValue(documentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    // Reached only on a first write; the appended element is filled by the set
                    // call below.
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.set(documentLocation);
            }
        }
        
        /**
         * Unsets the "documentLocation" element
         */
        public void unsetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDocumentLocation returns null, unless a second
                // documentLocation element existed; that one then becomes index 0 and is returned.
                get_store().remove_element(DOCUMENTLOCATION$6, 0);
            }
        }
        
        /**
         * Gets the "rolID" element
         */
        public String getRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // rolID has get and set forms but no isSet or unset in this class, so presence can
                // only be tested by comparing getRolID with null.
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rolID" element
         */
        public XmlString xgetRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLID$8, 0);
                // Returns the first rolID node or null; callers can read or change its typed value
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(String rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single rolID element under repeated writes through this
                // method.
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLID$8);
                }
                target.setStringValue(rolID);
            }
        }
        
        /**
         * Sets (as xml) the "rolID" element
         */
        public void xsetRolID(XmlString rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    // Appended only when no rolID exists; the copy from the argument happens in
                    // the next step.
                    target = (XmlString)get_store().add_element_user(ROLID$8);
                }
                target.set(rolID);
            }
        }
        
        /**
         * Gets the "formato" element
         */
        public String getFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // formato is read as text only; this class makes no value or format check before
                // returning it.
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formato" element
         */
        public XmlString xgetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                // Returns the live first formato node or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "formato" element
         */
        public void setFormato(String formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first formato element when present, so a later setFormato replaces
                // the text written by an earlier one.
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATO$10);
                }
                target.setStringValue(formato);
            }
        }
        
        /**
         * Sets (as xml) the "formato" element
         */
        public void xsetFormato(XmlString formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATO$10);
                }
                // Copies the value of the given XmlString into the stored formato element, after
                // creating that element if needed.
                target.set(formato);
            }
        }
        
        /**
         * Gets the "rolDescription" element
         */
        public DescriptionType getRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Unlike the string fields, rolDescription is a complex DescriptionType, so the
                // getter hands back the node itself rather than text.
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Null when no rolDescription child exists. This class has no isSet method for
                    // it, so this null is the presence test.
                    return null;
                }
                // The returned DescriptionType is live; changing it edits the rolDescription
                // inside this record.
                return target;
            }
        }
        
        /**
         * Sets the "rolDescription" element
         */
        public void setRolDescription(DescriptionType rolDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Looks for an existing first rolDescription so that setting twice replaces its
                // content instead of adding a second element.
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$12, 0);
                if (target == null)
                {
                    // An empty DescriptionType is appended only when missing; it is then filled by
                    // the copy below.
                    target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$12);
                }
                // set copies the whole content of the argument, nested children included,
                // replacing what the first rolDescription held.
                target.set(rolDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        public DescriptionType addNewRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Appends unconditionally. Example: if one rolDescription already exists, this
                // creates a second, and getRolDescription still returns the first.
                target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$12);
                // The caller fills the new, empty element through its own accessors.
                return target;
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
                SimpleValue target = null;
                // status is read as text through SimpleValue; no value check is made here.
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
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
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                // Returns the first status node or null; there is no isSet or unset for status in
                // this class.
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
                SimpleValue target = null;
                // Find-or-create at index 0, so status stays a single element under repeated
                // setStatus calls.
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$14);
                }
                // Copies the typed status value into the element found or just appended.
                target.set(status);
            }
        }
        
        /**
         * Gets the "studyDate" element
         */
        public String getStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // studyDate is exchanged as a string; this class parses no date, so the text comes
                // back as it was stored.
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "studyDate" element
         */
        public XmlString xgetStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYDATE$16, 0);
                // Returns the typed node or null; as with status, this class offers no isSet or
                // unset for studyDate.
                return target;
            }
        }
        
        /**
         * Sets the "studyDate" element
         */
        public void setStudyDate(String studyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STUDYDATE$16);
                }
                // The text goes straight to setStringValue; no date format check is made in this
                // class before storing it.
                target.setStringValue(studyDate);
            }
        }
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        public void xsetStudyDate(XmlString studyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYDATE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STUDYDATE$16);
                }
                // Copies the XmlString value; a typed value from another document can be used as
                // the source.
                target.set(studyDate);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observations may be absent; null here means no observations child, while an
                // empty element returns its empty text.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$18, 0);
                // The first observations node, or null, returned live from the store.
                return target;
            }
        }
        
        /**
         * True if has "observations" element
         */
        public boolean isSetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by element count; zero means unset, one or more means set.
                return get_store().count_elements(OBSERVATIONS$18) != 0;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first observations element if there is one, otherwise appends one in
                // the branch below.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$18);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$18);
                }
                // Copies the given XmlString's value into the first observations element.
                target.set(observations);
            }
        }
        
        /**
         * Unsets the "observations" element
         */
        public void unsetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first observations element only; if a second existed, it becomes the
                // first and isSetObservations stays true.
                get_store().remove_element(OBSERVATIONS$18, 0);
            }
        }
        
        /**
         * Gets the "documentDescriptorList" element
         */
        public DocumentDescriptors getDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // The complex child is returned as the live DocumentDescriptors node. There is no
                // x-getter for it because this getter already returns the XML object.
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$20, 0);
                if (target == null)
                {
                    // Null signals that the record carries no documentDescriptorList at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentDescriptorList" element
         */
        public boolean isSetDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts documentDescriptorList children; more than zero means set, even if the
                // list element itself is empty.
                return get_store().count_elements(DOCUMENTDESCRIPTORLIST$20) != 0;
            }
        }
        
        /**
         * Sets the "documentDescriptorList" element
         */
        public void setDocumentDescriptorList(DocumentDescriptors documentDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // Looks up the first list element so the following copy replaces its content
                // rather than adding another list.
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$20, 0);
                if (target == null)
                {
                    // Appended only when no list exists yet; the set call below then copies the
                    // argument into it.
                    target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$20);
                }
                // set replaces the whole content of the stored list with a copy of the argument's
                // content.
                target.set(documentDescriptorList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentDescriptorList" element
         */
        public DocumentDescriptors addNewDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // Appends an empty list element every time. Calling it while
                // isSetDocumentDescriptorList is already true leaves two such elements, and only
                // the first is seen by the getter, setter and unset.
                target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "documentDescriptorList" element
         */
        public void unsetDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentDescriptorList element together with everything nested
                // inside it.
                get_store().remove_element(DOCUMENTDESCRIPTORLIST$20, 0);
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // Returns the live first signatures child or null; edits to the returned object
                // change this record.
                target = (Signatures)get_store().find_element_user(SIGNATURES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signatures" element
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more signatures children, judged by count rather than by
                // content.
                return get_store().count_elements(SIGNATURES$22) != 0;
            }
        }
        
        /**
         * Sets the "signatures" element
         */
        public void setSignatures(Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // Reuses the first signatures element so that setSignatures replaces its content
                // instead of stacking another.
                target = (Signatures)get_store().find_element_user(SIGNATURES$22, 0);
                if (target == null)
                {
                    target = (Signatures)get_store().add_element_user(SIGNATURES$22);
                }
                // Copies the argument's whole content, nested elements included, into the stored
                // signatures element.
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        public Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // Appends a new, empty signatures element even if one exists; the getter still
                // returns the first.
                target = (Signatures)get_store().add_element_user(SIGNATURES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signatures element with all its content; a Signatures object
                // taken earlier from getSignatures for it no longer belongs to this record.
                get_store().remove_element(SIGNATURES$22, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first title child; a missing element returns null, and a present one
                // returns its text even when empty.
                target = (SimpleValue)get_store().find_element_user(TITLE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$24, 0);
                // The typed title node itself, or null; no copy is made.
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts title children, so duplicates still report true.
                return get_store().count_elements(TITLE$24) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps repeated setTitle calls on the same element.
                target = (SimpleValue)get_store().find_element_user(TITLE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$24);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$24);
                }
                // Copies the typed value; the given XmlString stays independent of this record.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title; getTitle then returns null unless another title element
                // remained.
                get_store().remove_element(TITLE$24, 0);
            }
        }
        
        /**
         * Gets the "naturaleza" element
         */
        public String getNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // naturaleza is read as text from the first matching element; this class applies
                // no value check.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        public XmlString xgetNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NATURALEZA$26, 0);
                // Returns the live first naturaleza node or null.
                return target;
            }
        }
        
        /**
         * True if has "naturaleza" element
         */
        public boolean isSetNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero naturaleza children gives false; one or more gives true.
                return get_store().count_elements(NATURALEZA$26) != 0;
            }
        }
        
        /**
         * Sets the "naturaleza" element
         */
        public void setNaturaleza(String naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first naturaleza element is reused when present, so its text is replaced
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NATURALEZA$26);
                }
                target.setStringValue(naturaleza);
            }
        }
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        public void xsetNaturaleza(XmlString naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NATURALEZA$26, 0);
                if (target == null)
                {
                    // Appended only when absent; the copy from the argument follows.
                    target = (XmlString)get_store().add_element_user(NATURALEZA$26);
                }
                target.set(naturaleza);
            }
        }
        
        /**
         * Unsets the "naturaleza" element
         */
        public void unsetNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first naturaleza element.
                get_store().remove_element(NATURALEZA$26, 0);
            }
        }
        
        /**
         * Gets the "support" element
         */
        public String getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first support child's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" element
         */
        public XmlString xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUPPORT$28, 0);
                // The live first support node or null; changing it edits this record.
                return target;
            }
        }
        
        /**
         * True if has "support" element
         */
        public boolean isSetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, so an empty support element still counts as set.
                return get_store().count_elements(SUPPORT$28) != 0;
            }
        }
        
        /**
         * Sets the "support" element
         */
        public void setSupport(String support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first support element before falling back to appending one.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUPPORT$28);
                }
                target.setStringValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" element
         */
        public void xsetSupport(XmlString support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUPPORT$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUPPORT$28);
                }
                // Copies the typed support value into the element found or just created.
                target.set(support);
            }
        }
        
        /**
         * Unsets the "support" element
         */
        public void unsetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first support element; a later getSupport returns null if it was the
                // only one.
                get_store().remove_element(SUPPORT$28, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // language is handled as free text here; this class makes no check against any
                // list of language codes.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$30, 0);
                // Returns the first language node or null, live from the store.
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one language child exists, whatever its text.
                return get_store().count_elements(LANGUAGE$30) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so setLanguage never adds a second language element.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$30);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$30);
                }
                // Copies the value of the given XmlString into the stored language element.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first language element; duplicates beyond it stay in place.
                get_store().remove_element(LANGUAGE$30, 0);
            }
        }
        
        /**
         * Gets the "validDate" element
         */
        public String getValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validDate is read as a string; this class does no date parsing or range check.
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validDate" element
         */
        public XmlString xgetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDDATE$32, 0);
                // The live first validDate node or null.
                return target;
            }
        }
        
        /**
         * True if has "validDate" element
         */
        public boolean isSetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts validDate children to decide presence, independent of their text.
                return get_store().count_elements(VALIDDATE$32) != 0;
            }
        }
        
        /**
         * Sets the "validDate" element
         */
        public void setValidDate(String validDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of the first validDate element when one exists; otherwise one
                // is appended below.
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDDATE$32);
                }
                target.setStringValue(validDate);
            }
        }
        
        /**
         * Sets (as xml) the "validDate" element
         */
        public void xsetValidDate(XmlString validDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDDATE$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDDATE$32);
                }
                // Copies the typed value; date validity is not checked in this class.
                target.set(validDate);
            }
        }
        
        /**
         * Unsets the "validDate" element
         */
        public void unsetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first validDate; getValidDate returns null afterwards unless another
                // remained.
                get_store().remove_element(VALIDDATE$32, 0);
            }
        }
        
        /**
         * Gets the "author" element
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first author child's text, or null when the record has no author.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" element
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$34, 0);
                // The first author node itself, or null.
                return target;
            }
        }
        
        /**
         * True if has "author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more author children.
                return get_store().count_elements(AUTHOR$34) != 0;
            }
        }
        
        /**
         * Sets the "author" element
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first author element so repeated writes leave one element holding the
                // latest text.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$34);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHOR$34);
                }
                // Copies the XmlString's value into the first author element, creating it if
                // missing.
                target.set(author);
            }
        }
        
        /**
         * Unsets the "author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first author element only.
                get_store().remove_element(AUTHOR$34, 0);
            }
        }
        
        /**
         * Gets the "documentDate" element
         */
        public String getDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // documentDate is read as plain text; no date handling happens in this class.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        public XmlString xgetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$36, 0);
                // Returns the live typed node or null for the first documentDate.
                return target;
            }
        }
        
        /**
         * True if has "documentDate" element
         */
        public boolean isSetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an empty documentDate element still counts.
                return get_store().count_elements(DOCUMENTDATE$36) != 0;
            }
        }
        
        /**
         * Sets the "documentDate" element
         */
        public void setDocumentDate(String documentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0 keeps documentDate to one element under repeated
                // setDocumentDate calls.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE$36);
                }
                target.setStringValue(documentDate);
            }
        }
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        public void xsetDocumentDate(XmlString documentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTDATE$36);
                }
                // Copies the given typed value into the element found or appended above.
                target.set(documentDate);
            }
        }
        
        /**
         * Unsets the "documentDate" element
         */
        public void unsetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentDate; a second one, if present, becomes the one
                // getDocumentDate reads.
                get_store().remove_element(DOCUMENTDATE$36, 0);
            }
        }
        
        /**
         * Gets the "senderId" element
         */
        public String getSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderId has no isSet or unset in this class; a null from this getter is the
                // only sign the element is missing.
                target = (SimpleValue)get_store().find_element_user(SENDERID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderId" element
         */
        public XmlString xgetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$38, 0);
                // The first senderId node or null, returned live.
                return target;
            }
        }
        
        /**
         * Sets the "senderId" element
         */
        public void setSenderId(String senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first senderId element so its text is replaced rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(SENDERID$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$38);
                }
                target.setStringValue(senderId);
            }
        }
        
        /**
         * Sets (as xml) the "senderId" element
         */
        public void xsetSenderId(XmlString senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$38);
                }
                // Copies the typed senderId value into the element found or newly appended.
                target.set(senderId);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderName, like senderId, offers only get and set forms here; null means the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$40, 0);
                // Returns the first senderName node itself, or null.
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0 keeps one senderName element under repeated
                // setSenderName calls.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$40);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$40);
                }
                // Copies the XmlString's value into the first senderName element.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "firstLastName" element
         */
        public String getFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // firstLastName has get and set forms but no isSet or unset in this class, unlike
                // secondLastName below.
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        public XmlString xgetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                // The live first firstLastName node or null.
                return target;
            }
        }
        
        /**
         * Sets the "firstLastName" element
         */
        public void setFirstLastName(String firstLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first firstLastName element before appending one, so writes do not
                // stack duplicates.
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRSTLASTNAME$42);
                }
                target.setStringValue(firstLastName);
            }
        }
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        public void xsetFirstLastName(XmlString firstLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTLASTNAME$42);
                }
                // Copies the typed value into the element found or just appended.
                target.set(firstLastName);
            }
        }
        
        /**
         * Gets the "secondLastName" element
         */
        public String getSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // secondLastName may be absent; unlike firstLastName it has isSet and unset
                // methods, and null here means no such child.
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        public XmlString xgetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$44, 0);
                // Returns the first secondLastName node or null, live from the store.
                return target;
            }
        }
        
        /**
         * True if has "secondLastName" element
         */
        public boolean isSetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one secondLastName child exists, judged by count.
                return get_store().count_elements(SECONDLASTNAME$44) != 0;
            }
        }
        
        /**
         * Sets the "secondLastName" element
         */
        public void setSecondLastName(String secondLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so setting secondLastName twice leaves one element
                // with the second text.
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECONDLASTNAME$44);
                }
                target.setStringValue(secondLastName);
            }
        }
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        public void xsetSecondLastName(XmlString secondLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECONDLASTNAME$44);
                }
                // Copies the given XmlString's value into the first secondLastName element.
                target.set(secondLastName);
            }
        }
        
        /**
         * Unsets the "secondLastName" element
         */
        public void unsetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first secondLastName element; getSecondLastName then returns null
                // unless another one remained.
                get_store().remove_element(SECONDLASTNAME$44, 0);
            }
        }
    }
}
