/*
 * Binds a catalog telematic-action element: three string children (id and two names) plus an
 * optional nested resource-type element of type ResourceType. Every accessor locks the store
 * monitor, confirms the object is still attached, and operates on the first child with the
 * matching qualified name. String getters return null when absent, and setters reuse or append the
 * first child. The resource-type child can be read, tested, replaced by copy, appended fresh, or
 * removed. Because addNewResourceType appends without checking for an existing child while the
 * getter and setter touch index 0 only, the order of those calls decides which element they see.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.ResourceType;
import com.solmevo.r02D.xml.xb.catalog.TelematicAction;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class TelematicActionImpl extends XmlComplexContentImpl implements TelematicAction {
	/**
	 * Qualified names for the child elements; all share one namespace string.
	 */
	private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"id"); //$NON-NLS-1$
	private static final QName NAME_ES = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"name-es"); //$NON-NLS-1$
	private static final QName NAME_EU = new QName("com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"name-eu"); //$NON-NLS-1$
	/**
	 * Name of the nested complex child; the store creates it as a ResourceType instance, which the
	 * casts below rely on.
	 */
	private static final QName RESOURCE_TYPE = new QName(
			"com/solmevo/r02d/xml/xb/catalog", //$NON-NLS-1$
			"resource-type"); //$NON-NLS-1$

	/**
	 * Called by the XMLBeans type system with the schema type for this instance.
	 */
	public TelematicActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first id child is read.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				// The id child is appended once; later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// Copies the argument's value into the stored id child.
			target.set(id);
		}
	}

	/**
	 * Gets the "name-es" element
	 */
	public String getNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-es" element
	 */
	public XmlString xgetNameEs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			return target;
		}
	}

	/**
	 * Sets the "name-es" element
	 */
	public void setNameEs(String nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				// Reuses an existing name-es child so repeated sets keep one element.
				target = (SimpleValue) get_store().add_element_user(NAME_ES);
			}
			target.setStringValue(nameEs);
		}
	}

	/**
	 * Sets (as xml) the "name-es" element
	 */
	public void xsetNameEs(XmlString nameEs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_ES, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME_ES);
			}
			target.set(nameEs);
		}
	}

	/**
	 * Gets the "name-eu" element
	 */
	public String getNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-eu" element
	 */
	public XmlString xgetNameEu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			return target;
		}
	}

	/**
	 * Sets the "name-eu" element
	 */
	public void setNameEu(String nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				// Appends name-eu only when absent; the value replaces any earlier text.
				target = (SimpleValue) get_store().add_element_user(NAME_EU);
			}
			target.setStringValue(nameEu);
		}
	}

	/**
	 * Sets (as xml) the "name-eu" element
	 */
	public void xsetNameEu(XmlString nameEu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_EU, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME_EU);
			}
			target.set(nameEu);
		}
	}

	/**
	 * Gets the "resource-type" element
	 */
	public ResourceType getResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Returns the live nested element, so edits through it change this document directly.
			target = (ResourceType) get_store().find_element_user(
					RESOURCE_TYPE, 0);
			if (target == null) {
				// Null signals no resource-type child; isSetResourceType gives the same answer as
				// a boolean.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "resource-type" element
	 */
	public boolean isSetResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one resource-type child exists, including one left empty by
			// addNewResourceType.
			return get_store().count_elements(RESOURCE_TYPE) != 0;
		}
	}

	/**
	 * Sets the "resource-type" element
	 */
	public void setResourceType(ResourceType resourceType) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(
					RESOURCE_TYPE, 0);
			if (target == null) {
				// Creates an empty child when none exists so the copy below has a target.
				target = (ResourceType) get_store().add_element_user(RESOURCE_TYPE);
			}
			// Copies the given ResourceType's content, including its id and name children, into
			// the stored child; the argument object stays outside this document.
			target.set(resourceType);
		}
	}

	/**
	 * Appends and returns a new empty "resource-type" element
	 */
	public ResourceType addNewResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Always appends, even if a resource-type child already exists; calling this twice
			// leaves two children, and getResourceType still returns the first.
			target = (ResourceType) get_store().add_element_user(RESOURCE_TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "resource-type" element
	 */
	public void unsetResourceType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first resource-type child; any later ones stay.
			get_store().remove_element(RESOURCE_TYPE, 0);
		}
	}
}
