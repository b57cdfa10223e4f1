/*
 * Maps one complex XML element onto typed Java accessors and keeps no data of its own. Every
 * method reads or writes child elements in the XMLBeans store that get_store() returns. Each
 * method takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * then finds, adds, counts, inserts or removes children by one of the static QNames. Single-valued
 * children have a plain getter and setter that convert to String, BigInteger, Calendar or an enum,
 * plus x-prefixed variants that pass the typed XML object; optional children also get isSet and
 * unset methods. The three repeating children have whole-array, indexed, insert, append, remove
 * and size methods, and the nested holder classes are the typed objects behind the restricted
 * simple-typed children.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ExpedientNTType;
import com.solmevo.r02R.xml.ParticipantType;
import com.solmevo.r02R.xml.ProceedingsType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML ExpedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ExpedientNTTypeImpl extends XmlComplexContentImpl implements ExpedientNTType {

    /**
     * Only hands the schema type to the XmlComplexContentImpl base. The child-element store that
     * every accessor below reaches through get_store() is managed by that base, not by this class.
     */
    public ExpedientNTTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names of the children, all in the same namespace. Each accessor finds its child by
     * exact QName match, so every local name here must equal the schema's spelling character for
     * character, or reads return null and writes create wrongly named elements.
     */
    private static final QName FAMILY = new QName("com/solmevo/r02r/xml", "family");
    private static final QName PROCEDUREID = new QName("com/solmevo/r02r/xml", "procedure_id");
    private static final QName EXERCISE = new QName("com/solmevo/r02r/xml", "exercise");
    private static final QName FOLDERNUMBER = new QName("com/solmevo/r02r/xml", "folder_number");
    private static final QName DESCRIPTION = new QName("com/solmevo/r02r/xml", "description");
    private static final QName ENTITY = new QName("com/solmevo/r02r/xml", "entity");
    private static final QName MANAGINGUNITID = new QName("com/solmevo/r02r/xml", "managing_unit_id");
    private static final QName MANAGINGUNITNAME = new QName("com/solmevo/r02r/xml", "managing_unit_name");
    /**
     * Unlike its underscore-separated siblings, this local name is in camel case. Renaming it to
     * match the others would make every deliveryKey accessor miss the elements already present in
     * documents.
     */
    private static final QName DELIVERYKEY = new QName("com/solmevo/r02r/xml", "deliveryKey");
    private static final QName PROCESSINGROLEID = new QName("com/solmevo/r02r/xml", "processing_role_id");
    private static final QName PROCESSINGROLENAME = new QName("com/solmevo/r02r/xml", "processing_role_name");
    private static final QName STATUS = new QName("com/solmevo/r02r/xml", "status");
    private static final QName OPENINGTIMESTAMP = new QName("com/solmevo/r02r/xml", "opening_timestamp");
    private static final QName STARTTIMESTAMP = new QName("com/solmevo/r02r/xml", "start_timestamp");
    private static final QName UPDATETIMESTAMP = new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName CLOSINGTIMESTAMP = new QName("com/solmevo/r02r/xml", "closing_timestamp");
    private static final QName OBSERVATIONS = new QName("com/solmevo/r02r/xml", "observations");
    private static final QName RELATEDEXPEDIENTS = new QName("com/solmevo/r02r/xml", "related_expedients");
    private static final QName PROCEEDINGS = new QName("com/solmevo/r02r/xml", "proceedings");
    private static final QName PARTICIPANT = new QName("com/solmevo/r02r/xml", "participant");

    /**
     * Gets the "family" element
     */
    public ExpedientNTType.Family.Enum getFamily() {
        // The monitor() lock serialises this read against concurrent writes on the same store.
        // check_orphaned() throws if this object has been disconnected from its document, for
        // example after its element was removed, so no accessor works on a detached view.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first family child. A null result means the element is absent,
            // which this getter passes on as null rather than throwing.
            target = (SimpleValue) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() maps the element's text to one of the enumeration constants of its
            // schema type. The cast holds only because family's type is bound to the Family.Enum
            // constants.
            return (ExpedientNTType.Family.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "family" element
     */
    public ExpedientNTType.Family xgetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Family target = null;
            // Returns the live typed element, not a snapshot, so edits made through the result
            // change this document. Null means that no family child exists yet.
            target = (ExpedientNTType.Family) get_store().find_element_user(FAMILY, 0);
            return target;
        }
    }

    /**
     * Sets the "family" element
     */
    public void setFamily(ExpedientNTType.Family.Enum family) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first family child is reused if it exists, and add_element_user
            // appends one only when it is missing. Because of this, repeated calls never produce a
            // second family element.
            target = (SimpleValue) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILY);
            }
            // Writes the constant's text through the generic SimpleValue interface. The enum's own
            // type is only checked by the method signature, not here.
            target.setEnumValue(family);
        }
    }

    /**
     * Sets (as xml) the "family" element
     */
    public void xsetFamily(ExpedientNTType.Family family) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Family target = null;
            target = (ExpedientNTType.Family) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                target = (ExpedientNTType.Family) get_store().add_element_user(FAMILY);
            }
            // set() overwrites the content of the found or newly added element with that of the
            // argument. The argument object itself is not placed in this tree, so it stays
            // separate from the document afterwards.
            target.set(family);
        }
    }

    /**
     * Gets the "procedure_id" element
     */
    public String getProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getFamily. A missing element yields null, which keeps an absent
            // procedure_id apart from one that is present.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                return null;
            }
            // getStringValue() returns the element's text content as a Java String, with no enum
            // or number conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure_id" element
     */
    public ExpedientNTType.ProcedureId xgetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcedureId target = null;
            // The ProcedureId interface is the restricted string type that ProcedureIdImpl below
            // implements. Returning it lets a caller validate or inspect the value as XML.
            target = (ExpedientNTType.ProcedureId) get_store().find_element_user(PROCEDUREID, 0);
            return target;
        }
    }

    /**
     * Sets the "procedure_id" element
     */
    public void setProcedureId(String procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setFamily; only the final conversion differs.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
            }
            // Stores the String as the element's text. Whether it fits the restrictions of the
            // procedure_id type is left to the holder and the schema, not checked here.
            target.setStringValue(procedureId);
        }
    }

    /**
     * Sets (as xml) the "procedure_id" element
     */
    public void xsetProcedureId(ExpedientNTType.ProcedureId procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcedureId target = null;
            // Reuses the first procedure_id child if one exists, so the x-setter and the plain
            // setter always act on the same element.
            target = (ExpedientNTType.ProcedureId) get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                target = (ExpedientNTType.ProcedureId) get_store().add_element_user(PROCEDUREID);
            }
            target.set(procedureId);
        }
    }

    /**
     * Gets the "exercise" element
     */
    public String getExercise() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like procedure_id, exercise has no isSet or unset method in this class. Once added,
            // it can be overwritten but not removed through these accessors.
            target = (SimpleValue) get_store().find_element_user(EXERCISE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exercise" element
     */
    public ExpedientNTType.Exercise xgetExercise() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Exercise target = null;
            target = (ExpedientNTType.Exercise) get_store().find_element_user(EXERCISE, 0);
            return target;
        }
    }

    /**
     * Sets the "exercise" element
     */
    public void setExercise(String exercise) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one exercise child reachable through this setter.
            target = (SimpleValue) get_store().find_element_user(EXERCISE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXERCISE);
            }
            target.setStringValue(exercise);
        }
    }

    /**
     * Sets (as xml) the "exercise" element
     */
    public void xsetExercise(ExpedientNTType.Exercise exercise) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Exercise target = null;
            // Writes the typed value into the first exercise child, adding one only if it is
            // missing.
            target = (ExpedientNTType.Exercise) get_store().find_element_user(EXERCISE, 0);
            if (target == null) {
                target = (ExpedientNTType.Exercise) get_store().add_element_user(EXERCISE);
            }
            target.set(exercise);
        }
    }

    /**
     * Gets the "folder_number" element
     */
    public String getFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first folder_number child, or null if there is none.
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folder_number" element
     */
    public ExpedientNTType.FolderNumber xgetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.FolderNumber target = null;
            target = (ExpedientNTType.FolderNumber) get_store().find_element_user(FOLDERNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "folder_number" element
     */
    public void setFolderNumber(String folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing folder_number element and creates it only on first use.
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER);
            }
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(ExpedientNTType.FolderNumber folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.FolderNumber target = null;
            // Copies the typed value's content into the found or newly added folder_number
            // element.
            target = (ExpedientNTType.FolderNumber) get_store().find_element_user(FOLDERNUMBER, 0);
            if (target == null) {
                target = (ExpedientNTType.FolderNumber) get_store().add_element_user(FOLDERNUMBER);
            }
            target.set(folderNumber);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // description is a complex DescriptionType, so no x-variant exists. The plain getter
            // already returns the live XML object, and null means the element is missing.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the content of the first description child, creating it if absent. To
            // build a description in place instead, call addNewDescription and fill the returned
            // object.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always appends without looking for an existing description. Calling it when one is
            // already there yields two description children, and getDescription and setDescription
            // keep acting on the first one.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Gets the "entity" element
     */
    public String getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads entity as plain text from its first occurrence; absence gives null.
            target = (SimpleValue) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entity" element
     */
    public ExpedientNTType.Entity xgetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Entity target = null;
            target = (ExpedientNTType.Entity) get_store().find_element_user(ENTITY, 0);
            return target;
        }
    }

    /**
     * Sets the "entity" element
     */
    public void setEntity(String entity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Standard find-or-create; the string becomes the element's text.
            target = (SimpleValue) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENTITY);
            }
            target.setStringValue(entity);
        }
    }

    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(ExpedientNTType.Entity entity) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Entity target = null;
            // Copies the typed Entity value into the first entity child, adding it if needed.
            target = (ExpedientNTType.Entity) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                target = (ExpedientNTType.Entity) get_store().add_element_user(ENTITY);
            }
            target.set(entity);
        }
    }

    /**
     * Gets the "managing_unit_id" element
     */
    public String getManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns managing_unit_id as text, or null when the child is absent.
            target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managing_unit_id" element
     */
    public ExpedientNTType.ManagingUnitId xgetManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ManagingUnitId target = null;
            target = (ExpedientNTType.ManagingUnitId) get_store().find_element_user(MANAGINGUNITID, 0);
            return target;
        }
    }

    /**
     * Sets the "managing_unit_id" element
     */
    public void setManagingUnitId(String managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures a single managing_unit_id child from repeated calls.
            target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID);
            }
            target.setStringValue(managingUnitId);
        }
    }

    /**
     * Sets (as xml) the "managing_unit_id" element
     */
    public void xsetManagingUnitId(ExpedientNTType.ManagingUnitId managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ManagingUnitId target = null;
            // Writes the typed ManagingUnitId value into the existing or new element.
            target = (ExpedientNTType.ManagingUnitId) get_store().find_element_user(MANAGINGUNITID, 0);
            if (target == null) {
                target = (ExpedientNTType.ManagingUnitId) get_store().add_element_user(MANAGINGUNITID);
            }
            target.set(managingUnitId);
        }
    }

    /**
     * Gets the "managing_unit_name" element
     */
    public DescriptionType getManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // managing_unit_name is typed as DescriptionType, the same structure as description,
            // rather than a plain string. The caller gets the live element.
            target = (DescriptionType) get_store().find_element_user(MANAGINGUNITNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "managing_unit_name" element
     */
    public void setManagingUnitName(DescriptionType managingUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the first managing_unit_name child's content, creating the child on first
            // use.
            target = (DescriptionType) get_store().find_element_user(MANAGINGUNITNAME, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(MANAGINGUNITNAME);
            }
            target.set(managingUnitName);
        }
    }

    /**
     * Appends and returns a new empty "managing_unit_name" element
     */
    public DescriptionType addNewManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally, so calling it twice leaves two managing_unit_name children,
            // of which the getter sees only the first.
            target = (DescriptionType) get_store().add_element_user(MANAGINGUNITNAME);
            return target;
        }
    }

    /**
     * Gets the "deliveryKey" element
     */
    public String getDeliveryKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // deliveryKey is optional: null here can mean either that the element was never set or
            // that unsetDeliveryKey removed it.
            target = (SimpleValue) get_store().find_element_user(DELIVERYKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public ExpedientNTType.DeliveryKey xgetDeliveryKey() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.DeliveryKey target = null;
            target = (ExpedientNTType.DeliveryKey) get_store().find_element_user(DELIVERYKEY, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryKey" element
     */
    public boolean isSetDeliveryKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so it reports presence even when the
            // element's text carries no characters. Any count above zero means true.
            return get_store().count_elements(DELIVERYKEY) != 0;
        }
    }

    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(String deliveryKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Recreates the element after an unset; otherwise reuses the first existing one.
            target = (SimpleValue) get_store().find_element_user(DELIVERYKEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYKEY);
            }
            target.setStringValue(deliveryKey);
        }
    }

    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(ExpedientNTType.DeliveryKey deliveryKey) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.DeliveryKey target = null;
            // Copies the typed DeliveryKey value into the first deliveryKey child, adding it if
            // missing.
            target = (ExpedientNTType.DeliveryKey) get_store().find_element_user(DELIVERYKEY, 0);
            if (target == null) {
                target = (ExpedientNTType.DeliveryKey) get_store().add_element_user(DELIVERYKEY);
            }
            target.set(deliveryKey);
        }
    }

    /**
     * Unsets the "deliveryKey" element
     */
    public void unsetDeliveryKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliveryKey child. Afterwards getDeliveryKey returns null and
            // isSetDeliveryKey returns false, unless the document held a second deliveryKey child.
            get_store().remove_element(DELIVERYKEY, 0);
        }
    }

    /**
     * Gets the "processing_role_id" element
     */
    public String getProcessingRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // processing_role_id is optional like deliveryKey; null means that no such child
            // exists.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processing_role_id" element
     */
    public ExpedientNTType.ProcessingRoleId xgetProcessingRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcessingRoleId target = null;
            target = (ExpedientNTType.ProcessingRoleId) get_store().find_element_user(PROCESSINGROLEID, 0);
            return target;
        }
    }

    /**
     * True if has "processing_role_id" element
     */
    public boolean isSetProcessingRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one processing_role_id child exists, whatever its text.
            return get_store().count_elements(PROCESSINGROLEID) != 0;
        }
    }

    /**
     * Sets the "processing_role_id" element
     */
    public void setProcessingRoleId(String processingRoleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create also restores the element after unsetProcessingRoleId removed it.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID);
            }
            target.setStringValue(processingRoleId);
        }
    }

    /**
     * Sets (as xml) the "processing_role_id" element
     */
    public void xsetProcessingRoleId(ExpedientNTType.ProcessingRoleId processingRoleId) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcessingRoleId target = null;
            // Writes the typed value into the first processing_role_id child, creating it if
            // absent.
            target = (ExpedientNTType.ProcessingRoleId) get_store().find_element_user(PROCESSINGROLEID, 0);
            if (target == null) {
                target = (ExpedientNTType.ProcessingRoleId) get_store().add_element_user(PROCESSINGROLEID);
            }
            target.set(processingRoleId);
        }
    }

    /**
     * Unsets the "processing_role_id" element
     */
    public void unsetProcessingRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first processing_role_id child.
            get_store().remove_element(PROCESSINGROLEID, 0);
        }
    }

    /**
     * Gets the "processing_role_name" element
     */
    public String getProcessingRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first processing_role_name child's text, or null when it is absent or
            // was unset.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processing_role_name" element
     */
    public ExpedientNTType.ProcessingRoleName xgetProcessingRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcessingRoleName target = null;
            target = (ExpedientNTType.ProcessingRoleName) get_store().find_element_user(PROCESSINGROLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "processing_role_name" element
     */
    public boolean isSetProcessingRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so a present but empty element still reports true.
            return get_store().count_elements(PROCESSINGROLENAME) != 0;
        }
    }

    /**
     * Sets the "processing_role_name" element
     */
    public void setProcessingRoleName(String processingRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates processing_role_name on first use and reuses it afterwards.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESSINGROLENAME);
            }
            target.setStringValue(processingRoleName);
        }
    }

    /**
     * Sets (as xml) the "processing_role_name" element
     */
    public void xsetProcessingRoleName(ExpedientNTType.ProcessingRoleName processingRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.ProcessingRoleName target = null;
            target = (ExpedientNTType.ProcessingRoleName) get_store().find_element_user(PROCESSINGROLENAME, 0);
            if (target == null) {
                target = (ExpedientNTType.ProcessingRoleName) get_store().add_element_user(PROCESSINGROLENAME);
            }
            target.set(processingRoleName);
        }
    }

    /**
     * Unsets the "processing_role_name" element
     */
    public void unsetProcessingRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first processing_role_name child; the isSet method then reports false if
            // no other remains.
            get_store().remove_element(PROCESSINGROLENAME, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public BigInteger getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status has no isSet method, but the null check still lets this getter handle a
            // document where the element is missing.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue() parses the integer text into a BigInteger, so values beyond the
            // long range keep their exact value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public ExpedientNTType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Status target = null;
            // The Status interface is the integer holder type that StatusImpl below implements.
            target = (ExpedientNTType.Status) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(BigInteger status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            // Writes the number as decimal text; for example, BigInteger.valueOf(3) becomes the
            // text 3 in the status element.
            target.setBigIntegerValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(ExpedientNTType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            ExpedientNTType.Status target = null;
            target = (ExpedientNTType.Status) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (ExpedientNTType.Status) get_store().add_element_user(STATUS);
            }
            // Copies the typed Status value into the first status child, adding one if missing.
            target.set(status);
        }
    }

    /**
     * Gets the "opening_timestamp" element
     */
    public java.util.Calendar getOpeningTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENINGTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue() converts the element's xs:dateTime-style text into a
            // java.util.Calendar. Null means the element is missing, not a zero time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "opening_timestamp" element
     */
    public XmlDateTime xgetOpeningTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to the library's XmlDateTime, so no nested holder class exists in this file for
            // the timestamp elements.
            target = (XmlDateTime) get_store().find_element_user(OPENINGTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "opening_timestamp" element
     */
    public void setOpeningTimestamp(java.util.Calendar openingTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENINGTIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPENINGTIMESTAMP);
            }
            // Formats the Calendar into the element's date-time text, creating the element first
            // if needed.
            target.setCalendarValue(openingTimestamp);
        }
    }

    /**
     * Sets (as xml) the "opening_timestamp" element
     */
    public void xsetOpeningTimestamp(XmlDateTime openingTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(OPENINGTIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(OPENINGTIMESTAMP);
            }
            // Copies the XmlDateTime content into the first opening_timestamp child.
            target.set(openingTimestamp);
        }
    }

    /**
     * Gets the "start_timestamp" element
     */
    public java.util.Calendar getStartTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as getOpeningTimestamp, applied to start_timestamp.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "start_timestamp" element
     */
    public XmlDateTime xgetStartTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "start_timestamp" element
     */
    public void setStartTimestamp(java.util.Calendar startTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTTIMESTAMP);
            }
            // Find-or-create, then the Calendar is written as date-time text.
            target.setCalendarValue(startTimestamp);
        }
    }

    /**
     * Sets (as xml) the "start_timestamp" element
     */
    public void xsetStartTimestamp(XmlDateTime startTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTTIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTTIMESTAMP);
            }
            target.set(startTimestamp);
        }
    }

    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // Same Calendar conversion as the other timestamps, applied to update_timestamp; null
            // when absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP);
            }
            // Reuses the first update_timestamp child, so each call replaces the previous time
            // rather than adding one.
            target.setCalendarValue(updateTimestamp);
        }
    }

    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP);
            }
            target.set(updateTimestamp);
        }
    }

    /**
     * Gets the "closing_timestamp" element
     */
    public java.util.Calendar getClosingTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLOSINGTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // Of the four timestamps, only the closing one has isSet and unset methods, so callers
            // should expect null here more often.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "closing_timestamp" element
     */
    public XmlDateTime xgetClosingTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CLOSINGTIMESTAMP, 0);
            return target;
        }
    }

    /**
     * True if has "closing_timestamp" element
     */
    public boolean isSetClosingTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any closing_timestamp child exists.
            return get_store().count_elements(CLOSINGTIMESTAMP) != 0;
        }
    }

    /**
     * Sets the "closing_timestamp" element
     */
    public void setClosingTimestamp(java.util.Calendar closingTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLOSINGTIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLOSINGTIMESTAMP);
            }
            // Adds the closing timestamp on first call, even after an unset removed it.
            target.setCalendarValue(closingTimestamp);
        }
    }

    /**
     * Sets (as xml) the "closing_timestamp" element
     */
    public void xsetClosingTimestamp(XmlDateTime closingTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CLOSINGTIMESTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CLOSINGTIMESTAMP);
            }
            target.set(closingTimestamp);
        }
    }

    /**
     * Unsets the "closing_timestamp" element
     */
    public void unsetClosingTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first closing_timestamp child; afterwards getClosingTimestamp returns
            // null unless another child existed.
            get_store().remove_element(CLOSINGTIMESTAMP, 0);
        }
    }

    /**
     * Gets the "observations" element
     */
    public DescriptionType getObservations() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // observations is an optional DescriptionType; the live element is returned when
            // present, and null otherwise.
            target = (DescriptionType) get_store().find_element_user(OBSERVATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observations" element
     */
    public boolean isSetObservations() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one observations child is present.
            return get_store().count_elements(OBSERVATIONS) != 0;
        }
    }

    /**
     * Sets the "observations" element
     */
    public void setObservations(DescriptionType observations) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites the first observations child's content, creating the child if it is
            // missing.
            target = (DescriptionType) get_store().find_element_user(OBSERVATIONS, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(OBSERVATIONS);
            }
            target.set(observations);
        }
    }

    /**
     * Appends and returns a new empty "observations" element
     */
    public DescriptionType addNewObservations() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty observations element without checking for an existing one. Fill
            // the returned object to give it content.
            target = (DescriptionType) get_store().add_element_user(OBSERVATIONS);
            return target;
        }
    }

    /**
     * Unsets the "observations" element
     */
    public void unsetObservations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observations child; isSetObservations then returns false if it was
            // the only one.
            get_store().remove_element(OBSERVATIONS, 0);
        }
    }

    /**
     * Gets array of all "related_expedients" elements
     */
    public RelatedExpedientsNTType[] getRelatedExpedientsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every related_expedients child in document order into a fresh list. The
            // array built from it is new on each call, but its entries are the live elements, so
            // editing an entry edits the document while changing the array does not.
            get_store().find_all_element_users(RELATEDEXPEDIENTS, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; zero children
            // give an empty array, never null.
            RelatedExpedientsNTType[] result = new RelatedExpedientsNTType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "related_expedients" element
     */
    public RelatedExpedientsNTType getRelatedExpedientsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // find_element_user returns null for an index outside 0 to size minus 1, and that null
            // becomes IndexOutOfBoundsException. For example, with two children, index 2 throws.
            target = (RelatedExpedientsNTType) get_store().find_element_user(RELATEDEXPEDIENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "related_expedients" element
     */
    public int sizeOfRelatedExpedientsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of related_expedients children, which is the valid upper bound, exclusive,
            // for the indexed methods.
            return get_store().count_elements(RELATEDEXPEDIENTS);
        }
    }

    /**
     * Sets array of all "related_expedients" element
     */
    public void setRelatedExpedientsArray(RelatedExpedientsNTType[] relatedExpedientsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base class helper, which rewrites the whole group of
            // related_expedients children from the array in one call.
            arraySetterHelper(relatedExpedientsArray, RELATEDEXPEDIENTS);
        }
    }

    /**
     * Sets ith "related_expedients" element
     */
    public void setRelatedExpedientsArray(int i, RelatedExpedientsNTType relatedExpedients) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // Unlike the single-valued setters, this never appends: index i must already exist.
            // Setting index 0 on an empty group throws; use insertNewRelatedExpedients or
            // addNewRelatedExpedients to grow it.
            target = (RelatedExpedientsNTType) get_store().find_element_user(RELATEDEXPEDIENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedExpedients);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "related_expedients" element
     */
    public RelatedExpedientsNTType insertNewRelatedExpedients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // Places a new empty element at position i and shifts later siblings up by one. For
            // example, with three children, i = 1 puts the new child at 1 and moves the old child
            // 1 to index 2.
            target = (RelatedExpedientsNTType) get_store().insert_element_user(RELATEDEXPEDIENTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "related_expedients" element
     */
    public RelatedExpedientsNTType addNewRelatedExpedients() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // Appends after the last related_expedients child; the returned element is empty until
            // the caller fills it.
            target = (RelatedExpedientsNTType) get_store().add_element_user(RELATEDEXPEDIENTS);
            return target;
        }
    }

    /**
     * Removes the ith "related_expedients" element
     */
    public void removeRelatedExpedients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after the removal. A loop that removes by ascending
            // index therefore skips elements, so remove from the highest index downward.
            get_store().remove_element(RELATEDEXPEDIENTS, i);
        }
    }

    /**
     * Gets array of all "proceedings" elements
     */
    public ProceedingsType[] getProceedingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the live proceedings elements in document order; an empty
            // group gives a zero-length array.
            get_store().find_all_element_users(PROCEEDINGS, targetList);
            ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "proceedings" element
     */
    public ProceedingsType getProceedingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType) get_store().find_element_user(PROCEEDINGS, i);
            if (target == null) {
                // An index with no matching proceedings child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "proceedings" element
     */
    public int sizeOfProceedingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of proceedings children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(PROCEEDINGS);
        }
    }

    /**
     * Sets array of all "proceedings" element
     */
    public void setProceedingsArray(ProceedingsType[] proceedingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of proceedings children from the array through the base class
            // helper.
            arraySetterHelper(proceedingsArray, PROCEEDINGS);
        }
    }

    /**
     * Sets ith "proceedings" element
     */
    public void setProceedingsArray(int i, ProceedingsType proceedings) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // Only an existing index can be set; to grow the group, insert or append first.
            target = (ProceedingsType) get_store().find_element_user(PROCEEDINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    public ProceedingsType insertNewProceedings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // Inserts an empty proceedings element at index i, pushing the former ith and later
            // entries one place up.
            target = (ProceedingsType) get_store().insert_element_user(PROCEEDINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    public ProceedingsType addNewProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // Appends an empty proceedings element at the end and returns it for the caller to
            // fill.
            target = (ProceedingsType) get_store().add_element_user(PROCEEDINGS);
            return target;
        }
    }

    /**
     * Removes the ith "proceedings" element
     */
    public void removeProceedings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith proceedings child; the indices of later children drop by one.
            get_store().remove_element(PROCEEDINGS, i);
        }
    }

    /**
     * Gets array of all "participant" elements
     */
    public ParticipantType[] getParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all participant children into a fresh array of live elements, in document
            // order.
            get_store().find_all_element_users(PARTICIPANT, targetList);
            ParticipantType[] result = new ParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participant" element
     */
    public ParticipantType getParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            target = (ParticipantType) get_store().find_element_user(PARTICIPANT, i);
            if (target == null) {
                // Turns a missing ith participant into IndexOutOfBoundsException, matching the
                // other repeating groups.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of participant children, the exclusive bound for every indexed participant
            // method.
            return get_store().count_elements(PARTICIPANT);
        }
    }

    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(ParticipantType[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of participant children from the array through the base class
            // helper.
            arraySetterHelper(participantArray, PARTICIPANT);
        }
    }

    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, ParticipantType participant) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // Requires an existing participant at index i; on an empty group, any index throws.
            target = (ParticipantType) get_store().find_element_user(PARTICIPANT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public ParticipantType insertNewParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // Inserts an empty participant at index i, shifting later participants up one place.
            target = (ParticipantType) get_store().insert_element_user(PARTICIPANT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public ParticipantType addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantType target = null;
            // Appends an empty participant after the last one and returns it.
            target = (ParticipantType) get_store().add_element_user(PARTICIPANT);
            return target;
        }
    }

    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes participant i; later participants move down one index.
            get_store().remove_element(PARTICIPANT, i);
        }
    }
    /**
     * An XML family(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Family.
     */
    public static class FamilyImpl extends JavaStringEnumerationHolderEx implements ExpedientNTType.Family {

        /**
         * Holder for the family enumeration. The base class resolves text against the enumeration
         * of the schema type passed in, which is what getFamily reads through getEnumValue. The
         * public constructor fixes the base's second argument to false.
         */
        public FamilyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class's second constructor argument itself instead of
         * the fixed false.
         */
        protected FamilyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML procedure_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcedureId.
     */
    public static class ProcedureIdImpl extends JavaStringHolderEx implements ExpedientNTType.ProcedureId {

        /**
         * String holder implementing the ProcedureId interface used by xgetProcedureId and
         * xsetProcedureId. Any restrictions come from the schema type passed in, not from this
         * class.
         */
        public ProcedureIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx for subclasses.
         */
        protected ProcedureIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML exercise(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Exercise.
     */
    public static class ExerciseImpl extends JavaStringHolderEx implements ExpedientNTType.Exercise {

        /**
         * String holder implementing the Exercise interface of the exercise x-accessors, with its
         * rules taken from the given schema type.
         */
        public ExerciseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExerciseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML folder_number(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$FolderNumber.
     */
    public static class FolderNumberImpl extends JavaStringHolderEx implements ExpedientNTType.FolderNumber {

        /**
         * String holder implementing the FolderNumber interface; the second base argument is fixed
         * to false here.
         */
        public FolderNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FolderNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML entity(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Entity.
     */
    public static class EntityImpl extends JavaStringHolderEx implements ExpedientNTType.Entity {

        /**
         * String holder implementing the Entity interface used by xgetEntity and xsetEntity.
         */
        public EntityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EntityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML managing_unit_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ManagingUnitId.
     */
    public static class ManagingUnitIdImpl extends JavaStringHolderEx implements ExpedientNTType.ManagingUnitId {

        /**
         * String holder implementing the ManagingUnitId interface of the managing_unit_id
         * x-accessors.
         */
        public ManagingUnitIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ManagingUnitIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML deliveryKey(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$DeliveryKey.
     */
    public static class DeliveryKeyImpl extends JavaStringHolderEx implements ExpedientNTType.DeliveryKey {

        /**
         * String holder implementing the DeliveryKey interface used by the optional deliveryKey
         * x-accessors.
         */
        public DeliveryKeyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DeliveryKeyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML processing_role_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleId.
     */
    public static class ProcessingRoleIdImpl extends JavaStringHolderEx implements ExpedientNTType.ProcessingRoleId {

        /**
         * String holder implementing the ProcessingRoleId interface; its restrictions come from
         * the schema type it receives.
         */
        public ProcessingRoleIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProcessingRoleIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML processing_role_name(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleName.
     */
    public static class ProcessingRoleNameImpl extends JavaStringHolderEx implements ExpedientNTType.ProcessingRoleName {

        /**
         * String holder implementing the ProcessingRoleName interface of the processing_role_name
         * x-accessors.
         */
        public ProcessingRoleNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProcessingRoleNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML status(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Status.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements ExpedientNTType.Status {

        /**
         * Integer holder implementing the Status interface. It extends JavaIntegerHolderEx, which
         * matches getStatus reading the value as a BigInteger.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag to JavaIntegerHolderEx in place of the fixed false.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
