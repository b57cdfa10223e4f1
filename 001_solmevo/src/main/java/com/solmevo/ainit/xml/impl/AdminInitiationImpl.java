/*
 * Binds the adminInitiation complex element, which has five single children: generalData,
 * applicants, thirdPartyParticipations, documents and relations. Four nested classes handle the
 * repeated entries inside the applicants, thirdPartyParticipations, documents and relations
 * wrappers. Each call takes the object's monitor, checks that the node is still attached to its
 * tree, and then reads or writes the backing store by qualified name. Single-child getters return
 * the first match or null, setters reuse or create that first child, and the addNew methods append
 * without checking. The nested list classes address entries by zero-based position: reads and
 * per-index sets throw IndexOutOfBoundsException past the last entry, while insert and remove
 * shift the entries that follow.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ainit.xml.AdminInitiation;
import com.solmevo.ainit.xml.DocumentInfo;
import com.solmevo.ainit.xml.GeneralData;
import com.solmevo.ainit.xml.Participation;
import com.solmevo.ainit.xml.RelationInfo;
import com.solmevo.ainit.xml.ThirdPartyParticipationDocument;

import javax.xml.namespace.QName;

/**
 * An XML anonymous(@com/solmevo/ainit/xml).
 * This is a complex type.
 */
public class AdminInitiationImpl extends XmlComplexContentImpl implements AdminInitiation {
    /**
     * The schema type is handed to the base class, which keeps it as the type of this instance.
     */
    public AdminInitiationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the five children. The getter, setter and addNew method of each child use
     * its name, and a namespace that differs from the schema makes lookups return null.
     */
    private static final QName GENERALDATA = new QName("com/solmevo/ainit/xml", "generalData");
    private static final QName APPLICANTS = new QName("com/solmevo/ainit/xml", "applicants");
    private static final QName THIRDPARTYPARTICIPATIONS = new QName("com/solmevo/ainit/xml", "thirdPartyParticipations");
    private static final QName DOCUMENTS = new QName("com/solmevo/ainit/xml", "documents");
    private static final QName RELATIONS = new QName("com/solmevo/ainit/xml", "relations");
    
    /**
     * Gets the "generalData" element
     */
    public GeneralData getGeneralData() {
        // Locking the monitor before touching the store keeps this access from interleaving with
        // other threads that use the same tree.
        synchronized (monitor()) {
            // check_orphaned throws when this node has been detached from its document.
            check_orphaned();
            GeneralData target = null;
            // Only index 0 is read, so if addNewGeneralData has appended a second generalData,
            // this getter still returns the first one.
            target = (GeneralData)get_store().find_element_user(GENERALDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalData" element
     */
    public void setGeneralData(GeneralData generalData) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralData target = null;
            target = (GeneralData)get_store().find_element_user(GENERALDATA, 0);
            // The create-if-missing step lets setGeneralData work on an empty adminInitiation. The
            // first call appends the child and later calls overwrite it.
            if (target == null) {
                target = (GeneralData)get_store().add_element_user(GENERALDATA);
            }
            // set replaces the target's content with the argument's; the node kept in this tree is
            // still the target.
            target.set(generalData);
        }
    }
    
    /**
     * Appends and returns a new empty "generalData" element
     */
    public GeneralData addNewGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralData target = null;
            // Appends even when a generalData already exists, so the getter and setter only ever
            // see the first one.
            target = (GeneralData)get_store().add_element_user(GENERALDATA);
            return target;
        }
    }
    
    /**
     * Gets the "applicants" element
     */
    public Applicants getApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            // Returns the applicants wrapper. The individual applicant entries are read and
            // changed through the ApplicantsImpl methods below.
            target = (Applicants)get_store().find_element_user(APPLICANTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applicants" element
     */
    public void setApplicants(Applicants applicants) {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            target = (Applicants)get_store().find_element_user(APPLICANTS, 0);
            if (target == null) {
                // As with generalData, the wrapper is created only when absent, so repeated calls
                // overwrite the same applicants element.
                target = (Applicants)get_store().add_element_user(APPLICANTS);
            }
            target.set(applicants);
        }
    }
    
    /**
     * Appends and returns a new empty "applicants" element
     */
    public Applicants addNewApplicants() {
        synchronized (monitor()) {
            check_orphaned();
            Applicants target = null;
            target = (Applicants)get_store().add_element_user(APPLICANTS);
            return target;
        }
    }
    
    /**
     * Gets the "thirdPartyParticipations" element
     */
    public ThirdPartyParticipations getThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            // Returns the wrapper for third-party entries, or null when the document has none yet.
            target = (ThirdPartyParticipations)get_store().find_element_user(THIRDPARTYPARTICIPATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thirdPartyParticipations" element
     */
    public void setThirdPartyParticipations(ThirdPartyParticipations thirdPartyParticipations) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            target = (ThirdPartyParticipations)get_store().find_element_user(THIRDPARTYPARTICIPATIONS, 0);
            if (target == null) {
                target = (ThirdPartyParticipations)get_store().add_element_user(THIRDPARTYPARTICIPATIONS);
            }
            // The whole content of the wrapper, including all its entries, is replaced by that of
            // the argument.
            target.set(thirdPartyParticipations);
        }
    }
    
    /**
     * Appends and returns a new empty "thirdPartyParticipations" element
     */
    public ThirdPartyParticipations addNewThirdPartyParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyParticipations target = null;
            target = (ThirdPartyParticipations)get_store().add_element_user(THIRDPARTYPARTICIPATIONS);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Returns the documents wrapper. Its document entries are handled by DocumentsImpl.
            target = (Documents)get_store().find_element_user(DOCUMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(Documents documents) {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().find_element_user(DOCUMENTS, 0);
            if (target == null) {
                // An absent documents element is appended before its content is set.
                target = (Documents)get_store().add_element_user(DOCUMENTS);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public Documents addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            Documents target = null;
            // Appends a new empty documents wrapper, to which entries are then added with
            // addNewDocument.
            target = (Documents)get_store().add_element_user(DOCUMENTS);
            return target;
        }
    }
    
    /**
     * Gets the "relations" element
     */
    public Relations getRelations() {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            // Returns the relations wrapper, or null; callers must check before reaching the
            // relation entries.
            target = (Relations)get_store().find_element_user(RELATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relations" element
     */
    public void setRelations(Relations relations) {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            target = (Relations)get_store().find_element_user(RELATIONS, 0);
            if (target == null) {
                target = (Relations)get_store().add_element_user(RELATIONS);
            }
            // After the child is found or created, its content is replaced by that of the
            // argument.
            target.set(relations);
        }
    }
    
    /**
     * Appends and returns a new empty "relations" element
     */
    public Relations addNewRelations() {
        synchronized (monitor()) {
            check_orphaned();
            Relations target = null;
            // A second relations element made here is hidden from getRelations, which reads only
            // index 0.
            target = (Relations)get_store().add_element_user(RELATIONS);
            return target;
        }
    }
    /**
     * An XML documents(@com/solmevo/ainit/xml).
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents {
        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated children. Every indexed operation counts only children with this
         * name, so positions run from 0 to sizeOfDocumentArray() minus 1.
         */
        private static final QName DOCUMENT = new QName("com/solmevo/ainit/xml", "document");
        
        /**
         * Gets array of all "document" elements
         */
        public DocumentInfo[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store adds each document child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT, targetList);
                // A new array sized to the list is built on each call, so documents added or
                // removed afterwards do not change its length.
                DocumentInfo[] result = new DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public DocumentInfo getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfo target = null;
                // With three documents, i = 3 finds nothing, and the null leads to the exception
                // below.
                target = (DocumentInfo)get_store().find_element_user(DOCUMENT, i);
                if (target == null) {
                    // A bad index raises IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named document, so the result matches the length of
                // getDocumentArray().
                return get_store().count_elements(DOCUMENT);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        public void setDocumentArray(DocumentInfo[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the document children as a whole with the array's
                // entries in order, whereas the indexed setter below changes one entry.
                arraySetterHelper(documentArray, DOCUMENT);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, DocumentInfo document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfo target = null;
                target = (DocumentInfo)get_store().find_element_user(DOCUMENT, i);
                // Unlike the single-child setters, this never creates the element, so i must be
                // below sizeOfDocumentArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public DocumentInfo insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfo target = null;
                // Inserting at i shifts the entries after it. With documents A, B, C,
                // insertNewDocument(1) gives A, new, B, C, so B moves from index 1 to 2.
                target = (DocumentInfo)get_store().insert_element_user(DOCUMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public DocumentInfo addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfo target = null;
                // Appends after the last document, so the new entry's index equals the size before
                // the call.
                target = (DocumentInfo)get_store().add_element_user(DOCUMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so loops that remove by index need to run from the highest index down.
                get_store().remove_element(DOCUMENT, i);
            }
        }
    }
    /**
     * An XML relations(@com/solmevo/ainit/xml).
     * This is a complex type.
     */
    public static class RelationsImpl extends XmlComplexContentImpl implements Relations {
        public RelationsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated relation children, used by every method of this class.
         */
        private static final QName RELATION = new QName("com/solmevo/ainit/xml", "relation");
        
        /**
         * Gets array of all "relation" elements
         */
        public RelationInfo[] getRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Relation children are gathered in document order, then copied into an array that
                // is new on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATION, targetList);
                RelationInfo[] result = new RelationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relation" element
         */
        public RelationInfo getRelationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationInfo target = null;
                // Entry i is looked up directly. An index at or beyond sizeOfRelationArray() finds
                // nothing and throws below.
                target = (RelationInfo)get_store().find_element_user(RELATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relation" element
         */
        public int sizeOfRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count includes only relation children, so it is the exclusive upper bound
                // for the indexed methods.
                return get_store().count_elements(RELATION);
            }
        }
        
        /**
         * Sets array of all "relation" element
         */
        public void setRelationArray(RelationInfo[] relationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of relation children is rewritten from the array's entries in
                // order.
                arraySetterHelper(relationArray, RELATION);
            }
        }
        
        /**
         * Sets ith "relation" element
         */
        public void setRelationArray(int i, RelationInfo relation) {
            synchronized (monitor()) {
                check_orphaned();
                RelationInfo target = null;
                // An index with no relation throws instead of appending, so new entries need
                // insertNewRelation or addNewRelation.
                target = (RelationInfo)get_store().find_element_user(RELATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        public RelationInfo insertNewRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationInfo target = null;
                // With relations R0, R1, insertNewRelation(0) puts an empty entry first and moves
                // R0 to index 1 and R1 to index 2.
                target = (RelationInfo)get_store().insert_element_user(RELATION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        public RelationInfo addNewRelation() {
            synchronized (monitor()) {
                check_orphaned();
                RelationInfo target = null;
                // The new empty entry goes last; with four relations it gets index 4.
                target = (RelationInfo)get_store().add_element_user(RELATION);
                return target;
            }
        }
        
        /**
         * Removes the ith "relation" element
         */
        public void removeRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Relations after i shift down by one, so an index saved before the call may point
                // to a different entry afterwards.
                get_store().remove_element(RELATION, i);
            }
        }
    }
    /**
     * An XML applicants(@com/solmevo/ainit/xml).
     * This is a complex type.
     */
    public static class ApplicantsImpl extends XmlComplexContentImpl implements Applicants {
        public ApplicantsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated applicant children. Each entry is typed as Participation.
         */
        private static final QName APPLICANT = new QName("com/solmevo/ainit/xml", "applicant");
        
        /**
         * Gets array of all "applicant" elements
         */
        public Participation[] getApplicantArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Applicant children are collected in document order, and the array built from
                // them is sized to the count found.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICANT, targetList);
                Participation[] result = new Participation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "applicant" element
         */
        public Participation getApplicantArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Participation target = null;
                // If i has no applicant, the null from the store becomes an
                // IndexOutOfBoundsException.
                target = (Participation)get_store().find_element_user(APPLICANT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "applicant" element
         */
        public int sizeOfApplicantArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts applicant children only, so it matches the length of getApplicantArray().
                return get_store().count_elements(APPLICANT);
            }
        }
        
        /**
         * Sets array of all "applicant" element
         */
        public void setApplicantArray(Participation[] applicantArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the applicant entries as a whole with the array's contents, unlike
                // setApplicantArray(int, Participation), which changes one.
                arraySetterHelper(applicantArray, APPLICANT);
            }
        }
        
        /**
         * Sets ith "applicant" element
         */
        public void setApplicantArray(int i, Participation applicant) {
            synchronized (monitor()) {
                check_orphaned();
                Participation target = null;
                target = (Participation)get_store().find_element_user(APPLICANT, i);
                // This never creates the entry: i must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicant" element
         */
        public Participation insertNewApplicant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Participation target = null;
                // The new empty applicant takes index i, and the entries from i onward move up by
                // one.
                target = (Participation)get_store().insert_element_user(APPLICANT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicant" element
         */
        public Participation addNewApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                Participation target = null;
                // Appends an empty applicant after the existing ones, which the caller then fills
                // in.
                target = (Participation)get_store().add_element_user(APPLICANT);
                return target;
            }
        }
        
        /**
         * Removes the ith "applicant" element
         */
        public void removeApplicant(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Applicants after i move down one position.
                get_store().remove_element(APPLICANT, i);
            }
        }
    }
    /**
     * An XML thirdPartyParticipations(@com/solmevo/ainit/xml).
     * This is a complex type.
     */
    public static class ThirdPartyParticipationsImpl extends XmlComplexContentImpl implements ThirdPartyParticipations {
        public ThirdPartyParticipationsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated third-party children. Entries are typed as
         * ThirdPartyParticipationDocument.ThirdPartyParticipation.
         */
        private static final QName THIRDPARTYPARTICIPATION = new QName("com/solmevo/ainit/xml", "thirdPartyParticipation");
        
        /**
         * Gets array of all "thirdPartyParticipation" elements
         */
        public ThirdPartyParticipationDocument.ThirdPartyParticipation[] getThirdPartyParticipationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store gathers the matching children in document order; the array below is
                // new on each call and sized to how many were found.
                get_store().find_all_element_users(THIRDPARTYPARTICIPATION, targetList);
                ThirdPartyParticipationDocument.ThirdPartyParticipation[] result = new ThirdPartyParticipationDocument.ThirdPartyParticipation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "thirdPartyParticipation" element
         */
        public ThirdPartyParticipationDocument.ThirdPartyParticipation getThirdPartyParticipationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipationDocument.ThirdPartyParticipation target = null;
                // Reads entry i directly. With two entries, i = 2 yields null and throws below.
                target = (ThirdPartyParticipationDocument.ThirdPartyParticipation)get_store().find_element_user(THIRDPARTYPARTICIPATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "thirdPartyParticipation" element
         */
        public int sizeOfThirdPartyParticipationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name; valid indexes run from 0 to this count
                // minus 1.
                return get_store().count_elements(THIRDPARTYPARTICIPATION);
            }
        }
        
        /**
         * Sets array of all "thirdPartyParticipation" element
         */
        public void setThirdPartyParticipationArray(ThirdPartyParticipationDocument.ThirdPartyParticipation[] thirdPartyParticipationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The full set of third-party entries is rewritten from the array, in the array's
                // order.
                arraySetterHelper(thirdPartyParticipationArray, THIRDPARTYPARTICIPATION);
            }
        }
        
        /**
         * Sets ith "thirdPartyParticipation" element
         */
        public void setThirdPartyParticipationArray(int i, ThirdPartyParticipationDocument.ThirdPartyParticipation thirdPartyParticipation) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipationDocument.ThirdPartyParticipation target = null;
                target = (ThirdPartyParticipationDocument.ThirdPartyParticipation)get_store().find_element_user(THIRDPARTYPARTICIPATION, i);
                // Unlike setThirdPartyParticipations, this does not create a missing entry.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(thirdPartyParticipation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "thirdPartyParticipation" element
         */
        public ThirdPartyParticipationDocument.ThirdPartyParticipation insertNewThirdPartyParticipation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipationDocument.ThirdPartyParticipation target = null;
                // Inserting at i moves the entry that held i, and every entry after it, one place
                // later.
                target = (ThirdPartyParticipationDocument.ThirdPartyParticipation)get_store().insert_element_user(THIRDPARTYPARTICIPATION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "thirdPartyParticipation" element
         */
        public ThirdPartyParticipationDocument.ThirdPartyParticipation addNewThirdPartyParticipation() {
            synchronized (monitor()) {
                check_orphaned();
                ThirdPartyParticipationDocument.ThirdPartyParticipation target = null;
                // Appends an empty entry; its index equals the size before the call.
                target = (ThirdPartyParticipationDocument.ThirdPartyParticipation)get_store().add_element_user(THIRDPARTYPARTICIPATION);
                return target;
            }
        }
        
        /**
         * Removes the ith "thirdPartyParticipation" element
         */
        public void removeThirdPartyParticipation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later entries down by one. When removing several, going from the
                // highest index down keeps the remaining indexes valid.
                get_store().remove_element(THIRDPARTYPARTICIPATION, i);
            }
        }
    }
}
