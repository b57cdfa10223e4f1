/*
 * Maps the child elements of one XML complex type in the namespace "com/solmevo/ainit/xml" onto
 * Java accessors that read and write through the XMLBeans store this object is bound to, so no
 * element values are kept in fields of this class. Each element name is held once as a QName
 * constant, and every accessor first locks monitor() and calls check_orphaned(), then finds, adds,
 * counts or removes children by that QName. Plain get/set methods work with the text of the first
 * matching element, while xget/xset work with the XmlString node itself. procedure_name,
 * managing_unit_name and initiate_by_desc are handled as untyped XmlObject nodes with addNew
 * variants, and only senderName and observations also have isSet and unset methods.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.GeneralData;

import javax.xml.namespace.QName;

/**
 * An XML generalData(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public class GeneralDataImpl extends XmlComplexContentImpl implements GeneralData
{


    /**
     * Elements are matched by namespace URI plus local name, exactly and case-sensitively, so each
     * local part here must match the instance document character for character; the names mix
     * camelCase, snake_case and upper case, e.g. "procedureId" next to "procedure_name".
     */
    private static final QName PROCEDUREID_QNAME = new QName("com/solmevo/ainit/xml", "procedureId");
    /**
     * This element is read and written as an untyped XmlObject rather than as text, so callers get
     * the element node together with any child content it holds.
     */
    private static final QName PROCEDURENAME_QNAME = new QName("com/solmevo/ainit/xml", "procedure_name");
    private static final QName MANAGINGUNITID_QNAME = new QName("com/solmevo/ainit/xml", "managing_unit_id");
    private static final QName MANAGINGUNITNAME_QNAME = new QName("com/solmevo/ainit/xml", "managing_unit_name");
    private static final QName ENTITY_QNAME = new QName("com/solmevo/ainit/xml", "entity");
    private static final QName PROCEEDINGFAMILY_QNAME = new QName("com/solmevo/ainit/xml", "proceedingFamily");
    private static final QName INITIATIONTYPE_QNAME = new QName("com/solmevo/ainit/xml", "initiationType");
    private static final QName INITIATEBYID_QNAME = new QName("com/solmevo/ainit/xml", "initiate_by_id");
    /**
     * Like procedure_name and managing_unit_name, initiate_by_desc is handled as a node; the two
     * id elements around it are plain strings.
     */
    private static final QName INITIATEBYDESC_QNAME = new QName("com/solmevo/ainit/xml", "initiate_by_desc");
    /**
     * StartDateAI is carried as a plain string; this class does no date parsing or checking, so
     * whatever text is set is what the get methods return.
     */
    private static final QName STARTDATEAI_QNAME = new QName("com/solmevo/ainit/xml", "StartDateAI");
    private static final QName DEPARTMENTID_QNAME = new QName("com/solmevo/ainit/xml", "departmentId");
    private static final QName PROCEDUREINBOXID_QNAME = new QName("com/solmevo/ainit/xml", "procedureInboxId");
    private static final QName PROCEDUREINBOXNAME_QNAME = new QName("com/solmevo/ainit/xml", "procedureInboxName");
    private static final QName SENDERID_QNAME = new QName("com/solmevo/ainit/xml", "senderId");
    private static final QName MANAGERCALENDARTYPE_QNAME = new QName("com/solmevo/ainit/xml", "managerCalendarType");
    private static final QName RESOLUTIONCALENDARTYPE_QNAME = new QName("com/solmevo/ainit/xml", "resolutionCalendarType");
    private static final QName DADOCUMENTALSERIES_QNAME = new QName("com/solmevo/ainit/xml", "daDocumentalSeries");
    /**
     * senderName and observations are the only names here that are also used with count_elements
     * and remove_element, through their isSet and unset methods.
     */
    private static final QName SENDERNAME_QNAME = new QName("com/solmevo/ainit/xml", "senderName");
    /**
     * The local name is upper case, and the accessor names getMAILBOX, setMAILBOX and so on keep
     * that case.
     */
    private static final QName MAILBOX_QNAME = new QName("com/solmevo/ainit/xml", "MAILBOX");
    private static final QName OBSERVATIONS_QNAME = new QName("com/solmevo/ainit/xml", "observations");

    /**
     * Takes the SchemaType that describes this complex type and hands it to the superclass; the
     * element values themselves live in the store that get_store() returns once the object is
     * attached to a document.
     */
    public GeneralDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "procedureId" element
     */
    public java.lang.String getProcedureId()
    {
        // Locks the object returned by monitor() so this read cannot interleave with another
        // thread's writes to the same store; every accessor in this class takes the same lock
        // before touching the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call is made
            // on a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first procedureId child is read: if a document holds two,
            // with texts "A" then "B", this returns "A" and the second is never seen through this
            // class.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
            // A missing element is reported as null rather than an empty string, so callers can
            // tell absent from empty: <procedureId/> yields "" while no element yields null.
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
    public XmlString xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent; edits made
            // through the returned node change the document and show up in later getProcedureId
            // calls.
            target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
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
            SimpleValue target = null;
            // The lookup comes first so that a repeated set overwrites the existing element in
            // place instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID_QNAME, 0);
            if (target == null)
            {
                // A new child is created only when none exists. For example, setProcedureId("P1")
                // on an empty object adds one element holding "P1", and a later
                // setProcedureId("P2") finds it at index 0 and replaces the text, so exactly one
                // procedureId remains.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID_QNAME);
            }
            target.setStringValue(procedureId);
        }
    }

    /**
     * Sets (as xml) the "procedureId" element
     */
    public void xsetProcedureId(XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create order as setProcedureId, but the node is typed as
            // XmlString so that it can take its value from another XML value instead of from plain
            // text.
            target = (XmlString)get_store().find_element_user(PROCEDUREID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID_QNAME);
            }
            // The node that stays in the document is target, found or created above; the argument
            // only supplies the value assigned to it.
            target.set(procedureId);
        }
    }

    /**
     * Gets the "procedure_name" element
     */
    public XmlObject getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The cast is to XmlObject, so no string conversion happens and the caller receives
            // the element node itself, with whatever attributes or children it carries.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
            if (target == null)
            {
                // Absent gives null, present gives the live node from the store, so the caller's
                // changes to it land directly in this document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procedure_name" element
     */
    public void setProcedureName(XmlObject procedureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing procedure_name if there is one, so setProcedureName never
            // adds a second element once one is present.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME_QNAME);
            }
            // set assigns the argument's content to the stored node, replacing whatever that node
            // held before.
            target.set(procedureName);
        }
    }

    /**
     * Appends and returns a new empty "procedure_name" element
     */
    public XmlObject addNewProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing element. Calling setProcedureName(x) and
            // then addNewProcedureName() leaves two procedure_name children, and getProcedureName
            // and setProcedureName keep working on the first one only.
            target = (XmlObject)get_store().add_element_user(PROCEDURENAME_QNAME);
            // The returned node is empty and already part of the document; content the caller adds
            // to it is stored there at once.
            return target;
        }
    }

    /**
     * Gets the "managing_unit_id" element
     */
    public java.lang.String getManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough here because only getStringValue is needed; xgetManagingUnitId
            // reads the same first node but casts it to XmlString.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null)
            {
                // Returns null when no managing_unit_id child exists, so callers must check for
                // null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managing_unit_id" element
     */
    public XmlString xgetManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null directly when the element is missing; no method is called on
            // target, so no separate null branch is needed.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "managing_unit_id" element
     */
    public void setManagingUnitId(java.lang.String managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing managing_unit_id so that repeated sets keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null)
            {
                // Only reached on the first set for a document that lacks the element; the new
                // child starts empty and gets its text on the next step.
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID_QNAME);
            }
            target.setStringValue(managingUnitId);
        }
    }

    /**
     * Sets (as xml) the "managing_unit_id" element
     */
    public void xsetManagingUnitId(XmlString managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-create steps as the string setter, so mixing setManagingUnitId and
            // xsetManagingUnitId still edits one and the same element.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGINGUNITID_QNAME);
            }
            target.set(managingUnitId);
        }
    }

    /**
     * Gets the "managing_unit_name" element
     */
    public XmlObject getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // managing_unit_name is returned as a raw node rather than text, so a caller reading a
            // name has to pull the value out of the XmlObject.
            target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "managing_unit_name" element
     */
    public void setManagingUnitName(XmlObject managingUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // If a managing_unit_name exists, its first occurrence is overwritten; otherwise one
            // is created, so after this call exactly one or more exist and the first holds the new
            // content.
            target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
            }
            target.set(managingUnitName);
        }
    }

    /**
     * Appends and returns a new empty "managing_unit_name" element
     */
    public XmlObject addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a further managing_unit_name even when one exists; the get and set methods only
            // see index 0, so later additions are reachable only through the store.
            target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "entity" element
     */
    public java.lang.String getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first entity element; null signals that the document has none.
            target = (SimpleValue)get_store().find_element_user(ENTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entity" element
     */
    public XmlString xgetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the first entity node as XmlString, or null when there is none.
            target = (XmlString)get_store().find_element_user(ENTITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "entity" element
     */
    public void setEntity(java.lang.String entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one entity created by this method: it adds a child only
            // when the lookup returns null.
            target = (SimpleValue)get_store().find_element_user(ENTITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITY_QNAME);
            }
            target.setStringValue(entity);
        }
    }

    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(XmlString entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same order as setEntity; the typed node receives the value of the passed XmlString.
            target = (XmlString)get_store().find_element_user(ENTITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITY_QNAME);
            }
            target.set(entity);
        }
    }

    /**
     * Gets the "proceedingFamily" element
     */
    public java.lang.String getProceedingFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A document with <proceedingFamily>F</proceedingFamily> yields "F" here; one without
            // the element yields null.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGFAMILY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proceedingFamily" element
     */
    public XmlString xgetProceedingFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so setting a value on it has the same effect as calling
            // setProceedingFamily.
            target = (XmlString)get_store().find_element_user(PROCEEDINGFAMILY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "proceedingFamily" element
     */
    public void setProceedingFamily(java.lang.String proceedingFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused when present, so two calls with "F1" and then
            // "F2" end with one element holding "F2".
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGFAMILY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEEDINGFAMILY_QNAME);
            }
            target.setStringValue(proceedingFamily);
        }
    }

    /**
     * Sets (as xml) the "proceedingFamily" element
     */
    public void xsetProceedingFamily(XmlString proceedingFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element only when missing, then assigns the argument's value to it.
            target = (XmlString)get_store().find_element_user(PROCEEDINGFAMILY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEEDINGFAMILY_QNAME);
            }
            target.set(proceedingFamily);
        }
    }

    /**
     * Gets the "initiationType" element
     */
    public java.lang.String getInitiationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first initiationType child; absent yields null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(INITIATIONTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initiationType" element
     */
    public XmlString xgetInitiationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives access to the typed node for callers that need more than its text; null means
            // absent.
            target = (XmlString)get_store().find_element_user(INITIATIONTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "initiationType" element
     */
    public void setInitiationType(java.lang.String initiationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only on null, then write: this order is what keeps repeated sets
            // from adding duplicates.
            target = (SimpleValue)get_store().find_element_user(INITIATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIATIONTYPE_QNAME);
            }
            target.setStringValue(initiationType);
        }
    }

    /**
     * Sets (as xml) the "initiationType" element
     */
    public void xsetInitiationType(XmlString initiationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same steps as setInitiationType, writing through an XmlString value instead of a
            // Java String.
            target = (XmlString)get_store().find_element_user(INITIATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIATIONTYPE_QNAME);
            }
            target.set(initiationType);
        }
    }

    /**
     * Gets the "initiate_by_id" element
     */
    public java.lang.String getInitiateById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First initiate_by_id only; its text comes back as a String, or null when the element
            // is missing.
            target = (SimpleValue)get_store().find_element_user(INITIATEBYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initiate_by_id" element
     */
    public XmlString xgetInitiateById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null is returned as is when the element is missing, just as in the other xget
            // methods.
            target = (XmlString)get_store().find_element_user(INITIATEBYID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "initiate_by_id" element
     */
    public void setInitiateById(java.lang.String initiateById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On a document lacking initiate_by_id, this lookup returns null and the next branch
            // adds one; otherwise the first existing element is reused.
            target = (SimpleValue)get_store().find_element_user(INITIATEBYID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIATEBYID_QNAME);
            }
            target.setStringValue(initiateById);
        }
    }

    /**
     * Sets (as xml) the "initiate_by_id" element
     */
    public void xsetInitiateById(XmlString initiateById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then assign from the given XmlString.
            target = (XmlString)get_store().find_element_user(INITIATEBYID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIATEBYID_QNAME);
            }
            target.set(initiateById);
        }
    }

    /**
     * Gets the "initiate_by_desc" element
     */
    public XmlObject getInitiateByDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first initiate_by_desc as a node, or null when absent.
            target = (XmlObject)get_store().find_element_user(INITIATEBYDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "initiate_by_desc" element
     */
    public void setInitiateByDesc(XmlObject initiateByDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first initiate_by_desc if present and only creates one when the lookup
            // gives null.
            target = (XmlObject)get_store().find_element_user(INITIATEBYDESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(INITIATEBYDESC_QNAME);
            }
            // Replaces the stored node's content with that of the argument.
            target.set(initiateByDesc);
        }
    }

    /**
     * Appends and returns a new empty "initiate_by_desc" element
     */
    public XmlObject addNewInitiateByDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unconditional append: each call adds one more initiate_by_desc, e.g. three calls
            // leave three, while the getter still returns the first.
            target = (XmlObject)get_store().add_element_user(INITIATEBYDESC_QNAME);
            return target;
        }
    }

    /**
     * Gets the "StartDateAI" element
     */
    public java.lang.String getStartDateAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads StartDateAI as text; no date format is applied, so the string is returned in
            // whatever form the document holds.
            target = (SimpleValue)get_store().find_element_user(STARTDATEAI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StartDateAI" element
     */
    public XmlString xgetStartDateAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node for StartDateAI or null; like the other xget methods it does
            // not create the element.
            target = (XmlString)get_store().find_element_user(STARTDATEAI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "StartDateAI" element
     */
    public void setStartDateAI(java.lang.String startDateAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first StartDateAI before creating one, so the date text is overwritten
            // rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(STARTDATEAI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATEAI_QNAME);
            }
            target.setStringValue(startDateAI);
        }
    }

    /**
     * Sets (as xml) the "StartDateAI" element
     */
    public void xsetStartDateAI(XmlString startDateAI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create steps; the value comes from the passed XmlString.
            target = (XmlString)get_store().find_element_user(STARTDATEAI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATEAI_QNAME);
            }
            target.set(startDateAI);
        }
    }

    /**
     * Gets the "departmentId" element
     */
    public java.lang.String getDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First departmentId only; null if absent.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "departmentId" element
     */
    public XmlString xgetDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "departmentId" element
     */
    public void setDepartmentId(java.lang.String departmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, so a second setDepartmentId call replaces the value of the element the
            // first call created.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID_QNAME);
            }
            target.setStringValue(departmentId);
        }
    }

    /**
     * Sets (as xml) the "departmentId" element
     */
    public void xsetDepartmentId(XmlString departmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates departmentId only when missing, then assigns the XmlString value.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID_QNAME);
            }
            target.set(departmentId);
        }
    }

    /**
     * Gets the "procedureInboxId" element
     */
    public java.lang.String getProcedureInboxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first procedureInboxId's text, or returns null when the document lacks it.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedureInboxId" element
     */
    public XmlString xgetProcedureInboxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so a caller can write to it and change the document without
            // going through the setter.
            target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "procedureInboxId" element
     */
    public void setProcedureInboxId(java.lang.String procedureInboxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first procedureInboxId when one exists; creation happens only on a null
            // lookup.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
            }
            target.setStringValue(procedureInboxId);
        }
    }

    /**
     * Sets (as xml) the "procedureInboxId" element
     */
    public void xsetProcedureInboxId(XmlString procedureInboxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order, writing from an XmlString.
            target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID_QNAME);
            }
            target.set(procedureInboxId);
        }
    }

    /**
     * Gets the "procedureInboxName" element
     */
    public java.lang.String getProcedureInboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First procedureInboxName only; null when absent, "" when present but empty.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedureInboxName" element
     */
    public XmlString xgetProcedureInboxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first node read by getProcedureInboxName.
            target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "procedureInboxName" element
     */
    public void setProcedureInboxName(java.lang.String procedureInboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so the element count stays at one across repeated sets on an
            // object that started with zero or one.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
            }
            target.setStringValue(procedureInboxName);
        }
    }

    /**
     * Sets (as xml) the "procedureInboxName" element
     */
    public void xsetProcedureInboxName(XmlString procedureInboxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then assign from the argument.
            target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME_QNAME);
            }
            target.set(procedureInboxName);
        }
    }

    /**
     * Gets the "senderId" element
     */
    public java.lang.String getSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first senderId; a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderId" element
     */
    public XmlString xgetSenderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first senderId node, or null.
            target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "senderId" element
     */
    public void setSenderId(java.lang.String senderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing senderId; only a null lookup leads to adding one.
            target = (SimpleValue)get_store().find_element_user(SENDERID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDERID_QNAME);
            }
            target.setStringValue(senderId);
        }
    }

    /**
     * Sets (as xml) the "senderId" element
     */
    public void xsetSenderId(XmlString senderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same steps as setSenderId, with an XmlString source.
            target = (XmlString)get_store().find_element_user(SENDERID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERID_QNAME);
            }
            target.set(senderId);
        }
    }

    /**
     * Gets the "managerCalendarType" element
     */
    public java.lang.String getManagerCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First managerCalendarType's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managerCalendarType" element
     */
    public XmlString xgetManagerCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, without creating anything.
            target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "managerCalendarType" element
     */
    public void setManagerCalendarType(java.lang.String managerCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only when missing, then write the text.
            target = (SimpleValue)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGERCALENDARTYPE_QNAME);
            }
            target.setStringValue(managerCalendarType);
        }
    }

    /**
     * Sets (as xml) the "managerCalendarType" element
     */
    public void xsetManagerCalendarType(XmlString managerCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Assigns the given XmlString's value to the first managerCalendarType, creating it if
            // needed.
            target = (XmlString)get_store().find_element_user(MANAGERCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGERCALENDARTYPE_QNAME);
            }
            target.set(managerCalendarType);
        }
    }

    /**
     * Gets the "resolutionCalendarType" element
     */
    public java.lang.String getResolutionCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads resolutionCalendarType independently of managerCalendarType; each has its own
            // QName and element.
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resolutionCalendarType" element
     */
    public XmlString xgetResolutionCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first resolutionCalendarType, null when absent.
            target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "resolutionCalendarType" element
     */
    public void setResolutionCalendarType(java.lang.String resolutionCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element so repeated sets do not stack up siblings.
            target = (SimpleValue)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOLUTIONCALENDARTYPE_QNAME);
            }
            target.setStringValue(resolutionCalendarType);
        }
    }

    /**
     * Sets (as xml) the "resolutionCalendarType" element
     */
    public void xsetResolutionCalendarType(XmlString resolutionCalendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then assign from the argument.
            target = (XmlString)get_store().find_element_user(RESOLUTIONCALENDARTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOLUTIONCALENDARTYPE_QNAME);
            }
            target.set(resolutionCalendarType);
        }
    }

    /**
     * Gets the "daDocumentalSeries" element
     */
    public java.lang.String getDaDocumentalSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First daDocumentalSeries only; null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "daDocumentalSeries" element
     */
    public XmlString xgetDaDocumentalSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null.
            target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "daDocumentalSeries" element
     */
    public void setDaDocumentalSeries(java.lang.String daDocumentalSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, keeping a single daDocumentalSeries after any number of
            // setter calls.
            target = (SimpleValue)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DADOCUMENTALSERIES_QNAME);
            }
            target.setStringValue(daDocumentalSeries);
        }
    }

    /**
     * Sets (as xml) the "daDocumentalSeries" element
     */
    public void xsetDaDocumentalSeries(XmlString daDocumentalSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order with an XmlString value.
            target = (XmlString)get_store().find_element_user(DADOCUMENTALSERIES_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DADOCUMENTALSERIES_QNAME);
            }
            target.set(daDocumentalSeries);
        }
    }

    /**
     * Gets the "senderName" element
     */
    public java.lang.String getSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when senderName was never set and after unsetSenderName removed
            // the only one; isSetSenderName reports the same absence as a boolean.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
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
            // Returns the first senderName node, or null when absent.
            target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every senderName child, not only the first, so this is true for one or more.
            // With two senderName elements, one unsetSenderName call leaves one and this stays
            // true.
            return get_store().count_elements(SENDERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "senderName" element
     */
    public void setSenderName(java.lang.String senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first senderName when present; after unsetSenderName the lookup returns
            // null again and the next set re-creates the element.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDERNAME_QNAME);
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
            // Find-or-create, then assign from the given XmlString.
            target = (XmlString)get_store().find_element_user(SENDERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERNAME_QNAME);
            }
            target.set(senderName);
        }
    }

    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With senderName elements "A" and "B", one call
            // leaves "B", which getSenderName then returns.
            get_store().remove_element(SENDERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "MAILBOX" element
     */
    public java.lang.String getMAILBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MAILBOX element's text, or returns null when the document has none.
            target = (SimpleValue)get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MAILBOX" element
     */
    public XmlString xgetMAILBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live MAILBOX node or null.
            target = (XmlString)get_store().find_element_user(MAILBOX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MAILBOX" element
     */
    public void setMAILBOX(java.lang.String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing MAILBOX if found; a new one is added only on a null lookup.
            target = (SimpleValue)get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILBOX_QNAME);
            }
            target.setStringValue(mailbox);
        }
    }

    /**
     * Sets (as xml) the "MAILBOX" element
     */
    public void xsetMAILBOX(XmlString mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create steps, writing from an XmlString.
            target = (XmlString)get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILBOX_QNAME);
            }
            target.set(mailbox);
        }
    }

    /**
     * Gets the "observations" element
     */
    public java.lang.String getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First observations element only; null when absent, which isSetObservations reports
            // as false.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "observations" element
     */
    public XmlString xgetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first observations node, or null.
            target = (XmlString)get_store().find_element_user(OBSERVATIONS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "observations" element
     */
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero: count 1 or 2 gives true, count 0 gives false, so it
            // reflects presence, not emptiness; an empty <observations/> still counts.
            return get_store().count_elements(OBSERVATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "observations" element
     */
    public void setObservations(java.lang.String observations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first observations when present; after unsetObservations has removed the
            // last one, this lookup gives null and a new element is added.
            target = (SimpleValue)get_store().find_element_user(OBSERVATIONS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSERVATIONS_QNAME);
            }
            target.setStringValue(observations);
        }
    }

    /**
     * Sets (as xml) the "observations" element
     */
    public void xsetObservations(XmlString observations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then assign from the given XmlString.
            target = (XmlString)get_store().find_element_user(OBSERVATIONS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBSERVATIONS_QNAME);
            }
            target.set(observations);
        }
    }

    /**
     * Unsets the "observations" element
     */
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observations child only; any further ones remain and move up to
            // index 0 for the getters.
            get_store().remove_element(OBSERVATIONS_QNAME, 0);
        }
    }
}
