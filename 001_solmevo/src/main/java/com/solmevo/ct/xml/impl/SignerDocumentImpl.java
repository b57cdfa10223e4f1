/*
 * Reads and writes a signer XML document: a wrapper with one root signer element carrying two text
 * children, signerID and signerName. Every accessor locks on monitor(), checks with
 * check_orphaned() that the object is still attached, and then addresses the first child with the
 * matching qualified name. Plain getters return text and the x-prefixed ones return the XmlString
 * element itself; both give null when the child is missing. Setters append a child only when none
 * exists, and the two fields are independent, so setting one never creates or clears the other.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.SignerDocument;

import javax.xml.namespace.QName;

/**
 * An XML signer(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class SignerDocumentImpl extends XmlComplexContentImpl implements SignerDocument
{
    /**
     * Qualified name of the signer child; lookups match namespace and local name together.
     */
    private static final QName SIGNER$0 = new QName("com/solmevo/ct/xml", "signer");
    
    public SignerDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "signer" element
     */
    public SignerDocument.Signer getSigner()
    {
        // Returns the first signer child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            SignerDocument.Signer target = null;
            target = (SignerDocument.Signer)get_store().find_element_user(SIGNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signer" element
     */
    public void setSigner(SignerDocument.Signer signer)
    {
        // Find-or-append followed by set, so repeated calls update one signer element instead of
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            SignerDocument.Signer target = null;
            target = (SignerDocument.Signer)get_store().find_element_user(SIGNER$0, 0);
            if (target == null)
            {
                target = (SignerDocument.Signer)get_store().add_element_user(SIGNER$0);
            }
            target.set(signer);
        }
    }
    
    /**
     * Appends and returns a new empty "signer" element
     */
    public SignerDocument.Signer addNewSigner()
    {
        // Always appends an empty signer; after two calls getSigner and setSigner still act only
        // on the first.
        synchronized (monitor())
        {
            check_orphaned();
            SignerDocument.Signer target = null;
            target = (SignerDocument.Signer)get_store().add_element_user(SIGNER$0);
            return target;
        }
    }
    /**
     * An XML signer(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SignerImpl extends XmlComplexContentImpl implements SignerDocument.Signer
    {
        /**
         * Keys for the two text children of a signer, in the same namespace as the signer element.
         */
        private static final QName SIGNERID$0 = new QName("com/solmevo/ct/xml", "signerID");
        private static final QName SIGNERNAME$2 = new QName("com/solmevo/ct/xml", "signerName");
        
        public SignerImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "signerID" element
         */
        public java.lang.String getSignerID()
        {
            // Text of the first signerID child, or null when it is missing, which differs from an
            // element present with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the signerID element itself, so changes made through it show up in this
            // document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(java.lang.String signerID)
        {
            // Appends signerID on first use, then overwrites its text on later calls; a signer
            // with only a name gains the ID child here without the name being touched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Gives the first signerID child the value of the given XmlString, creating the child
            // first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public java.lang.String getSignerName()
        {
            // Text of the first signerName child, or null when the signer has no name element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // The signerName element for XML-level access, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(java.lang.String signerName)
        {
            // Find-or-append, then write the name text, keeping at most the one signerName child
            // this method creates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // XmlString form of the name setter, with the same find-or-append order before set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
                }
                target.set(signerName);
            }
        }
    }
}
