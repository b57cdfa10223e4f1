/*
 * Binds a complex XML type with five single string children: signerID, signerName, signature,
 * mailbox and signatureStatus. Each child has the same four accessors: a getter returning the text
 * or null, an x-getter returning the XmlString element or null, and two setters. The setters write
 * into the first matching child, or append one if none exists. All accessors take the lock from
 * monitor() and call check_orphaned first, so a read or a find-then-append happens as one step for
 * threads sharing that store. No accessor checks how the five children relate to each other; each
 * is read and written on its own by its qualified name.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.SignatureInfoDataType;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfoDataType(@com/solmevo/r02v/xml/wait).
 *
 * This is a complex type.
 */
public class SignatureInfoDataTypeImpl extends XmlComplexContentImpl implements SignatureInfoDataType {
    
    public SignatureInfoDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names share one namespace. Lookups compare both namespace and local name, so these
     * constants must match the element names exactly for any accessor to find its child.
     */
    private static final QName SIGNERID$0 = 
        new QName("com/solmevo/r02v/xml/wait", "signerID");
    private static final QName SIGNERNAME$2 = 
        new QName("com/solmevo/r02v/xml/wait", "signerName");
    private static final QName SIGNATURE$4 = 
        new QName("com/solmevo/r02v/xml/wait", "signature");
    private static final QName MAILBOX$6 = 
        new QName("com/solmevo/r02v/xml/wait", "mailbox");
    private static final QName SIGNATURESTATUS$8 = 
        new QName("com/solmevo/r02v/xml/wait", "signatureStatus");
    
    
    /**
     * Gets the "signerID" element
     */
    public String getSignerID() {
        // Reads only the first signerID child. getStringValue gives its text, and null comes back
        // solely when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerID" element
     */
    public XmlString xgetSignerID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
            // Returns the element held in the store rather than its text, or null when it is
            // absent, so callers can test for presence before reading.
            return target;
        }
    }
    
    /**
     * Sets the "signerID" element
     */
    public void setSignerID(String signerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            // Reuses the first existing signerID. Appending happens only on an empty lookup, so
            // repeated calls keep a single signerID child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
            }
            target.setStringValue(signerID);
        }
    }
    
    /**
     * Sets (as xml) the "signerID" element
     */
    public void xsetSignerID(XmlString signerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNERID$0);
            }
            // set writes the given XmlString's content into the stored element; the argument
            // object does not itself become the child.
            target.set(signerID);
        }
    }
    
    /**
     * Gets the "signerName" element
     */
    public String getSignerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
            // A null return here means there is no signerName element, the same rule as for every
            // other plain getter in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerName" element
     */
    public XmlString xgetSignerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signerName" element
     */
    public void setSignerName(String signerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
            // The lock held since the start of the method keeps this lookup and the append
            // together, so two concurrent setters cannot each add a signerName.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNERNAME$2);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Sets (as xml) the "signerName" element
     */
    public void xsetSignerName(XmlString signerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
            // xsetSignerName and setSignerName reach the same first child, so whichever runs last
            // decides the stored text.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
            }
            target.set(signerName);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            // Like every accessor here, this uses index 0. If a document holds two signature
            // children, the second is never read or written through this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public XmlString xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            // The first signature child is overwritten when present; only an empty lookup leads to
            // an append.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$4);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlString signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }
    
    /**
     * Gets the "mailbox" element
     */
    public String getMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
            // Only a missing mailbox yields null; a present but empty element is read through
            // getStringValue instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailbox" element
     */
    public XmlString xgetMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the mailbox element itself for callers that need it as XML, or null before
            // any setter has created it.
            target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mailbox" element
     */
    public void setMailbox(String mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
            // If no mailbox exists yet, add_element_user creates it, so the following
            // setStringValue always has a target.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILBOX$6);
            }
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) the "mailbox" element
     */
    public void xsetMailbox(XmlString mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILBOX$6);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Gets the "signatureStatus" element
     */
    public String getSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureStatus" element
     */
    public XmlString xgetSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // When present, the returned element is the store's own child, so setting a value on
            // it changes this document.
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signatureStatus" element
     */
    public void setSignatureStatus(String signatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no signatureStatus yet, the first call appends one, and every later call
            // updates that same element.
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURESTATUS$8);
            }
            target.setStringValue(signatureStatus);
        }
    }
    
    /**
     * Sets (as xml) the "signatureStatus" element
     */
    public void xsetSignatureStatus(XmlString signatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$8, 0);
            // Mirrors setSignatureStatus, but the new content comes from an XmlString passed to
            // set rather than from setStringValue.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURESTATUS$8);
            }
            target.set(signatureStatus);
        }
    }
}
