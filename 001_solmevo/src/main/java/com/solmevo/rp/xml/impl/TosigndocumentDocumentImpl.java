/*
 * Binds a root element named tosigndocument, and nine optional string child elements beneath it,
 * to Java accessors through the Apache XmlBeans runtime. The outer class reaches the single root
 * child in its backing store, and the nested class gives each child element a get, typed get,
 * presence test, set, typed set and unset method. Every accessor first takes the object's monitor,
 * then calls check_orphaned, then works through get_store() with a fixed QName, so reads and
 * writes go straight to the underlying XML tree and no value is kept in Java fields. Setters look
 * up the first matching element and append one only when none is found.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.TosigndocumentDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose content is the tosigndocument element; all of its state lives in
 * the XmlBeans store, not in fields of this class.
 */
public class TosigndocumentDocumentImpl extends XmlComplexContentImpl implements TosigndocumentDocument
{
    /**
     * Qualified name of the root element; every lookup and append in the outer class uses it, so
     * changing the namespace or local part here changes which elements these methods see.
     */
    private static final QName TOSIGNDOCUMENT$0 = 
        new QName("com/solmevo/rp/xml", "tosigndocument");
    
    /**
     * Hands the schema type to XmlComplexContentImpl and sets up nothing else, since the content
     * is reached later through get_store().
     */
    public TosigndocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first tosigndocument child as a live bound object, so edits made through the
     * returned value appear in this document's XML; returns null when the element has not been
     * added yet.
     */
    public TosigndocumentDocument.Tosigndocument getTosigndocument()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's edits to
        // the same tree, and check_orphaned rejects use of an object that has been cut away from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            // Index 0 selects the first match only; if the store ever held several tosigndocument
            // children, the later ones cannot be reached through this getter.
            target = (TosigndocumentDocument.Tosigndocument)get_store().find_element_user(TOSIGNDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the content of the given object into the first tosigndocument child, adding that
     * child first when none exists.
     */
    public void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            target = (TosigndocumentDocument.Tosigndocument)get_store().find_element_user(TOSIGNDOCUMENT$0, 0);
            // Find-then-add means repeated calls reuse the same first node instead of appending a
            // new element each time.
            if (target == null)
            {
                target = (TosigndocumentDocument.Tosigndocument)get_store().add_element_user(TOSIGNDOCUMENT$0);
            }
            // The cast above relies on the store building the element with the bound
            // Tosigndocument type, which set then fills from the argument.
            target.set(tosigndocument);
        }
    }
    
    /**
     * Always appends a fresh, empty tosigndocument element and returns it for the caller to fill
     * in. Unlike setTosigndocument it does not look for an existing one, so two calls leave two
     * children and getTosigndocument still returns only the first.
     */
    public TosigndocumentDocument.Tosigndocument addNewTosigndocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            target = (TosigndocumentDocument.Tosigndocument)get_store().add_element_user(TOSIGNDOCUMENT$0);
            return target;
        }
    }
    /**
     * Bound view of the tosigndocument element itself. Each of its child elements gets the same
     * group of accessors, each group keyed by one QName constant and working on the first matching
     * child only.
     */
    public static class TosigndocumentImpl extends XmlComplexContentImpl implements TosigndocumentDocument.Tosigndocument
    {
        /**
         * Element names for the children, all in the same namespace as the root; each accessor
         * passes exactly one of these to the store, so a child with any other namespace or local
         * name is invisible to this class.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/rp/xml", "oid");
        private static final QName ROL$2 = 
            new QName("com/solmevo/rp/xml", "rol");
        private static final QName SOURCENAME$4 = 
            new QName("com/solmevo/rp/xml", "sourcename");
        private static final QName SIGNERID$6 = 
            new QName("com/solmevo/rp/xml", "signerID");
        private static final QName SIGNERNAME$8 = 
            new QName("com/solmevo/rp/xml", "signerName");
        private static final QName SIMPLESIGN$10 = 
            new QName("com/solmevo/rp/xml", "simpleSign");
        private static final QName MAILBOX$12 = 
            new QName("com/solmevo/rp/xml", "mailbox");
        private static final QName SENDERMAILBOX$14 = 
            new QName("com/solmevo/rp/xml", "senderMailbox");
        private static final QName REJECTIONCAUSE$16 = 
            new QName("com/solmevo/rp/xml", "rejectionCause");
        
        /**
         * Like the outer constructor, it only forwards the schema type; child values are read from
         * and written to the store on demand.
         */
        public TosigndocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first oid child. An absent element gives null, while a present
         * element gives its text, so null here means the element is missing rather than an empty
         * value.
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's lexical text as a plain String, dropping the
                // typed wrapper that xgetOid keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first oid child as a typed XmlString node, or null when it is absent; the
         * node is live, so setting a value on it edits this document directly.
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * Presence test for this optional element: count_elements counts every oid child, so this
         * is true for one or more and false only when none is present.
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OID$0) != 0;
            }
        }
        
        /**
         * Sets the text of the first oid child, appending a new child when none exists. For
         * example, calling setOid("A1") and then setOid("B2") on an element with no oid leaves
         * exactly one oid child holding B2.
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match keeps the setter from growing the element list on every
                // call; only the first call on an element without an oid child adds one.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Typed counterpart of setOid: sets the first oid child from the given XmlString, creating
         * the child first when it is missing.
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }
        
        /**
         * Deletes only the first oid child, so if more than one were present isSetOid would still
         * return true after this call.
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OID$0, 0);
            }
        }
        
        /**
         * Same lookup as getOid but for the rol child: text of the first match, or null when the
         * element is absent.
         */
        public String getRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed, live node for the first rol child, or null when there is none.
         */
        public XmlString xgetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROL$2, 0);
                return target;
            }
        }
        
        /**
         * True whenever at least one rol child exists, whatever its text.
         */
        public boolean isSetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROL$2) != 0;
            }
        }
        
        /**
         * Overwrites the first rol child, or creates one, with the given text; with no rol child
         * present, setRol("A1") leaves getRol returning A1 and isSetRol returning true.
         */
        public void setRol(String rol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROL$2);
                }
                target.setStringValue(rol);
            }
        }
        
        /**
         * Sets the first rol child from an XmlString value, adding the child when absent.
         */
        public void xsetRol(XmlString rol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROL$2);
                }
                target.set(rol);
            }
        }
        
        /**
         * Removes the first rol child only; after it, getRol returns null unless another rol child
         * follows.
         */
        public void unsetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROL$2, 0);
            }
        }
        
        /**
         * Text of the first sourcename child, or null if that child does not exist.
         */
        public String getSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed node for the first sourcename child; writes through it change the document
         * directly.
         */
        public XmlString xgetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                return target;
            }
        }
        
        /**
         * Counts sourcename children and reports whether any are present.
         */
        public boolean isSetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCENAME$4) != 0;
            }
        }
        
        /**
         * Find-then-add setter for sourcename, so repeated calls keep a single child and replace
         * its text.
         */
        public void setSourcename(String sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$4);
                }
                target.setStringValue(sourcename);
            }
        }
        
        /**
         * Typed setter for sourcename; creates the child when missing, then sets it from the given
         * XmlString.
         */
        public void xsetSourcename(XmlString sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$4);
                }
                target.set(sourcename);
            }
        }
        
        /**
         * Deletes the first sourcename child.
         */
        public void unsetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCENAME$4, 0);
            }
        }
        
        /**
         * Reads the first signerID child's text; null means the element is absent.
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first signerID child as a live XmlString, or null.
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
                return target;
            }
        }
        
        /**
         * True when one or more signerID children exist.
         */
        public boolean isSetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNERID$6) != 0;
            }
        }
        
        /**
         * Writes the signerID text into the first matching child, appending one only if none
         * exists.
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$6);
                }
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Typed setter for signerID with the same create-if-missing rule as setSignerID.
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$6);
                }
                target.set(signerID);
            }
        }
        
        /**
         * Removes only the first signerID child; any later ones stay in the tree.
         */
        public void unsetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNERID$6, 0);
            }
        }
        
        /**
         * Reads the first signerName child's text, or returns null when there is none.
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed node for the first signerName child, or null.
         */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Presence test based on the number of signerName children.
         */
        public boolean isSetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNERNAME$8) != 0;
            }
        }
        
        /**
         * Sets the first signerName child's text, creating that child when absent.
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$8);
                }
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets the first signerName child from a typed XmlString, adding it when missing.
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$8);
                }
                target.set(signerName);
            }
        }
        
        /**
         * Deletes the first signerName child from the store.
         */
        public void unsetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNERNAME$8, 0);
            }
        }
        
        /**
         * Text of the first simpleSign child, or null when it is absent; the value is returned as
         * a plain string with no further parsing.
         */
        public String getSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed, live XmlString for the first simpleSign child, or null.
         */
        public XmlString xgetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGN$10, 0);
                return target;
            }
        }
        
        /**
         * True when the store holds at least one simpleSign child.
         */
        public boolean isSetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMPLESIGN$10) != 0;
            }
        }
        
        /**
         * Find-then-add setter for simpleSign; later calls replace the text of the same first
         * child.
         */
        public void setSimpleSign(String simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGN$10);
                }
                target.setStringValue(simpleSign);
            }
        }
        
        /**
         * Typed setter for simpleSign, creating the child when it does not exist.
         */
        public void xsetSimpleSign(XmlString simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIMPLESIGN$10);
                }
                target.set(simpleSign);
            }
        }
        
        /**
         * Removes the first simpleSign child only.
         */
        public void unsetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMPLESIGN$10, 0);
            }
        }
        
        /**
         * Reads the text of the first mailbox child, returning null when that element is missing.
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first mailbox child as a live XmlString node, or null.
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$12, 0);
                return target;
            }
        }
        
        /**
         * True whenever at least one mailbox child exists.
         */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAILBOX$12) != 0;
            }
        }
        
        /**
         * Writes the mailbox text into the first matching child, creating one when none is
         * present.
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$12);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Typed setter for mailbox; adds the child if needed, then sets it from the argument.
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$12);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Deletes the first mailbox child.
         */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAILBOX$12, 0);
            }
        }
        
        /**
         * Reads the first senderMailbox child's text; absence of the element gives null. This
         * element is looked up by its own QName, separate from the mailbox child.
         */
        public String getSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMAILBOX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed node for the first senderMailbox child, or null.
         */
        public XmlString xgetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMAILBOX$14, 0);
                return target;
            }
        }
        
        /**
         * Reports whether any senderMailbox child exists.
         */
        public boolean isSetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENDERMAILBOX$14) != 0;
            }
        }
        
        /**
         * Sets the first senderMailbox child's text, creating it when missing.
         */
        public void setSenderMailbox(String senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMAILBOX$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERMAILBOX$14);
                }
                target.setStringValue(senderMailbox);
            }
        }
        
        /**
         * Typed setter for senderMailbox with the same create-if-missing rule.
         */
        public void xsetSenderMailbox(XmlString senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMAILBOX$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERMAILBOX$14);
                }
                target.set(senderMailbox);
            }
        }
        
        /**
         * Removes the first senderMailbox child.
         */
        public void unsetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENDERMAILBOX$14, 0);
            }
        }
        
        /**
         * Returns the text of the first rejectionCause child, or null when none has been set.
         */
        public String getRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REJECTIONCAUSE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed, live XmlString for the first rejectionCause child, or null when it is absent.
         */
        public XmlString xgetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REJECTIONCAUSE$16, 0);
                return target;
            }
        }
        
        /**
         * True when at least one rejectionCause child is present, so callers can test for it
         * before reading.
         */
        public boolean isSetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REJECTIONCAUSE$16) != 0;
            }
        }
        
        /**
         * Writes the rejectionCause text into the first matching child, appending one only when
         * none exists; a second call replaces the first value.
         */
        public void setRejectionCause(String rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REJECTIONCAUSE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REJECTIONCAUSE$16);
                }
                target.setStringValue(rejectionCause);
            }
        }
        
        /**
         * Typed setter for rejectionCause; creates the child when missing and then sets it from
         * the given XmlString.
         */
        public void xsetRejectionCause(XmlString rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REJECTIONCAUSE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REJECTIONCAUSE$16);
                }
                target.set(rejectionCause);
            }
        }
        
        /**
         * Deletes the first rejectionCause child, after which isSetRejectionCause returns false if
         * it was the only one.
         */
        public void unsetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REJECTIONCAUSE$16, 0);
            }
        }
    }
}
