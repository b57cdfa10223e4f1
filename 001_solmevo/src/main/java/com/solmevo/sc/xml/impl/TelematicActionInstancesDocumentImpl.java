package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.sc.xml.TelematicActionInstanceSetDocument;
import com.solmevo.sc.xml.TelematicActionInstancesDocument;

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
public class TelematicActionInstancesDocumentImpl extends XmlComplexContentImpl implements TelematicActionInstancesDocument {
	
	/**
	 * This QName must match the schema's namespace and local name exactly. Otherwise lookups find
	 * nothing and getters return null.
	 */
	private static final QName TELEMATICACTIONINSTANCES$0 = new QName("com/solmevo/sc/xml", "telematic-action-instances");
	
	public TelematicActionInstancesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "telematic-action-instances" element
	 */
	public TelematicActionInstancesDocument.TelematicActionInstances getTelematicActionInstances() {
		// All access runs under the lock from monitor(), and check_orphaned then rejects objects
		// detached from their document.
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstancesDocument.TelematicActionInstances target = null;
			// Only the first matching child is read. Null means the document has no root element
			// yet.
			target = (TelematicActionInstancesDocument.TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "telematic-action-instances" element
	 */
	public void setTelematicActionInstances(TelematicActionInstancesDocument.TelematicActionInstances telematicActionInstances) {
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstancesDocument.TelematicActionInstances target = null;
			target = (TelematicActionInstancesDocument.TelematicActionInstances)get_store().find_element_user(TELEMATICACTIONINSTANCES$0, 0);
			// The element is created only when missing, so the setter never produces a duplicate
			// root.
			if (target == null) {
				target = (TelematicActionInstancesDocument.TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$0);
			}
			// The argument's content is copied into the stored element. The argument object is not
			// attached itself.
			target.set(telematicActionInstances);
		}
	}
	
	/**
	 * Appends and returns a new empty "telematic-action-instances" element
	 */
	public TelematicActionInstancesDocument.TelematicActionInstances addNewTelematicActionInstances() {
		synchronized (monitor()) {
			check_orphaned();
			TelematicActionInstancesDocument.TelematicActionInstances target = null;
			// This appends every time, so calling it after the root exists produces a second one.
			target = (TelematicActionInstancesDocument.TelematicActionInstances)get_store().add_element_user(TELEMATICACTIONINSTANCES$0);
			return target;
		}
	}
	/**
	 * An XML telematic-action-instances(@com/solmevo/sc/xml).
	 *
	 * This is a complex type.
	 */
	public static class TelematicActionInstancesImpl extends XmlComplexContentImpl implements TelematicActionInstancesDocument.TelematicActionInstances {
		private static final QName TELEMATICACTIONINSTANCESET$0 = new QName("com/solmevo/sc/xml", "telematic-action-instance-set");
		
		public TelematicActionInstancesImpl(SchemaType sType) {
			super(sType);
		}
		
		
		/**
		 * Gets array of all "telematic-action-instance-set" elements
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet[] getTelematicActionInstanceSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TELEMATICACTIONINSTANCESET$0, targetList);
				// Sizing the array from the list lets toArray fill it directly. No children yields
				// an empty array, not null.
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet[] result = new TelematicActionInstanceSetDocument.TelematicActionInstanceSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "telematic-action-instance-set" element
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet getTelematicActionInstanceSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0, i);
				// An index outside 0 to size-1 gives null from the store and becomes
				// IndexOutOfBoundsException here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "telematic-action-instance-set" element
		 */
		public int sizeOfTelematicActionInstanceSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the upper bound, exclusive, for every indexed method in this class.
				return get_store().count_elements(TELEMATICACTIONINSTANCESET$0);
			}
		}
		
		/**
		 * Sets array of all "telematic-action-instance-set" element
		 */
		public void setTelematicActionInstanceSetArray(TelematicActionInstanceSetDocument.TelematicActionInstanceSet[] telematicActionInstanceSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All existing "telematic-action-instance-set" children are replaced by the
				// array's contents, in order.
				arraySetterHelper(telematicActionInstanceSetArray, TELEMATICACTIONINSTANCESET$0);
			}
		}
		
		/**
		 * Sets ith "telematic-action-instance-set" element
		 */
		public void setTelematicActionInstanceSetArray(int i, TelematicActionInstanceSetDocument.TelematicActionInstanceSet telematicActionInstanceSet) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().find_element_user(TELEMATICACTIONINSTANCESET$0, i);
				// This cannot append. An index equal to the size throws, so new entries need
				// addNew or insertNew.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(telematicActionInstanceSet);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "telematic-action-instance-set" element
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet insertNewTelematicActionInstanceSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
				// Position i receives the new element and later ones shift up by one.
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().insert_element_user(TELEMATICACTIONINSTANCESET$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "telematic-action-instance-set" element
		 */
		public TelematicActionInstanceSetDocument.TelematicActionInstanceSet addNewTelematicActionInstanceSet() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionInstanceSetDocument.TelematicActionInstanceSet target = null;
				target = (TelematicActionInstanceSetDocument.TelematicActionInstanceSet)get_store().add_element_user(TELEMATICACTIONINSTANCESET$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "telematic-action-instance-set" element
		 */
		public void removeTelematicActionInstanceSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one place, so removing several in a loop should go
				// from the highest index to the lowest.
				get_store().remove_element(TELEMATICACTIONINSTANCESET$0, i);
			}
		}
	}
}
