/*
 * Gives typed read and write access, through Apache XmlBeans, to an XML tree made of one top-level
 * "document" element and, through the nested class, the children of that element, all in the
 * namespace "com/solmevo/folderManagement/xml". Every accessor takes the store's monitor and then
 * calls check_orphaned. It then finds, appends, counts or removes child elements by qualified name
 * through get_store(). Getters and setters act only on the first child with a given name (index
 * 0). Setters reuse that child or append one when none exists, while addNew methods always append.
 * Simple text children come in two forms: plain Java values through get/set, and live typed
 * XmlBeans values through xget/xset.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.DescriptorsDocument;
import com.solmevo.folderManagement.xml.DocumentDocument;
import com.solmevo.folderManagement.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document(com.solmevo.folderManagement.xml).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * Qualified name of the top-level child. The store matches a child only when both the
     * namespace string and the local name "document" agree, so a "document" element in another
     * namespace is not seen by getDocument.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/folderManagement/xml", "document");
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        // The schema type passed in decides the Java type the store gives to each child it creates
        // or finds. The casts in the accessors below rely on that type matching this document's
        // schema; a child of another Java type would make the cast throw ClassCastException.
        super(sType);
    }
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // The lookup runs inside the monitor that XmlBeans ties to the tree. A reader therefore
        // never sees a child that a concurrent setter is still adding.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its tree, for
            // example after its element was removed. Without this check the store calls below
            // would work on a disconnected value.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 picks the first "document" child. If addNewDocument was called twice, this
            // getter never reaches the second child.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // When no child exists the result is null rather than an empty object, so callers must
            // test the result before using it.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child node inside the tree. Setting its fields changes
            // this document directly, with no further call needed.
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        // The find-then-append sequence runs under a single lock. Two concurrent setDocument calls
        // therefore cannot both find no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Reusing the first existing child means repeated calls to this setter overwrite one
            // "document" element instead of adding another each time.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // A new, empty child is appended only when none exists yet; the set call below
                // then fills it.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        // Unlike setDocument, this never looks for an existing child. Calling addNewDocument twice
        // leaves two "document" children, and getDocument and setDocument still act only on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            // The child returned is empty but already attached to the tree, so filling it through
            // its own setters fills the document.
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
         * There are twenty-two child names, all in one namespace string. The store matches
         * namespace and local name exactly, including case, so "TER" and "ter" would be different
         * elements.
         */
        private static final QName DOCUMENTTYPE$0 = 
            new QName("com/solmevo/folderManagement/xml", "documentType");
        private static final QName OID$2 = 
            new QName("com/solmevo/folderManagement/xml", "oid");
        private static final QName ROLEID$4 = 
            new QName("com/solmevo/folderManagement/xml", "roleId");
        /**
         * roleName, like procedureName and svtInfo further down, is reached only as an untyped
         * XmlObject, never as a String.
         */
        private static final QName ROLENAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "roleName");
        private static final QName CODE$8 = 
            new QName("com/solmevo/folderManagement/xml", "code");
        private static final QName SOURCENAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "sourceName");
        /**
         * sourceBinary is the only child read and written as bytes, through SimpleValue byte-array
         * access or the typed XmlHexBinary.
         */
        private static final QName SOURCEBINARY$12 = 
            new QName("com/solmevo/folderManagement/xml", "sourceBinary");
        /**
         * Despite its name, contentBase64 is handled in this class as a plain XmlString, with no
         * encoding or decoding.
         */
        private static final QName CONTENTBASE64$14 = 
            new QName("com/solmevo/folderManagement/xml", "contentBase64");
        private static final QName EXTENSION$16 = 
            new QName("com/solmevo/folderManagement/xml", "extension");
        private static final QName LOCATION$18 = 
            new QName("com/solmevo/folderManagement/xml", "location");
        private static final QName HASH$20 = 
            new QName("com/solmevo/folderManagement/xml", "hash");
        private static final QName MIMETYPE$22 = 
            new QName("com/solmevo/folderManagement/xml", "mimeType");
        private static final QName PROCEDUREID$24 = 
            new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName DEPARTMENTID$26 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID$28 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName PROCEDURENAME$30 = 
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName ESCANEADO$32 = 
            new QName("com/solmevo/folderManagement/xml", "escaneado");
        private static final QName FORMAT$34 = 
            new QName("com/solmevo/folderManagement/xml", "format");
        /**
         * signatures and descriptors are complex children whose Java types come from
         * SignaturesDocument and DescriptorsDocument, not from this class.
         */
        private static final QName SIGNATURES$36 = 
            new QName("com/solmevo/folderManagement/xml", "signatures");
        private static final QName DESCRIPTORS$38 = 
            new QName("com/solmevo/folderManagement/xml", "descriptors");
        private static final QName TER$40 = 
            new QName("com/solmevo/folderManagement/xml", "TER");
        private static final QName SVTINFO$42 = 
            new QName("com/solmevo/folderManagement/xml", "svtInfo");
        
        public DocumentImpl(SchemaType sType)
        {
            // As in the outer class, the schema type given here decides the Java types of the
            // children, which the casts in every accessor below rely on.
            super(sType);
        }
        
        /**
         * Gets the "documentType" element
         */
        public String getDocumentType()
        {
            // Reads the first documentType child as text. A missing child gives null, while a
            // child present with no text gives an empty string, so callers can tell the two cases
            // apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is cast to SimpleValue, the XmlBeans interface for typed value access.
                // The same lookup pattern therefore serves string reads here and byte reads in
                // getSourceBinary.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a Java String. A String already
                // returned does not change when the tree is edited later.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentType" element
         */
        public XmlString xgetDocumentType()
        {
            // Unlike getDocumentType, this returns the typed XmlString child itself, still
            // attached to the tree, or null when it is missing. No null check is needed because
            // find_element_user already yields null for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentType" element
         */
        public void setDocumentType(String documentType)
        {
            // Writes text into the first documentType child, creating the child when missing. This
            // class has no isSet or unset method for documentType, so once created the element can
            // only be overwritten, not removed, through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$0);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "documentType" element
         */
        public void xsetDocumentType(XmlString documentType)
        {
            // Follows the same find-or-append path as setDocumentType. The value comes from
            // another XmlString and is applied with set, so a typed value is written rather than a
            // Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$0);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            // A null result here means no oid child exists; isSetOid reports the same state as a
            // boolean without reading any text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "oid" element
         */
        public boolean isSetOid()
        {
            // isSetOid counts oid children instead of reading one. An empty <oid/> element makes
            // it true even though getOid then returns an empty string; it is false only when no
            // oid child exists at all.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OID$2) != 0;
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
                // Reusing the first child means setOid("a") followed by setOid("b") leaves one oid
                // child holding "b", not two children.
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$2);
                }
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
                // xsetOid writes through the typed XmlString child, so the value given must be an
                // XmlString, not a Java String.
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$2);
                }
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" element
         */
        public void unsetOid()
        {
            // unsetOid removes only the first oid child (index 0). After it, getOid returns null
            // if that was the only oid, and isSetOid tells whether any child is left to remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OID$2, 0);
            }
        }
        
        /**
         * Gets the "roleId" element
         */
        public String getRoleId()
        {
            // Like documentType, roleId has only read and write accessors in this class. Its
            // absence shows only as null from this getter or from xgetRoleId.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleId" element
         */
        public XmlString xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(String roleId)
        {
            synchronized (monitor())
            {
                // Creates the roleId child on first use. Later calls overwrite the same element's
                // text, so the element appears once however often this is called.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                target.setStringValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "roleId" element
         */
        public void xsetRoleId(XmlString roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lookup comes before any append, so an existing roleId keeps its place in the
                // tree and only its value changes.
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    // The child is appended before set runs. If set throws, the new, empty roleId
                    // stays in the tree.
                    target = (XmlString)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            // Returns the first roleName child as a live XmlObject. Its content, whether text or
            // nested markup, is reached through the general XmlObject interface rather than
            // through typed getters.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the existing roleName first, so setRoleName replaces the content of the
                // first child instead of adding a sibling.
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                }
                // Writes the given object's value into the child found or appended above.
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends on every call. With a roleName already present, this gives two children,
                // and getRoleName and setRoleName keep acting on the first.
                target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "code" element
         */
        public String getCode()
        {
            // getCode returning null and isSetCode returning false describe the same state: no
            // code child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many code children exist. Comparing with zero gives
                // true for one child or for several.
                return get_store().count_elements(CODE$8) != 0;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$8);
                }
                // The text replaces whatever the first code child held before; any later code
                // children are left unchanged.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$8);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole element, not just its text. To keep an empty <code/> in the
                // tree, call setCode with an empty string instead.
                get_store().remove_element(CODE$8, 0);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public String getSourceName()
        {
            // Returns the first sourceName child's text, or null when no such child exists;
            // isSetSourceName answers only the second question.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceName" element
         */
        public boolean isSetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one sourceName child exists, whatever its text, including
                // empty text.
                return get_store().count_elements(SOURCENAME$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$10);
                }
                // The String becomes the element's text content. XML escaping of characters such
                // as '<' or '&' happens when the tree is written out, not here.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$10);
                }
                // The typed variant of setSourceName: the first child, or one appended for it,
                // takes the value of the given XmlString.
                target.set(sourceName);
            }
        }
        
        /**
         * Unsets the "sourceName" element
         */
        public void unsetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sourceName child. A later setSourceName then finds none
                // and appends a new element.
                get_store().remove_element(SOURCENAME$10, 0);
            }
        }
        
        /**
         * Gets the "sourceBinary" element
         */
        public byte[] getSourceBinary()
        {
            // The child's text is hexBinary, two hexadecimal digits per byte, and
            // getByteArrayValue decodes it. Text "0AFF" comes back as the two bytes 0x0A and 0xFF,
            // the second being -1 as a Java byte.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the decoded bytes, not the hex text. To read the text itself, use
                // xgetSourceBinary and its string value.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceBinary" element
         */
        public XmlHexBinary xgetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Returns the typed XmlHexBinary child, which gives both the hex text and the
                // decoded bytes, or null when no sourceBinary child exists.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceBinary" element
         */
        public boolean isSetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only counts sourceBinary children; it does not decode anything.
                return get_store().count_elements(SOURCEBINARY$12) != 0;
            }
        }
        
        /**
         * Sets the "sourceBinary" element
         */
        public void setSourceBinary(byte[] sourceBinary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEBINARY$12);
                }
                // setByteArrayValue stores the bytes as hex text, two characters per byte. A
                // 1,000-byte array therefore becomes 2,000 characters in the element.
                target.setByteArrayValue(sourceBinary);
            }
        }
        
        /**
         * Sets (as xml) the "sourceBinary" element
         */
        public void xsetSourceBinary(XmlHexBinary sourceBinary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_element_user(SOURCEBINARY$12);
                }
                // Writes the value of another XmlHexBinary into the first sourceBinary child; no
                // Java byte array is involved on this path.
                target.set(sourceBinary);
            }
        }
        
        /**
         * Unsets the "sourceBinary" element
         */
        public void unsetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceBinary child with its encoded content, after which
                // getSourceBinary returns null if that was the only one.
                get_store().remove_element(SOURCEBINARY$12, 0);
            }
        }
        
        /**
         * Gets the "contentBase64" element
         */
        public String getContentBase64()
        {
            // This child is read as plain text. Nothing in this class decodes it, so callers get
            // back exactly the characters that were stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentBase64" element
         */
        public XmlString xgetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "contentBase64" element
         */
        public boolean isSetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one contentBase64 child exists, even one with empty text.
                return get_store().count_elements(CONTENTBASE64$14) != 0;
            }
        }
        
        /**
         * Sets the "contentBase64" element
         */
        public void setContentBase64(String contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTBASE64$14);
                }
                // The String is stored exactly as given, with no check that it is Base64. If
                // Base64 text is passed, its length follows that standard's rate of 4 characters
                // per 3 input bytes, so 300 bytes give 400 characters.
                target.setStringValue(contentBase64);
            }
        }
        
        /**
         * Sets (as xml) the "contentBase64" element
         */
        public void xsetContentBase64(XmlString contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENTBASE64$14);
                }
                // Typed variant: writes the given XmlString's value into the first contentBase64
                // child, which is created when missing.
                target.set(contentBase64);
            }
        }
        
        /**
         * Unsets the "contentBase64" element
         */
        public void unsetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contentBase64 child only; the other children of this element
                // are left in place.
                get_store().remove_element(CONTENTBASE64$14, 0);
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
                // Reads the first extension child's text, or returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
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
                target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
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
                // True once any extension child exists; this matches getExtension returning a
                // non-null value for the first child.
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(String extension_)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$16);
                }
                // The parameter is named extension_, but it is used like every other setter's
                // value: it becomes the text of the first extension child.
                target.setStringValue(extension_);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension_)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$16);
                }
                // Typed variant of setExtension, using the same find-or-append order under the
                // lock.
                target.set(extension_);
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
                // Removes the first extension child; the other extension children, if any, are
                // left in place.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first location child's text. The value is taken as stored and is not
                // parsed or resolved here.
                target = (SimpleValue)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts location children and gives true for any count above zero.
                return get_store().count_elements(LOCATION$18) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$18);
                }
                // Any String is accepted and written as the first location child's text; no format
                // is enforced here.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$18);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location child; a later setLocation appends a fresh one.
                get_store().remove_element(LOCATION$18, 0);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The hash is only stored and returned as text here. This class never computes or
                // checks a digest against any content.
                target = (SimpleValue)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "hash" element
         */
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one hash child exists, regardless of its text.
                return get_store().count_elements(HASH$20) != 0;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASH$20);
                }
                // Replaces the first hash child's text, or creates that child when no hash exists
                // yet.
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH$20);
                }
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "hash" element
         */
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hash child only.
                get_store().remove_element(HASH$20, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored mimeType text unchanged, or null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts mimeType children; zero means getMimeType returns null.
                return get_store().count_elements(MIMETYPE$22) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$22);
                }
                // No check is made that the text is a valid media type. Any String is accepted and
                // written as element text.
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$22);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mimeType child.
                get_store().remove_element(MIMETYPE$22, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // Like documentType and roleId, procedureID has no presence test or unset method in
            // this class. Its absence shows only as null from this getter or from xgetProcedureID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$24, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$24);
                }
                // Creates the procedureID child on first use; after that, each call overwrites its
                // text.
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$24);
                }
                // Typed write through XmlString, following the same lookup-then-append order as
                // setProcedureID.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first departmentID child's text, or returns null when absent.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$26, 0);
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
                // True for one or more departmentID children.
                return get_store().count_elements(DEPARTMENTID$26) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$26);
                }
                // Writes the text into the first departmentID child, which is created when absent.
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$26);
                }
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
                // After removing the first child, a later setDepartmentID finds none and appends a
                // fresh element rather than restoring the old one.
                get_store().remove_element(DEPARTMENTID$26, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first entityID child's text, or returns null when absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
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
                // Tests presence of the entityID child by count.
                return get_store().count_elements(ENTITYID$28) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$28);
                }
                // Overwrites or creates the first entityID child.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$28);
                }
                // Typed variant of setEntityID.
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
                // Removes the first entityID child.
                get_store().remove_element(ENTITYID$28, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            // procedureName is an untyped XmlObject like roleName. Unlike roleName, it also has
            // isSet and unset methods, so it can be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$30, 0);
                if (target == null)
                {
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
                // True while at least one procedureName child exists.
                return get_store().count_elements(PROCEDURENAME$30) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$30, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$30);
                }
                // Writes the given object's value into the first procedureName child, which is
                // appended first when none exists.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking isSetProcedureName. Calling it while one exists leaves
                // two children, and unsetProcedureName then removes only the first, leaving the
                // one just added.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$30);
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
                // Removes the first procedureName child together with any markup nested inside it.
                get_store().remove_element(PROCEDURENAME$30, 0);
            }
        }
        
        /**
         * Gets the "escaneado" element
         */
        public String getEscaneado()
        {
            // The escaneado value is plain text with no conversion to a boolean or any other type,
            // so whatever String was stored comes back unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escaneado" element
         */
        public XmlString xgetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCANEADO$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "escaneado" element
         */
        public boolean isSetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for escaneado, based on the count of children.
                return get_store().count_elements(ESCANEADO$32) != 0;
            }
        }
        
        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO$32);
                }
                // Stores the given String as the first escaneado child's text.
                target.setStringValue(escaneado);
            }
        }
        
        /**
         * Sets (as xml) the "escaneado" element
         */
        public void xsetEscaneado(XmlString escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCANEADO$32);
                }
                // Typed variant of setEscaneado.
                target.set(escaneado);
            }
        }
        
        /**
         * Unsets the "escaneado" element
         */
        public void unsetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first escaneado child.
                get_store().remove_element(ESCANEADO$32, 0);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first format child's text, or returns null when absent.
                target = (SimpleValue)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMAT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any format child exists.
                return get_store().count_elements(FORMAT$34) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$34);
                }
                // Writes the first format child's text, creating the child when none exists.
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$34);
                }
                // Typed variant of setFormat.
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first format child.
                get_store().remove_element(FORMAT$34, 0);
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public SignaturesDocument.Signatures getSignatures()
        {
            // Returns the live signatures child, typed as SignaturesDocument.Signatures. Entries
            // added to it through its own methods appear in this document's tree at once.
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$36, 0);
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
                // True while a signatures child exists. getSignatures returns non-null in exactly
                // the same case, since both look at the same child name.
                return get_store().count_elements(SIGNATURES$36) != 0;
            }
        }
        
        /**
         * Sets the "signatures" element
         */
        public void setSignatures(SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$36, 0);
                if (target == null)
                {
                    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$36);
                }
                // Writes the given signatures value into the existing child or one appended for
                // it. Repeated calls to this setter therefore leave one signatures child.
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        public SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Returns an empty signatures child already attached to the tree. Filling this
                // returned child changes the document directly, whereas setSignatures needs a
                // separately built value.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$36);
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
                // Removes the first signatures child with everything nested in it. A Signatures
                // object obtained earlier from getSignatures is then detached, and its accessors
                // fail at check_orphaned.
                get_store().remove_element(SIGNATURES$36, 0);
            }
        }
        
        /**
         * Gets the "descriptors" element
         */
        public DescriptorsDocument.Descriptors getDescriptors()
        {
            // descriptors has get, set and addNew methods but no presence test or removal here; a
            // null from this getter is the only sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "descriptors" element
         */
        public void setDescriptors(DescriptorsDocument.Descriptors descriptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$38, 0);
                if (target == null)
                {
                    target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$38);
                }
                // Writes the given descriptors value into the first descriptors child, which is
                // created when none exists.
                target.set(descriptors);
            }
        }
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        public DescriptorsDocument.Descriptors addNewDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Appends a new, empty descriptors child on every call. If one already exists,
                // getDescriptors keeps returning the first, not this one.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$38);
                return target;
            }
        }
        
        /**
         * Gets the "TER" element
         */
        public String getTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TER child's text, or returns null when absent.
                target = (SimpleValue)get_store().find_element_user(TER$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TER" element
         */
        public XmlString xgetTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TER$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "TER" element
         */
        public boolean isSetTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TER child exists.
                return get_store().count_elements(TER$40) != 0;
            }
        }
        
        /**
         * Sets the "TER" element
         */
        public void setTER(String ter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TER$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TER$40);
                }
                // The parameter is the lower-case ter, while the element name stays "TER". The
                // value becomes that element's text, so setTER("x") leaves one TER child with the
                // text x.
                target.setStringValue(ter);
            }
        }
        
        /**
         * Sets (as xml) the "TER" element
         */
        public void xsetTER(XmlString ter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TER$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TER$40);
                }
                // Typed variant of setTER, using the same lookup-then-append order.
                target.set(ter);
            }
        }
        
        /**
         * Unsets the "TER" element
         */
        public void unsetTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TER child.
                get_store().remove_element(TER$40, 0);
            }
        }
        
        /**
         * Gets the "svtInfo" element
         */
        public XmlObject getSvtInfo()
        {
            // The returned svtInfo child is a live, untyped XmlObject. Content added beneath it is
            // added to this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SVTINFO$42, 0);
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
                // Counts svtInfo children, so it stays true as long as any remain.
                return get_store().count_elements(SVTINFO$42) != 0;
            }
        }
        
        /**
         * Sets the "svtInfo" element
         */
        public void setSvtInfo(XmlObject svtInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SVTINFO$42, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SVTINFO$42);
                }
                // Writes the given object's value into the first svtInfo child, which is appended
                // when none exists.
                target.set(svtInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "svtInfo" element
         */
        public XmlObject addNewSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another svtInfo on every call. With two present, isSetSvtInfo is still
                // true after one unsetSvtInfo, because the count drops only from 2 to 1.
                target = (XmlObject)get_store().add_element_user(SVTINFO$42);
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
                // Index 0 removes only the first svtInfo. To clear every one, unsetSvtInfo must be
                // called until isSetSvtInfo returns false.
                get_store().remove_element(SVTINFO$42, 0);
            }
        }
    }
}
