/*
 * Reads and writes one signatureInfo XML element and its seven string-valued children through the
 * XmlBeans store. The outer class reaches the signatureInfo child of its own node. The nested
 * SignatureInfoImpl offers plain String access and live XmlString access for each child. Each
 * accessor locks monitor(), calls check_orphaned() and then looks the child up by its QName in
 * get_store(), so all state lives in the underlying XML tree and none in Java fields. Getters
 * return null for a missing child and setters create it on first use; only format, mimeType and
 * signatureDate also have isSet and unset methods.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.SignatureInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfo(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.SignatureInfoDocument
{
    /**
     * Qualified name of the child this document wraps. Lookups match both the namespace string and
     * the local part, so a signatureInfo element in another namespace is not found by the
     * accessors below.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("com/solmevo/massiveIdS/xml", "signatureInfo");
    
    /**
     * Nested class Impl
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo
    {
    
        /**
         * Element names for the seven children. Each accessor below passes one of these to the
         * store, so a changed element name needs only its QName edited here.
         */
        private static final QName SIGNERID$0 = 
            new QName("com/solmevo/massiveIdS/xml", "signerID");
        private static final QName SIGNERNAME$2 = 
            new QName("com/solmevo/massiveIdS/xml", "signerName");
        private static final QName SIMPLESIGNATURE$4 = 
            new QName("com/solmevo/massiveIdS/xml", "simpleSignature");
        private static final QName MAILBOX$6 = 
            new QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final QName FORMAT$8 = 
            new QName("com/solmevo/massiveIdS/xml", "format");
        private static final QName MIMETYPE$10 = 
            new QName("com/solmevo/massiveIdS/xml", "mimeType");
        private static final QName SIGNATUREDATE$12 = 
            new QName("com/solmevo/massiveIdS/xml", "signatureDate");
        
        
        /**
         * Gets the "signerID" element
         */
        public java.lang.String getSignerID()
        {
            // Holding monitor() keeps this lookup and read from interleaving with the other
            // accessors, which lock the same object before touching the store.
            synchronized (monitor())
            {
                // check_orphaned() raises an exception if this object has been detached from its
                // store, so no store call is made on a disconnected node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first signerID child. The four signerID accessors all use
                // index 0, so any later duplicate signerID elements are never read or written
                // here.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers can
                    // tell an absent signerID from one that is present but empty.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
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
                // Unlike getSignerID, this returns the live XmlString node, and null when signerID
                // is absent since nothing is created here; writes through the returned node change
                // the document directly.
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
                // The setter reuses the first existing signerID child, so calling it twice
                // overwrites one element instead of adding a second.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    // Only when no signerID exists is a new empty one appended, giving
                    // setStringValue below a node to write into.
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
                }
                // Replaces the text of that first signerID child with the given string.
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
                // Same find-or-create order as setSignerID, but the value is taken from an
                // XmlString rather than a plain String.
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
                // set copies the value of the passed XmlString into the stored node, so later
                // changes to the argument do not reach this document.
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
                // Same lookup rule as signerID: first signerName child at index 0, and null below
                // when it is missing.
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
                // Returns the live node or null; no element is created by this read.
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
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    // Appended only on the first write; later writes overwrite the same first
                    // signerName child.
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
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
                }
                // Copies the argument's value into the stored signerName node.
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "simpleSignature" element
         */
        public java.lang.String getSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First simpleSignature child only; its text is returned unchanged as a String.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSignature" element
         */
        public XmlString xgetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for simpleSignature, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "simpleSignature" element
         */
        public void setSimpleSignature(java.lang.String simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    // Created on demand so that setStringValue below has a target; an existing
                    // first child is reused.
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
                target.setStringValue(simpleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        public void xsetSimpleSignature(XmlString simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
                // set copies the value rather than storing the caller's object.
                target.set(simpleSignature);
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
                // mailbox follows the same rule: index 0, null when missing, text content
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    // Appended only if no mailbox child exists yet.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$6);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$6);
                }
                // Copies the given XmlString's value into the first mailbox child.
                target.set(mailbox);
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
                // First format child at index 0; null below when none exists.
                target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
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
                target = (XmlString)get_store().find_element_user(FORMAT$8, 0);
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
                // count_elements counts every format child, so this is true when at least one
                // exists; e.g. no format children gives 0 != 0, which is false.
                return get_store().count_elements(FORMAT$8) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
                if (target == null)
                {
                    // Created on demand like the other setters; after this isSetFormat returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(FORMAT$8);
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
                target = (XmlString)get_store().find_element_user(FORMAT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$8);
                }
                // Copies the given value into the first format child.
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
                // Removes only the first format child at index 0; if a duplicate format element
                // existed, it moves to index 0 and getFormat then returns its text.
                get_store().remove_element(FORMAT$8, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First mimeType child, or null below when it is absent.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one mimeType child exists, regardless of its text.
                return get_store().count_elements(MIMETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    // Appended only when isSetMimeType would return false.
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$10);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$10);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first mimeType child; later duplicates shift down and become
                // visible to the getters.
                get_store().remove_element(MIMETYPE$10, 0);
            }
        }
        
        /**
         * Gets the "signatureDate" element
         */
        public java.lang.String getSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First signatureDate child; the text is returned as a plain String with no date
                // parsing.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        public XmlString xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "signatureDate" element
         */
        public boolean isSetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one signatureDate child is present.
                return get_store().count_elements(SIGNATUREDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "signatureDate" element
         */
        public void setSignatureDate(java.lang.String signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$12, 0);
                if (target == null)
                {
                    // Appended only when no signatureDate exists; the string is then stored as
                    // given, without any date check in this code.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$12);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        public void xsetSignatureDate(XmlString signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREDATE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREDATE$12);
                }
                // Copies the XmlString's value into the first signatureDate child.
                target.set(signatureDate);
            }
        }
        
        /**
         * Unsets the "signatureDate" element
         */
        public void unsetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signatureDate child; with none present, getSignatureDate
                // afterwards returns null.
                get_store().remove_element(SIGNATUREDATE$12, 0);
            }
        }
        
        /**
         * The SchemaType handed to the XmlComplexContentImpl base tells it which schema type this
         * node represents.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }

    /**
     * As with the nested class, the SchemaType is passed straight to the base class and nothing
     * else is initialised.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Returns the first signatureInfo child cast to the nested interface, whose accessors
            // above then read its children; null when the document has none.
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
            // Reuses the first signatureInfo child if present, so repeated calls replace content
            // instead of adding elements.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            }
            // set copies the argument's whole content into the stored element, so the document
            // never holds the caller's object itself.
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
            // Appends unconditionally, even when a signatureInfo child already exists;
            // getSignatureInfo and setSignatureInfo still act on the first one.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
}
