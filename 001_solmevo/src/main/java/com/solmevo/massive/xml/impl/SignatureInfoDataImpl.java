/*
 * Gives typed read and write access to the five string child elements of a signature-info XML
 * node: signerID, signerName, signature, signatureDate and format. Every accessor follows the same
 * steps. It takes the document's shared lock, confirms this object is still attached to its
 * document, then looks up the first child with the matching qualified name in the underlying
 * store. Plain getters return that child's text, or null when it is absent; the x-prefixed getters
 * return the child object itself. The setters create the child on first use and overwrite it after
 * that, and no method in this class removes a child once it exists.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.SignatureInfoData;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfoData(@com/solmevo/massive/xml).
 *
 * This is a complex type.
 */
public class SignatureInfoDataImpl extends XmlComplexContentImpl implements SignatureInfoData
{
    
    /**
     * Qualified names built on the namespace string; lookups match both namespace and local part,
     * so a document whose elements carry a different namespace yields null from every getter here.
     */
    private static final QName SIGNERID$0 = 
        new QName("com/solmevo/massive/xml", "signerID");
    private static final QName SIGNERNAME$2 = 
        new QName("com/solmevo/massive/xml", "signerName");
    private static final QName SIGNATURE$4 = 
        new QName("com/solmevo/massive/xml", "signature");
    private static final QName SIGNATUREDATE$6 = 
        new QName("com/solmevo/massive/xml", "signatureDate");
    private static final QName FORMAT$8 = 
        new QName("com/solmevo/massive/xml", "format");
    
    /**
     * Hands the schema type to the base class; this class holds no values of its own beyond the
     * store that the base class manages.
     */
    public SignatureInfoDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "signerID" element
     */
    public java.lang.String getSignerID()
    {
        // The monitor is shared by the whole document, so this lock orders access with every other
        // typed view over the same XML tree, not just with this object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a stale handle cannot
            // read or write a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first signerID child; if the XML holds several, every accessor in
            // this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from a present
                // element that has no text.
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
            target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
            // Returns the stored child object itself rather than its text, or null when absent;
            // changes made through it land in this document.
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
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            // Doing find-then-add inside one lock keeps the structure stable: the first call
            // appends the element and later calls only rewrite its text, so repeated sets never
            // produce duplicates.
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
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached, so later changes to it do not affect this document.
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
            // xgetSignerName gives null when the element is missing, so callers must null-check
            // before reading or changing the returned object.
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
            target.set(signerName);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored; nothing here decodes or checks
            // it, so signature content passes through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$4);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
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
            target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date is handled purely as text; parsing or validating its format is left to
            // callers.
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
            target = (XmlString)get_store().find_element_user(SIGNATUREDATE$6, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$6);
            }
            // Each element is created independently on its first write, so setters may be called
            // in any order; setting signatureDate before anything else still works.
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
            target = (XmlString)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATUREDATE$6);
            }
            target.set(signatureDate);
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
            target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other getters, a missing format element returns null rather than any
            // default value.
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
            // As with the other x-setters, only the first format child is updated or created.
            target.set(format);
        }
    }
}
