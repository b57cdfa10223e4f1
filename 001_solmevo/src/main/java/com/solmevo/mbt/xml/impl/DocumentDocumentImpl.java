/*
 * Maps an XML element named "document" and its child elements onto typed Java getters and setters
 * that read and write an XMLBeans store rather than Java fields. The outer class reaches the
 * top-level element through the store at index 0. The nested DocumentImpl exposes twenty-three
 * child elements: ten strings with get, xget, set and xset; three complex children
 * (rolDescription, documentDescriptorList, signatures) with get, set and addNew; and ten more
 * strings that also have isSet and unset. Every accessor locks monitor(), calls check_orphaned(),
 * then finds, appends, counts or removes children by QName. All state therefore lives in the store
 * and is shared with every other XmlObject view of the same tree.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.DocumentDescriptors;
import com.solmevo.mbt.xml.DocumentDocument;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * This class wraps the single "document" element of the com/solmevo/mbt/xml namespace. All reads and
 * writes go through the store at index 0, under monitor().
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * The lookup matches namespace URI and local part together, so an element "document" in
     * another namespace, or spelled with different case, is not found and getDocument returns
     * null.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/mbt/xml", "document");
    
    /**
     * No state is kept here; the SchemaType goes to XmlComplexContentImpl, and all element data
     * lives in the store that get_store() returns.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first "document" child, or null when there is none; the result stays bound to
     * the store, so edits made through it appear in this tree without a later setDocument call.
     */
    public DocumentDocument.Document getDocument()
    {
        // Locks the monitor of this XML object, so the lookup below cannot interleave with another
        // thread's add or remove on the same tree under that lock.
        synchronized (monitor())
        {
            // XMLBeans throws XmlValueDisconnectedException here when this object is no longer
            // attached to a store, so reads and writes on a detached object fail at once instead
            // of touching unrelated data.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first matching child only; further "document" children appended
            // by addNewDocument are not reachable through this getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first "document" child, creating it only when absent; a second call
     * overwrites that same child instead of appending, so this method never adds a second one.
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
                // Without this step target.set would run on null when the element is missing;
                // add_element_user appends an empty child that the next line then fills.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // XmlObject.set copies the argument's value into target, so later edits to the
            // argument object do not reach this tree, and target keeps its own place in the store.
            target.set(document);
        }
    }
    
    /**
     * Appends a new, empty "document" child on every call, even when one already exists, and
     * returns it for the caller to fill. After two calls getDocument still returns the first child
     * at index 0, not the newest one.
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Unlike setDocument there is no find step, so an existing child is never reused here.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * The document element (namespace com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * Each QName below names one child element of "document" in the same namespace; every
         * accessor keys its store calls on one of these, so changing a local part changes which
         * XML element is read and written.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/mbt/xml", "oid");
        private static final QName SOURCENAME$2 = 
            new QName("com/solmevo/mbt/xml", "sourceName");
        private static final QName EXTENSION$4 = 
            new QName("com/solmevo/mbt/xml", "extension");
        private static final QName DOCUMENTLOCATION$6 = 
            new QName("com/solmevo/mbt/xml", "documentLocation");
        private static final QName ROLID$8 = 
            new QName("com/solmevo/mbt/xml", "rolID");
        /**
         * formato is the first of the ten string children that also have isSet and unset
         * accessors; the others are support through secondLastName.
         */
        private static final QName FORMATO$10 = 
            new QName("com/solmevo/mbt/xml", "formato");
        /**
         * rolDescription, documentDescriptorList and signatures have complex content, so their
         * accessors cast to DescriptionType, DocumentDescriptors and Signatures and offer addNew
         * in place of xget and xset.
         */
        private static final QName ROLDESCRIPTION$12 = 
            new QName("com/solmevo/mbt/xml", "rolDescription");
        private static final QName STATUS$14 = 
            new QName("com/solmevo/mbt/xml", "status");
        /**
         * studyDate, validDate and documentDate are handled as XmlString text like the other
         * strings; no date parsing or date check happens in this class.
         */
        private static final QName STUDYDATE$16 = 
            new QName("com/solmevo/mbt/xml", "studyDate");
        private static final QName OBSERVATIONS$18 = 
            new QName("com/solmevo/mbt/xml", "observations");
        private static final QName DOCUMENTDESCRIPTORLIST$20 = 
            new QName("com/solmevo/mbt/xml", "documentDescriptorList");
        private static final QName SIGNATURES$22 = 
            new QName("com/solmevo/mbt/xml", "signatures");
        private static final QName TITLE$24 = 
            new QName("com/solmevo/mbt/xml", "title");
        private static final QName NATURALEZA$26 = 
            new QName("com/solmevo/mbt/xml", "naturaleza");
        /**
         * support and the eight names after it, together with formato, are the only children with
         * isSet and unset methods; the other string children can be read and written through this
         * class but not removed.
         */
        private static final QName SUPPORT$28 = 
            new QName("com/solmevo/mbt/xml", "support");
        private static final QName LANGUAGE$30 = 
            new QName("com/solmevo/mbt/xml", "language");
        private static final QName VALIDDATE$32 = 
            new QName("com/solmevo/mbt/xml", "validDate");
        private static final QName AUTHOR$34 = 
            new QName("com/solmevo/mbt/xml", "author");
        private static final QName DOCUMENTDATE$36 = 
            new QName("com/solmevo/mbt/xml", "documentDate");
        private static final QName SENDERID$38 = 
            new QName("com/solmevo/mbt/xml", "senderId");
        private static final QName SENDERNAME$40 = 
            new QName("com/solmevo/mbt/xml", "senderName");
        private static final QName FIRSTLASTNAME$42 = 
            new QName("com/solmevo/mbt/xml", "firstLastName");
        private static final QName SECONDLASTNAME$44 = 
            new QName("com/solmevo/mbt/xml", "secondLastName");
        
        /**
         * Like the outer constructor, this only passes the SchemaType on; every value is read from
         * and written to the store on demand.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first oid child and returns null only when no such child exists.
         * An empty oid element yields an empty string, so null alone tells a caller that the
         * element is missing.
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so callers never see the XML
                // element itself, only its value.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first oid child as a typed XmlString with no null guard, so a caller gets
         * null when the element is absent; unlike getOid the result is the element itself, and
         * writes through it change the tree.
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * Writes text into the first oid child, appending one if none exists. Example: starting
         * with no oid, setOid("a") appends one element holding "a", and a later setOid("b") finds
         * it and replaces the text, leaving one oid element holding "b".
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find comes before the add so that an existing oid is reused; reversing the
                // order would append another oid element on every call.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Typed counterpart of setOid: copies the value of the given XmlString into the first oid
         * child, which is created on demand in the same way, rather than linking the argument
         * object into the tree.
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }
        
        /**
         * Shares index 0 with xgetSourceName and the setters, so after setSourceName("x") both
         * this method and xgetSourceName().getStringValue() return "x".
         */
        public String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns null for a missing sourceName instead of creating it, so calling this getter
         * never changes the document.
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Only the first sourceName child is touched; when parsed input holds two, the second
         * keeps its old text after this call.
         */
        public void setSourceName(String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$2);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Passing an XmlString taken from another tree copies its value; the source object stays
         * where it is and is not moved into this document.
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
                    target = (XmlString)get_store().add_element_user(SOURCENAME$2);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Returns null when extension is absent and the text otherwise, following the same
         * first-child lookup as the other string getters.
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The XmlString returned here is bound to the extension element, so calling set on it
         * rewrites the stored extension directly.
         */
        public XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$4, 0);
                return target;
            }
        }
        
        /**
         * Reuses an existing extension element and appends one only when none is found, so
         * repeated calls keep the element count unchanged.
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$4);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Like setExtension, but it takes the value from an XmlString object instead of plain
         * text.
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
                target.set(extension);
            }
        }
        
        /**
         * Returns the documentLocation text as stored; this method does no path or link checking.
         */
        public String getDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * A null result here and a null from getDocumentLocation both mean the same thing: the
         * element does not exist.
         */
        public XmlString xgetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                return target;
            }
        }
        
        /**
         * The value is stored as element text; when no documentLocation element exists, one is
         * appended at the end of this element's children.
         */
        public void setDocumentLocation(String documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.setStringValue(documentLocation);
            }
        }
        
        /**
         * The passed XmlString's value is copied into the first documentLocation child, which is
         * created first when missing.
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
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.set(documentLocation);
            }
        }
        
        /**
         * Returns only the first rolID text; with several rolID children in parsed input, the
         * later ones are ignored by every rolID accessor here.
         */
        public String getRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives typed access to the same rolID element that getRolID reads, or null when it is
         * absent.
         */
        public XmlString xgetRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLID$8, 0);
                return target;
            }
        }
        
        /**
         * Writes the first rolID child, creating it when needed, so a missing rolID never causes
         * an error here.
         */
        public void setRolID(String rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLID$8);
                }
                target.setStringValue(rolID);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first rolID child rather than keeping a
         * reference to the argument.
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
                    target = (XmlString)get_store().add_element_user(ROLID$8);
                }
                target.set(rolID);
            }
        }
        
        /**
         * Returns null both before formato is ever set and after unsetFormato removes the only
         * formato child.
         */
        public String getFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * No element is created here; absence of formato gives null, consistent with isSetFormato
         * returning false.
         */
        public XmlString xgetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                return target;
            }
        }
        
        /**
         * Counts formato children rather than looking one up. Example: none gives 0 and returns
         * false; one or two give 1 or 2 and return true.
         */
        public boolean isSetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMATO$10) != 0;
            }
        }
        
        /**
         * Makes isSetFormato true from then on, because a missing formato child is appended before
         * the text is written.
         */
        public void setFormato(String formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATO$10);
                }
                target.setStringValue(formato);
            }
        }
        
        /**
         * Same find-then-add order as setFormato, so both setters act on the same first formato
         * child.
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
                target.set(formato);
            }
        }
        
        /**
         * Removes only the child at index 0. Example: with two formato children, one call removes
         * the first, the second moves to index 0, and isSetFormato still returns true.
         */
        public void unsetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMATO$10, 0);
            }
        }
        
        /**
         * Returns the first rolDescription child as a DescriptionType, or null when there is none;
         * the result is live, so nested values can be edited through it.
         */
        public DescriptionType getRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the whole content of the given DescriptionType into the first rolDescription
         * child, creating it when missing, so any earlier nested content of that child is
         * replaced.
         */
        public void setRolDescription(DescriptionType rolDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$12);
                }
                target.set(rolDescription);
            }
        }
        
        /**
         * Appends a new empty rolDescription on every call. Example: after setRolDescription and
         * then addNewRolDescription there are two rolDescription children, and getRolDescription
         * still returns the first.
         */
        public DescriptionType addNewRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * Reads the first status child's text, with null meaning the element is absent.
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the status element as XmlString, letting a caller read or change it in place.
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Creates status when missing and otherwise replaces its text, so it never adds a
         * duplicate.
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$14);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Copies the value of the passed XmlString into status; later changes to the argument do
         * not affect the stored value.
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
                target.set(status);
            }
        }
        
        /**
         * The date is returned exactly as stored text; callers that need a date value must parse
         * it themselves.
         */
        public String getStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the studyDate element; still an XmlString, not a date type.
         */
        public XmlString xgetStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Any string is written as given; this class does not check its form as a date.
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
                target.setStringValue(studyDate);
            }
        }
        
        /**
         * Copies an XmlString value into the first studyDate child, creating that child first when
         * needed.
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
                target.set(studyDate);
            }
        }
        
        /**
         * Returns the observations text of the first matching child, or null if none exists.
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The result is the observations element itself, not a copy, or null when absent.
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$18, 0);
                return target;
            }
        }
        
        /**
         * Replaces the observations text in place when the element exists, and appends a new
         * element otherwise.
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$18);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Same rules as setObservations, with the value taken from an XmlString.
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
                target.set(observations);
            }
        }
        
        /**
         * Returns the live documentDescriptorList child, so entries can be added to it directly
         * without calling setDocumentDescriptorList afterwards.
         */
        public DocumentDescriptors getDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first documentDescriptorList child with a copy of the argument, creating
         * the child when missing; any other such children are left as they are.
         */
        public void setDocumentDescriptorList(DocumentDescriptors documentDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$20, 0);
                if (target == null)
                {
                    target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$20);
                }
                target.set(documentDescriptorList);
            }
        }
        
        /**
         * Each call appends another empty documentDescriptorList; only the first is visible
         * through getDocumentDescriptorList.
         */
        public DocumentDescriptors addNewDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$20);
                return target;
            }
        }
        
        /**
         * Returns the first signatures child, or null when none exists; nothing is created by
         * reading.
         */
        public Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                target = (Signatures)get_store().find_element_user(SIGNATURES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first signatures child. Example: with no signatures, this
         * call creates one; a later addNewSignatures adds a second, and getSignatures still
         * returns the one written here.
         */
        public void setSignatures(Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                target = (Signatures)get_store().find_element_user(SIGNATURES$22, 0);
                if (target == null)
                {
                    target = (Signatures)get_store().add_element_user(SIGNATURES$22);
                }
                target.set(signatures);
            }
        }
        
        /**
         * Appends an empty signatures child and hands it back for the caller to fill in; existing
         * signatures children are kept.
         */
        public Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                target = (Signatures)get_store().add_element_user(SIGNATURES$22);
                return target;
            }
        }
        
        /**
         * Returns the first title text, or null when title is missing.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle on the first title element, or null when title is missing.
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$24, 0);
                return target;
            }
        }
        
        /**
         * Writes the title text into the existing element, or into a newly appended one when none
         * exists.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$24);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Copies the XmlString's value into the first title element, creating it if needed.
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
                target.set(title);
            }
        }
        
        /**
         * Returns the naturaleza text of the first such child, or null when absent.
         */
        public String getNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the naturaleza element itself as XmlString, or null.
         */
        public XmlString xgetNaturaleza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NATURALEZA$26, 0);
                return target;
            }
        }
        
        /**
         * Same find-then-add pattern as the other string setters, applied to naturaleza.
         */
        public void setNaturaleza(String naturaleza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NATURALEZA$26);
                }
                target.setStringValue(naturaleza);
            }
        }
        
        /**
         * Value-copying typed setter for naturaleza.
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
                    target = (XmlString)get_store().add_element_user(NATURALEZA$26);
                }
                target.set(naturaleza);
            }
        }
        
        /**
         * Returns null when support is absent, which matches isSetSupport returning false.
         */
        public String getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPPORT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Read-only lookup of the support element; it does not create one.
         */
        public XmlString xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUPPORT$28, 0);
                return target;
            }
        }
        
        /**
         * True as soon as one or more support children exist, whatever their text, including an
         * empty string.
         */
        public boolean isSetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPORT$28) != 0;
            }
        }
        
        /**
         * After this call isSetSupport returns true, since the element is created before its text
         * is set.
         */
        public void setSupport(String support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPPORT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUPPORT$28);
                }
                target.setStringValue(support);
            }
        }
        
        /**
         * Copies the XmlString's value into the first support child, creating it when missing.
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
                target.set(support);
            }
        }
        
        /**
         * Deletes the first support child; when no other support children exist, getSupport then
         * returns null and isSetSupport false.
         */
        public void unsetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPORT$28, 0);
            }
        }
        
        /**
         * Returns the language text of the first language child, or null.
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first language element as XmlString, or null when absent.
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$30, 0);
                return target;
            }
        }
        
        /**
         * Based on count_elements, so it reports presence even when the stored language text is
         * empty.
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$30) != 0;
            }
        }
        
        /**
         * Adds the language element on first use and overwrites its text afterwards.
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$30);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Value-copying typed setter for language, with the same create-if-missing step.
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
                target.set(language);
            }
        }
        
        /**
         * Removes the first language child; an element added again later by setLanguage goes to
         * the end of this element's children.
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$30, 0);
            }
        }
        
        /**
         * Returns the validDate text as stored, or null when the element is absent.
         */
        public String getValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle on the first validDate element, or null.
         */
        public XmlString xgetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDDATE$32, 0);
                return target;
            }
        }
        
        /**
         * Tells a caller whether getValidDate will return text or null, without reading the value.
         */
        public boolean isSetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDDATE$32) != 0;
            }
        }
        
        /**
         * Creates validDate when missing and then writes the text unchanged.
         */
        public void setValidDate(String validDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDDATE$32);
                }
                target.setStringValue(validDate);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first validDate child.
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
                target.set(validDate);
            }
        }
        
        /**
         * Removes the first validDate child only.
         */
        public void unsetValidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDDATE$32, 0);
            }
        }
        
        /**
         * Returns the first author text, or null when no author child exists.
         */
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the author element itself as XmlString, or null.
         */
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$34, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any author child exists by counting, not by reading its text.
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHOR$34) != 0;
            }
        }
        
        /**
         * Writes the text into the first author child, appending one only when none exists.
         */
        public void setAuthor(String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$34);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Copies an XmlString value into the first author child.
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
                target.set(author);
            }
        }
        
        /**
         * Removes the first author child; with several authors in parsed input, call it once per
         * child to clear them all.
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHOR$34, 0);
            }
        }
        
        /**
         * Returns the documentDate text unparsed, or null when absent.
         */
        public String getDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed handle on the first documentDate element, or null.
         */
        public XmlString xgetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$36, 0);
                return target;
            }
        }
        
        /**
         * True when at least one documentDate child exists.
         */
        public boolean isSetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTDATE$36) != 0;
            }
        }
        
        /**
         * Appends documentDate on first use; later calls replace its text.
         */
        public void setDocumentDate(String documentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE$36);
                }
                target.setStringValue(documentDate);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the first documentDate child.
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
                target.set(documentDate);
            }
        }
        
        /**
         * Removes the first documentDate child, leaving any later ones.
         */
        public void unsetDocumentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTDATE$36, 0);
            }
        }
        
        /**
         * Returns the first senderId text, or null when senderId is missing.
         */
        public String getSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The XmlString returned is live, so setting a value through it updates senderId in this
         * document.
         */
        public XmlString xgetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$38, 0);
                return target;
            }
        }
        
        /**
         * Counts senderId children, so a duplicate from parsed input still reads as set after one
         * unsetSenderId.
         */
        public boolean isSetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERID$38) != 0;
            }
        }
        
        /**
         * Writes the first senderId child, creating it when needed.
         */
        public void setSenderId(String senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$38);
                }
                target.setStringValue(senderId);
            }
        }
        
        /**
         * Copies an XmlString's value into the first senderId child.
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
                target.set(senderId);
            }
        }
        
        /**
         * Removes only the first senderId child.
         */
        public void unsetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERID$38, 0);
            }
        }
        
        /**
         * Returns the first senderName text, or null when absent.
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the senderName element as XmlString without creating it.
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$40, 0);
                return target;
            }
        }
        
        /**
         * Presence check for senderName, based on the number of matching children.
         */
        public boolean isSetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERNAME$40) != 0;
            }
        }
        
        /**
         * Creates senderName if needed, then writes the text.
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$40);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Copies the value of the given XmlString into senderName.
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
                target.set(senderName);
            }
        }
        
        /**
         * Removes the first senderName child.
         */
        public void unsetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERNAME$40, 0);
            }
        }
        
        /**
         * Returns the first firstLastName text, or null when absent.
         */
        public String getFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the firstLastName element as XmlString, or null.
         */
        public XmlString xgetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                return target;
            }
        }
        
        /**
         * True when one or more firstLastName children exist.
         */
        public boolean isSetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTLASTNAME$42) != 0;
            }
        }
        
        /**
         * Writes firstLastName, appending the element on first use.
         */
        public void setFirstLastName(String firstLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRSTLASTNAME$42);
                }
                target.setStringValue(firstLastName);
            }
        }
        
        /**
         * Copies an XmlString's value into the first firstLastName child.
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
                target.set(firstLastName);
            }
        }
        
        /**
         * Removes the first firstLastName child; secondLastName is not affected.
         */
        public void unsetFirstLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTLASTNAME$42, 0);
            }
        }
        
        /**
         * Returns the first secondLastName text, or null when absent.
         */
        public String getSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the secondLastName element as XmlString, or null.
         */
        public XmlString xgetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$44, 0);
                return target;
            }
        }
        
        /**
         * Counts secondLastName children; zero gives false, any other count true.
         */
        public boolean isSetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECONDLASTNAME$44) != 0;
            }
        }
        
        /**
         * Writes secondLastName, appending the element when it does not yet exist.
         */
        public void setSecondLastName(String secondLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECONDLASTNAME$44);
                }
                target.setStringValue(secondLastName);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the first secondLastName child.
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
                target.set(secondLastName);
            }
        }
        
        /**
         * Removes the first secondLastName child, after which getSecondLastName returns the next
         * one's text or null.
         */
        public void unsetSecondLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECONDLASTNAME$44, 0);
            }
        }
    }
}
