/*
 * Binds a documentWait XML element and its child elements to typed Java accessors on top of the
 * XmlBeans store. The outer type wraps a document whose child is documentWait, and the nested
 * static type exposes documentWait's fifteen children. Every accessor takes the monitor() lock,
 * calls check_orphaned, then looks the child up by qualified name in get_store(), and reads or
 * writes only the first match. String children have text get/set plus xget/xset on the XmlString
 * node, while rolDescription, signatureList and propertyList have get/set plus an addNew that
 * always appends. No values are held in Java fields, so these objects only read and change the
 * underlying XML.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DescriptionType;
import com.solmevo.r02V.xml.wait.DocumentWaitDocument;
import com.solmevo.r02V.xml.wait.PropertyListDocument;
import com.solmevo.r02V.xml.wait.SignatureListDocument;

/**
 * A document containing one documentWait(@com/solmevo/r02v/xml/wait).
 *
 * This is a complex type.
 */
public class DocumentWaitDocumentImpl extends XmlComplexContentImpl implements DocumentWaitDocument
{
    /**
     * Qualified name that every accessor of the outer type uses to find or create the documentWait
     * child. A lookup matches only on namespace plus local name, so any difference from the stored
     * element makes find_element_user return null instead of raising an error.
     */
    private static final javax.xml.namespace.QName DOCUMENTWAIT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "documentWait");
    
    /**
     * The schema type passed to the XmlBeans base class is what this object reports as its type.
     * No other state is kept here, because all content is reached through get_store().
     */
    public DocumentWaitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentWait" element
     */
    public DocumentWait getDocumentWait()
    {
        // Holding the monitor() lock serialises this read against writers on the same store.
        // check_orphaned runs before the store is touched, so an object detached from its document
        // fails at once rather than reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWait target = null;
            // Index 0 selects the first documentWait child only. After two addNewDocumentWait
            // calls, the second child is never returned here.
            target = (DocumentWait)get_store().find_element_user(DOCUMENTWAIT$0, 0);
            // Both branches hand back the same value, so an absent element reaches the caller as
            // null and a getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentWait" element
     */
    public void setDocumentWait(DocumentWait documentWait)
    {
        // Uses find-or-create, then overwrites. Because the lookup and the add run under one lock,
        // two threads calling this on an empty document cannot each add a first child.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWait target = null;
            target = (DocumentWait)get_store().find_element_user(DOCUMENTWAIT$0, 0);
            if (target == null)
            {
                // Runs only when no documentWait exists yet. After this line, index 0 refers to
                // the new element that the next line fills.
                target = (DocumentWait)get_store().add_element_user(DOCUMENTWAIT$0);
            }
            // set updates the node that is already in the store, so a reference obtained earlier
            // from getDocumentWait is the same node and shows the new content.
            target.set(documentWait);
        }
    }
    
    /**
     * Appends and returns a new empty "documentWait" element
     */
    public DocumentWait addNewDocumentWait()
    {
        // Unlike setDocumentWait, this never looks for an existing child. Each call adds one more
        // documentWait and returns it empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWait target = null;
            // Worked case: if one documentWait already exists, this call leaves two. The get and
            // set accessors then keep working only on the first, while the returned node is the
            // second.
            target = (DocumentWait)get_store().add_element_user(DOCUMENTWAIT$0);
            return target;
        }
    }
    /**
     * An XML documentWait(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class DocumentWaitImpl extends XmlComplexContentImpl implements DocumentWait
    {
        /**
         * Fifteen qualified names follow, one for each child element that this type accesses, all
         * in the same namespace as the outer element. The numeric suffixes play no part in lookup;
         * only the QName value does.
         */
        private static final javax.xml.namespace.QName OID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "oid");
        private static final javax.xml.namespace.QName ROLID$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "rolID");
        /**
         * Names a complex child that is read and written as a DescriptionType node, so it has no
         * string or XmlString accessors.
         */
        private static final javax.xml.namespace.QName ROLDESCRIPTION$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "rolDescription");
        private static final javax.xml.namespace.QName SOURCENAME$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "sourceName");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "extension");
        private static final javax.xml.namespace.QName STUDYDATE$10 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "studyDate");
        private static final javax.xml.namespace.QName STATUS$12 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "status");
        private static final javax.xml.namespace.QName OBSERVATIONS$14 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "observations");
        /**
         * firmas is a plain string child, kept apart from the structured signatureList below. The
         * two are stored and accessed independently, and setting one does not touch the other.
         */
        private static final javax.xml.namespace.QName FIRMAS$16 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "firmas");
        /**
         * signatureList and the following propertyList use list types nested in their own document
         * types. Like rolDescription, each has get, set and addNew accessors.
         */
        private static final javax.xml.namespace.QName SIGNATURELIST$18 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "signatureList");
        private static final javax.xml.namespace.QName PROPERTYLIST$20 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "propertyList");
        private static final javax.xml.namespace.QName DOCUMENTLOCATION$22 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "documentLocation");
        private static final javax.xml.namespace.QName MAILBOX$24 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "mailbox");
        private static final javax.xml.namespace.QName IDCATALOG$26 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "idCatalog");
        /**
         * obligatory is exposed only as text. This class does no conversion of its value, so
         * callers interpret the string themselves.
         */
        private static final javax.xml.namespace.QName OBLIGATORY$28 = 
            new javax.xml.namespace.QName("com/solmevo/r02v/xml/wait", "obligatory");
        
        /**
         * Receives the schema type for a documentWait element. Like the outer type, it keeps
         * nothing beyond what the store holds.
         */
        public DocumentWaitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            // Reads the text of the first oid child through its SimpleValue view. A null result
            // reports that no oid element exists, and reading never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns the stored node or null. The cast to SimpleValue gives
                // access to getStringValue on that same node.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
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
            // Returns the XmlString node itself, so the caller can inspect or change it directly,
            // and changes made through it are visible to getOid. No explicit null check is needed,
            // because an absent element yields null from the store and the cast passes it through.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            // Worked case: on an empty documentWait, the find returns null, add_element_user
            // creates oid, and setStringValue writes the text. A second call finds that element at
            // index 0 and overwrites it, so repeated calls never add a second oid.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // Writes through the SimpleValue view of the found or newly created node. The
                // element therefore keeps its place among its siblings when it is updated.
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            // Follows the same find-or-create path as setOid, but takes the new content from an
            // XmlString instance with set instead of from Java text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                // If check_orphaned failed above, execution never reaches the store, so a detached
                // object cannot gain a half-written oid child.
                target.set(oid);
            }
        }
        
        /**
         * Gets the "rolID" element
         */
        public java.lang.String getRolID()
        {
            // Text read of the first rolID child. An absent element gives null, and the XML is
            // left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLID$2, 0);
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
            // Returns the live rolID node, or null when none exists. Callers must test for null
            // before using it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(java.lang.String rolID)
        {
            // Creates rolID only when it is missing, then writes the text. Calling it twice with
            // different strings leaves one rolID holding the second string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLID$2);
                }
                target.setStringValue(rolID);
            }
        }
        
        /**
         * Sets (as xml) the "rolID" element
         */
        public void xsetRolID(XmlString rolID)
        {
            // XmlString form of setRolID. It works on the same first rolID element that the text
            // accessors read.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLID$2);
                }
                target.set(rolID);
            }
        }
        
        /**
         * Gets the "rolDescription" element
         */
        public DescriptionType getRolDescription()
        {
            // Returns the first rolDescription node as a DescriptionType, or null when absent. The
            // node returned is the one in the store, so edits to it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rolDescription" element
         */
        public void setRolDescription(DescriptionType rolDescription)
        {
            // Finds or creates the first rolDescription, then updates it, so this method never
            // produces a second rolDescription element.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$4);
                }
                // set replaces the content of the node in the store. Any DescriptionType reference
                // obtained earlier through getRolDescription therefore shows the new content.
                target.set(rolDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        public DescriptionType addNewRolDescription()
        {
            // Always adds a new rolDescription, even when one exists. The getter and setter keep
            // reading and writing only the first, so a second one added here is reachable only
            // through the returned reference.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            // Reads the first sourceName child as text under the shared lock. A missing element
            // comes back as null.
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
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            // Gives the XmlString node for sourceName so callers can work with it directly.
            // Setting text on that node is equivalent to calling setSourceName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            // If sourceName is absent, it is created first, so the text write that follows always
            // has a target.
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
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            // Takes an XmlString instead of a Java string. Otherwise it behaves the same as
            // setSourceName, including creating the element when it is absent.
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
        
        /**
         * Gets the "extension" element
         */
        public java.lang.String getExtension()
        {
            // Looks up extension at index 0 only. If the XML holds several extension children, the
            // later ones are ignored here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns null when extension is absent. That lets callers tell a missing element
            // apart from one that is present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(java.lang.String extension)
        {
            // Find-then-add under one lock keeps this idempotent in element count: however many
            // times it is called, at most one extension element is created by it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$8);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension)
        {
            // XmlString variant of setExtension, acting on the same first extension element.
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
         * Gets the "studyDate" element
         */
        public java.lang.String getStudyDate()
        {
            // studyDate is read back as raw text. This class does not parse the text or check it
            // as a date, so any format stored in the XML comes through unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$10, 0);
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
            // Returns the studyDate node itself, or null. The node is the one in the store, not a
            // detached value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "studyDate" element
         */
        public void setStudyDate(java.lang.String studyDate)
        {
            // Stores the given text as is, creating studyDate when it is absent. No date
            // validation happens on this path.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STUDYDATE$10);
                }
                target.setStringValue(studyDate);
            }
        }
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        public void xsetStudyDate(XmlString studyDate)
        {
            // Same find-or-create logic as setStudyDate, with the value supplied as an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STUDYDATE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STUDYDATE$10);
                }
                target.set(studyDate);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            // status is returned as plain text. Any set of allowed values would have to be checked
            // by callers, since nothing here restricts the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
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
            // Returns the live status node, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            // A missing status element is added before the write, so this call both creates and
            // fills it in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$12);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            // XmlString form of setStatus. A concurrent setStatus on the same store waits for the
            // lock, so the two writes do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public java.lang.String getObservations()
        {
            // Reads the first observations child as text, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$14, 0);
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
            // Returns the observations node for direct XML-level use. A null result means the
            // element does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(java.lang.String observations)
        {
            // Overwrites observations in place when present and adds it otherwise. Earlier
            // xgetObservations references see the change because they point at the same node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$14);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            // Sets observations from an XmlString through the same find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$14);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "firmas" element
         */
        public java.lang.String getFirmas()
        {
            // Reads firmas as a single string. This accessor has no link to the signatureList
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRMAS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firmas" element
         */
        public XmlString xgetFirmas()
        {
            // Node-level access to firmas, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRMAS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firmas" element
         */
        public void setFirmas(java.lang.String firmas)
        {
            // Creates firmas on first use and overwrites its text afterwards. The signatureList
            // child is never affected.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRMAS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRMAS$16);
                }
                target.setStringValue(firmas);
            }
        }
        
        /**
         * Sets (as xml) the "firmas" element
         */
        public void xsetFirmas(XmlString firmas)
        {
            // XmlString variant of setFirmas on the first firmas element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRMAS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRMAS$16);
                }
                target.set(firmas);
            }
        }
        
        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList()
        {
            // Returns the first signatureList node, typed as the list type nested in
            // SignatureListDocument, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(SignatureListDocument.SignatureList signatureList)
        {
            // Finds or creates signatureList, then updates it with set. A caller holding the node
            // from getSignatureList sees the new content.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$18, 0);
                if (target == null)
                {
                    target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$18);
                }
                // The call runs under the monitor() lock taken above, so readers on the same store
                // never see the node between creation and update.
                target.set(signatureList);
            }
        }
        
        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList()
        {
            // Appends a new, empty signatureList on every call and returns it. The returned node
            // is where the caller adds list content; getSignatureList returns only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$18);
                return target;
            }
        }
        
        /**
         * Gets the "propertyList" element
         */
        public PropertyListDocument.PropertyList getPropertyList()
        {
            // Returns the first propertyList node, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyListDocument.PropertyList target = null;
                target = (PropertyListDocument.PropertyList)get_store().find_element_user(PROPERTYLIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "propertyList" element
         */
        public void setPropertyList(PropertyListDocument.PropertyList propertyList)
        {
            // Find-or-create, then set. Repeated calls keep one propertyList rather than adding
            // more.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyListDocument.PropertyList target = null;
                target = (PropertyListDocument.PropertyList)get_store().find_element_user(PROPERTYLIST$20, 0);
                if (target == null)
                {
                    target = (PropertyListDocument.PropertyList)get_store().add_element_user(PROPERTYLIST$20);
                }
                target.set(propertyList);
            }
        }
        
        /**
         * Appends and returns a new empty "propertyList" element
         */
        public PropertyListDocument.PropertyList addNewPropertyList()
        {
            // Always appends, so calling this while a propertyList already exists leaves two. Only
            // the first is reached through getPropertyList and setPropertyList.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyListDocument.PropertyList target = null;
                target = (PropertyListDocument.PropertyList)get_store().add_element_user(PROPERTYLIST$20);
                return target;
            }
        }
        
        /**
         * Gets the "documentLocation" element
         */
        public java.lang.String getDocumentLocation()
        {
            // Reads documentLocation as raw text. The string is not resolved or checked here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$22, 0);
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
            // Returns the documentLocation node, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(java.lang.String documentLocation)
        {
            // Writes documentLocation text, adding the element first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$22);
                }
                target.setStringValue(documentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation)
        {
            // XmlString form of setDocumentLocation, with the same create-if-absent behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$22);
                }
                target.set(documentLocation);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            // Reads the first mailbox child as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$24, 0);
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
            // Node-level view of mailbox. Edits made through the returned XmlString change the
            // document directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            // Creates mailbox if needed, then writes the text. Only the first mailbox is ever
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$24);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            // Sets mailbox from an XmlString through the same locked find-or-create path.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$24);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "idCatalog" element
         */
        public java.lang.String getIdCatalog()
        {
            // Reads idCatalog as a string. No numeric conversion happens, so leading zeros or
            // other formatting in the XML are returned unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCATALOG$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idCatalog" element
         */
        public XmlString xgetIdCatalog()
        {
            // Returns the idCatalog node, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCATALOG$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idCatalog" element
         */
        public void setIdCatalog(java.lang.String idCatalog)
        {
            // Writes idCatalog text as given, adding the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCATALOG$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDCATALOG$26);
                }
                target.setStringValue(idCatalog);
            }
        }
        
        /**
         * Sets (as xml) the "idCatalog" element
         */
        public void xsetIdCatalog(XmlString idCatalog)
        {
            // XmlString variant of setIdCatalog on the first idCatalog element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDCATALOG$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDCATALOG$26);
                }
                target.set(idCatalog);
            }
        }
        
        /**
         * Gets the "obligatory" element
         */
        public java.lang.String getObligatory()
        {
            // Returns the obligatory text, or null when the element is absent. Callers decide how
            // to read the string, since no boolean mapping is done here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBLIGATORY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "obligatory" element
         */
        public XmlString xgetObligatory()
        {
            // Returns the obligatory node itself, giving access to its XML form. The result is
            // null when the element does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBLIGATORY$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "obligatory" element
         */
        public void setObligatory(java.lang.String obligatory)
        {
            // Adds obligatory when it is missing, then stores the given text unchanged. A second
            // call overwrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBLIGATORY$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBLIGATORY$28);
                }
                target.setStringValue(obligatory);
            }
        }
        
        /**
         * Sets (as xml) the "obligatory" element
         */
        public void xsetObligatory(XmlString obligatory)
        {
            // Sets obligatory from an XmlString through the same locked find-or-create sequence as
            // every other setter in this class.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBLIGATORY$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBLIGATORY$28);
                }
                target.set(obligatory);
            }
        }
    }
}
