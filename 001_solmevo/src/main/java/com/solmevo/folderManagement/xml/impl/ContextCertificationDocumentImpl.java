/*
 * Binds an XML document whose root element is contextCertification to typed Java accessors, backed
 * by the XMLBeans store that holds the parsed tree. The outer class handles only that root
 * element, while the nested ContextCertificationImpl reads and writes its child elements, each
 * matched by a QName constant in one shared namespace. Each accessor locks the store's monitor,
 * checks with check_orphaned that the node is still attached, and then finds, adds, counts or
 * removes children by QName, with lookups and removals using index 0. String children are offered
 * both as plain Java strings and as live XmlString nodes, while other children are handled as
 * untyped XmlObject nodes or as nested document types.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.ContextCertificationDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean whose document element is "contextCertification".
 */
public class ContextCertificationDocumentImpl extends XmlComplexContentImpl implements ContextCertificationDocument
{
    /**
     * Receives the schema type that describes this document node and hands it to
     * XmlComplexContentImpl, which keeps it as this node's type; every accessor below works
     * through the store that the superclass manages for this node.
     */
    public ContextCertificationDocumentImpl(SchemaType sType)
    {
        // The superclass must be initialised with the schema type before any accessor runs, since
        // monitor(), check_orphaned() and get_store() all come from it.
        super(sType);
    }
    
    /**
     * Names the one root element that getContextCertification, setContextCertification and
     * addNewContextCertification look up or create, so a change to its local name or namespace
     * changes which element all three match.
     */
    private static final QName CONTEXTCERTIFICATION$0 = 
        new QName("com/solmevo/folderManagement/xml", "contextCertification");
    
    
    /**
     * Gets the "contextCertification" element
     */
    public ContextCertificationDocument.ContextCertification getContextCertification()
    {
        // Locks the monitor of this node's store, so this lookup cannot interleave with a change
        // made at the same time through any other accessor on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been disconnected from its
            // document, for example after the node it wraps was removed; without this check the
            // lookup below would run against a detached node.
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // Asks the store for the contextCertification child at index 0; the cast to the nested
            // ContextCertification type relies on the store having created that child with the
            // Java type bound to this element name.
            target = (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
            // A document with no root element yet lands here, so callers must handle null or
            // create the root first with addNewContextCertification.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextCertification" element
     */
    public void setContextCertification(ContextCertificationDocument.ContextCertification contextCertification)
    {
        // The lock covers both the lookup and the possible add below, so two setters running at
        // once cannot each find no root and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // Reusing an existing root turns repeated calls into overwrites of the same element
            // rather than a growing list of roots.
            target = (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new empty element becomes
                // the target that the next line fills.
                target = (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
            }
            // XmlObject.set copies the content of the argument into the element held by this
            // document, replacing whatever that element had before.
            target.set(contextCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "contextCertification" element
     */
    public ContextCertificationDocument.ContextCertification addNewContextCertification()
    {
        // Holds the monitor for the whole add so the new element is in place before another thread
        // can read the document.
        synchronized (monitor())
        {
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // Adds without first checking for an existing root, so calling this on a document that
            // already has one asks the store for a second contextCertification element, while
            // getContextCertification keeps returning only the one at index 0.
            target = (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML contextCertification(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextCertificationImpl extends XmlComplexContentImpl
        implements ContextCertificationDocument.ContextCertification
    {
        /**
         * Receives the schema type of the contextCertification element; like the outer class, all
         * child accessors depend on the store that XmlComplexContentImpl sets up from it.
         */
        public ContextCertificationImpl(SchemaType sType)
        {
            // Passing the type up is the only work the constructor does; the child QNames below
            // are static and shared by every instance.
            super(sType);
        }
        
        /**
         * Each QName below names one child element that this type reads or writes; all share the
         * same namespace, and the number after the dollar sign is only part of the Java field
         * name, never part of the XML name.
         */
        private static final QName DADOCUMENTALSERIES$0 = 
            new QName("com/solmevo/folderManagement/xml", "daDocumentalSeries");
        /**
         * Matches certificationTypeID exactly as spelled, including the uppercase ID; XML names
         * are case-sensitive, so a child spelled certificationTypeId would not be found.
         */
        private static final QName CERTIFICATIONTYPEID$2 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTypeID");
        private static final QName CERTIFICATIONTYPENAME$4 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTypeName");
        private static final QName CERTIFICATIONFORMAT$6 = 
            new QName("com/solmevo/folderManagement/xml", "certificationFormat");
        private static final QName DEPARTMENTID$8 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$12 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$14 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName DELIVERYKEY$16 = 
            new QName("com/solmevo/folderManagement/xml", "deliveryKey");
        /**
         * Begins with an uppercase letter, unlike most of its siblings; the XML must spell the
         * child ApplicantInfo for getApplicantInfo to find it.
         */
        private static final QName APPLICANTINFO$18 = 
            new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
        private static final QName SENDERID$20 = 
            new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$22 = 
            new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName REGISTRYBOOKCODE$24 = 
            new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYADDRESSEECODE$26 = 
            new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYTOPICCODE$28 = 
            new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName REGISTRYSENDERID$30 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME$32 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        /**
         * Matches the yearNumber child, whose value this class handles purely as text.
         */
        private static final QName YEARNUMBER$34 = 
            new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName PROCESSINGROLEID$36 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME$38 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName AUTOMATICCERTIFICATION$40 = 
            new QName("com/solmevo/folderManagement/xml", "automaticCertification");
        private static final QName CERTIFIEDVALIDATIONMODE$42 = 
            new QName("com/solmevo/folderManagement/xml", "certifiedValidationMode");
        private static final QName SUBMISSIONTYPE$44 = 
            new QName("com/solmevo/folderManagement/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME$46 = 
            new QName("com/solmevo/folderManagement/xml", "submissionTypeName");
        /**
         * Written entirely in uppercase, as are the getMAILBOX and setMAILBOX accessors that use
         * it; a child spelled mailbox in lowercase would not match.
         */
        private static final QName MAILBOX$48 = 
            new QName("com/solmevo/folderManagement/xml", "MAILBOX");
        private static final QName ENTITYID$50 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName ENTITYNAME$52 = 
            new QName("com/solmevo/folderManagement/xml", "entityName");
        /**
         * Differs from SUBMISSIONTYPENAME$46 only by its capital S; since XML names are
         * case-sensitive these are two separate elements, and the accessors for this one carry the
         * suffix 2 so their Java names do not clash with the submissionTypeName accessors.
         */
        private static final QName SUBMISSIONTYPENAME2$54 = 
            new QName("com/solmevo/folderManagement/xml", "SubmissionTypeName");
        /**
         * Matches the documents child, which holds a nested DocumentsDocument.Documents node
         * rather than a simple value.
         */
        private static final QName DOCUMENTS$56 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        public java.lang.String getDaDocumentalSeries()
        {
            // The monitor belongs to the whole document's store, so this reader never sees a
            // change half-made by a setter running on another thread against the same document.
            synchronized (monitor())
            {
                // Stops with an exception if this node has been detached from its document, rather
                // than reading from a node no longer in the tree.
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the element's text; only the first
                // daDocumentalSeries child is read, even when the XML holds several.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, which lets callers tell absence apart from
                    // any text the element might hold.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        public XmlString xgetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node held in the document, so a change made through
                // the returned node changes this document directly; the result is null when the
                // element is absent.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "daDocumentalSeries" element
         */
        public boolean isSetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every daDocumentalSeries child, so this is true for one or
                // more of them; with two children present it reports true while the getters read
                // only the first.
                return get_store().count_elements(DADOCUMENTALSERIES$0) != 0;
            }
        }
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        public void setDaDocumentalSeries(java.lang.String daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first makes this an update in place: when the element already exists
                // its text is replaced and no second element appears.
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    // Created only on the first call; from then on isSetDaDocumentalSeries returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // Writes the Java string as the element's text, replacing any earlier text.
                target.setStringValue(daDocumentalSeries);
            }
        }
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        public void xsetDaDocumentalSeries(XmlString daDocumentalSeries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as the string setter, but the new value arrives as an
                // XmlString node.
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES$0);
                }
                // set copies the value of the given XmlString into the target, so the caller's
                // node is not moved into this document and can be reused elsewhere.
                target.set(daDocumentalSeries);
            }
        }
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        public void unsetDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; with two daDocumentalSeries children, one
                // call leaves a count of 1, so isSetDaDocumentalSeries still returns true
                // afterwards.
                get_store().remove_element(DADOCUMENTALSERIES$0, 0);
            }
        }
        
        /**
         * Gets the "certificationTypeID" element
         */
        public java.lang.String getCertificationTypeID()
        {
            // This class offers get, xget and both setters for certificationTypeID but no isSet or
            // unset, so presence is checked by testing getCertificationTypeID for null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0, so a second certificationTypeID child in the XML cannot be
                // reached through this getter.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$2, 0);
                if (target == null)
                {
                    // Null here means the element is missing; there is no separate presence test
                    // for this element in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationTypeID" element
         */
        public XmlString xgetCertificationTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the node inside the document, not a detached value;
                // writing to it edits this document.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationTypeID" element
         */
        public void setCertificationTypeID(java.lang.String certificationTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the existing child first keeps one certificationTypeID element in place
                // across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$2, 0);
                if (target == null)
                {
                    // Once this adds the element, this class provides no method that removes it
                    // again, since there is no unsetCertificationTypeID.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTYPEID$2);
                }
                target.setStringValue(certificationTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationTypeID" element
         */
        public void xsetCertificationTypeID(XmlString certificationTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTYPEID$2);
                }
                // Copies the value of the given node into this document's element rather than
                // attaching the caller's node.
                target.set(certificationTypeID);
            }
        }
        
        /**
         * Gets the "certificationTypeName" element
         */
        public XmlObject getCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so this element has no string getter and no xget
                // variant; callers read its content through the XmlObject API, for example a
                // cursor or xmlText.
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$4, 0);
                if (target == null)
                {
                    // Null when no certificationTypeName child exists; isSetCertificationTypeName
                    // gives the same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certificationTypeName" element
         */
        public boolean isSetCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more certificationTypeName children; the other accessors still
                // touch only the first.
                return get_store().count_elements(CERTIFICATIONTYPENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "certificationTypeName" element
         */
        public void setCertificationTypeName(XmlObject certificationTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reusing an existing child means a second call replaces its content instead of
                // adding another element.
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$4);
                }
                // The parameter is any XmlObject, and set copies the content it carries into the
                // element held by this document.
                target.set(certificationTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "certificationTypeName" element
         */
        public XmlObject addNewCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds without looking for an existing child, so after setCertificationTypeName
                // has already created one, this call produces a second certificationTypeName
                // element while getCertificationTypeName keeps returning the first.
                target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "certificationTypeName" element
         */
        public void unsetCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certificationTypeName child; any further ones stay in the
                // document.
                get_store().remove_element(CERTIFICATIONTYPENAME$4, 0);
            }
        }
        
        /**
         * Gets the "certificationFormat" element
         */
        public java.lang.String getCertificationFormat()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock so that the node cannot be detached
                // between the check and the lookup by another accessor of the same document.
                check_orphaned();
                SimpleValue target = null;
                // certificationFormat has get, xget and both setters here but no isSet or unset,
                // so this lookup at index 0 is the only way to tell whether it is present.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$6, 0);
                if (target == null)
                {
                    // Null stands for a missing certificationFormat element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationFormat" element
         */
        public XmlString xgetCertificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself; the XmlString API on it gives the typed view, while
                // getCertificationFormat gives only the text.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONFORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationFormat" element
         */
        public void setCertificationFormat(java.lang.String certificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the element exists its text is overwritten in place; otherwise the next
                // branch creates it.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$6, 0);
                if (target == null)
                {
                    // Reached only on the first write to certificationFormat; this class has no
                    // way to remove the element afterwards.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONFORMAT$6);
                }
                target.setStringValue(certificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "certificationFormat" element
         */
        public void xsetCertificationFormat(XmlString certificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONFORMAT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONFORMAT$6);
                }
                // Copies the value out of the caller's XmlString, so later changes to that node do
                // not reach this document.
                target.set(certificationFormat);
            }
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
                // Reads the first departmentID child only; like certificationTypeID, this element
                // has no isSet or unset accessor in this class.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    // Null when departmentID is missing, and this is the only presence test this
                    // class gives for it.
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
                // Returns null when absent, so callers using the XmlString view must test for null
                // before calling methods on it.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                return target;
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
                // Find-or-add keeps exactly one departmentID element managed by this setter,
                // however often it is called.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$8);
                }
                // setStringValue replaces the element's text with the given string.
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$8);
                }
                // Copies the value of the supplied node into the element found or created above.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is typed as XmlObject, so there is no string getter; its content
                // is read through the XmlObject API.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every departmentName child; any count of one or more yields true.
                return get_store().count_elements(DEPARTMENTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // An existing departmentName child is reused, so set never adds a second one.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$10);
                }
                // Copies the content of the given XmlObject into this document's departmentName
                // element.
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always adds a new departmentName child; after one call on a node that already
                // has the element, count_elements reports 2 while getDepartmentName still returns
                // the first.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentName child; calling it on a node that has two leaves
                // one, so isSetDepartmentName stays true.
                get_store().remove_element(DEPARTMENTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // managingUnitID follows the same pattern as departmentID: read at index 0 with no
                // isSet or unset accessor in this class.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is live; set on it updates the managingUnitID text held
                // in this document.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps this an overwrite of the single managingUnitID
                // element this class manages.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$12);
                }
                // Text of the element becomes the given string.
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$12);
                }
                // Copies the given XmlString's value into the managingUnitID element found or
                // created above.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName is exposed only as an XmlObject node, with no text shortcut.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of managingUnitName children above zero makes this true.
                return get_store().count_elements(MANAGINGUNITNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first managingUnitName child when one exists, so the document keeps
                // one such element across repeated sets.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$14, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$14);
                }
                // Copies the content of the argument into the element in this document, replacing
                // what it held.
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a further managingUnitName child even if one is already present; only the
                // first is reachable through the getter and setter.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitName child only.
                get_store().remove_element(MANAGINGUNITNAME$14, 0);
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public java.lang.String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryKey is read at index 0; this class gives no isSet or unset for it, so a
                // null result is the presence test.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    // Null means no deliveryKey element exists under this node.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node in the document, so writes through the result edit this
                // document's deliveryKey directly.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(java.lang.String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing deliveryKey has its text replaced rather than a second
                // element being added.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    // Added only on the first write; this class then has no accessor that removes
                    // it.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$16);
                }
                // Copies the value of the caller's XmlString into this document's deliveryKey
                // element.
                target.set(deliveryKey);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Returns the nested ApplicantInfo node at index 0; its own fields are read
                // through the ApplicantInfoDocument.ApplicantInfo type.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$18, 0);
                if (target == null)
                {
                    // A missing ApplicantInfo child yields null; this class offers no isSet or
                    // unset for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Reusing an existing ApplicantInfo child makes repeated calls replace its content
                // instead of stacking further ApplicantInfo elements.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$18, 0);
                if (target == null)
                {
                    // Only on the first call is a new, empty ApplicantInfo element added to
                    // receive the copy below.
                    target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$18);
                }
                // Copies the full content of the given ApplicantInfo into the element held by this
                // document.
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Adds a new empty ApplicantInfo without checking for one already present; fill it
                // through the returned node, which getApplicantInfo returns only if it is the one
                // at index 0.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$18);
                return target;
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderID is read at index 0, with no isSet or unset accessor for this element in
                // this class.
                target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live node whose XmlString methods read and write
                // this document's senderID.
                target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing senderID element is updated in place, keeping a single managed
                // element.
                target = (SimpleValue)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$20);
                }
                // The element's text becomes the given string.
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$20);
                }
                // Copies the given node's value rather than attaching the node itself.
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // senderName has the same accessor set as senderID: get, xget and two setters, but
                // no isSet or unset.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    // Null means the senderName element is missing.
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first senderName child before deciding to add one.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$22);
                }
                // Replaces the element's text with the given string.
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
                target = (XmlString)get_store().find_element_user(SENDERNAME$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$22);
                }
                // Copies the value of the supplied XmlString into this document's senderName
                // element.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public java.lang.String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryBookCode has the full accessor set, including isSet and unset; the
                // getter reads the first such child only.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$24, 0);
                if (target == null)
                {
                    // Null when no registryBookCode exists; isSetRegistryBookCode answers the same
                    // question as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null; changes made through it land in this document.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBookCode" element
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryBookCode children.
                return get_store().count_elements(REGISTRYBOOKCODE$24) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(java.lang.String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add makes this an overwrite once the element exists.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$24, 0);
                if (target == null)
                {
                    // First write only; after this, isSetRegistryBookCode returns true until
                    // unsetRegistryBookCode removes the element.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE$24);
                }
                target.setStringValue(registryBookCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE$24);
                }
                // Copies the given node's value into the found or newly added element.
                target.set(registryBookCode);
            }
        }
        
        /**
         * Unsets the "registryBookCode" element
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryBookCode child; together with the setters this lets
                // callers add and drop the element freely.
                get_store().remove_element(REGISTRYBOOKCODE$24, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public java.lang.String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryAddresseeCode is read at index 0; like the other registry elements it
                // also has isSet and unset accessors.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node in the document, so XmlString writes through it edit
                // registryAddresseeCode here.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeCode" element
         */
        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts registryAddresseeCode children; one or more give true.
                return get_store().count_elements(REGISTRYADDRESSEECODE$26) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(java.lang.String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present, so repeated calls leave only one.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE$26);
                }
                // Text of the element becomes the given string.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        public void xsetRegistryAddresseeCode(XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE$26);
                }
                // Copies the value from the caller's XmlString.
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registryAddresseeCode child; with two present,
                // isSetRegistryAddresseeCode stays true after one call.
                get_store().remove_element(REGISTRYADDRESSEECODE$26, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public java.lang.String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryTopicCode is read from the first matching child.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$28, 0);
                if (target == null)
                {
                    // Null marks a missing registryTopicCode element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTopicCode" element
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryTopicCode child exists.
                return get_store().count_elements(REGISTRYTOPICCODE$28) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(java.lang.String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locates the existing element first, so an update never adds a duplicate.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$28);
                }
                // Replaces the element's text with the given value.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$28);
                }
                // Copies the supplied node's value into this document's registryTopicCode element.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Unsets the "registryTopicCode" element
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first registryTopicCode child from the document.
                get_store().remove_element(REGISTRYTOPICCODE$28, 0);
            }
        }
        
        /**
         * Gets the "registrySenderID" element
         */
        public java.lang.String getRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registrySenderID is read at index 0 and also has isSet and unset accessors.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        public XmlString xgetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live node for this document's registrySenderID.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderID" element
         */
        public boolean isSetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more registrySenderID children give true.
                return get_store().count_elements(REGISTRYSENDERID$30) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderID" element
         */
        public void setRegistrySenderID(java.lang.String registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only when missing, so the document keeps one registrySenderID
                // managed by this setter.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID$30);
                }
                // The element's text becomes the given string.
                target.setStringValue(registrySenderID);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        public void xsetRegistrySenderID(XmlString registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID$30);
                }
                // Copies the caller's XmlString value into the element.
                target.set(registrySenderID);
            }
        }
        
        /**
         * Unsets the "registrySenderID" element
         */
        public void unsetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderID child only.
                get_store().remove_element(REGISTRYSENDERID$30, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public java.lang.String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registrySenderName is read from its first matching child.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$32, 0);
                if (target == null)
                {
                    // Null means no registrySenderName element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registrySenderName children.
                return get_store().count_elements(REGISTRYSENDERNAME$32) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(java.lang.String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, so repeated calls overwrite rather than accumulate.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME$32);
                }
                // Sets the element's text to the given string.
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        public void xsetRegistrySenderName(XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME$32);
                }
                // Copies the value of the given node into the registrySenderName element.
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderName child from the document.
                get_store().remove_element(REGISTRYSENDERNAME$32, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public java.lang.String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // yearNumber is stored and returned as text: this class does no numeric
                // conversion, so an element holding 12 comes back as the string "12" and any
                // parsing is left to the caller.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$34, 0);
                if (target == null)
                {
                    // Null when yearNumber is missing; isSetYearNumber gives the same answer as a
                    // boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view of the same element; it too carries the value as text.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one yearNumber child exists.
                return get_store().count_elements(YEARNUMBER$34) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(java.lang.String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates an existing yearNumber in place instead of adding another.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$34);
                }
                // Whatever string is given becomes the element's text; nothing in this class
                // checks that it is numeric.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEARNUMBER$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$34);
                }
                // Copies the given XmlString's value into the yearNumber element.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber child only.
                get_store().remove_element(YEARNUMBER$34, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public java.lang.String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // processingRoleID is read at index 0 and has the full accessor set.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null for processingRoleID.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more processingRoleID children give true.
                return get_store().count_elements(PROCESSINGROLEID$36) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(java.lang.String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single processingRoleID element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$36);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$36);
                }
                // Copies the supplied node's value rather than attaching the node.
                target.set(processingRoleID);
            }
        }
        
        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processingRoleID child.
                get_store().remove_element(PROCESSINGROLEID$36, 0);
            }
        }
        
        /**
         * Gets the "processingRoleName" element
         */
        public java.lang.String getProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // processingRoleName is read from its first matching child.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        public XmlString xgetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document's own node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleName" element
         */
        public boolean isSetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more processingRoleName children.
                return get_store().count_elements(PROCESSINGROLENAME$38) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleName" element
         */
        public void setProcessingRoleName(java.lang.String processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing processingRoleName element when there is one.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLENAME$38);
                }
                // The element's text becomes the given string.
                target.setStringValue(processingRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        public void xsetProcessingRoleName(XmlString processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLENAME$38);
                }
                // Copies the value of the given XmlString into the element.
                target.set(processingRoleName);
            }
        }
        
        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first processingRoleName child.
                get_store().remove_element(PROCESSINGROLENAME$38, 0);
            }
        }
        
        /**
         * Gets the "automaticCertification" element
         */
        public java.lang.String getAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // automaticCertification is held as text, not as a boolean: the getter returns the
                // element's raw string and this class performs no conversion.
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$40, 0);
                if (target == null)
                {
                    // Null means the element is missing, which is distinct from any text value it
                    // could hold.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "automaticCertification" element
         */
        public XmlString xgetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString view of the same element, also carrying plain text.
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "automaticCertification" element
         */
        public boolean isSetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one automaticCertification child exists.
                return get_store().count_elements(AUTOMATICCERTIFICATION$40) != 0;
            }
        }
        
        /**
         * Sets the "automaticCertification" element
         */
        public void setAutomaticCertification(java.lang.String automaticCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing element in place when present.
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATION$40);
                }
                // Stores the given string as-is; this class puts no limit on which strings are
                // accepted.
                target.setStringValue(automaticCertification);
            }
        }
        
        /**
         * Sets (as xml) the "automaticCertification" element
         */
        public void xsetAutomaticCertification(XmlString automaticCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTOMATICCERTIFICATION$40);
                }
                // Copies the caller's XmlString value into the element.
                target.set(automaticCertification);
            }
        }
        
        /**
         * Unsets the "automaticCertification" element
         */
        public void unsetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first automaticCertification child.
                get_store().remove_element(AUTOMATICCERTIFICATION$40, 0);
            }
        }
        
        /**
         * Gets the "certifiedValidationMode" element
         */
        public java.lang.String getCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // certifiedValidationMode is read from its first matching child as plain text.
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        public XmlString xgetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$42, 0);
                // Live node or null; writes through it edit this document.
                return target;
            }
        }
        
        /**
         * True if has "certifiedValidationMode" element
         */
        public boolean isSetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more certifiedValidationMode children give true.
                return get_store().count_elements(CERTIFIEDVALIDATIONMODE$42) != 0;
            }
        }
        
        /**
         * Sets the "certifiedValidationMode" element
         */
        public void setCertifiedValidationMode(java.lang.String certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one certifiedValidationMode element managed by this setter.
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$42);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        public void xsetCertifiedValidationMode(XmlString certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$42);
                }
                // Copies the value of the supplied node.
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Unsets the "certifiedValidationMode" element
         */
        public void unsetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certifiedValidationMode child only.
                get_store().remove_element(CERTIFIEDVALIDATIONMODE$42, 0);
            }
        }
        
        /**
         * Gets the "submissionType" element
         */
        public java.lang.String getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first submissionType child as text; this is a different element from
                // submissionTypeName and SubmissionTypeName.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        public XmlString xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$44, 0);
                // Returns the live submissionType node or null.
                return target;
            }
        }
        
        /**
         * True if has "submissionType" element
         */
        public boolean isSetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more submissionType children exist.
                return get_store().count_elements(SUBMISSIONTYPE$44) != 0;
            }
        }
        
        /**
         * Sets the "submissionType" element
         */
        public void setSubmissionType(java.lang.String submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing submissionType element, so repeated calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$44);
                }
                // Sets the element's text to the given string.
                target.setStringValue(submissionType);
            }
        }
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        public void xsetSubmissionType(XmlString submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTYPE$44);
                }
                // Copies the given XmlString's value into the element.
                target.set(submissionType);
            }
        }
        
        /**
         * Unsets the "submissionType" element
         */
        public void unsetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first submissionType child.
                get_store().remove_element(SUBMISSIONTYPE$44, 0);
            }
        }
        
        /**
         * Gets the "submissionTypeName" element
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Matches the lowercase-s submissionTypeName element only; the capital-S
                // SubmissionTypeName element is reached through getSubmissionTypeName2.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$46, 0);
                if (target == null)
                {
                    // Null when no lowercase-s submissionTypeName child exists, even if a
                    // capital-S SubmissionTypeName is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only lowercase-s submissionTypeName children; capital-S ones are not
                // included.
                return get_store().count_elements(SUBMISSIONTYPENAME$46) != 0;
            }
        }
        
        /**
         * Sets the "submissionTypeName" element
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the existing lowercase-s element so repeated sets do not add duplicates.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$46, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$46);
                }
                // Copies the content of the given XmlObject into the element.
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a further submissionTypeName child each call, regardless of how many
                // already exist.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$46);
                return target;
            }
        }
        
        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lowercase-s submissionTypeName child; the capital-S element is
                // untouched.
                get_store().remove_element(SUBMISSIONTYPENAME$46, 0);
            }
        }
        
        /**
         * Gets the "MAILBOX" element
         */
        public java.lang.String getMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first MAILBOX child as text; the match is case-sensitive, so a
                // lowercase mailbox element is not found.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$48, 0);
                if (target == null)
                {
                    // Null means no MAILBOX element under this node.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAILBOX" element
         */
        public XmlString xgetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live MAILBOX node or null.
                target = (XmlString)get_store().find_element_user(MAILBOX$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAILBOX" element
         */
        public boolean isSetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MAILBOX children.
                return get_store().count_elements(MAILBOX$48) != 0;
            }
        }
        
        /**
         * Sets the "MAILBOX" element
         */
        public void setMAILBOX(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single MAILBOX element managed by this setter.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$48);
                }
                // Sets the MAILBOX element's text to the given string.
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "MAILBOX" element
         */
        public void xsetMAILBOX(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$48);
                }
                // Copies the value of the caller's XmlString into the MAILBOX element.
                target.set(mailbox);
            }
        }
        
        /**
         * Unsets the "MAILBOX" element
         */
        public void unsetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MAILBOX child only.
                get_store().remove_element(MAILBOX$48, 0);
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
                // entityID is read at index 0 and has the full accessor set.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$50, 0);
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
                // Returns the live entityID node or null.
                target = (XmlString)get_store().find_element_user(ENTITYID$50, 0);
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
                // One or more entityID children give true.
                return get_store().count_elements(ENTITYID$50) != 0;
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
                // Updates the existing entityID in place when present.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$50);
                }
                // Sets the entityID element's text to the given string.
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
                target = (XmlString)get_store().find_element_user(ENTITYID$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$50);
                }
                // Copies the supplied node's value into the element.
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
                get_store().remove_element(ENTITYID$50, 0);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // entityName is typed only as XmlObject, so its content is read through the
                // XmlObject API rather than as a string.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entityName" element
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more entityName children exist.
                return get_store().count_elements(ENTITYNAME$52) != 0;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses an existing entityName element, keeping one across repeated sets.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$52, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME$52);
                }
                // Copies the content of the given XmlObject into the entityName element.
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds another entityName child even if one exists; only the first is reached by
                // the getter and setter.
                target = (XmlObject)get_store().add_element_user(ENTITYNAME$52);
                return target;
            }
        }
        
        /**
         * Unsets the "entityName" element
         */
        public void unsetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entityName child.
                get_store().remove_element(ENTITYNAME$52, 0);
            }
        }
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        public XmlObject getSubmissionTypeName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Matches the capital-S SubmissionTypeName element, which is separate from the
                // lowercase-s one handled by getSubmissionTypeName.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME2$54, 0);
                if (target == null)
                {
                    // Null when no capital-S SubmissionTypeName child exists; this class has no
                    // isSet or unset for this element, so a null result is the presence test.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        public void setSubmissionTypeName2(XmlObject submissionTypeName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first capital-S child if present, so repeated calls replace its
                // content.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME2$54, 0);
                if (target == null)
                {
                    // Added only on the first set; this class offers no accessor that removes it
                    // again.
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME2$54);
                }
                // Copies the content of the given XmlObject into the capital-S SubmissionTypeName
                // element.
                target.set(submissionTypeName2);
            }
        }
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds a new capital-S SubmissionTypeName child each call, even when one is
                // already present.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME2$54);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns the nested Documents node at index 0; its contents are read through the
                // DocumentsDocument.Documents type.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$56, 0);
                if (target == null)
                {
                    // Null when no documents child exists; isSetDocuments gives the same answer as
                    // a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more documents children.
                return get_store().count_elements(DOCUMENTS$56) != 0;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Reuses an existing documents element, so a second set replaces its content.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$56, 0);
                if (target == null)
                {
                    // Adds an empty documents element only when none exists yet, to receive the
                    // copy below.
                    target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$56);
                }
                // Copies the whole content of the given Documents node into the element held by
                // this document.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Adds a new documents element without checking for an existing one; after
                // setDocuments has created one, this makes a count of 2 while getDocuments keeps
                // returning the first.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$56);
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documents child with all of its nested content; with two
                // present, isSetDocuments stays true after one call.
                get_store().remove_element(DOCUMENTS$56, 0);
            }
        }
    }
}
