/*
 * Gives typed, synchronized access to a repeating related_expedient child list in an XmlBeans
 * store. Through the nested RelatedExpedientImpl, it also reaches the expedient_id,
 * complete_folder_number and relation_type children of each entry. Every accessor locks monitor(),
 * calls check_orphaned() so it never works on a detached node, and then reads or edits the store
 * by QName. List methods address entries by position in document order, so inserting or removing
 * an entry shifts the indexes of every later entry. Single children are created on first set and
 * read at position 0.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class RelatedExpedientsNTTypeImpl extends XmlComplexContentImpl implements RelatedExpedientsNTType {
	/**
	 * The store matches on both namespace and local name, so a change here makes every list method
	 * see no entries.
	 */
	private static final QName RELATEDEXPEDIENT$0 = new QName("com/solmevo/r02r/xml", "related_expedient");

	public RelatedExpedientsNTTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The array is sized from the list the store filled, so its length equals the current count.
	 * Its elements are the live store nodes, so editing them edits the document.
	 */
	public RelatedExpedientsNTType.RelatedExpedient[] getRelatedExpedientArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RelatedExpedient> targetList = new ArrayList<RelatedExpedient>();
			// The store appends each matching child to the list, in document order.
			get_store().find_all_element_users(RELATEDEXPEDIENT$0, targetList);
			RelatedExpedientsNTType.RelatedExpedient[] result = new RelatedExpedientsNTType.RelatedExpedient[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * The store gives null for an index outside 0..size-1. That null is turned into
	 * IndexOutOfBoundsException rather than returned.
	 */
	public RelatedExpedientsNTType.RelatedExpedient getRelatedExpedientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().find_element_user(RELATEDEXPEDIENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelatedExpedientArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(RELATEDEXPEDIENT$0);
		}
	}

	/**
	 * The XmlBeans helper adds or removes children until the count equals the array length. An
	 * empty array therefore leaves no related_expedient children.
	 */
	public void setRelatedExpedientArray(RelatedExpedientsNTType.RelatedExpedient[] relatedExpedientArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relatedExpedientArray, RELATEDEXPEDIENT$0);
		}
	}

	/**
	 * Copies relatedExpedient's content into the entry already at i and never appends. With 2
	 * entries, index 2 throws.
	 */
	public void setRelatedExpedientArray(int i, RelatedExpedientsNTType.RelatedExpedient relatedExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().find_element_user(RELATEDEXPEDIENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedExpedient);
		}
	}

	/**
	 * Creates an empty entry at i and moves existing entries from i onward up by one. With A,B,
	 * inserting at 1 gives A,new,B.
	 */
	public RelatedExpedientsNTType.RelatedExpedient insertNewRelatedExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().insert_element_user(RELATEDEXPEDIENT$0, i);

			return target;
		}
	}

	/**
	 * Appends an empty entry after all existing ones and returns it for the caller to fill.
	 */
	public RelatedExpedientsNTType.RelatedExpedient addNewRelatedExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedExpedientsNTType.RelatedExpedient target = null;
			target = (RelatedExpedientsNTType.RelatedExpedient) get_store().add_element_user(RELATEDEXPEDIENT$0);

			return target;
		}
	}

	/**
	 * After removal, the entry that was at i+1 answers to i.
	 */
	public void removeRelatedExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATEDEXPEDIENT$0, i);
		}
	}

	/**
	 * One list entry, holding its own store, with the same lock-then-check pattern on every
	 * accessor.
	 */
	public static class RelatedExpedientImpl extends XmlComplexContentImpl implements RelatedExpedient {
		private static final QName EXPEDIENTID$0 = new QName("com/solmevo/r02r/xml", "expedient_id");

		private static final QName COMPLETEFOLDERNUMBER$2 = new QName("com/solmevo/r02r/xml", "complete_folder_number");

		private static final QName RELATIONTYPE$4 = new QName("com/solmevo/r02r/xml", "relation_type");

		public RelatedExpedientImpl(SchemaType sType) {
			super(sType);
		}

		
		/**
		 * Returns the element's text, or null when the element is absent.
		 */
		public String getExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPEDIENTID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		
		/**
		 * Returns the typed XmlString node itself, not its text, or null when absent. Edits made
		 * through it go straight into the document.
		 */
		public XmlString xgetExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXPEDIENTID$0, 0);
				return target;
			}
		}

		
		public boolean isSetExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every expedient_id child, so the result is true for one or more.
				return get_store().count_elements(EXPEDIENTID$0) != 0;
			}
		}

		
		/**
		 * Reuses the first child if present, so repeated calls update one element instead of
		 * adding more.
		 */
		public void setExpedientId(String expedientId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPEDIENTID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXPEDIENTID$0);
				}
				target.setStringValue(expedientId);
			}
		}

		
		/**
		 * Uses the same create-if-absent rule as setExpedientId, but copies a whole XmlString
		 * value.
		 */
		public void xsetExpedientId(XmlString expedientId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXPEDIENTID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EXPEDIENTID$0);
				}
				target.set(expedientId);
			}
		}

		
		public void unsetExpedientId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXPEDIENTID$0, 0);
			}
		}

		
		/**
		 * Returns the live nested node rather than a copy, or null when absent.
		 */
		public CompleteFolderNumberNTType getCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteFolderNumberNTType target = null;
				target = (CompleteFolderNumberNTType) get_store().find_element_user(COMPLETEFOLDERNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		
		public boolean isSetCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPLETEFOLDERNUMBER$2) != 0;
			}
		}

		
		/**
		 * Copies completeFolderNumber's content into the existing child or a newly added one. The
		 * argument object itself is not attached.
		 */
		public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteFolderNumberNTType target = null;
				target = (CompleteFolderNumberNTType) get_store().find_element_user(COMPLETEFOLDERNUMBER$2, 0);
				if (target == null) {
					target = (CompleteFolderNumberNTType) get_store().add_element_user(COMPLETEFOLDERNUMBER$2);
				}
				target.set(completeFolderNumber);
			}
		}

		
		/**
		 * Appends a new child on each call, even when one exists. After set followed by addNew
		 * there are two, and getCompleteFolderNumber still returns the first.
		 */
		public CompleteFolderNumberNTType addNewCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteFolderNumberNTType target = null;
				target = (CompleteFolderNumberNTType) get_store().add_element_user(COMPLETEFOLDERNUMBER$2);
				return target;
			}
		}

		
		/**
		 * Removes only the first complete_folder_number child.
		 */
		public void unsetCompleteFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPLETEFOLDERNUMBER$2, 0);
			}
		}

		
		/**
		 * Returns the live relation_type node, or null when this entry has none.
		 */
		public DescriptionType getRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(RELATIONTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		
		/**
		 * Overwrites the first relation_type child by copy, adding it only when absent.
		 */
		public void setRelationType(DescriptionType relationType) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(RELATIONTYPE$4, 0);
				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(RELATIONTYPE$4);
				}
				target.set(relationType);
			}
		}

		
		/**
		 * Appends a fresh relation_type child on every call. To overwrite the existing child, use
		 * setRelationType instead.
		 */
		public DescriptionType addNewRelationType() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().add_element_user(RELATIONTYPE$4);
				return target;
			}
		}
	}
}
