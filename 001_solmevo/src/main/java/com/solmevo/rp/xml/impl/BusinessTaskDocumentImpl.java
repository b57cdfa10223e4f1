/*
 * Wraps an XML document whose root is one businessTask element and exposes that element's children
 * as Java getters and setters. The outer class reads, replaces or appends the businessTask child
 * of the document. The nested BusinessTaskImpl does the same for the name, url, val and
 * description children inside a task. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then works on the underlying store through find, add, count and remove calls
 * keyed by a QName. Setters reuse the first matching child when one exists and append a child only
 * when none is present, so repeated setName calls do not add a second name element.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.BusinessTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one businessTask(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class BusinessTaskDocumentImpl extends XmlComplexContentImpl implements BusinessTaskDocument {
    /**
     * Matching uses the namespace URI and the local part together, so a businessTask element under
     * any other namespace, or under none, is not found by these accessors.
     */
    private static final QName BUSINESSTASK = new QName("com/solmevo/rp/xml", "businessTask");

    /**
     * The schema type from the caller goes straight to the base class; this class keeps no state
     * of its own beyond the static QName.
     */
    public BusinessTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessTask" element
     */
    @Override
    public BusinessTask getBusinessTask() {
        // The lock comes from monitor() rather than this, so the lookup and the return run as one
        // step against other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object whose element has been
            // removed from its document fails here instead of reading through a detached store.
            this.check_orphaned();
            BusinessTask target = null;
            // Index 0 selects the first businessTask child. When there is none, the store yields
            // null and the method returns null rather than creating a child.
            target = (BusinessTask) this.get_store().find_element_user(BUSINESSTASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessTask" element
     */
    @Override
    public void setBusinessTask(BusinessTask businessTask) {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTask target = null;
            // Find-or-create: the first existing businessTask is reused, so calling this setter
            // twice on one document updates one element instead of adding two.
            target = (BusinessTask) this.get_store().find_element_user(BUSINESSTASK, 0);
            if (target == null) {
                target = (BusinessTask) this.get_store().add_element_user(BUSINESSTASK);
            }
            // The value is applied through set on the element held in this document. A null
            // argument reaches set unchanged, because no check is made here.
            target.set(businessTask);
        }
    }

    /**
     * Appends and returns a new empty "businessTask" element
     */
    @Override
    public BusinessTask addNewBusinessTask() {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTask target = null;
            // Unlike setBusinessTask, this does no lookup first: add_element_user appends a new
            // empty businessTask and returns it so the caller can fill it in place.
            target = (BusinessTask) this.get_store().add_element_user(BUSINESSTASK);
            return target;
        }
    }

    /**
     * An XML businessTask(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskImpl extends XmlComplexContentImpl implements BusinessTask {
        /**
         * The four child names share the outer element's namespace URI. Each constant keys every
         * find, count and remove call for that child below.
         */
        private static final QName NAME = new QName("com/solmevo/rp/xml", "name");
        private static final QName URL = new QName("com/solmevo/rp/xml", "url");
        private static final QName VAL = new QName("com/solmevo/rp/xml", "val");
        private static final QName DESCRIPTION = new QName("com/solmevo/rp/xml", "description");

        public BusinessTaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue. With no name child this returns null;
                // after setName("A"), the lookup finds the appended element and returns "A".
                target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Unlike getName, this returns the XmlString node itself, so the caller can read
                // or change the typed value. It is null when name is absent, because there is no
                // creation step here.
                target = (XmlString) this.get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Any count above zero reports true, including the case where more than one name
                // child is present.
                return this.get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    // A name child is appended only when none exists, so the text set on the next
                    // line lands on the first name child, the same one getName reads.
                    target = (SimpleValue) this.get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // This follows the same find-or-create path as setName, but takes an XmlString and
                // applies it with set instead of setting plain text.
                target = (XmlString) this.get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the name child at position 0, the same one the getters and setters work
                // on.
                this.get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets the "url" element
         */
        @Override
        public String getUrl() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The url accessors mirror the name accessors and differ only in the URL key, so
                // the null-when-absent and find-or-create rules hold here too.
                target = (SimpleValue) this.get_store().find_element_user(URL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url" element
         */
        @Override
        public XmlString xgetUrl() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(URL, 0);
                return target;
            }
        }

        /**
         * True if has "url" element
         */
        @Override
        public boolean isSetUrl() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(URL) != 0;
            }
        }

        /**
         * Sets the "url" element
         */
        @Override
        public void setUrl(String url) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(URL, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(URL);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "url" element
         */
        @Override
        public void xsetUrl(XmlString url) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(URL, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(URL);
                }
                target.set(url);
            }
        }

        /**
         * Unsets the "url" element
         */
        @Override
        public void unsetUrl() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(URL, 0);
            }
        }

        /**
         * Gets the "val" element
         */
        @Override
        public String getVal() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // val follows the same pattern: when the element is absent, getVal returns null,
                // not an empty string.
                target = (SimpleValue) this.get_store().find_element_user(VAL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "val" element
         */
        @Override
        public XmlString xgetVal() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(VAL, 0);
                return target;
            }
        }

        /**
         * True if has "val" element
         */
        @Override
        public boolean isSetVal() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(VAL) != 0;
            }
        }

        /**
         * Sets the "val" element
         */
        @Override
        public void setVal(String val) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(VAL, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(VAL);
                }
                target.setStringValue(val);
            }
        }

        /**
         * Sets (as xml) the "val" element
         */
        @Override
        public void xsetVal(XmlString val) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(VAL, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(VAL);
                }
                target.set(val);
            }
        }

        /**
         * Unsets the "val" element
         */
        @Override
        public void unsetVal() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VAL, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public XmlObject getDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // description is held as a plain XmlObject, so there is no string getter and no
                // xget variant. The returned node is the element itself, and null means there is
                // no description child.
                target = (XmlObject) this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(XmlObject description) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // The same find-or-create rule applies as in the other setters: the first
                    // description is reused, and one is appended only when none exists.
                    target = (XmlObject) this.get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public XmlObject addNewDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends a fresh description without looking for an existing one and returns it
                // for the caller to fill.
                target = (XmlObject) this.get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first description child, the one that getDescription returns.
                this.get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
