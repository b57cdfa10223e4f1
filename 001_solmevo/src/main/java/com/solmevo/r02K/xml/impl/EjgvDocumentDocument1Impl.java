/*
 * Wraps content whose child is an ejgvDocument element, and through the nested EjgvDocumentImpl
 * gives access to that element's header, body and attachments children. The outer class finds,
 * replaces or appends the ejgvDocument element, and the nested class offers the same three
 * operations for each of its three children. Every method locks the object's monitor and calls
 * check_orphaned before touching the store. A tree can be built by calling addNewEjgvDocument and
 * then addNewHeader, addNewBody and addNewAttachments on the element it returns.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML ejgvDocument(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.EjgvDocumentDocument1 {

    /**
     * The constructor only hands the schema type to the base class; all element data lives in the
     * store reached through get_store().
     */
    public EjgvDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the ejgvDocument child, used both to find it and to insert it.
     */
    private static final QName EJGVDOCUMENT$0 = new QName("com/solmevo/r02k/xml", "ejgvDocument");

    /**
     * Gets the "ejgvDocument" element
     */
    @Override
    public com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Looks up the first ejgvDocument child; the cast depends on the store creating that
            // child with the EjgvDocument type.
            target = (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) get_store().find_element_user(EJGVDOCUMENT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ejgvDocument" element
     */
    @Override
    public void setEjgvDocument(com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Reusing an existing element here keeps a single ejgvDocument child across repeated
            // set calls.
            target = (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) get_store().find_element_user(EJGVDOCUMENT$0,
                    0);
            if (target == null) {
                target = (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) get_store().add_element_user(
                        EJGVDOCUMENT$0);
            }
            // Replaces the found or newly created element's content with that of the argument.
            target.set(ejgvDocument);
        }
    }

    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    @Override
    public com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Unlike setEjgvDocument, this never checks for an existing child: two calls leave two
            // ejgvDocument elements, and getEjgvDocument still returns the first one.
            target = (com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument) get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }

    /**
     * An XML ejgvDocument(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends XmlComplexContentImpl implements
            com.solmevo.r02K.xml.EjgvDocumentDocument1.EjgvDocument {

        /**
         * Same construction as the outer class: the schema type goes to the base class and no
         * other state is set up.
         */
        public EjgvDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three children; each of them follows the same get, set and addNew pattern
         * below.
         */
        private static final QName HEADER$0 = new QName("com/solmevo/r02k/xml", "header");
        private static final QName BODY$2 = new QName("com/solmevo/r02k/xml", "body");
        private static final QName ATTACHMENTS$4 = new QName("com/solmevo/r02k/xml", "attachments");

        /**
         * Gets the "header" element
         */
        @Override
        public com.solmevo.r02K.xml.HeaderDocument.Header getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.HeaderDocument.Header target = null;
                // Returns the first header child, or null when none has been added yet.
                target = (com.solmevo.r02K.xml.HeaderDocument.Header) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "header" element
         */
        @Override
        public void setHeader(com.solmevo.r02K.xml.HeaderDocument.Header header) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.HeaderDocument.Header target = null;
                target = (com.solmevo.r02K.xml.HeaderDocument.Header) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    // The header is created only when it is missing, so repeated setHeader calls
                    // overwrite one element instead of stacking copies.
                    target = (com.solmevo.r02K.xml.HeaderDocument.Header) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }

        /**
         * Appends and returns a new empty "header" element
         */
        @Override
        public com.solmevo.r02K.xml.HeaderDocument.Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.HeaderDocument.Header target = null;
                // Appends without checking: after setHeader followed by addNewHeader there are two
                // header children, and getHeader keeps returning the first one.
                target = (com.solmevo.r02K.xml.HeaderDocument.Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        /**
         * Gets the "body" element
         */
        @Override
        public com.solmevo.r02K.xml.BodyDocument.Body getBody() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.BodyDocument.Body target = null;
                // Returns the first body child, or null if the element has none.
                target = (com.solmevo.r02K.xml.BodyDocument.Body) get_store().find_element_user(BODY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "body" element
         */
        @Override
        public void setBody(com.solmevo.r02K.xml.BodyDocument.Body body) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.BodyDocument.Body target = null;
                target = (com.solmevo.r02K.xml.BodyDocument.Body) get_store().find_element_user(BODY$2, 0);
                if (target == null) {
                    // Adds a body only on first use, so later calls write into that same element.
                    target = (com.solmevo.r02K.xml.BodyDocument.Body) get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }

        /**
         * Appends and returns a new empty "body" element
         */
        @Override
        public com.solmevo.r02K.xml.BodyDocument.Body addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.BodyDocument.Body target = null;
                // Always appends a fresh body, even when one already exists; callers that need one
                // body should use this only on an element that has none.
                target = (com.solmevo.r02K.xml.BodyDocument.Body) get_store().add_element_user(BODY$2);
                return target;
            }
        }

        /**
         * Gets the "attachments" element
         */
        @Override
        public com.solmevo.r02K.xml.AttachmentsDocument.Attachments getAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
                // Returns the first attachments child, or null if absent.
                target = (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "attachments" element
         */
        @Override
        public void setAttachments(com.solmevo.r02K.xml.AttachmentsDocument.Attachments attachments) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
                target = (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null) {
                    // Creates attachments only when none is found, which keeps setAttachments
                    // idempotent in the number of children.
                    target = (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }

        /**
         * Appends and returns a new empty "attachments" element
         */
        @Override
        public com.solmevo.r02K.xml.AttachmentsDocument.Attachments addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
                // Each call adds another attachments element after any existing ones and returns
                // the new, empty node for the caller to fill.
                target = (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$4);
                return target;
            }
        }
    }
}
