/*
 * Backs a document whose root child is a "procedureWorkflow" element of type
 * TypeProcedureWorkflow, held in the XMLBeans store. Reads and writes run under the store's
 * monitor, after a check that this object is still attached to its document. The setter overwrites
 * the first existing child or creates one, and addNewProcedureWorkflow appends a new child every
 * time.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class ProcedureWorkflowDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02H.xml.ProcedureWorkflowDocument
{
    /**
     * Every accessor finds its child only through this name, so it has to match the schema's
     * element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName PROCEDUREWORKFLOW$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "procedureWorkflow");
    
    public ProcedureWorkflowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procedureWorkflow" element
     */
    public com.solmevo.r02H.xml.TypeProcedureWorkflow getProcedureWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeProcedureWorkflow target = null;
            // Index 0 selects the first procedureWorkflow child. A null result means the document
            // has none yet.
            target = (com.solmevo.r02H.xml.TypeProcedureWorkflow)get_store().find_element_user(PROCEDUREWORKFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureWorkflow" element
     */
    public void setProcedureWorkflow(com.solmevo.r02H.xml.TypeProcedureWorkflow procedureWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeProcedureWorkflow target = null;
            target = (com.solmevo.r02H.xml.TypeProcedureWorkflow)get_store().find_element_user(PROCEDUREWORKFLOW$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02H.xml.TypeProcedureWorkflow)get_store().add_element_user(PROCEDUREWORKFLOW$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(procedureWorkflow);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureWorkflow" element
     */
    public com.solmevo.r02H.xml.TypeProcedureWorkflow addNewProcedureWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeProcedureWorkflow target = null;
            target = (com.solmevo.r02H.xml.TypeProcedureWorkflow)get_store().add_element_user(PROCEDUREWORKFLOW$0);
            return target;
        }
    }
}
