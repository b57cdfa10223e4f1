/*
 * Maps a document whose root is one contributedDocumentList element onto typed accessors; that
 * element holds an ordered, repeatable list of folderDoc children. The outer class gets, replaces
 * or appends the root; the nested class offers array-style access to the folderDoc children by
 * position. Positions count only folderDoc elements, starting at 0. Every method enters the
 * object's monitor and calls check_orphaned before touching get_store(), so a read that decides
 * whether to add or throw sees the same state as the write after it. The elements returned are
 * live parts of the tree: changes made through them show up in this document.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ContributedDocumentListDocument;
import com.solmevo.ct.xml.FolderDocDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ContributedDocumentListDocumentImpl extends XmlComplexContentImpl implements
    ContributedDocumentListDocument {

    /**
     * Constructor.
     *
     * @param sType the type.
     */
    public ContributedDocumentListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is identified by this namespace and local name; an element with the same local name
     * in another namespace is not matched.
     */
    private static final QName CONTRIBUTEDDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml", "contributedDocumentList");

    /**
     * Gets the "contributedDocumentList" element.
     *
     * @see com.solmevo.ct.xml.ContributedDocumentListDocument#getContributedDocumentList()
     */
    public ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList() {
        // Reads index 0 only; the result is null while the document has no
        // contributedDocumentList, and reading never adds one.
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocumentListDocument.ContributedDocumentList target;
            target = (ContributedDocumentListDocument.ContributedDocumentList) get_store().find_element_user(CONTRIBUTEDDOCUMENTLIST$0,
                                                                                                             0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "contributedDocumentList" element.
     *
     * @see com.solmevo.ct.xml.ContributedDocumentListDocument#setContributedDocumentList(com.solmevo.ct.xml.ContributedDocumentListDocument$ContributedDocumentList)
     */
    public void setContributedDocumentList(ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList) {
        // Find-or-add keeps a single root for this setter: the first call creates it, and later
        // calls copy each new argument's content over the same element.
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocumentListDocument.ContributedDocumentList target;
            target = (ContributedDocumentListDocument.ContributedDocumentList) get_store().find_element_user(CONTRIBUTEDDOCUMENTLIST$0,
                                                                                                             0);

            if (target == null) {
                target = (ContributedDocumentListDocument.ContributedDocumentList) get_store().add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
            }

            target.set(contributedDocumentList);
        }
    }

    /**
     * Appends and returns a new empty "contributedDocumentList"
     * element.
     *
     * @see com.solmevo.ct.xml.ContributedDocumentListDocument#addNewContributedDocumentList()
     */
    public ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList() {
        // Appends without checking for an existing root, so a second call leaves two
        // contributedDocumentList elements; the getter and setter keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            ContributedDocumentListDocument.ContributedDocumentList target;
            target = (ContributedDocumentListDocument.ContributedDocumentList) get_store().add_element_user(CONTRIBUTEDDOCUMENTLIST$0);

            return target;
        }
    }

    /**
     * An XML contributedDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ContributedDocumentListImpl extends XmlComplexContentImpl
            implements ContributedDocumentListDocument.ContributedDocumentList {

        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public ContributedDocumentListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child accessor is keyed by this name, so only folderDoc children are counted,
         * indexed, inserted or removed.
         */
        private static final QName FOLDERDOC$0 = new QName("com/solmevo/ct/xml", "folderDoc");

        /**
         * Gets array of all "folderDoc" elements.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#getFolderDocArray()
         */
        public FolderDocDocument.FolderDoc[] getFolderDocArray() {
            // Builds a new array from all folderDoc children in document order, sized exactly to
            // the match count. With no children it returns an empty array. The array is a
            // snapshot: adding or removing children later does not change it, while its entries
            // remain the stored elements.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLDERDOC$0, targetList);
                com.solmevo.ct.xml.FolderDocDocument.FolderDoc[] result
                    = new com.solmevo.ct.xml.FolderDocDocument.FolderDoc[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#getFolderDocArray(int)
         */
        public FolderDocDocument.FolderDoc getFolderDocArray(int i) {
            // The store returns null when fewer than i+1 folderDoc children exist, and that is
            // turned into IndexOutOfBoundsException; with 4 children, i = 3 returns the last one
            // and i = 4 throws.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.FolderDocDocument.FolderDoc target = null;
                target = (com.solmevo.ct.xml.FolderDocDocument.FolderDoc) get_store().find_element_user(FOLDERDOC$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#sizeOfFolderDocArray()
         */
        public int sizeOfFolderDocArray() {
            // This count is the exclusive upper index for the indexed get, set and remove calls.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(FOLDERDOC$0);
            }
        }

        /**
         * Sets array of all "folderDoc" element
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#setFolderDocArray(com.solmevo.ct.xml.FolderDocDocument$FolderDoc[])
         */
        public void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray) {
            // arraySetterHelper makes the folderDoc sequence match the given array in both length
            // and order, replacing whatever children were there.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(folderDocArray, FOLDERDOC$0);
            }
        }

        /**
         * Sets ith "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#setFolderDocArray(int,
         *     com.solmevo.ct.xml.FolderDocDocument$FolderDoc)
         */
        public void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc) {
            // Overwrites only an existing folderDoc: a missing index throws rather than appending,
            // so use addNewFolderDoc or insertNewFolderDoc to grow the list.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.FolderDocDocument.FolderDoc target = null;
                target = (com.solmevo.ct.xml.FolderDocDocument.FolderDoc) get_store().find_element_user(FOLDERDOC$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(folderDoc);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#insertNewFolderDoc(int)
         */
        public FolderDocDocument.FolderDoc insertNewFolderDoc(int i) {
            // The new empty folderDoc takes index i, and the children at i and after move up one;
            // with children A, B, C, inserting at 1 gives A, new, B, C. Content goes in through
            // the returned object.
            synchronized (monitor()) {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                target = (FolderDocDocument.FolderDoc) get_store().insert_element_user(FOLDERDOC$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#addNewFolderDoc()
         */
        public FolderDocDocument.FolderDoc addNewFolderDoc() {
            // Appends after the last folderDoc, so the new element's index equals
            // sizeOfFolderDocArray() as it was before the call.
            synchronized (monitor()) {
                check_orphaned();
                FolderDocDocument.FolderDoc target = null;
                target = (FolderDocDocument.FolderDoc) get_store().add_element_user(FOLDERDOC$0);

                return target;
            }
        }

        /**
         * Removes the ith "folderDoc" element.
         *
         * @see com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList#removeFolderDoc(int)
         */
        public void removeFolderDoc(int i) {
            // Later folderDoc children move down one index after removal; when removing several,
            // work from the highest index downward so the remaining indexes still point where
            // expected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOLDERDOC$0, i);
            }
        }
        
    }

}
