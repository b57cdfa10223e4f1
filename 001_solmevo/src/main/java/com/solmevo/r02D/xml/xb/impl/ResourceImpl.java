/*
 * Binds an XML complex value with four kinds of child element in the com/solmevo/r02d/xml/xb
 * namespace: a resource-type, a resource-term, text notes and an admin-silence-resolution-type.
 * The last three can also be tested for and removed. Each accessor takes the lock from monitor()
 * and checks that the value is still attached to its document. It then works through the XMLBeans
 * type store on the first child whose QName matches. Setters reuse that first child or create it
 * when absent, while addNew methods always append, so getters, setters and unset methods only ever
 * touch index 0.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.ResolutionType;
import com.solmevo.r02D.xml.xb.Resource;
import com.solmevo.r02D.xml.xb.ResourceType;
import com.solmevo.r02D.xml.xb.Term;

import javax.xml.namespace.QName;

/**
 * An XML resource(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource {

	public ResourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor finds its child by one of these names, so changing a local name here changes
	 * which elements are read and written.
	 */
	private static final QName RESOURCETYPE$0 = new QName("com/solmevo/r02d/xml/xb", "resource-type");
	private static final QName RESOURCETERM$2 = new QName("com/solmevo/r02d/xml/xb", "resource-term");
	private static final QName RESOURCENOTES$4 = new QName("com/solmevo/r02d/xml/xb", "resource-notes");
	private static final QName ADMINSILENCERESOLUTIONTYPE$6 = new QName("com/solmevo/r02d/xml/xb",
			"admin-silence-resolution-type");

	/**
	 * Gets the "resource-type" element
	 */
	public ResourceType getResourceType() {
		// Locking monitor() serialises this call with other access to the same document, and
		// check_orphaned stops work on a value already removed from it.
		synchronized (monitor()) {
			check_orphaned();

			ResourceType target = null;
			// Index 0 means only the first resource-type child is seen; null is returned when none
			// exists.
			target = (ResourceType) get_store().find_element_user(RESOURCETYPE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resource-type" element
	 */
	public void setResourceType(ResourceType resourceType) {
		synchronized (monitor()) {
			check_orphaned();

			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCETYPE$0, 0);

			// Find-or-create: calling the setter twice overwrites the same child instead of adding
			// a second one.
			if (target == null) {
				target = (ResourceType) get_store().add_element_user(RESOURCETYPE$0);
			}
			// set copies the argument's content into the stored child, so the argument stays
			// separate from this document.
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
			// This always appends. After setResourceType(x) and then addNewResourceType(), there
			// are two resource-type children, and getResourceType still returns the first, which
			// holds the copy of x.
			target = (ResourceType) get_store().add_element_user(RESOURCETYPE$0);

			return target;
		}
	}

	/**
	 * Gets the "resource-term" element
	 */
	public Term getResourceTerm() {
		synchronized (monitor()) {
			check_orphaned();

			Term target = null;
			target = (Term) get_store().find_element_user(RESOURCETERM$2, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "resource-term" element
	 */
	public boolean isSetResourceTerm() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts every resource-term child, so this is true when there are one or more.
			return get_store().count_elements(RESOURCETERM$2) != 0;
		}
	}

	/**
	 * Sets the "resource-term" element
	 */
	public void setResourceTerm(Term resourceTerm) {
		synchronized (monitor()) {
			check_orphaned();

			Term target = null;
			target = (Term) get_store().find_element_user(RESOURCETERM$2, 0);

			if (target == null) {
				// Creating the child only when the lookup returns null keeps repeated
				// setResourceTerm calls on a single element.
				target = (Term) get_store().add_element_user(RESOURCETERM$2);
			}
			target.set(resourceTerm);
		}
	}

	/**
	 * Appends and returns a new empty "resource-term" element
	 */
	public Term addNewResourceTerm() {
		synchronized (monitor()) {
			check_orphaned();

			Term target = null;
			// Appends without checking for an existing term, so a second call yields two
			// resource-term children.
			target = (Term) get_store().add_element_user(RESOURCETERM$2);

			return target;
		}
	}

	/**
	 * Unsets the "resource-term" element
	 */
	public void unsetResourceTerm() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first resource-term. If addNewResourceTerm made two, the second
			// becomes index 0 and isSetResourceTerm stays true.
			get_store().remove_element(RESOURCETERM$2, 0);
		}
	}

	/**
	 * Gets the "resource-notes" element
	 */
	public String getResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCENOTES$4, 0);

			if (target == null) {
				// Null here means the notes element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource-notes" element
	 */
	public XmlString xgetResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			// Returns the stored XmlString itself rather than a copy, so changes made through it
			// edit this document.
			target = (XmlString) get_store().find_element_user(RESOURCENOTES$4, 0);

			return target;
		}
	}

	/**
	 * True if is nil the "resource-notes" element
	 */
	public boolean isNilResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOURCENOTES$4, 0);

			// An absent element reports false. Callers therefore tell absent (isSet false) apart
			// from present but nil (isSet true, isNil true).
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "resource-notes" element
	 */
	public boolean isSetResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(RESOURCENOTES$4) != 0;
		}
	}

	/**
	 * Sets the "resource-notes" element
	 */
	public void setResourceNotes(String resourceNotes) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESOURCENOTES$4, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESOURCENOTES$4);
			}
			// Reuses the first notes child when present, so the new text replaces the old rather
			// than adding a sibling.
			target.setStringValue(resourceNotes);
		}
	}

	/**
	 * Sets (as xml) the "resource-notes" element
	 */
	public void xsetResourceNotes(XmlString resourceNotes) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOURCENOTES$4, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESOURCENOTES$4);
			}
			target.set(resourceNotes);
		}
	}

	/**
	 * Nils the "resource-notes" element
	 */
	public void setNilResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESOURCENOTES$4, 0);

			if (target == null) {
				// Creating the element first means nilling a value that has no notes leaves a
				// present, nil element, and isSetResourceNotes then returns true.
				target = (XmlString) get_store().add_element_user(RESOURCENOTES$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "resource-notes" element
	 */
	public void unsetResourceNotes() {
		synchronized (monitor()) {
			check_orphaned();

			// Removing the element also drops any nil mark, returning the notes to the absent
			// state checked by isSetResourceNotes.
			get_store().remove_element(RESOURCENOTES$4, 0);
		}
	}

	/**
	 * Gets the "admin-silence-resolution-type" element
	 */
	public ResolutionType getAdminSilenceResolutionType() {
		synchronized (monitor()) {
			check_orphaned();

			ResolutionType target = null;
			// Only the first admin-silence-resolution-type child is read; null when there is none.
			target = (ResolutionType) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$6, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "admin-silence-resolution-type" element
	 */
	public boolean isSetAdminSilenceResolutionType() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ADMINSILENCERESOLUTIONTYPE$6) != 0;
		}
	}

	/**
	 * Sets the "admin-silence-resolution-type" element
	 */
	public void setAdminSilenceResolutionType(ResolutionType adminSilenceResolutionType) {
		synchronized (monitor()) {
			check_orphaned();

			ResolutionType target = null;
			target = (ResolutionType) get_store().find_element_user(ADMINSILENCERESOLUTIONTYPE$6, 0);

			if (target == null) {
				// Same find-or-create rule as the other setters, so the copied resolution type
				// replaces the content of the first child.
				target = (ResolutionType) get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$6);
			}
			target.set(adminSilenceResolutionType);
		}
	}

	/**
	 * Appends and returns a new empty "admin-silence-resolution-type"
	 * element
	 */
	public ResolutionType addNewAdminSilenceResolutionType() {
		synchronized (monitor()) {
			check_orphaned();

			ResolutionType target = null;
			// Appends a fresh empty element even if one already exists; the getter keeps returning
			// the earlier one.
			target = (ResolutionType) get_store().add_element_user(ADMINSILENCERESOLUTIONTYPE$6);

			return target;
		}
	}

	/**
	 * Unsets the "admin-silence-resolution-type" element
	 */
	public void unsetAdminSilenceResolutionType() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only index 0, so any later child of this name moves up to become the one the
			// getter returns.
			get_store().remove_element(ADMINSILENCERESOLUTIONTYPE$6, 0);
		}
	}
}
