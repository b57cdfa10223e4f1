package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.DocumentsType;
import com.solmevo.r02R.xml.ProceedingsDetailType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML type_proceedings_detail_type(@).
 *
 * This is a complex type.
 */
public class ProceedingsDetailTypeImpl extends XmlComplexContentImpl implements ProceedingsDetailType {
	/**
	 * Elements are found by namespace and local name together, so each string here must match the
	 * schema and the documents exactly, spelling included. If a single character differs, every
	 * accessor for that element finds nothing.
	 */
	private static final javax.xml.namespace.QName 	PROCEEDINGSID$0 			= new QName("com/solmevo/r02r/xml", "proceedings_id");
	private static final javax.xml.namespace.QName 	TIMESTAMP$2 				= new QName("com/solmevo/r02r/xml", "timestamp");
	private static final javax.xml.namespace.QName 	DESCRIPTION$4 				= new QName("com/solmevo/r02r/xml","description");
	private static final javax.xml.namespace.QName 	MANAGINGUNITID$6 			= new QName("com/solmevo/r02r/xml", "managing_unit_id");
	private static final javax.xml.namespace.QName 	MANAGINGUNITNAME$8 			= new QName("com/solmevo/r02r/xml","managing_unit_name");
	private static final javax.xml.namespace.QName 	OBSERVATIONS$10 			= new QName("com/solmevo/r02r/xml", "observations");
	private static final javax.xml.namespace.QName 	PARTICIPANTID$12 			= new QName("com/solmevo/r02r/xml", "participant_id");
	private static final javax.xml.namespace.QName 	FROMCITICEN$14 				= new QName("com/solmevo/r02r/xml","from_citicen");
	private static final javax.xml.namespace.QName 	TOCITICEN$16 				= new QName("com/solmevo/r02r/xml","to_citicen");
	private static final javax.xml.namespace.QName 	FROMADMINISTRATION$18 		= new QName("com/solmevo/r02r/xml","from_administration");

	/**
	 * Constructor
	 * @param sType
	 */
    public ProceedingsDetailTypeImpl(final SchemaType sType) {
        // The schema type given here decides which elements and values this object accepts.
        super(sType);
    }

    /**
     * Gets the "proceedings_id" element.
	 * @see com.solmevo.r02R.xml.ProceedingsDetailType#getProceedingsId()
	 * @return java.lang.String
	 */
    public String getProceedingsId() {
        // Every accessor first takes the store's monitor, so one read or write runs as a single
        // step against the shared document tree. It then checks that this object is still attached
        // before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first proceedings_id element. When the element is absent the result
            // is null, so null means the element is missing, not that its text is empty.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
            return ((target == null) ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "proceedings_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xgetProceedingsId()
     * @return com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId
     */
    public ProceedingsId xgetProceedingsId() {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsId target = null;
            // Returns the typed element held by the store, or null when it is absent. Unlike
            // getProceedingsId, this keeps the restricted schema type instead of reducing the
            // value to a plain string.
            target = (ProceedingsId)get_store().find_element_user(PROCEEDINGSID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "proceedings_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setProceedingsId(java.lang.String)
     * @param proceedingsId java.lang.String
     */
    public void setProceedingsId(final String proceedingsId) {
        // Find-then-add keeps at most one proceedings_id written by this method. An existing
        // element is overwritten, and a new one is created only when none is present, so repeated
        // calls never add duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCEEDINGSID$0);
            }
            target.setStringValue(proceedingsId);
        }
    }

    /**
     * Sets (as xml) the "proceedings_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xsetProceedingsId(com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId)
     * @param proceedingsId com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId
     */
    public void xsetProceedingsId(final ProceedingsId proceedingsId) {
        // Same find-or-create rule as setProceedingsId, but the value comes from a typed element
        // instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsId target = null;
            target = (ProceedingsId)get_store().find_element_user(PROCEEDINGSID$0, 0);
            if (target == null) {
                target = (ProceedingsId)get_store().add_element_user(PROCEEDINGSID$0);
            }
            target.set(proceedingsId);
        }
    }

    /**
     * Gets the "timestamp" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getTimestamp()
     * @return java.util.Calendar
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            // The stored dateTime text comes back as a Calendar. An absent element gives null
            // rather than a default time.
            return ((target == null) ? null : target.getCalendarValue());
        }
    }

    /**
     * Gets (as xml) the "timestamp" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xgetTimestamp()
     * @return org.apache.xmlbeans.XmlDateTime
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "timestamp" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setTimestamp(java.util.Calendar)
     * @param timestamp java.util.Calendar
     */
    public void setTimestamp(final Calendar timestamp) {
        // Same find-or-create rule: only the first timestamp element is ever written, and it is
        // created on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xsetTimestamp(org.apache.xmlbeans.XmlDateTime)
     * @param timestamp org.apache.xmlbeans.XmlDateTime
     */
    public void xsetTimestamp(final XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }

    /**
     * Gets the "description" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getDescription()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Null when no description element exists.
            return ((target == null) ? null : target);
        }
    }

    /**
     * Sets the "description" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setDescription(com.solmevo.r02R.xml.DescriptionType)
     * @param description com.solmevo.r02R.xml.DescriptionType
     */
    public void setDescription(final DescriptionType description) {
        // Overwrites the first description element and creates it only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewDescription()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType addNewDescription() {
        // Unlike setDescription, this appends without looking for an existing element. Calling it
        // after setDescription leaves two description elements, and getDescription still returns
        // the first one, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Gets the "managing_unit_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getManagingUnitId()
     * @return java.lang.String
     */
    public String getManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
            return ((target == null) ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "managing_unit_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xgetManagingUnitId()
     * @return com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId
     */
    public ManagingUnitId xgetManagingUnitId() {
        synchronized (monitor()) {
            check_orphaned();
            ManagingUnitId target = null;
            target = (ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "managing_unit_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setManagingUnitId(java.lang.String)
     * @param managingUnitId java.lang.String
     */
    public void setManagingUnitId(final String managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
            }
            target.setStringValue(managingUnitId);
        }
    }

    /**
     * Sets (as xml) the "managing_unit_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xsetManagingUnitId(com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId)
     * @param managingUnitId com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId
     */
    public void xsetManagingUnitId(final ManagingUnitId managingUnitId) {
        synchronized (monitor()) {
            check_orphaned();
            ManagingUnitId target = null;
            target = (ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$6, 0);
            if (target == null) {
                target = (ManagingUnitId)get_store().add_element_user(MANAGINGUNITID$6);
            }
            target.set(managingUnitId);
        }
    }

    /**
     * Gets the "managing_unit_name" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getManagingUnitName()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType getManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$8, 0);
            // Null when no managing_unit_name element exists.
            return ((target == null) ? null : target);
        }
    }

    /**
     * Sets the "managing_unit_name" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setManagingUnitName(com.solmevo.r02R.xml.DescriptionType)
     * @param managingUnitName com.solmevo.r02R.xml.DescriptionType
     */
    public void setManagingUnitName(final DescriptionType managingUnitName) {
        // Overwrites the first managing_unit_name element and creates it only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$8, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$8);
            }
            target.set(managingUnitName);
        }
    }

    /**
     * Appends and returns a new empty "managing_unit_name" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewManagingUnitName()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType addNewManagingUnitName() {
        // Always appends. If a managing_unit_name already exists, getManagingUnitName keeps
        // returning the earlier one at index 0, not the element returned here.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$8);
            return target;
        }
    }

    /**
     * Gets the "observations" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getObservations()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType getObservations() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$10, 0);
            // Null when no observations element exists, which is the same case in which
            // isSetObservations is false.
            return ((target == null) ? null : target);
        }
    }

    /**
     * True if has "observations" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#isSetObservations()
     * @return boolean
     */
    public boolean isSetObservations() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one observations element is present, even if that element has no
            // content.
            return get_store().count_elements(OBSERVATIONS$10) != 0;
        }
    }

    /**
     * Sets the "observations" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setObservations(com.solmevo.r02R.xml.DescriptionType)
     * @param observations com.solmevo.r02R.xml.DescriptionType
     */
    public void setObservations(final DescriptionType observations) {
        // Overwrites the first observations element, or creates one when isSetObservations is
        // false.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$10, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$10);
            }
            target.set(observations);
        }
    }

    /**
     * Appends and returns a new empty "observations" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewObservations()
     * @return com.solmevo.r02R.xml.DescriptionType
     */
    public DescriptionType addNewObservations() {
        // Appends regardless of existing elements, like addNewDescription. The getter and setter
        // only ever see the first one.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "observations" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#unsetObservations()
     */
    public void unsetObservations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first observations element. Any later ones added through
            // addNewObservations remain, and the next one becomes index 0.
            get_store().remove_element(OBSERVATIONS$10, 0);
        }
    }

    /**
     * Gets the "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getParticipantId()
     * @return java.lang.String
     */
    public String getParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$12, 0);
            return ((target == null) ? null : target.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xgetParticipantId()
     * @return com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId
     */
    public ParticipantId xgetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantId target = null;
            target = (ParticipantId)get_store().find_element_user(PARTICIPANTID$12, 0);
            return target;
        }
    }

    /**
     * True if has "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#isSetParticipantId()
     * @return boolean
     */
    public boolean isSetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one participant_id element is present, whatever its text.
            return get_store().count_elements(PARTICIPANTID$12) != 0;
        }
    }

    /**
     * Sets the "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setParticipantId(java.lang.String)
     * @param participantId java.lang.String
     */
    public void setParticipantId(final String participantId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first participant_id element and creates one only when
            // isSetParticipantId is false.
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$12);
            }
            target.setStringValue(participantId);
        }
    }

    /**
     * Sets (as xml) the "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#xsetParticipantId(com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId)
     * @param participantId com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId
     */
    public void xsetParticipantId(final ParticipantId participantId) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantId target = null;
            target = (ParticipantId)get_store().find_element_user(PARTICIPANTID$12, 0);
            if (target == null) {
                target = (ParticipantId)get_store().add_element_user(PARTICIPANTID$12);
            }
            target.set(participantId);
        }
    }

    /**
     * Unsets the "participant_id" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#unsetParticipantId()
     */
    public void unsetParticipantId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first participant_id element.
            get_store().remove_element(PARTICIPANTID$12, 0);
        }
    }

    /**
     * Gets array of all "from_citicen" elements.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getFromCiticenArray()
     * @return com.solmevo.r02R.xml.DocumentsType[]
     */
    public DocumentsType[] getFromCiticenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on every call, sized to the current count. An absent list gives
            // a zero-length array, never null, and later additions or removals do not change an
            // array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FROMCITICEN$14, targetList);
            DocumentsType[] result = new DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getFromCiticenArray(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType getFromCiticenArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // The lookup yields null past the last element, and that is turned into
            // IndexOutOfBoundsException. For example, with 2 elements, i = 2 throws.
            target = (DocumentsType)get_store().find_element_user(FROMCITICEN$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#sizeOfFromCiticenArray()
     * @return int
     */
    public int sizeOfFromCiticenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(FROMCITICEN$14);
        }
    }

    /**
     * Sets array of all "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setFromCiticenArray(com.solmevo.r02R.xml.DocumentsType[])
     * @param fromCiticenArray com.solmevo.r02R.xml.DocumentsType[]
     */
    public void setFromCiticenArray(final DocumentsType[] fromCiticenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole from_citicen list with the array's contents, so afterwards the
            // count equals the array length.
            arraySetterHelper(fromCiticenArray, FROMCITICEN$14);
        }
    }

    /**
     * Sets ith "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setFromCiticenArray(int, com.solmevo.r02R.xml.DocumentsType)
     * @param i int
     * @param fromCiticen com.solmevo.r02R.xml.DocumentsType
     */
    public void setFromCiticenArray(final int i, final DocumentsType fromCiticen) {
        // Writes only into an existing position and never grows the list. Use addNewFromCiticen or
        // insertNewFromCiticen to add an element.
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().find_element_user(FROMCITICEN$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fromCiticen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#insertNewFromCiticen(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType insertNewFromCiticen(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // The new element takes position i, and the ones from i onward move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (DocumentsType)get_store().insert_element_user(FROMCITICEN$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewFromCiticen()
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType addNewFromCiticen() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Appends after the current last from_citicen element, so the new one has index equal
            // to the old count.
            target = (DocumentsType)get_store().add_element_user(FROMCITICEN$14);
            return target;
        }
    }

    /**
     * Removes the ith "from_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#removeFromCiticen(int)
     * @param i int
     */
    public void removeFromCiticen(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. Removing index 0 from [a, b, c] leaves [b, c], so
            // any index kept from before now points at a different element.
            get_store().remove_element(FROMCITICEN$14, i);
        }
    }

    /**
     * Gets array of all "to_citicen" elements.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getToCiticenArray()
     * @return com.solmevo.r02R.xml.DocumentsType[]
     */
    public DocumentsType[] getToCiticenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The to_citicen accessors follow the same rules as the from_citicen ones: a fresh
            // array on each call, and a zero-length array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TOCITICEN$16, targetList);
            DocumentsType[] result = new DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getToCiticenArray(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType getToCiticenArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Past the last element the lookup gives null, which becomes
            // IndexOutOfBoundsException.
            target = (DocumentsType)get_store().find_element_user(TOCITICEN$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#sizeOfToCiticenArray()
     * @return int
     */
    public int sizeOfToCiticenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOCITICEN$16);
        }
    }

    /**
     * Sets array of all "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setToCiticenArray(com.solmevo.r02R.xml.DocumentsType[])
     * @param toCiticenArray com.solmevo.r02R.xml.DocumentsType[]
     */
    public void setToCiticenArray(final DocumentsType[] toCiticenArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole to_citicen list, so afterwards the count equals the array length.
            arraySetterHelper(toCiticenArray, TOCITICEN$16);
        }
    }

    /**
     * Sets ith "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setToCiticenArray(int, com.solmevo.r02R.xml.DocumentsType)
     * @param i int
     * @param toCiticen com.solmevo.r02R.xml.DocumentsType
     */
    public void setToCiticenArray(final int i, final DocumentsType toCiticen) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Only existing positions can be overwritten. The list is never extended here.
            target = (DocumentsType)get_store().find_element_user(TOCITICEN$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toCiticen);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#insertNewToCiticen(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType insertNewToCiticen(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Elements from i onward move up by one.
            target = (DocumentsType)get_store().insert_element_user(TOCITICEN$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewToCiticen()
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType addNewToCiticen() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().add_element_user(TOCITICEN$16);
            return target;
        }
    }

    /**
     * Removes the ith "to_citicen" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#removeToCiticen(int)
     * @param i int
     */
    public void removeToCiticen(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(TOCITICEN$16, i);
        }
    }

    /**
     * Gets array of all "from_administration" elements.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getFromAdministrationArray()
     * @return com.solmevo.r02R.xml.DocumentsType[]
     */
    public DocumentsType[] getFromAdministrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The from_administration accessors follow the same rules as the from_citicen ones: a
            // fresh array on each call, and zero-length when empty.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FROMADMINISTRATION$18, targetList);
            DocumentsType[] result = new DocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#getFromAdministrationArray(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType getFromAdministrationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Past the last element the lookup gives null, which becomes
            // IndexOutOfBoundsException.
            target = (DocumentsType)get_store().find_element_user(FROMADMINISTRATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#sizeOfFromAdministrationArray()
     * @return int
     */
    public int sizeOfFromAdministrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROMADMINISTRATION$18);
        }
    }

    /**
     * Sets array of all "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setFromAdministrationArray(com.solmevo.r02R.xml.DocumentsType[])
     * @param fromAdministrationArray com.solmevo.r02R.xml.DocumentsType[]
     */
    public void setFromAdministrationArray(final DocumentsType[] fromAdministrationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole from_administration list, so afterwards the count equals the
            // array length.
            arraySetterHelper(fromAdministrationArray, FROMADMINISTRATION$18);
        }
    }

    /**
     * Sets ith "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#setFromAdministrationArray(int, com.solmevo.r02R.xml.DocumentsType)
     * @param i int
     * @param fromAdministration com.solmevo.r02R.xml.DocumentsType
     */
    public void setFromAdministrationArray(final int i, final DocumentsType fromAdministration) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Only existing positions can be overwritten. The list is never extended here.
            target = (DocumentsType)get_store().find_element_user(FROMADMINISTRATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fromAdministration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#insertNewFromAdministration(int)
     * @param i int
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType insertNewFromAdministration(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            // Elements from i onward move up by one.
            target = (DocumentsType)get_store().insert_element_user(FROMADMINISTRATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#addNewFromAdministration()
     * @return com.solmevo.r02R.xml.DocumentsType
     */
    public DocumentsType addNewFromAdministration() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsType target = null;
            target = (DocumentsType)get_store().add_element_user(FROMADMINISTRATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "from_administration" element.
     * @see com.solmevo.r02R.xml.ProceedingsDetailType#removeFromAdministration(int)
     * @param i int
     */
    public void removeFromAdministration(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(FROMADMINISTRATION$18, i);
        }
    }
    /**
     * An XML proceedings_id(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId.
     */
    public static class ProceedingsIdImpl extends JavaStringHolderEx implements ProceedingsId {
		/**
         * Constructor
         * @param sType
         */
        public ProceedingsIdImpl(final SchemaType sType) {
            // The public constructor always passes false. Subclasses choose the flag through the
            // protected constructor.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param bUnused
         */
        protected ProceedingsIdImpl(final SchemaType sType, final boolean bUnused) {
            super(sType, bUnused);
        }
    }

    /**
     * An XML managing_unit_id(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId.
     */
    public static class ManagingUnitIdImpl extends JavaStringHolderEx implements ManagingUnitId {
		/**
         * Constructor
		 * @param sType
		 */
        public ManagingUnitIdImpl(final SchemaType sType) {
            // The public constructor always passes false. Subclasses choose the flag through the
            // protected constructor.
            super(sType, false);
        }

        /**
         * Constructor
		 * @param sType
		 * @param b
		 */
        protected ManagingUnitIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML participant_id(@).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId.
     */
    public static class ParticipantIdImpl extends JavaStringHolderEx implements ParticipantId {
		/**
         * Constructor
		 * @param sType
		 */
        public ParticipantIdImpl(final SchemaType sType) {
            // The public constructor always passes false. Subclasses choose the flag through the
            // protected constructor.
            super(sType, false);
        }

        /**
         * Constructor
		 * @param sType
		 * @param b
		 */
        protected ParticipantIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
