/*
 * Maps an XML document whose root is a single publishedCertificationInfo element onto typed Java
 * accessors, using Apache XMLBeans. The outer class gets, replaces or appends that root element.
 * The nested class reads and writes five string child elements, each through a String getter and
 * setter and an XmlString getter and setter. Every accessor takes the store's monitor and checks
 * that the object is still attached before it looks up or appends a child by its QName. Getters
 * return null when the child is missing, and setters update the first match or create it, so
 * calling a setter twice does not duplicate the element.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument;

/**
 * A document containing one publishedCertificationInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class PublishedCertificationInfoDocumentImpl extends XmlComplexContentImpl implements PublishedCertificationInfoDocument
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * the type that decides how its content is validated and which Java class its children get.
     */
    public PublishedCertificationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on both namespace and local name, so a change to either string
     * stops this class from finding the element in documents written with the old name.
     */
    private static final javax.xml.namespace.QName PUBLISHEDCERTIFICATIONINFO$0 = 
            new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "publishedCertificationInfo");
    
    
    /**
     * Gets the "publishedCertificationInfo" element
     */
    public PublishedCertificationInfoDocument.PublishedCertificationInfo getPublishedCertificationInfo()
    {
        // Synchronizing on monitor() locks the same object the XMLBeans store uses, so calls on
        // different objects of one document are serialized and not only calls on this instance.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
            // Index 0 means only the first publishedCertificationInfo child is ever read, even if
            // addNewPublishedCertificationInfo has appended more.
            target = (PublishedCertificationInfoDocument.PublishedCertificationInfo)get_store().find_element_user(PUBLISHEDCERTIFICATIONINFO$0, 0);
            // A missing element gives null, so callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publishedCertificationInfo" element
     */
    public void setPublishedCertificationInfo(PublishedCertificationInfoDocument.PublishedCertificationInfo publishedCertificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
            // Looking up the existing element first makes this a find-or-add, so repeated calls
            // overwrite one element instead of appending a new one each time.
            target = (PublishedCertificationInfoDocument.PublishedCertificationInfo)get_store().find_element_user(PUBLISHEDCERTIFICATIONINFO$0, 0);
            if (target == null)
            {
                target = (PublishedCertificationInfoDocument.PublishedCertificationInfo)get_store().add_element_user(PUBLISHEDCERTIFICATIONINFO$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(publishedCertificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "publishedCertificationInfo" element
     */
    public PublishedCertificationInfoDocument.PublishedCertificationInfo addNewPublishedCertificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two root children, and the getter and setter still act only on the first.
            target = (PublishedCertificationInfoDocument.PublishedCertificationInfo)get_store().add_element_user(PUBLISHEDCERTIFICATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML publishedCertificationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class PublishedCertificationInfoImpl extends XmlComplexContentImpl implements PublishedCertificationInfoDocument.PublishedCertificationInfo
    {
        /**
         * Same binding constructor as the outer class, used for the nested
         * publishedCertificationInfo element type.
         */
        public PublishedCertificationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child elements share the document's namespace, and each accessor below finds
         * its child by one of these names.
         */
        private static final javax.xml.namespace.QName CERTIFICATIONID$0 = 
                new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "certificationID");
        private static final javax.xml.namespace.QName CERTIFICATIONDOCUMENTID$2 = 
                new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "certificationDocumentID");
        private static final javax.xml.namespace.QName REGISTRYNUMBER$4 = 
                new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$6 = 
                new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final javax.xml.namespace.QName CERTIFICATIONXDOCUMENTID$8 = 
                new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "certificationXDocumentID");
        
        
        /**
         * Gets the "certificationID" element
         */
        public String getCertificationID()
        {
            // Each child accessor takes the same store lock and orphan check as the outer class
            // before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // Only the first certificationID child at index 0 is read, and the result is cast
                // to SimpleValue so its text can be read without caring about the exact XML type.
                xtarget = (SimpleValue)get_store().find_element_user(CERTIFICATIONID$0, 0);
                if (xtarget == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationID" element
         */
        public XmlString xgetCertificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCertificationID, this returns the XmlString object itself, or null
                // when the element is absent, so callers can work with its XML form.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationID" element
         */
        public void setCertificationID(String certificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: if certificationID is missing it is appended first, so the value is
                // stored without any prior call being required.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONID$0);
                }
                target.setStringValue(certificationID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationID" element
         */
        public void xsetCertificationID(XmlString certificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONID$0);
                }
                // set copies the given XmlString's value into the element found or created above.
                target.set(certificationID);
            }
        }
        
        /**
         * Gets the "certificationDocumentID" element
         */
        public String getCertificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // Same pattern as getCertificationID, applied to the first certificationDocumentID
                // child: null when absent, its text otherwise.
                xtarget = (SimpleValue)get_store().find_element_user(CERTIFICATIONDOCUMENTID$2, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationDocumentID" element
         */
        public XmlString xgetCertificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the certificationDocumentID element as XmlString, or null when there is
                // none.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONDOCUMENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationDocumentID" element
         */
        public void setCertificationDocumentID(String certificationDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single certificationDocumentID child, which is updated in
                // place on later calls.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONDOCUMENTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONDOCUMENTID$2);
                }
                target.setStringValue(certificationDocumentID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationDocumentID" element
         */
        public void xsetCertificationDocumentID(XmlString certificationDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as the String setter, but the new value is taken from an
                // XmlString through set.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONDOCUMENTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONDOCUMENTID$2);
                }
                target.set(certificationDocumentID);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // Reads the first registryNumber child's text, or null if the element is absent.
                xtarget = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$4, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the registryNumber element itself, or null, without converting it to a
                // String.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends registryNumber only when absent, so the existing element is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$4);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$4);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // registryTimestamp is read as plain text, and no date parsing happens here, so
                // callers get whatever string the document holds.
                xtarget = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$6, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of registryTimestamp, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on registryTimestamp, storing the given String as the element's
                // text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$6);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with the other xset methods, the element is created first when absent and
                // then set from the XmlString.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$6);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "certificationXDocumentID" element
         */
        public String getCertificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xtarget = null;
                // Reads the first certificationXDocumentID child as text, or null when absent.
                xtarget = (SimpleValue)get_store().find_element_user(CERTIFICATIONXDOCUMENTID$8, 0);
                if (xtarget == null)
                {
                    return null;
                }
                return xtarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationXDocumentID" element
         */
        public XmlString xgetCertificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the certificationXDocumentID element as XmlString, or null.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONXDOCUMENTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationXDocumentID" element
         */
        public void setCertificationXDocumentID(String certificationXDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on certificationXDocumentID, so at most one such child is created by
                // this setter.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONXDOCUMENTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONXDOCUMENTID$8);
                }
                target.setStringValue(certificationXDocumentID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationXDocumentID" element
         */
        public void xsetCertificationXDocumentID(XmlString certificationXDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates certificationXDocumentID when missing, then copies the XmlString's value
                // into it.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONXDOCUMENTID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONXDOCUMENTID$8);
                }
                target.set(certificationXDocumentID);
            }
        }
    }
}
