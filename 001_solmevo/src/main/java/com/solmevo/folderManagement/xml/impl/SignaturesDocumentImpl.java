/*
 * Wraps a document whose signatures element holds an ordered list of signature entries of the type
 * defined in SignatureDocument, with list access by index. Each method takes the store's monitor
 * lock and checks that the object is still attached to its tree before reading or changing
 * children. Index-based reads and writes throw IndexOutOfBoundsException when no entry exists at
 * that position, while insertNewSignature and addNewSignature create a new empty entry.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.SignatureDocument;
import com.solmevo.folderManagement.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatures(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument {
    /**
     * Qualified name of the root signatures element, in the same namespace as the signature
     * entries it holds.
     */
    private static final QName SIGNATURES = new QName("com/solmevo/folderManagement/xml", "signatures");

    public SignaturesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first signatures element as the live node, or null when the document has none.
     */
    public Signatures getSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            Signatures target = null;
            target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list element's contents into the root, creating the root first when absent,
     * so every existing signature under it is replaced by copies from the argument.
     */
    public void setSignatures(Signatures signatures) {
        synchronized (monitor()) {
            check_orphaned();
            Signatures target = null;
            target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
            if (target == null) {
                target = (Signatures) get_store().add_element_user(SIGNATURES);
            }
            target.set(signatures);
        }
    }

    /**
     * Appends another signatures root on each call; getSignatures still returns only the first.
     */
    public Signatures addNewSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            Signatures target = null;
            target = (Signatures) get_store().add_element_user(SIGNATURES);
            return target;
        }
    }

    /**
     * An XML signatures(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements Signatures {
        /**
         * Shares its namespace and local name with the root element in SignatureDocumentImpl; each
         * child found by it is cast to SignatureDocument.Signature.
         */
        private static final QName SIGNATURE = new QName("com/solmevo/folderManagement/xml", "signature");

        public SignaturesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies the current signature children, in document order, into a new array; with no
         * children it returns an empty array.
         */
        public SignatureDocument.Signature[] getSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURE, targetList);
                SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup; with three signatures, i = 3 throws IndexOutOfBoundsException rather
         * than returning null.
         */
        public SignatureDocument.Signature getSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATURE);
            }
        }

        /**
         * Makes the children match the array: extra signature elements are removed and each entry
         * is copied into place.
         */
        public void setSignatureArray(SignatureDocument.Signature[] signatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(signatureArray, SIGNATURE);
            }
        }

        /**
         * Overwrites an existing entry by copy and never adds one, so i must be less than
         * sizeOfSignatureArray().
         */
        public void setSignatureArray(int i, SignatureDocument.Signature signature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signature);
            }
        }

        /**
         * With entries [a, b], i = 0 yields [new, a, b] and returns the new empty entry.
         */
        public SignatureDocument.Signature insertNewSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature) get_store().insert_element_user(SIGNATURE, i);
                return target;
            }
        }

        public SignatureDocument.Signature addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDocument.Signature target = null;
                target = (SignatureDocument.Signature) get_store().add_element_user(SIGNATURE);
                return target;
            }
        }

        /**
         * After removal, later signatures shift down by one index.
         */
        public void removeSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATURE, i);
            }
        }
    }
}
