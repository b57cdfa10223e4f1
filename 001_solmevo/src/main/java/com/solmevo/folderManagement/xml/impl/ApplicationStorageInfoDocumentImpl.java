package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
* An XML document.
* This is a document type whose content model is a single global element.
*/
public class ApplicationStorageInfoDocumentImpl extends XmlComplexContentImpl implements ApplicationStorageInfoDocument {
	/**
	 * Document wrapper whose content model is a single ApplicationStorageInfo element. The root
	 * matches only on this exact namespace URI plus this case-sensitive local name; a root in
	 * another namespace is not found by these accessors.
	 */
	private static final QName APPLICATIONSTORAGEINFO$0 = new QName("com/solmevo/folderManagement/xml", "ApplicationStorageInfo");
	
	/**
	 * Constructor.
	 */
	public ApplicationStorageInfoDocumentImpl(SchemaType sType) {
		// The schema type given here fixes the XML type this document object represents.
		super(sType);
	}
	
	/**
	 * getter/ Returns the value for the element "ApplicationStorageInfo"
	 */
	public ApplicationStorageInfoDocument.ApplicationStorageInfo getApplicationStorageInfo() {
		// Every accessor locks on monitor(), the store's lock shared by objects of the same
		// document. A read-then-add sequence in a setter therefore cannot interleave with another
		// thread's change to the same document.
		synchronized (monitor()) {
			// check_orphaned rejects use of this object once it has been detached from its
			// document. Without it the accessor would act on a store the document no longer
			// contains.
			check_orphaned();
			ApplicationStorageInfoDocument.ApplicationStorageInfo target = null;
			target = (ApplicationStorageInfoDocument.ApplicationStorageInfo) get_store().find_element_user(APPLICATIONSTORAGEINFO$0, 0);
			// A freshly created document with no root element yields null here, not an empty
			// ApplicationStorageInfo. Callers must create the root with setApplicationStorageInfo
			// or addNewApplicationStorageInfo first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * setter/ Sets the value for the element "ApplicationStorageInfo"
	 */
	public void setApplicationStorageInfo(ApplicationStorageInfoDocument.ApplicationStorageInfo applicationStorageInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationStorageInfoDocument.ApplicationStorageInfo target = null;
			target = (ApplicationStorageInfoDocument.ApplicationStorageInfo) get_store().find_element_user(APPLICATIONSTORAGEINFO$0, 0);
			// Find-or-create on the root element. A second set call overwrites the existing root
			// instead of adding another.
			if (target == null) {
				target = (ApplicationStorageInfoDocument.ApplicationStorageInfo) get_store().add_element_user(APPLICATIONSTORAGEINFO$0);
			}
			// set replaces the content of the stored root with that of the argument. Objects
			// previously obtained from the old content should not be reused.
			target.set(applicationStorageInfo);
		}
	}

	/**
	 * add/ Appends and returns a new empty element "ApplicationStorageInfo"
	 */
	public ApplicationStorageInfoDocument.ApplicationStorageInfo addNewApplicationStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationStorageInfoDocument.ApplicationStorageInfo target = null;
			// Appends without checking for an existing ApplicationStorageInfo element. The getter
			// and setter only touch occurrence 0, so a second call leaves a later root element
			// that this class never reads or writes.
			target = (ApplicationStorageInfoDocument.ApplicationStorageInfo) get_store().add_element_user(APPLICATIONSTORAGEINFO$0);
			return target;
		}
	}
	/**
	 * An XML ApplicationStorageInfo(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class ApplicationStorageInfoImpl extends XmlComplexContentImpl implements ApplicationStorageInfoDocument.ApplicationStorageInfo {
		/**
		 * Element type holding no field values of its own: every accessor reads or writes the
		 * backing XML store directly. Each constant names one child element in the root's
		 * namespace. Local names are case-sensitive, so "ApplicantInfo" is capitalised while
		 * "documents" is not, exactly as in the XML.
		 */
		private static final QName PROCEDUREID$0 = new QName("com/solmevo/folderManagement/xml", "procedureID");
		private static final QName PROCEDURENAME$2 = new QName("com/solmevo/folderManagement/xml", "procedureName");
		private static final QName DEPARTMENTID$4 = new QName("com/solmevo/folderManagement/xml", "departmentID");
		private static final QName DEPARTMENTNAME$6 = new QName("com/solmevo/folderManagement/xml", "departmentName");
		private static final QName MANAGINGUNITID$8 = new QName("com/solmevo/folderManagement/xml", "managingUnitID");
		private static final QName MANAGINGUNITNAME$10 = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
		private static final QName FAMILYID$12 = new QName("com/solmevo/folderManagement/xml", "familyID");
		private static final QName FAMILYNAME$14 = new QName("com/solmevo/folderManagement/xml", "familyName");
		private static final QName ENTITYID$16 = new QName("com/solmevo/folderManagement/xml", "entityID");
		private static final QName ENTITYNAME$18 = new QName("com/solmevo/folderManagement/xml", "entityName");
		private static final QName PROCEDUREINBOXID$20 = new QName("com/solmevo/folderManagement/xml", "procedureInboxID");
		private static final QName PROCEDUREINBOXNAME$22 = new QName("com/solmevo/folderManagement/xml", "procedureInboxName");
		private static final QName DELIVERYKEY$24 = new QName("com/solmevo/folderManagement/xml", "deliveryKey");
		private static final QName SENDERID$26 = new QName("com/solmevo/folderManagement/xml", "senderID");
		private static final QName SENDERNAME$28 = new QName("com/solmevo/folderManagement/xml", "senderName");
		private static final QName SENDERTYPE$30 = new QName("com/solmevo/folderManagement/xml", "senderType");
		private static final QName REGISTRYNUMBER$32 = new QName("com/solmevo/folderManagement/xml", "registryNumber");
		private static final QName REGISTRYTIMESTAMP$34 = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
		private static final QName REGISTRYSUBMISSIONNUMBER$36 = new QName("com/solmevo/folderManagement/xml", "registrySubmissionNumber");
		private static final QName REGISTRYSUBMISSIONTIMESTAMP$38 = new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
		private static final QName MANAGERCALENDARTYPE$40 = new QName("com/solmevo/folderManagement/xml", "managerCalendarType");
		private static final QName RESOLUTIONCALENDARTYPE$42 = new QName("com/solmevo/folderManagement/xml", "resolutionCalendarType");
		private static final QName DADOCUMENTALSERIES$44 = new QName("com/solmevo/folderManagement/xml", "daDocumentalSeries");
		private static final QName APPLICANTINFO$46 = new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
		private static final QName DOCUMENTS$48 = new QName("com/solmevo/folderManagement/xml", "documents");
		
		/**
		 * Constructor.
		 */
		public ApplicationStorageInfoImpl(SchemaType sType) {
			// The schema type given here fixes the XML type this object represents. Casts in the
			// accessors rely on the store producing children of the matching generated types.
			super(sType);
		}
		
		/**
		 * getter/ Returns the value for the element "procedureID"
		 */
		public String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 means the first procedureID element. Later duplicates in parsed input
				// are ignored by every accessor in this class.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				if (target == null) {
					return null;
				}
				// An absent element gives null, while a present but empty one gives "". This lets
				// callers tell "not sent" apart from "sent empty".
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "procedureID"
		 */
		public XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString held in the store rather than a separate value. Edits made
				// through it change the document. The result is null when procedureID is absent.
				target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "procedureID"
		 */
		public boolean isSetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so duplicates still give true. Presence is all it
				// checks: an element with empty text, as in <procedureID/>, counts as set.
				return get_store().count_elements(PROCEDUREID$0) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "procedureID"
		 */
		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create. The element is added only when missing, so repeated calls
				// overwrite the first occurrence in place instead of appending.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREID$0);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "procedureID"
		 */
		public void xsetProcedureID(XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same first-occurrence rule as setProcedureID, but the value is given as an
				// XmlString instead of a Java String.
				target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREID$0);
				}
				target.set(procedureID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "procedureID"
		 */
		public void unsetProcedureID() {
		synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only. With duplicate procedureID elements the next one
				// shifts to index 0, so isSetProcedureID stays true and getProcedureID returns
				// what was the second value.
				get_store().remove_element(PROCEDUREID$0, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "procedureName"
		 */
		public XmlObject getProcedureName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// procedureName is typed XmlObject, not String, so the getter hands back the
				// element itself rather than its text. Extracting text from it is left to the
				// caller.
				target = (XmlObject) get_store().find_element_user(PROCEDURENAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has element "procedureName"
		 */
		public boolean isSetProcedureName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDURENAME$2) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "procedureName"
		 */
		public void setProcedureName(XmlObject procedureName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Find-or-create on the first procedureName, then set replaces that element's
				// content with procedureName's content.
				target = (XmlObject) get_store().find_element_user(PROCEDURENAME$2, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(PROCEDURENAME$2);
				}
				target.set(procedureName);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "procedureName"
		 */
		public XmlObject addNewProcedureName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Always appends. After setProcedureName this yields a second procedureName, which
				// getProcedureName and setProcedureName do not see.
				target = (XmlObject) get_store().add_element_user(PROCEDURENAME$2);
				return target;
			}
		}
		
		/**
		 * unset/ Unsets the optional element "procedureName"
		 */
		public void unsetProcedureName() {
		synchronized (monitor()) {
				check_orphaned();
				// Removes only the first procedureName. A duplicate left behind becomes the one
				// the getter returns.
				get_store().remove_element(PROCEDURENAME$2, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "departmentID"
		 */
		public String getDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					return null;
				}
				// Null when departmentID is absent, "" when it is present but empty. Only the
				// first occurrence is read.
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "departmentID"
		 */
		public XmlString xgetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live stored XmlString, or null when departmentID is absent.
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "departmentID"
		 */
		public boolean isSetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPARTMENTID$4) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "departmentID"
		 */
		public void setDepartmentID(String departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates departmentID only when missing. Otherwise the first occurrence is
				// overwritten.
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$4);
				}
				target.setStringValue(departmentID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "departmentID"
		 */
		public void xsetDepartmentID(XmlString departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DEPARTMENTID$4);
				}
				target.set(departmentID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "departmentID"
		 */
		public void unsetDepartmentID() {
		synchronized (monitor()) {
				check_orphaned();
				// Removes the first departmentID only. Any duplicate moves up and becomes visible
				// to the getter.
				get_store().remove_element(DEPARTMENTID$4, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "departmentName"
		 */
		public XmlObject getDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// departmentName is XmlObject content, returned as the element itself. Null when
				// absent.
				target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has element "departmentName"
		 */
		public boolean isSetDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPARTMENTNAME$6) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "departmentName"
		 */
		public void setDepartmentName(XmlObject departmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$6, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$6);
				}
				target.set(departmentName);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "departmentName"
		 */
		public XmlObject addNewDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends a second departmentName if one already exists. Only the first is ever
				// read back.
				target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$6);
				return target;
			}
		}
		
		/**
		 * unset/ Unsets the optional element "departmentName"
		 */
		public void unsetDepartmentName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEPARTMENTNAME$6, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "managingUnitID"
		 */
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first managingUnitID only. Null means absent, and "" means present but
				// empty.
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "managingUnitID"
		 */
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "managingUnitID"
		 */
		public boolean isSetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGINGUNITID$8) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "managingUnitID"
		 */
		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$8);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "managingUnitID"
		 */
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MANAGINGUNITID$8);
				}
				target.set(managingUnitID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "managingUnitID"
		 */
		public void unsetManagingUnitID() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGINGUNITID$8, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "managingUnitName"
		 */
		public XmlObject getManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// managingUnitName is XmlObject content. Null when the element is absent.
				target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has element "managingUnitName"
		 */
		public boolean isSetManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGINGUNITNAME$10) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "managingUnitName"
		 */
		public void setManagingUnitName(XmlObject managingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$10, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$10);
				}
				target.set(managingUnitName);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "managingUnitName"
		 */
		public XmlObject addNewManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends unconditionally. A duplicate managingUnitName is invisible to the
				// getter.
				target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$10);
				return target;
			}
		}
		
		/**
		 * unset/ Unsets the optional element "managingUnitName"
		 */
		public void unsetManagingUnitName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGINGUNITNAME$10, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "familyID"
		 */
		public String getFamilyID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first familyID only. Null means absent, and "" means present but
				// empty.
				target = (SimpleValue) get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "familyID"
		 */
		public XmlString xgetFamilyID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAMILYID$12, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "familyID"
		 */
		public boolean isSetFamilyID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAMILYID$12) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "familyID"
		 */
		public void setFamilyID(String familyID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FAMILYID$12);
				}
				target.setStringValue(familyID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "familyID"
		 */
		public void xsetFamilyID(XmlString familyID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FAMILYID$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FAMILYID$12);
				}
				target.set(familyID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "familyID"
		 */
		public void unsetFamilyID() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FAMILYID$12, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "familyName"
		 */
		public XmlObject getFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// familyName is XmlObject content. Null when the element is absent.
				target = (XmlObject) get_store().find_element_user(FAMILYNAME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has element "familyName"
		 */
		public boolean isSetFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAMILYNAME$14) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "familyName"
		 */
		public void setFamilyName(XmlObject familyName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(FAMILYNAME$14, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(FAMILYNAME$14);
				}
				target.set(familyName);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "familyName"
		 */
		public XmlObject addNewFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends unconditionally. A duplicate familyName is invisible to the getter.
				target = (XmlObject) get_store().add_element_user(FAMILYNAME$14);
				return target;
			}
		}
		
		/**
		 * unset/ Unsets the optional element "familyName"
		 */
		public void unsetFamilyName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FAMILYNAME$14, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "entityID"
		 */
		public String getEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first entityID only. Null means absent, and "" means present but
				// empty.
				target = (SimpleValue) get_store().find_element_user(ENTITYID$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "entityID"
		 */
		public XmlString xgetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENTITYID$16, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "entityID"
		 */
		public boolean isSetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTITYID$16) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "entityID"
		 */
		public void setEntityID(String entityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENTITYID$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENTITYID$16);
				}
				target.setStringValue(entityID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "entityID"
		 */
		public void xsetEntityID(XmlString entityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENTITYID$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ENTITYID$16);
				}
				target.set(entityID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "entityID"
		 */
		public void unsetEntityID() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENTITYID$16, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "entityName"
		 */
		public XmlObject getEntityName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// entityName is XmlObject content. Null when the element is absent.
				target = (XmlObject) get_store().find_element_user(ENTITYNAME$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has element "entityName"
		 */
		public boolean isSetEntityName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENTITYNAME$18) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "entityName"
		 */
		public void setEntityName(XmlObject entityName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ENTITYNAME$18, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(ENTITYNAME$18);
				}
				target.set(entityName);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "entityName"
		 */
		public XmlObject addNewEntityName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends unconditionally. A duplicate entityName is invisible to the getter.
				target = (XmlObject) get_store().add_element_user(ENTITYNAME$18);
				return target;
			}
		}
		
		/**
		 * unset/ Unsets the optional element "entityName"
		 */
		public void unsetEntityName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENTITYNAME$18, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "procedureInboxID"
		 */
		public String getProcedureInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first procedureInboxID only. Null means absent, and "" means present
				// but empty.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "procedureInboxID"
		 */
		public XmlString xgetProcedureInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$20, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "procedureInboxID"
		 */
		public boolean isSetProcedureInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDUREINBOXID$20) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "procedureInboxID"
		 */
		public void setProcedureInboxID(String procedureInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID$20);
				}
				target.setStringValue(procedureInboxID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "procedureInboxID"
		 */
		public void xsetProcedureInboxID(XmlString procedureInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREINBOXID$20);
				}
				target.set(procedureInboxID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "procedureInboxID"
		 */
		public void unsetProcedureInboxID() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDUREINBOXID$20, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "procedureInboxName"
		 */
		public String getProcedureInboxName() {
			// Unlike the other *Name elements, which are XmlObject, procedureInboxName is plain
			// text. It has String and XmlString accessors like the ID elements.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "procedureInboxName"
		 */
		public XmlString xgetProcedureInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "procedureInboxName"
		 */
		public boolean isSetProcedureInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDUREINBOXNAME$22) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "procedureInboxName"
		 */
		public void setProcedureInboxName(String procedureInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME$22);
				}
				target.setStringValue(procedureInboxName);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "procedureInboxName"
		 */
		public void xsetProcedureInboxName(XmlString procedureInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$22, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME$22);
				}
				target.set(procedureInboxName);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "procedureInboxName"
		 */
		public void unsetProcedureInboxName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDUREINBOXNAME$22, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "deliveryKey"
		 */
		public String getDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// deliveryKey is kept and returned as plain text with no format or length check in
				// this class.
				target = (SimpleValue) get_store().find_element_user(DELIVERYKEY$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "deliveryKey"
		 */
		public XmlString xgetDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVERYKEY$24, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "deliveryKey"
		 */
		public boolean isSetDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DELIVERYKEY$24) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "deliveryKey"
		 */
		public void setDeliveryKey(String deliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DELIVERYKEY$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DELIVERYKEY$24);
				}
				target.setStringValue(deliveryKey);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "deliveryKey"
		 */
		public void xsetDeliveryKey(XmlString deliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DELIVERYKEY$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DELIVERYKEY$24);
				}
				target.set(deliveryKey);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "deliveryKey"
		 */
		public void unsetDeliveryKey() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELIVERYKEY$24, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "senderID"
		 */
		public String getSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first senderID only. Null means absent, and "" means present but
				// empty.
				target = (SimpleValue) get_store().find_element_user(SENDERID$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "senderID"
		 */
		public XmlString xgetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERID$26, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "senderID"
		 */
		public boolean isSetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERID$26) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "senderID"
		 */
		public void setSenderID(String senderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERID$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENDERID$26);
				}
				target.setStringValue(senderID);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "senderID"
		 */
		public void xsetSenderID(XmlString senderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERID$26, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERID$26);
				}
				target.set(senderID);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "senderID"
		 */
		public void unsetSenderID() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERID$26, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "senderName"
		 */
		public String getSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERNAME$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "senderName"
		 */
		public XmlString xgetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME$28, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "senderName"
		 */
		public boolean isSetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERNAME$28) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "senderName"
		 */
		public void setSenderName(String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERNAME$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENDERNAME$28);
				}
				target.setStringValue(senderName);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "senderName"
		 */
		public void xsetSenderName(XmlString senderName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERNAME$28);
				}
				target.set(senderName);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "senderName"
		 */
		public void unsetSenderName() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERNAME$28, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "senderType"
		 */
		public String getSenderType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// senderType is free text here. No set of allowed values is enforced by this
				// class.
				target = (SimpleValue) get_store().find_element_user(SENDERTYPE$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "senderType"
		 */
		public XmlString xgetSenderType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERTYPE$30, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "senderType"
		 */
		public boolean isSetSenderType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERTYPE$30) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "senderType"
		 */
		public void setSenderType(String senderType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERTYPE$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENDERTYPE$30);
				}
				target.setStringValue(senderType);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "senderType"
		 */
		public void xsetSenderType(XmlString senderType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERTYPE$30, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERTYPE$30);
				}
				target.set(senderType);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "senderType"
		 */
		public void unsetSenderType() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERTYPE$30, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "registryNumber"
		 */
		public String getRegistryNumber() {
			// The registry number is kept as text, not as a number. A value such as "0042" keeps
			// its leading zeros, and non-digit characters are not rejected.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "registryNumber"
		 */
		public XmlString xgetRegistryNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$32, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "registryNumber"
		 */
		public boolean isSetRegistryNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGISTRYNUMBER$32) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "registryNumber"
		 */
		public void setRegistryNumber(String registryNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER$32);
				}
				target.setStringValue(registryNumber);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "registryNumber"
		 */
		public void xsetRegistryNumber(XmlString registryNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$32, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRYNUMBER$32);
				}
				target.set(registryNumber);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "registryNumber"
		 */
		public void unsetRegistryNumber() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGISTRYNUMBER$32, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "registryTimestamp"
		 */
		public String getRegistryTimestamp() {
			// The timestamp is returned as raw text. Nothing here parses it or checks its format,
			// so whatever was set or parsed comes back unchanged.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "registryTimestamp"
		 */
		public XmlString xgetRegistryTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "registryTimestamp"
		 */
		public boolean isSetRegistryTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGISTRYTIMESTAMP$34) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "registryTimestamp"
		 */
		public void setRegistryTimestamp(String registryTimestamp) {
			// Stores the text as given with no format check. A malformed timestamp is only
			// rejected if the caller validates the document.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP$34);
				}
				target.setStringValue(registryTimestamp);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "registryTimestamp"
		 */
		public void xsetRegistryTimestamp(XmlString registryTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$34, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP$34);
				}
				target.set(registryTimestamp);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "registryTimestamp"
		 */
		public void unsetRegistryTimestamp() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGISTRYTIMESTAMP$34, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "registrySubmissionNumber"
		 */
		public String getRegistrySubmissionNumber() {
			// Text value like registryNumber. No numeric conversion, range check or overflow
			// handling happens here.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$36, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "registrySubmissionNumber"
		 */
		public XmlString xgetRegistrySubmissionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$36, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "registrySubmissionNumber"
		 */
		public boolean isSetRegistrySubmissionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGISTRYSUBMISSIONNUMBER$36) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "registrySubmissionNumber"
		 */
		public void setRegistrySubmissionNumber(String registrySubmissionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$36);
				}
				target.setStringValue(registrySubmissionNumber);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "registrySubmissionNumber"
		 */
		public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER$36, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRYSUBMISSIONNUMBER$36);
				}
				target.set(registrySubmissionNumber);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "registrySubmissionNumber"
		 */
		public void unsetRegistrySubmissionNumber() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGISTRYSUBMISSIONNUMBER$36, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "registrySubmissionTimestamp"
		 */
		public String getRegistrySubmissionTimestamp() {
			// Raw text like registryTimestamp. No parsing or ordering against registryTimestamp is
			// enforced by this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$38, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "registrySubmissionTimestamp"
		 */
		public XmlString xgetRegistrySubmissionTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$38, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "registrySubmissionTimestamp"
		 */
		public boolean isSetRegistrySubmissionTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$38) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "registrySubmissionTimestamp"
		 */
		public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$38);
				}
				target.setStringValue(registrySubmissionTimestamp);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "registrySubmissionTimestamp"
		 */
		public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$38, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$38);
				}
				target.set(registrySubmissionTimestamp);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "registrySubmissionTimestamp"
		 */
		public void unsetRegistrySubmissionTimestamp() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$38, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "managerCalendarType"
		 */
		public String getManagerCalendarType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// managerCalendarType is free text here. No set of allowed values is enforced, and
				// unlike resolutionCalendarType it can be unset.
				target = (SimpleValue) get_store().find_element_user(MANAGERCALENDARTYPE$40, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "managerCalendarType"
		 */
		public XmlString xgetManagerCalendarType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGERCALENDARTYPE$40, 0);
				return target;
			}
		}
		
		/**
		 * True if has element "managerCalendarType"
		 */
		public boolean isSetManagerCalendarType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MANAGERCALENDARTYPE$40) != 0;
			}
		}

		/**
		 * setter/ Sets the value for the element "managerCalendarType"
		 */
		public void setManagerCalendarType(String managerCalendarType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANAGERCALENDARTYPE$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MANAGERCALENDARTYPE$40);
				}
				target.setStringValue(managerCalendarType);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "managerCalendarType"
		 */
		public void xsetManagerCalendarType(XmlString managerCalendarType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGERCALENDARTYPE$40, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MANAGERCALENDARTYPE$40);
				}
				target.set(managerCalendarType);
			}
		}
		
		/**
		 * unset/ Unsets the optional element "managerCalendarType"
		 */
		public void unsetManagerCalendarType() {
		synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MANAGERCALENDARTYPE$40, 0);
			}
		}

		/**
		 * getter/ Returns the value for the element "resolutionCalendarType"
		 */
		public String getResolutionCalendarType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first resolutionCalendarType only. Null means absent, and "" means
				// present but empty.
				target = (SimpleValue) get_store().find_element_user(RESOLUTIONCALENDARTYPE$42, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "resolutionCalendarType"
		 */
		public XmlString xgetResolutionCalendarType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESOLUTIONCALENDARTYPE$42, 0);
				return target;
			}
		}

		/**
		 * setter/ Sets the value for the element "resolutionCalendarType"
		 */
		public void setResolutionCalendarType(String resolutionCalendarType) {
			// resolutionCalendarType has get, xget, set and xset but no isSet or unset here. Once
			// created through this class it can be overwritten but not removed.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOLUTIONCALENDARTYPE$42, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RESOLUTIONCALENDARTYPE$42);
				}
				target.setStringValue(resolutionCalendarType);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "resolutionCalendarType"
		 */
		public void xsetResolutionCalendarType(XmlString resolutionCalendarType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESOLUTIONCALENDARTYPE$42, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RESOLUTIONCALENDARTYPE$42);
				}
				target.set(resolutionCalendarType);
			}
		}

		/**
		 * getter/ Returns the value for the element "daDocumentalSeries"
		 */
		public String getDaDocumentalSeries() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$44, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * getter/ Returns the optional value for the element "daDocumentalSeries"
		 */
		public XmlString xgetDaDocumentalSeries() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$44, 0);
				return target;
			}
		}

		/**
		 * setter/ Sets the value for the element "daDocumentalSeries"
		 */
		public void setDaDocumentalSeries(String daDocumentalSeries) {
			// daDocumentalSeries has no isSet or unset here either. Presence can be tested with
			// xgetDaDocumentalSeries() != null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DADOCUMENTALSERIES$44);
				}
				target.setStringValue(daDocumentalSeries);
			}
		}

		/**
		 * setter/ Sets (as xml) the optional value for the element "daDocumentalSeries"
		 */
		public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$44, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DADOCUMENTALSERIES$44);
				}
				target.set(daDocumentalSeries);
			}
		}

		/**
		 * getter/ Returns the value for the element "ApplicantInfo"
		 */
		public ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfoDocument.ApplicantInfo target = null;
				// Null when ApplicantInfo is absent. Only the first occurrence is returned.
				target = (ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO$46, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

	
		/**
		 * setter/ Sets the value for the element "ApplicantInfo"
		 */
		public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo) {
			// ApplicantInfo has no isSet or unset here. Presence is tested with getApplicantInfo()
			// != null, and the setter creates the element on first use.
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfoDocument.ApplicantInfo target = null;
				target = (ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO$46, 0);
				if (target == null) {
					target = (ApplicantInfoDocument.ApplicantInfo) get_store().add_element_user(APPLICANTINFO$46);
				}
				target.set(applicantInfo);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "ApplicantInfo"
		 */
		public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicantInfoDocument.ApplicantInfo target = null;
				// Appends without checking for an existing ApplicantInfo. Calling this after
				// setApplicantInfo, or calling it twice, leaves two ApplicantInfo children, and
				// getApplicantInfo keeps returning the first.
				target = (ApplicantInfoDocument.ApplicantInfo) get_store().add_element_user(APPLICANTINFO$46);
				return target;
			}
		}

		/**
		 * getter/ Returns the value for the element "documents"
		 */
		public DocumentsDocument.Documents getDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				// Null when documents is absent. Only the first occurrence is returned.
				target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$48, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

	
		/**
		 * setter/ Sets the value for the element "documents"
		 */
		public void setDocuments(DocumentsDocument.Documents documents) {
			// documents has no isSet or unset here. Presence is tested with getDocuments() !=
			// null, and the first setDocuments call creates the element.
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$48, 0);
				if (target == null) {
					target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$48);
				}
				target.set(documents);
			}
		}

		/**
		 * add/ Appends and returns a new empty element "documents"
		 */
		public DocumentsDocument.Documents addNewDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				// Appends without checking for an existing documents element. After setDocuments
				// or a second call there are two, and getDocuments still returns only the first.
				target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$48);
				return target;
			}
		}
	}
}
