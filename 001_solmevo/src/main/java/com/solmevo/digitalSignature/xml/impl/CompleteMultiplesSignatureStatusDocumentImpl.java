/*
 * Gives typed access to a document whose root element is completeMultiplesSignatureStatus, working
 * on top of an XmlBeans store. The outer class manages the root element. The nested
 * CompleteMultiplesSignatureStatusImpl manages the root's children: a boolean valid flag, causes
 * and descriptions subtrees, a simpleSignatureStatusList, and a signatureDate text element. Each
 * accessor locks monitor(), calls check_orphaned(), and then works on the store by qualified name,
 * always on the first child with that name. Plain setters find-or-append and so keep one child per
 * name, while the addNew methods always append. Only the status list has isSet and unset, which
 * let callers test for it and remove it.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.digitalSignature.xml.CausesDocument;
import com.solmevo.digitalSignature.xml.CompleteMultiplesSignatureStatusDocument;
import com.solmevo.digitalSignature.xml.DescriptionsDocument;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatusListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (logical XML root) type is "completeMultiplesSignatureStatus".
 */
public class CompleteMultiplesSignatureStatusDocumentImpl extends XmlComplexContentImpl
        implements CompleteMultiplesSignatureStatusDocument {
    /**
     * Root element name. Every child name below uses the same namespace URI, so all lookups depend
     * on the parsed XML using exactly this URI.
     */
    private static final QName COMPLETEMULTIPLESSIGNATURESTATUS = new QName("com/solmevo/digitalSignature/xml",
            "completeMultiplesSignatureStatus");

    /**
     * Passes the schema type to the XmlBeans base class, which records it as this node's type.
     */
    public CompleteMultiplesSignatureStatusDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "completeMultiplesSignatureStatus" element
     */
    @Override
    public CompleteMultiplesSignatureStatus getCompleteMultiplesSignatureStatus() {
        // Locks the document-wide monitor and rejects a detached object before touching the store.
        // It returns the first root child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignatureStatus target = null;
            target = (CompleteMultiplesSignatureStatus) get_store().find_element_user(COMPLETEMULTIPLESSIGNATURESTATUS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "completeMultiplesSignatureStatus" element
     */
    @Override
    public void setCompleteMultiplesSignatureStatus(
            final CompleteMultiplesSignatureStatus completeMultiplesSignatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignatureStatus target = null;
            target = (CompleteMultiplesSignatureStatus) get_store().find_element_user(COMPLETEMULTIPLESSIGNATURESTATUS,
                    0);
            // Append only when no root exists, so repeated sets update one element instead of
            // adding siblings.
            if (target == null) {
                target = (CompleteMultiplesSignatureStatus) get_store().add_element_user(
                        COMPLETEMULTIPLESSIGNATURESTATUS);
            }
            // Overwrites the root's content, including all its children, with the argument's
            // content.
            target.set(completeMultiplesSignatureStatus);
        }
    }

    /**
     * Appends and returns a new empty "completeMultiplesSignatureStatus" element
     */
    @Override
    public CompleteMultiplesSignatureStatus addNewCompleteMultiplesSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteMultiplesSignatureStatus target = null;
            // Always appends, even when a root is already present. The getters keep using index 0,
            // so they still return the first root.
            target = (CompleteMultiplesSignatureStatus) get_store().add_element_user(COMPLETEMULTIPLESSIGNATURESTATUS);
            return target;
        }
    }

    /**
     * An XML completeMultiplesSignatureStatus(@com/solmevo/digitalSignature/xml).
     * This is a complex type.
     */
    public static class CompleteMultiplesSignatureStatusImpl extends XmlComplexContentImpl
            implements CompleteMultiplesSignatureStatus {
        /**
         * Names of the child elements, each read at index 0 by the accessors below. CAUSES has the
         * same namespace and local name as the root element used by CausesDocumentImpl, so a
         * causes child here holds that same list of int elements.
         */
        private static final QName VALID = new QName("com/solmevo/digitalSignature/xml", "valid");
        private static final QName CAUSES = new QName("com/solmevo/digitalSignature/xml", "causes");
        private static final QName DESCRIPTIONS = new QName("com/solmevo/digitalSignature/xml", "descriptions");
        private static final QName SIMPLESIGNATURESTATUSLIST = new QName("com/solmevo/digitalSignature/xml",
                "simpleSignatureStatusList");
        private static final QName SIGNATUREDATE = new QName("com/solmevo/digitalSignature/xml", "signatureDate");

        /**
         * Passes the schema type to the base class, like the outer constructor.
         */
        public CompleteMultiplesSignatureStatusImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "valid" element
         */
        @Override
        public boolean getValid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALID, 0);
                // A missing valid element reads as false, exactly like an explicit false. Use
                // xgetValid, which returns null when the element is absent, to tell the two cases
                // apart.
                if (target == null) {
                    return false;
                }
                // Parses the element text as an xs:boolean, so "true" or "1" gives true and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "valid" element
         */
        @Override
        public XmlBoolean xgetValid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the raw node, or null when it is absent, so callers can tell "not set"
                // from "set to false".
                target = (XmlBoolean) get_store().find_element_user(VALID, 0);
                return target;
            }
        }

        /**
         * Sets the "valid" element
         */
        @Override
        public void setValid(final boolean valid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALID, 0);
                if (target == null) {
                    // Find-or-append keeps a single valid element. setBooleanValue then writes the
                    // flag into that element.
                    target = (SimpleValue) get_store().add_element_user(VALID);
                }
                target.setBooleanValue(valid);
            }
        }

        /**
         * Sets (as xml) the "valid" element
         */
        @Override
        public void xsetValid(final XmlBoolean valid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALID, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(VALID);
                }
                // Copies the given XmlBoolean's value into the existing node rather than adding
                // the argument as a child.
                target.set(valid);
            }
        }

        /**
         * Gets the "causes" element
         */
        @Override
        public CausesDocument.Causes getCauses() {
            synchronized (monitor()) {
                check_orphaned();
                CausesDocument.Causes target = null;
                // Returns the first causes child, whose int entries are read through
                // CausesDocument.Causes, or null when it is absent.
                target = (CausesDocument.Causes) get_store().find_element_user(CAUSES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "causes" element
         */
        @Override
        public void setCauses(final CausesDocument.Causes causes) {
            synchronized (monitor()) {
                check_orphaned();
                CausesDocument.Causes target = null;
                target = (CausesDocument.Causes) get_store().find_element_user(CAUSES, 0);
                if (target == null) {
                    // Append a causes element only when none exists. The set below then replaces
                    // its whole list of entries with the argument's.
                    target = (CausesDocument.Causes) get_store().add_element_user(CAUSES);
                }
                target.set(causes);
            }
        }

        /**
         * Appends and returns a new empty "causes" element
         */
        @Override
        public CausesDocument.Causes addNewCauses() {
            synchronized (monitor()) {
                check_orphaned();
                CausesDocument.Causes target = null;
                // Always appends a fresh, empty causes element. If one already exists, getCauses
                // keeps returning the earlier one.
                target = (CausesDocument.Causes) get_store().add_element_user(CAUSES);
                return target;
            }
        }

        /**
         * Gets the "descriptions" element
         */
        @Override
        public DescriptionsDocument.Descriptions getDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionsDocument.Descriptions target = null;
                // Descriptions follow the same rules as causes: null when absent, find-or-append
                // on set, and always append on addNew.
                target = (DescriptionsDocument.Descriptions) get_store().find_element_user(DESCRIPTIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "descriptions" element
         */
        @Override
        public void setDescriptions(final DescriptionsDocument.Descriptions descriptions) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionsDocument.Descriptions target = null;
                target = (DescriptionsDocument.Descriptions) get_store().find_element_user(DESCRIPTIONS, 0);
                if (target == null) {
                    // Creates the descriptions element on first use, so callers need not call
                    // addNewDescriptions before setting it.
                    target = (DescriptionsDocument.Descriptions) get_store().add_element_user(DESCRIPTIONS);
                }
                target.set(descriptions);
            }
        }

        /**
         * Appends and returns a new empty "descriptions" element
         */
        @Override
        public DescriptionsDocument.Descriptions addNewDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionsDocument.Descriptions target = null;
                target = (DescriptionsDocument.Descriptions) get_store().add_element_user(DESCRIPTIONS);
                return target;
            }
        }

        /**
         * Gets the "simpleSignatureStatusList" element
         */
        @Override
        public SimpleSignatureStatusListDocument.SimpleSignatureStatusList getSimpleSignatureStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatusListDocument.SimpleSignatureStatusList target = null;
                // Returns null when the list is absent. isSetSimpleSignatureStatusList gives the
                // same answer as a boolean.
                target = (SimpleSignatureStatusListDocument.SimpleSignatureStatusList) get_store().find_element_user(SIMPLESIGNATURESTATUSLIST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "simpleSignatureStatusList" element
         */
        @Override
        public boolean isSetSimpleSignatureStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more
                // occurrences, including extra ones made by addNew.
                return get_store().count_elements(SIMPLESIGNATURESTATUSLIST) != 0;
            }
        }

        /**
         * Sets the "simpleSignatureStatusList" element
         */
        @Override
        public void setSimpleSignatureStatusList(final SimpleSignatureStatusListDocument.SimpleSignatureStatusList simpleSignatureStatusList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatusListDocument.SimpleSignatureStatusList target = null;
                target = (SimpleSignatureStatusListDocument.SimpleSignatureStatusList) get_store().find_element_user(SIMPLESIGNATURESTATUSLIST, 0);
                if (target == null) {
                    // Find-or-append, so after this call isSetSimpleSignatureStatusList returns
                    // true.
                    target = (SimpleSignatureStatusListDocument.SimpleSignatureStatusList) get_store().add_element_user(SIMPLESIGNATURESTATUSLIST);
                }
                target.set(simpleSignatureStatusList);
            }
        }

        /**
         * Appends and returns a new empty "simpleSignatureStatusList" element
         */
        @Override
        public SimpleSignatureStatusListDocument.SimpleSignatureStatusList addNewSimpleSignatureStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleSignatureStatusListDocument.SimpleSignatureStatusList target = null;
                // Always appends. Calling it twice gives two lists, and only the first is
                // reachable through the getter.
                target = (SimpleSignatureStatusListDocument.SimpleSignatureStatusList) get_store().add_element_user(SIMPLESIGNATURESTATUSLIST);
                return target;
            }
        }

        /**
         * Unsets the "simpleSignatureStatusList" element
         */
        @Override
        public void unsetSimpleSignatureStatusList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNew created two lists, one remains
                // afterwards and isSet still returns true.
                get_store().remove_element(SIMPLESIGNATURESTATUSLIST, 0);
            }
        }

        /**
         * Gets the "signatureDate" element
         */
        @Override
        public String getSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // signatureDate is kept as plain text with no date parsing. It is null when absent
                // and an empty string when present but empty.
                target = (SimpleValue) get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signatureDate" element
         */
        @Override
        public XmlString xgetSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when it is absent, for callers that need the XML
                // value rather than its text.
                target = (XmlString) get_store().find_element_user(SIGNATUREDATE, 0);
                return target;
            }
        }

        /**
         * Sets the "signatureDate" element
         */
        @Override
        public void setSignatureDate(final String signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null) {
                    // Find-or-append keeps one signatureDate element. The text is written without
                    // any format check.
                    target = (SimpleValue) get_store().add_element_user(SIGNATUREDATE);
                }
                target.setStringValue(signatureDate);
            }
        }

        /**
         * Sets (as xml) the "signatureDate" element
         */
        @Override
        public void xsetSignatureDate(final XmlString signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing signatureDate node when there is one, so the string form and
                // the XML form of the setter update the same element.
                target = (XmlString) get_store().find_element_user(SIGNATUREDATE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATUREDATE);
                }
                target.set(signatureDate);
            }
        }
    }
}
