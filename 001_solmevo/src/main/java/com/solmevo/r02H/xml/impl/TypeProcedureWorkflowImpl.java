/*
 * Accessors for a procedure element with four single children: a procedureId string, a
 * procedureName, a procedureDescription and a proceedingList. Each method holds the monitor() lock
 * and calls check_orphaned() first. The getters read the first child of a name and return null
 * when it is missing. The setters reuse that child or append one, then write the value into it.
 * procedureId is also available as a live XmlString through xget and xset, while the three complex
 * children are returned as live beans and replaced by copying with set().
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeProcedureWorkflow;
import com.solmevo.r02H.xml.TypeProceedingList;

import javax.xml.namespace.QName;

public class TypeProcedureWorkflowImpl extends XmlComplexContentImpl implements TypeProcedureWorkflow {
    /**
     * Child element names, all in the same namespace URI; the store locates children by these
     * QNames alone.
     */
    private static final QName PROCEDUREID$0 = new QName("com/solmevo/r02h/xml", "procedureId");

    private static final QName PROCEDURENAME$2 = new QName("com/solmevo/r02h/xml", "procedureName");

    private static final QName PROCEDUREDESCRIPTION$4 = new QName("com/solmevo/r02h/xml", "procedureDescription");

    private static final QName PROCEEDINGLIST$6 = new QName("com/solmevo/r02h/xml", "proceedingList");

    public TypeProcedureWorkflowImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no procedureId element exists, otherwise its text content.
     */
    public String getProcedureId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent; setting a value on it changes the
     * document directly.
     */
    public XmlString xgetProcedureId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0, 0);
            return target;
        }
    }

    /**
     * Looking up the first element and adding one only when it is absent keeps a single
     * procedureId across repeated calls.
     */
    public void setProcedureId(final String procedureId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0);
            }
            target.setStringValue(procedureId);
        }
    }

    /**
     * Copies the value of the given XmlString into the found or created element.
     */
    public void xsetProcedureId(final XmlString procedureId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDUREID$0);
            }
            target.set(procedureId);
        }
    }

    /**
     * Returns the live procedureName bean or null; no element is created by reading.
     */
    public TypeDescription getProcedureName() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDURENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of procedureName into the first such child, creating that child if
     * needed, so the argument stays detached.
     */
    public void setProcedureName(final TypeDescription procedureName) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDURENAME$2, 0);
            if (target == null) {
                target = (TypeDescription) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDURENAME$2);
            }
            target.set(procedureName);
        }
    }

    /**
     * Appends even when a procedureName exists. The getter and setter keep using the first one, so
     * an extra one is not reached by them.
     */
    public TypeDescription addNewProcedureName() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDURENAME$2);
            return target;
        }
    }

    public TypeDescription getProcedureDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create-then-copy pattern as setProcedureName(), applied to
     * procedureDescription.
     */
    public void setProcedureDescription(final TypeDescription procedureDescription) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEDUREDESCRIPTION$4, 0);
            if (target == null) {
                target = (TypeDescription) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDUREDESCRIPTION$4);
            }
            target.set(procedureDescription);
        }
    }

    /**
     * Appends a fresh empty procedureDescription and returns it for the caller to fill.
     */
    public TypeDescription addNewProcedureDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEDUREDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Returns the live proceedingList, or null when the element is missing.
     */
    public TypeProceedingList getProceedingList() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeProceedingList target = null;
            target = (TypeProceedingList) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEEDINGLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list's contents into the existing or newly created proceedingList.
     */
    public void setProceedingList(final TypeProceedingList proceedingList) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeProceedingList target = null;
            target = (TypeProceedingList) this.get_store().find_element_user(TypeProcedureWorkflowImpl.PROCEEDINGLIST$6, 0);
            if (target == null) {
                target = (TypeProceedingList) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEEDINGLIST$6);
            }
            target.set(proceedingList);
        }
    }

    /**
     * Returns a fresh empty proceedingList for the caller to populate; it is appended even when
     * one already exists.
     */
    public TypeProceedingList addNewProceedingList() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeProceedingList target = null;
            target = (TypeProceedingList) this.get_store().add_element_user(TypeProcedureWorkflowImpl.PROCEEDINGLIST$6);
            return target;
        }
    }
}
