/*
 * Binds a ResourceTypeList element that holds a repeating sequence of ResourceType elements, each
 * typed by ResourceTypeDocument.ResourceType. The outer class wraps the document's
 * ResourceTypeList root child. The nested ResourceTypeListImpl gives indexed access to its
 * ResourceType children for reading, counting, replacing, inserting, appending and removing. Every
 * method locks monitor() and calls check_orphaned() before touching get_store(). Positions count
 * ResourceType children only and move whenever one is inserted or removed, so an index saved
 * before such a change may point at a different element afterwards.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ResourceTypeDocument;
import com.solmevo.cp.xml.ResourceTypeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ResourceTypeListDocumentImpl extends XmlComplexContentImpl implements ResourceTypeListDocument {

    /**
     * Qualified name of the root child; namespace and local part must both match.
     */
    private static final QName RESOURCETYPELIST = new QName("com/solmevo/cp/xml", "ResourceTypeList");

    public ResourceTypeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceTypeList" element
     */
    @Override
	public ResourceTypeListDocument.ResourceTypeList getResourceTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeListDocument.ResourceTypeList target = null;
            // Returns the first root child or null. A document built empty has none until
            // setResourceTypeList or addNewResourceTypeList runs.
            target = (ResourceTypeListDocument.ResourceTypeList) get_store().find_element_user(RESOURCETYPELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceTypeList" element
     */
    @Override
	public void setResourceTypeList(ResourceTypeListDocument.ResourceTypeList resourceTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeListDocument.ResourceTypeList target = null;
            // Reuses an existing list element, so this setter never creates a second root child.
            target = (ResourceTypeListDocument.ResourceTypeList) get_store().find_element_user(RESOURCETYPELIST, 0);
            if (target == null) {
                target = (ResourceTypeListDocument.ResourceTypeList) get_store().add_element_user(RESOURCETYPELIST);
            }
            target.set(resourceTypeList);
        }
    }

    /**
     * Appends and returns a new empty "ResourceTypeList" element
     */
    @Override
	public ResourceTypeListDocument.ResourceTypeList addNewResourceTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeListDocument.ResourceTypeList target = null;
            // Appends unconditionally. Calling it when a list already exists gives two, and only
            // the first is reachable through getResourceTypeList.
            target = (ResourceTypeListDocument.ResourceTypeList) get_store().add_element_user(RESOURCETYPELIST);
            return target;
        }
    }
    /**
     * An XML ResourceTypeList(@com/solmevo/cp/xml).
     * This is a complex type.
     */
    public static class ResourceTypeListImpl extends XmlComplexContentImpl implements ResourceTypeListDocument.ResourceTypeList {

        /**
         * Name of the repeated child. It equals the name used for ResourceType inside a Resource,
         * but here it may occur many times.
         */
        private static final QName RESOURCETYPE = new QName("com/solmevo/cp/xml", "ResourceType");

        public ResourceTypeListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ResourceType" elements
         */
        @Override
		public ResourceTypeDocument.ResourceType[] getResourceTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the ResourceType nodes in document order and copies the references into
                // an array of matching size, so an empty list gives an array of length zero.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RESOURCETYPE, targetList);
                ResourceTypeDocument.ResourceType[] result = new ResourceTypeDocument.ResourceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceType" element
         */
        @Override
		public ResourceTypeDocument.ResourceType getResourceTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // A position at or past the count makes the store return null, which is reported
                // as IndexOutOfBoundsException. With three entries, index 3 throws.
                target = (ResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceType" element
         */
        @Override
		public int sizeOfResourceTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of ResourceType children, the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(RESOURCETYPE);
            }
        }

        /**
         * Sets array of all "ResourceType" element
         */
        @Override
		public void setResourceTypeArray(ResourceTypeDocument.ResourceType[] resourceTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence, so afterwards the number of ResourceType children
                // equals the array's length.
                arraySetterHelper(resourceTypeArray, RESOURCETYPE);
            }
        }

        /**
         * Sets ith "ResourceType" element
         */
        @Override
		public void setResourceTypeArray(int i, ResourceTypeDocument.ResourceType resourceType) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // Only existing positions can be overwritten; to grow the list, use
                // insertNewResourceType or addNewResourceType.
                target = (ResourceTypeDocument.ResourceType) get_store().find_element_user(RESOURCETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceType" element
         */
        @Override
		public ResourceTypeDocument.ResourceType insertNewResourceType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // Elements at i and beyond move up one. With [A, B, C], inserting at 0 gives [new,
                // A, B, C].
                target = (ResourceTypeDocument.ResourceType) get_store().insert_element_user(RESOURCETYPE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceType" element
         */
        @Override
		public ResourceTypeDocument.ResourceType addNewResourceType() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceTypeDocument.ResourceType target = null;
                // The new empty element goes after the last ResourceType and is returned attached,
                // so it can be filled in.
                target = (ResourceTypeDocument.ResourceType) get_store().add_element_user(RESOURCETYPE);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceType" element
         */
        @Override
		public void removeResourceType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 1 from [A, B, C] leaves [A, C],
                // with C now at index 1.
                get_store().remove_element(RESOURCETYPE, i);
            }
        }
    }
}
