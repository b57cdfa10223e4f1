/*
 * Wraps an XML document whose root is a single electronic element, and its nested implementation
 * gives access to that element's one signerList child. Both levels follow the same pattern: take
 * the monitor() lock, confirm attachment with check_orphaned(), then find, reuse or append the
 * child by its QName in the store. Getters return null when the child is absent, setters create it
 * on first use, and the addNew methods append every time they are called.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ElectronicDocument;
import com.solmevo.ct.xml.SignerListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one electronic(@com/solmevo/ct/xml) element.
 */
public class ElectronicDocumentImpl extends XmlComplexContentImpl implements ElectronicDocument {

    public ElectronicDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for every store lookup in the outer class.
     */
    private static final QName ELECTRONIC = new QName("com/solmevo/ct/xml", "electronic");

    /**
     * Gets the "electronic" element.
     */
    @Override
    public Electronic getElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            Electronic target = null;
            // Returns null when the document has no electronic element yet, without creating one.
            target = (Electronic) get_store().find_element_user(ELECTRONIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "electronic" element.
     */
    @Override
    public void setElectronic(final Electronic electronic) {
        synchronized (monitor()) {
            check_orphaned();
            Electronic target = null;
            // Reuses the first electronic element or appends one, so repeated calls keep a single
            // element.
            target = (Electronic) get_store().find_element_user(ELECTRONIC, 0);
            if (target == null) {
                target = (Electronic) get_store().add_element_user(ELECTRONIC);
            }
            target.set(electronic);
        }
    }

    /**
     * Appends and returns a new empty "electronic" element.
     */
    @Override
    public Electronic addNewElectronic() {
        synchronized (monitor()) {
            check_orphaned();
            Electronic target = null;
            // Appends even if an element already exists; getElectronic then still returns the
            // first.
            target = (Electronic) get_store().add_element_user(ELECTRONIC);
            return target;
        }
    }

    /**
     * An XML electronic(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ElectronicImpl extends XmlComplexContentImpl implements Electronic {

        public ElectronicImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the signerList child; its type comes from SignerListDocument rather
         * than from a type declared in this file.
         */
        private static final QName SIGNERLIST = new QName("com/solmevo/ct/xml", "signerList");

        /**
         * Gets the "signerList" element.
         */
        @Override
        public SignerListDocument.SignerList getSignerList() {
            synchronized (monitor()) {
                check_orphaned();
                SignerListDocument.SignerList target = null;
                // Index 0 picks the first signerList; null means this electronic element has none.
                target = (SignerListDocument.SignerList) get_store().find_element_user(SIGNERLIST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "signerList" element.
         */
        @Override
        public void setSignerList(final SignerListDocument.SignerList signerList) {
            synchronized (monitor()) {
                check_orphaned();
                SignerListDocument.SignerList target = null;
                // Creates the child on demand, then copies the given signer list's content into
                // it.
                target = (SignerListDocument.SignerList) get_store().find_element_user(SIGNERLIST, 0);
                if (target == null) {
                    target = (SignerListDocument.SignerList) get_store().add_element_user(SIGNERLIST);
                }
                target.set(signerList);
            }
        }

        /**
         * Appends and returns a new empty "signerList" element.
         */
        @Override
        public SignerListDocument.SignerList addNewSignerList() {
            synchronized (monitor()) {
                check_orphaned();
                SignerListDocument.SignerList target = null;
                // Hands the caller an empty signerList that is already attached to this element,
                // to be filled in place.
                target = (SignerListDocument.SignerList) get_store().add_element_user(SIGNERLIST);
                return target;
            }
        }

    }

}
