/*
 * Binds a ResourceType element made of a resourceTypeID string and a resourceTypeName child whose
 * content stays untyped as XmlObject. The outer class wraps a document whose root child is
 * ResourceType. The nested ResourceTypeImpl implements the ResourceType interface that Resource
 * and ResourceTypeList also use. Each method takes monitor(), calls check_orphaned(), then finds
 * the child in get_store() by QName at index 0. Getters return null for absent children, and
 * setters append a missing child before writing to it.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ResourceTypeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ResourceTypeDocumentImpl extends XmlComplexContentImpl implements ResourceTypeDocument {

    /**
     * Root child name. ResourceImpl and ResourceTypeListImpl each declare an equal QName for their
     * ResourceType children.
     */
    private static final QName RESOURCETYPE = new QName("com/solmevo/cp/xml", "ResourceType");

    public ResourceTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceType" element
     */
    @Override
	public ResourceTypeDocument.ResourceType getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeDocument.ResourceType target = null;
            // Only the first ResourceType child is read, and an empty document yields null.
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
            // Looking up first makes repeated calls overwrite one root child rather than adding
            // more.
            target = (ResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, 0);
            if (target == null) {
                target = (ResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
            }
            // The argument's content is written into the found or newly appended element.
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
            // Appends without checking for an existing root child. A second call leaves two, and
            // getResourceType returns the first.
            target = (ResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
            return target;
        }
    }
    /**
     * An XML ResourceType(@com/solmevo/cp/xml).
     * This is a complex type.
     */
    public static class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceTypeDocument.ResourceType {

        /**
         * resourceTypeID holds plain text. resourceTypeName holds arbitrary content, so its
         * accessors pass XmlObject nodes instead of strings.
         */
        private static final QName RESOURCETYPEID = new QName("com/solmevo/cp/xml", "resourceTypeID");
        private static final QName RESOURCETYPENAME = new QName("com/solmevo/cp/xml", "resourceTypeName");

        public ResourceTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "resourceTypeID" element
         */
        @Override
		public String getResourceTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPEID, 0);
                if (target == null) {
                    return null;
                }
                // Null means the ID child is absent; a present child returns its text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resourceTypeID" element
         */
        @Override
		public XmlString xgetResourceTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, which is attached to the document, so edits through it
                // change the document directly.
                target = (XmlString) get_store().find_element_user(RESOURCETYPEID, 0);
                return target;
            }
        }

        /**
         * Sets the "resourceTypeID" element
         */
        @Override
		public void setResourceTypeID(String resourceTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means both ID setters write into one resourceTypeID child.
                target = (SimpleValue) get_store().find_element_user(RESOURCETYPEID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCETYPEID);
                }
                target.setStringValue(resourceTypeID);
            }
        }

        /**
         * Sets (as xml) the "resourceTypeID" element
         */
        @Override
		public void xsetResourceTypeID(XmlString resourceTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCETYPEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOURCETYPEID);
                }
                target.set(resourceTypeID);
            }
        }

        /**
         * Gets the "resourceTypeName" element
         */
        @Override
		public XmlObject getResourceTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The child is returned as a generic XmlObject, so callers must read its content
                // through the XmlObject API rather than as a string.
                target = (XmlObject) get_store().find_element_user(RESOURCETYPENAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "resourceTypeName" element
         */
        @Override
		public void setResourceTypeName(XmlObject resourceTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Finds the child first, so setting replaces the first resourceTypeName rather
                // than adding a sibling.
                target = (XmlObject) get_store().find_element_user(RESOURCETYPENAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(RESOURCETYPENAME);
                }
                // set writes the argument's whole content, including any nested markup, into the
                // element.
                target.set(resourceTypeName);
            }
        }

        /**
         * Appends and returns a new empty "resourceTypeName" element
         */
        @Override
		public XmlObject addNewResourceTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends another resourceTypeName even if one exists, and getResourceTypeName
                // still returns only the first.
                target = (XmlObject) get_store().add_element_user(RESOURCETYPENAME);
                return target;
            }
        }
    }
}
