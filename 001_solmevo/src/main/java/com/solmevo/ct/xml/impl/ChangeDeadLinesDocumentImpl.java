/*
 * Maps a document whose root is a single changeDeadLines element, and that element's repeatable
 * changeDeadLine children, onto typed Java accessors backed by an XMLBeans store. The outer class
 * finds, replaces or appends the root element by its qualified name. The nested class keeps the
 * children as an ordered sequence and addresses them by position. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches get_store(), so a lookup and the add
 * or change that follows it cannot interleave with other accessors on the same tree. Objects
 * handed back are the stored elements themselves, so edits through them change this document.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ChangeDeadLineDocument;
import com.solmevo.ct.xml.ChangeDeadLinesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ChangeDeadLinesDocumentImpl extends XmlComplexContentImpl implements ChangeDeadLinesDocument {

    /**
     * Constructor.
     *
     * @param sType the type.
     */
    public ChangeDeadLinesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a changeDeadLines element in any
     * other namespace is invisible to these accessors.
     */
    private static final QName CHANGEDEADLINES$0 = new QName("com/solmevo/ct/xml", "changeDeadLines");

    /**
     * Gets the "changeDeadLines" element.
     *
     * @return {@inheritDoc}
     */
    public ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLines() {
        // Only the first matching child (index 0) is consulted. When the document has none yet,
        // find_element_user yields null and the caller gets null; nothing is created on read.
        synchronized (monitor()) {
            check_orphaned();
            ChangeDeadLinesDocument.ChangeDeadLines target;
            target = (ChangeDeadLinesDocument.ChangeDeadLines) get_store().find_element_user(CHANGEDEADLINES$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "changeDeadLines" element.
     *
     * @see com.solmevo.ct.xml.ChangeDeadLinesDocument#setChangeDeadLines(com.solmevo.ct.xml.ChangeDeadLinesDocument$ChangeDeadLines)
     */
    public void setChangeDeadLines(ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines) {
        // Reuses the first existing root and adds one only when none is there. Calling this twice
        // therefore leaves a single element holding the content of the last argument, not two
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            ChangeDeadLinesDocument.ChangeDeadLines target;
            target = (ChangeDeadLinesDocument.ChangeDeadLines) get_store().find_element_user(CHANGEDEADLINES$0, 0);

            if (target == null) {
                target = (ChangeDeadLinesDocument.ChangeDeadLines) get_store().add_element_user(CHANGEDEADLINES$0);
            }

            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(changeDeadLines);
        }
    }

    /**
     * Appends and returns a new empty "changeDeadLines" element.
     *
     * @return {@inheritDoc}
     */
    public ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines() {
        // Appends unconditionally, even when a changeDeadLines element already exists. A second
        // one added this way is never returned by getChangeDeadLines, which reads index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            ChangeDeadLinesDocument.ChangeDeadLines target;
            target = (ChangeDeadLinesDocument.ChangeDeadLines) get_store().add_element_user(CHANGEDEADLINES$0);

            return target;
        }
    }

    /**
     * An XML changeDeadLines(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ChangeDeadLinesImpl extends XmlComplexContentImpl
            implements ChangeDeadLinesDocument.ChangeDeadLines {

        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public ChangeDeadLinesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child accessor below is keyed by this name. Only children with it are counted,
         * indexed or removed, so sibling elements with other names do not shift the positions used
         * here.
         */
        private static final QName CHANGEDEADLINE$0 = new QName("com/solmevo/ct/xml", "changeDeadLine");

        /**
         * Gets array of all "changeDeadLine" elements.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#getChangeDeadLineArray()
         */
        public ChangeDeadLineDocument.ChangeDeadLine[] getChangeDeadLineArray() {
            // Gathers all matching children in document order into a fresh list, then copies them
            // into an array of exactly that size. With no children the result is an empty array,
            // not null. The array is a snapshot: later inserts or removals do not change it,
            // though its entries are still the live elements.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHANGEDEADLINE$0, targetList);
                com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine[] result
                    = new com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#getChangeDeadLineArray(int)
         */
        public ChangeDeadLineDocument.ChangeDeadLine getChangeDeadLineArray(int i) {
            // Index i counts changeDeadLine children only, from 0. When fewer than i+1 exist the
            // store returns null and this throws; for example, with 3 children, i = 2 works and i
            // = 3 fails.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine target = null;
                target = (com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine) get_store().find_element_user(CHANGEDEADLINE$0,
                                                                                                               i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#sizeOfChangeDeadLineArray()
         */
        public int sizeOfChangeDeadLineArray() {
            // Gives the bound for the indexed accessors, which accept 0 up to this count minus
            // one.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CHANGEDEADLINE$0);
            }
        }

        /**
         * Sets array of all "changeDeadLine" element
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#setChangeDeadLineArray(com.solmevo.ct.xml.ChangeDeadLineDocument$ChangeDeadLine[])
         */
        public void setChangeDeadLineArray(ChangeDeadLineDocument.ChangeDeadLine[] changeDeadLineArray) {
            // arraySetterHelper rewrites the whole changeDeadLine sequence so that it matches the
            // given array in length and order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(changeDeadLineArray, CHANGEDEADLINE$0);
            }
        }

        /**
         * Sets ith "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#setChangeDeadLineArray(int,
         *      com.solmevo.ct.xml.ChangeDeadLineDocument$ChangeDeadLine)
         */
        public void setChangeDeadLineArray(int i, ChangeDeadLineDocument.ChangeDeadLine changeDeadLine) {
            // Only overwrites a child that already exists. Unlike the single-root setter, it never
            // creates one, so i must already be below sizeOfChangeDeadLineArray().
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine
                    target = null;
                target = (com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine) get_store().find_element_user(CHANGEDEADLINE$0,
                                                                                                               i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(changeDeadLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#insertNewChangeDeadLine(int)
         */
        public ChangeDeadLineDocument.ChangeDeadLine insertNewChangeDeadLine(int i) {
            // The new empty child takes position i, and the children previously at i and after
            // move up by one. For example, inserting at 1 among 3 children moves the old index-1
            // child to index 2. Content must then be filled in through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                ChangeDeadLineDocument.ChangeDeadLine target = null;
                target = (ChangeDeadLineDocument.ChangeDeadLine) get_store().insert_element_user(CHANGEDEADLINE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#addNewChangeDeadLine()
         */
        public ChangeDeadLineDocument.ChangeDeadLine addNewChangeDeadLine() {
            // Appends after the last changeDeadLine, so the new child's index equals the size
            // before the call.
            synchronized (monitor()) {
                check_orphaned();
                ChangeDeadLineDocument.ChangeDeadLine target = null;
                target = (ChangeDeadLineDocument.ChangeDeadLine) get_store().add_element_user(CHANGEDEADLINE$0);

                return target;
            }
        }

        /**
         * Removes the ith "changeDeadLine" element.
         *
         * @see com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines#removeChangeDeadLine(int)
         */
        public void removeChangeDeadLine(int i) {
            // Each removal shifts every later changeDeadLine down by one. Removing in a loop by
            // increasing index therefore skips elements; going from the highest index down avoids
            // that.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHANGEDEADLINE$0, i);
            }
        }
        
    }

}
