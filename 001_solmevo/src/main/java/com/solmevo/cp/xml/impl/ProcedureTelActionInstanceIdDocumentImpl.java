/*
 * Binds an XML document whose root holds a ProcedureTelActionInstanceId element to typed Java
 * accessors, and binds that element's three string children (procedureId, telematicActionId and
 * instanceId) the same way. Every accessor reads or changes the XML tree in the XmlBeans store
 * from get_store(), and no field holds any of the values, so the tree is the only state the two
 * classes share. Most methods check check_orphaned() and then work inside synchronized(monitor()),
 * so one update is finished before the next starts, and an object cut loose from its document
 * fails before the store is touched. A caller gets the inner element from the document's getter or
 * addNew method and then fills its children through the setters, which create each child the first
 * time it is written.
 */
package com.solmevo.cp.xml.impl;
/**
 * A document containing one ProcedureTelActionInstanceId(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureTelActionInstanceIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that tells the store which child elements and value types this object
     * may hold; the superclass keeps it.
     */
    public ProcedureTelActionInstanceIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or find_element_user returns
     * null and add_element_user creates a child under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName PROCEDURETELACTIONINSTANCEID$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureTelActionInstanceId");
    
    
    /**
     * Gets the "ProcedureTelActionInstanceId" element
     */
    public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId getProcedureTelActionInstanceId()
    {
        // Locking on monitor() means this read never sees a child that another thread, working on
        // the same tree, is halfway through adding or replacing.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document, so
            // a stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId target = null;
            // Index 0 takes the first matching child; when the document has none, the store gives
            // null and the caller gets null, not an empty element.
            target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)get_store().find_element_user(PROCEDURETELACTIONINSTANCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTelActionInstanceId" element
     */
    public void setProcedureTelActionInstanceId(com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId procedureTelActionInstanceId)
    {
        // The SINGLETON kind makes the helper set the child at index 0, or add one when none
        // exists, so calling this again does not add a second root element.
        generatedSetterHelperImpl(procedureTelActionInstanceId, PROCEDURETELACTIONINSTANCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureTelActionInstanceId" element
     */
    public com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId addNewProcedureTelActionInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId target = null;
            // Unlike the setter, this always appends: calling it twice leaves two elements with
            // this name, and the getter still returns only the first one.
            target = (com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)get_store().add_element_user(PROCEDURETELACTIONINSTANCEID$0);
            return target;
        }
    }
    /**
     * An XML ProcedureTelActionInstanceId(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureTelActionInstanceIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureTelActionInstanceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has one QName constant, and every get, xget, set and xset for that child
         * passes it; a change of element name means changing only this value.
         */
        private static final javax.xml.namespace.QName PROCEDUREID$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureId");
        private static final javax.xml.namespace.QName TELEMATICACTIONID$2 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "telematicActionId");
        private static final javax.xml.namespace.QName INSTANCEID$4 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "instanceId");
        
        
        /**
         * Gets the "procedureId" element
         */
        public java.lang.String getProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing procedureId gives null, while an empty <procedureId/> element gives
                // the empty string from getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                // Same orphan check and lookup as getProcedureId, but it hands back the node
                // itself, so anything written through the returned XmlString changes this
                // document.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(java.lang.String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add, so at most one procedureId child is created:
                // setProcedureId("P1") on an empty element adds <procedureId>P1</procedureId>, and
                // a later setProcedureId("P2") finds that node and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId)
        {
            synchronized (monitor())
            {
                // Checked before the lookup, like every synchronized accessor here, so a detached
                // element fails at once instead of writing to a tree no one reads.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    // Same find-or-add order as setProcedureId, so mixing set and xset on this
                    // child always updates one node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "telematicActionId" element
         */
        public java.lang.String getTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getProcedureId, for telematicActionId: null when the child is
                // absent, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicActionId" element
         */
        public org.apache.xmlbeans.XmlString xgetTelematicActionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(java.lang.String telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is added only on the first write, so an element that never had this
                // setter called has no telematicActionId child at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.setStringValue(telematicActionId);
            }
        }
        
        /**
         * Sets (as xml) the "telematicActionId" element
         */
        public void xsetTelematicActionId(org.apache.xmlbeans.XmlString telematicActionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing telematicActionId node when there is one; otherwise it
                // appends one, and then sets its typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEMATICACTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEMATICACTIONID$2);
                }
                target.set(telematicActionId);
            }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public java.lang.String getInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing instanceId child yields null, so callers must tell apart null (no
                // element) and "" (an element with no text).
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        public org.apache.xmlbeans.XmlString xgetInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, or null, without creating anything; use the setters
                // when the child has to exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(java.lang.String instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or add, as for the other two children, so repeated calls replace the text
                // of one instanceId node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$4);
                }
                target.setStringValue(instanceId);
            }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing instanceId node first so that set writes into it; a new
                // child is appended only when this lookup finds nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$4);
                }
                target.set(instanceId);
            }
        }
    }
}
