/*
 * Reads and writes a document whose root addressees element holds a repeated list of addressee
 * children, each typed as AddresseeDocument's Addressee. The list lives in the XML store in
 * document order. The index-based methods address the ith addressee child, so inserting or
 * removing shifts the indexes of every later child. Every call locks the store monitor and checks
 * the object is still attached before touching the store.
 */
package com.solmevo.ct.correos.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.correos.xml.AddresseeDocument;
import com.solmevo.ct.correos.xml.AddresseesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AddresseesDocumentImpl extends XmlComplexContentImpl implements AddresseesDocument {

    private static final QName ADDRESSEES = new QName("com/solmevo/ct/correos/xml", "addressees");

    public AddresseesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first addressees child, or null when the document has none.
     */
    public Addressees getAddressees() {
        synchronized (monitor()) {
            check_orphaned();
            Addressees target = null;
            target = (Addressees) get_store().find_element_user(ADDRESSEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddressees(Addressees addressees) {
        synchronized (monitor()) {
            check_orphaned();
            Addressees target = null;
            target = (Addressees) get_store().find_element_user(ADDRESSEES, 0);
            if (target == null) {
                target = (Addressees) get_store().add_element_user(ADDRESSEES);
            }
            target.set(addressees);
        }
    }

    /**
     * Appends unconditionally; getAddressees still returns only the first addressees child.
     */
    public Addressees addNewAddressees() {
        synchronized (monitor()) {
            check_orphaned();
            Addressees target = null;
            target = (Addressees) get_store().add_element_user(ADDRESSEES);
            return target;
        }
    }

    /**
     * An XML addressees(@com/solmevo/ct/correos/xml).
     * 
     * This is a complex type. 
     */
    public static class AddresseesImpl extends XmlComplexContentImpl implements Addressees {

        /**
         * The cast in each accessor below treats every child found under this name as an
         * Addressee.
         */
        private static final QName ADDRESSEE = new QName("com/solmevo/ct/correos/xml", "addressee");

        public AddresseesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "addressee" elements
         */
        public AddresseeDocument.Addressee[] getAddresseeArray() {
            // Collects every addressee child into a list, then copies it into an array in document
            // order. With no children the result is an empty array, not null. The array is a
            // snapshot, so later adds or removes do not change it, though its elements are live.
            synchronized (monitor()) {
                check_orphaned();
                List<AddresseeDocument.Addressee> targetList = new ArrayList<AddresseeDocument.Addressee>();
                get_store().find_all_element_users(ADDRESSEE, targetList);
                AddresseeDocument.Addressee[] result = new AddresseeDocument.Addressee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "addressee" element
         */
        public AddresseeDocument.Addressee getAddresseeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE, i);
                // The store returns null for an index past the end, and that null becomes
                // IndexOutOfBoundsException. With three addressees, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "addressee" element
         */
        public int sizeOfAddresseeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSEE);
            }
        }

        /**
         * Sets array of all "addressee" element
         */
        public void setAddresseeArray(AddresseeDocument.Addressee[] addresseeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the addressee children match the given array in count
                // and content.
                arraySetterHelper(addresseeArray, ADDRESSEE);
            }
        }

        /**
         * Sets ith "addressee" element
         */
        public void setAddresseeArray(int i, AddresseeDocument.Addressee addressee) {
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfAddresseeArray or the call throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressee);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressee" element
         */
        public AddresseeDocument.Addressee insertNewAddressee(int i) {
            // Inserts before the current ith child and shifts the rest up. With children A and B,
            // i = 0 gives new, A, B.
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().insert_element_user(ADDRESSEE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE);
                return target;
            }
        }

        /**
         * Removes the ith "addressee" element
         */
        public void removeAddressee(int i) {
            // Later children move down by one index. For example, removing index 0 and then index
            // 1 skips the child that was originally at index 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSEE, i);
            }
        }

    }
}
