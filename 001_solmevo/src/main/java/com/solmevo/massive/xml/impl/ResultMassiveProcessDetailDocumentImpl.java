/*
 * Provides typed access to a document whose single root element is resultMassiveProcessDetail, and
 * to that element's content. The content has one massiveProcess child and five result children:
 * close, provideDoc, teleNot, postalNot and folderForReview. Each result child can also be tested
 * for presence and removed, whereas massiveProcess and the root element offer only get, set and
 * addNew. Every accessor holds the store's monitor, checks that the object is still attached, and
 * works on the first child with its qualified name. A result object obtained from a getter becomes
 * detached once its element is unset.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.ResultMassiveProcessDetailDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one resultMassiveProcessDetail(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class ResultMassiveProcessDetailDocumentImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetailDocument {

    /**
     * Receives the compiled schema type from the XMLBeans runtime; the base class uses it to type
     * the root element and its content.
     */
    public ResultMassiveProcessDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name. Only an element in exactly this namespace with this local name is read,
     * replaced or appended by the methods below.
     */
    private static final QName RESULTMASSIVEPROCESSDETAIL$0 = new QName("com/solmevo/massive/xml", "resultMassiveProcessDetail");

    /**
     * Gets the "resultMassiveProcessDetail" element
     */
    @Override
    public com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail getResultMassiveProcessDetail() {
        // The lock is the store's monitor, shared by every object of the same tree. check_orphaned
        // throws for an instance whose element has already been removed.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail target = null;
            // Returns the first matching root element, or null for a document that has not been
            // populated yet.
            target = (com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail)get_store().find_element_user(RESULTMASSIVEPROCESSDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resultMassiveProcessDetail" element
     */
    @Override
    public void setResultMassiveProcessDetail(com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail resultMassiveProcessDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail target = null;
            target = (com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail)get_store().find_element_user(RESULTMASSIVEPROCESSDETAIL$0, 0);
            if (target == null) {
                // Appends only when no root element exists, so one setter call on an empty
                // document creates the element and later calls overwrite it.
                target = (com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail)get_store().add_element_user(RESULTMASSIVEPROCESSDETAIL$0);
            }
            // The argument's content is copied into the tree; the caller's object stays separate
            // from this document.
            target.set(resultMassiveProcessDetail);
        }
    }

    /**
     * Appends and returns a new empty "resultMassiveProcessDetail" element
     */
    @Override
    public com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail addNewResultMassiveProcessDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail target = null;
            // Appends regardless of existing content. A second call leaves two root elements, and
            // only the first is reachable through the getter and setter.
            target = (com.solmevo.massive.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail)get_store().add_element_user(RESULTMASSIVEPROCESSDETAIL$0);
            return target;
        }
    }
    /**
     * An XML resultMassiveProcessDetail(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class ResultMassiveProcessDetailImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail {

        /**
         * Receives the schema type for the detail content; accessors below depend on the base
         * class holding it.
         */
        public ResultMassiveProcessDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * massiveProcess has no isSet or unset method here, so through this class it can be
         * replaced once present but not removed.
         */
        private static final QName MASSIVEPROCESS$0 = new QName("com/solmevo/massive/xml", "massiveProcess");
        /**
         * Each of the five result names below backs a get, isSet, set, addNew and unset group. As
         * far as these accessors go, any combination of them may be present, from none to all
         * five.
         */
        private static final QName CLOSEPROCESSRESULT$2 = new QName("com/solmevo/massive/xml", "closeProcessResult");
        private static final QName PROVIDEDOCPROCESSRESULT$4 = new QName("com/solmevo/massive/xml", "provideDocProcessResult");
        private static final QName TELENOTPROCESSRESULT$6 = new QName("com/solmevo/massive/xml", "teleNotProcessResult");
        private static final QName POSTALNOTPROCESSRESULT$8 = new QName("com/solmevo/massive/xml", "postalNotProcessResult");
        private static final QName FOLDERFORREVIEWPROCESSRESULT$10 = new QName("com/solmevo/massive/xml", "folderForReviewProcessResult");

        /**
         * Gets the "massiveProcess" element
         */
        @Override
        public com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess getMassiveProcess() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess target = null;
                // Null comes back when massiveProcess has not been set or appended yet; no
                // presence test exists for it, so this null check is the only way to find out.
                target = (com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "massiveProcess" element
         */
        @Override
        public void setMassiveProcess(com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess massiveProcess) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess target = null;
                target = (com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, 0);
                if (target == null) {
                    // Find-or-append keeps a single massiveProcess when only the setter is used;
                    // the value is then copied in.
                    target = (com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess)get_store().add_element_user(MASSIVEPROCESS$0);
                }
                target.set(massiveProcess);
            }
        }

        /**
         * Appends and returns a new empty "massiveProcess" element
         */
        @Override
        public com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess addNewMassiveProcess() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess target = null;
                // Appends another massiveProcess even if one exists, and the getter and setter
                // keep using the first.
                target = (com.solmevo.massive.xml.MassiveProcessDocument.MassiveProcess)get_store().add_element_user(MASSIVEPROCESS$0);
                return target;
            }
        }

        /**
         * Gets the "closeProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult getCloseProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
                // Returns null when closeProcessResult is absent, matching a false result from
                // isSetCloseProcessResult.
                target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult)get_store().find_element_user(CLOSEPROCESSRESULT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "closeProcessResult" element
         */
        @Override
        public boolean isSetCloseProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every closeProcessResult child rather than only the first. It reports
                // true for one element or for several appended through addNewCloseProcessResult,
                // and false exactly when the getter would return null.
                return get_store().count_elements(CLOSEPROCESSRESULT$2) != 0;
            }
        }

        /**
         * Sets the "closeProcessResult" element
         */
        @Override
        public void setCloseProcessResult(com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult closeProcessResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
                target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult)get_store().find_element_user(CLOSEPROCESSRESULT$2, 0);
                if (target == null) {
                    // The child is created only when missing, so a later isSetCloseProcessResult
                    // returns true after any call of this setter.
                    target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult)get_store().add_element_user(CLOSEPROCESSRESULT$2);
                }
                target.set(closeProcessResult);
            }
        }

        /**
         * Appends and returns a new empty "closeProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult addNewCloseProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
                // The returned empty element is live in the tree, so isSetCloseProcessResult turns
                // true as soon as this returns, before anything is filled in.
                target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult)get_store().add_element_user(CLOSEPROCESSRESULT$2);
                return target;
            }
        }

        /**
         * Unsets the "closeProcessResult" element
         */
        @Override
        public void unsetCloseProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first closeProcessResult. If addNew appended two, the count
                // drops from 2 to 1, isSetCloseProcessResult stays true and the second becomes the
                // one the getter sees. Any object previously returned for the removed element is
                // detached, so later calls on it throw.
                get_store().remove_element(CLOSEPROCESSRESULT$2, 0);
            }
        }

        /**
         * Gets the "provideDocProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult getProvideDocProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
                // Null here means the provideDocProcessResult branch is absent from this detail.
                target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().find_element_user(PROVIDEDOCPROCESSRESULT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "provideDocProcessResult" element
         */
        @Override
        public boolean isSetProvideDocProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, after two calls to addNewProvideDocProcessResult the count is 2 and
                // this returns true; after one unset the count is 1 and it still returns true.
                return get_store().count_elements(PROVIDEDOCPROCESSRESULT$4) != 0;
            }
        }

        /**
         * Sets the "provideDocProcessResult" element
         */
        @Override
        public void setProvideDocProcessResult(com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult provideDocProcessResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
                target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().find_element_user(PROVIDEDOCPROCESSRESULT$4, 0);
                if (target == null) {
                    // Appends a provideDocProcessResult only when none exists, then copies the
                    // argument's content into it.
                    target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().add_element_user(PROVIDEDOCPROCESSRESULT$4);
                }
                target.set(provideDocProcessResult);
            }
        }

        /**
         * Appends and returns a new empty "provideDocProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult addNewProvideDocProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult target = null;
                // Returns an empty, attached provideDocProcessResult. Calling it while one exists
                // creates a sibling that the getter ignores.
                target = (com.solmevo.massive.xml.ProvideDocProcessResultDocument.ProvideDocProcessResult)get_store().add_element_user(PROVIDEDOCPROCESSRESULT$4);
                return target;
            }
        }

        /**
         * Unsets the "provideDocProcessResult" element
         */
        @Override
        public void unsetProvideDocProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first provideDocProcessResult; a reference obtained earlier from the
                // getter fails its next call because check_orphaned sees it detached.
                get_store().remove_element(PROVIDEDOCPROCESSRESULT$4, 0);
            }
        }

        /**
         * Gets the "teleNotProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult getTeleNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult target = null;
                // Reads only the first teleNotProcessResult child and gives null when none is
                // present.
                target = (com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult)get_store().find_element_user(TELENOTPROCESSRESULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "teleNotProcessResult" element
         */
        @Override
        public boolean isSetTeleNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one teleNotProcessResult exists; the count is compared with
                // zero, so duplicates still yield true.
                return get_store().count_elements(TELENOTPROCESSRESULT$6) != 0;
            }
        }

        /**
         * Sets the "teleNotProcessResult" element
         */
        @Override
        public void setTeleNotProcessResult(com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult teleNotProcessResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult target = null;
                target = (com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult)get_store().find_element_user(TELENOTPROCESSRESULT$6, 0);
                if (target == null) {
                    // Find-or-append keeps repeated setter calls on one element. A fresh detail
                    // gains the child here.
                    target = (com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult)get_store().add_element_user(TELENOTPROCESSRESULT$6);
                }
                target.set(teleNotProcessResult);
            }
        }

        /**
         * Appends and returns a new empty "teleNotProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult addNewTeleNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult target = null;
                // Appends unconditionally, which is how a second teleNotProcessResult sibling can
                // arise.
                target = (com.solmevo.massive.xml.TeleNotProcessResultDocument.TeleNotProcessResult)get_store().add_element_user(TELENOTPROCESSRESULT$6);
                return target;
            }
        }

        /**
         * Unsets the "teleNotProcessResult" element
         */
        @Override
        public void unsetTeleNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first teleNotProcessResult; remaining siblings shift so the next one
                // is found at index 0.
                get_store().remove_element(TELENOTPROCESSRESULT$6, 0);
            }
        }

        /**
         * Gets the "postalNotProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult getPostalNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult target = null;
                // Returns null when no postalNotProcessResult has been set or appended.
                target = (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult)get_store().find_element_user(POSTALNOTPROCESSRESULT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "postalNotProcessResult" element
         */
        @Override
        public boolean isSetPostalNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the element count, not by the content, so an empty
                // element added through addNew counts as set.
                return get_store().count_elements(POSTALNOTPROCESSRESULT$8) != 0;
            }
        }

        /**
         * Sets the "postalNotProcessResult" element
         */
        @Override
        public void setPostalNotProcessResult(com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult postalNotProcessResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult target = null;
                target = (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult)get_store().find_element_user(POSTALNOTPROCESSRESULT$8, 0);
                if (target == null) {
                    // Creates the postalNotProcessResult only when it is missing, and the copy
                    // step then fills it with the argument's content.
                    target = (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult)get_store().add_element_user(POSTALNOTPROCESSRESULT$8);
                }
                target.set(postalNotProcessResult);
            }
        }

        /**
         * Appends and returns a new empty "postalNotProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult addNewPostalNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult target = null;
                // The appended postalNotProcessResult starts empty and is already part of the
                // tree.
                target = (com.solmevo.massive.xml.PostalNotProcessResultDocument.PostalNotProcessResult)get_store().add_element_user(POSTALNOTPROCESSRESULT$8);
                return target;
            }
        }

        /**
         * Unsets the "postalNotProcessResult" element
         */
        @Override
        public void unsetPostalNotProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first postalNotProcessResult is removed; objects held for it become
                // detached.
                get_store().remove_element(POSTALNOTPROCESSRESULT$8, 0);
            }
        }

        /**
         * Gets the "folderForReviewProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult getFolderForReviewProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
                // Gives the first folderForReviewProcessResult child or null; no element is
                // created by reading.
                target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().find_element_user(FOLDERFORREVIEWPROCESSRESULT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderForReviewProcessResult" element
         */
        @Override
        public boolean isSetFolderForReviewProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // The same count-based presence test as the other result children: one or more
                // folderForReviewProcessResult elements give true.
                return get_store().count_elements(FOLDERFORREVIEWPROCESSRESULT$10) != 0;
            }
        }

        /**
         * Sets the "folderForReviewProcessResult" element
         */
        @Override
        public void setFolderForReviewProcessResult(com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult folderForReviewProcessResult) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
                target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().find_element_user(FOLDERFORREVIEWPROCESSRESULT$10, 0);
                if (target == null) {
                    // An existing first child is reused, so the setter never leaves more children
                    // than were there before plus one.
                    target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().add_element_user(FOLDERFORREVIEWPROCESSRESULT$10);
                }
                target.set(folderForReviewProcessResult);
            }
        }

        /**
         * Appends and returns a new empty "folderForReviewProcessResult" element
         */
        @Override
        public com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult addNewFolderForReviewProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
                // Appends another folderForReviewProcessResult even if one is present; the getter
                // and setter keep addressing the first.
                target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().add_element_user(FOLDERFORREVIEWPROCESSRESULT$10);
                return target;
            }
        }

        /**
         * Unsets the "folderForReviewProcessResult" element
         */
        @Override
        public void unsetFolderForReviewProcessResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first folderForReviewProcessResult and leaves massiveProcess and the
                // other result children untouched.
                get_store().remove_element(FOLDERFORREVIEWPROCESSRESULT$10, 0);
            }
        }
    }
}
