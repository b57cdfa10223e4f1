/*
 * Wraps an XML document whose root is one ControlSubmissionContext element, and the nested
 * ControlSubmissionContextImpl reads and writes its two children: procedureName, handled as a
 * generic XmlObject node, and telematicsCode, handled as text. All methods lock the store monitor
 * and check the wrapper is still attached before looking up children by qualified name in the
 * XMLBeans store. Getters give null for a missing child; setters reuse the first match or append
 * one and write the value in; addNew methods always append. For telematicsCode, get and set work
 * on plain strings while xget and xset exchange the typed XmlString node.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ControlSubmissionContextDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ControlSubmissionContext(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ControlSubmissionContextDocumentImpl extends XmlComplexContentImpl implements ControlSubmissionContextDocument
{
    
    public ControlSubmissionContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for lookups to find the root.
     */
    private static final QName CONTROLSUBMISSIONCONTEXT$0 = 
        new QName("com/solmevo/cp/xml", "ControlSubmissionContext");
    
    
    /**
     * Gets the "ControlSubmissionContext" element
     */
    public ControlSubmissionContextDocument.ControlSubmissionContext getControlSubmissionContext()
    {
        // Locking first lets the attachment check and the lookup see the same tree state.
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper was detached from its store, instead of
            // acting on a removed element.
            check_orphaned();
            ControlSubmissionContextDocument.ControlSubmissionContext target = null;
            target = (ControlSubmissionContextDocument.ControlSubmissionContext)get_store().find_element_user(CONTROLSUBMISSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlSubmissionContext" element
     */
    public void setControlSubmissionContext(ControlSubmissionContextDocument.ControlSubmissionContext controlSubmissionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlSubmissionContextDocument.ControlSubmissionContext target = null;
            // An existing root is overwritten in place; only an empty document gets one appended,
            // so this setter never produces a second root.
            target = (ControlSubmissionContextDocument.ControlSubmissionContext)get_store().find_element_user(CONTROLSUBMISSIONCONTEXT$0, 0);
            if (target == null)
            {
                target = (ControlSubmissionContextDocument.ControlSubmissionContext)get_store().add_element_user(CONTROLSUBMISSIONCONTEXT$0);
            }
            target.set(controlSubmissionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlSubmissionContext" element
     */
    public ControlSubmissionContextDocument.ControlSubmissionContext addNewControlSubmissionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlSubmissionContextDocument.ControlSubmissionContext target = null;
            // Appends even when a root exists; getControlSubmissionContext still returns only the
            // first.
            target = (ControlSubmissionContextDocument.ControlSubmissionContext)get_store().add_element_user(CONTROLSUBMISSIONCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ControlSubmissionContext(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ControlSubmissionContextImpl extends XmlComplexContentImpl implements ControlSubmissionContextDocument.ControlSubmissionContext
    {
        
        public ControlSubmissionContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only these two child names are looked up by this class; other children of the element
         * are not read or changed here.
         */
        private static final QName PROCEDURENAME$0 = 
            new QName("com/solmevo/cp/xml", "procedureName");
        private static final QName TELEMATICSCODE$2 = 
            new QName("com/solmevo/cp/xml", "telematicsCode");
        
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName comes back as the node itself, so its inner structure, not a
                // string, reaches the caller; null if absent.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$0);
                }
                // Copies procedureName's content into the stored child rather than linking the
                // argument into this tree.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, so repeated calls give several procedureName children while the
                // getter and setter keep using index 0.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "telematicsCode" element
         */
        public java.lang.String getTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means no telematicsCode child; a present but empty child gives an empty
                // string instead.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicsCode" element
         */
        public XmlString xgetTelematicsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null, without converting to text, so callers can
                // validate or edit it directly.
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematicsCode" element
         */
        public void setTelematicsCode(java.lang.String telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means this setter never adds a second telematicsCode; an existing
                // one just has its text replaced.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICSCODE$2);
                }
                target.setStringValue(telematicsCode);
            }
        }
        
        /**
         * Sets (as xml) the "telematicsCode" element
         */
        public void xsetTelematicsCode(XmlString telematicsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICSCODE$2);
                }
                // Copies the XmlString's value into the stored child; the argument itself is not
                // placed in the tree.
                target.set(telematicsCode);
            }
        }
    }
}
