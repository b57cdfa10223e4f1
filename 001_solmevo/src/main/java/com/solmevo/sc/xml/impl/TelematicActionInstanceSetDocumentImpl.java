/*
 * Wraps an XML document whose root is a telematic-action-instance-set element and keeps its
 * content in the Apache XmlBeans store. The document type finds or creates the single root
 * element. The set type holds a telematic-action-id string and an instance-description-set child,
 * and that child holds an ordered, repeatable list of instance-description elements. Every
 * accessor locks the object's monitor, checks that the object is not orphaned, then reads or edits
 * the store by qualified name, so all state lives in the store rather than in fields here. Setters
 * reuse the element at index 0 and add one only when none exists, while addNew methods always
 * append.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.InstanceDescriptionDocument;
import com.solmevo.sc.xml.TelematicActionInstanceSetDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class contains convenience methods for dealing with simple XML elements,
 * like &lt;xml-fragment&gt;hello&lt;/xml-fragment&gt;. It provides get and set methods for the
 * underlying XML element called the DocumentElement.
 */
public class TelematicActionInstanceSetDocumentImpl extends XmlComplexContentImpl implements TelematicActionInstanceSetDocument {
	
	/**
	 * The namespace URI and local name must match the schema exactly, or store lookups by this
	 * name find nothing.
	 */
	private static final QName TELEMATICACTIONINSTANCESET$0 = new QName("com/solmevo/sc/xml", "telematic-action-instance-set");
	
	public TelematicActionInstanceSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "telematic-action-instance-set" element
	 */
	public TelematicActionInstanceSetDocument.TelematicActionInstanceSet getTelematicActionInstanceSet() {
		// The monitor is shared with the rest of the XmlBeans tree, so readers and writers of the
		// same store are serialized; check_orphaned rejects an object that has been detached from
		// its store.
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
			// Only the first match (index 0) is looked up; when the document has no root element
			// yet, the result is null, and callers must handle that.
			target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "telematic-action-instance-set" element
	 */
	public void setTelematicActionInstanceSet(TelematicActionInstanceSetDocument.TelematicActionInstanceSet telematicActionInstanceSet) {
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
			// Find-or-create keeps the document at one root element: an existing element is
			// reused, and one is appended only when absent.
			target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0, 0);
			if (target == null) {
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().add_element_user(TELEMATICACTIONINSTANCESET$0);
			}
			// The found or new element takes on the argument's content, replacing what it held
			// before.
			target.set(telematicActionInstanceSet);
		}
	}
	
	/**
	 * Appends and returns a new empty "telematic-action-instance-set" element
	 */
	public TelematicActionInstanceSetDocument.TelematicActionInstanceSet addNewTelematicActionInstanceSet() {
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
			// Appends with no check, so calling this when a root already exists yields a second
			// same-named element; getTelematicActionInstanceSet still returns only the first.
			target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().add_element_user(TELEMATICACTIONINSTANCESET$0);
			return target;
		}
	}
	/**
	 * An XML telematic-action-instance-set(@com/solmevo/sc/xml).
	 *
	 * This is a complex type.
	 */
	public static class TelematicActionInstanceSetImpl extends XmlComplexContentImpl implements TelematicActionInstanceSetDocument.TelematicActionInstanceSet {
		/**
		 * The field indexes ($0, $1) follow the order in which the child element names are
		 * declared for this type.
		 */
		private static final QName TELEMATICACTIONID$0 = new QName("com/solmevo/sc/xml", "telematic-action-id");
		private static final QName INSTANCEDESCRIPTIONSET$1 = new QName("com/solmevo/sc/xml", "instance-description-set");
		
		public TelematicActionInstanceSetImpl(SchemaType sType) {
			super(sType);
		}
		
		
		/**
		 * Gets the "telematic-action-id" element
		 */
		public java.lang.String getTelematicActionId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the id element is absent, otherwise the element's text
				// content.
				target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "telematic-action-id" element
		 */
		public XmlString xgetTelematicActionId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString node itself, or null, so callers can validate it or
				// edit it in place instead of handling a plain string.
				target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "telematic-action-id" element
		 */
		public void setTelematicActionId(java.lang.String telematicActionId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create as the root setter, so repeated sets overwrite one id
				// element rather than adding more.
				target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID$0);
				}
				target.setStringValue(telematicActionId);
			}
		}
		
		/**
		 * Sets (as xml) the "telematic-action-id" element
		 */
		public void xsetTelematicActionId(XmlString telematicActionId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TELEMATICACTIONID$0);
				}
				target.set(telematicActionId);
			}
		}
		
		/**
		 * Gets the "instance-description-set" element
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet getInstanceDescriptionSet() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet target = null;
				// Null means the child is absent; an empty child element is still returned as a
				// non-null object.
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet)get_store().find_element_user(INSTANCEDESCRIPTIONSET$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "instance-description-set" element
		 */
		public void setInstanceDescriptionSet(TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet instanceDescriptionSet) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet target = null;
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet)get_store().find_element_user(INSTANCEDESCRIPTIONSET$1, 0);
				if (target == null) {
					// Created only when missing, so the type keeps at most one
					// instance-description-set through this setter.
					target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet)get_store().add_element_user(INSTANCEDESCRIPTIONSET$1);
				}
				target.set(instanceDescriptionSet);
			}
		}
		
		/**
		 * Appends and returns a new empty "instance-description-set" element
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet addNewInstanceDescriptionSet() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet target = null;
				// Unlike the setter, this always appends, so an existing child is followed by a
				// second one that the getter never returns.
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet)get_store().add_element_user(INSTANCEDESCRIPTIONSET$1);
				return target;
			}
		}
		/**
		 * An XML instance-description-set(@com/solmevo/sc/xml).
		 *
		 * This is a complex type.
		 */
		public static class InstanceDescriptionSetImpl extends XmlComplexContentImpl implements TelematicActionInstanceSetDocument.TelematicActionInstanceSet.InstanceDescriptionSet {
			/**
			 * The only child name of this type; the methods below read and edit its occurrences by
			 * position.
			 */
			private static final QName INSTANCEDESCRIPTION$0 = new QName("com/solmevo/sc/xml", "instance-description");
			
			public InstanceDescriptionSetImpl(SchemaType sType) {
				super(sType);
			}
			
			
			/**
			 * Gets array of all "instance-description" elements
			 */
			public InstanceDescriptionDocument.InstanceDescription[] getInstanceDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Matches are gathered into a list and then copied into an array of exactly
					// that size, so with no elements the result is an empty array, never null.
					List targetList = new ArrayList();
					get_store().find_all_element_users(INSTANCEDESCRIPTION$0, targetList);
					InstanceDescriptionDocument.InstanceDescription[] result = new InstanceDescriptionDocument.InstanceDescription[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "instance-description" element
			 */
			public InstanceDescriptionDocument.InstanceDescription getInstanceDescriptionArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					InstanceDescriptionDocument.InstanceDescription target = null;
					// The store returns null for a position past the end, which becomes an
					// IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
					target = (InstanceDescriptionDocument.InstanceDescription)get_store().find_element_user(INSTANCEDESCRIPTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "instance-description" element
			 */
			public int sizeOfInstanceDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only instance-description children, so this is the exclusive upper
					// bound for the indexed methods.
					return get_store().count_elements(INSTANCEDESCRIPTION$0);
				}
			}
			
			/**
			 * Sets array of all "instance-description" element
			 */
			public void setInstanceDescriptionArray(InstanceDescriptionDocument.InstanceDescription[] instanceDescriptionArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole sequence of instance-description elements with the
					// array's entries, in array order.
					arraySetterHelper(instanceDescriptionArray, INSTANCEDESCRIPTION$0);
				}
			}
			
			/**
			 * Sets ith "instance-description" element
			 */
			public void setInstanceDescriptionArray(int i, InstanceDescriptionDocument.InstanceDescription instanceDescription) {
				synchronized (monitor()) {
					check_orphaned();
					InstanceDescriptionDocument.InstanceDescription target = null;
					// Only overwrites an existing position and never grows the list; use insertNew
					// or addNew to add entries.
					target = (InstanceDescriptionDocument.InstanceDescription)get_store().find_element_user(INSTANCEDESCRIPTION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The element at position i takes on the argument's content; its position
					// stays the same.
					target.set(instanceDescription);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "instance-description" element
			 */
			public InstanceDescriptionDocument.InstanceDescription insertNewInstanceDescription(int i) {
				synchronized (monitor()) {
					check_orphaned();
					InstanceDescriptionDocument.InstanceDescription target = null;
					// Later elements shift up by one; for example, inserting at 1 into [a, b]
					// gives [a, new, b].
					target = (InstanceDescriptionDocument.InstanceDescription)get_store().insert_element_user(INSTANCEDESCRIPTION$0, i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "instance-description" element
			 */
			public InstanceDescriptionDocument.InstanceDescription addNewInstanceDescription() {
				synchronized (monitor()) {
					check_orphaned();
					InstanceDescriptionDocument.InstanceDescription target = null;
					// The new element's index equals the count before the call.
					target = (InstanceDescriptionDocument.InstanceDescription)get_store().add_element_user(INSTANCEDESCRIPTION$0);
					return target;
				}
			}
			
			/**
			 * Removes the ith "instance-description" element
			 */
			public void removeInstanceDescription(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Each later element's index drops by one, so removing by ascending index
					// while looping skips entries.
					get_store().remove_element(INSTANCEDESCRIPTION$0, i);
				}
			}
		}
	}
}
