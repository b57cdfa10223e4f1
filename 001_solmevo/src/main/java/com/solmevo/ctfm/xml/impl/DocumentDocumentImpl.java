/*
 * Gives typed Java access to an XML element named document and to the seventeen named children
 * inside it, all kept in an XMLBeans store. The outer class reaches the single document child,
 * while the nested DocumentImpl reaches each child of that element through a fixed QName constant.
 * Every accessor takes the base class monitor, checks that the object is still attached, and then
 * works on the first matching child only, through find_element_user with index 0,
 * add_element_user, count_elements or remove_element. Setters find or create that first child and
 * write into it, while addNew methods always append a further child.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.DescriptorsDocument;
import com.solmevo.ctfm.xml.DocumentDocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    /**
     * The store matches elements by the full QName. Both the namespace "com/solmevo/ctfm/xml" and the
     * local name "document" must equal the schema's spelling exactly, or find, add and count will
     * act on nothing.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/ctfm/xml", "document");
    
    /**
     * Passes the schema type to the base class unchanged; the constructor itself adds no children,
     * so any document child comes from the store this object is bound to or from a later
     * setDocument or addNewDocument call.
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
        // Every accessor locks the monitor supplied by the base class instead of this object, so
        // the find, add, count and remove steps of one call cannot interleave with another
        // accessor using the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an instance whose element has been removed
            // from its document fails at once instead of reading detached state.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 means only the first document child is ever read; a second one appended by
            // addNewDocument stays out of reach of this getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // With no document child in the store the result is null and nothing is created, so
            // reading never changes the tree; callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        // The lock spans both the lookup and the possible append below, so two setDocument calls
        // on the same monitor cannot each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Looks for an existing first child to overwrite; writing into it keeps the number of
            // document children at one across repeated calls.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; the new empty element is appended and then
                // filled by the set below, so a first call and a later call end in the same tree
                // shape.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // the argument itself is not inserted and later edits to it do not reach the tree.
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
            // add_element_user appends without looking for an existing child, so calling this
            // after setDocument leaves two document children; getDocument and setDocument keep
            // acting on the first, and the new one is reachable only through the returned
            // reference.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            // The returned element belongs to the store, so filling it in adds content to the tree
            // directly, with no further set call needed.
            return target;
        }
    }
    /**
     * An XML document(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        /**
         * All child element names share the namespace "com/solmevo/ctfm/xml". A mismatch in either
         * part makes the matching accessors see no element.
         */
        private static final QName DEPARTMENTID$0 = 
            new QName("com/solmevo/ctfm/xml", "departmentID");
        /**
         * Each constant is the only key its property's accessors pass to the store; the getter,
         * setter, isSet and unset of one property must all use the same constant or they would
         * read and write different elements.
         */
        private static final QName DOCUMENTTYPE$2 = 
            new QName("com/solmevo/ctfm/xml", "documentType");
        private static final QName ENTITYID$4 = 
            new QName("com/solmevo/ctfm/xml", "entityID");
        private static final QName ESCANEADO$6 = 
            new QName("com/solmevo/ctfm/xml", "escaneado");
        private static final QName EXTENSION$8 = 
            new QName("com/solmevo/ctfm/xml", "extension");
        private static final QName FORMAT$10 = 
            new QName("com/solmevo/ctfm/xml", "format");
        private static final QName LOCATION$12 = 
            new QName("com/solmevo/ctfm/xml", "location");
        private static final QName OID$14 = 
            new QName("com/solmevo/ctfm/xml", "oid");
        private static final QName ROLEID$16 = 
            new QName("com/solmevo/ctfm/xml", "roleId");
        private static final QName PROCEDUREID$18 = 
            new QName("com/solmevo/ctfm/xml", "procedureID");
        private static final QName ROLENAME$20 = 
            new QName("com/solmevo/ctfm/xml", "roleName");
        /**
         * sourceBinary is the only property here whose accessors convert between byte arrays and
         * hexBinary text; every other simple-valued property is read and written as a string.
         */
        private static final QName SOURCEBINARY$22 = 
            new QName("com/solmevo/ctfm/xml", "sourceBinary");
        private static final QName SOURCENAME$24 = 
            new QName("com/solmevo/ctfm/xml", "sourceName");
        /**
         * signatures and descriptors map to element types declared by other generated interfaces,
         * so their accessors hand back those nested types instead of strings.
         */
        private static final QName SIGNATURES$26 = 
            new QName("com/solmevo/ctfm/xml", "signatures");
        private static final QName DESCRIPTORS$28 = 
            new QName("com/solmevo/ctfm/xml", "descriptors");
        /**
         * TER is all upper case while every other local name here starts in lower case; QName
         * equality is case-sensitive, so an element spelled differently would be matched by no TER
         * accessor.
         */
        private static final QName TER$30 = 
            new QName("com/solmevo/ctfm/xml", "TER");
        /**
         * svtInfo, like roleName, is typed only as XmlObject, so its accessors offer no string or
         * xget form and return the untyped element.
         */
        private static final QName SVTINFO$32 = 
            new QName("com/solmevo/ctfm/xml", "svtInfo");
        
        /**
         * The constructor adds no children; whether a property is present depends on the store
         * this instance is bound to and on later setter or addNew calls.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first departmentID child is cast to SimpleValue, which lets its text be read
                // without naming the concrete schema type.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    // Absence gives null, which differs from a present but empty element: after
                    // setDepartmentID("") this getter returns an empty string, not null.
                    return null;
                }
                // getStringValue reads the text now and returns an immutable Java String, so later
                // changes to the document do not alter a value already returned.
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
                // Returns the XmlString held by the store rather than a copy, so setting a value
                // on it changes the document; with no departmentID child the null from the lookup
                // is returned as is.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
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
                // Presence is a count test, so it stays true while any departmentID child remains;
                // with two such children, one unsetDepartmentID call still leaves this true.
                return get_store().count_elements(DEPARTMENTID$0) != 0;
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
                SimpleValue target = null;
                // Reuses the first child so a value set twice leaves one element:
                // setDepartmentID("A") then setDepartmentID("B") ends with a single departmentID
                // child whose text is B.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    // The append runs only when the lookup found nothing, inside the same lock, so
                    // the find-then-add pair cannot produce duplicates against another setter on
                    // this monitor.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
                }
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
                // Same find-or-add shape as the string setter, but the value arrives as an
                // XmlString, which may come from another document.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$0);
                }
                // set copies the argument's value into the existing child rather than inserting
                // the argument, so the caller keeps its own object and the tree gains no extra
                // element.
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
                // Index 0 removes only the first departmentID child, and the store is asked to
                // remove it whether or not one exists, so callers unsure of presence should test
                // isSetDepartmentID first.
                get_store().remove_element(DEPARTMENTID$0, 0);
            }
        }
        
        /**
         * Gets the "documentType" element
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses DOCUMENTTYPE$2; every property's getter casts to the same
                // SimpleValue type, so a wrong constant here would quietly read another element's
                // text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    // Null signals absence only; the read adds nothing to the tree.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentType" element
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xget form returns the store's own typed object, so callers needing
                // schema-level operations such as validate can use it, while getDocumentType suits
                // plain string use.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentType" element
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false and any higher count gives true, so this test agrees
                // with getDocumentType on whether a value exists.
                return get_store().count_elements(DOCUMENTTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "documentType" element
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: on a document with no documentType, the first setDocumentType("X")
                // appends one child and writes X; a second call finds that child and only replaces
                // its text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$2);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "documentType" element
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$2, 0);
                if (target == null)
                {
                    // Append only when the first lookup came back empty, keeping at most one
                    // documentType child created by this method.
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$2);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "documentType" element
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentType child only; a later getDocumentType then returns
                // null unless a second such child was present, in which case that one becomes
                // first.
                get_store().remove_element(DOCUMENTTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$4, 0);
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
                // The returned XmlString is bound to the entityID element, so code holding it sees
                // later changes made through setEntityID.
                target = (XmlString)get_store().find_element_user(ENTITYID$4, 0);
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
                return get_store().count_elements(ENTITYID$4) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$4, 0);
                if (target == null)
                {
                    // A missing entityID is created empty here and written on the next step, so
                    // the element never stays in the tree without the requested text.
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$4);
                }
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
                target = (XmlString)get_store().find_element_user(ENTITYID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$4);
                }
                // Worked case: xsetEntityID(x) with x holding E1 leaves one entityID child whose
                // text is E1, and x stays a separate object owned by the caller.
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
                // Takes out the first entityID child only; isSetEntityID afterwards reports
                // whether any others are left.
                get_store().remove_element(ENTITYID$4, 0);
            }
        }
        
        /**
         * Gets the "escaneado" element
         */
        public java.lang.String getEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // escaneado is handled as plain text like the other string properties; no
                // conversion happens beyond reading the element's string value.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$6, 0);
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
                // No null check is needed here because a missing element simply yields the null
                // returned by the lookup.
                target = (XmlString)get_store().find_element_user(ESCANEADO$6, 0);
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
                // Counts every escaneado child, not just the first, so this can be true even when
                // unsetEscaneado has just run once.
                return get_store().count_elements(ESCANEADO$6) != 0;
            }
        }
        
        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(java.lang.String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO$6);
                }
                // The string is written into the element found or created above; the store keeps
                // at most the one child this method touches.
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
                target = (XmlString)get_store().find_element_user(ESCANEADO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCANEADO$6);
                }
                // Copies the XmlString's value into the stored escaneado child, leaving the
                // argument unattached to this document.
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
                // Only index 0 is removed; test isSetEscaneado first when the element may be
                // missing.
                get_store().remove_element(ESCANEADO$6, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The extension value is read from the first matching child only; any further
                // extension children are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$8, 0);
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
                target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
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
                // Presence here is independent of content, so an empty extension element still
                // counts.
                return get_store().count_elements(EXTENSION$8) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$8);
                }
                // Reached after the find-or-add above, so target is never null when the text is
                // written.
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
                target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$8);
                }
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
                // Clears the first extension child; getExtension then returns null if no other
                // extension child exists.
                get_store().remove_element(EXTENSION$8, 0);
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
                // format follows the same null-for-absent rule as the other string getters.
                target = (SimpleValue)get_store().find_element_user(FORMAT$10, 0);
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
                target = (XmlString)get_store().find_element_user(FORMAT$10, 0);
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
                // True once any format child exists, whether added by setFormat, xsetFormat or
                // parsed content.
                return get_store().count_elements(FORMAT$10) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FORMAT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$10);
                }
                // Overwrites the text of the first format child in place rather than adding a new
                // one.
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
                target = (XmlString)get_store().find_element_user(FORMAT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$10);
                }
                // The XmlString form replaces the stored value by copying, so the argument may be
                // reused afterwards.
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
                // Removes the first format child; a caller that wants none left must repeat while
                // isSetFormat is true.
                get_store().remove_element(FORMAT$10, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first location child's text is read; an absent element gives null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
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
                // The live store object is returned, so edits through it land in the document.
                target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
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
                return get_store().count_elements(LOCATION$12) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$12);
                }
                // location is created on first use and overwritten on later calls, never
                // duplicated by this setter.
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
                target = (XmlString)get_store().find_element_user(LOCATION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$12);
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
                // Removing index 0 affects only the first location child.
                get_store().remove_element(LOCATION$12, 0);
            }
        }
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The oid text is read as a plain string; no parsing of its content is done here.
                target = (SimpleValue)get_store().find_element_user(OID$14, 0);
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
                target = (XmlString)get_store().find_element_user(OID$14, 0);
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
                // Worked case: after setOid followed by unsetOid the count is 0, so this returns
                // false and getOid returns null.
                return get_store().count_elements(OID$14) != 0;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$14);
                }
                // The text goes into the first oid child, which the find-or-add above guarantees
                // exists at this point.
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
                target = (XmlString)get_store().find_element_user(OID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$14);
                }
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
                // Removes just the first oid child; with a single oid present the element is gone
                // afterwards.
                get_store().remove_element(OID$14, 0);
            }
        }
        
        /**
         * Gets the "roleId" element
         */
        public java.lang.String getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // roleId is read from the first matching child; later roleId children are never
                // seen by this getter.
                target = (SimpleValue)get_store().find_element_user(ROLEID$16, 0);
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
                target = (XmlString)get_store().find_element_user(ROLEID$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleId" element
         */
        public boolean isSetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of roleId children above zero reports true.
                return get_store().count_elements(ROLEID$16) != 0;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(java.lang.String roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$16);
                }
                // Writes the new text into the single roleId child this setter maintains.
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
                target = (XmlString)get_store().find_element_user(ROLEID$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$16);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Unsets the "roleId" element
         */
        public void unsetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first roleId child is removed, following the same index-0 rule as every
                // unset method.
                get_store().remove_element(ROLEID$16, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for absence, otherwise the first procedureID child's text.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$18, 0);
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
                target = (XmlString)get_store().find_element_user(PROCEDUREID$18, 0);
                // Returning the store's object lets callers use XmlString operations directly on
                // procedureID.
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
                return get_store().count_elements(PROCEDUREID$18) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$18);
                }
                // The find-or-add above keeps repeated calls from growing the number of
                // procedureID children.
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
                target = (XmlString)get_store().find_element_user(PROCEDUREID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$18);
                }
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
                // Takes out the first procedureID child; isSetProcedureID afterwards reflects any
                // that remain.
                get_store().remove_element(PROCEDUREID$18, 0);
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
                // roleName is fetched as an untyped XmlObject, so there is no string conversion
                // and no xget variant for it.
                target = (XmlObject)get_store().find_element_user(ROLENAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The element object itself is returned, so its content can be read or changed in
                // place.
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a roleName child from setRoleName and another from addNewRoleName, the
                // count is 2 and this stays true after one unset.
                return get_store().count_elements(ROLENAME$20) != 0;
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
                target = (XmlObject)get_store().find_element_user(ROLENAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$20);
                }
                // set copies roleName's content into the stored element; the argument itself is
                // not inserted.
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
                // Appends a further roleName child even if one exists; getRoleName keeps returning
                // the first, so the new one is reached only through this return value.
                target = (XmlObject)get_store().add_element_user(ROLENAME$20);
                return target;
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: after setRoleName(a) then addNewRoleName(), this call removes the
                // copy of a, and getRoleName then returns the element that addNewRoleName
                // appended.
                get_store().remove_element(ROLENAME$20, 0);
            }
        }
        
        /**
         * Gets the "sourceBinary" element
         */
        public byte[] getSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sourceBinary is cast to SimpleValue so its text can be decoded as binary.
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the hexBinary text into bytes, two hex digits per byte, so eight hex
                // digits of text yield a four-byte array.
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
                // The XmlHexBinary form exposes the stored element itself, keeping its hex text
                // rather than decoded bytes.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$22, 0);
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
                // True when any sourceBinary child exists, including one holding an empty value.
                return get_store().count_elements(SOURCEBINARY$22) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEBINARY$22);
                }
                // Encodes the array as hexBinary text, two hex digits per byte, so a three-byte
                // array is written as six characters and an empty array as empty text.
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
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$22, 0);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_element_user(SOURCEBINARY$22);
                }
                // Copies the XmlHexBinary value into the stored element without decoding it to
                // bytes.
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
                // Removes the first sourceBinary child along with its encoded content.
                get_store().remove_element(SOURCEBINARY$22, 0);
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
                // sourceName text is read from the first matching child, or null when there is
                // none.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$24, 0);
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$24, 0);
                // Returns the store-bound XmlString, so changes through it appear in the document.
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
                return get_store().count_elements(SOURCENAME$24) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$24);
                }
                // Writes into the existing sourceName child or the one just appended, never a
                // second new one.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$24);
                }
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
                // Only index 0 is removed; further sourceName children stay.
                get_store().remove_element(SOURCENAME$24, 0);
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public SignaturesDocument.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // The signatures child is returned as its nested generated type, giving access to
                // its own content through that type.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$26, 0);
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
                // Reports whether a signatures child exists at all, regardless of what it
                // contains.
                return get_store().count_elements(SIGNATURES$26) != 0;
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
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$26, 0);
                if (target == null)
                {
                    // An empty signatures element is appended only when none was found, then
                    // filled by the copy below.
                    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$26);
                }
                // set copies the whole content of the given Signatures into the stored element,
                // replacing what it held.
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
                // Appends a new empty signatures child each time; combined with setSignatures this
                // can leave two, of which the getter sees only the first.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$26);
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
                // Removing the element takes its whole content with it, and a Signatures reference
                // obtained earlier is no longer part of this document.
                get_store().remove_element(SIGNATURES$26, 0);
            }
        }
        
        /**
         * Gets the "descriptors" element
         */
        public DescriptorsDocument.Descriptors getDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // The first descriptors child comes back as its nested generated type, or null
                // when absent.
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "descriptors" element
         */
        public boolean isSetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more descriptors children, so it does not show whether
                // duplicates exist.
                return get_store().count_elements(DESCRIPTORS$28) != 0;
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
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$28, 0);
                if (target == null)
                {
                    target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$28);
                }
                // The given Descriptors content is copied into the first descriptors child, which
                // is created here if missing.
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
                // Always appends, so callers building content should fill the returned element
                // rather than calling setDescriptors afterwards.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "descriptors" element
         */
        public void unsetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descriptors child and everything under it.
                get_store().remove_element(DESCRIPTORS$28, 0);
            }
        }
        
        /**
         * Gets the "TER" element
         */
        public java.lang.String getTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TER text is read from the first child matched by the exact, case-sensitive name
                // TER.
                target = (SimpleValue)get_store().find_element_user(TER$30, 0);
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
                // The store-bound XmlString for TER is returned, or null when no such child
                // exists.
                target = (XmlString)get_store().find_element_user(TER$30, 0);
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
                return get_store().count_elements(TER$30) != 0;
            }
        }
        
        /**
         * Sets the "TER" element
         */
        public void setTER(java.lang.String ter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TER$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TER$30);
                }
                // Overwrites the first TER child's text, creating the child above if it was
                // missing.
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
                target = (XmlString)get_store().find_element_user(TER$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TER$30);
                }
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
                // Removes only the first TER child; isSetTER shows whether any remain.
                get_store().remove_element(TER$30, 0);
            }
        }
        
        /**
         * Gets the "svtInfo" element
         */
        public XmlObject getSvtInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // svtInfo is returned as the untyped element, so its content is read through the
                // XmlObject API.
                target = (XmlObject)get_store().find_element_user(SVTINFO$32, 0);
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
                // Presence is a count of svtInfo children, so any one of them makes this true.
                return get_store().count_elements(SVTINFO$32) != 0;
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
                target = (XmlObject)get_store().find_element_user(SVTINFO$32, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SVTINFO$32);
                }
                // Copies svtInfo's content into the first svtInfo child rather than inserting the
                // argument.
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
                // Appends a further svtInfo child every time; the getter and setter keep using
                // only the first.
                target = (XmlObject)get_store().add_element_user(SVTINFO$32);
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
                // Removes the first svtInfo child; call isSetSvtInfo first when it may be missing,
                // since the store is asked to remove it either way.
                get_store().remove_element(SVTINFO$32, 0);
            }
        }
    }
}
