/*
 * Maps a documentStorageInfo XML element onto typed Java accessors. The outer class wraps a
 * document that holds that one element, and the nested class exposes each child element through
 * get and set methods; some children also have xget/xset, isSet, unset or addNew methods. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the XMLBeans store
 * returned by get_store(), keyed by one of the static QName constants. Getters read only the first
 * matching child. Setters overwrite that first child, or append one when none exists, while addNew
 * methods always append. No element values are kept in Java fields, so the store is the only state
 * the methods share.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DocumentInfoDocument;
import com.solmevo.ct.xml.DocumentStorageInfoDocument;
import com.solmevo.ct.xml.Extensions;

import javax.xml.namespace.QName;

/**
 * A document containing one documentStorageInfo(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class DocumentStorageInfoDocumentImpl extends XmlComplexContentImpl implements DocumentStorageInfoDocument
{
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which binds this instance to that
     * type. Nothing else is set up here, because all content lives in the store reached through
     * get_store().
     */
    public DocumentStorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Lookups match both the namespace URI
     * "com/solmevo/ct/xml" and the local name, so an element with the same local name in another
     * namespace is invisible to the accessors below.
     */
    private static final QName DOCUMENTSTORAGEINFO$0 = 
        new QName("com/solmevo/ct/xml", "documentStorageInfo");
    
    
    /**
     * Gets the "documentStorageInfo" element
     */
    public DocumentStorageInfo getDocumentStorageInfo()
    {
        // Holds the lock from monitor() for the whole lookup. The find, the null test and the
        // return then see one store state, even if another thread edits the same tree under the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a store, so a stale
            // reference fails at once instead of reading detached data. Every accessor in this
            // file makes this call first.
            check_orphaned();
            DocumentStorageInfo target = null;
            // Index 0 selects the first documentStorageInfo child, and the store returns the
            // object bound to that element. The cast assumes that object implements
            // DocumentStorageInfo; any other bound type would raise a ClassCastException here.
            target = (DocumentStorageInfo)get_store().find_element_user(DOCUMENTSTORAGEINFO$0, 0);
            // An absent element yields null, not an empty object, so callers must test the result.
            // setDocumentStorageInfo() or addNewDocumentStorageInfo() create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentStorageInfo" element
     */
    public void setDocumentStorageInfo(DocumentStorageInfo documentStorageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStorageInfo target = null;
            // Looking up the existing child first makes this a replace in place. Calling the
            // setter twice still leaves exactly one documentStorageInfo element.
            target = (DocumentStorageInfo)get_store().find_element_user(DOCUMENTSTORAGEINFO$0, 0);
            if (target == null)
            {
                // A new, empty element is appended only when none exists, which gives set() a
                // target to copy into.
                target = (DocumentStorageInfo)get_store().add_element_user(DOCUMENTSTORAGEINFO$0);
            }
            // XmlObject.set() copies the argument's content into the element held by this store.
            // Later edits to the argument object therefore do not show up here, and the argument
            // stays where it was.
            target.set(documentStorageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentStorageInfo" element
     */
    public DocumentStorageInfo addNewDocumentStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStorageInfo target = null;
            // Unlike the setter, this appends every time. If a documentStorageInfo child already
            // exists, the document ends up with two, and getDocumentStorageInfo() keeps returning
            // the first rather than the one returned here.
            target = (DocumentStorageInfo)get_store().add_element_user(DOCUMENTSTORAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML documentStorageInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentStorageInfoImpl extends XmlComplexContentImpl implements DocumentStorageInfo
    {
        /**
         * Follows the outer constructor: the SchemaType goes to the base class, and every child
         * value is then read from and written to the store on each call.
         */
        public DocumentStorageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, shared by all instances. Each accessor family below passes
         * exactly one of these to the store, so changing a local name here changes which XML
         * element that family reads and writes.
         */
        private static final QName DOCOID$0 = 
            new QName("com/solmevo/ct/xml", "docOID");
        private static final QName ROLEID$2 = 
            new QName("com/solmevo/ct/xml", "roleID");
        private static final QName ROLENAME$4 = 
            new QName("com/solmevo/ct/xml", "roleName");
        private static final QName FORMAT$6 = 
            new QName("com/solmevo/ct/xml", "format");
        private static final QName NATURALEZA$8 = 
            new QName("com/solmevo/ct/xml", "naturaleza");
        private static final QName SOURCENAME$10 = 
            new QName("com/solmevo/ct/xml", "sourceName");
        private static final QName CLASSIFICATION$12 = 
            new QName("com/solmevo/ct/xml", "classification");
        private static final QName MAILBOX$14 = 
            new QName("com/solmevo/ct/xml", "mailbox");
        private static final QName DOCUMENTINFO$16 = 
            new QName("com/solmevo/ct/xml", "documentInfo");
        private static final QName MOTANULACION$18 = 
            new QName("com/solmevo/ct/xml", "motAnulacion");
        private static final QName SUPPORT$20 = 
            new QName("com/solmevo/ct/xml", "support");
        private static final QName STATUSAD$22 = 
            new QName("com/solmevo/ct/xml", "statusAD");
        private static final QName DOCUMENTNAME$24 = 
            new QName("com/solmevo/ct/xml", "documentName");
        private static final QName EXTENSIONS$26 = 
            new QName("com/solmevo/ct/xml", "extensions");
        
        
        /**
         * Gets the "docOID" element
         */
        public java.lang.String getDocOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view of the first docOID child gives its text through
                // getStringValue(), so callers get a plain Java String without handling XmlString.
                target = (SimpleValue)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    // Null here means the docOID element is absent. A present but empty element
                    // goes on to getStringValue() and yields an empty string, so the two cases
                    // stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docOID" element
         */
        public XmlString xgetDocOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString bound to the element itself, so changes made through it
                // alter the document directly. The result is null when docOID is absent.
                target = (XmlString)get_store().find_element_user(DOCOID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "docOID" element
         */
        public void setDocOID(java.lang.String docOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first docOID child when it exists, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCOID$0);
                }
                // setStringValue() replaces the element's text with the given string.
                target.setStringValue(docOID);
            }
        }
        
        /**
         * Sets (as xml) the "docOID" element
         */
        public void xsetDocOID(XmlString docOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or appends the target as setDocOID() does. The difference is that set()
                // below copies a whole XmlString, not a Java String.
                target = (XmlString)get_store().find_element_user(DOCOID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCOID$0);
                }
                target.set(docOID);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getDocOID(), keyed by ROLEID$2. A second roleID
                // element, if one exists, is never read by this getter.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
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
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the first roleID child before writing, so the document keeps a
                // single roleID no matter how often this runs.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$2);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first roleID element or appends one, then copies the XmlString
                // argument into it.
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$2);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // roleName is handed back as a generic XmlObject rather than a string. Callers get
                // the element itself and must read its content through XmlObject methods.
                target = (XmlObject)get_store().find_element_user(ROLENAME$4, 0);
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
                // Looks up the first roleName child so the following set() overwrites it rather
                // than adding a second one.
                target = (XmlObject)get_store().find_element_user(ROLENAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$4);
                }
                // set() copies the value and type of the given XmlObject into the first roleName
                // child, which was appended just above if it was missing.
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
                // Appends even when a roleName child already exists, so getRoleName() keeps
                // returning the first, older element, not this new one.
                target = (XmlObject)get_store().add_element_user(ROLENAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "format" element
         */
        public java.lang.String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first format child. The result is null when it is absent, or its text,
                // possibly empty, when it is present.
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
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
                target = (XmlString)get_store().find_element_user(FORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first format child in place, appending one only when the document
                // has none yet.
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$6);
                }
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
                target = (XmlString)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$6);
                }
                target.set(format);
            }
        }
        
        /**
         * Gets the "naturaleza" element
         */
        public java.lang.String getNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other string getters, keyed by NATURALEZA$8. Only the first
                // naturaleza child is considered.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$8, 0);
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
                target = (XmlString)get_store().find_element_user(NATURALEZA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "naturaleza" element
         */
        public void setNaturaleza(java.lang.String naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one naturaleza element created by this method. The
                // string is then written as the element's text.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NATURALEZA$8);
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
                target = (XmlString)get_store().find_element_user(NATURALEZA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NATURALEZA$8);
                }
                target.set(naturaleza);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName child's text, or null when no sourceName element
                // exists.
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
                // Returns the live XmlString for sourceName, or null. Edits through it write
                // directly into the document.
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first sourceName child, appending one only when none is found.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$10);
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$10);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "classification" element
         */
        public java.lang.String getClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "classification" element
         */
        public XmlString xgetClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSIFICATION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "classification" element
         */
        public boolean isSetClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements() counts every classification child, so this is true for one or
                // more. It answers whether the element exists without reading its value.
                return get_store().count_elements(CLASSIFICATION$12) != 0;
            }
        }
        
        /**
         * Sets the "classification" element
         */
        public void setClassification(java.lang.String classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first classification element so the setter never grows the list of
                // classification children.
                target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSIFICATION$12);
                }
                target.setStringValue(classification);
            }
        }
        
        /**
         * Sets (as xml) the "classification" element
         */
        public void xsetClassification(XmlString classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSIFICATION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSIFICATION$12);
                }
                target.set(classification);
            }
        }
        
        /**
         * Unsets the "classification" element
         */
        public void unsetClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first classification child (index 0). If several exist, the
                // rest remain and isSetClassification() stays true.
                get_store().remove_element(CLASSIFICATION$12, 0);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailbox child. Null means absent, which isSetMailbox() reports
                // as false.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "mailbox" element
         */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one mailbox child exists, counted across all of them, not
                // only the first.
                return get_store().count_elements(MAILBOX$14) != 0;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first mailbox element, or appends one if unsetMailbox() or the
                // source document left none.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$14);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$14);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Unsets the "mailbox" element
         */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mailbox element only. After one call on a single-mailbox
                // document, getMailbox() returns null.
                get_store().remove_element(MAILBOX$14, 0);
            }
        }
        
        /**
         * Gets the "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Returns the first documentInfo child, cast to the nested DocumentInfo type, or
                // null when the element is absent.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentInfo" element
         */
        public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Looks for an existing documentInfo so set() copies into it instead of adding a
                // second one.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$16, 0);
                if (target == null)
                {
                    target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$16);
                }
                // Copies the whole DocumentInfo subtree from the argument, so the argument object
                // does not become part of this document.
                target.set(documentInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Always appends a new, empty documentInfo. Fill it through the returned object,
                // since getDocumentInfo() reads only the first documentInfo child.
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$16);
                return target;
            }
        }
        
        /**
         * Gets the "motAnulacion" element
         */
        public java.lang.String getMotAnulacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first motAnulacion child's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(MOTANULACION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motAnulacion" element
         */
        public XmlString xgetMotAnulacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOTANULACION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "motAnulacion" element
         */
        public boolean isSetMotAnulacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more motAnulacion children, and false right after
                // unsetMotAnulacion() removes the only one.
                return get_store().count_elements(MOTANULACION$18) != 0;
            }
        }
        
        /**
         * Sets the "motAnulacion" element
         */
        public void setMotAnulacion(java.lang.String motAnulacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps the write on the first motAnulacion element.
                target = (SimpleValue)get_store().find_element_user(MOTANULACION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOTANULACION$18);
                }
                target.setStringValue(motAnulacion);
            }
        }
        
        /**
         * Sets (as xml) the "motAnulacion" element
         */
        public void xsetMotAnulacion(XmlString motAnulacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOTANULACION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOTANULACION$18);
                }
                target.set(motAnulacion);
            }
        }
        
        /**
         * Unsets the "motAnulacion" element
         */
        public void unsetMotAnulacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the motAnulacion child at index 0, leaving any later siblings in place.
                get_store().remove_element(MOTANULACION$18, 0);
            }
        }
        
        /**
         * Gets the "support" element
         */
        public java.lang.String getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first support child's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$20, 0);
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
                target = (XmlString)get_store().find_element_user(SUPPORT$20, 0);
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
                // Counts all support children and reports whether any exist.
                return get_store().count_elements(SUPPORT$20) != 0;
            }
        }
        
        /**
         * Sets the "support" element
         */
        public void setSupport(java.lang.String support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first support element, creating one only when none exists.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUPPORT$20);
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
                target = (XmlString)get_store().find_element_user(SUPPORT$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUPPORT$20);
                }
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
                // Removes just the first support child; a document with two support elements still
                // has one afterwards.
                get_store().remove_element(SUPPORT$20, 0);
            }
        }
        
        /**
         * Gets the "statusAD" element
         */
        public java.lang.String getStatusAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first statusAD child, or null when it is absent. statusAD has no isSet
                // or unset method here, so once written it can be overwritten but not removed
                // through this class.
                target = (SimpleValue)get_store().find_element_user(STATUSAD$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusAD" element
         */
        public XmlString xgetStatusAD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUSAD$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "statusAD" element
         */
        public void setStatusAD(java.lang.String statusAD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append step as the other setters, keyed by STATUSAD$22.
                target = (SimpleValue)get_store().find_element_user(STATUSAD$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUSAD$22);
                }
                target.setStringValue(statusAD);
            }
        }
        
        /**
         * Sets (as xml) the "statusAD" element
         */
        public void xsetStatusAD(XmlString statusAD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first statusAD element, or appends one, before copying the XmlString
                // argument into it.
                target = (XmlString)get_store().find_element_user(STATUSAD$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUSAD$22);
                }
                target.set(statusAD);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public java.lang.String getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first documentName child's text, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$24, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentName" element
         */
        public boolean isSetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one documentName child exists, regardless of its text.
                return get_store().count_elements(DOCUMENTNAME$24) != 0;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(java.lang.String documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first documentName element, appending one only if none exists.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$24);
                }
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
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$24);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Unsets the "documentName" element
         */
        public void unsetDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentName child (index 0); later documentName siblings, if
                // any, remain.
                get_store().remove_element(DOCUMENTNAME$24, 0);
            }
        }
        
        /**
         * Gets the "extensions" element
         */
        public Extensions getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extensions target = null;
                // Returns the first extensions child cast to Extensions, or null when it is
                // absent.
                target = (Extensions)get_store().find_element_user(EXTENSIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "extensions" element
         */
        public void setExtensions(Extensions extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extensions target = null;
                // Looks up an existing extensions element so the copy below replaces its content
                // instead of appending.
                target = (Extensions)get_store().find_element_user(EXTENSIONS$26, 0);
                if (target == null)
                {
                    target = (Extensions)get_store().add_element_user(EXTENSIONS$26);
                }
                // Copies the argument's content into the first extensions element, which was
                // created just above when missing.
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        public Extensions addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extensions target = null;
                // Appends unconditionally. A second call leaves two extensions elements, and
                // getExtensions() still returns the first.
                target = (Extensions)get_store().add_element_user(EXTENSIONS$26);
                return target;
            }
        }
    }
}
