/*
 * Provides typed, thread-safe access to a TypeProceeding element and its single-valued children.
 * These are a string proceedingId, two TypeDescription children for name and description, two
 * boolean flags, a nextProceedings block and a taskList. Each accessor locks the monitor, checks
 * that the node is still attached, and reads or writes the first child with the matching QName.
 * Getters return null, or false for the boolean flags, when the child is absent. Setters overwrite
 * the existing child or append one first. Simple values have plain Java accessors and x-prefixed
 * variants that work on the live XMLBeans nodes.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeNextProceedings;
import com.solmevo.r02H.xml.TypeProceeding;
import com.solmevo.r02H.xml.TypeTaskList;

import javax.xml.namespace.QName;

/**
 * An XML TypeProceeding(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeProceedingImpl extends XmlComplexContentImpl implements TypeProceeding {
    /**
     * Each field names one child element. Lookups match namespace and local name exactly, so these
     * strings must follow the schema.
     */
    private static final QName PROCEEDINGID_QNAME = new QName("com/solmevo/r02h/xml", "proceedingId");
    private static final QName PROCEEDINGNAME_QNAME = new QName("com/solmevo/r02h/xml", "proceedingName");
    private static final QName PROCEEDINGDESCRIPTION_QNAME = new QName("com/solmevo/r02h/xml", "proceedingDescription");
    private static final QName ISOBLIGATORY_QNAME = new QName("com/solmevo/r02h/xml", "isObligatory");
    private static final QName ISPROCEDUREINIT_QNAME = new QName("com/solmevo/r02h/xml", "isProcedureInit");
    private static final QName NEXTPROCEEDINGS_QNAME = new QName("com/solmevo/r02h/xml", "nextProceedings");
    private static final QName TASKLIST_QNAME = new QName("com/solmevo/r02h/xml", "taskList");

    /**
     * Constructor.
     *
     * @param parent
     */
    public TypeProceedingImpl(SchemaType parent) {
        super(parent);
    }

    /**
     * Getter for ProceedingId property.
     */
    @Override
	public String getProceedingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no proceedingId child exists, null is returned. When one exists, its text is
            // returned as a String.
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gettor for ProceedingId property.
     */
    @Override
	public XmlString xgetProceedingId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as is, which is null when the element is absent. Changes
            // to the returned XmlString go straight into the document.
            target = (XmlString) get_store().find_element_user(PROCEEDINGID_QNAME, 0);
            return target;
        }
    }

    /**
     * Setter for ProceedingId property.
     *
     * @param proceedingId
     */
    @Override
	public void setProceedingId(String proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing proceedingId has its text overwritten, and otherwise a
            // new child is appended before the text is set.
            target = (SimpleValue) get_store().find_element_user(PROCEEDINGID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEEDINGID_QNAME);
            }
            target.setStringValue(proceedingId);
        }
    }

    /**
     * Setter for ProceedingId property.
     *
     * @param proceedingId
     */
    @Override
	public void xsetProceedingId(XmlString proceedingId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setProceedingId, but this copies the value of the given
            // XmlString instead of a Java string.
            target = (XmlString) get_store().find_element_user(PROCEEDINGID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEEDINGID_QNAME);
            }
            target.set(proceedingId);
        }
    }

    /**
     * Getter for ProceedingName complex type.
     */
    @Override
	public TypeDescription getProceedingName() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            // Name and description share the TypeDescription type, but they are separate children
            // found by different QNames.
            target = (TypeDescription) get_store().find_element_user(PROCEEDINGNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for ProceedingName complex type.
     *
     * @param proceedingName
     */
    @Override
	public void setProceedingName(TypeDescription proceedingName) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            // Overwrites the existing proceedingName contents, or creates the child first if it is
            // missing.
            target = (TypeDescription) get_store().find_element_user(PROCEEDINGNAME_QNAME, 0);
            if (target == null) {
                target = (TypeDescription) get_store().add_element_user(PROCEEDINGNAME_QNAME);
            }
            target.set(proceedingName);
        }
    }

    /**
     * Add complex type as ProceedingName.
     */
    @Override
	public TypeDescription addNewProceedingName() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            // Appends an empty proceedingName without checking whether one is already present.
            target = (TypeDescription) get_store().add_element_user(PROCEEDINGNAME_QNAME);
            return target;
        }
    }

    /**
     * Getter for ProceedingDescription complex type.
     */
    @Override
	public TypeDescription getProceedingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription) get_store().find_element_user(PROCEEDINGDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for ProceedingDescription complex type.
     *
     * @param proceedingDescription
     */
    @Override
	public void setProceedingDescription(TypeDescription proceedingDescription) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            // Uses the same find-or-create rule as setProceedingName, applied to the
            // proceedingDescription child.
            target = (TypeDescription) get_store().find_element_user(PROCEEDINGDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (TypeDescription) get_store().add_element_user(PROCEEDINGDESCRIPTION_QNAME);
            }
            target.set(proceedingDescription);
        }
    }

    /**
     * Add complex type as ProceedingDescription.
     */
    @Override
	public TypeDescription addNewProceedingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDescription target = null;
            // Appends a new empty proceedingDescription and returns it for filling.
            target = (TypeDescription) get_store().add_element_user(PROCEEDINGDESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Getter for IsObligatory property.
     */
    @Override
	public boolean getIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing isObligatory element reads as false, so absent and explicit false look the
            // same here. Use xgetIsObligatory to tell them apart.
            target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY_QNAME, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gettor for IsObligatory property.
     */
    @Override
	public XmlBoolean xgetIsObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent. This is how callers can tell a missing flag
            // from one set to false.
            target = (XmlBoolean) get_store().find_element_user(ISOBLIGATORY_QNAME, 0);
            return target;
        }
    }

    /**
     * Setter for IsObligatory property.
     *
     * @param isObligatory
     */
    @Override
	public void setIsObligatory(boolean isObligatory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the isObligatory child on first set, so after any call the element is
            // present with the given value.
            target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISOBLIGATORY_QNAME);
            }
            target.setBooleanValue(isObligatory);
        }
    }

    /**
     * Setter for IsObligatory property.
     *
     * @param isObligatory
     */
    @Override
	public void xsetIsObligatory(XmlBoolean isObligatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copy the given XmlBoolean's value into the node.
            target = (XmlBoolean) get_store().find_element_user(ISOBLIGATORY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISOBLIGATORY_QNAME);
            }
            target.set(isObligatory);
        }
    }

    /**
     * Getter for IsProcedureInit property.
     */
    @Override
	public boolean getIsProcedureInit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like isObligatory, an absent isProcedureInit element reads as false.
            target = (SimpleValue) get_store().find_element_user(ISPROCEDUREINIT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gettor for IsProcedureInit property.
     */
    @Override
	public XmlBoolean xgetIsProcedureInit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the isProcedureInit element is not present at all.
            target = (XmlBoolean) get_store().find_element_user(ISPROCEDUREINIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Setter for IsProcedureInit property.
     *
     * @param isProcedureInit
     */
    @Override
	public void setIsProcedureInit(boolean isProcedureInit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the flag, appending the element first if it is missing.
            target = (SimpleValue) get_store().find_element_user(ISPROCEDUREINIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPROCEDUREINIT_QNAME);
            }
            target.setBooleanValue(isProcedureInit);
        }
    }

    /**
     * Setter for IsProcedureInit property.
     *
     * @param isProcedureInit
     */
    @Override
	public void xsetIsProcedureInit(XmlBoolean isProcedureInit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same pattern as setIsProcedureInit, but this copies an XmlBoolean value.
            target = (XmlBoolean) get_store().find_element_user(ISPROCEDUREINIT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPROCEDUREINIT_QNAME);
            }
            target.set(isProcedureInit);
        }
    }

    /**
     * Getter for NextProceedings complex type.
     */
    @Override
	public TypeNextProceedings getNextProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Null means the proceeding has no nextProceedings child.
            target = (TypeNextProceedings) get_store().find_element_user(NEXTPROCEEDINGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for NextProceedings complex type.
     *
     * @param nextProceedings
     */
    @Override
	public void setNextProceedings(TypeNextProceedings nextProceedings) {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Keeps a single nextProceedings child by overwriting the existing one, or creates it
            // when absent.
            target = (TypeNextProceedings) get_store().find_element_user(NEXTPROCEEDINGS_QNAME, 0);
            if (target == null) {
                target = (TypeNextProceedings) get_store().add_element_user(NEXTPROCEEDINGS_QNAME);
            }
            target.set(nextProceedings);
        }
    }

    /**
     * Add complex type as NextProceedings.
     */
    @Override
	public TypeNextProceedings addNewNextProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            TypeNextProceedings target = null;
            // Appends an empty nextProceedings without checking for an existing child.
            target = (TypeNextProceedings) get_store().add_element_user(NEXTPROCEEDINGS_QNAME);
            return target;
        }
    }

    /**
     * Getter for TaskList complex type.
     */
    @Override
	public TypeTaskList getTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            TypeTaskList target = null;
            // Returns null when there is no taskList child.
            target = (TypeTaskList) get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for TaskList complex type.
     *
     * @param taskList
     */
    @Override
	public void setTaskList(TypeTaskList taskList) {
        synchronized (monitor()) {
            check_orphaned();
            TypeTaskList target = null;
            // Find-or-create, then replace the taskList contents with those of the argument.
            target = (TypeTaskList) get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null) {
                target = (TypeTaskList) get_store().add_element_user(TASKLIST_QNAME);
            }
            target.set(taskList);
        }
    }

    /**
     * Add complex type as TaskList.
     */
    @Override
	public TypeTaskList addNewTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            TypeTaskList target = null;
            // Appends an empty taskList and returns it for the caller to fill.
            target = (TypeTaskList) get_store().add_element_user(TASKLIST_QNAME);
            return target;
        }
    }
}
