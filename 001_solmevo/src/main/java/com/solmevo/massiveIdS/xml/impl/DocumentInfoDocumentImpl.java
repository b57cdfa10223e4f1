/*
 * Binds a documentInfo XML element and its nested content to typed Java accessors on top of the
 * XMLBeans store. DocumentInfoDocumentImpl wraps the documentInfo child, DocumentInfoImpl exposes
 * that element's children by qualified name, DocumentsDescriptorListImpl manages an indexed run of
 * key/value DocumentDescriptorImpl entries, and four holder classes carry the enumerated children.
 * Every accessor takes the lock from monitor(), calls check_orphaned, then finds, adds, counts or
 * removes children in the store by QName. Single-element getters return null for a missing
 * element, single-element setters reuse the first occurrence or append one, and addNew methods
 * always append.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.DescriptionType;
import com.solmevo.massiveIdS.xml.DocumentInfoDocument;
import com.solmevo.massiveIdS.xml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentInfo(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{
    /**
     * Receives the schema type the XMLBeans runtime binds this wrapper to. The base class keeps it
     * and uses it to decide which Java class each child element is created as, which is what lets
     * the casts in the accessors below succeed.
     */
    public DocumentInfoDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here: this wrapper holds no Java fields of its own and keeps all
        // of its state in the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace string and the local name, so an element
     * called documentInfo in any other namespace is invisible to these accessors.
     */
    private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/massiveIdS/xml", "documentInfo");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfo getDocumentInfo()
    {
        // The lock is held for the whole body. In the setters this keeps the find and the possible
        // add as one step, so two threads setting the same element cannot both see it missing and
        // each append a copy.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been cut off from its store, for example
            // after its element was removed, so a stale reference fails here instead of reading or
            // writing a detached tree.
            check_orphaned();
            DocumentInfo target = null;
            // Index 0 selects the first documentInfo child. The cast holds because the store
            // creates children under this name with the DocumentInfo type bound to the schema.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before walking into the nested accessors.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element held in the store, not a copy; calling its
            // setters changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Find-or-create: an existing first element is reused, so calling this setter
            // repeatedly never adds a second documentInfo child.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                // Only reached when no documentInfo child exists yet. The new element is appended
                // empty and filled by the set call that follows.
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // set copies the content of the argument into the element held in the store, so the
            // caller's object stays separate from this document afterwards and later edits to it
            // are not reflected here.
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Unlike setDocumentInfo there is no lookup first, so this always appends. If a
            // documentInfo child already exists a second one is created, and getDocumentInfo keeps
            // returning the first (index 0), not this new one.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo
    {
        /**
         * Same binding role as the outer constructor: the schema type decides how the children
         * named below are typed when the store creates them.
         */
        public DocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child of documentInfo has one QName here, all in the same namespace as the outer
         * element. Every accessor group below is keyed on exactly one of these names, so renaming
         * an element in the schema means changing only its constant.
         */
        private static final QName OID$0 = new QName("com/solmevo/massiveIdS/xml", "oid");
        private static final QName DOCUMENTLOCATION$2 = new QName("com/solmevo/massiveIdS/xml", "documentLocation");
        private static final QName DOCUMENTNAME$4 = new QName("com/solmevo/massiveIdS/xml", "documentName");
        private static final QName DOCUMENTROLEID$6 = new QName("com/solmevo/massiveIdS/xml", "documentRoleID");
        private static final QName DOCUMENTROLENAME$8 = new QName("com/solmevo/massiveIdS/xml", "documentRoleName");
        /**
         * Its content is read and written through the IsInputDocument enumeration holder defined
         * at the end of this class rather than as free text.
         */
        private static final QName ISINPUTDOCUMENT$10 = new QName("com/solmevo/massiveIdS/xml", "isInputDocument");
        private static final QName DOCUMENTEXTENSION$12 = new QName("com/solmevo/massiveIdS/xml", "documentExtension");
        /**
         * This child is typed by SignatureList from SignatureListDocument, so its inner structure
         * is handled by that type, not by this class.
         */
        private static final QName SIGNATURELIST$14 = new QName("com/solmevo/massiveIdS/xml", "signatureList");
        private static final QName TITLE$16 = new QName("com/solmevo/massiveIdS/xml", "title");
        /**
         * Like language and support, this child's text is constrained to an enumeration; its
         * holder class, NaturalezaImpl, is declared further down in this class.
         */
        private static final QName NATURALEZA$18 = new QName("com/solmevo/massiveIdS/xml", "naturaleza");
        private static final QName SUPPORT$20 = new QName("com/solmevo/massiveIdS/xml", "support");
        private static final QName LANGUAGE$22 = new QName("com/solmevo/massiveIdS/xml", "language");
        private static final QName VALIDDATE$24 = new QName("com/solmevo/massiveIdS/xml", "validDate");
        private static final QName AUTHOR$26 = new QName("com/solmevo/massiveIdS/xml", "author");
        private static final QName DOCUMENTDATE$28 = new QName("com/solmevo/massiveIdS/xml", "documentDate");
        private static final QName SENDERID$30 = new QName("com/solmevo/massiveIdS/xml", "senderId");
        private static final QName SENDERNAME$32 = new QName("com/solmevo/massiveIdS/xml", "senderName");
        private static final QName FIRSTLASTNAME$34 = new QName("com/solmevo/massiveIdS/xml", "firstLastName");
        private static final QName SECONDLASTNAME$36 = new QName("com/solmevo/massiveIdS/xml", "secondLastName");
        /**
         * Names the container element whose repeated documentDescriptor children are managed by
         * DocumentsDescriptorListImpl below.
         */
        private static final QName DOCUMENTSDESCRIPTORLIST$38 = new QName("com/solmevo/massiveIdS/xml", "documentsDescriptorList");
        
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            // Lock and orphan check come first in every accessor of this class, for the same
            // reasons as in the outer wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view gives access to the element's text as a Java String
                // regardless of its concrete XML type.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    // null here means the oid element is absent. A present element with no text
                    // does not take this branch, so absence and emptiness stay distinguishable.
                    return null;
                }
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
                // Returns the typed XmlString for the first oid, or null when there is none;
                // find_element_user already yields null, so no separate branch is needed. Writing
                // through the returned object changes the document.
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
                // Counts every oid child instead of fetching one; any count above zero, for
                // example 1 or 2, reports true.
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
                // The first oid is reused when present, so this replaces its text in place instead
                // of adding another element.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    // Reached only when oid is absent; the element is appended empty, then given
                    // its text on the following line.
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // The string becomes the element's text content; the store handles any conversion
                // against the schema type.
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
                // Same find-or-create step as setOid, but working on the typed XmlString view.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                // set copies the value of the given XmlString into the stored element, so later
                // changes to the argument do not reach this document.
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
                // Removes only the first oid child (index 0). If several exist, the others remain
                // and isSetOid still reports true. No presence check is made first, so calling
                // this when oid is missing is left to the store to handle.
                get_store().remove_element(OID$0, 0);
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
                // documentLocation has no isSet or unset accessor in this class, so the only way
                // to detect its absence is a null from this getter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$2, 0);
                if (target == null)
                {
                    // Absent element gives null; there is no default location supplied here.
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
                // Gives the live XmlString for documentLocation, or null when it has not been set.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$2, 0);
                return target;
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
                // Reusing the first element keeps at most one documentLocation created through
                // this setter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$2);
                }
                // Assigning replaces any previous text of the element in full; nothing is appended
                // to it.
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
                // Typed counterpart of setDocumentLocation; both paths write the same first
                // element.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$2);
                }
                // Copies the argument's value in; the argument itself is not attached to the tree.
                target.set(documentLocation);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public String getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like documentLocation, documentName has no isSet or unset pair, so presence can
                // only be tested by checking this result for null.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null)
                {
                    // Returns null for a missing documentName rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentName" element
         */
        public XmlString xgetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for documentName, or null; edits through it are
                // written straight into the document.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(String documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on documentName: the first existing element is overwritten,
                // otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$4);
                }
                // The new name replaces whatever text the element had before.
                target.setStringValue(documentName);
            }
        }
        
        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(XmlString documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same element as setDocumentName, reached through its XmlString form.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$4);
                }
                // The XmlString argument's value is copied into the stored element.
                target.set(documentName);
            }
        }
        
        /**
         * Gets the "documentRoleID" element
         */
        public String getDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // documentRoleID is read as plain text; the store does no lookup against
                // documentRoleName, so the two can be set independently.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$6, 0);
                if (target == null)
                {
                    // Missing documentRoleID gives null; there is no isSet accessor to ask first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentRoleID" element
         */
        public XmlString xgetDocumentRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for documentRoleID, or null when absent.
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentRoleID" element
         */
        public void setDocumentRoleID(String documentRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing documentRoleID is reused so the setter stays idempotent with
                // respect to element count.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID$6);
                }
                // Replaces the role identifier text in place.
                target.setStringValue(documentRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "documentRoleID" element
         */
        public void xsetDocumentRoleID(XmlString documentRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed path to the same first documentRoleID element.
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLEID$6);
                }
                // Copies the value of the argument into the stored element.
                target.set(documentRoleID);
            }
        }
        
        /**
         * Gets the "documentRoleName" element
         */
        public DescriptionType getDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // documentRoleName is a complex DescriptionType child, so the structured object is
                // returned instead of a string.
                target = (DescriptionType)get_store().find_element_user(DOCUMENTROLENAME$8, 0);
                if (target == null)
                {
                    // null signals that no documentRoleName element exists yet; callers wanting to
                    // fill one in can use addNewDocumentRoleName.
                    return null;
                }
                // The returned DescriptionType is live: modifying it modifies this document.
                return target;
            }
        }
        
        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(DescriptionType documentRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Looks for an existing documentRoleName before creating one, so repeated calls
                // keep a single element.
                target = (DescriptionType)get_store().find_element_user(DOCUMENTROLENAME$8, 0);
                if (target == null)
                {
                    // Appends an empty DescriptionType only when none was found; it is filled by
                    // the set that follows.
                    target = (DescriptionType)get_store().add_element_user(DOCUMENTROLENAME$8);
                }
                // set copies the whole content of the given DescriptionType into the stored
                // element, replacing what was there.
                target.set(documentRoleName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        public DescriptionType addNewDocumentRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always appends, even if a documentRoleName already exists; in that case
                // getDocumentRoleName still returns the first one, not the object returned here.
                target = (DescriptionType)get_store().add_element_user(DOCUMENTROLENAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "isInputDocument" element
         */
        public IsInputDocument.Enum getIsInputDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enumerated isInputDocument child is fetched through SimpleValue so its text
                // can be mapped to an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
                if (target == null)
                {
                    // null means the element is missing; it is not a default constant.
                    return null;
                }
                // getEnumValue maps the element text to the matching constant, and the cast to
                // IsInputDocument.Enum holds because this child is typed by the IsInputDocument
                // enumeration backed by IsInputDocumentImpl.
                return (IsInputDocument.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isInputDocument" element
         */
        public IsInputDocument xgetIsInputDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsInputDocument target = null;
                // Returns the enumeration holder itself rather than the constant, giving access to
                // both the text and the enum value; null when absent.
                target = (IsInputDocument)get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isInputDocument" element
         */
        public void setIsInputDocument(IsInputDocument.Enum isInputDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isInputDocument has no unset accessor, so once created through this setter the
                // element can only be changed, not removed, from this class.
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
                if (target == null)
                {
                    // Appends an empty isInputDocument element when none exists, to be given its
                    // value next.
                    target = (SimpleValue)get_store().add_element_user(ISINPUTDOCUMENT$10);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(isInputDocument);
            }
        }
        
        /**
         * Sets (as xml) the "isInputDocument" element
         */
        public void xsetIsInputDocument(IsInputDocument isInputDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsInputDocument target = null;
                // Typed counterpart that accepts a whole IsInputDocument holder instead of a
                // constant.
                target = (IsInputDocument)get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (IsInputDocument)get_store().add_element_user(ISINPUTDOCUMENT$10);
                }
                // Copies the holder's value into the stored element.
                target.set(isInputDocument);
            }
        }
        
        /**
         * Gets the "documentExtension" element
         */
        public String getDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // documentExtension is read as plain text; nothing here checks its format.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
                if (target == null)
                {
                    // Absent extension gives null; this element has no isSet accessor.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        public XmlString xgetDocumentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for documentExtension, or null.
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentExtension" element
         */
        public void setDocumentExtension(String documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first documentExtension element when one is present.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTEXTENSION$12);
                }
                // The given text replaces the previous extension value in full.
                target.setStringValue(documentExtension);
            }
        }
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        public void xsetDocumentExtension(XmlString documentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed path onto the same first documentExtension element.
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTEXTENSION$12);
                }
                // Copies the XmlString's value rather than attaching the argument.
                target.set(documentExtension);
            }
        }
        
        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // The signature list is a nested complex element, returned as a SignatureList
                // object.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$14, 0);
                if (target == null)
                {
                    // null when no signatureList exists; isSetSignatureList answers the same
                    // question without fetching the object.
                    return null;
                }
                // The returned SignatureList is the live element in the store.
                return target;
            }
        }
        
        /**
         * True if has "signatureList" element
         */
        public boolean isSetSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of signatureList children.
                return get_store().count_elements(SIGNATURELIST$14) != 0;
            }
        }
        
        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(SignatureListDocument.SignatureList signatureList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Existing first signatureList is overwritten rather than duplicated.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$14, 0);
                if (target == null)
                {
                    // Only when none exists is an empty signatureList appended, then filled on the
                    // next line.
                    target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$14);
                }
                // Copies the entire content of the given SignatureList into the stored element.
                target.set(signatureList);
            }
        }
        
        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Appends unconditionally; with a signatureList already present, a second one is
                // created and getSignatureList still returns the first.
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "signatureList" element
         */
        public void unsetSignatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first signatureList child; no presence check is made, so check
                // isSetSignatureList first when it might be missing.
                get_store().remove_element(SIGNATURELIST$14, 0);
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
                // title is returned as text from the first title element.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    // null when no title element exists, which isSetTitle can also report.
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
                // Live XmlString for title, or null when it is missing.
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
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
                // Any title count greater than zero reports true.
                return get_store().count_elements(TITLE$16) != 0;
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
                // Find-or-create keeps a single title under normal use of this setter.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$16);
                }
                // The new title text replaces the old one in place.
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
                // Typed path to the same first title element.
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$16);
                }
                // Copies the XmlString value into the stored title.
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
                // Removes the first title only; with no title present the store decides the
                // outcome, since no check is made here.
                get_store().remove_element(TITLE$16, 0);
            }
        }
        
        /**
         * Gets the "naturaleza" element
         */
        public Naturaleza.Enum getNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The naturaleza child is read through SimpleValue to reach its enumeration value.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$18, 0);
                if (target == null)
                {
                    // null when the element is absent, not a default constant.
                    return null;
                }
                // The text is mapped to a Naturaleza.Enum constant; the cast depends on this child
                // being typed by the Naturaleza enumeration backed by NaturalezaImpl.
                return (Naturaleza.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        public Naturaleza xgetNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Naturaleza target = null;
                // Returns the Naturaleza holder itself, giving access to both text and enum value;
                // null when absent.
                target = (Naturaleza)get_store().find_element_user(NATURALEZA$18, 0);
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
                // True whenever at least one naturaleza child is present.
                return get_store().count_elements(NATURALEZA$18) != 0;
            }
        }
        
        /**
         * Sets the "naturaleza" element
         */
        public void setNaturaleza(Naturaleza.Enum naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first naturaleza element when one exists.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$18, 0);
                if (target == null)
                {
                    // Appends an empty naturaleza element, which setEnumValue then fills.
                    target = (SimpleValue)get_store().add_element_user(NATURALEZA$18);
                }
                // Stores the string form of the given constant as the element text.
                target.setEnumValue(naturaleza);
            }
        }
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        public void xsetNaturaleza(Naturaleza naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Naturaleza target = null;
                // Accepts a whole Naturaleza holder instead of a constant, writing into the same
                // first element.
                target = (Naturaleza)get_store().find_element_user(NATURALEZA$18, 0);
                if (target == null)
                {
                    target = (Naturaleza)get_store().add_element_user(NATURALEZA$18);
                }
                // Copies the holder's value rather than attaching the argument.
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
                // Removes the first naturaleza; isSetNaturaleza can guard the call when presence
                // is uncertain.
                get_store().remove_element(NATURALEZA$18, 0);
            }
        }
        
        /**
         * Gets the "support" element
         */
        public Support.Enum getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // support is another enumerated child, read through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$20, 0);
                if (target == null)
                {
                    // Missing support element gives null.
                    return null;
                }
                // getEnumValue maps the text to a Support.Enum constant; the cast relies on this
                // child being typed by the Support enumeration backed by SupportImpl.
                return (Support.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" element
         */
        public Support xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Support target = null;
                // Live Support holder for the first support child, or null.
                target = (Support)get_store().find_element_user(SUPPORT$20, 0);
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
                // Reports true for any positive count of support children.
                return get_store().count_elements(SUPPORT$20) != 0;
            }
        }
        
        /**
         * Sets the "support" element
         */
        public void setSupport(Support.Enum support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on support, reusing the first element.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$20, 0);
                if (target == null)
                {
                    // Reached only when no support element exists yet.
                    target = (SimpleValue)get_store().add_element_user(SUPPORT$20);
                }
                // Writes the constant's string form into the element.
                target.setEnumValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" element
         */
        public void xsetSupport(Support support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Support target = null;
                // Holder-typed path to the same first support element.
                target = (Support)get_store().find_element_user(SUPPORT$20, 0);
                if (target == null)
                {
                    target = (Support)get_store().add_element_user(SUPPORT$20);
                }
                // Copies the given holder's value into the store.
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
                // Removes only the first support child; no presence check precedes it.
                get_store().remove_element(SUPPORT$20, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public Language.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // language is enumerated like naturaleza and support and is read the same way.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
                if (target == null)
                {
                    // null when no language element is present.
                    return null;
                }
                // The cast to Language.Enum relies on this child being typed by the Language
                // enumeration backed by LanguageImpl.
                return (Language.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language target = null;
                // Returns the Language holder itself, or null when absent.
                target = (Language)get_store().find_element_user(LANGUAGE$22, 0);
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
                // True for one or more language children.
                return get_store().count_elements(LANGUAGE$22) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(Language.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first language element if present.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
                if (target == null)
                {
                    // Appends an empty language element, which is then given its enum value.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$22);
                }
                // Stores the constant's string form as the element text.
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Language target = null;
                // Holder-typed counterpart of setLanguage on the same element.
                target = (Language)get_store().find_element_user(LANGUAGE$22, 0);
                if (target == null)
                {
                    target = (Language)get_store().add_element_user(LANGUAGE$22);
                }
                // Copies the holder's value rather than attaching it.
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
                // Removes the first language child; guard with isSetLanguage when presence is
                // unknown.
                get_store().remove_element(LANGUAGE$22, 0);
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
                // validDate is kept as a plain string: this accessor does no date parsing or
                // format check, so the text comes back exactly as stored.
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$24, 0);
                if (target == null)
                {
                    // null when no validDate element exists.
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
                // Live XmlString for validDate, or null.
                target = (XmlString)get_store().find_element_user(VALIDDATE$24, 0);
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
                // True whenever at least one validDate child exists.
                return get_store().count_elements(VALIDDATE$24) != 0;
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
                // Reuses the first validDate element so repeated calls overwrite instead of
                // adding.
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDDATE$24);
                }
                // Any text is accepted here; no date format is enforced in this setter.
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
                // Typed path to the same first validDate element.
                target = (XmlString)get_store().find_element_user(VALIDDATE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDDATE$24);
                }
                // Copies the XmlString's value into the stored element.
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
                // Removes only the first validDate child; no check precedes the removal.
                get_store().remove_element(VALIDDATE$24, 0);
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
                // author is read as free text from the first author element.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$26, 0);
                if (target == null)
                {
                    // Missing author gives null; isSetAuthor answers presence without reading the
                    // text.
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
                // Live XmlString for author, or null when absent.
                target = (XmlString)get_store().find_element_user(AUTHOR$26, 0);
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
                // True for any positive number of author children.
                return get_store().count_elements(AUTHOR$26) != 0;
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
                // Existing first author is reused; otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$26);
                }
                // Replaces the author text in full.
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
                // XmlString path onto the same first author element.
                target = (XmlString)get_store().find_element_user(AUTHOR$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHOR$26);
                }
                // Copies the value in; the argument stays detached.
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
                // Removes the first author only; any further author elements stay in place.
                get_store().remove_element(AUTHOR$26, 0);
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
                // documentDate, like validDate, is a plain string with no date handling in this
                // accessor.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$28, 0);
                if (target == null)
                {
                    // null when the element is missing.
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
                // Live XmlString for documentDate, or null.
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$28, 0);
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
                // True if at least one documentDate child exists.
                return get_store().count_elements(DOCUMENTDATE$28) != 0;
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
                // Find-or-create on documentDate.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE$28);
                }
                // Whatever string is given becomes the element text, with no date validation here.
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
                // Typed path to the same first documentDate.
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTDATE$28);
                }
                // Copies the argument's value into the stored element.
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
                // Removes the first documentDate; guard with isSetDocumentDate if it may be
                // absent.
                get_store().remove_element(DOCUMENTDATE$28, 0);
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
                // senderId is read as text; it is stored independently of senderName, with no link
                // kept between the two here.
                target = (SimpleValue)get_store().find_element_user(SENDERID$30, 0);
                if (target == null)
                {
                    // null when no senderId element is present.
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
                // Live XmlString for senderId, or null.
                target = (XmlString)get_store().find_element_user(SENDERID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "senderId" element
         */
        public boolean isSetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more senderId children.
                return get_store().count_elements(SENDERID$30) != 0;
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
                // Reuses the first senderId element.
                target = (SimpleValue)get_store().find_element_user(SENDERID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$30);
                }
                // The given identifier replaces the previous text.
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
                // Typed path onto the same first senderId.
                target = (XmlString)get_store().find_element_user(SENDERID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$30);
                }
                // Copies the XmlString value into the store.
                target.set(senderId);
            }
        }
        
        /**
         * Unsets the "senderId" element
         */
        public void unsetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first senderId child only.
                get_store().remove_element(SENDERID$30, 0);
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
                // senderName is read as free text from the first matching element.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$32, 0);
                if (target == null)
                {
                    // Missing senderName gives null.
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
                // Live XmlString for senderName, or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$32, 0);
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
                // True whenever at least one senderName child exists.
                return get_store().count_elements(SENDERNAME$32) != 0;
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
                // Find-or-create keeps a single senderName when only this setter is used.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$32);
                }
                // The new name replaces the old text in full.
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
                // XmlString path onto the same first senderName.
                target = (XmlString)get_store().find_element_user(SENDERNAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$32);
                }
                // Copies the value rather than attaching the argument.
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
                // Removes only the first senderName child.
                get_store().remove_element(SENDERNAME$32, 0);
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
                // firstLastName is stored as its own element and is not combined with senderName
                // or secondLastName by any accessor here.
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$34, 0);
                if (target == null)
                {
                    // null when firstLastName is absent.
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
                // Live XmlString for firstLastName, or null.
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstLastName" element
         */
        public boolean isSetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of firstLastName children.
                return get_store().count_elements(FIRSTLASTNAME$34) != 0;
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
                // Reuses the first firstLastName element when present.
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRSTLASTNAME$34);
                }
                // Replaces the stored text with the given value.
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
                // Typed path to the same first firstLastName.
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTLASTNAME$34);
                }
                // Copies the XmlString's value into the element.
                target.set(firstLastName);
            }
        }
        
        /**
         * Unsets the "firstLastName" element
         */
        public void unsetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firstLastName only; no presence check precedes it.
                get_store().remove_element(FIRSTLASTNAME$34, 0);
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
                // secondLastName is a separate optional-style element read like firstLastName.
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$36, 0);
                if (target == null)
                {
                    // null when secondLastName is missing.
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
                // Live XmlString for secondLastName, or null.
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$36, 0);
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
                // True whenever one or more secondLastName children exist.
                return get_store().count_elements(SECONDLASTNAME$36) != 0;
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
                // Find-or-create on secondLastName.
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECONDLASTNAME$36);
                }
                // The given text replaces any previous value.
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
                // Typed counterpart writing to the same first element.
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECONDLASTNAME$36);
                }
                // Copies the XmlString value in.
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
                // Removes only the first secondLastName child.
                get_store().remove_element(SECONDLASTNAME$36, 0);
            }
        }
        
        /**
         * Gets the "documentsDescriptorList" element
         */
        public DocumentsDescriptorList getDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorList target = null;
                // Returns the container element whose documentDescriptor children hold the
                // key/value entries.
                target = (DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$38, 0);
                if (target == null)
                {
                    // null when no documentsDescriptorList exists; use
                    // addNewDocumentsDescriptorList to create one before adding entries.
                    return null;
                }
                // Live container: adding descriptors through it changes this document directly.
                return target;
            }
        }
        
        /**
         * True if has "documentsDescriptorList" element
         */
        public boolean isSetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one documentsDescriptorList child exists.
                return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$38) != 0;
            }
        }
        
        /**
         * Sets the "documentsDescriptorList" element
         */
        public void setDocumentsDescriptorList(DocumentsDescriptorList documentsDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorList target = null;
                // Reuses the first documentsDescriptorList rather than creating another.
                target = (DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$38, 0);
                if (target == null)
                {
                    // Appends an empty container when none exists, then fills it below.
                    target = (DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$38);
                }
                // Copies the whole given list, including all its descriptors, into the stored
                // container, replacing its previous content.
                target.set(documentsDescriptorList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        public DocumentsDescriptorList addNewDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDescriptorList target = null;
                // Always appends; with a container already present a second one is created and
                // getDocumentsDescriptorList still returns the first.
                target = (DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$38);
                return target;
            }
        }
        
        /**
         * Unsets the "documentsDescriptorList" element
         */
        public void unsetDocumentsDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and every descriptor inside it; there is no presence
                // check first.
                get_store().remove_element(DOCUMENTSDESCRIPTORLIST$38, 0);
            }
        }
        /**
         * An XML documentsDescriptorList(@com/solmevo/massiveIdS/xml).
         *
         * This is a complex type.
         */
        public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements DocumentsDescriptorList
        {
            /**
             * Bound to the documentsDescriptorList schema type so its documentDescriptor children
             * are created as DocumentDescriptor objects.
             */
            public DocumentsDescriptorListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this container manages; all indexed operations below count
             * positions among elements of this name alone.
             */
            private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/solmevo/massiveIdS/xml", "documentDescriptor");
            
            
            /**
             * Gets array of all "documentDescriptor" elements
             */
            public DocumentDescriptor[] getDocumentDescriptorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled by the store on each call, so the result reflects the
                    // children present at this moment.
                    List targetList = new ArrayList();
                    // Collects every documentDescriptor child in document order into targetList.
                    get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                    // The array is sized from the list, so with no descriptors the result is a
                    // zero-length array, never null.
                    DocumentDescriptor[] result = new DocumentDescriptor[targetList.size()];
                    // The array is a new snapshot, but each entry is a live element: later adds or
                    // removes do not resize it, while edits to an entry change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "documentDescriptor" element
             */
            public DocumentDescriptor getDocumentDescriptorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentDescriptor target = null;
                    // Fetches the element at position i among documentDescriptor children only.
                    target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                    if (target == null)
                    {
                        // A null from the store means there is no element at i, turned into an
                        // exception: with two descriptors, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "documentDescriptor" element
             */
            public int sizeOfDocumentDescriptorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts documentDescriptor children; with none present this returns 0.
                    return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
                }
            }
            
            /**
             * Sets array of all "documentDescriptor" element
             */
            public void setDocumentDescriptorArray(DocumentDescriptor[] documentDescriptorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the run of documentDescriptor children match the
                    // array: with three stored and an array of two, two remain, each holding a
                    // copy of the matching array entry.
                    arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
                }
            }
            
            /**
             * Sets ith "documentDescriptor" element
             */
            public void setDocumentDescriptorArray(int i, DocumentDescriptor documentDescriptor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentDescriptor target = null;
                    // Locates the existing element at i; this method never creates one.
                    target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw instead of appending, so set(i, ...) with i
                        // equal to the current size fails; use addNewDocumentDescriptor to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given descriptor's content into the element at i.
                    target.set(documentDescriptor);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
             */
            public DocumentDescriptor insertNewDocumentDescriptor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentDescriptor target = null;
                    // Inserts an empty element before the current element at i: with [A, B],
                    // inserting at 0 gives [new, A, B], and A moves to index 1.
                    target = (DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
             */
            public DocumentDescriptor addNewDocumentDescriptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentDescriptor target = null;
                    // Appends after the last documentDescriptor, so the new element's index equals
                    // the size before the call.
                    target = (DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "documentDescriptor" element
             */
            public void removeDocumentDescriptor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i; later elements shift down, so removing 0 from [A,
                    // B, C] leaves [B, C] with B now at index 0.
                    get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
                }
            }
            /**
             * An XML documentDescriptor(@com/solmevo/massiveIdS/xml).
             *
             * This is a complex type.
             */
            public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptor
            {
                /**
                 * Bound to the documentDescriptor schema type, whose two children are key and
                 * value.
                 */
                public DocumentDescriptorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * key and value are each read and written as the first element of their name;
                 * neither has an isSet or unset accessor here.
                 */
                private static final QName KEY$0 = new QName("com/solmevo/massiveIdS/xml", "key");
                private static final QName VALUE$2 = new QName("com/solmevo/massiveIdS/xml", "value");
                
                
                /**
                 * Gets the "key" element
                 */
                public String getKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first key child as text.
                        target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                        if (target == null)
                        {
                            // null when the descriptor has no key element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "key" element
                 */
                public XmlString xgetKey()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for key, or null when absent.
                        target = (XmlString)get_store().find_element_user(KEY$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "key" element
                 */
                public void setKey(String key)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first key so the descriptor keeps a single key under this
                        // setter.
                        target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                        if (target == null)
                        {
                            // Appends a key only when none exists, then sets its text.
                            target = (SimpleValue)get_store().add_element_user(KEY$0);
                        }
                        // The given key replaces any previous key text.
                        target.setStringValue(key);
                    }
                }
                
                /**
                 * Sets (as xml) the "key" element
                 */
                public void xsetKey(XmlString key)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed path onto the same first key element.
                        target = (XmlString)get_store().find_element_user(KEY$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(KEY$0);
                        }
                        // Copies the XmlString's value into the stored key.
                        target.set(key);
                    }
                }
                
                /**
                 * Gets the "value" element
                 */
                public String getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first value child as text; it is independent of key, so a
                        // descriptor may hold one without the other.
                        target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                        if (target == null)
                        {
                            // null when the descriptor has no value element.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" element
                 */
                public XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for value, or null.
                        target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" element
                 */
                public void setValue(String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on the value element.
                        target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                        if (target == null)
                        {
                            // Appends a value element only when none exists.
                            target = (SimpleValue)get_store().add_element_user(VALUE$2);
                        }
                        // Replaces the value text with the given string.
                        target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" element
                 */
                public void xsetValue(XmlString value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed path to the same first value element.
                        target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALUE$2);
                        }
                        // Copies the argument's value into the stored element.
                        target.set(value);
                    }
                }
            }
        }
        /**
         * An XML language(@com/solmevo/massiveIdS/xml).
         */
        public static class LanguageImpl extends JavaStringEnumerationHolderEx implements Language
        {
            /**
             * The public constructor forwards false as the base class's second argument; the flag
             * is used only by the XMLBeans base, not by this class.
             */
            public LanguageImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class flag themselves; it is passed on unchanged.
             */
            protected LanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML support(@com/solmevo/massiveIdS/xml).
         */
        public static class SupportImpl extends JavaStringEnumerationHolderEx implements Support
        {
            /**
             * Holder for the support enumeration, used when the store creates a support element;
             * passes false to the base class.
             */
            public SupportImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards the caller's flag unchanged to the enumeration holder
             * base.
             */
            protected SupportImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML naturaleza(@com/solmevo/massiveIdS/xml).
         */
        public static class NaturalezaImpl extends JavaStringEnumerationHolderEx implements Naturaleza
        {
            /**
             * Holder for the naturaleza enumeration, created by the store for naturaleza elements;
             * the base class handles mapping text to constants.
             */
            public NaturalezaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged for subclasses.
             */
            protected NaturalezaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML isInputDocument(@com/solmevo/massiveIdS/xml).
         */
        public static class IsInputDocumentImpl extends JavaStringEnumerationHolderEx implements IsInputDocument
        {
            /**
             * Holder behind getIsInputDocument and setIsInputDocument; text-to-constant mapping is
             * done in the enumeration holder base.
             */
            public IsInputDocumentImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the flag through unchanged, like the other three
             * holders.
             */
            protected IsInputDocumentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
