/*
 * Binds a document whose root is a signatureList element, together with the list type, which holds
 * a repeating signatureInfo child of SignatureInfoDataType. SignatureListDocumentImpl manages the
 * single root, while the nested SignatureListImpl manages the ordered signatureInfo children by
 * zero-based position. A caller reaches the children through the root: the list object returned by
 * getSignatureList or addNewSignatureList is the one whose methods edit signatureInfo. Each method
 * locks through monitor() and calls check_orphaned before it reads or changes the store.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.wait.SignatureInfoDataType;
import com.solmevo.r02V.xml.wait.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signatureList(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument {
    
    public SignatureListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SIGNATURELIST$0 = 
        new QName("com/solmevo/r02v/xml/wait", "signatureList");
    
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Null means the document has no signatureList yet; only index 0 is looked at.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            // Only an empty lookup appends, so calling this repeatedly keeps one root and
            // overwrites its content each time.
            if (target == null) {
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            }
            target.set(signatureList);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureListDocument.SignatureList addNewSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Appends unconditionally. On a document that already has a root, this yields a second
            // signatureList, and getSignatureList keeps returning the first.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList {
        
        public SignatureListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SIGNATUREINFO$0 = 
            new QName("com/solmevo/r02v/xml/wait", "signatureInfo");
        
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDataType[] getSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw List is filled by the store in document order, then its references are
                // placed into a typed array of matching size, so an empty list yields a
                // zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
                SignatureInfoDataType[] result = new SignatureInfoDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureInfo" element
         */
        public SignatureInfoDataType getSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDataType target = null;
                target = (SignatureInfoDataType)get_store().find_element_user(SIGNATUREINFO$0, i);
                // Out-of-range positions surface as IndexOutOfBoundsException; with one
                // signatureInfo, only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatureInfo" element
         */
        public int sizeOfSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only signatureInfo children by qualified name, without building an array,
                // and serves as the bound for indexed access.
                return get_store().count_elements(SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets array of all "signatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDataType[] signatureInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole signatureInfo sequence at once through arraySetterHelper,
                // keyed by the same qualified name.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDataType signatureInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDataType target = null;
                target = (SignatureInfoDataType)get_store().find_element_user(SIGNATUREINFO$0, i);
                // Replacing requires an existing child at i. To add one, insertNewSignatureInfo or
                // addNewSignatureInfo is needed instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        public SignatureInfoDataType insertNewSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDataType target = null;
                // The returned element is new and empty; the caller fills its fields, for example
                // with setSignerID, after insertion.
                target = (SignatureInfoDataType)get_store().insert_element_user(SIGNATUREINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        public SignatureInfoDataType addNewSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDataType target = null;
                target = (SignatureInfoDataType)get_store().add_element_user(SIGNATUREINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatureInfo" element
         */
        public void removeSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position, so indexes held from before the removal
                // may point to a different signatureInfo.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
