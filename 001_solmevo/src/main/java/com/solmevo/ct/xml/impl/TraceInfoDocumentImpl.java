/*
 * Binds a traceInfo XML element in the com/solmevo/ct/xml namespace to typed Java accessors over
 * an XmlBeans store. The outer document type holds one traceInfo child. The nested type holds six
 * string-valued child elements. Every accessor takes the object's monitor and calls check_orphaned
 * so that a detached object fails before the store is touched, then looks up its child by QName at
 * index 0. Setters reuse the first matching child and append a new one only when none exists,
 * while getters return null when the child is absent.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.TraceInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML traceInfo(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class TraceInfoDocumentImpl extends XmlComplexContentImpl implements TraceInfoDocument
{
    /**
     * Every lookup of the root child goes through this qualified name, so its namespace and local
     * part must match the element as it appears in the XML.
     */
    private static final QName TRACEINFO$0 = new QName("com/solmevo/ct/xml", "traceInfo");

    /**
     * Passes the schema type to the base class; this class keeps no instance fields, and all
     * element values live in the store.
     */
    public TraceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first traceInfo child, at index 0, or null when the document has none yet;
     * further children appended with addNewTraceInfo cannot be reached through this getter.
     */
    public TraceInfo getTraceInfo()
    {
        // Holding the monitor makes the lookup and the return happen as one step with respect to
        // other accessors on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfo target = null;
            target = (TraceInfo)get_store().find_element_user(TRACEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value's content into the first traceInfo child and creates that child first
     * when it is absent, so repeated calls overwrite one element instead of adding more. Example:
     * on an empty document the first call appends a child and fills it; a second call finds that
     * child at index 0 and replaces its content.
     */
    public void setTraceInfo(TraceInfo traceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfo target = null;
            target = (TraceInfo)get_store().find_element_user(TRACEINFO$0, 0);
            if (target == null)
            {
                target = (TraceInfo)get_store().add_element_user(TRACEINFO$0);
            }
            target.set(traceInfo);
        }
    }

    /**
     * Always appends a fresh, empty traceInfo child and returns it for the caller to fill. Unlike
     * setTraceInfo it does not look for an existing child, so calling it twice leaves two children
     * while getTraceInfo still returns only the first.
     */
    public TraceInfo addNewTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceInfo target = null;
            target = (TraceInfo)get_store().add_element_user(TRACEINFO$0);
            return target;
        }
    }
    /**
     * An XML traceInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TraceInfoImpl extends XmlComplexContentImpl implements TraceInfo
    {
        /**
         * Qualified names of the six child elements; each get/xget/set/xset group below reaches
         * its child only through its own constant and always at index 0.
         */
        private static final QName DOCUMENTOID$0 = new QName("com/solmevo/ct/xml", "documentoId");
        private static final QName CHANGETYPE$2 = new QName("com/solmevo/ct/xml", "changeType");
        private static final QName CHANGEDATE$4 = new QName("com/solmevo/ct/xml", "changeDate");
        private static final QName CHANGEINFO$6 = new QName("com/solmevo/ct/xml", "changeInfo");
        private static final QName SENDERID$8 = new QName("com/solmevo/ct/xml", "senderId");
        private static final QName SENDERNAME$10 = new QName("com/solmevo/ct/xml", "senderName");

        /**
         * Passes the schema type to the base class; the instance stores nothing itself, and every
         * field value is read from and written to the store.
         */
        public TraceInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first documentoId child as text via SimpleValue.getStringValue. It returns
         * null when the element is missing, which callers can tell apart from an element whose
         * text is empty.
         */
        public String getDocumentoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first documentoId child as its XmlString object instead of its text, or null
         * when absent, for callers that need the schema-typed value rather than a plain String.
         */
        public XmlString xgetDocumentoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOID$0, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first documentoId child and appends that child only when none
         * exists. Example: with no documentoId present, setDocumentoId("A1") appends an element
         * and getDocumentoId then returns "A1"; a later call with "B2" overwrites that same
         * element rather than adding a second.
         */
        public void setDocumentoId(String documentoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTOID$0);
                }
                target.setStringValue(documentoId);
            }
        }

        /**
         * Follows the same find-or-create step as setDocumentoId, but copies a whole XmlString
         * value with set instead of assigning plain text.
         */
        public void xsetDocumentoId(XmlString documentoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTOID$0);
                }
                target.set(documentoId);
            }
        }

        /**
         * Reads the changeType child the same way getDocumentoId reads its child: the first
         * occurrence as text, or null when the element is absent.
         */
        public String getChangeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString object of the first changeType child, or null when there is none.
         */
        public XmlString xgetChangeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGETYPE$2, 0);
                return target;
            }
        }

        /**
         * Overwrites the first changeType child, or appends one when missing; it never adds a
         * second while one already exists.
         */
        public void setChangeType(String changeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGETYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGETYPE$2);
                }
                target.setStringValue(changeType);
            }
        }

        /**
         * Finds or creates the changeType child just as setChangeType does, then copies the given
         * XmlString into it.
         */
        public void xsetChangeType(XmlString changeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGETYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANGETYPE$2);
                }
                target.set(changeType);
            }
        }

        /**
         * changeDate is handled as plain text like the other fields; no date parsing or format
         * check happens here, so the string that was stored is the string returned.
         */
        public String getChangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetChangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEDATE$4, 0);
                return target;
            }
        }

        /**
         * Stores the text as given, with no date format enforced at this point; the find-or-create
         * rule means only the first changeDate child is ever written.
         */
        public void setChangeDate(String changeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDATE$4);
                }
                target.setStringValue(changeDate);
            }
        }

        public void xsetChangeDate(XmlString changeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEDATE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANGEDATE$4);
                }
                target.set(changeDate);
            }
        }

        /**
         * Returns the text of the first changeInfo child, or null when that element does not
         * exist.
         */
        public String getChangeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetChangeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEINFO$6, 0);
                return target;
            }
        }

        /**
         * Updates the first changeInfo child in place, or appends one when the element is missing.
         */
        public void setChangeInfo(String changeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEINFO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEINFO$6);
                }
                target.setStringValue(changeInfo);
            }
        }

        public void xsetChangeInfo(XmlString changeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEINFO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANGEINFO$6);
                }
                target.set(changeInfo);
            }
        }

        /**
         * Returns the first senderId child's text, with null meaning the element is absent rather
         * than empty.
         */
        public String getSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSenderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$8, 0);
                return target;
            }
        }

        /**
         * Same find-or-create step as the other setters: senderId is written into the existing
         * first child, or into a newly appended one.
         */
        public void setSenderId(String senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$8);
                }
                target.setStringValue(senderId);
            }
        }

        public void xsetSenderId(XmlString senderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$8);
                }
                target.set(senderId);
            }
        }

        /**
         * Returns the first senderName child's text, or null when there is none.
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$10, 0);
                return target;
            }
        }

        /**
         * Writes senderName into the first matching child, creating it when absent, so at most one
         * senderName is ever added by this setter.
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$10);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Last of the typed setters: it finds or creates the senderName child and copies the given
         * XmlString into it with set.
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$10);
                }
                target.set(senderName);
            }
        }
    }
}
