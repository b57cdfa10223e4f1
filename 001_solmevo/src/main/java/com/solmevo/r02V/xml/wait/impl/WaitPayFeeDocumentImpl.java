/*
 * Binds a document whose root is the waitPayFee element to a live XML store, and reads and writes
 * that root and four child elements in one namespace through the XMLBeans store calls. The outer
 * class handles the root, and the nested class handles receiverID, receiverName, a nested
 * documentWait and importe. Each accessor locks on monitor() and checks that the object is still
 * attached before it touches the store, so calls on one document from several threads run one at a
 * time. Getters return null for absent elements; setters search first and add only when nothing is
 * found, so each field keeps a single element unless addNew calls append more.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DocumentWaitDocument;
import com.solmevo.r02V.xml.wait.WaitPayFeeDocument;

import javax.xml.namespace.QName;

public class WaitPayFeeDocumentImpl extends XmlComplexContentImpl implements WaitPayFeeDocument
{
    
    /**
     * Qualified name of the root element; the outer accessors find and add by it, so it must match
     * the stored element's namespace and local name exactly.
     */
    private static final QName WAITPAYFEE$0 = 
        new QName("com/solmevo/r02v/xml/wait", "waitPayFee");
    
    /**
     * Passes the schema type to the base class so the instance is bound to its type in the
     * XMLBeans type system.
     */
    public WaitPayFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element at index 0, or null if none exists; the object is a live view, so
     * changes to it write into this document.
     */
    public WaitPayFee getWaitPayFee()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the store is read.
            check_orphaned();
            WaitPayFee target = null;
            target = (WaitPayFee)get_store().find_element_user(WAITPAYFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root, or into a newly added one when absent,
     * so repeated calls never create a second root.
     */
    public void setWaitPayFee(WaitPayFee waitPayFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitPayFee target = null;
            target = (WaitPayFee)get_store().find_element_user(WAITPAYFEE$0, 0);
            if (target == null)
            {
                target = (WaitPayFee)get_store().add_element_user(WAITPAYFEE$0);
            }
            target.set(waitPayFee);
        }
    }
    
    /**
     * Appends a new empty waitPayFee without searching first; calling it when a root already
     * exists leaves two, and getWaitPayFee still reads index 0.
     */
    public WaitPayFee addNewWaitPayFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitPayFee target = null;
            target = (WaitPayFee)get_store().add_element_user(WAITPAYFEE$0);
            return target;
        }
    }
    /**
     * An XML waitPayFee(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitPayFeeImpl extends XmlComplexContentImpl implements WaitPayFee
    {
        
        /**
         * Child element names searched by the nested accessors; all share the root's namespace.
         */
        private static final QName RECEIVERID$0 = 
            new QName("com/solmevo/r02v/xml/wait", "receiverID");
        
        private static final QName RECEIVERNAME$2 = 
            new QName("com/solmevo/r02v/xml/wait", "receiverName");
        
        private static final QName DOCUMENTWAIT$4 = 
            new QName("com/solmevo/r02v/xml/wait", "documentWait");
        
        private static final QName IMPORTE$6 = 
            new QName("com/solmevo/r02v/xml/wait", "importe");
        
        
        public WaitPayFeeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first receiverID as text; null means the element is absent.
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
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read that never creates the element, so calling it leaves the document unchanged.
         */
        public XmlString xgetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERID$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates receiverID, then sets its text; for example, two calls with "A1" and
         * then "B2" leave one element holding "B2".
         */
        public void setReceiverID(String receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERID$0);
                }
                target.setStringValue(receiverID);
            }
        }
        
        /**
         * Copies the whole typed value into the first receiverID, adding the element when none
         * exists.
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
                target.set(receiverID);
            }
        }
        
        /**
         * Reads the first receiverName as text, or null when absent.
         */
        public String getReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of receiverName; returns null and adds nothing when absent.
         */
        public XmlString xgetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates receiverName, then replaces its text.
         */
        public void setReceiverName(String receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.setStringValue(receiverName);
            }
        }
        
        /**
         * Copies a typed value into the first receiverName, creating it when missing.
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
                    target = (XmlString)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.set(receiverName);
            }
        }
        
        /**
         * Returns the first nested documentWait, or null; the result is live and edits to it
         * change this document.
         */
        public DocumentWaitDocument.DocumentWait getDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().find_element_user(DOCUMENTWAIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given documentWait's content into the first documentWait child, adding one
         * when there is none; the argument object is not itself attached.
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
                target.set(documentWait);
            }
        }
        
        /**
         * Appends another documentWait child and returns it empty; getDocumentWait reads only the
         * first of any siblings.
         */
        public DocumentWaitDocument.DocumentWait addNewDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().add_element_user(DOCUMENTWAIT$4);
                return target;
            }
        }
        
        /**
         * The importe value is kept as a string; no numeric parsing or rounding happens here, so
         * callers must convert it themselves.
         */
        public String getImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of importe; returns null when the element is absent.
         */
        public XmlString xgetImporte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTE$6, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates importe and stores the given text unchanged by any numeric handling.
         */
        public void setImporte(String importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTE$6);
                }
                target.setStringValue(importe);
            }
        }
        
        /**
         * Copies a typed importe value into the first element, creating it when absent.
         */
        public void xsetImporte(XmlString importe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPORTE$6);
                }
                target.set(importe);
            }
        }
    }
}
