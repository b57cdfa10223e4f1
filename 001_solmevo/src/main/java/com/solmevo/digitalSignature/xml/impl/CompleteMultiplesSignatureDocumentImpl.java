/*
 * Gives typed access to a document whose root element is completeMultiplesSignature, working on
 * top of an XmlBeans store. The outer class handles the single root element. The nested
 * CompleteMultiplesSignatureImpl handles the root's children: two text elements, simpleSignature
 * and signatureTimestamp, and a signerCertifRevocStatusResponses subtree. Every accessor takes the
 * lock from monitor() and calls check_orphaned() to reject an object detached from its document.
 * It then finds, appends or updates children by qualified name in the store returned by
 * get_store(). Setters reuse the first matching child and append one only when none exists, so
 * repeated sets do not grow the document.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureDocument;
import com.solmevo.digitalSignature.xml.SignerCertifRevocStatusResponsesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (logical XML root) type is "completeMultiplesSignature".
 */
public class CompleteMultiplesSignatureDocumentImpl extends XmlComplexContentImpl
        implements CompleteMultiplesSignatureDocument {
    /**
     * Qualified name of the root element. Lookups match both namespace URI and local name, so
     * parsed XML in any other namespace is not found and the getter returns null.
     */
    private static final QName COMPLETEMULTIPLESSIGNATURE = new QName("com/solmevo/digitalSignature/xml",
            "completeMultiplesSignature");

    /**
     * Hands the schema type to the XmlBeans base class, which records it as this node's type.
     */
    public CompleteMultiplesSignatureDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "completeMultiplesSignature" element
     */
    @Override
    public CompleteMultiplesSignature getCompleteMultiplesSignature() {
        // The lock from monitor() is shared by the whole XmlBeans document, so callers working on
        // different objects of the same document are serialized. check_orphaned() then fails fast
        // if this object has been removed from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignature target = null;
            // Index 0 selects the first child with this name. When there is none the store returns
            // null, and that null is passed straight back to the caller.
            target = (CompleteMultiplesSignature) get_store().find_element_user(COMPLETEMULTIPLESSIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "completeMultiplesSignature" element
     */
    @Override
    public void setCompleteMultiplesSignature(final CompleteMultiplesSignature completeMultiplesSignature) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignature target = null;
            // Reuse the existing root element and append a new one only when it is absent, so
            // calling this setter twice still leaves a single root element.
            target = (CompleteMultiplesSignature) get_store().find_element_user(COMPLETEMULTIPLESSIGNATURE, 0);
            if (target == null) {
                target = (CompleteMultiplesSignature) get_store().add_element_user(COMPLETEMULTIPLESSIGNATURE);
            }
            // set() overwrites the found element's content with the argument's content. A
            // reference obtained from an earlier get therefore sees the new content.
            target.set(completeMultiplesSignature);
        }
    }

    /**
     * Appends and returns a new empty "completeMultiplesSignature" element
     */
    @Override
    public CompleteMultiplesSignature addNewCompleteMultiplesSignature() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignature target = null;
            // Unlike the setter, this always appends, even when a root element already exists. The
            // getter keeps reading index 0, so a second element appended here is not the one
            // getCompleteMultiplesSignature returns.
            target = (CompleteMultiplesSignature) get_store().add_element_user(COMPLETEMULTIPLESSIGNATURE);
            return target;
        }
    }

    /**
     * An XML completeMultiplesSignature(@com/solmevo/digitalSignature/xml).
     * This is a complex type.
     */
    public static class CompleteMultiplesSignatureImpl extends XmlComplexContentImpl
            implements CompleteMultiplesSignature {
        /**
         * Names of the three children. Every accessor below uses index 0, so each child is treated
         * as occurring at most once.
         */
        private static final QName SIMPLESIGNATURE = new QName("com/solmevo/digitalSignature/xml", "simpleSignature");
        private static final QName SIGNATURETIMESTAMP = new QName("com/solmevo/digitalSignature/xml",
                "signatureTimestamp");
        private static final QName SIGNERCERTIFREVOCSTATUSRESPONSES = new QName("com/solmevo/digitalSignature/xml",
                "signerCertifRevocStatusResponses");

        public CompleteMultiplesSignatureImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "simpleSignature" element
         */
        @Override
        public String getSimpleSignature() {
            // Same locking and orphan check as the outer class. This lock is shared with the
            // enclosing document node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null) {
                    return null;
                }
                // Gives the element text. A missing element yields null, while a present but empty
                // element yields an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "simpleSignature" element
         */
        @Override
        public XmlString xgetSimpleSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed node itself, or null when it is absent, so callers can
                // inspect it or edit it in place.
                target = (XmlString) get_store().find_element_user(SIMPLESIGNATURE, 0);
                return target;
            }
        }

        /**
         * Sets the "simpleSignature" element
         */
        @Override
        public void setSimpleSignature(final String simpleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null) {
                    // Append only when no simpleSignature exists, so the text is written into one
                    // element and never into a duplicate.
                    target = (SimpleValue) get_store().add_element_user(SIMPLESIGNATURE);
                }
                target.setStringValue(simpleSignature);
            }
        }

        /**
         * Sets (as xml) the "simpleSignature" element
         */
        @Override
        public void xsetSimpleSignature(final XmlString simpleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIMPLESIGNATURE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIMPLESIGNATURE);
                }
                // Copies the given XmlString's value into the existing node instead of inserting
                // the argument as a new child.
                target.set(simpleSignature);
            }
        }

        /**
         * Gets the "signatureTimestamp" element
         */
        @Override
        public String getSignatureTimestamp() {
            // signatureTimestamp follows the same absent-means-null rule as simpleSignature. It is
            // kept as plain text, and no date parsing or format check happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATURETIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signatureTimestamp" element
         */
        @Override
        public XmlString xgetSignatureTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATURETIMESTAMP, 0);
                return target;
            }
        }

        /**
         * Sets the "signatureTimestamp" element
         */
        @Override
        public void setSignatureTimestamp(final String signatureTimestamp) {
            // Same find-or-append pattern as the simpleSignature setter, so this method never
            // duplicates the timestamp element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATURETIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATURETIMESTAMP);
                }
                target.setStringValue(signatureTimestamp);
            }
        }

        /**
         * Sets (as xml) the "signatureTimestamp" element
         */
        @Override
        public void xsetSignatureTimestamp(final XmlString signatureTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses the first existing timestamp node when there is one, so the XML form and
                // the string form of the setter write to the same element.
                target = (XmlString) get_store().find_element_user(SIGNATURETIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATURETIMESTAMP);
                }
                target.set(signatureTimestamp);
            }
        }

        /**
         * Gets the "signerCertifRevocStatusResponses" element
         */
        @Override
        public SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses getSignerCertifRevocStatusResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses target = null;
                // The store creates the child with its schema-declared type, so the cast to the
                // nested revocation-responses type matches what it finds. An absent element
                // returns null.
                target = (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses) get_store().find_element_user(
                        SIGNERCERTIFREVOCSTATUSRESPONSES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "signerCertifRevocStatusResponses" element
         */
        @Override
        public void setSignerCertifRevocStatusResponses(
                final SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses signerCertifRevocStatusResponses) {
            synchronized (monitor()) {
                check_orphaned();
                SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses target = null;
                // Looks up the existing responses element first. If none exists, an empty one is
                // appended below before its content is replaced.
                target = (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses) get_store().find_element_user(
                        SIGNERCERTIFREVOCSTATUSRESPONSES, 0);
                if (target == null) {
                    target = (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses) get_store().add_element_user(
                            SIGNERCERTIFREVOCSTATUSRESPONSES);
                }
                // Replaces the whole content of the responses element, including its children,
                // with that of the argument.
                target.set(signerCertifRevocStatusResponses);
            }
        }

        /**
         * Appends and returns a new empty "signerCertifRevocStatusResponses" element
         */
        @Override
        public SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses addNewSignerCertifRevocStatusResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses target = null;
                // Appends an empty responses element for the caller to fill in. If one already
                // exists this creates a second sibling, while the getter still returns the first.
                target = (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses) get_store().add_element_user(
                        SIGNERCERTIFREVOCSTATUSRESPONSES);
                return target;
            }
        }
    }
}
