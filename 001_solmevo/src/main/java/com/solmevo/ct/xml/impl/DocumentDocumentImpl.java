/*
 * Wraps a root document element whose single child, also named document, carries four string
 * fields: roleID, roleName, OID and sourceName. The outer class finds, fills or appends that child
 * in the XmlBeans store, and DocumentImpl gives plain-string and typed access to each field. Every
 * accessor locks the object's monitor and checks that it is still attached before using the store.
 * Setters create a missing child on first write, while getters only look things up and return null
 * when a field is absent, leaving the tree unchanged.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing an XML document element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * The store matches on both namespace URI and local name, so a document element in another
     * namespace is not found here.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/ct/xml", "document");
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first document child, or null on a wrapper that has none yet, so callers must
     * check before reading its fields.
     */
    public DocumentDocument.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first document child, creating it when missing, so repeated calls keep
     * exactly one child rather than adding more.
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach the document.
            target.set(document);
        }
    }
    
    /**
     * Always appends, even when a document child already exists, and getDocument keeps returning
     * the first one, so on a filled wrapper the new child is not what it reads.
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(DocumentDocument/document).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * All four children share the "com/solmevo/ct/xml" namespace, and every accessor below reads
         * or writes only the first occurrence, at index 0.
         */
        private static final QName ROLEID$0 = 
            new QName("com/solmevo/ct/xml", "roleID");
        private static final QName ROLENAME$2 = 
            new QName("com/solmevo/ct/xml", "roleName");
        private static final QName OID$4 = 
            new QName("com/solmevo/ct/xml", "OID");
        private static final QName SOURCENAME$6 = 
            new QName("com/solmevo/ct/xml", "sourceName");
        
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first roleID child, giving null when there is none and an empty
         * string when the element exists but is empty.
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same roleID child; it returns null rather than creating the element,
         * so reading never changes the tree.
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$0, 0);
                return target;
            }
        }
        
        /**
         * On a document with no roleID, setRoleID("r1") adds one roleID child holding r1; a second
         * call overwrites that text instead of adding another child.
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$0);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Same create-or-reuse step as setRoleID, but copies the whole XmlString value instead of
         * setting plain text.
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$0);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Looks only at the roleName child, so an empty roleID has no effect on the result here.
         */
        public java.lang.String getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed roleName element, or null when absent; it does not add one.
         */
        public XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Creates the roleName child when it is missing, so the plain setter works on a freshly
         * added document.
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Copies the given value's content into the roleName child, adding that child first if
         * needed.
         */
        public void xsetRoleName(XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Gives the OID text as a string, or null when the document has no OID child.
         */
        public java.lang.String getOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to OID follows the same find-only rule, returning null for a missing
         * element.
         */
        public XmlString xgetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                return target;
            }
        }
        
        /**
         * Adds the OID child when it is absent, then replaces its text; the parameter keeps the
         * field's upper-case name.
         */
        public void setOID(java.lang.String OID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$4);
                }
                target.setStringValue(OID);
            }
        }
        
        /**
         * Typed OID setter: it reuses the first OID child if one exists and otherwise adds one
         * before copying the value in.
         */
        public void xsetOID(XmlString OID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$4);
                }
                target.set(OID);
            }
        }
        
        /**
         * Returns the first sourceName text or null; like the other getters it never modifies the
         * store.
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed sourceName element without creating it, so callers should expect null.
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets sourceName text, first adding the element when it is missing so the write always
         * has a target.
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$6);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Last of the typed setters: it finds or adds the sourceName child and copies the given
         * XmlString into it.
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$6);
                }
                target.set(sourceName);
            }
        }
    }
}
