package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02D.xml.xb.DocumentSubjectType;
import com.solmevo.r02D.xml.xb.FormType;
import com.solmevo.r02D.xml.xb.ProcedureDiagnostic;
import com.solmevo.r02D.xml.xb.ProcedureDocument;
import com.solmevo.r02D.xml.xb.Validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument {

	/**
	 * Child type of the procedure element that holds five optional wrapper elements. Each wrapper
	 * is looked up by its QName in the backing store on every call, so no state is cached in
	 * fields.
	 */
	public static class ProcedureImpl extends XmlComplexContentImpl implements Procedure {
		/**
		 * Wrapper for a repeating document-subject element. Every accessor takes the store monitor
		 * and checks that the object is still attached before touching the store. The same pattern
		 * repeats in the three wrapper classes below.
		 */
		public static class DocumentSubjectsImpl extends XmlComplexContentImpl implements DocumentSubjects {
			/**
			 * The namespace and local name must match the schema exactly, character for character.
			 * A different string makes every lookup below miss, so the getters return empty or
			 * null instead of failing.
			 */
			private static final QName DOCUMENTSUBJECT$0 = new QName("com/solmevo/r02d/xml/xb", "document-subject");

			public DocumentSubjectsImpl(SchemaType sType) {
				super(sType);
			}

			public DocumentSubjectType[] getDocumentSubjectArray() {
				// All reads and writes go through the shared monitor, so concurrent callers on the
				// same document are serialized.
				synchronized (monitor()) {
					// Fails when this object has been detached from its document, for example
					// after its element was removed. This stops a stale wrapper from reading or
					// writing.
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(DOCUMENTSUBJECT$0, targetList);
					// Copies into a fresh array sized to the current count. Changing the returned
					// array does not add or remove elements, and an absent list gives a
					// zero-length array.
					DocumentSubjectType[] result = new DocumentSubjectType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public DocumentSubjectType getDocumentSubjectArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().find_element_user(DOCUMENTSUBJECT$0, i);
					// The store returns null when the index is past the last element. The accessor
					// turns that into an IndexOutOfBoundsException, so callers never get null
					// here.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfDocumentSubjectArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DOCUMENTSUBJECT$0);
				}
			}

			public void setDocumentSubjectArray(DocumentSubjectType[] documentSubjectArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole sequence of document-subject elements with the given
					// array.
					arraySetterHelper(documentSubjectArray, DOCUMENTSUBJECT$0);
				}
			}

			public void setDocumentSubjectArray(int i, DocumentSubjectType documentSubject) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					target = (DocumentSubjectType) get_store().find_element_user(DOCUMENTSUBJECT$0, i);
					// Indexed set only overwrites an existing element. It never appends, so an
					// index equal to the current size throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the given value's content into the element already in the store.
					// Later changes to the argument are not reflected in the document.
					target.set(documentSubject);
				}
			}

			public DocumentSubjectType insertNewDocumentSubject(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					// Inserts at position i and shifts the following elements up by one. For
					// example, inserting at 1 into three elements makes the old index 1 become
					// index 2.
					target = (DocumentSubjectType) get_store().insert_element_user(DOCUMENTSUBJECT$0, i);
					return target;
				}
			}

			public DocumentSubjectType addNewDocumentSubject() {
				synchronized (monitor()) {
					check_orphaned();
					DocumentSubjectType target = null;
					// Always appends at the end, so a call on a list of n elements returns the
					// element now at index n.
					target = (DocumentSubjectType) get_store().add_element_user(DOCUMENTSUBJECT$0);
					return target;
				}
			}

			public void removeDocumentSubject(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DOCUMENTSUBJECT$0, i);
				}
			}
		}
		/**
		 * Same accessor pattern as DocumentSubjectsImpl, for repeating validation elements.
		 */
		public static class ValidationsImpl extends XmlComplexContentImpl implements Validations {
			private static final QName VALIDATION$0 = new QName("com/solmevo/r02d/xml/xb", "validation");

			public ValidationsImpl(SchemaType sType) {
				super(sType);
			}

			public Validation[] getValidationArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(VALIDATION$0, targetList);
					Validation[] result = new Validation[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public Validation getValidationArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().find_element_user(VALIDATION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfValidationArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VALIDATION$0);
				}
			}

			public void setValidationArray(Validation[] ValidationArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(ValidationArray, VALIDATION$0);
				}
			}

			public void setValidationArray(int i, Validation validation) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().find_element_user(VALIDATION$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(validation);
				}
			}

			public Validation insertNewValidation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().insert_element_user(VALIDATION$0, i);
					return target;
				}
			}

			public Validation addNewValidation() {
				synchronized (monitor()) {
					check_orphaned();
					Validation target = null;
					target = (Validation) get_store().add_element_user(VALIDATION$0);
					return target;
				}
			}

			public void removeValidation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VALIDATION$0, i);
				}
			}
		}
		/**
		 * Same accessor pattern as DocumentSubjectsImpl, for repeating procedure-diagnostic
		 * elements inside the procedure-diagnosis wrapper.
		 */
		public static class ProcedureDiagnosisImpl extends XmlComplexContentImpl implements ProcedureDiagnosis {
			private static final QName PROCEDUREDIAGNOSTIC$0 = new QName("com/solmevo/r02d/xml/xb", "procedure-diagnostic");

			public ProcedureDiagnosisImpl(SchemaType sType) {
				super(sType);
			}

			public ProcedureDiagnostic[] getProcedureDiagnosticArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(PROCEDUREDIAGNOSTIC$0, targetList);
					ProcedureDiagnostic[] result = new ProcedureDiagnostic[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public ProcedureDiagnostic getProcedureDiagnosticArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().find_element_user(PROCEDUREDIAGNOSTIC$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfProcedureDiagnosticArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROCEDUREDIAGNOSTIC$0);
				}
			}

			public void setProcedureDiagnosticArray(ProcedureDiagnostic[] procedureDiagnosticArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(procedureDiagnosticArray, PROCEDUREDIAGNOSTIC$0);
				}
			}

			public void setProcedureDiagnosticArray(int i, ProcedureDiagnostic procedureDiagnostic) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().find_element_user(PROCEDUREDIAGNOSTIC$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(procedureDiagnostic);
				}
			}

			public ProcedureDiagnostic insertNewProcedureDiagnostic(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().insert_element_user(PROCEDUREDIAGNOSTIC$0, i);
					return target;
				}
			}

			public ProcedureDiagnostic addNewProcedureDiagnostic() {
				synchronized (monitor()) {
					check_orphaned();
					ProcedureDiagnostic target = null;
					target = (ProcedureDiagnostic) get_store().add_element_user(PROCEDUREDIAGNOSTIC$0);
					return target;
				}
			}

			public void removeProcedureDiagnostic(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROCEDUREDIAGNOSTIC$0, i);
				}
			}
		}
		/**
		 * Same accessor pattern as DocumentSubjectsImpl, for repeating form-type elements.
		 */
		public static class FormTypesImpl extends XmlComplexContentImpl implements FormTypes {
			private static final QName FORMTYPE$0 = new QName("com/solmevo/r02d/xml/xb", "form-type");

			public FormTypesImpl(SchemaType sType) {
				super(sType);
			}

			public FormType[] getFormTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(FORMTYPE$0, targetList);
					FormType[] result = new FormType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public FormType getFormTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().find_element_user(FORMTYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfFormTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FORMTYPE$0);
				}
			}

			public void setFormTypeArray(FormType[] formTypeArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(formTypeArray, FORMTYPE$0);
				}
			}

			public void setFormTypeArray(int i, FormType formType) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().find_element_user(FORMTYPE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(formType);
				}
			}

			public FormType insertNewFormType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().insert_element_user(FORMTYPE$0, i);
					return target;
				}
			}

			public FormType addNewFormType() {
				synchronized (monitor()) {
					check_orphaned();
					FormType target = null;
					target = (FormType) get_store().add_element_user(FORMTYPE$0);
					return target;
				}
			}

			public void removeFormType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FORMTYPE$0, i);
				}
			}
		}
		/**
		 * Element names for the optional single children of the procedure element. They must match
		 * the schema's local names and namespace.
		 */
		private static final QName TELEMATICACTIONORGANS$146 = new QName(	"com/solmevo/r02d/xml/xb",	"telematic-action-organs");
		private static final QName VALIDATIONS$148 = new QName("com/solmevo/r02d/xml/xb", "validations");
		private static final QName PROCEDUREDIAGNOSIS$150 = new QName(	"com/solmevo/r02d/xml/xb",	"procedure-diagnosis");
		private static final QName DOCUMENTSUBJECTS$152 = new QName("com/solmevo/r02d/xml/xb", "document-subjects");
		private static final QName FORMTYPES$154 = new QName("com/solmevo/r02d/xml/xb", "form-types");

		/**
		 * Returns the first telematic-action-organs child, or null when none is present. The other
		 * optional children below follow the same get/isSet/set/addNew/unset pattern.
		 */
		public TelematicActionOrgans getTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				target = (TelematicActionOrgans) get_store().find_element_user(TELEMATICACTIONORGANS$146, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				// Present means at least one matching element exists. The count itself is not
				// limited to one.
				return get_store().count_elements(TELEMATICACTIONORGANS$146) != 0;
			}
		}

		public void setTelematicActionOrgans(TelematicActionOrgans telematicActionOrgans) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				// Reuses the existing first element when there is one, so repeated set calls
				// replace the content instead of adding duplicates.
				target = (TelematicActionOrgans) get_store().find_element_user(TELEMATICACTIONORGANS$146, 0);
				if (target == null) {
					target = (TelematicActionOrgans) get_store().add_element_user(TELEMATICACTIONORGANS$146);
				}
				// Content is copied from the argument into the stored element rather than the
				// argument object being attached.
				target.set(telematicActionOrgans);
			}
		}

		public TelematicActionOrgans addNewTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionOrgans target = null;
				// Appends unconditionally, even when the element already exists. If a second one
				// is added this way, the getter still returns the first.
				target = (TelematicActionOrgans) get_store().add_element_user(TELEMATICACTIONORGANS$146);
				return target;
			}
		}

		public void unsetTelematicActionOrgans() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element. Any further copies added through addNew
				// stay in place.
				get_store().remove_element(TELEMATICACTIONORGANS$146, 0);
			}
		}

		/**
		 * Returns null when the validations wrapper is absent, so callers must test
		 * isSetValidations or check for null before reading its array.
		 */
		public Validations getValidations() {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().find_element_user(VALIDATIONS$148, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetValidations() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALIDATIONS$148) != 0;
			}
		}

		/**
		 * Creates the wrapper on first use and otherwise overwrites the existing one in place.
		 */
		public void setValidations(Validations validations) {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().find_element_user(VALIDATIONS$148, 0);
				if (target == null) {
					target = (Validations) get_store().add_element_user(VALIDATIONS$148);
				}
				target.set(validations);
			}
		}

		public Validations addNewValidations() {
			synchronized (monitor()) {
				check_orphaned();
				Validations target = null;
				target = (Validations) get_store().add_element_user(VALIDATIONS$148);
				return target;
			}
		}

		public void unsetValidations() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALIDATIONS$148, 0);
			}
		}

		/**
		 * Returns null when procedure-diagnosis is absent.
		 */
		public ProcedureDiagnosis getProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().find_element_user(PROCEDUREDIAGNOSIS$150, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDUREDIAGNOSIS$150) != 0;
			}
		}

		public void setProcedureDiagnosis(ProcedureDiagnosis procedureDiagnosis) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().find_element_user(PROCEDUREDIAGNOSIS$150, 0);
				if (target == null) {
					target = (ProcedureDiagnosis) get_store().add_element_user(PROCEDUREDIAGNOSIS$150);
				}
				target.set(procedureDiagnosis);
			}
		}

		public ProcedureDiagnosis addNewProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDiagnosis target = null;
				target = (ProcedureDiagnosis) get_store().add_element_user(PROCEDUREDIAGNOSIS$150);
				return target;
			}
		}

		public void unsetProcedureDiagnosis() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDUREDIAGNOSIS$150, 0);
			}
		}

		/**
		 * Returns null when document-subjects is absent.
		 */
		public DocumentSubjects getDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().find_element_user(DOCUMENTSUBJECTS$152, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTSUBJECTS$152) != 0;
			}
		}

		public void setDocumentSubjects(DocumentSubjects documentSubjects) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().find_element_user(DOCUMENTSUBJECTS$152, 0);
				if (target == null) {
					target = (DocumentSubjects) get_store().add_element_user(DOCUMENTSUBJECTS$152);
				}
				target.set(documentSubjects);
			}
		}

		public DocumentSubjects addNewDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentSubjects target = null;
				target = (DocumentSubjects) get_store().add_element_user(DOCUMENTSUBJECTS$152);
				return target;
			}
		}

		public void unsetDocumentSubjects() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTSUBJECTS$152, 0);
			}
		}

		/**
		 * Returns null when form-types is absent.
		 */
		public FormTypes getFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().find_element_user(FORMTYPES$154, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORMTYPES$154) != 0;
			}
		}

		public void setFormTypes(FormTypes formTypes) {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().find_element_user(FORMTYPES$154, 0);
				if (target == null) {
					target = (FormTypes) get_store().add_element_user(FORMTYPES$154);
				}
				target.set(formTypes);
			}
		}

		public FormTypes addNewFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				FormTypes target = null;
				target = (FormTypes) get_store().add_element_user(FORMTYPES$154);
				return target;
			}
		}

		public void unsetFormTypes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORMTYPES$154, 0);
			}
		}
	}

}
