/*
 * Binds a ResourceList element that holds a repeating sequence of Resource elements, each typed by
 * ResourceDocument.Resource. The outer class wraps the document's ResourceList root child. The
 * nested ResourceListImpl offers indexed access over its Resource children: read all, read one,
 * count, replace all, replace one, insert, append and remove. Each method takes monitor() and
 * calls check_orphaned() before using get_store(). Indices are positions among Resource children
 * only, so they shift after any insert or remove.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ResourceDocument;
import com.solmevo.cp.xml.ResourceListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ResourceListDocumentImpl extends XmlComplexContentImpl implements ResourceListDocument {

    /**
     * Qualified name of the root child; these accessors only use the first match, at index 0.
     */
    private static final QName RESOURCELIST = new QName("com/solmevo/cp/xml", "ResourceList");

    public ResourceListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceList" element
     */
    @Override
	public ResourceListDocument.ResourceList getResourceList() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceListDocument.ResourceList target = null;
            target = (ResourceListDocument.ResourceList) get_store().find_element_user(RESOURCELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceList" element
     */
    @Override
	public void setResourceList(ResourceListDocument.ResourceList resourceList) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceListDocument.ResourceList target = null;
            // Finding first means setResourceList overwrites the existing list's content instead
            // of adding a second list element.
            target = (ResourceListDocument.ResourceList) get_store().find_element_user(RESOURCELIST, 0);
            if (target == null) {
                target = (ResourceListDocument.ResourceList) get_store().add_element_user(RESOURCELIST);
            }
            target.set(resourceList);
        }
    }

    /**
     * Appends and returns a new empty "ResourceList" element
     */
    @Override
	public ResourceListDocument.ResourceList addNewResourceList() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceListDocument.ResourceList target = null;
            // Appends unconditionally. A document that already has a list ends up with two, and
            // getResourceList keeps returning the first.
            target = (ResourceListDocument.ResourceList) get_store().add_element_user(RESOURCELIST);
            return target;
        }
    }
    /**
     * An XML ResourceList(@com/solmevo/cp/xml).
     * This is a complex type.
     */
    public static class ResourceListImpl extends XmlComplexContentImpl implements ResourceListDocument.ResourceList {

        /**
         * Name of the repeated child; every indexed method counts positions among elements with
         * this name only.
         */
        private static final QName RESOURCE = new QName("com/solmevo/cp/xml", "Resource");

        public ResourceListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Resource" elements
         */
        @Override
		public ResourceDocument.Resource[] getResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the Resource nodes in document order. The array
                // built from it is a snapshot, so later inserts or removals do not resize it.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RESOURCE, targetList);
                ResourceDocument.Resource[] result = new ResourceDocument.Resource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Resource" element
         */
        @Override
		public ResourceDocument.Resource getResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException. With two Resources, index 2 throws.
                target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Resource" element
         */
        @Override
		public int sizeOfResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Resource children, so the result is the exclusive upper bound for
                // getResourceArray(i) and setResourceArray(i, ...).
                return get_store().count_elements(RESOURCE);
            }
        }

        /**
         * Sets array of all "Resource" element
         */
        @Override
		public void setResourceArray(ResourceDocument.Resource[] resourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Resource children match the array, adding or
                // removing elements until the count equals its length.
                arraySetterHelper(resourceArray, RESOURCE);
            }
        }

        /**
         * Sets ith "Resource" element
         */
        @Override
		public void setResourceArray(int i, ResourceDocument.Resource resource) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target = null;
                target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, i);
                if (target == null) {
                    // Unlike the single-element setters, this does not append when the element is
                    // missing. An index equal to the current count throws instead of extending the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        @Override
		public ResourceDocument.Resource insertNewResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Inserts at position i and shifts the later elements up. With [A, B],
                // insertNewResource(1) gives [A, new, B].
                target = (ResourceDocument.Resource) get_store().insert_element_user(RESOURCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        @Override
		public ResourceDocument.Resource addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Adds a new empty Resource after the current last one. The returned node is
                // attached, so its fields are filled in through it.
                target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE);
                return target;
            }
        }

        /**
         * Removes the ith "Resource" element
         */
        @Override
		public void removeResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and shifts the later ones down. Removing 0 from [A, B]
                // leaves [B], now at index 0.
                get_store().remove_element(RESOURCE, i);
            }
        }
    }
}
