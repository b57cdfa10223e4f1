/*
 * Maps the adminInitiation element to typed accessors for four optional children, generalData,
 * applicants, thirdPartyParticipations and documents, all in the com/solmevo/rp/xml namespace.
 * Each child follows one pattern on the inherited XMLBeans store: get returns the first occurrence
 * or null, isSet counts occurrences, set reuses the first or appends one, addNew always appends,
 * and unset removes the first occurrence. The nested ThirdPartyParticipationsImpl wraps a
 * repeating thirdPartyParticipation child and exposes it as an indexed array. Every method holds
 * monitor() and calls check_orphaned() first, so calls on one tree are serialized and detached
 * objects are refused.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AdminInitiation;
import com.solmevo.rp.xml.Applicants;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.GeneralData;
import com.solmevo.rp.xml.ThirdPartyParticipation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML adminInitiation(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class AdminInitiationImpl extends XmlComplexContentImpl implements AdminInitiation {
    /**
     * Qualified names of the four children; a child is found only if both namespace and local name
     * match exactly.
     */
    private static final QName GENERALDATA = new QName("com/solmevo/rp/xml", "generalData");
    private static final QName APPLICANTS = new QName("com/solmevo/rp/xml", "applicants");
    private static final QName THIRDPARTYPARTICIPATIONS = new QName("com/solmevo/rp/xml",
            "thirdPartyParticipations");
    private static final QName DOCUMENTS = new QName("com/solmevo/rp/xml", "documents");

    /**
     * Passes sType to the XMLBeans base class; all element data lives in the store reached through
     * get_store(), not in fields here.
     */
    public AdminInitiationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "generalData" element
     */
    @Override
    public GeneralData getGeneralData() {
        // Locking monitor() covers the lookup and the return, so another thread cannot alter the
        // tree in between.
        synchronized (monitor()) {
            check_orphaned();
            GeneralData target = null;
            // Index 0 means the first generalData child; null comes back when there is none.
            target = (GeneralData) get_store().find_element_user(GENERALDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "generalData" element
     */
    @Override
    public boolean isSetGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements tallies every generalData child, so this is true for one occurrence
            // or several.
            return get_store().count_elements(GENERALDATA) != 0;
        }
    }

    /**
     * Sets the "generalData" element
     */
    @Override
    public void setGeneralData(GeneralData generalData) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralData target = null;
            target = (GeneralData) get_store().find_element_user(GENERALDATA, 0);
            // The first child is reused when present and a new one appended only when absent, so
            // repeated calls keep a single element.
            if (target == null) {
                target = (GeneralData) get_store().add_element_user(GENERALDATA);
            }
            // The argument's content is put into the stored child via set(); the argument object
            // itself is not added to the tree.
            target.set(generalData);
        }
    }

    /**
     * Appends and returns a new empty "generalData" element
     */
    @Override
    public GeneralData addNewGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralData target = null;
            // Appends without checking for an existing child, so following setGeneralData with
            // this leaves two generalData elements and getGeneralData keeps returning the first.
            target = (GeneralData) get_store().add_element_user(GENERALDATA);
            return target;
        }
    }

    /**
     * Unsets the "generalData" element
     */
    @Override
    public void unsetGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; after two addNewGeneralData calls one unset leaves an element
            // behind and isSetGeneralData stays true.
            get_store().remove_element(GENERALDATA, 0);
        }
    }

    /**
     * Gets the "applicants" element
     */
    @Override
    public Applicants getApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            // Same first-child lookup as getGeneralData, applied to applicants.
            target = (Applicants) get_store().find_element_user(APPLICANTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "applicants" element
     */
    @Override
    public boolean isSetApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of applicants children.
            return get_store().count_elements(APPLICANTS) != 0;
        }
    }

    /**
     * Sets the "applicants" element
     */
    @Override
    public void setApplicants(Applicants applicants) {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            target = (Applicants) get_store().find_element_user(APPLICANTS, 0);
            // Appends an applicants child only when none exists, then overwrites it with the
            // argument's content.
            if (target == null) {
                target = (Applicants) get_store().add_element_user(APPLICANTS);
            }
            target.set(applicants);
        }
    }

    /**
     * Appends and returns a new empty "applicants" element
     */
    @Override
    public Applicants addNewApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            // Always appends, even when an applicants child already exists.
            target = (Applicants) get_store().add_element_user(APPLICANTS);
            return target;
        }
    }

    /**
     * Unsets the "applicants" element
     */
    @Override
    public void unsetApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first applicants child is removed.
            get_store().remove_element(APPLICANTS, 0);
        }
    }

    /**
     * Gets the "thirdPartyParticipations" element
     */
    @Override
    public ThirdPartyParticipations getThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            // Returns the container element, not its entries; the entries are reached through the
            // ThirdPartyParticipations array accessors.
            target = (ThirdPartyParticipations) get_store().find_element_user(THIRDPARTYPARTICIPATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "thirdPartyParticipations" element
     */
    @Override
    public boolean isSetThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THIRDPARTYPARTICIPATIONS) != 0;
        }
    }

    /**
     * Sets the "thirdPartyParticipations" element
     */
    @Override
    public void setThirdPartyParticipations(ThirdPartyParticipations thirdPartyParticipations) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            target = (ThirdPartyParticipations) get_store().find_element_user(THIRDPARTYPARTICIPATIONS, 0);
            // Creates the container on first use and reuses it afterwards; set() replaces its
            // content, entries included, with the argument's.
            if (target == null) {
                target = (ThirdPartyParticipations) get_store().add_element_user(THIRDPARTYPARTICIPATIONS);
            }
            target.set(thirdPartyParticipations);
        }
    }

    /**
     * Appends and returns a new empty "thirdPartyParticipations" element
     */
    @Override
    public ThirdPartyParticipations addNewThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            // A second container is appended if one exists, and getThirdPartyParticipations then
            // still returns the first.
            target = (ThirdPartyParticipations) get_store().add_element_user(THIRDPARTYPARTICIPATIONS);
            return target;
        }
    }

    /**
     * Unsets the "thirdPartyParticipations" element
     */
    @Override
    public void unsetThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container together with every entry inside it.
            get_store().remove_element(THIRDPARTYPARTICIPATIONS, 0);
        }
    }

    /**
     * Gets the "documents" element
     */
    @Override
    public Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // First documents child, or null when none exists.
            target = (Documents) get_store().find_element_user(DOCUMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documents" element
     */
    @Override
    public boolean isSetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more documents children.
            return get_store().count_elements(DOCUMENTS) != 0;
        }
    }

    /**
     * Sets the "documents" element
     */
    @Override
    public void setDocuments(Documents documents) {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            target = (Documents) get_store().find_element_user(DOCUMENTS, 0);
            // Appends a documents child only when none exists, then writes the argument's content
            // into it.
            if (target == null) {
                target = (Documents) get_store().add_element_user(DOCUMENTS);
            }
            target.set(documents);
        }
    }

    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
    public Documents addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Always appends, even when a documents child already exists.
            target = (Documents) get_store().add_element_user(DOCUMENTS);
            return target;
        }
    }

    /**
     * Unsets the "documents" element
     */
    @Override
    public void unsetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first documents child is removed.
            get_store().remove_element(DOCUMENTS, 0);
        }
    }
    /**
     * An XML thirdPartyParticipations(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class ThirdPartyParticipationsImpl extends XmlComplexContentImpl implements ThirdPartyParticipations {
        /**
         * Indices used by the accessors below count only thirdPartyParticipation entries inside
         * this container, in document order from 0.
         */
        private static final QName THIRDPARTYPARTICIPATION = new QName("com/solmevo/rp/xml",
                "thirdPartyParticipation");

        public ThirdPartyParticipationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "thirdPartyParticipation" elements
         */
        @Override
        public ThirdPartyParticipation[] getThirdPartyParticipationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ThirdPartyParticipation> targetList = new ArrayList<ThirdPartyParticipation>();
                // find_all_element_users fills the list with every entry in document order; with
                // none present the result is a zero-length array, never null.
                get_store().find_all_element_users(THIRDPARTYPARTICIPATION, targetList);
                ThirdPartyParticipation[] result = new ThirdPartyParticipation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "thirdPartyParticipation" element
         */
        @Override
        public ThirdPartyParticipation getThirdPartyParticipationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipation target = null;
                // A missing i-th entry is reported by throwing IndexOutOfBoundsException rather
                // than returning null, unlike the single-element getters of the outer class; with
                // 3 entries, i = 3 throws.
                target = (ThirdPartyParticipation) get_store().find_element_user(THIRDPARTYPARTICIPATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "thirdPartyParticipation" element
         */
        @Override
        public int sizeOfThirdPartyParticipationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed getter and setter run from 0 to this count minus
                // 1.
                return get_store().count_elements(THIRDPARTYPARTICIPATION);
            }
        }

        /**
         * Sets array of all "thirdPartyParticipation" element
         */
        @Override
        public void setThirdPartyParticipationArray(ThirdPartyParticipation[] thirdPartyParticipationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class makes the entries match the given
                // array as a whole, so this replaces the full list instead of one entry.
                arraySetterHelper(thirdPartyParticipationArray, THIRDPARTYPARTICIPATION);
            }
        }

        /**
         * Sets ith "thirdPartyParticipation" element
         */
        @Override
        public void setThirdPartyParticipationArray(int i, ThirdPartyParticipation thirdPartyParticipation) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipation target = null;
                // Only replaces an existing entry: with 2 entries, i = 2 throws instead of
                // appending, so addNewThirdPartyParticipation is the way to grow the list.
                target = (ThirdPartyParticipation) get_store().find_element_user(THIRDPARTYPARTICIPATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thirdPartyParticipation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "thirdPartyParticipation" element
         */
        @Override
        public ThirdPartyParticipation insertNewThirdPartyParticipation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipation target = null;
                // The new entry takes position i and later ones shift up: with entries A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (ThirdPartyParticipation) get_store().insert_element_user(THIRDPARTYPARTICIPATION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "thirdPartyParticipation" element
         */
        @Override
        public ThirdPartyParticipation addNewThirdPartyParticipation() {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipation target = null;
                // Appends after the last entry, so its index equals the size before the call.
                target = (ThirdPartyParticipation) get_store().add_element_user(THIRDPARTYPARTICIPATION);
                return target;
            }
        }

        /**
         * Removes the ith "thirdPartyParticipation" element
         */
        @Override
        public void removeThirdPartyParticipation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing by increasing index in a forward
                // loop skips every other entry.
                get_store().remove_element(THIRDPARTYPARTICIPATION, i);
            }
        }
    }
}
