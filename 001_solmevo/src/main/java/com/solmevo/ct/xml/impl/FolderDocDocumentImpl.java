/*
 * Binds an XML document whose root is a single folderDoc element to typed Java accessors backed by
 * the XmlBeans store. The outer class reaches that root element, and the nested FolderDocImpl
 * reads and writes its child elements, each found by a fixed qualified name in the
 * com/solmevo/ct/xml namespace. Every accessor follows the same path: take the shared monitor,
 * confirm the object is still attached to its store, look up the first child with the wanted name,
 * then read it, create it or overwrite it. The plain getters and setters convert through
 * SimpleValue, while the x-prefixed variants expose the same element as an XmlString or
 * XmlBoolean, so both views reach the same node. Setters reuse an existing element, whereas the
 * addNew methods always add another one, and the getters only ever see the first.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DocumentStorageListDocument;
import com.solmevo.ct.xml.FolderDocDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one folderDoc(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocDocumentImpl extends XmlComplexContentImpl implements FolderDocDocument
{
	/**
	 * Qualified name of the root element; the outer accessors look up and create elements only by
	 * this exact namespace and local name, so a root in any other namespace makes getFolderDoc
	 * return null.
	 */
	private static final QName FOLDERDOC$0 = new QName("com/solmevo/ct/xml", "folderDoc");

    /**
     * Receives the schema type the XmlBeans type system picked for this document and passes it
     * unchanged to the base class, which keeps it as this value's type.
     */
    public FolderDocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "folderDoc" element
     */
    public FolderDocDocument.FolderDoc getFolderDoc()
    {
        // Store access runs under the shared monitor, so a setter on another thread cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched; every accessor in this file does this check first.
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // Index 0 selects the first folderDoc child only; any further ones added through
            // addNewFolderDoc are never returned here.
            target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, 0);
            // A missing root element yields null instead of creating one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folderDoc" element
     */
    public void setFolderDoc(FolderDocDocument.FolderDoc folderDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // Looks up before adding, so repeated calls overwrite one folderDoc instead of piling
            // up siblings.
            target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, 0);
            if (target == null)
            {
                // A new empty folderDoc is added only when none exists yet, to receive the copied
                // content.
                target = (FolderDocDocument.FolderDoc)get_store().add_element_user(FOLDERDOC$0);
            }
            // set copies the contents of the given object into the stored element, so later
            // changes to the caller's object do not show up in this document.
            target.set(folderDoc);
        }
    }

    /**
     * Appends and returns a new empty "folderDoc" element
     */
    public FolderDocDocument.FolderDoc addNewFolderDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // Never looks for an existing element, so calling this while a folderDoc is present
            // leaves two of them, and getFolderDoc still returns the older one.
            target = (FolderDocDocument.FolderDoc)get_store().add_element_user(FOLDERDOC$0);
            return target;
        }
    }
    /**
     * An XML folderDoc(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocImpl extends XmlComplexContentImpl implements FolderDocDocument.FolderDoc
    {
    	/**
    	 * Qualified names of the children of folderDoc; each group of accessors below uses exactly
    	 * one of them, and all share one namespace, so a child written in a different namespace is
    	 * invisible to these methods.
    	 */
    	private static final QName APPLICATION$0 = new QName("com/solmevo/ct/xml", "application");
        private static final QName APPLICATIONREGISTRYTIMESTAMP$2 = new QName("com/solmevo/ct/xml", "applicationRegistryTimeStamp");
        private static final QName APPLICATIONREGISTRYNUMBER$4 = new QName("com/solmevo/ct/xml", "applicationRegistryNumber");
        private static final QName SENDERID$6 = new QName("com/solmevo/ct/xml", "senderID");
        private static final QName SENDERNAME$8 = new QName("com/solmevo/ct/xml", "senderName");
        private static final QName REGISTRYTIMESTAMP$10 = new QName("com/solmevo/ct/xml", "registryTimeStamp");
        private static final QName REGISTRYNUMBER$12 = new QName("com/solmevo/ct/xml", "registryNumber");
        /**
         * mailbox, attachmentCanceled, noNotifyAnnulReason, telematic and ID are the only children
         * this class can test with isSet or remove with unset; the earlier names can only be read,
         * created or overwritten.
         */
        private static final QName MAILBOX$14 = new QName("com/solmevo/ct/xml", "mailbox");
        private static final QName ATTACHMENTCANCELED$16 = new QName("com/solmevo/ct/xml", "attachmentCanceled");
        private static final QName NONOTIFYANNULREASON$18 = new QName("com/solmevo/ct/xml", "noNotifyAnnulReason");
        /**
         * telematic is the only child read and written as a boolean; every other simple child goes
         * through string conversion.
         */
        private static final QName TELEMATIC$20 = new QName("com/solmevo/ct/xml", "telematic");
        private static final QName ID$22 = new QName("com/solmevo/ct/xml", "ID");
        /**
         * Names the one complex child, whose value is a DocumentStorageList object with its own
         * children rather than text.
         */
        private static final QName DOCUMENTSTORAGELIST$24 = new QName("com/solmevo/ct/xml", "documentStorageList");


        /**
         * Receives the schema type of a folderDoc element and hands it unchanged to the base
         * class, which keeps it as this value's type.
         */
        public FolderDocImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "application" element
         */
        public String getApplication()
        {
            synchronized (monitor())
            {
                // Every accessor below runs under monitor() and checks for detachment first, in
                // that order, so the check and the following store access see the same state.
                check_orphaned();
                SimpleValue target = null;
                // Reads the first application child; if the document holds several, the later ones
                // are ignored.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element present with no text gives an
                    // empty string, so callers can tell the two apart by this result.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "application" element
         */
        public XmlString xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node held in the store rather than a copy, so changing it
                // changes the document; a missing element returns null.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "application" element
         */
        public void setApplication(String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps the element count at one: the first call creates the
                // application element, and later calls only rewrite its text.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
                }
                // setStringValue replaces any previous text of the element with the new value.
                target.setStringValue(application);
            }
        }

        /**
         * Sets (as xml) the "application" element
         */
        public void xsetApplication(XmlString application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setApplication, so mixing the string and XmlString
                // setters still targets one element.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATION$0);
                }
                // set copies the value of the given XmlString into the stored element; the
                // argument stays a separate object.
                target.set(application);
            }
        }

        /**
         * Gets the "applicationRegistryTimeStamp" element
         */
        public String getApplicationRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept and returned as plain text; no date parsing happens here,
                // so its format is whatever the writer stored.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "applicationRegistryTimeStamp" element
         */
        public XmlString xgetApplicationRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the stored node itself, letting callers inspect or validate the text
                // through the XmlString API.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * Sets the "applicationRegistryTimeStamp" element
         */
        public void setApplicationRegistryTimeStamp(String applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element if present, so a second call replaces the old
                // timestamp rather than adding a second one.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                // Any string is accepted here; this method does no date check before storing it.
                target.setStringValue(applicationRegistryTimeStamp);
            }
        }

        /**
         * Sets (as xml) the "applicationRegistryTimeStamp" element
         */
        public void xsetApplicationRegistryTimeStamp(XmlString applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with the string setter, so both write the same first element.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                target.set(applicationRegistryTimeStamp);
            }
        }

        /**
         * Gets the "applicationRegistryNumber" element
         */
        public String getApplicationRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Held as text, so a number such as 00042 comes back as 00042 with its leading
                // zeros intact.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "applicationRegistryNumber" element
         */
        public XmlString xgetApplicationRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "applicationRegistryNumber" element
         */
        public void setApplicationRegistryNumber(String applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add: writing 7 and then 8 leaves a single element reading 8.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                target.setStringValue(applicationRegistryNumber);
            }
        }

        /**
         * Sets (as xml) the "applicationRegistryNumber" element
         */
        public void xsetApplicationRegistryNumber(XmlString applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first element if present, keeping one applicationRegistryNumber child
                // however often this is called.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                target.set(applicationRegistryNumber);
            }
        }

        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderID child as text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is the stored one, or null when senderID is missing.
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing senderID first so that an update never duplicates the
                // element.
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$6);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$6);
                }
                // Copies the given value in; the stored node and the argument remain separate
                // objects.
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first senderName text, or null when the element has not been
                // written.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one senderName child; the second call only changes its
                // text.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$8);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$8);
                }
                // set copies the argument's value into the single senderName element.
                target.set(senderName);
            }
        }

        /**
         * Gets the "registryTimeStamp" element
         */
        public String getRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as plain text like applicationRegistryTimeStamp; no conversion to a date
                // takes place.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryTimeStamp" element
         */
        public XmlString xgetRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                return target;
            }
        }

        /**
         * Sets the "registryTimeStamp" element
         */
        public void setRegistryTimeStamp(String registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing registryTimeStamp, so the latest call's text is the only one
                // kept.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$10);
                }
                target.setStringValue(registryTimeStamp);
            }
        }

        /**
         * Sets (as xml) the "registryTimeStamp" element
         */
        public void xsetRegistryTimeStamp(XmlString registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same element as setRegistryTimeStamp writes, reached through the XmlString view.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$10);
                }
                target.set(registryTimeStamp);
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
                SimpleValue target = null;
                // Returns the first registryNumber text exactly as stored, or null when absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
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
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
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
                // Find before add: one registryNumber child at most comes from this method.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$12);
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
                // Shares the find-or-create step with setRegistryNumber, so both views update one
                // node.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$12);
                }
                target.set(registryNumber);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no mailbox exists, which happens exactly when isSetMailbox is
                // false.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                return target;
            }
        }

        /**
         * True if has "mailbox" element
         */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every mailbox child, not just the first, so it is true as soon as at
                // least one exists.
                return get_store().count_elements(MAILBOX$14) != 0;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing mailbox, so setMailbox("a") then setMailbox("b") leaves one
                // element reading b.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$14);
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
                // Same first-element lookup as setMailbox, so the string and XmlString setters
                // never create two mailboxes.
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$14);
                }
                target.set(mailbox);
            }
        }

        /**
         * Unsets the "mailbox" element
         */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mailbox child; after setMailbox("a") and then
                // unsetMailbox, isSetMailbox is false and getMailbox returns null.
                get_store().remove_element(MAILBOX$14, 0);
            }
        }

        /**
         * Gets the "attachmentCanceled" element
         */
        public String getAttachmentCanceled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a string, not a boolean; any meaning given to its text is up to the
                // caller.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attachmentCanceled" element
         */
        public XmlString xgetAttachmentCanceled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED$16, 0);
                return target;
            }
        }

        /**
         * True if has "attachmentCanceled" element
         */
        public boolean isSetAttachmentCanceled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one attachmentCanceled child exists; it agrees with
                // getAttachmentCanceled returning a non-null value.
                return get_store().count_elements(ATTACHMENTCANCELED$16) != 0;
            }
        }

        /**
         * Sets the "attachmentCanceled" element
         */
        public void setAttachmentCanceled(String attachmentCanceled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single attachmentCanceled element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCANCELED$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTCANCELED$16);
                }
                target.setStringValue(attachmentCanceled);
            }
        }

        /**
         * Sets (as xml) the "attachmentCanceled" element
         */
        public void xsetAttachmentCanceled(XmlString attachmentCanceled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTCANCELED$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTACHMENTCANCELED$16);
                }
                target.set(attachmentCanceled);
            }
        }

        /**
         * Unsets the "attachmentCanceled" element
         */
        public void unsetAttachmentCanceled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachmentCanceled child, so a following
                // isSetAttachmentCanceled returns false when only one existed.
                get_store().remove_element(ATTACHMENTCANCELED$16, 0);
            }
        }

        /**
         * Gets the "noNotifyAnnulReason" element
         */
        public String getNoNotifyAnnulReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the reason text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "noNotifyAnnulReason" element
         */
        public XmlString xgetNoNotifyAnnulReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONOTIFYANNULREASON$18, 0);
                return target;
            }
        }

        /**
         * True if has "noNotifyAnnulReason" element
         */
        public boolean isSetNoNotifyAnnulReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all noNotifyAnnulReason children; any count above zero reports true.
                return get_store().count_elements(NONOTIFYANNULREASON$18) != 0;
            }
        }

        /**
         * Sets the "noNotifyAnnulReason" element
         */
        public void setNoNotifyAnnulReason(String noNotifyAnnulReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first so the reason is replaced instead of added a second time.
                target = (SimpleValue)get_store().find_element_user(NONOTIFYANNULREASON$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NONOTIFYANNULREASON$18);
                }
                target.setStringValue(noNotifyAnnulReason);
            }
        }

        /**
         * Sets (as xml) the "noNotifyAnnulReason" element
         */
        public void xsetNoNotifyAnnulReason(XmlString noNotifyAnnulReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONOTIFYANNULREASON$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NONOTIFYANNULREASON$18);
                }
                target.set(noNotifyAnnulReason);
            }
        }

        /**
         * Unsets the "noNotifyAnnulReason" element
         */
        public void unsetNoNotifyAnnulReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first noNotifyAnnulReason element, after which the getter returns
                // null when it was the only one.
                get_store().remove_element(NONOTIFYANNULREASON$18, 0);
            }
        }

        /**
         * Gets the "telematic" element
         */
        public boolean getTelematic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATIC$20, 0);
                // The boolean getter cannot return null, so absence must be mapped to a plain
                // value here.
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false; on a fresh
                    // folderDoc getTelematic is false and isSetTelematic is false, while after
                    // setTelematic(false) only isSetTelematic changes to true.
                    return false;
                }
                // getBooleanValue reads the element through its boolean schema type, so the
                // lexical forms true and 1 both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "telematic" element
         */
        public XmlBoolean xgetTelematic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when absent, never a default false.
                target = (XmlBoolean)get_store().find_element_user(TELEMATIC$20, 0);
                return target;
            }
        }

        /**
         * True if has "telematic" element
         */
        public boolean isSetTelematic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent telematic from a stored false, since getTelematic
                // returns false for both.
                return get_store().count_elements(TELEMATIC$20) != 0;
            }
        }

        /**
         * Sets the "telematic" element
         */
        public void setTelematic(boolean telematic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, so toggling the value never adds a second telematic
                // child.
                target = (SimpleValue)get_store().find_element_user(TELEMATIC$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATIC$20);
                }
                // setBooleanValue replaces any previous text with the element's boolean form of
                // the given value.
                target.setBooleanValue(telematic);
            }
        }

        /**
         * Sets (as xml) the "telematic" element
         */
        public void xsetTelematic(XmlBoolean telematic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as setTelematic, so the XmlBoolean setter writes the same node.
                target = (XmlBoolean)get_store().find_element_user(TELEMATIC$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(TELEMATIC$20);
                }
                target.set(telematic);
            }
        }

        /**
         * Unsets the "telematic" element
         */
        public void unsetTelematic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first telematic child; afterwards getTelematic falls back to false
                // and isSetTelematic reports false when it was the only one.
                get_store().remove_element(TELEMATIC$20, 0);
            }
        }

        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the ID text as stored, or null when the element has not been written.
                target = (SimpleValue)get_store().find_element_user(ID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$22, 0);
                return target;
            }
        }

        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ID child exists; pairs with unsetID for optional
                // handling.
                return get_store().count_elements(ID$22) != 0;
            }
        }

        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the ID element and later calls change only
                // its text.
                target = (SimpleValue)get_store().find_element_user(ID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$22);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the lookup with setID, so both setters keep at most one ID element from
                // this class.
                target = (XmlString)get_store().find_element_user(ID$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$22);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ID child, after which getID returns null when it was the
                // only one.
                get_store().remove_element(ID$22, 0);
            }
        }

        /**
         * Gets the "documentStorageList" element
         */
        public DocumentStorageListDocument.DocumentStorageList getDocumentStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // Returns the first list object as held in the store, so edits through it change
                // the document; null when absent.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentStorageList" element
         */
        public void setDocumentStorageList(DocumentStorageListDocument.DocumentStorageList documentStorageList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // Reuses the existing list element, so the copy below replaces its content instead
                // of adding a second list.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$24, 0);
                if (target == null)
                {
                    target = (DocumentStorageListDocument.DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$24);
                }
                // Copies the whole content of the given list into the stored element, replacing
                // whatever it held before.
                target.set(documentStorageList);
            }
        }

        /**
         * Appends and returns a new empty "documentStorageList" element
         */
        public DocumentStorageListDocument.DocumentStorageList addNewDocumentStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // Always adds a fresh empty list; a second call leaves two documentStorageList
                // elements, and getDocumentStorageList keeps returning the first, since this class
                // has no unset method for this child.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$24);
                return target;
            }
        }
    }
}
