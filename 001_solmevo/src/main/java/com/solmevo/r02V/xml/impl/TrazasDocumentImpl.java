/*
 * Maps an XML document whose root element is "trazas" onto Java accessors built on XmlBeans. The
 * nested TrazasImpl manages a repeating list of "traza" children, each handled by
 * TrazaDocumentImpl.TrazaImpl. The list can be read as a whole or by index, and entries can be
 * counted, replaced, inserted, appended and removed. Every accessor takes the object's monitor and
 * runs check_orphaned before touching the store, and index-based getters and setters throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.TrazaDocument;
import com.solmevo.r02V.xml.TrazasDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML trazas(@com/solmevo/r02v/xml).
 *         This is a document type.
 */
public class TrazasDocumentImpl extends XmlComplexContentImpl implements TrazasDocument {
    /**
     * Root element name. It must share the namespace URI of the child "traza" name used by
     * TrazasImpl.
     */
    private static final QName TRAZAS = new QName("com/solmevo/r02v/xml", "trazas");
    
    public TrazasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "trazas" element
     */
    public TrazasDocument.Trazas getTrazas() {
        synchronized (monitor()) {
            check_orphaned();
            TrazasDocument.Trazas target = null;
            // Returns the first "trazas" root, or null if the document has none yet. A caller must
            // then use setTrazas or addNewTrazas before adding entries.
            target = (TrazasDocument.Trazas)get_store().find_element_user(TRAZAS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trazas" element
     */
    public void setTrazas(TrazasDocument.Trazas trazas) {
        synchronized (monitor()) {
            check_orphaned();
            TrazasDocument.Trazas target = null;
            // Reuses an existing root so setTrazas never produces a second "trazas" element.
            target = (TrazasDocument.Trazas)get_store().find_element_user(TRAZAS, 0);
            if (target == null) {
                target = (TrazasDocument.Trazas)get_store().add_element_user(TRAZAS);
            }
            target.set(trazas);
        }
    }
    
    /**
     * Appends and returns a new empty "trazas" element
     */
    public TrazasDocument.Trazas addNewTrazas() {
        synchronized (monitor()) {
            check_orphaned();
            TrazasDocument.Trazas target = null;
            // Appends a root unconditionally. On a document that already has one, this adds
            // another "trazas" element.
            target = (TrazasDocument.Trazas)get_store().add_element_user(TRAZAS);
            return target;
        }
    }
    /**
     * An XML trazas(@com/solmevo/r02v/xml).
     *         This is a complex type.
     */
    public static class TrazasImpl extends XmlComplexContentImpl implements TrazasDocument.Trazas {
        /**
         * Same qualified name as the root in TrazaDocumentImpl, so each child here is typed
         * through TrazaDocument.Traza.
         */
        private static final QName TRAZA = new QName("com/solmevo/r02v/xml", "traza");
        
        public TrazasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "traza" elements
         */
        public TrazaDocument.Traza[] getTrazaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every "traza" child in document order. The returned array is newly
                // built on each call, so changing its slots does not reorder the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRAZA, targetList);
                // The array is sized to the list's length, so toArray fills it in place. For three
                // children, the result holds entries 0 to 2.
                TrazaDocument.Traza[] result = new TrazaDocument.Traza[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "traza" element
         */
        public TrazaDocument.Traza getTrazaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrazaDocument.Traza target = null;
                // A missing index gives null, which is turned into an exception. For example, with
                // three children, i = 3 throws IndexOutOfBoundsException.
                target = (TrazaDocument.Traza)get_store().find_element_user(TRAZA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "traza" element
         */
        public int sizeOfTrazaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current number of children. Valid indexes for the index-based getter
                // and setter run from 0 to one less than this number.
                return get_store().count_elements(TRAZA);
            }
        }
        
        /**
         * Sets array of all "traza" element
         */
        public void setTrazaArray(TrazaDocument.Traza[] traza) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "traza" children match the array's entries, in order, in a single
                // call.
                arraySetterHelper(traza, TRAZA);
            }
        }
        
        /**
         * Sets ith "traza" element
         */
        public void setTrazaArray(int i, TrazaDocument.Traza traza) {
            synchronized (monitor()) {
                check_orphaned();
                TrazaDocument.Traza target = null;
                target = (TrazaDocument.Traza)get_store().find_element_user(TRAZA, i);
                if (target == null) {
                    // Unlike the single-element setters, this never appends. Writing past the end
                    // throws, and insertNewTraza or addNewTraza must be used to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(traza);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "traza" element
         */
        public TrazaDocument.Traza insertNewTraza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrazaDocument.Traza target = null;
                // Creates an empty "traza" at position i and moves the existing entry at i and
                // those after it one place later. Its children are then filled in through the
                // returned object.
                target = (TrazaDocument.Traza)get_store().insert_element_user(TRAZA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "traza" element
         */
        public TrazaDocument.Traza addNewTraza() {
            synchronized (monitor()) {
                check_orphaned();
                TrazaDocument.Traza target = null;
                // Appends after the last existing "traza", so the new entry's index equals the
                // earlier value of sizeOfTrazaArray.
                target = (TrazaDocument.Traza)get_store().add_element_user(TRAZA);
                return target;
            }
        }
        
        /**
         * Removes the ith "traza" element
         */
        public void removeTraza(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith child, and every later entry's index drops by one. Loops that
                // remove several entries should therefore walk the indexes from high to low.
                get_store().remove_element(TRAZA, i);
            }
        }
    }
}
