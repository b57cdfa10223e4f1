/*
 * Maps the Resource XML element onto typed Java getters and setters that sit on the XMLBeans node
 * store. The outer class stands for a document whose root child is Resource. The nested
 * ResourceImpl reads and writes that element's five string children and its ResourceType child,
 * which is typed by ResourceTypeDocument. Every method locks monitor(), calls check_orphaned(),
 * then finds the child in get_store() by its QName, so all access to one document goes through the
 * same lock. Getters return null for an absent child, while setters append the child on first use,
 * so a set call can change the tree's shape as well as its values.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ResourceDocument;
import com.solmevo.cp.xml.ResourceTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {

    /**
     * Qualified name of the root child. The store matches namespace and local part together, so an
     * element called Resource in any other namespace is not found by these methods.
     */
    private static final QName RESOURCE = new QName("com/solmevo/cp/xml", "Resource");

    /**
     * The SchemaType is passed straight to the base class, which uses it to decide how this node's
     * content is typed.
     */
    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Resource" element
     */
    @Override
	public ResourceDocument.Resource getResource() {
        // Holding monitor() keeps this read from interleaving with other threads that take the
        // same lock on the document's store.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            ResourceDocument.Resource r = null;
            // Index 0 selects the first Resource child. If a document holds more than one, this
            // method and setResource only ever see the first.
            r = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, 0);
            // An empty document gives null here rather than an exception, so callers must check
            // before reading fields.
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    /**
     * Sets the "Resource" element
     */
    @Override
	public void setResource(ResourceDocument.Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource r = null;
            // Looking up the existing child first makes repeated calls overwrite one Resource
            // instead of appending another.
            r = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, 0);
            if (r == null) {
                // An empty Resource is appended only when none exists, and the set below then
                // fills it.
                r = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE);
            }
            // The argument's content is written into the element found or created above.
            r.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    @Override
	public ResourceDocument.Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource r = null;
            // Appends without looking for an existing child. Calling it twice leaves two Resource
            // elements, and getResource still returns the first one.
            r = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE);
            return r;
        }
    }
    /**
     * An XML Resource(@com/solmevo/cp/xml).
     * This is a complex type.
     */
    public static class ResourceImpl extends XmlComplexContentImpl implements ResourceDocument.Resource {

        /**
         * Names of the child elements, all in the root's namespace. Each constant is shared by a
         * getter and its setters, so changing one changes which element both read and write.
         */
        private static final QName ADMINSILENCERESOLUTIONTYPEID = new QName("com/solmevo/cp/xml", "adminSilenceResolutionTypeID");
        private static final QName PROCEDUREID = new QName("com/solmevo/cp/xml", "procedureID");
        private static final QName TERM = new QName("com/solmevo/cp/xml", "term");
        private static final QName TERMUNIT = new QName("com/solmevo/cp/xml", "termUnit");
        private static final QName TEXT = new QName("com/solmevo/cp/xml", "text");
        private static final QName RESOURCETYPE = new QName("com/solmevo/cp/xml", "ResourceType");

        public ResourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "adminSilenceResolutionTypeID" element
         */
        @Override
		public String getAdminSilenceResolutionTypeID() {
            // Returns the text of the first adminSilenceResolutionTypeID child. The result is null
            // only when that child is absent, so a missing value stays distinguishable from a
            // present one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed;
                // xgetAdminSilenceResolutionTypeID casts the same node to XmlString instead.
                target = (SimpleValue) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPEID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "adminSilenceResolutionTypeID" element
         */
        @Override
		public XmlString xgetAdminSilenceResolutionTypeID() {
            // Returns the XmlString node itself, which stays attached to the document, so changes
            // made through it land in the tree. The result is null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPEID, 0);
                return target;
            }
        }

        /**
         * Sets the "adminSilenceResolutionTypeID" element
         */
        @Override
		public void setAdminSilenceResolutionTypeID(String adminSilenceResolutionTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the child before adding one, so the String setter updates a single child
                // in place instead of stacking duplicates.
                target = (SimpleValue) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPEID, 0);
                if (target == null) {
                    // A Resource without this child gets it appended here, so a set on a fresh
                    // element creates it.
                    target = (SimpleValue) get_store().add_element_user(ADMINSILENCERESOLUTIONTYPEID);
                }
                // setStringValue replaces the element's whole text with the given string.
                target.setStringValue(adminSilenceResolutionTypeID);
            }
        }

        /**
         * Sets (as xml) the "adminSilenceResolutionTypeID" element
         */
        @Override
		public void xsetAdminSilenceResolutionTypeID(XmlString adminSilenceResolutionTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADMINSILENCERESOLUTIONTYPEID);
                }
                // Uses the same find-or-append as the String setter, but writes the value of a
                // typed XmlString into the document's node.
                target.set(adminSilenceResolutionTypeID);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        @Override
		public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first procedureID, so every accessor here ignores any
                // later duplicates in a parsed document.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        @Override
		public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here means the element is missing. A later xsetProcedureID still goes
                // through find-or-append, so it will not create a second one.
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        @Override
		public void setProcedureID(String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        @Override
		public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "term" element
         */
        @Override
		public String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    return null;
                }
                // The term is returned as raw text and nothing here parses it. Callers needing a
                // number must convert it and handle text that is not numeric.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "term" element
         */
        @Override
		public XmlString xgetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM, 0);
                return target;
            }
        }

        /**
         * Sets the "term" element
         */
        @Override
		public void setTerm(String term) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERM);
                }
                // The value is stored as given, with no check against termUnit, so either can be
                // set without the other.
                target.setStringValue(term);
            }
        }

        /**
         * Sets (as xml) the "term" element
         */
        @Override
		public void xsetTerm(XmlString term) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERM);
                }
                target.set(term);
            }
        }

        /**
         * Gets the "termUnit" element
         */
        @Override
		public String getTermUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMUNIT, 0);
                if (target == null) {
                    return null;
                }
                // termUnit is read independently of term, so one may be null while the other holds
                // text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "termUnit" element
         */
        @Override
		public XmlString xgetTermUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERMUNIT, 0);
                return target;
            }
        }

        /**
         * Sets the "termUnit" element
         */
        @Override
		public void setTermUnit(String termUnit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERMUNIT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TERMUNIT);
                }
                target.setStringValue(termUnit);
            }
        }

        /**
         * Sets (as xml) the "termUnit" element
         */
        @Override
		public void xsetTermUnit(XmlString termUnit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERMUNIT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERMUNIT);
                }
                target.set(termUnit);
            }
        }

        /**
         * Gets the "text" element
         */
        @Override
		public String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TEXT names a child element called text, so this reads that child's content, not
                // character data sitting directly inside the Resource element.
                target = (SimpleValue) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        @Override
		public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT, 0);
                return target;
            }
        }

        /**
         * Sets the "text" element
         */
        @Override
		public void setText(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEXT);
                }
                // Replaces only the content of the text child; the other children of Resource are
                // left untouched.
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        @Override
		public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXT);
                }
                target.set(text);
            }
        }

        /**
         * Gets the "ResourceType" element
         */
        @Override
		public ResourceTypeDocument.ResourceType getResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // Returns the nested ResourceType element as its typed complex object, or null
                // when this Resource has none.
                target = (ResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResourceType" element
         */
        @Override
		public void setResourceType(ResourceTypeDocument.ResourceType resourceType) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // Find-or-append means this setter writes into the first ResourceType and never
                // adds a second.
                target = (ResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
                if (target == null) {
                    target = (ResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
                }
                // The argument's content, including its own child elements, is written into that
                // element.
                target.set(resourceType);
            }
        }

        /**
         * Appends and returns a new empty "ResourceType" element
         */
        @Override
		public ResourceTypeDocument.ResourceType addNewResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // Appends without looking for an existing ResourceType. After an earlier
                // setResourceType this yields a second one, which getResourceType will not return.
                target = (ResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
                return target;
            }
        }
    }
}
