/*
 * Binds a document holding one signatures element whose content is an ordered, repeatable list of
 * signature elements. The outer class reads, replaces or appends that container node. The nested
 * class exposes the list by position: read all or one, count, replace all or one, insert, append
 * and remove. Positions follow document order and shift when elements are inserted or removed.
 * Each accessor holds the store's monitor and first checks that the object is still part of a
 * document.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.SignatureDocument;
import com.solmevo.bp.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument {
    private static final QName SIGNATURES$0 = new QName("com/solmevo/bp/xml", "signatures");

    public SignaturesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SignaturesDocument.Signatures getSignatures() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignaturesDocument.Signatures target = (SignaturesDocument.Signatures)this.get_store().find_element_user(SIGNATURES$0, 0);
            // Null until setSignatures or addNewSignatures creates the container.
            return target == null ? null : target;
        }
    }

    public void setSignatures(SignaturesDocument.Signatures signatures) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignaturesDocument.Signatures target = (SignaturesDocument.Signatures)this.get_store().find_element_user(SIGNATURES$0, 0);
            if (target == null) {
                target = (SignaturesDocument.Signatures)this.get_store().add_element_user(SIGNATURES$0);
            }

            target.set(signatures);
        }
    }

    public SignaturesDocument.Signatures addNewSignatures() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends another container even if one exists; getSignatures keeps returning the
            // first.
            SignaturesDocument.Signatures target = (SignaturesDocument.Signatures)this.get_store().add_element_user(SIGNATURES$0);
            return target;
        }
    }

    /**
     * Container content; every list operation targets the repeated signature child by qualified
     * name.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements SignaturesDocument.Signatures {
        private static final QName SIGNATURE$0 = new QName("com/solmevo/bp/xml", "signature");

        public SignaturesImpl(SchemaType sType) {
            super(sType);
        }

        public SignatureDocument.Signature[] getSignatureArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Collects every signature child in document order. The returned array is a new
                // snapshot, so changing its slots adds or removes nothing, though the nodes in it
                // are live.
                this.get_store().find_all_element_users(SIGNATURE$0, targetList);
                SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SignatureDocument.Signature getSignatureArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().find_element_user(SIGNATURE$0, i);
                // An index past the end throws: with two signatures, i = 2 finds nothing and
                // raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfSignatureArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SIGNATURE$0);
            }
        }

        public void setSignatureArray(SignatureDocument.Signature[] signatureArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Makes the signature children match the given array in count and content,
                // replacing the whole list.
                this.arraySetterHelper(signatureArray, SIGNATURE$0);
            }
        }

        public void setSignatureArray(int i, SignatureDocument.Signature signature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().find_element_user(SIGNATURE$0, i);
                // Only overwrites an existing position and never appends, so i must be below
                // sizeOfSignatureArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(signature);
                }
            }
        }

        public SignatureDocument.Signature insertNewSignature(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Inserts a new empty signature at position i; the elements formerly at i and
                // after move up by one.
                SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().insert_element_user(SIGNATURE$0, i);
                return target;
            }
        }

        public SignatureDocument.Signature addNewSignature() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Appends an empty signature at the end of the list.
                SignatureDocument.Signature target = (SignatureDocument.Signature)this.get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }

        public void removeSignature(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later elements shift down: removing index 0 of three moves the former index 1 to
                // 0, so loops that remove by index should run backwards.
                this.get_store().remove_element(SIGNATURE$0, i);
            }
        }
    }
}
