package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.BusinessTaskListDocument;
import com.solmevo.rp.xml.BusinessTaskUrlListDocument;
import com.solmevo.rp.xml.CloseTaskDataDocument;
import com.solmevo.rp.xml.DeliveredNotificationTaskDataDocument;
import com.solmevo.rp.xml.DescriptionType;
import com.solmevo.rp.xml.GenericTaskDataDocument;
import com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument;
import com.solmevo.rp.xml.NotifyTaskDataDocument;
import com.solmevo.rp.xml.OpenTaskDataDocument;
import com.solmevo.rp.xml.RegistryTaskDataDocument;
import com.solmevo.rp.xml.RequestDocumentTaskDataDocument;
import com.solmevo.rp.xml.StoredocumentTaskDataDocument;
import com.solmevo.rp.xml.StudyTaskDataDocument;
import com.solmevo.rp.xml.Task;
import com.solmevo.rp.xml.TosigndocumentDocument;

import javax.xml.namespace.QName;

/**
 * An XML task(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class TaskImpl extends XmlComplexContentImpl implements Task {

	/**
	 * Every accessor looks up children by these names. Namespace and local part must match the
	 * schema exactly, including case, or lookups find nothing and setters write elements the
	 * schema does not expect. The $0, $2 ... suffixes only keep the constants distinct, and
	 * TaskInfoImpl reuses the same suffixes for its own names.
	 */
	private static final QName MAILBOXTASKID$0 = new QName("com/solmevo/rp/xml", "mailboxTaskID");
	private static final QName MAILBOX$2 = new QName("com/solmevo/rp/xml", "mailbox");
	private static final QName FOLDERID$4 = new QName("com/solmevo/rp/xml", "folderID");
	private static final QName FOLDERNUMBER$6 = new QName("com/solmevo/rp/xml", "folderNumber");
	private static final QName PROCEDUREID$8 = new QName("com/solmevo/rp/xml", "procedureID");
	private static final QName PROCEDUREDESCRIPTION$10 = new QName("com/solmevo/rp/xml", "procedureDescription");
	private static final QName DEPARTMENTID$12 = new QName("com/solmevo/rp/xml", "departmentID");
	private static final QName DEPARTMENTDESCRIPTION$14 = new QName("com/solmevo/rp/xml", "departmentDescription");
	private static final QName MANAGINGUNITID$16 = new QName("com/solmevo/rp/xml", "managingUnitID");
	private static final QName MANAGINGUNITDESCRIPTION$18 = new QName("com/solmevo/rp/xml", "managingUnitDescription");
	private static final QName PROCEEDINGID$20 = new QName("com/solmevo/rp/xml", "proceedingID");
	private static final QName PROCEEDINGDESCRIPTION$22 = new QName("com/solmevo/rp/xml", "proceedingDescription");
	private static final QName PROCEEDINGTYPEDESCRIPTION$24 = new QName("com/solmevo/rp/xml", "proceedingTypeDescription");
	private static final QName TASKGUIDREE$26 = new QName("com/solmevo/rp/xml", "taskGUID_REE");
	private static final QName TASKID$28 = new QName("com/solmevo/rp/xml", "taskID");
	private static final QName TASKDESCRIPTION$30 = new QName("com/solmevo/rp/xml", "taskDescription");
	private static final QName TASKLANGUAGE$32 = new QName("com/solmevo/rp/xml", "taskLanguage");
	private static final QName TASKTYPEID$34 = new QName("com/solmevo/rp/xml", "taskTypeID");
	private static final QName TASKTYPEDESCRIPTION$36 = new QName("com/solmevo/rp/xml", "taskTypeDescription");
	private static final QName SENDERID$38 = new QName("com/solmevo/rp/xml", "senderID");
	private static final QName SENDERNAME$40 = new QName("com/solmevo/rp/xml", "senderName");
	private static final QName OBSERVATIONS$42 = new QName("com/solmevo/rp/xml", "observations");
	private static final QName RESULT$44 = new QName("com/solmevo/rp/xml", "result");
	private static final QName STATUS$46 = new QName("com/solmevo/rp/xml", "status");
	private static final QName STARTTIMESTAMP$48 = new QName("com/solmevo/rp/xml", "startTimestamp");
	private static final QName ENDTIMESTAMP$50 = new QName("com/solmevo/rp/xml", "endTimestamp");
	private static final QName DOTIMESTAMP$52 = new QName("com/solmevo/rp/xml", "doTimestamp");
	private static final QName YEAR$54 = new QName("com/solmevo/rp/xml", "year");
	private static final QName PROCEEDINGGUID$56 = new QName("com/solmevo/rp/xml", "proceedingGUID");
	private static final QName HASTOINFORMCONSULTATION$58 = new QName("com/solmevo/rp/xml", "hasToInformConsultation");
	private static final QName PROCESSINGROLEID$60 = new QName("com/solmevo/rp/xml", "processingRoleID");
	private static final QName PROCEDUREINBOXID$62 = new QName("com/solmevo/rp/xml", "procedureInboxID");
	private static final QName PROCEDUREINBOXNAME$64 = new QName("com/solmevo/rp/xml", "procedureInboxName");
	private static final QName TASKINFO$66 = new QName("com/solmevo/rp/xml", "taskInfo");
	private static final QName BUSINESSTASKLIST$68 = new QName("com/solmevo/rp/xml", "businessTaskList");
	private static final QName BUSINESSTASKURLLIST$70 = new QName("com/solmevo/rp/xml", "businessTaskUrlList");
	
	/**
	 * Constructor.
	 * 
	 * @param sType SchemaType
	 */
	public TaskImpl(SchemaType sType) {
		// The schema type goes to the base class. The casts in the accessors below depend on the
		// store creating each child with the type the schema declares for its name.
		super(sType);
	}

	/**
	 * Returns the mailboxTaskID("mailboxTaskID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getMailboxTaskID() {
		// Each accessor holds the store's monitor for its whole find, add and write sequence.
		// Without it, two threads could both see the element missing and both add one. The same
		// lock guards the rest of the document, so these calls also serialize with access to other
		// nodes of the same document.
		synchronized (monitor()) {
			// check_orphaned must run before get_store(), and it runs on every accessor. Once this
			// object has been removed from its document, the check throws instead of letting the
			// call touch a store the object no longer belongs to.
			check_orphaned();
			String result = null;
			// The cast to SimpleValue relies on the store creating mailboxTaskID children as
			// simple-content values for this schema type. A child of another kind under this name
			// would make the cast fail.
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				// This returns the element's text. A null result from this method means only that
				// the element is absent, so use isSetMailboxTaskID to test presence instead of
				// comparing the text.
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the mailboxTaskID("mailboxTaskID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetMailboxTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			// The returned XmlString is the element held in this document, not a detached value,
			// and it is null when mailboxTaskID is absent. Writing through it changes this task.
			result = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
			return result;
		}
	}

	/**
	 * Returns whether the mailboxTaskID("mailboxTaskID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetMailboxTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts elements rather than reading the value. An element that is present but
			// has empty text still counts as set.
			return get_store().count_elements(MAILBOXTASKID$0) != 0;
		}
	}

	/**
	 * Sets the mailboxTaskID("mailboxTaskID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setMailboxTaskID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
			if (simpleValue == null) {
				// The element is created only when the lookup found none. Repeated calls therefore
				// rewrite the same mailboxTaskID instead of appending duplicates. Calling
				// add_element_user unconditionally would break the index-0 reads in
				// getMailboxTaskID and xgetMailboxTaskID.
				simpleValue = (SimpleValue) get_store().add_element_user(MAILBOXTASKID$0);
			}
			// The string is written into the element found or created above. The element exists
			// from this point even if a later step fails.
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the mailboxTaskID("mailboxTaskID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetMailboxTaskID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(MAILBOXTASKID$0);
			}
			// The element is updated from xmlstr through XmlString.set, and xmlstr itself is not
			// inserted as a child. The same find-or-add rule as setMailboxTaskID keeps a single
			// mailboxTaskID.
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the mailboxTaskID("mailboxTaskID") property value.
	 */
	@Override
	public void unsetMailboxTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first mailboxTaskID. If more than one was ever added, the rest
			// stay and isSetMailboxTaskID keeps returning true.
			get_store().remove_element(MAILBOXTASKID$0, 0);
		}
	}

	/**
	 * Returns the mailbox("mailbox") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the mailbox("mailbox") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
			return result;
		}
	}

	/**
	 * Returns whether the mailbox("mailbox") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILBOX$2) != 0;
		}
	}

	/**
	 * Sets the mailbox("mailbox") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setMailbox(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(MAILBOX$2);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the mailbox("mailbox") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetMailbox(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(MAILBOX$2);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the mailbox("mailbox") property value.
	 */
	@Override
	public void unsetMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILBOX$2, 0);
		}
	}

	/**
	 * Returns the folderID("folderID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the folderID("folderID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
			return result;
		}
	}

	/**
	 * Returns whether the folderID("folderID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDERID$4) != 0;
		}
	}

	/**
	 * Sets the folderID("folderID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setFolderID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(FOLDERID$4);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the folderID("folderID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetFolderID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(FOLDERID$4);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the folderID("folderID") property value.
	 */
	@Override
	public void unsetFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDERID$4, 0);
		}
	}

	/**
	 * Returns the folderNumber("folderNumber") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the folderNumber("folderNumber") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
			return result;
		}
	}

	/**
	 * Returns whether the folderNumber("folderNumber") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDERNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the folderNumber("folderNumber") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setFolderNumber(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$6);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the folderNumber("folderNumber") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetFolderNumber(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(FOLDERNUMBER$6);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the folderNumber("folderNumber") property value.
	 */
	@Override
	public void unsetFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDERNUMBER$6, 0);
		}
	}

	/**
	 * Returns the procedureID("procedureID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the procedureID("procedureID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
			return result;
		}
	}

	/**
	 * Returns whether the procedureID("procedureID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDUREID$8) != 0;
		}
	}

	/**
	 * Sets the procedureID("procedureID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProcedureID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCEDUREID$8);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the procedureID("procedureID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProcedureID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCEDUREID$8);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the procedureID("procedureID") property value.
	 */
	@Override
	public void unsetProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEDUREID$8, 0);
		}
	}

	/**
	 * Returns the procedureDescription("procedureDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getProcedureDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// The result is the procedureDescription child itself, or null when absent. It has no
			// separate plain-text form, unlike the String properties.
			result = (DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the procedureDescription("procedureDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProcedureDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDUREDESCRIPTION$10) != 0;
		}
	}

	/**
	 * Sets the procedureDescription("procedureDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setProcedureDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
			}
			// Find-or-add keeps a single procedureDescription, which is then updated from
			// descriptionType.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty procedureDescription("procedureDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewProcedureDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This appends without looking for an existing procedureDescription. If one is already
			// there, the store holds two, and getProcedureDescription, setProcedureDescription and
			// unsetProcedureDescription keep acting on the first. Fill in the returned object
			// directly; it is already attached to this task.
			result = (DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
			return result;
		}
	}

	/**
	 * Unsets the procedureDescription("procedureDescription") property value.
	 */
	@Override
	public void unsetProcedureDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first procedureDescription; any added by repeated
			// addNewProcedureDescription calls remain.
			get_store().remove_element(PROCEDUREDESCRIPTION$10, 0);
		}
	}

	/**
	 * Returns the departmentID("departmentID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the departmentID("departmentID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
			return result;
		}
	}

	/**
	 * Returns whether the departmentID("departmentID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENTID$12) != 0;
		}
	}

	/**
	 * Sets the departmentID("departmentID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setDepartmentID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(DEPARTMENTID$12);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the departmentID("departmentID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetDepartmentID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(DEPARTMENTID$12);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the departmentID("departmentID") property value.
	 */
	@Override
	public void unsetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENTID$12, 0);
		}
	}

	/**
	 * Returns the departmentDescription("departmentDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getDepartmentDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the departmentDescription child held in this task, or null when it is
			// absent.
			result = (DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the departmentDescription("departmentDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetDepartmentDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENTDESCRIPTION$14) != 0;
		}
	}

	/**
	 * Sets the departmentDescription("departmentDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setDepartmentDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
			}
			// The same find-or-add rule as setProcedureDescription keeps a single
			// departmentDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty departmentDescription("departmentDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewDepartmentDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends, even beside an existing departmentDescription; the other
			// accessors see only the first.
			result = (DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
			return result;
		}
	}

	/**
	 * Unsets the departmentDescription("departmentDescription") property value.
	 */
	@Override
	public void unsetDepartmentDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENTDESCRIPTION$14, 0);
		}
	}

	/**
	 * Returns the managingUnitID("managingUnitID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the managingUnitID("managingUnitID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
			return result;
		}
	}

	/**
	 * Returns whether the managingUnitID("managingUnitID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGINGUNITID$16) != 0;
		}
	}

	/**
	 * Sets the managingUnitID("managingUnitID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setManagingUnitID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$16);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the managingUnitID("managingUnitID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetManagingUnitID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(MANAGINGUNITID$16);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the managingUnitID("managingUnitID") property value.
	 */
	@Override
	public void unsetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGINGUNITID$16, 0);
		}
	}

	/**
	 * Returns the managingUnitDescription("managingUnitDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getManagingUnitDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the managingUnitDescription child held in this task, or null when it is
			// absent.
			result = (DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the managingUnitDescription("managingUnitDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetManagingUnitDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGINGUNITDESCRIPTION$18) != 0;
		}
	}

	/**
	 * Sets the managingUnitDescription("managingUnitDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setManagingUnitDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
			}
			// Find-or-add keeps a single managingUnitDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty managingUnitDescription("managingUnitDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewManagingUnitDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends a managingUnitDescription, even when one exists.
			result = (DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
			return result;
		}
	}

	/**
	 * Unsets the managingUnitDescription("managingUnitDescription") property value.
	 */
	@Override
	public void unsetManagingUnitDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGINGUNITDESCRIPTION$18, 0);
		}
	}

	/**
	 * Returns the proceedingID("proceedingID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProceedingID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCEEDINGID$20, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the proceedingID("proceedingID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProceedingID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCEEDINGID$20, 0);
			return result;
		}
	}

	/**
	 * Returns whether the proceedingID("proceedingID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProceedingID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEEDINGID$20) != 0;
		}
	}

	/**
	 * Sets the proceedingID("proceedingID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProceedingID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCEEDINGID$20, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCEEDINGID$20);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the proceedingID("proceedingID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProceedingID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCEEDINGID$20, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCEEDINGID$20);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the proceedingID("proceedingID") property value.
	 */
	@Override
	public void unsetProceedingID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEEDINGID$20, 0);
		}
	}

	/**
	 * Returns the proceedingDescription("proceedingDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getProceedingDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the proceedingDescription child held in this task, or null when it is
			// absent.
			result = (DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$22, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the proceedingDescription("proceedingDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProceedingDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEEDINGDESCRIPTION$22) != 0;
		}
	}

	/**
	 * Sets the proceedingDescription("proceedingDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setProceedingDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$22, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$22);
			}
			// Find-or-add keeps a single proceedingDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty proceedingDescription("proceedingDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewProceedingDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends a proceedingDescription, even when one exists.
			result = (DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$22);
			return result;
		}
	}

	/**
	 * Unsets the proceedingDescription("proceedingDescription") property value.
	 */
	@Override
	public void unsetProceedingDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEEDINGDESCRIPTION$22, 0);
		}
	}

	/**
	 * Returns the proceedingTypeDescription("proceedingTypeDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getProceedingTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the proceedingTypeDescription child held in this task, or null when it
			// is absent.
			result = (DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$24, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the proceedingTypeDescription("proceedingTypeDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProceedingTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEEDINGTYPEDESCRIPTION$24) != 0;
		}
	}

	/**
	 * Sets the proceedingTypeDescription("proceedingTypeDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setProceedingTypeDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$24, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$24);
			}
			// Find-or-add keeps a single proceedingTypeDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty proceedingTypeDescription("proceedingTypeDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewProceedingTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends a proceedingTypeDescription, even when one exists.
			result = (DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$24);
			return result;
		}
	}

	/**
	 * Unsets the proceedingTypeDescription("proceedingTypeDescription") property value.
	 */
	@Override
	public void unsetProceedingTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEEDINGTYPEDESCRIPTION$24, 0);
		}
	}

	/**
	 * Returns the taskGUID_REE("taskGUID_REE") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getTaskGUIDREE() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TASKGUIDREE$26, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the taskGUID_REE("taskGUID_REE") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetTaskGUIDREE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(TASKGUIDREE$26, 0);
			return result;
		}
	}

	/**
	 * Returns whether the taskGUID_REE("taskGUID_REE") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskGUIDREE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKGUIDREE$26) != 0;
		}
	}

	/**
	 * Sets the taskGUID_REE("taskGUID_REE") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setTaskGUIDREE(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(TASKGUIDREE$26, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(TASKGUIDREE$26);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the taskGUID_REE("taskGUID_REE") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetTaskGUIDREE(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(TASKGUIDREE$26, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(TASKGUIDREE$26);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the taskGUID_REE("taskGUID_REE") property value.
	 */
	@Override
	public void unsetTaskGUIDREE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKGUIDREE$26, 0);
		}
	}

	/**
	 * Returns the taskID("taskID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TASKID$28, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the taskID("taskID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(TASKID$28, 0);
			return result;
		}
	}

	/**
	 * Returns whether the taskID("taskID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKID$28) != 0;
		}
	}

	/**
	 * Sets the taskID("taskID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setTaskID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(TASKID$28, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(TASKID$28);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the taskID("taskID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetTaskID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(TASKID$28, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(TASKID$28);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the taskID("taskID") property value.
	 */
	@Override
	public void unsetTaskID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKID$28, 0);
		}
	}

	/**
	 * Returns the taskDescription("taskDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getTaskDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the taskDescription child held in this task, or null when it is absent.
			result = (DescriptionType) get_store().find_element_user(TASKDESCRIPTION$30, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the taskDescription("taskDescription") property
	 * value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKDESCRIPTION$30) != 0;
		}
	}

	/**
	 * Sets the taskDescription("taskDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setTaskDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(TASKDESCRIPTION$30, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(TASKDESCRIPTION$30);
			}
			// Find-or-add keeps a single taskDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty taskDescription("taskDescription") property
	 * value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewTaskDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends a taskDescription, even when one exists.
			result = (DescriptionType) get_store().add_element_user(TASKDESCRIPTION$30);
			return result;
		}
	}

	/**
	 * Unsets the taskDescription("taskDescription") property value.
	 */
	@Override
	public void unsetTaskDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKDESCRIPTION$30, 0);
		}
	}

	/**
	 * Returns the taskLanguage("taskLanguage") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getTaskLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$32, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the taskLanguage("taskLanguage") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetTaskLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(TASKLANGUAGE$32, 0);
			return result;
		}
	}

	/**
	 * Returns whether the taskLanguage("taskLanguage") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKLANGUAGE$32) != 0;
		}
	}

	/**
	 * Sets the taskLanguage("taskLanguage") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setTaskLanguage(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$32, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(TASKLANGUAGE$32);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the taskLanguage("taskLanguage") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetTaskLanguage(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(TASKLANGUAGE$32, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(TASKLANGUAGE$32);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the taskLanguage("taskLanguage") property value.
	 */
	@Override
	public void unsetTaskLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKLANGUAGE$32, 0);
		}
	}

	/**
	 * Returns the taskTypeID("taskTypeID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getTaskTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TASKTYPEID$34, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the taskTypeID("taskTypeID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetTaskTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(TASKTYPEID$34, 0);
			return result;
		}
	}

	/**
	 * Returns whether the taskTypeID("taskTypeID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKTYPEID$34) != 0;
		}
	}

	/**
	 * Sets the taskTypeID("taskTypeID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setTaskTypeID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(TASKTYPEID$34, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(TASKTYPEID$34);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the taskTypeID("taskTypeID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetTaskTypeID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(TASKTYPEID$34, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(TASKTYPEID$34);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the taskTypeID("taskTypeID") property value.
	 */
	@Override
	public void unsetTaskTypeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKTYPEID$34, 0);
		}
	}

	/**
	 * Returns the taskTypeDescription("taskTypeDescription") property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType getTaskTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This returns the taskTypeDescription child held in this task, or null when it is
			// absent.
			result = (DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$36, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the taskTypeDescription("taskTypeDescription")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKTYPEDESCRIPTION$36) != 0;
		}
	}

	/**
	 * Sets the taskTypeDescription("taskTypeDescription") property value.
	 * 
	 * @param descriptionType DescriptionType
	 */
	@Override
	public void setTaskTypeDescription(DescriptionType descriptionType) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType _DescriptionType = null;
			_DescriptionType = (DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$36, 0);
			if (_DescriptionType == null) {
				_DescriptionType = (DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$36);
			}
			// Find-or-add keeps a single taskTypeDescription.
			_DescriptionType.set(descriptionType);
		}
	}

	/**
	 * Appends and returns a new empty taskTypeDescription("taskTypeDescription")
	 * property value.
	 * 
	 * @return DescriptionType
	 */
	@Override
	public DescriptionType addNewTaskTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType result = null;
			// This always appends a taskTypeDescription, even when one exists.
			result = (DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$36);
			return result;
		}
	}

	/**
	 * Unsets the taskTypeDescription("taskTypeDescription") property value.
	 */
	@Override
	public void unsetTaskTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKTYPEDESCRIPTION$36, 0);
		}
	}

	/**
	 * Returns the senderID("senderID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SENDERID$38, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the senderID("senderID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(SENDERID$38, 0);
			return result;
		}
	}

	/**
	 * Returns whether the senderID("senderID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERID$38) != 0;
		}
	}

	/**
	 * Sets the senderID("senderID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setSenderID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(SENDERID$38, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(SENDERID$38);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the senderID("senderID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetSenderID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(SENDERID$38, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(SENDERID$38);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the senderID("senderID") property value.
	 */
	@Override
	public void unsetSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDERID$38, 0);
		}
	}

	/**
	 * Returns the senderName("senderName") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the senderName("senderName") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(SENDERNAME$40, 0);
			return result;
		}
	}

	/**
	 * Returns whether the senderName("senderName") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERNAME$40) != 0;
		}
	}

	/**
	 * Sets the senderName("senderName") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setSenderName(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(SENDERNAME$40);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the senderName("senderName") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetSenderName(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(SENDERNAME$40, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(SENDERNAME$40);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the senderName("senderName") property value.
	 */
	@Override
	public void unsetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDERNAME$40, 0);
		}
	}

	/**
	 * Returns the observations("observations") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getObservations() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(OBSERVATIONS$42, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the observations("observations") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetObservations() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(OBSERVATIONS$42, 0);
			return result;
		}
	}

	/**
	 * Returns whether the observations("observations") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetObservations() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONS$42) != 0;
		}
	}

	/**
	 * Sets the observations("observations") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setObservations(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(OBSERVATIONS$42, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(OBSERVATIONS$42);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the observations("observations") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetObservations(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(OBSERVATIONS$42, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(OBSERVATIONS$42);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the observations("observations") property value.
	 */
	@Override
	public void unsetObservations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONS$42, 0);
		}
	}

	/**
	 * Returns the result("result") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getResult() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(RESULT$44, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the result("result") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(RESULT$44, 0);
			return result;
		}
	}

	/**
	 * Returns whether the result("result") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT$44) != 0;
		}
	}

	/**
	 * Sets the result("result") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setResult(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(RESULT$44, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(RESULT$44);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the result("result") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetResult(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(RESULT$44, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(RESULT$44);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the result("result") property value.
	 */
	@Override
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT$44, 0);
		}
	}

	/**
	 * Returns the status("status") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STATUS$46, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the status("status") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(STATUS$46, 0);
			return result;
		}
	}

	/**
	 * Returns whether the status("status") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$46) != 0;
		}
	}

	/**
	 * Sets the status("status") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setStatus(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(STATUS$46, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(STATUS$46);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the status("status") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetStatus(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(STATUS$46, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(STATUS$46);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the status("status") property value.
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUS$46, 0);
		}
	}

	/**
	 * Returns the startTimestamp("startTimestamp") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getStartTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			// The timestamps are kept as plain strings. No date format is parsed or checked in
			// this class.
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$48, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the startTimestamp("startTimestamp") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetStartTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(STARTTIMESTAMP$48, 0);
			return result;
		}
	}

	/**
	 * Returns whether the startTimestamp("startTimestamp") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetStartTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTTIMESTAMP$48) != 0;
		}
	}

	/**
	 * Sets the startTimestamp("startTimestamp") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setStartTimestamp(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$48, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(STARTTIMESTAMP$48);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the startTimestamp("startTimestamp") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetStartTimestamp(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(STARTTIMESTAMP$48, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(STARTTIMESTAMP$48);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the startTimestamp("startTimestamp") property value.
	 */
	@Override
	public void unsetStartTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTTIMESTAMP$48, 0);
		}
	}

	/**
	 * Returns the endTimestamp("endTimestamp") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getEndTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$50, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the endTimestamp("endTimestamp") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetEndTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(ENDTIMESTAMP$50, 0);
			return result;
		}
	}

	/**
	 * Returns whether the endTimestamp("endTimestamp") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetEndTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDTIMESTAMP$50) != 0;
		}
	}

	/**
	 * Sets the endTimestamp("endTimestamp") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setEndTimestamp(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$50, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(ENDTIMESTAMP$50);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the endTimestamp("endTimestamp") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetEndTimestamp(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(ENDTIMESTAMP$50, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(ENDTIMESTAMP$50);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the endTimestamp("endTimestamp") property value.
	 */
	@Override
	public void unsetEndTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDTIMESTAMP$50, 0);
		}
	}

	/**
	 * Returns the doTimestamp("doTimestamp") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getDoTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$52, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the doTimestamp("doTimestamp") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetDoTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(DOTIMESTAMP$52, 0);
			return result;
		}
	}

	/**
	 * Returns whether the doTimestamp("doTimestamp") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetDoTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOTIMESTAMP$52) != 0;
		}
	}

	/**
	 * Sets the doTimestamp("doTimestamp") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setDoTimestamp(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$52, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(DOTIMESTAMP$52);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the doTimestamp("doTimestamp") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetDoTimestamp(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(DOTIMESTAMP$52, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(DOTIMESTAMP$52);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the doTimestamp("doTimestamp") property value.
	 */
	@Override
	public void unsetDoTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOTIMESTAMP$52, 0);
		}
	}

	/**
	 * Returns the year("year") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getYear() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			// The year comes back as text. No numeric parsing or range check happens here, and
			// null means the element is absent.
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(YEAR$54, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the year("year") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(YEAR$54, 0);
			return result;
		}
	}

	/**
	 * Returns whether the year("year") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR$54) != 0;
		}
	}

	/**
	 * Sets the year("year") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setYear(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(YEAR$54, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(YEAR$54);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the year("year") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetYear(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(YEAR$54, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(YEAR$54);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the year("year") property value.
	 */
	@Override
	public void unsetYear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YEAR$54, 0);
		}
	}

	/**
	 * Returns the proceedingGUID("proceedingGUID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$56, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the proceedingGUID("proceedingGUID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCEEDINGGUID$56, 0);
			return result;
		}
	}

	/**
	 * Returns whether the proceedingGUID("proceedingGUID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEEDINGGUID$56) != 0;
		}
	}

	/**
	 * Sets the proceedingGUID("proceedingGUID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProceedingGUID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$56, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCEEDINGGUID$56);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the proceedingGUID("proceedingGUID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProceedingGUID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCEEDINGGUID$56, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCEEDINGGUID$56);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the proceedingGUID("proceedingGUID") property value.
	 */
	@Override
	public void unsetProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEEDINGGUID$56, 0);
		}
	}

	/**
	 * Returns the hasToInformConsultation("hasToInformConsultation")
	 * property value.
	 * 
	 * @return String
	 */
	@Override
	public String getHasToInformConsultation() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			// The value comes back as text, not as a boolean. Whatever string was stored is
			// returned unchanged, and null means the element is absent.
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$58, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the hasToInformConsultation("hasToInformConsultation")
	 * property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetHasToInformConsultation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$58, 0);
			return result;
		}
	}

	/**
	 * Returns whether the hasToInformConsultation("hasToInformConsultation")
	 * property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetHasToInformConsultation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASTOINFORMCONSULTATION$58) != 0;
		}
	}

	/**
	 * Sets the hasToInformConsultation("hasToInformConsultation") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setHasToInformConsultation(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$58, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(HASTOINFORMCONSULTATION$58);
			}
			// Any string is accepted and stored as is. Nothing here limits it to particular
			// values.
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the hasToInformConsultation("hasToInformConsultation") property
	 * value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetHasToInformConsultation(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$58, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(HASTOINFORMCONSULTATION$58);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the hasToInformConsultation("hasToInformConsultation")
	 * property value.
	 */
	@Override
	public void unsetHasToInformConsultation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HASTOINFORMCONSULTATION$58, 0);
		}
	}

	/**
	 * Returns the processingRoleID("processingRoleID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProcessingRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$60, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the processingRoleID("processingRoleID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProcessingRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCESSINGROLEID$60, 0);
			return result;
		}
	}

	/**
	 * Returns whether the processingRoleID("processingRoleID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProcessingRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGROLEID$60) != 0;
		}
	}

	/**
	 * Sets the processingRoleID("processingRoleID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProcessingRoleID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$60, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID$60);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the processingRoleID("processingRoleID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProcessingRoleID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCESSINGROLEID$60, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCESSINGROLEID$60);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the processingRoleID("processingRoleID") property value.
	 */
	@Override
	public void unsetProcessingRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGROLEID$60, 0);
		}
	}

	/**
	 * Returns the procedureInboxID("procedureInboxID") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProcedureInboxID() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$62, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the procedureInboxID("procedureInboxID") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProcedureInboxID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$62, 0);
			return result;
		}
	}

	/**
	 * Returns whether the procedureInboxID("procedureInboxID") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProcedureInboxID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDUREINBOXID$62) != 0;
		}
	}

	/**
	 * Sets the procedureInboxID("procedureInboxID") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProcedureInboxID(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$62, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID$62);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the procedureInboxID("procedureInboxID") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProcedureInboxID(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$62, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCEDUREINBOXID$62);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the procedureInboxID("procedureInboxID") property value.
	 */
	@Override
	public void unsetProcedureInboxID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEDUREINBOXID$62, 0);
		}
	}

	/**
	 * Returns the procedureInboxName("procedureInboxName") property value.
	 * 
	 * @return String
	 */
	@Override
	public String getProcedureInboxName() {
		synchronized (monitor()) {
			check_orphaned();
			String result = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$64, 0);
			if (simpleValue == null) {
				result = null;
			} else {
				result = simpleValue.getStringValue();
			}
			return result;
		}
	}

	/**
	 * Returns the procedureInboxName("procedureInboxName") property value(instance).
	 * 
	 * @return XmlString
	 */
	@Override
	public XmlString xgetProcedureInboxName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString result = null;
			result = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$64, 0);
			return result;
		}
	}

	/**
	 * Returns whether the procedureInboxName("procedureInboxName") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetProcedureInboxName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDUREINBOXNAME$64) != 0;
		}
	}

	/**
	 * Sets the procedureInboxName("procedureInboxName") property value.
	 * 
	 * @param str String
	 */
	@Override
	public void setProcedureInboxName(String str) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$64, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME$64);
			}
			simpleValue.setStringValue(str);
		}
	}

	/**
	 * Sets the procedureInboxName("procedureInboxName") property value(instance).
	 * 
	 * @param xmlstr XmlString
	 */
	@Override
	public void xsetProcedureInboxName(XmlString xmlstr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$64, 0);
			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME$64);
			}
			xmlString.set(xmlstr);
		}
	}

	/**
	 * Unsets the procedureInboxName("procedureInboxName") property value.
	 */
	@Override
	public void unsetProcedureInboxName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEDUREINBOXNAME$64, 0);
		}
	}

	/**
	 * Returns the taskInfo("taskInfo") property value.
	 * 
	 * @return Task.TaskInfo
	 */
	@Override
	public Task.TaskInfo getTaskInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Task.TaskInfo result = null;
			// The returned TaskInfo is the child held in this task, not a copy, and it is null
			// when taskInfo is absent. Setting its task-data children writes straight into this
			// document.
			result = (Task.TaskInfo) get_store().find_element_user(TASKINFO$66, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the taskInfo("taskInfo") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetTaskInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKINFO$66) != 0;
		}
	}

	/**
	 * Sets the taskInfo("taskInfo") property value.
	 * 
	 * @param taskInfo Task.TaskInfo
	 */
	@Override
	public void setTaskInfo(Task.TaskInfo taskInfo) {
		synchronized (monitor()) {
			check_orphaned();
			Task.TaskInfo _TaskInfo = null;
			_TaskInfo = (Task.TaskInfo) get_store().find_element_user(TASKINFO$66, 0);
			if (_TaskInfo == null) {
				_TaskInfo = (Task.TaskInfo) get_store().add_element_user(TASKINFO$66);
			}
			// Find-or-add keeps a single taskInfo. The found or new child is updated from the
			// argument, and the argument is not attached itself.
			_TaskInfo.set(taskInfo);
		}
	}

	/**
	 * Appends and returns a new empty taskInfo("taskInfo") property value.
	 * 
	 * @return Task.TaskInfo
	 */
	@Override
	public Task.TaskInfo addNewTaskInfo() {
		synchronized (monitor()) {
			check_orphaned();
			Task.TaskInfo result = null;
			// This always appends a new taskInfo, even when one exists; later calls to getTaskInfo
			// still return the first.
			result = (Task.TaskInfo) get_store().add_element_user(TASKINFO$66);
			return result;
		}
	}

	/**
	 * Unsets the taskInfo("taskInfo") property value.
	 */
	@Override
	public void unsetTaskInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first taskInfo element, together with all the task-data
			// children inside it.
			get_store().remove_element(TASKINFO$66, 0);
		}
	}

	/**
	 * Returns the businessTaskList("businessTaskList") property value.
	 * 
	 * @return BusinessTaskListDocument.BusinessTaskList
	 */
	@Override
	public BusinessTaskListDocument.BusinessTaskList getBusinessTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskListDocument.BusinessTaskList result = null;
			// This returns the businessTaskList element held in this task, or null when it is
			// absent.
			result = (BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$68, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the businessTaskList("businessTaskList") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetBusinessTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSTASKLIST$68) != 0;
		}
	}

	/**
	 * Sets the businessTaskList("businessTaskList") property value.
	 * 
	 * @param businessTaskList BusinessTaskListDocument.BusinessTaskList
	 */
	@Override
	public void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskListDocument.BusinessTaskList _BusinessTaskList = null;
			_BusinessTaskList = (BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$68, 0);
			if (_BusinessTaskList == null) {
				_BusinessTaskList = (BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$68);
			}
			// Repeated calls rewrite the same businessTaskList child, so the list does not grow at
			// this level.
			_BusinessTaskList.set(businessTaskList);
		}
	}

	/**
	 * Appends and returns a new empty businessTaskList("businessTaskList") property value.
	 * 
	 * @return BusinessTaskListDocument.BusinessTaskList
	 */
	@Override
	public BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskListDocument.BusinessTaskList result = null;
			// This appends a second businessTaskList if one already exists; get, set and unset act
			// only on the first.
			result = (BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$68);
			return result;
		}
	}

	/**
	 * Unsets the businessTaskList("businessTaskList") property value.
	 */
	@Override
	public void unsetBusinessTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first businessTaskList element.
			get_store().remove_element(BUSINESSTASKLIST$68, 0);
		}
	}

	/**
	 * Returns the businessTaskUrlList("businessTaskUrlList") property value.
	 * 
	 * @return BusinessTaskUrlListDocument.BusinessTaskUrlList
	 */
	@Override
	public BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskUrlListDocument.BusinessTaskUrlList result = null;
			// This returns the businessTaskUrlList element held in this task, or null when it is
			// absent.
			result = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$70, 0);
			if (result == null) {
				return null;
			}
			return result;
		}
	}

	/**
	 * Returns whether the businessTaskUrlList("businessTaskUrlList") property value is set.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isSetBusinessTaskUrlList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSTASKURLLIST$70) != 0;
		}
	}

	/**
	 * Sets the businessTaskUrlList("businessTaskUrlList") property value.
	 * 
	 * @param businessTaskUrlList BusinessTaskUrlListDocument.BusinessTaskUrlList
	 */
	@Override
	public void setBusinessTaskUrlList(BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskUrlListDocument.BusinessTaskUrlList _BusinessTaskUrlList = null;
			_BusinessTaskUrlList = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$70, 0);
			if (_BusinessTaskUrlList == null) {
				_BusinessTaskUrlList = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$70);
			}
			// The same find-or-add rule as setBusinessTaskList keeps one businessTaskUrlList.
			_BusinessTaskUrlList.set(businessTaskUrlList);
		}
	}

	/**
	 * Appends and returns a new empty businessTaskUrlList("businessTaskUrlList") property value.
	 * 
	 * @return BusinessTaskUrlListDocument.BusinessTaskUrlList
	 */
	@Override
	public BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessTaskUrlListDocument.BusinessTaskUrlList result = null;
			// This always appends. Use setBusinessTaskUrlList to replace an existing list instead
			// of adding beside it.
			result = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$70);
			return result;
		}
	}

	/**
	 * Unsets the businessTaskUrlList("businessTaskUrlList") property value.
	 */
	@Override
	public void unsetBusinessTaskUrlList() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first businessTaskUrlList element.
			get_store().remove_element(BUSINESSTASKURLLIST$70, 0);
		}
	}

	/**
	 * An XML taskInfo(@com/solmevo/rp/xml).
	 *
	 * This is a complex type.
	 */
	public static class TaskInfoImpl extends XmlComplexContentImpl implements Task.TaskInfo {

		/**
		 * These are eleven separate optional children, each with its own get, set, addNew and
		 * unset. Nothing in this class limits how many are present at once; setting one never
		 * removes another.
		 */
		private static final QName OPENTASKDATA$0 = new QName("com/solmevo/rp/xml", "openTaskData");
		private static final QName CLOSETASKDATA$2 = new QName("com/solmevo/rp/xml", "closeTaskData");
		private static final QName STUDYTASKDATA$4 = new QName("com/solmevo/rp/xml", "studyTaskData");
		private static final QName TOSIGNDOCUMENT$6 = new QName("com/solmevo/rp/xml", "tosigndocument");
		private static final QName NOTIFYTASKDATA$8 = new QName("com/solmevo/rp/xml", "notifyTaskData");
		private static final QName STOREDOCUMENTTASKDATA$10 = new QName("com/solmevo/rp/xml", "storedocumentTaskData");
		private static final QName DELIVEREDNOTIFICATIONTASKDATA$12 = new QName("com/solmevo/rp/xml", "deliveredNotificationTaskData");
		private static final QName LIQUIDACIONTASASTASKDATA$14 = new QName("com/solmevo/rp/xml", "liquidacionTasasTaskData");
		private static final QName GENERICTASKDATA$16 = new QName("com/solmevo/rp/xml", "genericTaskData");
		private static final QName REQUESTDOCUMENTTASKDATA$18 = new QName("com/solmevo/rp/xml", "requestDocumentTaskData");
		private static final QName REGISTRYTASKDATA$20 = new QName("com/solmevo/rp/xml", "registryTaskData");
		
		/**
		 * Constructor.
		 * 
		 * @param sType SchemaType
		 */
		public TaskInfoImpl(SchemaType sType) {
			// The schema type goes to the base class, as in TaskImpl. The casts below depend on
			// the store creating each child as the declared task-data type.
			super(sType);
		}

		/**
		 * Returns the openTaskData("openTaskData") property value.
		 * 
		 * @return OpenTaskDataDocument.OpenTaskData
		 */
		@Override
		public OpenTaskDataDocument.OpenTaskData getOpenTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				OpenTaskDataDocument.OpenTaskData result = null;
				// This returns the openTaskData element held in this document, or null if it is
				// absent. Changes made through the result change this taskInfo.
				result = (OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the openTaskData("openTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetOpenTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPENTASKDATA$0) != 0;
			}
		}

		/**
		 * Sets the openTaskData("openTaskData") property value.
		 * 
		 * @param openTaskData OpenTaskDataDocument.OpenTaskData
		 */
		@Override
		public void setOpenTaskData(OpenTaskDataDocument.OpenTaskData openTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				OpenTaskDataDocument.OpenTaskData _OpenTaskData = null;
				_OpenTaskData = (OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
				if (_OpenTaskData == null) {
					_OpenTaskData = (OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
				}
				// This updates the existing openTaskData, or one just appended, from the argument.
				// Only one openTaskData results unless addNewOpenTaskData has added more.
				_OpenTaskData.set(openTaskData);
			}
		}

		/**
		 * Appends and returns a new empty openTaskData("openTaskData") property value.
		 * 
		 * @return OpenTaskDataDocument.OpenTaskData
		 */
		@Override
		public OpenTaskDataDocument.OpenTaskData addNewOpenTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				OpenTaskDataDocument.OpenTaskData result = null;
				// addNewOpenTaskData always appends, even when an openTaskData element already
				// exists. Every other accessor in this class reads or writes index 0, so a second
				// call leaves an extra element that getOpenTaskData and setOpenTaskData never see.
				// unsetOpenTaskData then removes only the first one, so isSetOpenTaskData stays
				// true.
				result = (OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
				return result;
			}
		}

		/**
		 * Unsets the openTaskData("openTaskData") property value.
		 */
		@Override
		public void unsetOpenTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first openTaskData, matching the index-0 reads above.
				get_store().remove_element(OPENTASKDATA$0, 0);
			}
		}

		/**
		 * Returns the closeTaskData("closeTaskData") property value.
		 * 
		 * @return CloseTaskDataDocument.CloseTaskData
		 */
		@Override
		public CloseTaskDataDocument.CloseTaskData getCloseTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				CloseTaskDataDocument.CloseTaskData result = null;
				// This returns the closeTaskData element held in this document, or null if it is
				// absent.
				result = (CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the closeTaskData("closeTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetCloseTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CLOSETASKDATA$2) != 0;
			}
		}

		/**
		 * Sets the closeTaskData("closeTaskData") property value.
		 * 
		 * @param closeTaskData CloseTaskDataDocument.CloseTaskData
		 */
		@Override
		public void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				CloseTaskDataDocument.CloseTaskData _CloseTaskData = null;
				_CloseTaskData = (CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
				if (_CloseTaskData == null) {
					_CloseTaskData = (CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
				}
				// Find-or-add keeps a single closeTaskData, independent of the other task-data
				// children.
				_CloseTaskData.set(closeTaskData);
			}
		}

		/**
		 * Appends and returns a new empty closeTaskData("closeTaskData") property value.
		 * 
		 * @return CloseTaskDataDocument.CloseTaskData
		 */
		@Override
		public CloseTaskDataDocument.CloseTaskData addNewCloseTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				CloseTaskDataDocument.CloseTaskData result = null;
				// This always appends a closeTaskData, even when one exists.
				result = (CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
				return result;
			}
		}

		/**
		 * Unsets the closeTaskData("closeTaskData") property value.
		 */
		@Override
		public void unsetCloseTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CLOSETASKDATA$2, 0);
			}
		}

		/**
		 * Returns the studyTaskData("studyTaskData") property value.
		 * 
		 * @return StudyTaskDataDocument.StudyTaskData
		 */
		@Override
		public StudyTaskDataDocument.StudyTaskData getStudyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				StudyTaskDataDocument.StudyTaskData result = null;
				// This returns the studyTaskData element held in this document, or null if it is
				// absent.
				result = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the studyTaskData("studyTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetStudyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STUDYTASKDATA$4) != 0;
			}
		}

		/**
		 * Sets the studyTaskData("studyTaskData") property value.
		 * 
		 * @param studyTaskData StudyTaskDataDocument.StudyTaskData
		 */
		@Override
		public void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				StudyTaskDataDocument.StudyTaskData _StudyTaskData = null;
				_StudyTaskData = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
				if (_StudyTaskData == null) {
					_StudyTaskData = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
				}
				// Find-or-add keeps a single studyTaskData.
				_StudyTaskData.set(studyTaskData);
			}
		}

		/**
		 * Appends and returns a new empty studyTaskData("studyTaskData") property value.
		 * 
		 * @return StudyTaskDataDocument.StudyTaskData
		 */
		@Override
		public StudyTaskDataDocument.StudyTaskData addNewStudyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				StudyTaskDataDocument.StudyTaskData result = null;
				// This always appends a studyTaskData, even when one exists.
				result = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
				return result;
			}
		}

		/**
		 * Unsets the studyTaskData("studyTaskData") property value.
		 */
		@Override
		public void unsetStudyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STUDYTASKDATA$4, 0);
			}
		}

		/**
		 * Returns the tosigndocument("tosigndocument") property value.
		 * 
		 * @return TosigndocumentDocument.Tosigndocument
		 */
		@Override
		public TosigndocumentDocument.Tosigndocument getTosigndocument() {
			synchronized (monitor()) {
				check_orphaned();
				TosigndocumentDocument.Tosigndocument result = null;
				// This returns the tosigndocument element held in this document, or null if it is
				// absent.
				result = (TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the tosigndocument("tosigndocument") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetTosigndocument() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOSIGNDOCUMENT$6) != 0;
			}
		}

		/**
		 * Sets the tosigndocument("tosigndocument") property value.
		 * 
		 * @param tosigndocument TosigndocumentDocument.Tosigndocument
		 */
		@Override
		public void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument) {
			synchronized (monitor()) {
				check_orphaned();
				TosigndocumentDocument.Tosigndocument _Tosigndocument = null;
				_Tosigndocument = (TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
				if (_Tosigndocument == null) {
					_Tosigndocument = (TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
				}
				// Find-or-add keeps a single tosigndocument.
				_Tosigndocument.set(tosigndocument);
			}
		}

		/**
		 * Appends and returns a new empty tosigndocument("tosigndocument") property value.
		 * 
		 * @return TosigndocumentDocument.Tosigndocument
		 */
		@Override
		public TosigndocumentDocument.Tosigndocument addNewTosigndocument() {
			synchronized (monitor()) {
				check_orphaned();
				TosigndocumentDocument.Tosigndocument result = null;
				// This always appends a tosigndocument, even when one exists.
				result = (TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
				return result;
			}
		}

		/**
		 * Unsets the tosigndocument("tosigndocument") property value.
		 */
		@Override
		public void unsetTosigndocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOSIGNDOCUMENT$6, 0);
			}
		}

		/**
		 * Returns the notifyTaskData("notifyTaskData") property value.
		 * 
		 * @return NotifyTaskDataDocument.NotifyTaskData
		 */
		@Override
		public NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				NotifyTaskDataDocument.NotifyTaskData result = null;
				// This returns the notifyTaskData element held in this document, or null if it is
				// absent.
				result = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the notifyTaskData("notifyTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetNotifyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFYTASKDATA$8) != 0;
			}
		}

		/**
		 * Sets the notifyTaskData("notifyTaskData") property value.
		 * 
		 * @param notifyTaskData NotifyTaskDataDocument.NotifyTaskData
		 */
		@Override
		public void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				NotifyTaskDataDocument.NotifyTaskData _NotifyTaskData = null;
				_NotifyTaskData = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
				if (_NotifyTaskData == null) {
					_NotifyTaskData = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
				}
				// Find-or-add keeps a single notifyTaskData.
				_NotifyTaskData.set(notifyTaskData);
			}
		}

		/**
		 * Appends and returns a new empty notifyTaskData("notifyTaskData") property value.
		 * 
		 * @return NotifyTaskDataDocument.NotifyTaskData
		 */
		@Override
		public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				NotifyTaskDataDocument.NotifyTaskData result = null;
				// This always appends a notifyTaskData, even when one exists.
				result = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
				return result;
			}
		}

		/**
		 * Unsets the notifyTaskData("notifyTaskData") property value.
		 */
		@Override
		public void unsetNotifyTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFYTASKDATA$8, 0);
			}
		}

		/**
		 * Returns the storedocumentTaskData("storedocumentTaskData") property value.
		 * 
		 * @return StoredocumentTaskDataDocument.StoredocumentTaskData
		 */
		@Override
		public StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				StoredocumentTaskDataDocument.StoredocumentTaskData result = null;
				// This returns the storedocumentTaskData element held in this document, or null if
				// it is absent.
				result = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the storedocumentTaskData("storedocumentTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetStoredocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STOREDOCUMENTTASKDATA$10) != 0;
			}
		}

		/**
		 * Sets the storedocumentTaskData("storedocumentTaskData") property value.
		 * 
		 * @param storedocumentTaskData StoredocumentTaskDataDocument.StoredocumentTaskData
		 */
		@Override
		public void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				StoredocumentTaskDataDocument.StoredocumentTaskData _StoredocumentTaskData = null;
				_StoredocumentTaskData = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
				if (_StoredocumentTaskData == null) {
					_StoredocumentTaskData = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
				}
				// Find-or-add keeps a single storedocumentTaskData.
				_StoredocumentTaskData.set(storedocumentTaskData);
			}
		}

		/**
		 * Appends and returns a new empty storedocumentTaskData("storedocumentTaskData") property value.
		 * 
		 * @return StoredocumentTaskDataDocument.StoredocumentTaskData
		 */
		@Override
		public StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				StoredocumentTaskDataDocument.StoredocumentTaskData result = null;
				// This always appends a storedocumentTaskData, even when one exists.
				result = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
				return result;
			}
		}

		/**
		 * Unsets the storedocumentTaskData("storedocumentTaskData") property value.
		 */
		@Override
		public void unsetStoredocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STOREDOCUMENTTASKDATA$10, 0);
			}
		}

		/**
		 * Returns the deliveredNotificationTaskData("deliveredNotificationTaskData") property value.
		 * 
		 * @return DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData
		 */
		@Override
		public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData result = null;
				// This returns the deliveredNotificationTaskData element held in this document, or
				// null if it is absent.
				result = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the deliveredNotificationTaskData("deliveredNotificationTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetDeliveredNotificationTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DELIVEREDNOTIFICATIONTASKDATA$12) != 0;
			}
		}

		/**
		 * Sets the deliveredNotificationTaskData("deliveredNotificationTaskData") property value.
		 * 
		 * @param deliveredNotificationTaskData DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData
		 */
		@Override
		public void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData _DeliveredNotificationTaskData = null;
				_DeliveredNotificationTaskData = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
				if (_DeliveredNotificationTaskData == null) {
					_DeliveredNotificationTaskData = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
				}
				// Find-or-add keeps a single deliveredNotificationTaskData.
				_DeliveredNotificationTaskData.set(deliveredNotificationTaskData);
			}
		}

		/**
		 * Appends and returns a new empty deliveredNotificationTaskData("deliveredNotificationTaskData") property value.
		 * 
		 * @return DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData
		 */
		@Override
		public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData result = null;
				// This always appends a deliveredNotificationTaskData, even when one exists.
				result = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
				return result;
			}
		}

		/**
		 * Unsets the deliveredNotificationTaskData("deliveredNotificationTaskData") property value.
		 */
		@Override
		public void unsetDeliveredNotificationTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
			}
		}

		/**
		 * Returns the liquidacionTasasTaskData("liquidacionTasasTaskData") property value.
		 * 
		 * @return LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData
		 */
		@Override
		public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData result = null;
				// This returns the liquidacionTasasTaskData element held in this document, or null
				// if it is absent.
				result = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the liquidacionTasasTaskData("liquidacionTasasTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetLiquidacionTasasTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LIQUIDACIONTASASTASKDATA$14) != 0;
			}
		}

		/**
		 * Sets the liquidacionTasasTaskData("liquidacionTasasTaskData") property value.
		 * 
		 * @param liquidacionTasasTaskData LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData
		 */
		@Override
		public void setLiquidacionTasasTaskData(LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData _LiquidacionTasasTaskData = null;
				_LiquidacionTasasTaskData = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
				if (_LiquidacionTasasTaskData == null) {
					_LiquidacionTasasTaskData = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
				}
				// Find-or-add keeps a single liquidacionTasasTaskData.
				_LiquidacionTasasTaskData.set(liquidacionTasasTaskData);
			}
		}

		/**
		 * Appends and returns a new empty liquidacionTasasTaskData("liquidacionTasasTaskData") property value.
		 * 
		 * @return LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData
		 */
		@Override
		public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData result = null;
				// This always appends a liquidacionTasasTaskData, even when one exists.
				result = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
				return result;
			}
		}

		/**
		 * Unsets the liquidacionTasasTaskData("liquidacionTasasTaskData") property value.
		 */
		@Override
		public void unsetLiquidacionTasasTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LIQUIDACIONTASASTASKDATA$14, 0);
			}
		}

		/**
		 * Returns the genericTaskData("genericTaskData") property value.
		 * 
		 * @return GenericTaskDataDocument.GenericTaskData
		 */
		@Override
		public GenericTaskDataDocument.GenericTaskData getGenericTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				GenericTaskDataDocument.GenericTaskData result = null;
				// This returns the genericTaskData element held in this document, or null if it is
				// absent.
				result = (GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$16, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the genericTaskData("genericTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetGenericTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GENERICTASKDATA$16) != 0;
			}
		}

		/**
		 * Sets the genericTaskData("genericTaskData") property value.
		 * 
		 * @param genericTaskData GenericTaskDataDocument.GenericTaskData
		 */
		@Override
		public void setGenericTaskData(GenericTaskDataDocument.GenericTaskData genericTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				GenericTaskDataDocument.GenericTaskData _GenericTaskData = null;
				_GenericTaskData = (GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$16, 0);
				if (_GenericTaskData == null) {
					_GenericTaskData = (GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$16);
				}
				// Find-or-add keeps a single genericTaskData.
				_GenericTaskData.set(genericTaskData);
			}
		}

		/**
		 * Appends and returns a new empty genericTaskData("genericTaskData") property value.
		 * 
		 * @return GenericTaskDataDocument.GenericTaskData
		 */
		@Override
		public GenericTaskDataDocument.GenericTaskData addNewGenericTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				GenericTaskDataDocument.GenericTaskData result = null;
				// This always appends a genericTaskData, even when one exists.
				result = (GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$16);
				return result;
			}
		}

		/**
		 * Unsets the genericTaskData("genericTaskData") property value.
		 */
		@Override
		public void unsetGenericTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GENERICTASKDATA$16, 0);
			}
		}

		/**
		 * Returns the requestDocumentTaskData("requestDocumentTaskData") property value.
		 * 
		 * @return RequestDocumentTaskDataDocument.RequestDocumentTaskData
		 */
		@Override
		public RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocumentTaskDataDocument.RequestDocumentTaskData result = null;
				// This returns the requestDocumentTaskData element held in this document, or null
				// if it is absent.
				result = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$18, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the requestDocumentTaskData("requestDocumentTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetRequestDocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUESTDOCUMENTTASKDATA$18) != 0;
			}
		}

		/**
		 * Sets the requestDocumentTaskData("requestDocumentTaskData") property value.
		 * 
		 * @param requestDocumentTaskData RequestDocumentTaskDataDocument.RequestDocumentTaskData
		 */
		@Override
		public void setRequestDocumentTaskData(RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocumentTaskDataDocument.RequestDocumentTaskData _RequestDocumentTaskData = null;
				_RequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$18, 0);
				if (_RequestDocumentTaskData == null) {
					_RequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$18);
				}
				// Find-or-add keeps a single requestDocumentTaskData.
				_RequestDocumentTaskData.set(requestDocumentTaskData);
			}
		}

		/**
		 * Appends and returns a new empty requestDocumentTaskData("requestDocumentTaskData") property value.
		 * 
		 * @return RequestDocumentTaskDataDocument.RequestDocumentTaskData
		 */
		@Override
		public RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				RequestDocumentTaskDataDocument.RequestDocumentTaskData result = null;
				// This always appends a requestDocumentTaskData, even when one exists.
				result = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$18);
				return result;
			}
		}

		/**
		 * Unsets the requestDocumentTaskData("requestDocumentTaskData") property value.
		 */
		@Override
		public void unsetRequestDocumentTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REQUESTDOCUMENTTASKDATA$18, 0);
			}
		}

		/**
		 * Returns the registryTaskData("registryTaskData") property value.
		 * 
		 * @return RegistryTaskDataDocument.RegistryTaskData
		 */
		@Override
		public RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				RegistryTaskDataDocument.RegistryTaskData result = null;
				// This returns the registryTaskData element held in this document, or null if it
				// is absent.
				result = (RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$20, 0);
				if (result == null) {
					return null;
				}
				return result;
			}
		}

		/**
		 * Returns whether the registryTaskData("registryTaskData") property value is set.
		 * 
		 * @return boolean
		 */
		@Override
		public boolean isSetRegistryTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REGISTRYTASKDATA$20) != 0;
			}
		}

		/**
		 * Sets the registryTaskData("registryTaskData") property value.
		 * 
		 * @param registryTaskData RegistryTaskDataDocument.RegistryTaskData
		 */
		@Override
		public void setRegistryTaskData(RegistryTaskDataDocument.RegistryTaskData registryTaskData) {
			synchronized (monitor()) {
				check_orphaned();
				RegistryTaskDataDocument.RegistryTaskData _RegistryTaskData = null;
				_RegistryTaskData = (RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$20, 0);
				if (_RegistryTaskData == null) {
					_RegistryTaskData = (RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$20);
				}
				// Find-or-add keeps a single registryTaskData.
				_RegistryTaskData.set(registryTaskData);
			}
		}

		/**
		 * Appends and returns a new empty registryTaskData("registryTaskData") property value.
		 * 
		 * @return RegistryTaskDataDocument.RegistryTaskData
		 */
		@Override
		public RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				RegistryTaskDataDocument.RegistryTaskData result = null;
				// This always appends a registryTaskData, even when one exists.
				result = (RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$20);
				return result;
			}
		}

		/**
		 * Unsets the registryTaskData("registryTaskData") property value.
		 */
		@Override
		public void unsetRegistryTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REGISTRYTASKDATA$20, 0);
			}
		}
	}
}
