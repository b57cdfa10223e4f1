/*
 * Wraps an XMLBeans element store to read and write a certificationDocumentCreationInfo element.
 * The outer class holds that element as its single child. The nested class manages five children:
 * the string values certificationRequestID, auditUser and daDocumentalSeries, plus two complex
 * children, certificationDocumentCreationDetailInfo and documents, whose types are declared in
 * their own document interfaces. Each accessor locks the document's monitor, calls check_orphaned,
 * then finds the first child with the matching QName. Getters return null when that child is
 * missing, setters reuse or append the first child, and addNew always appends.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationDetailInfoDocument;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML certificationDocumentCreationInfo(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class CertificationDocumentCreationInfoDocumentImpl extends XmlComplexContentImpl implements CertificationDocumentCreationInfoDocument
{
	/**
	 * The schema type passed in is all the base class needs; this class keeps no instance fields
	 * beyond static names.
	 */
	public CertificationDocumentCreationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups, adds and replacements all key on this QName, so it must match the element's
     * namespace and local name exactly.
     */
    private static final QName CERTIFICATIONDOCUMENTCREATIONINFO$0 =
        new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationInfo");


    /**
     * Gets the "certificationDocumentCreationInfo" element
     */
    public CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo getCertificationDocumentCreationInfo()
    {
        // Locking on monitor() keeps this read from interleaving with writes by other threads to
        // the same document.
        synchronized (monitor())
        {
            // An orphaned node, one detached from its document, fails here before any store
            // access.
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // Index 0 means only the first certificationDocumentCreationInfo child is ever
            // returned.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "certificationDocumentCreationInfo" element
     */
    public void setCertificationDocumentCreationInfo(CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo certificationDocumentCreationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // Looking up first means a second set replaces the contents of the existing child
            // instead of adding one.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0, 0);
            if (target == null)
            {
                target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0);
            }
            // The argument's contents are copied into the stored child; the caller's object does
            // not become part of this document.
            target.set(certificationDocumentCreationInfo);
        }
    }

    /**
     * Appends and returns a new empty "certificationDocumentCreationInfo" element
     */
    public CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo addNewCertificationDocumentCreationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo target = null;
            // This always appends. If a child already exists, the new one is a second element,
            // while get and set keep acting on the first.
            target = (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML certificationDocumentCreationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationDocumentCreationInfoImpl extends XmlComplexContentImpl implements CertificationDocumentCreationInfo
    {
		/**
		 * Nested node type for the element's content; it also works only through the store, with
		 * no fields of its own.
		 */
		public CertificationDocumentCreationInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One QName per child. Each is the key for its find, add or set calls, so a typo in one
         * leaves that child unreachable while the others still work.
         */
        private static final QName CERTIFICATIONREQUESTID$0 =
            new QName("com/solmevo/folderManagement/xml", "certificationRequestID");
        /**
         * The local name matches the root element handled by
         * CertificationDocumentCreationDetailInfoDocumentImpl, and the value type is that class's
         * nested type, so a detail node built there fits the set method below.
         */
        private static final QName CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2 =
            new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationDetailInfo");
        private static final QName DOCUMENTS$4 =
            new QName("com/solmevo/folderManagement/xml", "documents");
        private static final QName AUDITUSER$6 =
            new QName("com/solmevo/folderManagement/xml", "auditUser");
        private static final QName DADOCUMENTALSERIES$8 =
            new QName("com/solmevo/folderManagement/xml", "daDocumentalSeries");


        /**
         * Gets the "certificationRequestID" element
         */
        public java.lang.String getCertificationRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is what lets the element's content be read back as a
                // plain string.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    // Null signals the element is missing. No isSet or unset method exists for
                    // this child here, so a null from this getter or from xget is the way to test
                    // presence.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificationRequestID" element
         */
        public XmlString xgetCertificationRequestID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live stored node, so changes made through it go into the
                // document directly; it is null when absent.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "certificationRequestID" element
         */
        public void setCertificationRequestID(java.lang.String certificationRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    // This is the create branch. On an empty node the first
                    // setCertificationRequestID call appends the element, and later calls only
                    // overwrite its value.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONREQUESTID$0);
                }
                target.setStringValue(certificationRequestID);
            }
        }

        /**
         * Sets (as xml) the "certificationRequestID" element
         */
        public void xsetCertificationRequestID(XmlString certificationRequestID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONREQUESTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONREQUESTID$0);
                }
                // Copies the XmlString's value into the stored node instead of inserting the
                // argument itself.
                target.set(certificationRequestID);
            }
        }

        /**
         * Gets the "certificationDocumentCreationDetailInfo" element
         */
        public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                // Returns the stored complex child, so editing its timestamps or text changes this
                // document in place.
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "certificationDocumentCreationDetailInfo" element
         */
        public void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2, 0);
                if (target == null)
                {
                    // Created only if missing, so the detail info stays a single child however
                    // often set is called.
                    target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2);
                }
                // set replaces the whole content of the stored detail node with a copy of the
                // argument, including which of its three optional children exist.
                target.set(certificationDocumentCreationDetailInfo);
            }
        }

        /**
         * Appends and returns a new empty "certificationDocumentCreationDetailInfo" element
         */
        public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
                // This appends even when a detail child exists. After one
                // setCertificationDocumentCreationDetailInfo and one addNew there are two
                // children, and getCertificationDocumentCreationDetailInfo still returns the
                // first.
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$2);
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
                // The documents child is typed through DocumentsDocument.Documents; only its first
                // occurrence is returned.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    // The find-or-create order means a documents element is added only on the
                    // first set.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                }
                // Copies the argument's contents into the stored documents element, so the
                // argument stays detached from this document.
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
                // Appending unconditionally means a prior setDocuments followed by this call
                // leaves two documents elements.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                return target;
            }
        }

        /**
         * Gets the "auditUser" element
         */
        public java.lang.String getAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first auditUser child; an element present with no text gives
                // an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auditUser" element
         */
        public XmlString xgetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the auditUser element is absent, otherwise the stored node itself.
                target = (XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(java.lang.String auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    // Appends auditUser only when it is missing, so repeated calls keep editing
                    // the same element.
                    target = (SimpleValue)get_store().add_element_user(AUDITUSER$6);
                }
                target.setStringValue(auditUser);
            }
        }

        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(XmlString auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUDITUSER$6);
                }
                // The stored node receives a copy of the given value.
                target.set(auditUser);
            }
        }

        /**
         * Gets the "daDocumentalSeries" element
         */
        public java.lang.String getDaDocumentalSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the first daDocumentalSeries child; absence gives null, as with the other
                // string getters.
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
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$8, 0);
                // The node returned here is the one held in the store, so setting its value
                // rewrites the document.
                return target;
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
                target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES$8, 0);
                if (target == null)
                {
                    // An existing daDocumentalSeries element is reused, and one is appended only
                    // if none is present.
                    target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES$8);
                }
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
                target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES$8);
                }
                // Copies the XmlString's value; like the other string children, daDocumentalSeries
                // has no unset method here.
                target.set(daDocumentalSeries);
            }
        }
    }
}
