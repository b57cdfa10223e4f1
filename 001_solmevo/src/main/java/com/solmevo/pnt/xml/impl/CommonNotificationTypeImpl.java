/*
 * Gives typed read and write access to the child elements of one XML complex type through Apache
 * XMLBeans, keeping no values in the object itself. Each accessor takes the lock from monitor(),
 * confirms with check_orphaned that the object is still attached, then finds or adds the named
 * child in the backing store returned by get_store. Plain getters return the first matching
 * element's text or null, x-getters return the stored XmlString itself, and setters reuse the
 * first matching element, adding one only when none exists. Five name elements are handled as
 * whole XmlObjects and also have addNew methods, which always add a further element. Getters see
 * null until a setter or addNew has created the element.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.CommonNotificationType;

import javax.xml.namespace.QName;

/**
 * An XML commonNotificationType(@com/solmevo/pnt/xml).
 *
 * This is a complex type.
 */
public class CommonNotificationTypeImpl extends XmlComplexContentImpl implements CommonNotificationType
{

    /**
     * Every QName here pairs the same namespace URI with one child element's local name. The
     * accessors find and create elements only through these constants, so changing a local name
     * leaves existing elements unreachable by their getters and makes the setters write elements
     * under the new name.
     */
    private static final QName DOCUMENTID = new QName("com/solmevo/pnt/xml", "documentId");

    private static final QName NOTIFICATIONID = new QName("com/solmevo/pnt/xml", "notificationId");

    private static final QName ENTITYID = new QName("com/solmevo/pnt/xml", "entityId");

    /**
     * Unlike the id elements, this one is read and written as a whole XmlObject, not as text, so
     * its accessors hand back or replace the element itself.
     */
    private static final QName ENTITYNAME = new QName("com/solmevo/pnt/xml", "entityName");

    private static final QName PROCEDUREID = new QName("com/solmevo/pnt/xml", "procedureId");

    private static final QName PROCEDURENAME = new QName("com/solmevo/pnt/xml", "procedureName");

    private static final QName DEPARTMENTID = new QName("com/solmevo/pnt/xml", "departmentId");

    private static final QName DEPARTMENTNAME = new QName("com/solmevo/pnt/xml", "departmentName");

    private static final QName ORGANID = new QName("com/solmevo/pnt/xml", "organId");

    private static final QName ORGANNAME = new QName("com/solmevo/pnt/xml", "organName");

    private static final QName FOLDERNUMBER = new QName("com/solmevo/pnt/xml", "folderNumber");

    private static final QName FOLDERYEAR = new QName("com/solmevo/pnt/xml", "folderYear");

    /**
     * Read and written as plain text, even though the name suggests an identifier; no format is
     * checked anywhere in this class.
     */
    private static final QName ADDRESSEEIDENTIFICATION = new QName("com/solmevo/pnt/xml", "addresseeIdentification");

    private static final QName ADDRESSEENAME = new QName("com/solmevo/pnt/xml", "addresseeName");

    private static final QName NOTIFIEDACTID = new QName("com/solmevo/pnt/xml", "notifiedActId");

    private static final QName NOTIFIEDACTNAME = new QName("com/solmevo/pnt/xml", "notifiedActName");

    private static final QName REGISTRYNUMBER = new QName("com/solmevo/pnt/xml", "registryNumber");

    /**
     * Like the other timestamp elements, this is handled as a plain string, and no date parsing or
     * format check happens in this class.
     */
    private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/pnt/xml", "registryTimestamp");

    private static final QName PUBLICATIONTIMESTAMP = new QName("com/solmevo/pnt/xml", "publicationTimestamp");

    private static final QName EJGVDOCUMENT = new QName("com/solmevo/pnt/xml", "ejgvDocument");

    private static final QName DELIVERYPERSONID = new QName("com/solmevo/pnt/xml", "deliveryPersonId");

    private static final QName DELIVERYPERSONNAME = new QName("com/solmevo/pnt/xml", "deliveryPersonName");

    /**
     * Lookup compares this local name character for character with the element names in the
     * document, so it and the matching method names must stay exactly as written.
     */
    private static final QName DELIVERYTIMESAMP = new QName("com/solmevo/pnt/xml", "deliveryTimesamp");

    private static final QName NOTIFICATIONSTATUS = new QName("com/solmevo/pnt/xml", "notificationStatus");
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The class declares no instance fields, so
     * all of its state lives in the store that the base class manages and reaches through
     * get_store().
     */
    public CommonNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "documentId" element
     */
    public String getDocumentId()
    {
        // Every accessor runs under the lock returned by monitor(), so a read here cannot
        // interleave with another XMLBeans call that holds the same monitor, such as a setter on
        // this object running in a second thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale object fails instead of reading
            // data that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first documentId child, and any later duplicates are ignored by
            // this getter. The cast to SimpleValue lets the text be read without knowing the exact
            // simple type of the element.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID, 0);
            // A missing element gives null, which is distinct from any string the element could
            // hold, so callers can test for absence directly.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentId" element
     */
    public XmlString xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: when the element is absent the store lookup already
            // yields null. The object returned is the one held by the store, so changing its value
            // writes straight into this document.
            target = (XmlString)get_store().find_element_user(DOCUMENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "documentId" element
     */
    public void setDocumentId(String documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before any creation, so repeated calls overwrite a single documentId
            // instead of adding new siblings.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID, 0);
            if (target == null)
            {
                // Reached only when no documentId exists yet. add_element_user creates the child
                // under this object and returns it already typed for the element, so the following
                // write always has a target.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTID);
            }
            // Example: setDocumentId("A") on an empty object adds one element holding A. A second
            // call setDocumentId("B") finds that element and leaves one documentId holding B.
            target.setStringValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "documentId" element
     */
    public void xsetDocumentId(XmlString documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setDocumentId, but typed as XmlString so the caller's
            // XmlString value can be applied with set.
            target = (XmlString)get_store().find_element_user(DOCUMENTID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTID);
            }
            // set takes the value of the given XmlString and applies it to the stored element. The
            // argument object itself is not placed in the tree, so later edits to it do not reach
            // this document.
            target.set(documentId);
        }
    }

    /**
     * Gets the "notificationId" element
     */
    public String getNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first notificationId child and returns null when there is none, the
            // same contract as getDocumentId.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notificationId" element
     */
    public XmlString xgetNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null, not a new element, when notificationId is absent. Callers who want to
            // write should use setNotificationId or xsetNotificationId, which create the element.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);
            return target;
        }
    }

    /**
     * Sets the "notificationId" element
     */
    public void setNotificationId(String notificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no notificationId exists yet, the next step adds one, so after this method
            // returns the element is present.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID);
            }
            target.setStringValue(notificationId);
        }
    }

    /**
     * Sets (as xml) the "notificationId" element
     */
    public void xsetNotificationId(XmlString notificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant shares the lookup and the lazy creation with the String
            // setter. Only the final write differs: set with an XmlString instead of
            // setStringValue with a String.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTIFICATIONID);
            }
            target.set(notificationId);
        }
    }

    /**
     * Gets the "entityId" element
     */
    public String getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class adds no trimming or validation: the text returned comes straight from
            // getStringValue on the first entityId element.
            target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entityId" element
     */
    public XmlString xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID, 0);
            return target;
        }
    }

    /**
     * Sets the "entityId" element
     */
    public void setEntityId(String entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Holding the monitor across both the lookup and the add keeps two concurrent setters
            // from each seeing no element and each adding one.
            target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITYID);
            }
            target.setStringValue(entityId);
        }
    }

    /**
     * Sets (as xml) the "entityId" element
     */
    public void xsetEntityId(XmlString entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns after writing into the first entityId. A document that already holds several
            // entityId elements keeps the extra ones untouched.
            target = (XmlString)get_store().find_element_user(ENTITYID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITYID);
            }
            target.set(entityId);
        }
    }

    /**
     * Gets the "entityName" element
     */
    public XmlObject getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // entityName is fetched as a generic XmlObject, so the caller gets the whole element
            // with whatever content it holds, not its text.
            target = (XmlObject)get_store().find_element_user(ENTITYNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned XmlObject is the live element from the store, so changes made through
            // it alter this document.
            return target;
        }
    }

    /**
     * Sets the "entityName" element
     */
    public void setEntityName(XmlObject entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first entityName if present, so this setter replaces that element's
            // content instead of adding a sibling.
            target = (XmlObject)get_store().find_element_user(ENTITYNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ENTITYNAME);
            }
            // set copies the content of the given XmlObject into the stored element. The argument
            // stays separate from this document afterwards.
            target.set(entityName);
        }
    }

    /**
     * Appends and returns a new empty "entityName" element
     */
    public XmlObject addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setEntityName, this never looks for an existing element: each call adds one
            // more entityName, while the getter still reads only the first. Example: two calls
            // leave two entityName children, and getEntityName returns the first of them.
            target = (XmlObject)get_store().add_element_user(ENTITYNAME);
            return target;
        }
    }

    /**
     * Gets the "procedureId" element
     */
    public String getProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first procedureId text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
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
            // Gives direct access to the stored procedureId as an XmlString, or null. Unlike
            // getProcedureId, the caller can use the result to change the value in place.
            target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
            return target;
        }
    }

    /**
     * Sets the "procedureId" element
     */
    public void setProcedureId(String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so the method writes to an existing procedureId whenever there is
            // one.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
            if (target == null)
            {
                // Lazy creation: a procedureId element exists only after the first write through
                // either setter.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID);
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
            // Same find-or-create rule as setProcedureId, applied to an XmlString argument.
            target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREID);
            }
            target.set(procedureId);
        }
    }

    /**
     * Gets the "procedureName" element
     */
    public XmlObject getProcedureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // procedureName is one of the five elements handled as a whole XmlObject. The result
            // is the first such child or null.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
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
            // Writes into the first procedureName, creating it only if none exists.
            target = (XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
            }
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
            // Adds a fresh, empty procedureName every time it is called. To replace the content of
            // an existing one, use setProcedureName instead.
            target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
            return target;
        }
    }

    /**
     * Gets the "departmentId" element
     */
    public String getDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first departmentId text, or null when none is stored.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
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
            // Returns null when departmentId is absent. Otherwise it returns the stored XmlString,
            // through which the value can be both read and changed.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "departmentId" element
     */
    public void setDepartmentId(String departmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing departmentId first, so repeated calls change one element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
            if (target == null)
            {
                // Creates the departmentId element on the first write only.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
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
            // XmlString form of the departmentId setter, with the same single-element result.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID);
            }
            target.set(departmentId);
        }
    }

    /**
     * Gets the "departmentName" element
     */
    public XmlObject getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first departmentName element itself, or null.
            target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "departmentName" element
     */
    public void setDepartmentName(XmlObject departmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Overwrites the content of the first departmentName; any later departmentName
            // children stay as they are.
            target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
            }
            // The content comes from the argument via set, so the argument object is not attached
            // to this document.
            target.set(departmentName);
        }
    }

    /**
     * Appends and returns a new empty "departmentName" element
     */
    public XmlObject addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call adds one more departmentName child, and getDepartmentName keeps returning
            // the first one, not the newly added element.
            target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
            return target;
        }
    }

    /**
     * Gets the "organId" element
     */
    public String getOrganId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first organId text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ORGANID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organId" element
     */
    public XmlString xgetOrganId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored organId as an XmlString, or null; nothing is created by this getter.
            target = (XmlString)get_store().find_element_user(ORGANID, 0);
            return target;
        }
    }

    /**
     * Sets the "organId" element
     */
    public void setOrganId(String organId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first organId, so organId stays a single element however often this is
            // called.
            target = (SimpleValue)get_store().find_element_user(ORGANID, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(ORGANID);
            }
            target.setStringValue(organId);
        }
    }

    /**
     * Sets (as xml) the "organId" element
     */
    public void xsetOrganId(XmlString organId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString setter for organId, using the same find-or-create step.
            target = (XmlString)get_store().find_element_user(ORGANID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANID);
            }
            target.set(organId);
        }
    }

    /**
     * Gets the "organName" element
     */
    public XmlObject getOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first organName element as a whole XmlObject, or null.
            target = (XmlObject)get_store().find_element_user(ORGANNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "organName" element
     */
    public void setOrganName(XmlObject organName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Replaces the content of the first organName, adding the element only when none
            // exists.
            target = (XmlObject)get_store().find_element_user(ORGANNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ORGANNAME);
            }
            target.set(organName);
        }
    }

    /**
     * Appends and returns a new empty "organName" element
     */
    public XmlObject addNewOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another organName on every call. Example: after addNewOrganName and then
            // setOrganName(x), x lands in the first organName, which may not be the one just added
            // if one already existed.
            target = (XmlObject)get_store().add_element_user(ORGANNAME);
            return target;
        }
    }

    /**
     * Gets the "folderNumber" element
     */
    public String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderNumber is held as text, so numeric form is not checked here. The getter
            // returns whatever text is stored, or null.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderNumber" element
     */
    public XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored folderNumber XmlString or null; editing the result edits the
            // document.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first folderNumber, so this setter never creates a second one.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
            }
            // Any string is accepted, including ones that are not numbers; no conversion happens
            // in this class.
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the folderNumber setter, with the same lookup and lazy creation.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
            }
            target.set(folderNumber);
        }
    }

    /**
     * Gets the "folderYear" element
     */
    public String getFolderYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderYear is read as a string, not a number, so the caller must convert it if
            // arithmetic is needed.
            target = (SimpleValue)get_store().find_element_user(FOLDERYEAR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderYear" element
     */
    public XmlString xgetFolderYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first folderYear as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(FOLDERYEAR, 0);
            return target;
        }
    }

    /**
     * Sets the "folderYear" element
     */
    public void setFolderYear(String folderYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first folderYear before deciding whether to add one.
            target = (SimpleValue)get_store().find_element_user(FOLDERYEAR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERYEAR);
            }
            // Stored as given, with no range or numeric check in this class.
            target.setStringValue(folderYear);
        }
    }

    /**
     * Sets (as xml) the "folderYear" element
     */
    public void xsetFolderYear(XmlString folderYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString setter for folderYear, with the same single-element rule.
            target = (XmlString)get_store().find_element_user(FOLDERYEAR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERYEAR);
            }
            target.set(folderYear);
        }
    }

    /**
     * Gets the "addresseeIdentification" element
     */
    public String getAddresseeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first addresseeIdentification text, or null.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEIDENTIFICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeIdentification" element
     */
    public XmlString xgetAddresseeIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored addresseeIdentification XmlString, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(ADDRESSEEIDENTIFICATION, 0);
            return target;
        }
    }

    /**
     * Sets the "addresseeIdentification" element
     */
    public void setAddresseeIdentification(String addresseeIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing addresseeIdentification is overwritten, otherwise one is
            // added first.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEIDENTIFICATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSEEIDENTIFICATION);
            }
            target.setStringValue(addresseeIdentification);
        }
    }

    /**
     * Sets (as xml) the "addresseeIdentification" element
     */
    public void xsetAddresseeIdentification(XmlString addresseeIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same step for an XmlString argument.
            target = (XmlString)get_store().find_element_user(ADDRESSEEIDENTIFICATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEEIDENTIFICATION);
            }
            target.set(addresseeIdentification);
        }
    }

    /**
     * Gets the "addresseeName" element
     */
    public String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the five XmlObject name elements, addresseeName is plain text: it has String
            // and XmlString accessors and no addNew method.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeName" element
     */
    public XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live addresseeName XmlString, or null.
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first addresseeName, keeping it a single element across calls.
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME);
            }
            target.setStringValue(addresseeName);
        }
    }

    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString setter for addresseeName with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEENAME);
            }
            target.set(addresseeName);
        }
    }

    /**
     * Gets the "notifiedActId" element
     */
    public String getNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first notifiedActId text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notifiedActId" element
     */
    public XmlString xgetNotifiedActId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored notifiedActId as an XmlString, or null.
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID, 0);
            return target;
        }
    }

    /**
     * Sets the "notifiedActId" element
     */
    public void setNotifiedActId(String notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing notifiedActId before any creation.
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID);
            }
            target.setStringValue(notifiedActId);
        }
    }

    /**
     * Sets (as xml) the "notifiedActId" element
     */
    public void xsetNotifiedActId(XmlString notifiedActId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the notifiedActId setter.
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTIFIEDACTID);
            }
            target.set(notifiedActId);
        }
    }

    /**
     * Gets the "notifiedActName" element
     */
    public XmlObject getNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // notifiedActName is one of the five XmlObject elements; the result is its first
            // occurrence or null.
            target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifiedActName" element
     */
    public void setNotifiedActName(XmlObject notifiedActName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Overwrites the first notifiedActName, adding it only if none exists.
            target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME);
            }
            target.set(notifiedActName);
        }
    }

    /**
     * Appends and returns a new empty "notifiedActName" element
     */
    public XmlObject addNewNotifiedActName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds another notifiedActName on every call, while the getter continues to return the
            // first.
            target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME);
            return target;
        }
    }
    
    /**
     * Gets the "registryNumber" element
     */
    public String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first registryNumber text, or null; the value is kept as text, not as a
            // number.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryNumber" element
     */
    public XmlString xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored registryNumber XmlString or null; it is never created here.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps registryNumber a single element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
            }
            target.setStringValue(registryNumber);
        }
    }

    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString setter for registryNumber.
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public String getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored registryTimestamp text unchanged, or null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public XmlString xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored registryTimestamp XmlString, or null; no date type is applied here.
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(String registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any string is written as the timestamp, since this class does no date parsing.
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
            }
            target.setStringValue(registryTimestamp);
        }
    }

    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(XmlString registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant, using the same lookup and lazy creation.
            target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
            }
            target.set(registryTimestamp);
        }
    }

    
    /**
     * Gets the "publicationTimestamp" element
     */
    public String getPublicationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first publicationTimestamp text, or null.
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "publicationTimestamp" element
     */
    public XmlString xgetPublicationTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored publicationTimestamp as an XmlString, or null.
            target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "publicationTimestamp" element
     */
    public void setPublicationTimestamp(String publicationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing publicationTimestamp so that only one is kept.
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP);
            }
            // Text is stored as given; the format is whatever the caller provides.
            target.setStringValue(publicationTimestamp);
        }
    }

    /**
     * Sets (as xml) the "publicationTimestamp" element
     */
    public void xsetPublicationTimestamp(XmlString publicationTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP, 0);
            // XmlString setter for publicationTimestamp.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLICATIONTIMESTAMP);
            }
            target.set(publicationTimestamp);
        }
    }

    
    /**
     * Gets the "ejgvDocument" element
     */
    public String getEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ejgvDocument uses the same string pattern as the id elements: the first element's
            // text, or null.
            target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejgvDocument" element
     */
    public XmlString xgetEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored ejgvDocument XmlString or null.
            target = (XmlString)get_store().find_element_user(EJGVDOCUMENT, 0);
            return target;
        }
    }

    /**
     * Sets the "ejgvDocument" element
     */
    public void setEjgvDocument(String ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for ejgvDocument, so repeated calls replace one value.
            target = (SimpleValue)get_store().find_element_user(EJGVDOCUMENT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EJGVDOCUMENT);
            }
            target.setStringValue(ejgvDocument);
        }
    }

    /**
     * Sets (as xml) the "ejgvDocument" element
     */
    public void xsetEjgvDocument(XmlString ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the ejgvDocument setter.
            target = (XmlString)get_store().find_element_user(EJGVDOCUMENT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EJGVDOCUMENT);
            }
            target.set(ejgvDocument);
        }
    }

    /**
     * Gets the "deliveryPersonId" element
     */
    public String getDeliveryPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first deliveryPersonId text, or null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryPersonId" element
     */
    public XmlString xgetDeliveryPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored deliveryPersonId XmlString, or null.
            target = (XmlString)get_store().find_element_user(DELIVERYPERSONID, 0);
            return target;
        }
    }

    /**
     * Sets the "deliveryPersonId" element
     */
    public void setDeliveryPersonId(String deliveryPersonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first deliveryPersonId, adding it only when absent.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID);
            }
            target.setStringValue(deliveryPersonId);
        }
    }

    /**
     * Sets (as xml) the "deliveryPersonId" element
     */
    public void xsetDeliveryPersonId(XmlString deliveryPersonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the deliveryPersonId setter.
            target = (XmlString)get_store().find_element_user(DELIVERYPERSONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYPERSONID);
            }
            target.set(deliveryPersonId);
        }
    }

    /**
     * Gets the "deliveryPersonName" element
     */
    public String getDeliveryPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like addresseeName, deliveryPersonName is plain text, not one of the XmlObject name
            // elements, and has no addNew method.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryPersonName" element
     */
    public XmlString xgetDeliveryPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live deliveryPersonName XmlString, or null.
            target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "deliveryPersonName" element
     */
    public void setDeliveryPersonName(String deliveryPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single deliveryPersonName element.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME);
            }
            target.setStringValue(deliveryPersonName);
        }
    }

    /**
     * Sets (as xml) the "deliveryPersonName" element
     */
    public void xsetDeliveryPersonName(XmlString deliveryPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString setter for deliveryPersonName.
            target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME);
            }
            target.set(deliveryPersonName);
        }
    }
    
    /**
     * Gets the "deliveryTimesamp" element
     */
    public String getDeliveryTimesamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the exact local name in DELIVERYTIMESAMP, and the text comes back as
            // stored, with no date handling.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryTimesamp" element
     */
    public XmlString xgetDeliveryTimesamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored deliveryTimesamp XmlString, or null.
            target = (XmlString)get_store().find_element_user(DELIVERYTIMESAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "deliveryTimesamp" element
     */
    public void setDeliveryTimesamp(String deliveryTimesamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first deliveryTimesamp before creating one.
            target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESAMP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESAMP);
            }
            target.setStringValue(deliveryTimesamp);
        }
    }

    /**
     * Sets (as xml) the "deliveryTimesamp" element
     */
    public void xsetDeliveryTimesamp(XmlString deliveryTimesamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the deliveryTimesamp setter.
            target = (XmlString)get_store().find_element_user(DELIVERYTIMESAMP, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYTIMESAMP);
            }
            target.set(deliveryTimesamp);
        }
    }
    
    /**
     * Gets the "notificationStatus" element
     */
    public String getNotificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // notificationStatus is free text here: this class enforces no set of allowed values,
            // and the getter returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notificationStatus" element
     */
    public XmlString xgetNotificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored notificationStatus XmlString, or null.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "notificationStatus" element
     */
    public void setNotificationStatus(String notificationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so changing the status replaces the single stored value instead of
            // adding a history of elements.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONSTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONSTATUS);
            }
            target.setStringValue(notificationStatus);
        }
    }

    /**
     * Sets (as xml) the "notificationStatus" element
     */
    public void xsetNotificationStatus(XmlString notificationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONSTATUS, 0);
            if (target == null)
            {
                // Created only when missing, after which set applies the caller's XmlString value
                // to it.
                target = (XmlString)get_store().add_element_user(NOTIFICATIONSTATUS);
            }
            target.set(notificationStatus);
        }
    }
}
