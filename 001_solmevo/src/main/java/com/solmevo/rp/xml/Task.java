package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Binding for the Task complex type. Each simple child has six accessors: get and set work on the
 * plain string, xget and xset on the XmlString node, isSet reports whether the element is present,
 * and unset removes it. Description children, TaskInfo and the two list children have get, set,
 * isSet, unset and addNew instead, where addNew appends an empty child to be filled in place.
 * Every child has isSet and unset, so any of them may be missing, and a reader whose logic depends
 * on presence should check isSet first. StartTimestamp, EndTimestamp, DoTimestamp, Year and
 * HasToInformConsultation are typed as strings here, so no date, number or boolean conversion
 * happens through these accessors and callers do their own.
 */
public interface Task extends XmlObject
{
    /**
     * Schema type of Task, looked up by handle in the type system held by TypeSystemHolder. The
     * handle string is a key into that type system and must stay exactly as written. Every Factory
     * method below passes this constant to the loader, so a failed lookup would affect all of
     * them. The field is set when the interface is initialised, so the first read of it also loads
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskc9b4type");
    
    /**
     * Gets the "MailboxTaskID" element
     */
    java.lang.String getMailboxTaskID();
    
    /**
     * Gets (as xml) the "MailboxTaskID" element
     */
    XmlString xgetMailboxTaskID();
    
    /**
     * True if has "MailboxTaskID" element
     */
    boolean isSetMailboxTaskID();
    
    /**
     * Sets the "MailboxTaskID" element
     */
    void setMailboxTaskID(java.lang.String mailboxTaskID);
    
    /**
     * Sets (as xml) the "MailboxTaskID" element
     */
    void xsetMailboxTaskID(XmlString mailboxTaskID);
    
    /**
     * Unsets the "MailboxTaskID" element
     */
    void unsetMailboxTaskID();
    
    /**
     * Gets the "Mailbox" element
     */
    java.lang.String getMailbox();
    
    /**
     * Gets (as xml) the "Mailbox" element
     */
    XmlString xgetMailbox();
    
    /**
     * True if has "Mailbox" element
     */
    boolean isSetMailbox();
    
    /**
     * Sets the "Mailbox" element
     */
    void setMailbox(java.lang.String mailbox);
    
    /**
     * Sets (as xml) the "Mailbox" element
     */
    void xsetMailbox(XmlString mailbox);
    
    /**
     * Unsets the "Mailbox" element
     */
    void unsetMailbox();
    
    /**
     * Gets the "FolderID" element
     */
    java.lang.String getFolderID();
    
    /**
     * Gets (as xml) the "FolderID" element
     */
    XmlString xgetFolderID();
    
    /**
     * True if has "FolderID" element
     */
    boolean isSetFolderID();
    
    /**
     * Sets the "FolderID" element
     */
    void setFolderID(java.lang.String folderID);
    
    /**
     * Sets (as xml) the "FolderID" element
     */
    void xsetFolderID(XmlString folderID);
    
    /**
     * Unsets the "FolderID" element
     */
    void unsetFolderID();
    
    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    XmlString xgetFolderNumber();
    
    /**
     * True if has "FolderNumber" element
     */
    boolean isSetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);
    
    /**
     * Unsets the "FolderNumber" element
     */
    void unsetFolderNumber();
    
    /**
     * Gets the "ProcedureID" element
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "ProcedureID" element
     */
    XmlString xgetProcedureID();
    
    /**
     * True if has "ProcedureID" element
     */
    boolean isSetProcedureID();
    
    /**
     * Sets the "ProcedureID" element
     */
    void setProcedureID(java.lang.String procedureID);
    
    /**
     * Sets (as xml) the "ProcedureID" element
     */
    void xsetProcedureID(XmlString procedureID);
    
    /**
     * Unsets the "ProcedureID" element
     */
    void unsetProcedureID();
    
    /**
     * Gets the "ProcedureDescription" element
     */
    DescriptionType getProcedureDescription();
    
    /**
     * True if has "ProcedureDescription" element
     */
    boolean isSetProcedureDescription();
    
    /**
     * Sets the "ProcedureDescription" element
     */
    void setProcedureDescription(DescriptionType procedureDescription);
    
    /**
     * Appends and returns a new empty "ProcedureDescription" element
     */
    DescriptionType addNewProcedureDescription();
    
    /**
     * Unsets the "ProcedureDescription" element
     */
    void unsetProcedureDescription();
    
    /**
     * Gets the "DepartmentID" element
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "DepartmentID" element
     */
    XmlString xgetDepartmentID();
    
    /**
     * True if has "DepartmentID" element
     */
    boolean isSetDepartmentID();
    
    /**
     * Sets the "DepartmentID" element
     */
    void setDepartmentID(java.lang.String departmentID);
    
    /**
     * Sets (as xml) the "DepartmentID" element
     */
    void xsetDepartmentID(XmlString departmentID);
    
    /**
     * Unsets the "DepartmentID" element
     */
    void unsetDepartmentID();
    
    /**
     * Gets the "DepartmentDescription" element
     */
    DescriptionType getDepartmentDescription();
    
    /**
     * True if has "DepartmentDescription" element
     */
    boolean isSetDepartmentDescription();
    
    /**
     * Sets the "DepartmentDescription" element
     */
    void setDepartmentDescription(DescriptionType departmentDescription);
    
    /**
     * Appends and returns a new empty "DepartmentDescription" element
     */
    DescriptionType addNewDepartmentDescription();
    
    /**
     * Unsets the "DepartmentDescription" element
     */
    void unsetDepartmentDescription();
    
    /**
     * Gets the "ManagingUnitID" element
     */
    java.lang.String getManagingUnitID();
    
    /**
     * Gets (as xml) the "ManagingUnitID" element
     */
    XmlString xgetManagingUnitID();
    
    /**
     * True if has "ManagingUnitID" element
     */
    boolean isSetManagingUnitID();
    
    /**
     * Sets the "ManagingUnitID" element
     */
    void setManagingUnitID(java.lang.String managingUnitID);
    
    /**
     * Sets (as xml) the "ManagingUnitID" element
     */
    void xsetManagingUnitID(XmlString managingUnitID);
    
    /**
     * Unsets the "ManagingUnitID" element
     */
    void unsetManagingUnitID();
    
    /**
     * Gets the "ManagingUnitDescription" element
     */
    DescriptionType getManagingUnitDescription();
    
    /**
     * True if has "ManagingUnitDescription" element
     */
    boolean isSetManagingUnitDescription();
    
    /**
     * Sets the "ManagingUnitDescription" element
     */
    void setManagingUnitDescription(DescriptionType managingUnitDescription);
    
    /**
     * Appends and returns a new empty "ManagingUnitDescription" element
     */
    DescriptionType addNewManagingUnitDescription();
    
    /**
     * Unsets the "ManagingUnitDescription" element
     */
    void unsetManagingUnitDescription();
    
    /**
     * Gets the "ProceedingID" element
     */
    java.lang.String getProceedingID();
    
    /**
     * Gets (as xml) the "ProceedingID" element
     */
    XmlString xgetProceedingID();
    
    /**
     * True if has "ProceedingID" element
     */
    boolean isSetProceedingID();
    
    /**
     * Sets the "ProceedingID" element
     */
    void setProceedingID(java.lang.String proceedingID);
    
    /**
     * Sets (as xml) the "ProceedingID" element
     */
    void xsetProceedingID(XmlString proceedingID);
    
    /**
     * Unsets the "ProceedingID" element
     */
    void unsetProceedingID();
    
    /**
     * Gets the "ProceedingDescription" element
     */
    DescriptionType getProceedingDescription();
    
    /**
     * True if has "ProceedingDescription" element
     */
    boolean isSetProceedingDescription();
    
    /**
     * Sets the "ProceedingDescription" element
     */
    void setProceedingDescription(DescriptionType proceedingDescription);
    
    /**
     * Appends and returns a new empty "ProceedingDescription" element
     */
    DescriptionType addNewProceedingDescription();
    
    /**
     * Unsets the "ProceedingDescription" element
     */
    void unsetProceedingDescription();
    
    /**
     * Gets the "ProceedingTypeDescription" element
     */
    DescriptionType getProceedingTypeDescription();
    
    /**
     * True if has "ProceedingTypeDescription" element
     */
    boolean isSetProceedingTypeDescription();
    
    /**
     * Sets the "ProceedingTypeDescription" element
     */
    void setProceedingTypeDescription(DescriptionType proceedingTypeDescription);
    
    /**
     * Appends and returns a new empty "ProceedingTypeDescription" element
     */
    DescriptionType addNewProceedingTypeDescription();
    
    /**
     * Unsets the "ProceedingTypeDescription" element
     */
    void unsetProceedingTypeDescription();
    
    /**
     * Gets the "TaskGUIDREE" element
     */
    java.lang.String getTaskGUIDREE();
    
    /**
     * Gets (as xml) the "TaskGUIDREE" element
     */
    XmlString xgetTaskGUIDREE();
    
    /**
     * True if has "TaskGUIDREE" element
     */
    boolean isSetTaskGUIDREE();
    
    /**
     * Sets the "TaskGUIDREE" element
     */
    void setTaskGUIDREE(java.lang.String taskGUIDREE);
    
    /**
     * Sets (as xml) the "TaskGUIDREE" element
     */
    void xsetTaskGUIDREE(XmlString taskGUIDREE);
    
    /**
     * Unsets the "TaskGUIDREE" element
     */
    void unsetTaskGUIDREE();
    
    /**
     * Gets the "TaskID" element
     */
    java.lang.String getTaskID();
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    XmlString xgetTaskID();
    
    /**
     * True if has "TaskID" element
     */
    boolean isSetTaskID();
    
    /**
     * Sets the "TaskID" element
     */
    void setTaskID(java.lang.String taskID);
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(XmlString taskID);
    
    /**
     * Unsets the "TaskID" element
     */
    void unsetTaskID();
    
    /**
     * Gets the "TaskDescription" element
     */
    DescriptionType getTaskDescription();
    
    /**
     * True if has "TaskDescription" element
     */
    boolean isSetTaskDescription();
    
    /**
     * Sets the "TaskDescription" element
     */
    void setTaskDescription(DescriptionType taskDescription);
    
    /**
     * Appends and returns a new empty "TaskDescription" element
     */
    DescriptionType addNewTaskDescription();
    
    /**
     * Unsets the "TaskDescription" element
     */
    void unsetTaskDescription();
    
    /**
     * Gets the "TaskLanguage" element
     */
    java.lang.String getTaskLanguage();
    
    /**
     * Gets (as xml) the "TaskLanguage" element
     */
    XmlString xgetTaskLanguage();
    
    /**
     * True if has "TaskLanguage" element
     */
    boolean isSetTaskLanguage();
    
    /**
     * Sets the "TaskLanguage" element
     */
    void setTaskLanguage(java.lang.String taskLanguage);
    
    /**
     * Sets (as xml) the "TaskLanguage" element
     */
    void xsetTaskLanguage(XmlString taskLanguage);
    
    /**
     * Unsets the "TaskLanguage" element
     */
    void unsetTaskLanguage();
    
    /**
     * Gets the "TaskTypeID" element
     */
    java.lang.String getTaskTypeID();
    
    /**
     * Gets (as xml) the "TaskTypeID" element
     */
    XmlString xgetTaskTypeID();
    
    /**
     * True if has "TaskTypeID" element
     */
    boolean isSetTaskTypeID();
    
    /**
     * Sets the "TaskTypeID" element
     */
    void setTaskTypeID(java.lang.String taskTypeID);
    
    /**
     * Sets (as xml) the "TaskTypeID" element
     */
    void xsetTaskTypeID(XmlString taskTypeID);
    
    /**
     * Unsets the "TaskTypeID" element
     */
    void unsetTaskTypeID();
    
    /**
     * Gets the "TaskTypeDescription" element
     */
    DescriptionType getTaskTypeDescription();
    
    /**
     * True if has "TaskTypeDescription" element
     */
    boolean isSetTaskTypeDescription();
    
    /**
     * Sets the "TaskTypeDescription" element
     */
    void setTaskTypeDescription(DescriptionType taskTypeDescription);
    
    /**
     * Appends and returns a new empty "TaskTypeDescription" element
     */
    DescriptionType addNewTaskTypeDescription();
    
    /**
     * Unsets the "TaskTypeDescription" element
     */
    void unsetTaskTypeDescription();
    
    /**
     * Gets the "SenderID" element
     */
    java.lang.String getSenderID();
    
    /**
     * Gets (as xml) the "SenderID" element
     */
    XmlString xgetSenderID();
    
    /**
     * True if has "SenderID" element
     */
    boolean isSetSenderID();
    
    /**
     * Sets the "SenderID" element
     */
    void setSenderID(java.lang.String senderID);
    
    /**
     * Sets (as xml) the "SenderID" element
     */
    void xsetSenderID(XmlString senderID);
    
    /**
     * Unsets the "SenderID" element
     */
    void unsetSenderID();
    
    /**
     * Gets the "SenderName" element
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "SenderName" element
     */
    XmlString xgetSenderName();
    
    /**
     * True if has "SenderName" element
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "SenderName" element
     */
    void setSenderName(java.lang.String senderName);
    
    /**
     * Sets (as xml) the "SenderName" element
     */
    void xsetSenderName(XmlString senderName);
    
    /**
     * Unsets the "SenderName" element
     */
    void unsetSenderName();
    
    /**
     * Gets the "Observations" element
     */
    java.lang.String getObservations();
    
    /**
     * Gets (as xml) the "Observations" element
     */
    XmlString xgetObservations();
    
    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "Observations" element
     */
    void setObservations(java.lang.String observations);
    
    /**
     * Sets (as xml) the "Observations" element
     */
    void xsetObservations(XmlString observations);
    
    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(XmlString result);
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "StartTimestamp" element
     */
    java.lang.String getStartTimestamp();
    
    /**
     * Gets (as xml) the "StartTimestamp" element
     */
    XmlString xgetStartTimestamp();
    
    /**
     * True if has "StartTimestamp" element
     */
    boolean isSetStartTimestamp();
    
    /**
     * Sets the "StartTimestamp" element
     */
    void setStartTimestamp(java.lang.String startTimestamp);
    
    /**
     * Sets (as xml) the "StartTimestamp" element
     */
    void xsetStartTimestamp(XmlString startTimestamp);
    
    /**
     * Unsets the "StartTimestamp" element
     */
    void unsetStartTimestamp();
    
    /**
     * Gets the "EndTimestamp" element
     */
    java.lang.String getEndTimestamp();
    
    /**
     * Gets (as xml) the "EndTimestamp" element
     */
    XmlString xgetEndTimestamp();
    
    /**
     * True if has "EndTimestamp" element
     */
    boolean isSetEndTimestamp();
    
    /**
     * Sets the "EndTimestamp" element
     */
    void setEndTimestamp(java.lang.String endTimestamp);
    
    /**
     * Sets (as xml) the "EndTimestamp" element
     */
    void xsetEndTimestamp(XmlString endTimestamp);
    
    /**
     * Unsets the "EndTimestamp" element
     */
    void unsetEndTimestamp();
    
    /**
     * Gets the "DoTimestamp" element
     */
    java.lang.String getDoTimestamp();
    
    /**
     * Gets (as xml) the "DoTimestamp" element
     */
    XmlString xgetDoTimestamp();
    
    /**
     * True if has "DoTimestamp" element
     */
    boolean isSetDoTimestamp();
    
    /**
     * Sets the "DoTimestamp" element
     */
    void setDoTimestamp(java.lang.String doTimestamp);
    
    /**
     * Sets (as xml) the "DoTimestamp" element
     */
    void xsetDoTimestamp(XmlString doTimestamp);
    
    /**
     * Unsets the "DoTimestamp" element
     */
    void unsetDoTimestamp();
    
    /**
     * Gets the "Year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    XmlString xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(XmlString year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets the "ProceedingGUID" element
     */
    java.lang.String getProceedingGUID();
    
    /**
     * Gets (as xml) the "ProceedingGUID" element
     */
    XmlString xgetProceedingGUID();
    
    /**
     * True if has "ProceedingGUID" element
     */
    boolean isSetProceedingGUID();
    
    /**
     * Sets the "ProceedingGUID" element
     */
    void setProceedingGUID(java.lang.String proceedingGUID);
    
    /**
     * Sets (as xml) the "ProceedingGUID" element
     */
    void xsetProceedingGUID(XmlString proceedingGUID);
    
    /**
     * Unsets the "ProceedingGUID" element
     */
    void unsetProceedingGUID();
    
    /**
     * Gets the "HasToInformConsultation" element
     */
    java.lang.String getHasToInformConsultation();
    
    /**
     * Gets (as xml) the "HasToInformConsultation" element
     */
    XmlString xgetHasToInformConsultation();
    
    /**
     * True if has "HasToInformConsultation" element
     */
    boolean isSetHasToInformConsultation();
    
    /**
     * Sets the "HasToInformConsultation" element
     */
    void setHasToInformConsultation(java.lang.String hasToInformConsultation);
    
    /**
     * Sets (as xml) the "HasToInformConsultation" element
     */
    void xsetHasToInformConsultation(XmlString hasToInformConsultation);
    
    /**
     * Unsets the "HasToInformConsultation" element
     */
    void unsetHasToInformConsultation();
    
    /**
     * Gets the "ProcessingRoleID" element
     */
    java.lang.String getProcessingRoleID();
    
    /**
     * Gets (as xml) the "ProcessingRoleID" element
     */
    XmlString xgetProcessingRoleID();
    
    /**
     * True if has "ProcessingRoleID" element
     */
    boolean isSetProcessingRoleID();
    
    /**
     * Sets the "ProcessingRoleID" element
     */
    void setProcessingRoleID(java.lang.String processingRoleID);
    
    /**
     * Sets (as xml) the "ProcessingRoleID" element
     */
    void xsetProcessingRoleID(XmlString processingRoleID);
    
    /**
     * Unsets the "ProcessingRoleID" element
     */
    void unsetProcessingRoleID();
    
    /**
     * Gets the "ProcedureInboxID" element
     */
    java.lang.String getProcedureInboxID();
    
    /**
     * Gets (as xml) the "ProcedureInboxID" element
     */
    XmlString xgetProcedureInboxID();
    
    /**
     * True if has "ProcedureInboxID" element
     */
    boolean isSetProcedureInboxID();
    
    /**
     * Sets the "ProcedureInboxID" element
     */
    void setProcedureInboxID(java.lang.String procedureInboxID);
    
    /**
     * Sets (as xml) the "ProcedureInboxID" element
     */
    void xsetProcedureInboxID(XmlString procedureInboxID);
    
    /**
     * Unsets the "ProcedureInboxID" element
     */
    void unsetProcedureInboxID();
    
    /**
     * Gets the "ProcedureInboxName" element
     */
    java.lang.String getProcedureInboxName();
    
    /**
     * Gets (as xml) the "ProcedureInboxName" element
     */
    XmlString xgetProcedureInboxName();
    
    /**
     * True if has "ProcedureInboxName" element
     */
    boolean isSetProcedureInboxName();
    
    /**
     * Sets the "ProcedureInboxName" element
     */
    void setProcedureInboxName(java.lang.String procedureInboxName);
    
    /**
     * Sets (as xml) the "ProcedureInboxName" element
     */
    void xsetProcedureInboxName(XmlString procedureInboxName);
    
    /**
     * Unsets the "ProcedureInboxName" element
     */
    void unsetProcedureInboxName();
    
    /**
     * Gets the "TaskInfo" element
     */
    com.solmevo.rp.xml.Task.TaskInfo getTaskInfo();
    
    /**
     * True if has "TaskInfo" element
     */
    boolean isSetTaskInfo();
    
    /**
     * Sets the "TaskInfo" element
     */
    void setTaskInfo(com.solmevo.rp.xml.Task.TaskInfo taskInfo);
    
    /**
     * Appends and returns a new empty "TaskInfo" element
     */
    com.solmevo.rp.xml.Task.TaskInfo addNewTaskInfo();
    
    /**
     * Unsets the "TaskInfo" element
     */
    void unsetTaskInfo();
    
    /**
     * Gets the "BusinessTaskList" element
     */
    com.solmevo.rp.xml.BusinessTaskListDocument.BusinessTaskList getBusinessTaskList();
    
    /**
     * True if has "BusinessTaskList" element
     */
    boolean isSetBusinessTaskList();
    
    /**
     * Sets the "BusinessTaskList" element
     */
    void setBusinessTaskList(com.solmevo.rp.xml.BusinessTaskListDocument.BusinessTaskList businessTaskList);
    
    /**
     * Appends and returns a new empty "BusinessTaskList" element
     */
    com.solmevo.rp.xml.BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList();
    
    /**
     * Unsets the "BusinessTaskList" element
     */
    void unsetBusinessTaskList();
    
    /**
     * Gets the "BusinessTaskUrlList" element
     */
    com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList();
    
    /**
     * True if has "BusinessTaskUrlList" element
     */
    boolean isSetBusinessTaskUrlList();
    
    /**
     * Sets the "BusinessTaskUrlList" element
     */
    void setBusinessTaskUrlList(com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList);
    
    /**
     * Appends and returns a new empty "BusinessTaskUrlList" element
     */
    com.solmevo.rp.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList();
    
    /**
     * Unsets the "BusinessTaskUrlList" element
     */
    void unsetBusinessTaskUrlList();
    
    /**
     * An XML TaskInfo element.
     *
     * This is a complex type.
     */
    public interface TaskInfo extends XmlObject
    {
        /**
         * Schema type of the TaskInfo element content, resolved the same way as Task.type but with
         * its own handle key, which must also stay unchanged. TaskInfo.Factory depends on this
         * constant.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("taskinfo8865elemtype");
        
        /**
         * Gets the "OpenTaskData" element
         */
        com.solmevo.rp.xml.OpenTaskDataDocument.OpenTaskData getOpenTaskData();
        
        /**
         * True if has "OpenTaskData" element
         */
        boolean isSetOpenTaskData();
        
        /**
         * Sets the "OpenTaskData" element
         */
        void setOpenTaskData(com.solmevo.rp.xml.OpenTaskDataDocument.OpenTaskData openTaskData);
        
        /**
         * Appends and returns a new empty "OpenTaskData" element
         */
        com.solmevo.rp.xml.OpenTaskDataDocument.OpenTaskData addNewOpenTaskData();
        
        /**
         * Unsets the "OpenTaskData" element
         */
        void unsetOpenTaskData();
        
        /**
         * Gets the "CloseTaskData" element
         */
        com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData getCloseTaskData();
        
        /**
         * True if has "CloseTaskData" element
         */
        boolean isSetCloseTaskData();
        
        /**
         * Sets the "CloseTaskData" element
         */
        void setCloseTaskData(com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData closeTaskData);
        
        /**
         * Appends and returns a new empty "CloseTaskData" element
         */
        com.solmevo.rp.xml.CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();
        
        /**
         * Unsets the "CloseTaskData" element
         */
        void unsetCloseTaskData();
        
        /**
         * Gets the "StudyTaskData" element
         */
        com.solmevo.rp.xml.StudyTaskDataDocument.StudyTaskData getStudyTaskData();
        
        /**
         * True if has "StudyTaskData" element
         */
        boolean isSetStudyTaskData();
        
        /**
         * Sets the "StudyTaskData" element
         */
        void setStudyTaskData(com.solmevo.rp.xml.StudyTaskDataDocument.StudyTaskData studyTaskData);
        
        /**
         * Appends and returns a new empty "StudyTaskData" element
         */
        com.solmevo.rp.xml.StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();
        
        /**
         * Unsets the "StudyTaskData" element
         */
        void unsetStudyTaskData();
        
        /**
         * Gets the "Tosigndocument" element
         */
        com.solmevo.rp.xml.TosigndocumentDocument.Tosigndocument getTosigndocument();
        
        /**
         * True if has "Tosigndocument" element
         */
        boolean isSetTosigndocument();
        
        /**
         * Sets the "Tosigndocument" element
         */
        void setTosigndocument(com.solmevo.rp.xml.TosigndocumentDocument.Tosigndocument tosigndocument);
        
        /**
         * Appends and returns a new empty "Tosigndocument" element
         */
        com.solmevo.rp.xml.TosigndocumentDocument.Tosigndocument addNewTosigndocument();
        
        /**
         * Unsets the "Tosigndocument" element
         */
        void unsetTosigndocument();
        
        /**
         * Gets the "NotifyTaskData" element
         */
        com.solmevo.rp.xml.NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();
        
        /**
         * True if has "NotifyTaskData" element
         */
        boolean isSetNotifyTaskData();
        
        /**
         * Sets the "NotifyTaskData" element
         */
        void setNotifyTaskData(com.solmevo.rp.xml.NotifyTaskDataDocument.NotifyTaskData notifyTaskData);
        
        /**
         * Appends and returns a new empty "NotifyTaskData" element
         */
        com.solmevo.rp.xml.NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();
        
        /**
         * Unsets the "NotifyTaskData" element
         */
        void unsetNotifyTaskData();
        
        /**
         * Gets the "StoredocumentTaskData" element
         */
        com.solmevo.rp.xml.StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();
        
        /**
         * True if has "StoredocumentTaskData" element
         */
        boolean isSetStoredocumentTaskData();
        
        /**
         * Sets the "StoredocumentTaskData" element
         */
        void setStoredocumentTaskData(com.solmevo.rp.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);
        
        /**
         * Appends and returns a new empty "StoredocumentTaskData" element
         */
        com.solmevo.rp.xml.StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();
        
        /**
         * Unsets the "StoredocumentTaskData" element
         */
        void unsetStoredocumentTaskData();
        
        /**
         * Gets the "DeliveredNotificationTaskData" element
         */
        com.solmevo.rp.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();
        
        /**
         * True if has "DeliveredNotificationTaskData" element
         */
        boolean isSetDeliveredNotificationTaskData();
        
        /**
         * Sets the "DeliveredNotificationTaskData" element
         */
        void setDeliveredNotificationTaskData(com.solmevo.rp.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);
        
        /**
         * Appends and returns a new empty "DeliveredNotificationTaskData" element
         */
        com.solmevo.rp.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();
        
        /**
         * Unsets the "DeliveredNotificationTaskData" element
         */
        void unsetDeliveredNotificationTaskData();
        
        /**
         * Gets the "LiquidacionTasasTaskData" element
         */
        com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();
        
        /**
         * True if has "LiquidacionTasasTaskData" element
         */
        boolean isSetLiquidacionTasasTaskData();
        
        /**
         * Sets the "LiquidacionTasasTaskData" element
         */
        void setLiquidacionTasasTaskData(com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);
        
        /**
         * Appends and returns a new empty "LiquidacionTasasTaskData" element
         */
        com.solmevo.rp.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();
        
        /**
         * Unsets the "LiquidacionTasasTaskData" element
         */
        void unsetLiquidacionTasasTaskData();
        
        /**
         * Gets the "GenericTaskData" element
         */
        com.solmevo.rp.xml.GenericTaskDataDocument.GenericTaskData getGenericTaskData();
        
        /**
         * True if has "GenericTaskData" element
         */
        boolean isSetGenericTaskData();
        
        /**
         * Sets the "GenericTaskData" element
         */
        void setGenericTaskData(com.solmevo.rp.xml.GenericTaskDataDocument.GenericTaskData genericTaskData);
        
        /**
         * Appends and returns a new empty "GenericTaskData" element
         */
        com.solmevo.rp.xml.GenericTaskDataDocument.GenericTaskData addNewGenericTaskData();
        
        /**
         * Unsets the "GenericTaskData" element
         */
        void unsetGenericTaskData();
        
        /**
         * Gets the "RequestDocumentTaskData" element
         */
        com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData();
        
        /**
         * True if has "RequestDocumentTaskData" element
         */
        boolean isSetRequestDocumentTaskData();
        
        /**
         * Sets the "RequestDocumentTaskData" element
         */
        void setRequestDocumentTaskData(com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData);
        
        /**
         * Appends and returns a new empty "RequestDocumentTaskData" element
         */
        com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData();
        
        /**
         * Unsets the "RequestDocumentTaskData" element
         */
        void unsetRequestDocumentTaskData();
        
        /**
         * Gets the "RegistryTaskData" element
         */
        com.solmevo.rp.xml.RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData();
        
        /**
         * True if has "RegistryTaskData" element
         */
        boolean isSetRegistryTaskData();
        
        /**
         * Sets the "RegistryTaskData" element
         */
        void setRegistryTaskData(com.solmevo.rp.xml.RegistryTaskDataDocument.RegistryTaskData registryTaskData);
        
        /**
         * Appends and returns a new empty "RegistryTaskData" element
         */
        com.solmevo.rp.xml.RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData();
        
        /**
         * Unsets the "RegistryTaskData" element
         */
        void unsetRegistryTaskData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TaskInfo that belongs to no Task. Attach it with Task.setTaskInfo,
             * or call Task.addNewTaskInfo to build one directly inside a Task. This Factory has no
             * parse methods, so a TaskInfo read from XML comes from getTaskInfo on a parsed Task
             * or TaskDocument.
             */
            public static com.solmevo.rp.xml.Task.TaskInfo newInstance()
            {
              // Null options means the loader uses its defaults. The loader is taken from the
              // current thread's context class loader, so the schema type system must be visible
              // to that class loader on the calling thread.
              return (com.solmevo.rp.xml.Task.TaskInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Task.TaskInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.solmevo.rp.xml.Task.TaskInfo newInstance( XmlOptions options )
            {
              // The options object goes to the loader as given. The same rules as Task.Factory
              // apply, including the context class loader lookup.
              return (com.solmevo.rp.xml.Task.TaskInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Task.TaskInfo.type,
                  options );
            }
            
            /**
             * Factory only has static methods, so construction is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Task with none of its child elements set; every isSet method returns
         * false until a setter or addNew call adds content.
         */
        public static com.solmevo.rp.xml.Task newInstance()
        {
          // Null options means loader defaults. The loader is bound to the calling thread's
          // context class loader, which must see the type system that TypeSystemHolder belongs to.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.solmevo.rp.xml.Task newInstance( XmlOptions options )
        {
          // The options object goes to the loader as given, so one options instance can be shared
          // between calls.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.Task parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Nothing is read from I/O, which is why IOException isn't declared.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument form, with parse options passed to the loader.
         */
        public static com.solmevo.rp.xml.Task parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Null options are not substituted here; the caller's value reaches the loader as given.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.Task parse( java.io.File file )
          throws XmlException, IOException
        {
          // The file is opened and read inside this call. A missing or unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument File form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        {
          // Same failure split as the File overload without options: IOException for the read,
          // XmlException for the content.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.rp.xml.Task parse( java.net.URL u )
          throws XmlException, IOException
        {
          // The URL is opened and read within this call, so the call can block on network or file
          // access. Failures to fetch raise IOException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // Fetch failures surface as IOException, and bad content as XmlException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.rp.xml.Task parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          // The stream supplies bytes, so the parser works out the character encoding from the
          // content itself. Read failures raise IOException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument InputStream form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // Encoding is still taken from the bytes; the options are passed to the loader
          // unchanged.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.solmevo.rp.xml.Task parse( java.io.Reader r )
          throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read. Prefer the InputStream form when the
          // bytes' encoding is only stated inside the document.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // Characters are used as delivered by the Reader; read failures raise IOException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.rp.xml.Task parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads from an in-memory DOM node, so only XmlException is declared.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument Node form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // No I/O takes place, so only XmlException can be raised.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.Task.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */ public static com.solmevo.rp.xml.Task parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events from the WebLogic stream xis, which advances it. Stream failures raise
          // XMLStreamException, and unusable content raises XmlException.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options.
         */
        public static com.solmevo.rp.xml.Task parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // The same xis consumption and exception split apply as in the overload without options.
          return (com.solmevo.rp.xml.Task) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.Task.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events against Task.type as they pass through.
         * Checking only happens on events read through the returned stream, so reading xis
         * directly afterwards bypasses it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Null options means loader defaults for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Task.type, null );
        }
        
        /**
         * Same as the single-argument form, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Validation is still against Task.type; only the options differ.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.Task.type,
              options );
        }
        
        /**
         * Factory only has static methods, so construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
