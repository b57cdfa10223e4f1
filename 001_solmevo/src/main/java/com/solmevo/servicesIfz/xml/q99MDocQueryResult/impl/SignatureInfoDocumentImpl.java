/*
 * Maps a document whose root is a signatureInfo element, and that element's single text children
 * signerID, signerName and signatureStatus, onto getters and setters over the XmlBeans store. The
 * outer class reads, replaces or appends the root. The nested class gives each child a string pair
 * (get/set) and an XmlString pair (xget/xset), all working on the first child with the matching
 * name. Each call locks the store's monitor and checks that the node is still attached. Each
 * setter creates its child on first use, so setting a field on an empty element adds that child.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    
    /**
     * Hands the schema type to the base class; content is held only in the store.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the outer accessors use to locate the root element.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureInfo");
    
    
    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Yields null when the document has no root element yet.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureInfo" element
     */
    public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Looks for an existing root first and appends only when there is none, so calling
            // this twice keeps a single element.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            }
            // Copies the argument's content into the stored element.
            target.set(signatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Appends unconditionally; if a root already exists, the getter keeps returning the
            // first one.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo
    {
        
        /**
         * Same construction as the outer class; the three QName constants below select the child
         * each accessor family works on.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant ties one getter/setter family to one child element; changing a name moves
         * that family to a different element.
         */
        private static final QName SIGNERID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signerID");
        private static final QName SIGNERNAME$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signerName");
        private static final QName SIGNATURESTATUS$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureStatus");
        
        
        /**
         * Gets the "signerID" element
         */
        public java.lang.String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first signerID child; when it is absent the method returns null rather
                // than an empty string, so callers can tell a missing element from an empty one.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: an absent child comes back as null, just as getSignerID
                // does.
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(java.lang.String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the signerID child on first use; later calls overwrite the text of that
                // same child.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
                }
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
                // Copies the XmlString's value into the stored child instead of keeping the passed
                // object.
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public java.lang.String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSignerID, keyed on signerName.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerName" element
         */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so changes to it write through to the
                // document.
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(java.lang.String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the signerName child only when it is missing, so this method creates at
                // most one.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$2);
                }
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing child or appends one, then copies the XmlString's value in.
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
                }
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "signatureStatus" element
         */
        public java.lang.String getSignatureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the signatureStatus child is absent; otherwise its text as stored.
                target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureStatus" element
         */
        public XmlString xgetSignatureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the child is absent, like the other xget methods.
                target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signatureStatus" element
         */
        public void setSignatureStatus(java.lang.String signatureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first use; a later call replaces its text.
                target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURESTATUS$4);
                }
                target.setStringValue(signatureStatus);
            }
        }
        
        /**
         * Sets (as xml) the "signatureStatus" element
         */
        public void xsetSignatureStatus(XmlString signatureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the other xset methods, applied to signatureStatus.
                target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURESTATUS$4);
                }
                target.set(signatureStatus);
            }
        }
    }
}
