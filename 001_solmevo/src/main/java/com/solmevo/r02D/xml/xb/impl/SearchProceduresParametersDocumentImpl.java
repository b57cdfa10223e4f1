/*
 * Maps an XML document whose root child is search-procedures-parameters onto typed Java accessors
 * built on the XmlBeans store. The outer class reaches that single root child. The nested
 * SearchProceduresParametersImpl reads and writes its optional string children and its
 * procedure-inbox-ids container. The innermost ProcedureInboxIdsImpl manages the repeating
 * procedure-inbox-id list inside that container. Every accessor locks monitor(), calls
 * check_orphaned() and then works only through get_store(), so all state lives in the XML tree
 * rather than in Java fields, and single-valued accessors always address position 0.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.SearchProceduresParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Declares no instance fields of its own, so every read and write goes to the store inherited from
 * XmlComplexContentImpl.
 */
public class SearchProceduresParametersDocumentImpl extends XmlComplexContentImpl implements SearchProceduresParametersDocument {
	/**
	 * Lookups match namespace URI and local name exactly, so changing either part here makes every
	 * accessor in this class miss elements already in the tree.
	 */
	private static final QName SEARCHPROCEDURESPARAMETERS$0 = new QName("com/solmevo/r02d/xml/xb", "search-procedures-parameters");

	/**
	 * The schema type passed to the base class decides which Java classes the store creates for
	 * child elements, and the casts in the accessors depend on that.
	 */
	public SearchProceduresParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	// Getter method
	public SearchProceduresParameters getSearchProceduresParameters() {
		// Locking monitor() makes the find-then-act steps in each accessor atomic with respect to
		// other accessors that share the same lock.
		synchronized (monitor()) {
			// check_orphaned() throws when this object has been detached from its tree, so a stale
			// reference fails at once instead of working on a disconnected node.
			check_orphaned();
			SearchProceduresParameters target = null;
			// find_element_user returns the child with this name at position 0, or null when there
			// is none.
			target = (SearchProceduresParameters)get_store().find_element_user(SEARCHPROCEDURESPARAMETERS$0, 0);
			// A missing root child yields null; reading never creates an element, so callers must
			// test the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Setter method
	public void setSearchProceduresParameters(SearchProceduresParameters searchProceduresParameters) {
		synchronized (monitor()) {
			check_orphaned();
			SearchProceduresParameters target = null;
			// Looking up before adding means the first call appends the child and later calls
			// reuse it, so repeated sets never leave two root children.
			target = (SearchProceduresParameters)get_store().find_element_user(SEARCHPROCEDURESPARAMETERS$0, 0);
			if (target == null) {
				target = (SearchProceduresParameters)get_store().add_element_user(SEARCHPROCEDURESPARAMETERS$0);
			}
			// Writes through the found or newly added target, so the argument's contents replace
			// whatever the root child held before.
			target.set(searchProceduresParameters);
		}
	}

	// Element adder
	public SearchProceduresParameters addNewSearchProceduresParameters() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProceduresParameters target = null;
			// Appends without checking for an existing child, so calling it when one is already
			// present leaves two, and the getter and setter keep using only the first.
			target = (SearchProceduresParameters)get_store().add_element_user(SEARCHPROCEDURESPARAMETERS$0);
			return target;
		}
	}

	/**
	 * An XML search-procedures-parameters(@com/solmevo/r02d/xml/xb).
	 *
	 * This is a complex type.
	 */
	public static class SearchProceduresParametersImpl extends XmlComplexContentImpl implements SearchProceduresParameters {
		/**
		 * Each of these nine names keys one group of accessors below, so each name must stay
		 * distinct from the others.
		 */
		private static final QName ENTITYID$0 = new QName("com/solmevo/r02d/xml/xb", "entity-id");
		private static final QName ORGANISMID$2 = new QName("com/solmevo/r02d/xml/xb", "organism-id");
		private static final QName DEPARTMENTID$4 = new QName("com/solmevo/r02d/xml/xb", "department-id");
		private static final QName MANAGINGUNITID$6 = new QName("com/solmevo/r02d/xml/xb", "managing-unit-id");
		private static final QName ALLOWADMINSTART$8 = new QName("com/solmevo/r02d/xml/xb", "allow-admin-start");
		private static final QName PROCEDUREINBOXIDS$10 = new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-ids");
		private static final QName FAMILYID$12 = new QName("com/solmevo/r02d/xml/xb", "family-id");
		private static final QName PROCEDURENAMEKEYWORD$14 = new QName("com/solmevo/r02d/xml/xb", "procedure-name-keyword");
		private static final QName PROCEDURENAMEKEYWORDLANGCODE$16 = new QName("com/solmevo/r02d/xml/xb", "procedure-name-keyword-lang-code");

		public SearchProceduresParametersImpl(SchemaType sType) {
			super(sType);
		}

		// Getter method
		public String getEntityId() {
			// Reads only the first entity-id child and returns its text; null signals that the
			// element is absent rather than that it holds an empty value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node instead of its text, and returns null when the element
		 * is missing, because no null check guards the return.
		 */
		public XmlString xgetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every entity-id child, so any count above zero reports true, including a
				// tree that holds duplicates.
				return get_store().count_elements(ENTITYID$0) != 0;
			}
		}

		// Setter method
		public void setEntityId(String entityId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-add order as the root setter. For example, with no entity-id
				// present, the first call adds one, giving a count of 1, and a second call finds
				// it, so the count stays 1.
				target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
				}
				target.setStringValue(entityId);
			}
		}

		/**
		 * Follows the same find-or-add path as setEntityId, but sets the node from a whole
		 * XmlString value rather than from plain text.
		 */
		public void xsetEntityId(XmlString entityId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ENTITYID$0);
				}
				target.set(entityId);
			}
		}

		public void unsetEntityId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at position 0; if duplicates exist, isSetEntityId still
				// reports true afterwards.
				get_store().remove_element(ENTITYID$0, 0);
			}
		}

		// Getter method
		public String getOrganismId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// organism-id is stored apart from entity-id, so setting or unsetting one never
				// changes whether the other is present.
				target = (SimpleValue)get_store().find_element_user(ORGANISMID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetOrganismId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ORGANISMID$2, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetOrganismId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGANISMID$2) != 0;
			}
		}

		// Setter method
		public void setOrganismId(String organismId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ORGANISMID$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ORGANISMID$2);
				}
				target.setStringValue(organismId);
			}
		}

		public void xsetOrganismId(XmlString organismId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ORGANISMID$2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ORGANISMID$2);
				}
				target.set(organismId);
			}
		}

		public void unsetOrganismId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORGANISMID$2, 0);
			}
		}

		// Getter method
		public String getDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Uses the same position-0 lookup, so a getter, its isSet check and its setter for
				// department-id always agree on which child they touch.
				target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPARTMENTID$4) != 0;
			}
		}

		// Setter method
		public void setDepartmentId(String departmentId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
				}
				target.setStringValue(departmentId);
			}
		}

		public void xsetDepartmentId(XmlString departmentId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
				}
				target.set(departmentId);
			}
		}

		public void unsetDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEPARTMENTID$4, 0);
			}
		}

		// Getter method
		public String getManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absence again gives null, so a caller that needs to tell an unset
				// managing-unit-id from a set one can test for null or call isSetManagingUnitId.
				target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGINGUNITID$6) != 0;
			}
		}

		// Setter method
		public void setManagingUnitId(String managingUnitId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
				}
				target.setStringValue(managingUnitId);
			}
		}

		public void xsetManagingUnitId(XmlString managingUnitId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(MANAGINGUNITID$6);
				}
				target.set(managingUnitId);
			}
		}

		public void unsetManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGINGUNITID$6, 0);
			}
		}

		// Getter method
		public String getAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ALLOWADMINSTART$8, 0);
				if (target == null) {
					return null;
				}
				// The value is returned as raw text with no conversion to a boolean or any other
				// type, so callers interpret the string themselves.
				return target.getStringValue();
			}
		}

		public XmlString xgetAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ALLOWADMINSTART$8, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALLOWADMINSTART$8) != 0;
			}
		}

		// Setter method
		public void setAllowAdminStart(String allowAdminStart) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ALLOWADMINSTART$8, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ALLOWADMINSTART$8);
				}
				// Stores the given text as it stands; nothing here restricts which strings are
				// accepted.
				target.setStringValue(allowAdminStart);
			}
		}

		public void xsetAllowAdminStart(XmlString allowAdminStart) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ALLOWADMINSTART$8, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ALLOWADMINSTART$8);
				}
				target.set(allowAdminStart);
			}
		}

		public void unsetAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALLOWADMINSTART$8, 0);
			}
		}

		// Getter method
		public ProcedureInboxIds getProcedureInboxIds() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureInboxIds target = null;
				// Returns the container node, not a string, because procedure-inbox-ids holds its
				// own repeating children; individual ids are read through ProcedureInboxIds.
				target = (ProcedureInboxIds)get_store().find_element_user(PROCEDUREINBOXIDS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		// check existence
		public boolean isSetProcedureInboxIds() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether the container exists; a container with zero ids inside
				// still counts as set.
				return get_store().count_elements(PROCEDUREINBOXIDS$10) != 0;
			}
		}

		// Setter method
		public void setProcedureInboxIds(ProcedureInboxIds procedureInboxIds) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureInboxIds target = null;
				target = (ProcedureInboxIds)get_store().find_element_user(PROCEDUREINBOXIDS$10, 0);
				if (target == null) {
					// Find-or-add for the container, so at most one container is created by this
					// path.
					target = (ProcedureInboxIds)get_store().add_element_user(PROCEDUREINBOXIDS$10);
				}
				// Replaces the container's contents with the argument's, including its whole list
				// of procedure-inbox-id children.
				target.set(procedureInboxIds);
			}
		}

		// Element adder
		public ProcedureInboxIds addNewProcedureInboxIds() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureInboxIds target = null;
				// Appends unconditionally; a second container added this way is ignored by the
				// getter and setter, which only see position 0.
				target = (ProcedureInboxIds)get_store().add_element_user(PROCEDUREINBOXIDS$10);
				return target;
			}
		}

		public void unsetProcedureInboxIds() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the whole container at position 0 together with every id inside it.
				get_store().remove_element(PROCEDUREINBOXIDS$10, 0);
			}
		}

		// Getter method
		public String getFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// family-id follows the same single-value pattern as the other string children:
				// null when absent, first child only when present.
				target = (SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FAMILYID$12, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAMILYID$12) != 0;
			}
		}

		// Setter method
		public void setFamilyId(String familyId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(FAMILYID$12);
				}
				target.setStringValue(familyId);
			}
		}

		public void xsetFamilyId(XmlString familyId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(FAMILYID$12);
				}
				target.set(familyId);
			}
		}

		public void unsetFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FAMILYID$12, 0);
			}
		}

		// Getter method
		public String getProcedureNameKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The keyword is stored as plain text; no trimming or case change is applied on
				// either read or write.
				target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEKEYWORD$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProcedureNameKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDURENAMEKEYWORD$14, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetProcedureNameKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDURENAMEKEYWORD$14) != 0;
			}
		}

		// Setter method
		public void setProcedureNameKeyword(String procedureNameKeyword) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEKEYWORD$14, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PROCEDURENAMEKEYWORD$14);
				}
				target.setStringValue(procedureNameKeyword);
			}
		}

		public void xsetProcedureNameKeyword(XmlString procedureNameKeyword) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDURENAMEKEYWORD$14, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(PROCEDURENAMEKEYWORD$14);
				}
				target.set(procedureNameKeyword);
			}
		}

		public void unsetProcedureNameKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDURENAMEKEYWORD$14, 0);
			}
		}

		// Getter method
		public String getProcedureNameKeywordLangCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Nothing here ties the lang code to the keyword, so setting the keyword alone
				// leaves isSetProcedureNameKeywordLangCode false.
				target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEKEYWORDLANGCODE$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProcedureNameKeywordLangCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDURENAMEKEYWORDLANGCODE$16, 0);
				return target;
			}
		}

		// check existence
		public boolean isSetProcedureNameKeywordLangCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDURENAMEKEYWORDLANGCODE$16) != 0;
			}
		}

		// Setter method
		public void setProcedureNameKeywordLangCode(String procedureNameKeywordLangCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PROCEDURENAMEKEYWORDLANGCODE$16, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(PROCEDURENAMEKEYWORDLANGCODE$16);
				}
				target.setStringValue(procedureNameKeywordLangCode);
			}
		}

		public void xsetProcedureNameKeywordLangCode(XmlString procedureNameKeywordLangCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(PROCEDURENAMEKEYWORDLANGCODE$16, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(PROCEDURENAMEKEYWORDLANGCODE$16);
				}
				target.set(procedureNameKeywordLangCode);
			}
		}

		public void unsetProcedureNameKeywordLangCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Clearing the lang code does not touch the keyword element, and the reverse holds
				// as well.
				get_store().remove_element(PROCEDURENAMEKEYWORDLANGCODE$16, 0);
			}
		}
		/**
		 * An XML procedure-inbox-ids(@com/solmevo/r02d/xml/xb).
		 *
		 * This is a complex type.
		 */
		public static class ProcedureInboxIdsImpl extends XmlComplexContentImpl implements ProcedureInboxIds {
			/**
			 * The single repeating child name; every index used by the list methods counts only
			 * children with this name.
			 */
			private static final QName PROCEDUREINBOXID$0 = new QName("com/solmevo/r02d/xml/xb", "procedure-inbox-id");

			public ProcedureInboxIdsImpl(SchemaType sType) {
				super(sType);
			}

			// Getter method
			public String[] getProcedureInboxIdArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// find_all_element_users fills targetList in document order. An empty
					// container yields a zero-length array, never null; with three children the
					// result has length 3 and result[0] is the first.
					get_store().find_all_element_users(PROCEDUREINBOXID$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
					return result;
				}
			}

			// Getter method
			public String getProcedureInboxIdArray(int index) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Positions run from zero to size minus one. With three ids, index 2 returns
					// the last one, while index 3 finds null and throws IndexOutOfBoundsException.
					target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$0, index);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			public XmlString[] xgetProcedureInboxIdArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(PROCEDUREINBOXID$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					// toArray fills the exactly sized typed array directly, so no per-element cast
					// loop is needed, unlike the String variant above.
					targetList.toArray(result);
					return result;
				}
			}

			public XmlString xgetProcedureInboxIdArray(int index) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$0, index);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			// Number of elements
			public int sizeOfProcedureInboxIdArray() {
				synchronized (monitor()) {
					check_orphaned();
					// This count is the upper bound for the index-based getters and setters: an
					// index equal to it fails.
					return get_store().count_elements(PROCEDUREINBOXID$0);
				}
			}

			// Setter method
			public void setProcedureInboxIdArray(String[] procedureInboxIdArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper brings the child list to the array's length, overwriting
					// existing children, removing any surplus and appending missing ones. For
					// example, four existing ids and an array of two leave two ids holding the new
					// values.
					arraySetterHelper(procedureInboxIdArray, PROCEDUREINBOXID$0);
				}
			}

			// Setter method
			public void setProcedureInboxIdArray(int i, String procedureInboxId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only overwrites an existing position and never grows the list; to extend it,
					// use addProcedureInboxId or insertProcedureInboxId.
					target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(procedureInboxId);
				}
			}

			public void xsetProcedureInboxIdArray(XmlString[] procedureInboxIdArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(procedureInboxIdArray, PROCEDUREINBOXID$0);
				}
			}

			/**
			 * Same bounds rule as the String setter, but takes a typed XmlString value for the
			 * node.
			 */
			public void xsetProcedureInboxIdArray(int i, XmlString procedureInboxId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(procedureInboxId);
				}
			}

			// Inserts a new element at the given index and sets its value
			public void insertProcedureInboxId(int i, String procedureInboxId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Inserting shifts the element at i and all later ones back by one. For
					// example, [a, b] with insert(1, x) becomes [a, x, b].
					target = (SimpleValue)get_store().insert_element_user(PROCEDUREINBOXID$0, i);
					target.setStringValue(procedureInboxId);
				}
			}

			// Element adder
			public void addProcedureInboxId(String procedureInboxId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Always appends at the end; duplicate values are allowed because nothing
					// checks existing ids.
					target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$0);
					target.setStringValue(procedureInboxId);
				}
			}

			public void removeProcedureInboxId(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal shifts later elements forward, so an index read before the call may
					// point at a different id afterwards. For example, [a, x, b] with remove(0)
					// becomes [x, b].
					get_store().remove_element(PROCEDUREINBOXID$0, i);
				}
			}
		}//end ProcedureInboxIdsImpl class

	}//end SearchProceduresParametersImpl class

}//end SearchProceduresParametersDocumentImpl class
