/*
 * Binds a document holding one waitStoreDocu element, and in the nested WaitStoreDocuImpl that
 * element's children receiverID, receiverName, documentWait and storeDocuTimestamp, to typed
 * accessors over the Apache XMLBeans store. Each of the three text children has a plain pair of
 * methods, which reads and writes the text as a String, and an x-prefixed pair, which returns or
 * overwrites an XmlString. documentWait is a complex child with get, set and addNew. Each accessor
 * locks monitor(), calls check_orphaned(), then finds the first child by its qualified name, and
 * setters add that child first when none exists. Getters never create elements and return null for
 * an absent child.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DocumentWaitDocument;
import com.solmevo.r02V.xml.wait.WaitStoreDocuDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one waitStoreDocu(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class WaitStoreDocuDocumentImpl extends XmlComplexContentImpl implements WaitStoreDocuDocument
{
    /**
     * This is the qualified name of the single top-level element. Get returns null and set creates
     * the element when no child with this name exists.
     */
    private static final QName WAITSTOREDOCU$0 = new QName("com/solmevo/r02v/xml/wait", "waitStoreDocu");
    
    /**
     * Constructor
     * @param sType
     */
    public WaitStoreDocuDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "waitStoreDocu" element
     */
    public WaitStoreDocu getWaitStoreDocu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitStoreDocu target = null;
            // Position 0 is the first match. addNewWaitStoreDocu can leave several elements, and
            // only the first is ever read or overwritten here.
            target = (WaitStoreDocu)get_store().find_element_user(WAITSTOREDOCU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "waitStoreDocu" element
     */
    public void setWaitStoreDocu(WaitStoreDocu waitStoreDocu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitStoreDocu target = null;
            target = (WaitStoreDocu)get_store().find_element_user(WAITSTOREDOCU$0, 0);
            if (target == null)
            {
                target = (WaitStoreDocu)get_store().add_element_user(WAITSTOREDOCU$0);
            }
            // set replaces the content of the found or newly added element with the argument's,
            // rather than adding a second element.
            target.set(waitStoreDocu);
        }
    }

    /**
     * Appends and returns a new empty "waitStoreDocu" element
     */
    public WaitStoreDocu addNewWaitStoreDocu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitStoreDocu target = null;
            // Appends unconditionally, so calling this when an element already exists produces a
            // second waitStoreDocu that getWaitStoreDocu will not return.
            target = (WaitStoreDocu)get_store().add_element_user(WAITSTOREDOCU$0);
            return target;
        }
    }
    
    /**
     * An XML waitStoreDocu(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitStoreDocuImpl extends XmlComplexContentImpl implements WaitStoreDocuDocument.WaitStoreDocu
    {
        /**
         * These are the four child names. Each lookup compares namespace and local name through
         * QName equality, so both parts must match the XML.
         */
        private static final QName RECEIVERID$0 = new QName("com/solmevo/r02v/xml/wait", "receiverID");
        private static final QName RECEIVERNAME$2 = new QName("com/solmevo/r02v/xml/wait", "receiverName");
        private static final QName DOCUMENTWAIT$4 = new QName("com/solmevo/r02v/xml/wait", "documentWait");
        private static final QName STOREDOCUTIMESTAMP$6 = new QName("com/solmevo/r02v/xml/wait", "storeDocuTimestamp");
        
        /**
         * Constructor
         * @param sType
         */
        public WaitStoreDocuImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "receiverID" element
         */
        public String getReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    // An absent element gives null, which is how callers tell a missing receiverID
                    // from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverID" element
         */
        public XmlString xgetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element's own XmlString object, or null when the element is absent.
                // Unlike the setters nothing is created here, so check for null before use.
                target = (XmlString)get_store().find_element_user(RECEIVERID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "receiverID" element
         */
        public void setReceiverID(String receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the element, and later calls rewrite its
                // text in place instead of adding another.
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERID$0);
                }
                target.setStringValue(receiverID);
            }
        }

        /**
         * Sets (as xml) the "receiverID" element
         */
        public void xsetReceiverID(XmlString receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERID$0);
                }
                // Same find-or-create as setReceiverID, but the content comes from the given
                // XmlString rather than from a plain String.
                target.set(receiverID);
            }
        }

        /**
         * Gets the "receiverName" element
         */
        public String getReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getReceiverID, against the receiverName child.
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "receiverName" element
         */
        public XmlString xgetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives null, not a new element, when receiverName is missing.
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "receiverName" element
         */
        public void setReceiverName(String receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds receiverName only on the first call, and later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.setStringValue(receiverName);
            }
        }

        /**
         * Sets (as xml) the "receiverName" element
         */
        public void xsetReceiverName(XmlString receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    // This branch runs only when receiverName is absent, so the new XmlString is
                    // created here before its content is overwritten.
                    target = (XmlString)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.set(receiverName);
            }
        }

        /**
         * Gets the "documentWait" element
         */
        public DocumentWaitDocument.DocumentWait getDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                // Returns the child object itself, so changes made through it alter this document.
                // Returns null when documentWait is absent.
                target = (DocumentWaitDocument.DocumentWait)get_store().find_element_user(DOCUMENTWAIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentWait" element
         */
        public void setDocumentWait(DocumentWaitDocument.DocumentWait documentWait)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().find_element_user(DOCUMENTWAIT$4, 0);
                if (target == null)
                {
                    target = (DocumentWaitDocument.DocumentWait)get_store().add_element_user(DOCUMENTWAIT$4);
                }
                // An existing documentWait is overwritten with the argument's content; a second
                // one is never added by this setter.
                target.set(documentWait);
            }
        }

        /**
         * Appends and returns a new empty "documentWait" element
         */
        public DocumentWaitDocument.DocumentWait addNewDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                // Appends even when documentWait already exists. getDocumentWait and
                // setDocumentWait then act only on the first one.
                target = (DocumentWaitDocument.DocumentWait)get_store().add_element_user(DOCUMENTWAIT$4);
                return target;
            }
        }

        /**
         * Gets the "storeDocuTimestamp" element
         */
        public String getStoreDocuTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is stored and returned as plain text, with no parsing or format
                // check here. Returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(STOREDOCUTIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "storeDocuTimestamp" element
         */
        public XmlString xgetStoreDocuTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString of the timestamp element, or null when it is absent, and
                // creates nothing.
                target = (XmlString)get_store().find_element_user(STOREDOCUTIMESTAMP$6, 0);
                return target;
            }
        }

        /**
         * Sets the "storeDocuTimestamp" element
         */
        public void setStoreDocuTimestamp(String storeDocuTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOREDOCUTIMESTAMP$6, 0);
                if (target == null)
                {
                    // Reached only on the first call, or after the element is gone. The element is
                    // created and then given the text on the next line.
                    target = (SimpleValue)get_store().add_element_user(STOREDOCUTIMESTAMP$6);
                }
                target.setStringValue(storeDocuTimestamp);
            }
        }

        /**
         * Sets (as xml) the "storeDocuTimestamp" element
         */
        public void xsetStoreDocuTimestamp(XmlString storeDocuTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDOCUTIMESTAMP$6, 0);
                if (target == null)
                {
                    // As in setStoreDocuTimestamp, the element is added only when missing, then
                    // its content is replaced with that of the given XmlString.
                    target = (XmlString)get_store().add_element_user(STOREDOCUTIMESTAMP$6);
                }
                target.set(storeDocuTimestamp);
            }
        }
    }
}
