/*
 * Binds a document whose root is a waitList element, and the list type nested inside it, which
 * holds a repeating wait child typed as WaitDocument.Wait. The document class reads, replaces or
 * appends the root element. WaitListImpl offers position-based reading, counting, replacing,
 * inserting and removal of wait children. Each method takes the store's lock from monitor() and
 * calls check_orphaned first, so each call sees the children in one unchanging state while it
 * runs.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.wait.WaitDocument;
import com.solmevo.r02V.xml.wait.WaitListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one waitList(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class WaitListDocumentImpl extends XmlComplexContentImpl implements WaitListDocument {
    
    public WaitListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WAITLIST$0 = 
        new QName("com/solmevo/r02v/xml/wait", "waitList");
    
    
    /**
     * Gets the "waitList" element
     */
    public WaitListDocument.WaitList getWaitList() {
        synchronized (monitor()) {
            check_orphaned();
            WaitListDocument.WaitList target = null;
            // Looks only at the first waitList; a document with none returns null.
            target = (WaitListDocument.WaitList)get_store().find_element_user(WAITLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "waitList" element
     */
    public void setWaitList(WaitListDocument.WaitList waitList) {
        synchronized (monitor()) {
            check_orphaned();
            WaitListDocument.WaitList target = null;
            target = (WaitListDocument.WaitList)get_store().find_element_user(WAITLIST$0, 0);
            if (target == null) {
                target = (WaitListDocument.WaitList)get_store().add_element_user(WAITLIST$0);
            }
            // The passed WaitList's content is written into the first existing waitList, or into
            // one appended just before when none was present.
            target.set(waitList);
        }
    }
    
    /**
     * Appends and returns a new empty "waitList" element
     */
    public WaitListDocument.WaitList addNewWaitList() {
        synchronized (monitor()) {
            check_orphaned();
            WaitListDocument.WaitList target = null;
            // Nothing is checked before appending, so on a document that already has a root, this
            // adds a second waitList.
            target = (WaitListDocument.WaitList)get_store().add_element_user(WAITLIST$0);
            return target;
        }
    }
    /**
     * An XML waitList(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitListImpl extends XmlComplexContentImpl implements WaitListDocument.WaitList {
        
        public WaitListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName WAIT$0 = 
            new QName("com/solmevo/r02v/xml/wait", "wait");
        
        
        /**
         * Gets array of all "wait" elements
         */
        public WaitDocument.Wait[] getWaitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The wait children come back in document order; with no children, the array has
                // length zero.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WAIT$0, targetList);
                WaitDocument.Wait[] result = new WaitDocument.Wait[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "wait" element
         */
        public WaitDocument.Wait getWaitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WaitDocument.Wait target = null;
                target = (WaitDocument.Wait)get_store().find_element_user(WAIT$0, i);
                // An absent ith wait becomes IndexOutOfBoundsException, so this never returns
                // null. With three waits, i = 0, 1 and 2 each find an element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "wait" element
         */
        public int sizeOfWaitArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store and matches the length getWaitArray() would
                // return at that moment under the same lock.
                return get_store().count_elements(WAIT$0);
            }
        }
        
        /**
         * Sets array of all "wait" element
         */
        public void setWaitArray(WaitDocument.Wait[] waitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of wait children is reset to match waitArray by
                // arraySetterHelper.
                arraySetterHelper(waitArray, WAIT$0);
            }
        }
        
        /**
         * Sets ith "wait" element
         */
        public void setWaitArray(int i, WaitDocument.Wait wait) {
            synchronized (monitor()) {
                check_orphaned();
                WaitDocument.Wait target = null;
                target = (WaitDocument.Wait)get_store().find_element_user(WAIT$0, i);
                // Only replaces an existing element; the number of wait children stays the same.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(wait);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "wait" element
         */
        public WaitDocument.Wait insertNewWait(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WaitDocument.Wait target = null;
                // Shifts the wait at i and those after it up one place to make room. With waits A
                // and B, inserting at 0 gives the new wait, then A, then B.
                target = (WaitDocument.Wait)get_store().insert_element_user(WAIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "wait" element
         */
        public WaitDocument.Wait addNewWait() {
            synchronized (monitor()) {
                check_orphaned();
                WaitDocument.Wait target = null;
                // Appends after the current last wait, with no position to check.
                target = (WaitDocument.Wait)get_store().add_element_user(WAIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "wait" element
         */
        public void removeWait(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Waits after position i shift down by one, and the count from sizeOfWaitArray
                // drops by one.
                get_store().remove_element(WAIT$0, i);
            }
        }
    }
}
