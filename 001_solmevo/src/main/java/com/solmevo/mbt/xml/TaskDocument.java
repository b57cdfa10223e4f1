/*
 * Defines XMLBeans typed views over an XML document whose root element holds one task record. The
 * document holds a Task, which carries many text fields, several DescriptionType children, a
 * TaskInfo block, links to other documents' elements and two precondition lists; TaskInfo in turn
 * holds optional data blocks for each kind of task. Callers get instances only through the nested
 * Factory classes, which pass the matching SchemaType constant to XmlBeans' context type loader to
 * create an empty object or parse XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The getters and setters then read and write the underlying XML store directly,
 * so a change made through a child view returned by get or addNew shows up in the whole document.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document wrapper whose single child is the task element, reached through getTask, setTask
 * and addNewTask; instances come from Factory below rather than from a constructor.
 */
public interface TaskDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the schema type system held
     * by TypeSystemHolder; the handle must match an entry there, and every TaskDocument.Factory
     * method passes this value to the loader to decide what to build or parse.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("task2849doctype");

    /**
     * Returns the task element, or null when the document has none yet, as on a fresh instance
     * from Factory.newInstance().
     */
    Task getTask();

    /**
     * Writes the given Task's content into this document's task element, creating the element when
     * it is absent.
     */
    void setTask(Task task);

    /**
     * Creates an empty task element and returns a view bound to it, so every value later set on
     * the result lands directly in this document.
     */
    Task addNewTask();

    /**
     * The task element itself; most text fields come in pairs, where get/set work on
     * java.lang.String and xget/xset work on the XmlString node that keeps schema typing and can
     * be validated or copied as XML.
     */
    interface Task
        extends XmlObject
    {
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("task476aelemtype");

        /**
         * Returns the element's text, or null when the element is missing from the task.
         */
        java.lang.String getMailboxTaskID();

        /**
         * Returns the XmlString node rather than its text, also null when the element is missing;
         * useful when passing the value on as XML.
         */
        XmlString xgetMailboxTaskID();

        /**
         * Writes the text, creating the element first if it does not exist yet; the same holds for
         * every other plain setter on Task.
         */
        void setMailboxTaskID(java.lang.String mailboxTaskID);

        /**
         * Writes the value held by an XmlString, which helps when copying a field straight from
         * another XMLBeans document.
         */
        void xsetMailboxTaskID(XmlString mailboxTaskID);

        java.lang.String getMailbox();

        XmlString xgetMailbox();

        void setMailbox(java.lang.String mailbox);

        void xsetMailbox(XmlString mailbox);

        java.lang.String getFolderID();

        XmlString xgetFolderID();

        void setFolderID(java.lang.String folderID);

        void xsetFolderID(XmlString folderID);

        /**
         * FolderNumber is text despite its name, so a value such as "007" keeps its leading zeros,
         * and numeric use needs an explicit parse that fails on empty or non-numeric content.
         */
        java.lang.String getFolderNumber();

        XmlString xgetFolderNumber();

        void setFolderNumber(java.lang.String folderNumber);

        void xsetFolderNumber(XmlString folderNumber);

        java.lang.String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(java.lang.String procedureID);

        void xsetProcedureID(XmlString procedureID);

        /**
         * Description children are complex DescriptionType elements with no String form: get
         * returns the element or null, set writes another DescriptionType's content in, and addNew
         * creates an empty one to fill.
         */
        DescriptionType getProcedureDescription();

        void setProcedureDescription(DescriptionType procedureDescription);

        DescriptionType addNewProcedureDescription();

        java.lang.String getDepartmentID();

        XmlString xgetDepartmentID();

        void setDepartmentID(java.lang.String departmentID);

        void xsetDepartmentID(XmlString departmentID);

        DescriptionType getDepartmentDescription();

        void setDepartmentDescription(DescriptionType departmentDescription);

        DescriptionType addNewDepartmentDescription();

        java.lang.String getManagingUnitID();

        XmlString xgetManagingUnitID();

        void setManagingUnitID(java.lang.String managingUnitID);

        void xsetManagingUnitID(XmlString managingUnitID);

        DescriptionType getManagingUnitDescription();

        void setManagingUnitDescription(DescriptionType managingUnitDescription);

        DescriptionType addNewManagingUnitDescription();

        java.lang.String getParticipantID();

        XmlString xgetParticipantID();

        /**
         * Within Task, ParticipantID and AuditUser are the only text fields with isSet and unset,
         * so only these can be absent on purpose; isSet tells a missing element apart from one
         * that is present with empty text.
         */
        boolean isSetParticipantID();

        void setParticipantID(java.lang.String participantID);

        void xsetParticipantID(XmlString participantID);

        /**
         * Removes the element entirely, after which getParticipantID returns null and
         * isSetParticipantID returns false.
         */
        void unsetParticipantID();

        java.lang.String getProceedingID();

        XmlString xgetProceedingID();

        void setProceedingID(java.lang.String proceedingID);

        void xsetProceedingID(XmlString proceedingID);

        DescriptionType getProceedingDescription();

        void setProceedingDescription(DescriptionType proceedingDescription);

        DescriptionType addNewProceedingDescription();

        java.lang.String getProceedingTypeID();

        XmlString xgetProceedingTypeID();

        void setProceedingTypeID(java.lang.String proceedingTypeID);

        void xsetProceedingTypeID(XmlString proceedingTypeID);

        DescriptionType getProceedingTypeDescription();

        void setProceedingTypeDescription(DescriptionType proceedingTypeDescription);

        DescriptionType addNewProceedingTypeDescription();

        java.lang.String getTaskGUIDREE();

        XmlString xgetTaskGUIDREE();

        void setTaskGUIDREE(java.lang.String taskGUIDREE);

        void xsetTaskGUIDREE(XmlString taskGUIDREE);

        java.lang.String getTaskID();

        XmlString xgetTaskID();

        void setTaskID(java.lang.String taskID);

        void xsetTaskID(XmlString taskID);

        DescriptionType getTaskDescription();

        void setTaskDescription(DescriptionType taskDescription);

        DescriptionType addNewTaskDescription();

        java.lang.String getTaskLanguage();

        XmlString xgetTaskLanguage();

        void setTaskLanguage(java.lang.String taskLanguage);

        void xsetTaskLanguage(XmlString taskLanguage);

        java.lang.String getTaskTypeID();

        XmlString xgetTaskTypeID();

        void setTaskTypeID(java.lang.String taskTypeID);

        void xsetTaskTypeID(XmlString taskTypeID);

        DescriptionType getTaskTypeDescription();

        void setTaskTypeDescription(DescriptionType taskTypeDescription);

        DescriptionType addNewTaskTypeDescription();

        java.lang.String getSenderID();

        XmlString xgetSenderID();

        void setSenderID(java.lang.String senderID);

        void xsetSenderID(XmlString senderID);

        java.lang.String getSenderName();

        XmlString xgetSenderName();

        void setSenderName(java.lang.String senderName);

        void xsetSenderName(XmlString senderName);

        java.lang.String getObservations();

        XmlString xgetObservations();

        void setObservations(java.lang.String observations);

        void xsetObservations(XmlString observations);

        java.lang.String getResult();

        XmlString xgetResult();

        void setResult(java.lang.String result);

        void xsetResult(XmlString result);

        /**
         * Status is exposed as plain text; the Java API imposes no fixed set of values, so the
         * code that writes and the code that reads it must agree on them.
         */
        java.lang.String getStatus();

        XmlString xgetStatus();

        void setStatus(java.lang.String status);

        void xsetStatus(XmlString status);

        /**
         * The timestamps are text, not dates: nothing here parses or formats them, so writers and
         * readers must share one format, and comparing two of them without parsing is a string
         * comparison.
         */
        java.lang.String getStartTimestamp();

        XmlString xgetStartTimestamp();

        void setStartTimestamp(java.lang.String startTimestamp);

        void xsetStartTimestamp(XmlString startTimestamp);

        java.lang.String getEndTimestamp();

        XmlString xgetEndTimestamp();

        void setEndTimestamp(java.lang.String endTimestamp);

        void xsetEndTimestamp(XmlString endTimestamp);

        java.lang.String getDoTimestamp();

        XmlString xgetDoTimestamp();

        void setDoTimestamp(java.lang.String doTimestamp);

        void xsetDoTimestamp(XmlString doTimestamp);

        /**
         * Flags such as IsProceedingInit, IsProceedingEnd and IsObligatory are strings rather than
         * booleans, so "true", "1" or "Y" are stored exactly as written and the reader decides
         * what counts as set.
         */
        java.lang.String getIsProceedingInit();

        XmlString xgetIsProceedingInit();

        void setIsProceedingInit(java.lang.String isProceedingInit);

        void xsetIsProceedingInit(XmlString isProceedingInit);

        java.lang.String getIsProceedingEnd();

        XmlString xgetIsProceedingEnd();

        void setIsProceedingEnd(java.lang.String isProceedingEnd);

        void xsetIsProceedingEnd(XmlString isProceedingEnd);

        /**
         * Year is kept as text as well, so any arithmetic on it needs a parse first.
         */
        java.lang.String getYear();

        XmlString xgetYear();

        void setYear(java.lang.String year);

        void xsetYear(XmlString year);

        java.lang.String getProceedingGUID();

        XmlString xgetProceedingGUID();

        void setProceedingGUID(java.lang.String proceedingGUID);

        void xsetProceedingGUID(XmlString proceedingGUID);

        java.lang.String getIsObligatory();

        XmlString xgetIsObligatory();

        void setIsObligatory(java.lang.String isObligatory);

        void xsetIsObligatory(XmlString isObligatory);

        java.lang.String getTerm();

        XmlString xgetTerm();

        void setTerm(java.lang.String term);

        void xsetTerm(XmlString term);

        java.lang.String getHasGraphicInterface();

        XmlString xgetHasGraphicInterface();

        void setHasGraphicInterface(java.lang.String hasGraphicInterface);

        void xsetHasGraphicInterface(XmlString hasGraphicInterface);

        java.lang.String getShowInChargeMailboxWindow();

        XmlString xgetShowInChargeMailboxWindow();

        void setShowInChargeMailboxWindow(java.lang.String showInChargeMailboxWindow);

        void xsetShowInChargeMailboxWindow(XmlString showInChargeMailboxWindow);

        java.lang.String getHasToInformConsultation();

        XmlString xgetHasToInformConsultation();

        void setHasToInformConsultation(java.lang.String hasToInformConsultation);

        void xsetHasToInformConsultation(XmlString hasToInformConsultation);

        /**
         * ProcessUrl, InterfaceUrl and MassiveInterfaceUrl are plain text, and no URL syntax check
         * happens when they are set.
         */
        java.lang.String getProcessUrl();

        XmlString xgetProcessUrl();

        void setProcessUrl(java.lang.String processUrl);

        void xsetProcessUrl(XmlString processUrl);

        java.lang.String getNoGenerateTaskManual();

        XmlString xgetNoGenerateTaskManual();

        void setNoGenerateTaskManual(java.lang.String noGenerateTaskManual);

        void xsetNoGenerateTaskManual(XmlString noGenerateTaskManual);

        java.lang.String getInterfaceUrl();

        XmlString xgetInterfaceUrl();

        void setInterfaceUrl(java.lang.String interfaceUrl);

        void xsetInterfaceUrl(XmlString interfaceUrl);

        java.lang.String getMassiveInterfaceUrl();

        XmlString xgetMassiveInterfaceUrl();

        void setMassiveInterfaceUrl(java.lang.String massiveInterfaceUrl);

        void xsetMassiveInterfaceUrl(XmlString massiveInterfaceUrl);

        java.lang.String getProcessingRoleID();

        XmlString xgetProcessingRoleID();

        void setProcessingRoleID(java.lang.String processingRoleID);

        void xsetProcessingRoleID(XmlString processingRoleID);

        java.lang.String getProcedureInboxID();

        XmlString xgetProcedureInboxID();

        void setProcedureInboxID(java.lang.String procedureInboxID);

        void xsetProcedureInboxID(XmlString procedureInboxID);

        java.lang.String getProcedureInboxName();

        XmlString xgetProcedureInboxName();

        void setProcedureInboxName(java.lang.String procedureInboxName);

        void xsetProcedureInboxName(XmlString procedureInboxName);

        /**
         * Unlike the DescriptionType children above, FolderDescription is a plain text element
         * with the usual String and XmlString accessors.
         */
        java.lang.String getFolderDescription();

        XmlString xgetFolderDescription();

        void setFolderDescription(java.lang.String folderDescription);

        void xsetFolderDescription(XmlString folderDescription);

        java.lang.String getOpenTimestamp();

        XmlString xgetOpenTimestamp();

        void setOpenTimestamp(java.lang.String openTimestamp);

        void xsetOpenTimestamp(XmlString openTimestamp);

        java.lang.String getCreationTimestamp();

        XmlString xgetCreationTimestamp();

        void setCreationTimestamp(java.lang.String creationTimestamp);

        void xsetCreationTimestamp(XmlString creationTimestamp);

        java.lang.String getIsAdminInitiation();

        XmlString xgetIsAdminInitiation();

        void setIsAdminInitiation(java.lang.String isAdminInitiation);

        void xsetIsAdminInitiation(XmlString isAdminInitiation);

        java.lang.String getDaDocumentalSeries();

        XmlString xgetDaDocumentalSeries();

        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);

        void xsetDaDocumentalSeries(XmlString daDocumentalSeries);

        java.lang.String getAuditUser();

        XmlString xgetAuditUser();

        /**
         * Reports whether the AuditUser element is present; getAuditUser returns null when it is
         * not.
         */
        boolean isSetAuditUser();

        void setAuditUser(java.lang.String auditUser);

        void xsetAuditUser(XmlString auditUser);

        /**
         * Removes AuditUser so the element no longer appears in the serialized task.
         */
        void unsetAuditUser();

        /**
         * TaskInfo wraps the per-kind task data blocks below; like the other complex children it
         * has no isSet, so its absence shows only as a null from getTaskInfo.
         */
        TaskInfo getTaskInfo();

        void setTaskInfo(TaskInfo taskInfo);

        TaskInfo addNewTaskInfo();

        /**
         * GenerateWait, BusinessTaskList and BusinessTaskUrlList use types nested in other
         * document interfaces of this package; Task only holds the elements that link them in.
         */
        com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait getGenerateWait();

        void setGenerateWait(com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait generateWait);

        com.solmevo.mbt.xml.GenerateWaitDocument.GenerateWait addNewGenerateWait();

        com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList getBusinessTaskList();

        void setBusinessTaskList(com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList businessTaskList);

        com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList();

        com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList();

        void setBusinessTaskUrlList(com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList);

        com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList();

        /**
         * The two precondition lists share TypePreconditionList but are separate elements, so a
         * list created through addNewCtPreparePreconditionList is not visible through
         * getCtDoTaskPreconditionList.
         */
        TypePreconditionList getCtPreparePreconditionList();

        void setCtPreparePreconditionList(TypePreconditionList ctPreparePreconditionList);

        TypePreconditionList addNewCtPreparePreconditionList();

        TypePreconditionList getCtDoTaskPreconditionList();

        void setCtDoTaskPreconditionList(TypePreconditionList ctDoTaskPreconditionList);

        TypePreconditionList addNewCtDoTaskPreconditionList();

        /**
         * Creates a standalone Task not attached to any TaskDocument; there are no parse methods
         * here, so task XML is read through TaskDocument.Factory.parse followed by getTask, and a
         * standalone Task reaches a document through setTask.
         */
        final class Factory
        {
            public static Task newInstance()
            {
              // Passing null options gives the loader's default behavior.
              return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, null );
            }

            public static Task newInstance( XmlOptions options )
            {
              return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, options );
            }

            /**
             * Private so that Factory only serves as a holder of static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * Holds one data block per kind of task action; each of its twelve children has get,
         * isSet, set, addNew and unset, and nothing in this Java API prevents more than one of
         * them from being present at the same time.
         */
        interface TaskInfo
            extends XmlObject
        {
            /**
             * Resolved like the other type constants; TaskInfo.Factory passes it to the loader.
             */
            SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfoc51belemtype");

            com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData getOpenTaskData();

            /**
             * Either this check or a null result from getOpenTaskData shows that the block is
             * absent; the same pattern holds for every other block in TaskInfo.
             */
            boolean isSetOpenTaskData();

            void setOpenTaskData(com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData openTaskData);

            /**
             * Creates an empty open-task block and returns a live view on it, so fields set on the
             * result go straight into this TaskInfo.
             */
            com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData addNewOpenTaskData();

            /**
             * Removes the open-task block, after which isSetOpenTaskData returns false.
             */
            void unsetOpenTaskData();

            com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData getCloseTaskData();

            boolean isSetCloseTaskData();

            void setCloseTaskData(com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData closeTaskData);

            com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();

            void unsetCloseTaskData();

            com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData getStudyTaskData();

            boolean isSetStudyTaskData();

            void setStudyTaskData(com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData studyTaskData);

            com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();

            void unsetStudyTaskData();

            com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument getTosigndocument();

            boolean isSetTosigndocument();

            void setTosigndocument(com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument tosigndocument);

            com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument addNewTosigndocument();

            void unsetTosigndocument();

            com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();

            boolean isSetNotifyTaskData();

            void setNotifyTaskData(com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData notifyTaskData);

            com.solmevo.mbt.xml.NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();

            void unsetNotifyTaskData();

            com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();

            boolean isSetStoredocumentTaskData();

            void setStoredocumentTaskData(com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);

            com.solmevo.mbt.xml.StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();

            void unsetStoredocumentTaskData();

            com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();

            boolean isSetDeliveredNotificationTaskData();

            void setDeliveredNotificationTaskData(com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);

            com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();

            void unsetDeliveredNotificationTaskData();

            com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData();

            boolean isSetLiquidacionTasasTaskData();

            void setLiquidacionTasasTaskData(com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData);

            com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData();

            void unsetLiquidacionTasasTaskData();

            com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData getRejectTaskData();

            boolean isSetRejectTaskData();

            void setRejectTaskData(com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData rejectTaskData);

            com.solmevo.mbt.xml.RejectTaskDataDocument.RejectTaskData addNewRejectTaskData();

            void unsetRejectTaskData();

            com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData getGenericTaskData();

            boolean isSetGenericTaskData();

            void setGenericTaskData(com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData genericTaskData);

            com.solmevo.mbt.xml.GenericTaskDataDocument.GenericTaskData addNewGenericTaskData();

            void unsetGenericTaskData();

            com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData();

            boolean isSetRequestDocumentTaskData();

            void setRequestDocumentTaskData(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData);

            com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData();

            void unsetRequestDocumentTaskData();

            com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData();

            boolean isSetRegistryTaskData();

            void setRegistryTaskData(com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData registryTaskData);

            com.solmevo.mbt.xml.RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData();

            void unsetRegistryTaskData();

            /**
             * Creates a standalone TaskInfo that can be filled and then placed into a Task through
             * setTaskInfo.
             */
            final class Factory
            {
              public static TaskInfo newInstance()
              {
                return (TaskInfo) XmlBeans.getContextTypeLoader().newInstance( TaskInfo.type, null );
              }

              public static TaskInfo newInstance( XmlOptions options )
              {
                // Same as the no-argument form, with loader options applied; the no-argument form
                // passes null.
                return (TaskInfo) XmlBeans.getContextTypeLoader().newInstance( TaskInfo.type, options );
              }

              private Factory()
              {
              }
            }
        }
    }

    /**
     * Entry point for building or reading task documents; every method gives TaskDocument.type to
     * the type loader tied to the current thread's context class loader and casts the result to
     * TaskDocument.
     */
    final class Factory
    {
        public static com.solmevo.mbt.xml.TaskDocument newInstance()
        {
          // Creates an empty document with no task element yet; call addNewTask before setting any
          // field, because getTask returns null until then.
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Parses the whole string as XML and types it as a TaskDocument; malformed XML raises
         * XmlException, and the result is not fully checked against the schema unless validate()
         * is called on it.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        /**
         * Options tune how the XML is loaded; the one-argument form passes null to get the
         * defaults.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * content that is not well-formed XML.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Opens and reads the URL, so failures in reaching or reading it surface as IOException
         * rather than XmlException.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * The XML parser works out the byte stream's character encoding from the XML declaration
         * or byte order mark, unlike the Reader form, which already supplies characters.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Builds a typed view from a DOM node, such as a Document or Element produced by a DOM
         * parser.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( Node node ) throws XmlException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming API, so stream errors show up as XMLStreamException in
         * addition to XmlException for bad content.
         */
        public static com.solmevo.mbt.xml.TaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static com.solmevo.mbt.xml.TaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.mbt.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against TaskDocument.type as they are
         * read; it returns a stream rather than a document, so checking only happens once the
         * caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.TaskDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.TaskDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only serves as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
