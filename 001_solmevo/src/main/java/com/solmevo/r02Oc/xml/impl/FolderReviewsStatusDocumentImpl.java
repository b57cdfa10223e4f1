/*
 * Binds an XML tree whose root folderReviewsStatus element wraps a list of folderReviewStatus
 * records; each record holds procedureId, folderId, folderNumber and folderYear strings, two
 * dateTime values, a reviewStatusType child and a history holding a list of event entries, each
 * with a timestamp and its own reviewStatusType. Each nested class maps one level of that tree
 * onto the XMLBeans store, finding children by QName and position and creating them in setters
 * when they are absent. Every accessor takes the lock from monitor() and calls check_orphaned()
 * first, so objects from one document share a lock and a detached node fails before it touches the
 * store.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.FolderReviewsStatusDocument;
import com.solmevo.r02Oc.xml.ReviewStatusTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document. This is a document object.
 * The document element for this document.
 * <p>An XML document. This is a document object.
 *
 * <p>The document element for this document.
 */
public class FolderReviewsStatusDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02Oc.xml.FolderReviewsStatusDocument {

    /**
     * Constructor.
     *
     * @param sType Schema Type.
     */
    public FolderReviewsStatusDocumentImpl(final SchemaType sType) {
        // Receives the SchemaType of the document element from the XMLBeans type system; the base
        // class keeps it and uses it to decide which implementation class, such as
        // FolderReviewsStatusImpl below, the store builds for each child element.
        super(sType);
    }

    /**
     * QName folderReviewsStatus element.
     */
    private static final QName FOLDERREVIEWSSTATUS$0 = new QName("com/solmevo/r02oc/xml", "folderReviewsStatus");

    /**
     * Gets the "folderReviewsStatus" element.
     *
     * @return the "folderReviewsStatus" element.
     */
    public FolderReviewsStatus getFolderReviewsStatus() {
        // Locks the monitor shared by the whole document store, so a concurrent setter on any
        // object of the same document cannot change the child list between the lookup and the
        // return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, instead of reading stale content.
            this.check_orphaned();
            FolderReviewsStatus target = null;
            // Index 0 selects the first child with the folderReviewsStatus QName; the cast holds
            // because the schema type makes the store build that child as a FolderReviewsStatus.
            target = (FolderReviewsStatus) this.get_store().find_element_user(FOLDERREVIEWSSTATUS$0, 0);
            // An absent root child yields null rather than an exception, so callers must check for
            // null before navigating further down the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folderReviewsStatus" element.
     *
     * @param folderReviewsStatus the new "folderReviewsStatus" element.
     */
    public void setFolderReviewsStatus(final FolderReviewsStatus folderReviewsStatus) {
        // Holding the document lock across both the lookup and the possible add keeps two threads
        // from each seeing no child and each appending one.
        synchronized (monitor()) {
            this.check_orphaned();
            FolderReviewsStatus target = null;
            // Reuses the existing child when there is one, so repeated setter calls overwrite it
            // in place instead of stacking a second folderReviewsStatus element.
            target = (FolderReviewsStatus) this.get_store().find_element_user(FOLDERREVIEWSSTATUS$0, 0);
            if (target == null) {
                // A fresh empty element is appended only when no child exists yet; it then
                // receives the copied content on the next step.
                target = (FolderReviewsStatus) this.get_store().add_element_user(FOLDERREVIEWSSTATUS$0);
            }
            // set copies the content of the given object into the stored node, so the argument
            // stays separate from this document and later edits to it are not reflected here.
            target.set(folderReviewsStatus);
        }
    }

    /**
     * Appends and returns a new empty "folderReviewsStatus" element.
     *
     * @return the new "folderReviewsStatus" element.
     */
    public FolderReviewsStatus addNewFolderReviewsStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            FolderReviewsStatus target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when one is already present leaves two, and getFolderReviewsStatus keeps returning
            // the first.
            target = (FolderReviewsStatus) this.get_store().add_element_user(FOLDERREVIEWSSTATUS$0);
            return target;
        }
    }

    /**
     * An XML folderReviewsStatus(@com/solmevo/r02oc/xml).
     * <p>An XML folderReviewsStatus(@com/solmevo/r02oc/xml).
     *
     * <p>This is a complex type.
     */
    public static class FolderReviewsStatusImpl extends XmlComplexContentImpl implements FolderReviewsStatusDocument.FolderReviewsStatus {

        /**
         * Constructor.
         *
         * @param sType Schema Type.
         */
        public FolderReviewsStatusImpl(final SchemaType sType) {
            // Built by the store when a folderReviewsStatus element is created or loaded, with the
            // schema type that lists folderReviewStatus as its repeated child.
            super(sType);
        }

        /**
         * QName folderReviewStatus(@com/solmevo/r02oc/xml) element.
         */
        private static final QName FOLDERREVIEWTATUS$0 = new QName("com/solmevo/r02oc/xml", "folderReviewStatus");

        /**
         * Gets array of all "folderReviewStatus(@com/solmevo/r02oc/xml)" elements.
         *
         * @return List of "folderReviewStatus(@com/solmevo/r02oc/xml)" elements.
         */
        public FolderReviewStatus[] getFolderReviewStatusArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // A fresh list is built on each call, so every call returns a new array that the
                // caller may keep or reorder freely.
                final java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every folderReviewStatus child in document order.
                this.get_store().find_all_element_users(FOLDERREVIEWTATUS$0, targetList);
                // Sizing the array to the list makes toArray fill it in place; the array is a
                // snapshot, so children added or removed later don't change it, though each entry
                // is still a live view of its node.
                final FolderReviewStatus[] result = new FolderReviewStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @param i Index in List
         * @return "folderReviewStatus(@com/solmevo/r02oc/xml)" element found.
         */
        public FolderReviewStatus getFolderReviewStatusArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                FolderReviewStatus target = null;
                // Looks up the i-th folderReviewStatus child, counting from 0 among siblings with
                // that QName only.
                target = (FolderReviewStatus) this.get_store().find_element_user(FOLDERREVIEWTATUS$0, i);
                // A null lookup means i is past the last child; with three records, i = 3 reaches
                // here and throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @return "folderReviewStatus(@com/solmevo/r02oc/xml)" size.
         */
        public int sizeOfFolderReviewStatusArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts children with the folderReviewStatus QName, so an empty wrapper returns 0
                // and the valid indexes for the index-based methods run from 0 to this value minus
                // one.
                return this.get_store().count_elements(FOLDERREVIEWTATUS$0);
            }
        }

        /**
         * Sets array of all "folderReviewStatus(@com/solmevo/r02oc/xml)" elements.
         *
         * @param folderReviewStatusArray Ref array of "folderReviewStatus(@com/solmevo/r02oc/xml)" elements
         */
        public void setFolderReviewStatusArray(final FolderReviewStatus[] folderReviewStatusArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole folderReviewStatus list with copies of the
                // array's entries, adding or removing children so the final count matches the
                // array length.
                this.arraySetterHelper(folderReviewStatusArray, FOLDERREVIEWTATUS$0);
            }
        }

        /**
         * Sets ith "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @param i                  Index in List element.
         * @param folderReviewStatus Ref "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         */
        public void setFolderReviewStatusArray(final int i, final FolderReviewStatus folderReviewStatus) {
            synchronized (monitor()) {
                this.check_orphaned();
                FolderReviewStatus target = null;
                // Unlike the single-element setters, this one never creates a child: the i-th
                // record must already exist.
                target = (FolderReviewStatus) this.get_store().find_element_user(FOLDERREVIEWTATUS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing record's content with a copy, keeping its position among
                // its siblings.
                target.set(folderReviewStatus);
            }
        }

        /**
         * Inserts and returns ith "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @param i Index in List.
         * @return "folderReviewStatus(@com/solmevo/r02oc/xml)" element in list in index i.
         */
        public FolderReviewStatus insertNewFolderReviewStatus(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                FolderReviewStatus target = null;
                // insert_element_user places the new empty child before the current i-th one; with
                // records A, B, C, insertNewFolderReviewStatus(1) gives A, new, B, C, and every
                // later index grows by one.
                target = (FolderReviewStatus) this.get_store().insert_element_user(FOLDERREVIEWTATUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @return The new "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         */
        public FolderReviewStatus addNewFolderReviewStatus() {
            synchronized (monitor()) {
                this.check_orphaned();
                FolderReviewStatus target = null;
                // Appends after the last folderReviewStatus child, so the new record's index
                // equals the sizeOfFolderReviewStatusArray value from before the call.
                target = (FolderReviewStatus) this.get_store().add_element_user(FOLDERREVIEWTATUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "folderReviewStatus(@com/solmevo/r02oc/xml)" element.
         *
         * @param i Index in List to remove.
         */
        public void removeFolderReviewStatus(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing shifts later siblings down by one; after removeFolderReviewStatus(0) on
                // A, B, C the old B sits at index 0, and the removed object is detached, so its
                // accessors then throw.
                this.get_store().remove_element(FOLDERREVIEWTATUS$0, i);
            }
        }

        /**
         * An XML folderReviewStatus(@com/solmevo/r02oc/xml).
         * <p>An XML folderReviewStatus(@com/solmevo/r02oc/xml).
         *
         * <p>This is a complex type.
         */
        public static class FolderReviewStatusImpl extends XmlComplexContentImpl implements FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus {

            /**
             * Constructor.
             *
             * @param sType Schema Type.
             */
            public FolderReviewStatusImpl(final SchemaType sType) {
                // Built by the store for each folderReviewStatus child; its properties are
                // declared as QName constants between the accessors, and all of them use the same
                // namespace string as the rest of the tree.
                super(sType);
            }

            /**
             * QName procedureId element.
             */
            private static final QName PROCEDUREID$0 = new QName("com/solmevo/r02oc/xml", "procedureId");

            /**
             * Gets the "procedureId(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "procedureId(@com/solmevo/r02oc/xml)" element.
             */
            public String getProcedureId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // The child is read as a SimpleValue, which gives access to its text without
                    // casting to the element's full schema type.
                    target = (SimpleValue) this.get_store().find_element_user(PROCEDUREID$0, 0);
                    // A missing procedureId returns null rather than an empty string, which lets
                    // callers tell an absent element from an empty one.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "procedureId(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "procedureId(@com/solmevo/r02oc/xml)" element.
             */
            public XmlString xgetProcedureId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the typed node itself, or null when the element is absent; writes
                    // made through the returned node change this document directly.
                    target = (XmlString) this.get_store().find_element_user(PROCEDUREID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "procedureId(@com/solmevo/r02oc/xml)" element.
             *
             * @param procedureId "procedureId(@com/solmevo/r02oc/xml)" element.
             */
            public void setProcedureId(final String procedureId) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Looking up index 0 first makes the setter update the existing procedureId
                    // rather than append a duplicate.
                    target = (SimpleValue) this.get_store().find_element_user(PROCEDUREID$0, 0);
                    if (target == null) {
                        // Creates the procedureId element only on the first set, so the element
                        // appears in the XML as soon as this setter runs.
                        target = (SimpleValue) this.get_store().add_element_user(PROCEDUREID$0);
                    }
                    target.setStringValue(procedureId);
                }
            }

            /**
             * Sets (as xml) the "procedureId(@com/solmevo/r02oc/xml)" element.
             *
             * @param procedureId "procedureId(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetProcedureId(final XmlString procedureId) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Uses the same find-or-create order as setProcedureId, but the content is
                    // copied from another XmlString node rather than taken from a Java String.
                    target = (XmlString) this.get_store().find_element_user(PROCEDUREID$0, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(PROCEDUREID$0);
                    }
                    target.set(procedureId);
                }
            }

            /**
             * QName folderId element.
             */
            private static final QName FOLDERID$2 = new QName("com/solmevo/r02oc/xml", "folderId");

            /**
             * Gets the "folderId(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderId(@com/solmevo/r02oc/xml)" element.
             */
            public String getFolderId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // folderId is the only string child of this record with isSet and unset
                    // accessors, so its absence is an expected state and null here is a normal
                    // result.
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "folderId(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderId(@com/solmevo/r02oc/xml)" element.
             */
            public XmlString xgetFolderId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns null when folderId is absent, which matches isSetFolderId returning
                    // false.
                    target = (XmlString) this.get_store().find_element_user(FOLDERID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "folderId(@com/solmevo/r02oc/xml)" element.
             *
             * @return True if has "folderId(@com/solmevo/r02oc/xml)" element.
             */
            public boolean isSetFolderId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Any nonzero count means set: a count of 0 gives false and a count of 1 gives
                    // true.
                    return this.get_store().count_elements(FOLDERID$2) != 0;
                }
            }

            /**
             * Sets the "folderId(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderId "folderId(@com/solmevo/r02oc/xml)" element.
             */
            public void setFolderId(final String folderId) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERID$2, 0);
                    if (target == null) {
                        // Creating the element on demand means that setFolderId turns
                        // isSetFolderId from false to true.
                        target = (SimpleValue) this.get_store().add_element_user(FOLDERID$2);
                    }
                    target.setStringValue(folderId);
                }
            }

            /**
             * Sets (as xml) the "folderId(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderId "folderId(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetFolderId(final XmlString folderId) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FOLDERID$2, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(FOLDERID$2);
                    }
                    // Copies the given node's value into the stored folderId, so after this call
                    // isSetFolderId reports true.
                    target.set(folderId);
                }
            }

            /**
             * Removes "folderId(@com/solmevo/r02oc/xml)" element if exists.
             */
            public void unsetFolderId() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the first folderId child; with one folderId present, getFolderId and
                    // xgetFolderId then return null and isSetFolderId returns false.
                    this.get_store().remove_element(FOLDERID$2, 0);
                }
            }

            /**
             * QName folderNumber element.
             */
            private static final QName FOLDERNUMBER$4 = new QName("com/solmevo/r02oc/xml", "folderNumber");

            /**
             * Gets the "folderNumber(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderNumber(@com/solmevo/r02oc/xml)" element.
             */
            public String getFolderNumber() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // folderNumber is held as text and returned as a String, so any numeric
                    // meaning is left to callers; an absent element gives null.
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERNUMBER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "folderNumber(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderNumber(@com/solmevo/r02oc/xml)" element.
             */
            public XmlString xgetFolderNumber() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FOLDERNUMBER$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "folderNumber(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderNumber "folderNumber(@com/solmevo/r02oc/xml)" element.
             */
            public void setFolderNumber(final String folderNumber) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates the folderNumber child before writing, so the first call
                    // adds the element and later calls rewrite its text.
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERNUMBER$4, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(FOLDERNUMBER$4);
                    }
                    target.setStringValue(folderNumber);
                }
            }

            /**
             * Sets (as xml) the "folderNumber(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderNumber "folderNumber(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetFolderNumber(final XmlString folderNumber) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FOLDERNUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(FOLDERNUMBER$4);
                    }
                    target.set(folderNumber);
                }
            }

            /**
             * QName folderYear element.
             */
            private static final QName FOLDERYEAR$6 = new QName("com/solmevo/r02oc/xml", "folderYear");

            /**
             * Gets the "folderYear(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderYear(@com/solmevo/r02oc/xml)" element.
             */
            public String getFolderYear() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // folderYear is likewise read as text, not as a number, and is null when the
                    // element is missing.
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERYEAR$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "folderYear(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "folderYear(@com/solmevo/r02oc/xml)" element.
             */
            public XmlString xgetFolderYear() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FOLDERYEAR$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "folderYear(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderYear "folderYear(@com/solmevo/r02oc/xml)" element.
             */
            public void setFolderYear(final String folderYear) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Follows the same find-or-create step as the other scalar setters, so
                    // repeated calls keep rewriting one folderYear child.
                    target = (SimpleValue) this.get_store().find_element_user(FOLDERYEAR$6, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(FOLDERYEAR$6);
                    }
                    target.setStringValue(folderYear);
                }
            }

            /**
             * Sets (as xml) the "folderYear(@com/solmevo/r02oc/xml)" element.
             *
             * @param folderYear "folderYear(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetFolderYear(final XmlString folderYear) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FOLDERYEAR$6, 0);
                    if (target == null) {
                        target = (XmlString) this.get_store().add_element_user(FOLDERYEAR$6);
                    }
                    target.set(folderYear);
                }
            }

            /**
             * QName submissionTimestamp element.
             */
            private static final QName SUBMISSIONTIMESTAMP$8 = new QName("com/solmevo/r02oc/xml", "submissionTimestamp");

            /**
             * Gets the "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public java.util.Calendar getSubmissionTimestamp() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // The lookup returns the raw dateTime node, from which the Calendar is derived
                    // on the next step.
                    target = (SimpleValue) this.get_store().find_element_user(SUBMISSIONTIMESTAMP$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the element's xs:dateTime text into a
                    // java.util.Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public XmlDateTime xgetSubmissionTimestamp() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime node without conversion, which keeps the lexical
                    // form as written; the result is null when the element is absent.
                    target = (XmlDateTime) this.get_store().find_element_user(SUBMISSIONTIMESTAMP$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @param submissionTimestamp "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public void setSubmissionTimestamp(final java.util.Calendar submissionTimestamp) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SUBMISSIONTIMESTAMP$8, 0);
                    if (target == null) {
                        // Creates submissionTimestamp on first use; after that the existing node
                        // is reused.
                        target = (SimpleValue) this.get_store().add_element_user(SUBMISSIONTIMESTAMP$8);
                    }
                    // setCalendarValue writes the Calendar into the node as xs:dateTime text.
                    target.setCalendarValue(submissionTimestamp);
                }
            }

            /**
             * Sets (as xml) the "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @param submissionTimestamp "submissionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetSubmissionTimestamp(final XmlDateTime submissionTimestamp) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    // Finds or adds submissionTimestamp, then copies another XmlDateTime node's
                    // value into it.
                    target = (XmlDateTime) this.get_store().find_element_user(SUBMISSIONTIMESTAMP$8, 0);
                    if (target == null) {
                        target = (XmlDateTime) this.get_store().add_element_user(SUBMISSIONTIMESTAMP$8);
                    }
                    target.set(submissionTimestamp);
                }
            }

            /**
             * QName petitionTimestamp element.
             */
            private static final QName PETITIONTIMESTAMP$10 = new QName("com/solmevo/r02oc/xml", "petitionTimestamp");

            /**
             * Gets the "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public java.util.Calendar getPetitionTimestamp() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // petitionTimestamp follows the same path as submissionTimestamp: null when
                    // absent, otherwise the dateTime text converted to a Calendar.
                    target = (SimpleValue) this.get_store().find_element_user(PETITIONTIMESTAMP$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public XmlDateTime xgetPetitionTimestamp() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) this.get_store().find_element_user(PETITIONTIMESTAMP$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @param petitionTimestamp "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public void setPetitionTimestamp(final java.util.Calendar petitionTimestamp) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PETITIONTIMESTAMP$10, 0);
                    // Finds or appends the petitionTimestamp child before the Calendar is written
                    // into it.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(PETITIONTIMESTAMP$10);
                    }
                    target.setCalendarValue(petitionTimestamp);
                }
            }

            /**
             * Sets (as xml) the "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             *
             * @param petitionTimestamp "petitionTimestamp(@com/solmevo/r02oc/xml)" element.
             */
            public void xsetPetitionTimestamp(final XmlDateTime petitionTimestamp) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) this.get_store().find_element_user(PETITIONTIMESTAMP$10, 0);
                    // Copies another XmlDateTime into the petitionTimestamp node, creating the
                    // node first if needed.
                    if (target == null) {
                        target = (XmlDateTime) this.get_store().add_element_user(PETITIONTIMESTAMP$10);
                    }
                    target.set(petitionTimestamp);
                }
            }

            /**
             * QName reviewStatusType element.
             */
            private static final QName REVIEWSTATUSTYPE$12 = new QName("com/solmevo/r02oc/xml", "reviewStatusType");

            /**
             * Gets the "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             */
            public ReviewStatusTypeDocument.ReviewStatusType getReviewStatusType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ReviewStatusTypeDocument.ReviewStatusType target = null;
                    // reviewStatusType is a complex child whose type comes from
                    // ReviewStatusTypeDocument, so the returned object is the live node and its
                    // own accessors edit this record.
                    target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().find_element_user(REVIEWSTATUSTYPE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             *
             * @param reviewStatusType "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             */
            public void setReviewStatusType(final ReviewStatusTypeDocument.ReviewStatusType reviewStatusType) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ReviewStatusTypeDocument.ReviewStatusType target = null;
                    // Reuses the record's first reviewStatusType child if present, so repeated
                    // calls replace its content rather than add siblings.
                    target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().find_element_user(REVIEWSTATUSTYPE$12, 0);
                    if (target == null) {
                        target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().add_element_user(REVIEWSTATUSTYPE$12);
                    }
                    // Copies the whole given ReviewStatusType subtree into the stored child.
                    target.set(reviewStatusType);
                }
            }

            /**
             * Appends and returns a new empty "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "reviewStatusType(@com/solmevo/r02oc/xml)" element.
             */
            public ReviewStatusTypeDocument.ReviewStatusType addNewReviewStatusType() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    ReviewStatusTypeDocument.ReviewStatusType target = null;
                    // Appends a new empty reviewStatusType even if one exists; getReviewStatusType
                    // reads only the first.
                    target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().add_element_user(REVIEWSTATUSTYPE$12);
                    return target;
                }
            }

            /**
             * QName history element.
             */
            private static final QName HISTORY$14 = new QName("com/solmevo/r02oc/xml", "history");

            /**
             * Gets the "history(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "history(@com/solmevo/r02oc/xml)" element.
             */
            public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History getHistory() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History target = null;
                    // The store builds the history child as HistoryImpl; null means the record has
                    // no history yet.
                    target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History) this.get_store().find_element_user(HISTORY$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "history(@com/solmevo/r02oc/xml)" element.
             *
             * @param history "history(@com/solmevo/r02oc/xml)" element.
             */
            public void setHistory(final FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History history) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History target = null;
                    // Finds or creates the single history child, so setHistory replaces its whole
                    // event list with a copy of the argument's content.
                    target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History) this.get_store().find_element_user(HISTORY$14, 0);
                    if (target == null) {
                        target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History) this.get_store().add_element_user(HISTORY$14);
                    }
                    target.set(history);
                }
            }

            /**
             * Appends and returns a new empty "history(@com/solmevo/r02oc/xml)" element.
             *
             * @return The "history(@com/solmevo/r02oc/xml)" element.
             */
            public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History addNewHistory() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History target = null;
                    // Appends an empty history; callers then fill it through addNewEvent or
                    // setEventArray on the returned object.
                    target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History) this.get_store().add_element_user(HISTORY$14);
                    return target;
                }
            }

            /**
             * An XML history(@com/solmevo/r02oc/xml).
             * <p>An XML history(@com/solmevo/r02oc/xml).
             *
             * <p>This is a complex type.
             */
            public static class HistoryImpl extends XmlComplexContentImpl implements FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History {

                /**
                 * Constructor.
                 *
                 * @param sType Schema Type.
                 */
                public HistoryImpl(final SchemaType sType) {
                    // Built by the store for each history element; its only child kind is the
                    // repeated event element.
                    super(sType);
                }

                /**
                 * QName event element.
                 */
                private static final QName EVENT$0 = new QName("com/solmevo/r02oc/xml", "event");

                /**
                 * Gets array of all "event(@com/solmevo/r02oc/xml)" elements.
                 *
                 * @return List of "event(@com/solmevo/r02oc/xml)" elements.
                 */
                public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event[] getEventArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects every event child in document order, which is the same order
                        // the index-based event methods below use.
                        this.get_store().find_all_element_users(EVENT$0, targetList);
                        // The array is sized to the list so toArray fills it directly; an empty
                        // history gives a zero-length array, not null.
                        final FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event[] result = new FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @param i Index in List
                 * @return "event(@com/solmevo/r02oc/xml)" element found.
                 */
                public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event getEventArray(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event target = null;
                        target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event) this.get_store().find_element_user(EVENT$0, i);
                        // i counts event children from 0; with two events, i = 2 finds nothing, so
                        // this throws IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @return "event(@com/solmevo/r02oc/xml)" size.
                 */
                public int sizeOfEventArray() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        // Returns the count of event children; with two events the valid indexes
                        // are 0 and 1.
                        return this.get_store().count_elements(EVENT$0);
                    }
                }

                /**
                 * Sets array of all "event(@com/solmevo/r02oc/xml)" elements.
                 *
                 * @param eventArray Ref array of "event(@com/solmevo/r02oc/xml)" elements
                 */
                public void setEventArray(final FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event[] eventArray) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        // Replaces the entire event list with copies of the array entries; an
                        // array of length 0 removes all events.
                        this.arraySetterHelper(eventArray, EVENT$0);
                    }
                }

                /**
                 * Sets ith "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @param i     Index in List element.
                 * @param event Ref "event(@com/solmevo/r02oc/xml)" element.
                 */
                public void setEventArray(final int i, final FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event event) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event target = null;
                        // Only an existing event can be replaced here; its content is overwritten
                        // with a copy while its index stays the same.
                        target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event) this.get_store().find_element_user(EVENT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(event);
                    }
                }

                /**
                 * Inserts and returns ith "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @param i Index in List.
                 * @return "event(@com/solmevo/r02oc/xml)" element in list in index i.
                 */
                public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event insertNewEvent(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event target = null;
                        // The new empty event takes index i and pushes the old i-th and later
                        // events up one place; insertNewEvent(0) puts it first, ahead of older
                        // entries.
                        target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event) this.get_store().insert_element_user(EVENT$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @return The "event(@com/solmevo/r02oc/xml)" element.
                 */
                public FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event addNewEvent() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event target = null;
                        // Appends the event last, so its index equals the event count from before
                        // the call.
                        target = (FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event) this.get_store().add_element_user(EVENT$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "event(@com/solmevo/r02oc/xml)" element.
                 *
                 * @param i Index in List to remove.
                 */
                public void removeEvent(final int i) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        // Later events move down one index, and the removed EventImpl is detached,
                        // so further calls on it throw from check_orphaned.
                        this.get_store().remove_element(EVENT$0, i);
                    }
                }

                /**
                 * An XML event(@com/solmevo/r02oc/xml).
                 * <p>An XML event(@com/solmevo/r02oc/xml).
                 *
                 * <p>This is a complex type.
                 */
                public static class EventImpl extends XmlComplexContentImpl implements FolderReviewsStatusDocument.FolderReviewsStatus.FolderReviewStatus.History.Event {

                    /**
                     * Constructor.
                     *
                     * @param sType Schema Type.
                     */
                    public EventImpl(final SchemaType sType) {
                        // Built by the store for each event element, which carries one timestamp
                        // and one reviewStatusType child.
                        super(sType);
                    }

                    /**
                     * QName timestamp element.
                     */
                    private static final QName TIMESTAMP$0 = new QName("com/solmevo/r02oc/xml", "timestamp");

                    /**
                     * Gets the "timestamp(@com/solmevo/r02oc/xml)" element.
                     *
                     * @return The "timestamp(@com/solmevo/r02oc/xml)" element.
                     */
                    public java.util.Calendar getTimestamp() {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Looks up the event's first timestamp child; the getter returns null
                            // when the event has none.
                            target = (SimpleValue) this.get_store().find_element_user(TIMESTAMP$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Parses the stored xs:dateTime text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "timestamp(@com/solmevo/r02oc/xml)" element.
                     *
                     * @return The "timestamp(@com/solmevo/r02oc/xml)" element.
                     */
                    public XmlDateTime xgetTimestamp() {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            XmlDateTime target = null;
                            // Returns the typed timestamp node or null, for callers that need the
                            // value as written rather than as a Calendar.
                            target = (XmlDateTime) this.get_store().find_element_user(TIMESTAMP$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "timestamp(@com/solmevo/r02oc/xml)" element.
                     *
                     * @param timestamp "timestamp(@com/solmevo/r02oc/xml)" element.
                     */
                    public void setTimestamp(final java.util.Calendar timestamp) {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            // Creates the timestamp element on first set, so later sets rewrite
                            // the same node.
                            target = (SimpleValue) this.get_store().find_element_user(TIMESTAMP$0, 0);
                            if (target == null) {
                                target = (SimpleValue) this.get_store().add_element_user(TIMESTAMP$0);
                            }
                            target.setCalendarValue(timestamp);
                        }
                    }

                    /**
                     * Sets (as xml) the "timestamp(@com/solmevo/r02oc/xml)" element.
                     *
                     * @param timestamp "timestamp(@com/solmevo/r02oc/xml)" element.
                     */
                    public void xsetTimestamp(final XmlDateTime timestamp) {
                        // Like every accessor, this locks the document-wide monitor, so the find
                        // and the add below cannot interleave with another thread's add and create
                        // two timestamps.
                        synchronized (monitor()) {
                            this.check_orphaned();
                            XmlDateTime target = null;
                            // Finds or adds the timestamp, then copies the given XmlDateTime's
                            // value into it.
                            target = (XmlDateTime) this.get_store().find_element_user(TIMESTAMP$0, 0);
                            if (target == null) {
                                target = (XmlDateTime) this.get_store().add_element_user(TIMESTAMP$0);
                            }
                            target.set(timestamp);
                        }
                    }

                    /**
                     * QName reviewStatusType element.
                     */
                    private static final QName REVIEWSTATUSTYPE$2 = new QName("com/solmevo/r02oc/xml", "reviewStatusType");

                    /**
                     * Gets the "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     *
                     * @return The "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     */
                    public ReviewStatusTypeDocument.ReviewStatusType getReviewStatusType() {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ReviewStatusTypeDocument.ReviewStatusType target = null;
                            // Each event keeps its own reviewStatusType, separate from the
                            // record-level one that FolderReviewStatusImpl holds under
                            // REVIEWSTATUSTYPE$12; the constant here is REVIEWSTATUSTYPE$2 but
                            // names the same QName.
                            target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().find_element_user(REVIEWSTATUSTYPE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     *
                     * @param reviewStatusType "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     */
                    public void setReviewStatusType(final ReviewStatusTypeDocument.ReviewStatusType reviewStatusType) {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ReviewStatusTypeDocument.ReviewStatusType target = null;
                            // Reuses the event's existing reviewStatusType, so this setter does
                            // not add a second one.
                            target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().find_element_user(REVIEWSTATUSTYPE$2, 0);
                            if (target == null) {
                                target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().add_element_user(REVIEWSTATUSTYPE$2);
                            }
                            // Copies the given subtree into the event's reviewStatusType node.
                            target.set(reviewStatusType);
                        }
                    }

                    /**
                     * Appends and returns a new empty "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     *
                     * @return The "reviewStatusType(@com/solmevo/r02oc/xml)" element.
                     */
                    public ReviewStatusTypeDocument.ReviewStatusType addNewReviewStatusType() {
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ReviewStatusTypeDocument.ReviewStatusType target = null;
                            // Appends an empty reviewStatusType to this event without checking for
                            // an existing one; callers fill it through the returned object.
                            target = (ReviewStatusTypeDocument.ReviewStatusType) this.get_store().add_element_user(REVIEWSTATUSTYPE$2);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
