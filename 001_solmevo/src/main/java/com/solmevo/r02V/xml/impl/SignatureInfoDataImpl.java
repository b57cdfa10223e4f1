/*
 * Maps an XML complex type with five single string children (signerID, signerName, signature,
 * signatureStatus and mailbox) onto Java accessors. Each child has four methods: a String getter,
 * an XmlString getter, a String setter and an XmlString setter. All of them lock monitor() and
 * call check_orphaned before touching the backing store from get_store(). Getters read only the
 * first child with the matching QName and report an absent child as null. Setters reuse that first
 * child, or add one when none exists, so repeated calls never create a second copy.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.SignatureInfoData;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfoData(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class SignatureInfoDataImpl extends XmlComplexContentImpl implements SignatureInfoData
{
    public SignatureInfoDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one child's local name, and every accessor
     * below finds its element by these QNames. Changing a local name changes which XML element is
     * read and written.
     */
    private static final QName SIGNER_ID$0 = new QName("com/solmevo/r02v/xml", "signerID");
    private static final QName SIGNER_NAME$2 = new QName("com/solmevo/r02v/xml", "signerName");
    private static final QName SIGNATURE$4 = new QName("com/solmevo/r02v/xml", "signature");
    private static final QName SIGNATURE_STATUS$6 = new QName("com/solmevo/r02v/xml", "signatureStatus");
    private static final QName MAILBOX$8 = new QName("com/solmevo/r02v/xml", "mailbox");

    /**
     * Gets the "signerID" element
     */
    @Override
	public java.lang.String getSignerID()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of reading removed content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first signerID child, and any later duplicates are not seen by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signerID" element
     */
    @Override
	public XmlString xgetSignerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the child node itself, or null when it is absent, so a caller must check for
            // null before using it; changes made through the returned object act on this
            // document's element.
            target = (XmlString)get_store().find_element_user(SIGNER_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "signerID" element
     */
    @Override
	public void setSignerID(java.lang.String signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing element is overwritten in place: calling
            // setSignerID twice, with different values, leaves one signerID holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                // add_element_user is reached only on the first write, when no signerID child
                // exists yet.
                target = (SimpleValue)get_store().add_element_user(SIGNER_ID$0);
            }
            target.setStringValue(signerID);
        }
    }

    /**
     * Sets (as xml) the "signerID" element
     */
    @Override
	public void xsetSignerID(XmlString signerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNER_ID$0);
            }
            // Unlike setSignerID, which takes plain text, this replaces the element's value with
            // the value of the given XmlString object.
            target.set(signerID);
        }
    }

    /**
     * Gets the "signerName" element
     */
    @Override
	public java.lang.String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as getSignerID, so only the first signerName element is ever
            // read.
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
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
    @Override
	public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "signerName" element
     */
    @Override
	public void setSignerName(java.lang.String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                // A signerName element is created only if none was found, which keeps at most one
                // that this class writes to.
                target = (SimpleValue)get_store().add_element_user(SIGNER_NAME$2);
            }
            target.setStringValue(signerName);
        }
    }

    /**
     * Sets (as xml) the "signerName" element
     */
    @Override
	public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNER_NAME$2);
            }
            target.set(signerName);
        }
    }

    /**
     * Gets the "signature" element
     */
    @Override
	public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the signature child; its text comes back through getStringValue with no
            // decoding of its own.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    @Override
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
    @Override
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
            // The signature text is stored as given, and this class does no checking or decoding
            // of it.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    @Override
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
     * Gets the "signatureStatus" element
     */
    @Override
	public java.lang.String getSignatureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no signatureStatus element exists, the same as for the other four
            // children.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_STATUS$6, 0);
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
    @Override
	public XmlString xgetSignatureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE_STATUS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "signatureStatus" element
     */
    @Override
	public void setSignatureStatus(java.lang.String signatureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order matters here as in every setter: adding without the lookup
            // would append a second signatureStatus element.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE_STATUS$6);
            }
            target.setStringValue(signatureStatus);
        }
    }

    /**
     * Sets (as xml) the "signatureStatus" element
     */
    @Override
	public void xsetSignatureStatus(XmlString signatureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE_STATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURE_STATUS$6);
            }
            target.set(signatureStatus);
        }
    }

    /**
     * Gets the "mailbox" element
     */
    @Override
	public java.lang.String getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no mailbox child exists in this element.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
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
    @Override
	public XmlString xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            // A returned null here means the mailbox element is absent, not that it holds empty
            // text.
            return target;
        }
    }

    /**
     * Sets the "mailbox" element
     */
    @Override
	public void setMailbox(java.lang.String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null)
            {
                // First write of mailbox creates the element; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(MAILBOX$8);
            }
            target.setStringValue(mailbox);
        }
    }

    /**
     * Sets (as xml) the "mailbox" element
     */
    @Override
	public void xsetMailbox(XmlString mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILBOX$8);
            }
            // Replaces the value of the mailbox element found or added above with the given
            // XmlString's value.
            target.set(mailbox);
        }
    }
}
