/*
 * Reads and writes the eight string child elements of a signature-information XML element. Each
 * child is addressed by a qualified name held in a static constant, and all eight share one
 * namespace. Every accessor takes the lock from monitor(), confirms with check_orphaned() that the
 * object is still attached to its XML store, and then looks up the first matching child with
 * find_element_user at index 0. Plain getters return that child's text as a Java string, the
 * x-prefixed getters return the XmlString node itself, and setters write into the existing child
 * or append one first. Only mimeType, format and signatureDate also have presence tests and
 * removal methods.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.SignatureInfoData;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfo(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SignatureInfoDataImpl extends XmlComplexContentImpl implements SignatureInfoData
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it and
     * supplies the store that every accessor reaches through get_store().
     */
    public SignatureInfoDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group passes one of these names to the store, so changing a local name or the
     * namespace here changes which element is read and written, and documents using the old name
     * stop matching.
     */
    private static final QName SIGNERID$0 = 
        new QName("com/solmevo/mbt/xml", "signerID");
    private static final QName SIGNERNAME$2 = 
        new QName("com/solmevo/mbt/xml", "signerName");
    private static final QName SIGNATURE$4 = 
        new QName("com/solmevo/mbt/xml", "signature");
    private static final QName SIGNATURESTATUS$6 = 
        new QName("com/solmevo/mbt/xml", "signatureStatus");
    private static final QName MAILBOX$8 = 
        new QName("com/solmevo/mbt/xml", "mailbox");
    private static final QName MIMETYPE$10 = 
        new QName("com/solmevo/mbt/xml", "mimeType");
    private static final QName FORMAT$12 = 
        new QName("com/solmevo/mbt/xml", "format");
    private static final QName SIGNATUREDATE$14 = 
        new QName("com/solmevo/mbt/xml", "signatureDate");
    
    
    /**
     * Gets the "signerID" element
     */
    public java.lang.String getSignerID()
    {
        // Holding this monitor keeps the lookup and the read together, so another thread
        // synchronising on the same monitor cannot change or remove the child between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed from the tree, so the lookup below never runs against
            // a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first signerID child; every lookup, write and removal in this
            // class uses index 0, so any further children with the same name are never touched.
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing signerID from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns only the element's text content, without the surrounding
            // tags.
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
            // Unlike getSignerID, this hands back the live node, or null when the element is
            // absent, so later changes made through the returned XmlString go straight into this
            // document.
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
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            // Reusing the first existing child means repeated calls overwrite a single element
            // instead of piling up duplicates; add_element_user appends a new child only when none
            // exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
            }
            // Calling setSignerID("A") and then setSignerID("B") leaves one signerID element with
            // text B, because the second call finds the child that the first call created.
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
            // set copies the content of the passed XmlString into this document's node rather than
            // attaching the argument itself, so the argument stays independent of this tree.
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
            // This uses the same first-child lookup as signerID, keyed on the signerName constant;
            // the accessors for the remaining fields follow the same pattern, each with its own
            // constant.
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
                // The append happens before the text is written, so the value always has a node to
                // land in, even on a freshly created signature-information element.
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
            // A document without a signature child returns null here, just as the other getters do
            // for their own elements.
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
            // set replaces this node's content with a copy of the argument, so this element ends
            // up with the same content as the argument.
            target.set(signature);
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
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$6, 0);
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
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            if (target == null)
            {
                // This is the only point where a signatureStatus child is created; the getters and
                // the xget variant never add elements.
                target = (SimpleValue)get_store().add_element_user(SIGNATURESTATUS$6);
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
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURESTATUS$6);
            }
            target.set(signatureStatus);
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
    public XmlString xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            // The returned node stays tied to this document, so it becomes disconnected if the
            // mailbox element is removed later.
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
            target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILBOX$8);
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
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILBOX$8);
            }
            target.set(mailbox);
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
            // count_elements counts every mimeType child, so this returns true when at least one
            // exists, even if its text is empty.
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
            // Removes only the first mimeType child; afterwards getMimeType returns null and
            // isSetMimeType returns false, unless a second mimeType child was present, which then
            // becomes the first.
            get_store().remove_element(MIMETYPE$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(FORMAT$12, 0);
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
            target = (XmlString)get_store().find_element_user(FORMAT$12, 0);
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
            // This is true for an empty format element as well, so check getFormat for empty text
            // separately when that matters.
            return get_store().count_elements(FORMAT$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(FORMAT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$12);
            }
            // If format was previously unset, this appends a new format child, and isSetFormat
            // then returns true.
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
            target = (XmlString)get_store().find_element_user(FORMAT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT$12);
            }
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
            // Once the format child is removed, an XmlString obtained earlier from xgetFormat is
            // detached, and its own accessors throw on their check_orphaned call.
            get_store().remove_element(FORMAT$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$14, 0);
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
            target = (XmlString)get_store().find_element_user(SIGNATUREDATE$14, 0);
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
            // This counts signatureDate children, so it stays true after setSignatureDate(""),
            // which writes empty text.
            return get_store().count_elements(SIGNATUREDATE$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$14);
            }
            // The date is stored exactly as the string given; nothing here parses or checks its
            // form.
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
            target = (XmlString)get_store().find_element_user(SIGNATUREDATE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATUREDATE$14);
            }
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
            // After this call a later setSignatureDate appends a fresh signatureDate child,
            // because find_element_user no longer finds one at index 0.
            get_store().remove_element(SIGNATUREDATE$14, 0);
        }
    }
}
