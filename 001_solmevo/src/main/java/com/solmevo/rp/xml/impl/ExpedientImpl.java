/*
 * Gives access to an expedient record kept in an XmlBeans store: one string field, ID, and five
 * optional complex children for storage info, admin initiation, attachments, proceedings and
 * participations. The string field has plain and XmlString get/set, a presence test and a remover.
 * Each complex child has get, set, addNew, a presence test and a remover. Every accessor takes the
 * store monitor and rejects a disconnected object. Get, set and unset work on the first child with
 * the field's QName, so setters update in place while addNew methods append without checking for
 * an existing child.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.AdminInitiation;
import com.solmevo.rp.xml.ApplicationStorageInfo;
import com.solmevo.rp.xml.Attachments;
import com.solmevo.rp.xml.Expedient;
import com.solmevo.rp.xml.Participations;
import com.solmevo.rp.xml.Proceedings;

import javax.xml.namespace.QName;

/**
 * An XML expedient(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class ExpedientImpl extends XmlComplexContentImpl implements Expedient {
    /**
     * Lookup is case-sensitive on both namespace and local part. "ID" and "ApplicationStorageInfo"
     * start upper-case while the other four start lower-case, so they must be written exactly this
     * way in the XML.
     */
    private static final QName ID$0 = new QName("com/solmevo/rp/xml", "ID");
    private static final QName APPLICATIONSTORAGEINFO$2 = new QName("com/solmevo/rp/xml", "ApplicationStorageInfo");
    private static final QName ADMININITIATION$4 = new QName("com/solmevo/rp/xml", "adminInitiation");
    private static final QName ATTACHMENTS$6 = new QName("com/solmevo/rp/xml", "attachments");
    private static final QName PROCEEDINGS$8 = new QName("com/solmevo/rp/xml", "proceedings");
    private static final QName PARTICIPATIONS$10 = new QName("com/solmevo/rp/xml", "participations");

    /**
     * Forwards the schema type to the base class; all element data lives in the store, not in
     * fields of this class.
     */
    public ExpedientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no ID child exists, which distinguishes an absent ID from an empty
            // one.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first ID child's text is read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored object itself, so changes made through it alter
            // the document; it is null when the ID is absent.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ID children.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String ID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Adds the ID child only when none exists, so repeated setID calls overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(ID);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString ID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // object.
            target.set(ID);
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ID child; afterwards getID returns null unless a second one
            // existed.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "ApplicationStorageInfo" element
     */
    public ApplicationStorageInfo getApplicationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStorageInfo target = null;
            // Returns the live child object, so edits to it go straight into this expedient.
            target = (ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicationStorageInfo" element
     */
    public boolean isSetApplicationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches, so a child added twice via addNewApplicationStorageInfo still
            // reports true after one unset.
            return get_store().count_elements(APPLICATIONSTORAGEINFO$2) != 0;
        }
    }

    /**
     * Sets the "ApplicationStorageInfo" element
     */
    public void setApplicationStorageInfo(ApplicationStorageInfo applicationStorageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStorageInfo target = null;
            target = (ApplicationStorageInfo)get_store().find_element_user(APPLICATIONSTORAGEINFO$2, 0);
            if (target == null)
            {
                // When the child is absent, a new empty one is created first, so set always has a
                // target to copy into.
                target = (ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO$2);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument do not reach this expedient.
            target.set(applicationStorageInfo);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationStorageInfo" element
     */
    public ApplicationStorageInfo addNewApplicationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStorageInfo target = null;
            // Appends regardless of any existing child. With one already present there are then
            // two, and get/set keep addressing index 0.
            target = (ApplicationStorageInfo)get_store().add_element_user(APPLICATIONSTORAGEINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationStorageInfo" element
     */
    public void unsetApplicationStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any further storage info child stays.
            get_store().remove_element(APPLICATIONSTORAGEINFO$2, 0);
        }
    }

    /**
     * Gets the "adminInitiation" element
     */
    public AdminInitiation getAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            target = (AdminInitiation)get_store().find_element_user(ADMININITIATION$4, 0);
            if (target == null)
            {
                // Null signals that there is no adminInitiation child; nothing is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "adminInitiation" element
     */
    public boolean isSetAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMININITIATION$4) != 0;
        }
    }

    /**
     * Sets the "adminInitiation" element
     */
    public void setAdminInitiation(AdminInitiation adminInitiation) {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            target = (AdminInitiation)get_store().find_element_user(ADMININITIATION$4, 0);
            if (target == null)
            {
                // Create-if-missing keeps a single adminInitiation child across repeated sets.
                target = (AdminInitiation)get_store().add_element_user(ADMININITIATION$4);
            }
            target.set(adminInitiation);
        }
    }

    /**
     * Appends and returns a new empty "adminInitiation" element
     */
    public AdminInitiation addNewAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            AdminInitiation target = null;
            // Returns the new, empty child for the caller to fill; its position among the siblings
            // is chosen by the store.
            target = (AdminInitiation)get_store().add_element_user(ADMININITIATION$4);
            return target;
        }
    }

    /**
     * Unsets the "adminInitiation" element
     */
    public void unsetAdminInitiation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMININITIATION$4, 0);
        }
    }

    /**
     * Gets the "attachments" element
     */
    public Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            Attachments target = null;
            // Returns the first attachments child or null. The returned object is live, so adding
            // to it changes this expedient.
            target = (Attachments)get_store().find_element_user(ATTACHMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attachments" element
     */
    public boolean isSetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTS$6) != 0;
        }
    }

    /**
     * Sets the "attachments" element
     */
    public void setAttachments(Attachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            Attachments target = null;
            target = (Attachments)get_store().find_element_user(ATTACHMENTS$6, 0);
            if (target == null)
            {
                target = (Attachments)get_store().add_element_user(ATTACHMENTS$6);
            }
            // The whole attachments content is replaced by a copy of the argument.
            target.set(attachments);
        }
    }

    /**
     * Appends and returns a new empty "attachments" element
     */
    public Attachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            Attachments target = null;
            // This is the same unconditional append as addNewApplicationStorageInfo;
            // setAttachments is the way to keep a single child.
            target = (Attachments)get_store().add_element_user(ATTACHMENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "attachments" element
     */
    public void unsetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAttachments turns false unless another attachments child
            // remains.
            get_store().remove_element(ATTACHMENTS$6, 0);
        }
    }

    /**
     * Gets the "proceedings" element
     */
    public Proceedings getProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            Proceedings target = null;
            target = (Proceedings)get_store().find_element_user(PROCEEDINGS$8, 0);
            if (target == null)
            {
                // Missing proceedings read as null rather than as an empty object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "proceedings" element
     */
    public boolean isSetProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGS$8) != 0;
        }
    }

    /**
     * Sets the "proceedings" element
     */
    public void setProceedings(Proceedings proceedings) {
        synchronized (monitor()) {
            check_orphaned();
            Proceedings target = null;
            target = (Proceedings)get_store().find_element_user(PROCEEDINGS$8, 0);
            if (target == null)
            {
                // Creates the proceedings child on the first set, then reuses it.
                target = (Proceedings)get_store().add_element_user(PROCEEDINGS$8);
            }
            target.set(proceedings);
        }
    }

    /**
     * Appends and returns a new empty "proceedings" element
     */
    public Proceedings addNewProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            Proceedings target = null;
            // Each call appends a child; get and set keep using index 0.
            target = (Proceedings)get_store().add_element_user(PROCEEDINGS$8);
            return target;
        }
    }

    /**
     * Unsets the "proceedings" element
     */
    public void unsetProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEEDINGS$8, 0);
        }
    }

    /**
     * Gets the "participations" element
     */
    public Participations getParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            // This is a read-only lookup; the participations child is never created here.
            target = (Participations)get_store().find_element_user(PARTICIPATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "participations" element
     */
    public boolean isSetParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count means the element is set.
            return get_store().count_elements(PARTICIPATIONS$10) != 0;
        }
    }

    /**
     * Sets the "participations" element
     */
    public void setParticipations(Participations participations) {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            target = (Participations)get_store().find_element_user(PARTICIPATIONS$10, 0);
            if (target == null)
            {
                target = (Participations)get_store().add_element_user(PARTICIPATIONS$10);
            }
            // Existing participations content is overwritten by a copy of the argument.
            target.set(participations);
        }
    }

    /**
     * Appends and returns a new empty "participations" element
     */
    public Participations addNewParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            Participations target = null;
            // Returns a fresh empty child on each call, even if one already exists.
            target = (Participations)get_store().add_element_user(PARTICIPATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "participations" element
     */
    public void unsetParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first participations child.
            get_store().remove_element(PARTICIPATIONS$10, 0);
        }
    }
}
