/*
 * Wraps an XMLBeans element store to read and write a certificationDocumentCreationDetailInfo
 * element. The outer class holds that element as its single child, and the nested class holds
 * three optional string children: certificationTimestamp, certificationExpirationTimestamp and
 * text. Every accessor follows the same order: lock the document's monitor, call check_orphaned,
 * then look up the first child with the matching QName. Getters return null when the child is
 * absent. Setters reuse the first child or append one if none exists, while addNew always appends.
 * The classes keep no instance fields, so all state lives in the shared store returned by
 * get_store().
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationDetailInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML certificationDocumentCreationDetailInfo(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class CertificationDocumentCreationDetailInfoDocumentImpl extends XmlComplexContentImpl implements CertificationDocumentCreationDetailInfoDocument
{
	/**
	 * The schema type goes straight to the base class; it decides which typed node the store
	 * creates for this object.
	 */
	public CertificationDocumentCreationDetailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only key used to find, add or replace the child, so its namespace and
     * local name must match the XML exactly or lookups return null.
     */
    private static final QName CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0 =
        new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationDetailInfo");


    /**
     * Gets the "certificationDocumentCreationDetailInfo" element
     */
    public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo()
    {
        // monitor() is shared by every node of the same document, so this lock serializes the read
        // with other threads working anywhere in that document.
        synchronized (monitor())
        {
            // This fails fast if the node has been removed from its document, before the store is
            // touched.
            check_orphaned();
            CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
            // Index 0 selects only the first child with this name; later duplicates are never seen
            // by this getter.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0, 0);
            // Absence gives null rather than a new element, so a caller that only reads never
            // changes the document.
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
            // The lookup comes first so that repeated set calls overwrite the first existing child
            // instead of piling up duplicates.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so set works on an empty parent.
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument is
            // not attached, and later edits to it do not reach this document.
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
            // This appends without looking for an existing child, so two calls leave two elements.
            // getCertificationDocumentCreationDetailInfo and set then still act on the first one,
            // not on the newest.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0);
            return target;
        }
    }
    /**
     * An XML certificationDocumentCreationDetailInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationDocumentCreationDetailInfoImpl extends XmlComplexContentImpl implements CertificationDocumentCreationDetailInfo
    {
		/**
		 * Like the outer class, this keeps no fields; every value below is read from and written
		 * to the store.
		 */
		public CertificationDocumentCreationDetailInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName pairs with one group of accessors below, and all three use the same namespace
         * as the outer element.
         */
        private static final QName CERTIFICATIONTIMESTAMP$0 =
            new QName("com/solmevo/folderManagement/xml", "certificationTimestamp");
        private static final QName CERTIFICATIONEXPIRATIONTIMESTAMP$2 =
            new QName("com/solmevo/folderManagement/xml", "certificationExpirationTimestamp");
        private static final QName TEXT$4 =
            new QName("com/solmevo/folderManagement/xml", "text");


        /**
         * Gets the "certificationTimestamp" element
         */
        public java.lang.String getCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast holds because the store creates a typed node whose simple content can
                // be read as a string.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    // Null means the element is missing, which a caller can tell apart from an
                    // element that is present with empty text ("").
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificationTimestamp" element
         */
        public XmlString xgetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node itself is returned, not a copy, so calling setters on it writes
                // straight into the document; it is null when the element is missing.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * True if has "certificationTimestamp" element
         */
        public boolean isSetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so a document with two certificationTimestamp
                // elements still reports true here.
                return get_store().count_elements(CERTIFICATIONTIMESTAMP$0) != 0;
            }
        }

        /**
         * Sets the "certificationTimestamp" element
         */
        public void setCertificationTimestamp(java.lang.String certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With the find-or-create order, a first call on an empty parent appends the
                // element and a second call only replaces its text.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTIMESTAMP$0);
                }
                target.setStringValue(certificationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "certificationTimestamp" element
         */
        public void xsetCertificationTimestamp(XmlString certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTIMESTAMP$0);
                }
                // The XmlString argument's value is copied into the stored node, the same way set
                // works on the outer class.
                target.set(certificationTimestamp);
            }
        }

        /**
         * Unsets the "certificationTimestamp" element
         */
        public void unsetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if duplicates exist, the next one becomes
                // the first and the getters then return it.
                get_store().remove_element(CERTIFICATIONTIMESTAMP$0, 0);
            }
        }

        /**
         * Gets the "certificationExpirationTimestamp" element
         */
        public java.lang.String getCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup is by this element's own QName, so the expiration value is independent of
                // certificationTimestamp; either can be present without the other.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certificationExpirationTimestamp" element
         */
        public XmlString xgetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with xgetCertificationTimestamp, this hands out the live node or null.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * True if has "certificationExpirationTimestamp" element
         */
        public boolean isSetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks presence only; an element that holds an empty string still counts as
                // set.
                return get_store().count_elements(CERTIFICATIONEXPIRATIONTIMESTAMP$2) != 0;
            }
        }

        /**
         * Sets the "certificationExpirationTimestamp" element
         */
        public void setCertificationExpirationTimestamp(java.lang.String certificationExpirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    // Appending happens at the store's end for this name, after any existing
                    // siblings the store places before it.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2);
                }
                target.setStringValue(certificationExpirationTimestamp);
            }
        }

        /**
         * Sets (as xml) the "certificationExpirationTimestamp" element
         */
        public void xsetCertificationExpirationTimestamp(XmlString certificationExpirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2);
                }
                // This copies the value from the given XmlString rather than inserting that node.
                target.set(certificationExpirationTimestamp);
            }
        }

        /**
         * Unsets the "certificationExpirationTimestamp" element
         */
        public void unsetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetCertificationExpirationTimestamp turns false, unless a
                // second copy of the element remained.
                get_store().remove_element(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
            }
        }

        /**
         * Gets the "text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The getter for "text" reads the child element with that name, not the mixed text
                // content of this node.
                target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means the text child does not exist, which matches isSetText returning
                // false.
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                return target;
            }
        }

        /**
         * True if has "text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named text in this namespace.
                return get_store().count_elements(TEXT$4) != 0;
            }
        }

        /**
         * Sets the "text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    // Without this add, setText on a fresh node would have no element to write
                    // into.
                    target = (SimpleValue)get_store().add_element_user(TEXT$4);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$4);
                }
                // The stored node takes a copy of the value; the caller's XmlString stays separate
                // from the document.
                target.set(text);
            }
        }

        /**
         * Unsets the "text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first text child; the two timestamp children are left untouched.
                get_store().remove_element(TEXT$4, 0);
            }
        }
    }
}
