package com.solmevo.ctfm.xml;


/**
 * A document containing one contextSubmission(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface ContextSubmissionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("contextsubmission0282doctype");
    
    /**
     * Gets the "contextSubmission" element
     */
    com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission getContextSubmission();
    
    /**
     * Sets the "contextSubmission" element
     */
    void setContextSubmission(com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission contextSubmission);
    
    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission addNewContextSubmission();
    
    /**
     * An XML contextSubmission(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface ContextSubmission extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("contextsubmissionae09elemtype");
        
        /**
         * Gets the "auditUser" element
         */
        java.lang.String getAuditUser();
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        org.apache.xmlbeans.XmlString xgetAuditUser();
        
        /**
         * True if has "auditUser" element
         */
        boolean isSetAuditUser();
        
        /**
         * Sets the "auditUser" element
         */
        void setAuditUser(java.lang.String auditUser);
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser);
        
        /**
         * Unsets the "auditUser" element
         */
        void unsetAuditUser();
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();
        
        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "deliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryKey();
        
        /**
         * Sets the "deliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey(org.apache.xmlbeans.XmlString deliveryKey);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Gets the "departmentName" element
         */
        org.apache.xmlbeans.XmlObject getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        org.apache.xmlbeans.XmlObject addNewDepartmentName();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Gets the "entityName" element
         */
        org.apache.xmlbeans.XmlObject getEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(org.apache.xmlbeans.XmlObject entityName);
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        org.apache.xmlbeans.XmlObject addNewEntityName();
        
        /**
         * Gets the "familyID" element
         */
        java.lang.String getFamilyID();
        
        /**
         * Gets (as xml) the "familyID" element
         */
        org.apache.xmlbeans.XmlString xgetFamilyID();
        
        /**
         * Sets the "familyID" element
         */
        void setFamilyID(java.lang.String familyID);
        
        /**
         * Sets (as xml) the "familyID" element
         */
        void xsetFamilyID(org.apache.xmlbeans.XmlString familyID);
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * True if has "folderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
        
        /**
         * Unsets the "folderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();
        
        /**
         * True if has "folderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID);
        
        /**
         * Gets the "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);
        
        /**
         * Gets the "procedureName" element
         */
        org.apache.xmlbeans.XmlObject getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(org.apache.xmlbeans.XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        org.apache.xmlbeans.XmlObject addNewProcedureName();
        
        /**
         * Gets the "procedureInboxID" element
         */
        java.lang.String getProcedureInboxID();
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxID();
        
        /**
         * True if has "procedureInboxID" element
         */
        boolean isSetProcedureInboxID();
        
        /**
         * Sets the "procedureInboxID" element
         */
        void setProcedureInboxID(java.lang.String procedureInboxID);
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        void xsetProcedureInboxID(org.apache.xmlbeans.XmlString procedureInboxID);
        
        /**
         * Unsets the "procedureInboxID" element
         */
        void unsetProcedureInboxID();
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxName();
        
        /**
         * True if has "procedureInboxName" element
         */
        boolean isSetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName(org.apache.xmlbeans.XmlString procedureInboxName);
        
        /**
         * Unsets the "procedureInboxName" element
         */
        void unsetProcedureInboxName();
        
        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessingRoleID();
        
        /**
         * True if has "processingRoleID" element
         */
        boolean isSetProcessingRoleID();
        
        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID(java.lang.String processingRoleID);
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID(org.apache.xmlbeans.XmlString processingRoleID);
        
        /**
         * Unsets the "processingRoleID" element
         */
        void unsetProcessingRoleID();
        
        /**
         * Gets the "processingRoleName" element
         */
        java.lang.String getProcessingRoleName();
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        org.apache.xmlbeans.XmlString xgetProcessingRoleName();
        
        /**
         * True if has "processingRoleName" element
         */
        boolean isSetProcessingRoleName();
        
        /**
         * Sets the "processingRoleName" element
         */
        void setProcessingRoleName(java.lang.String processingRoleName);
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        void xsetProcessingRoleName(org.apache.xmlbeans.XmlString processingRoleName);
        
        /**
         * Unsets the "processingRoleName" element
         */
        void unsetProcessingRoleName();
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();
        
        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);
        
        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "registrySenderID" element
         */
        java.lang.String getRegistrySenderID();
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrySenderID();
        
        /**
         * True if has "registrySenderID" element
         */
        boolean isSetRegistrySenderID();
        
        /**
         * Sets the "registrySenderID" element
         */
        void setRegistrySenderID(java.lang.String registrySenderID);
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        void xsetRegistrySenderID(org.apache.xmlbeans.XmlString registrySenderID);
        
        /**
         * Unsets the "registrySenderID" element
         */
        void unsetRegistrySenderID();
        
        /**
         * Gets the "registrySenderName" element
         */
        java.lang.String getRegistrySenderName();
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrySenderName();
        
        /**
         * True if has "registrySenderName" element
         */
        boolean isSetRegistrySenderName();
        
        /**
         * Sets the "registrySenderName" element
         */
        void setRegistrySenderName(java.lang.String registrySenderName);
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        void xsetRegistrySenderName(org.apache.xmlbeans.XmlString registrySenderName);
        
        /**
         * Unsets the "registrySenderName" element
         */
        void unsetRegistrySenderName();
        
        /**
         * Gets the "registrySubmissionNumber" element
         */
        java.lang.String getRegistrySubmissionNumber();
        
        /**
         * Gets (as xml) the "registrySubmissionNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrySubmissionNumber();
        
        /**
         * True if has "registrySubmissionNumber" element
         */
        boolean isSetRegistrySubmissionNumber();
        
        /**
         * Sets the "registrySubmissionNumber" element
         */
        void setRegistrySubmissionNumber(java.lang.String registrySubmissionNumber);
        
        /**
         * Sets (as xml) the "registrySubmissionNumber" element
         */
        void xsetRegistrySubmissionNumber(org.apache.xmlbeans.XmlString registrySubmissionNumber);
        
        /**
         * Unsets the "registrySubmissionNumber" element
         */
        void unsetRegistrySubmissionNumber();
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        java.lang.String getRegistrySubmissionTimestamp();
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrySubmissionTimestamp();
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        boolean isSetRegistrySubmissionTimestamp();
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        void xsetRegistrySubmissionTimestamp(org.apache.xmlbeans.XmlString registrySubmissionTimestamp);
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        void unsetRegistrySubmissionTimestamp();
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp);
        
        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "mustRegistry" element
         */
        java.lang.String getMustRegistry();
        
        /**
         * Gets (as xml) the "mustRegistry" element
         */
        org.apache.xmlbeans.XmlString xgetMustRegistry();
        
        /**
         * True if has "mustRegistry" element
         */
        boolean isSetMustRegistry();
        
        /**
         * Sets the "mustRegistry" element
         */
        void setMustRegistry(java.lang.String mustRegistry);
        
        /**
         * Sets (as xml) the "mustRegistry" element
         */
        void xsetMustRegistry(org.apache.xmlbeans.XmlString mustRegistry);
        
        /**
         * Unsets the "mustRegistry" element
         */
        void unsetMustRegistry();
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID(org.apache.xmlbeans.XmlString senderID);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Gets the "senderType" element
         */
        java.lang.String getSenderType();
        
        /**
         * Gets (as xml) the "senderType" element
         */
        org.apache.xmlbeans.XmlString xgetSenderType();
        
        /**
         * True if has "senderType" element
         */
        boolean isSetSenderType();
        
        /**
         * Sets the "senderType" element
         */
        void setSenderType(java.lang.String senderType);
        
        /**
         * Sets (as xml) the "senderType" element
         */
        void xsetSenderType(org.apache.xmlbeans.XmlString senderType);
        
        /**
         * Unsets the "senderType" element
         */
        void unsetSenderType();
        
        /**
         * Gets the "submissionType" element
         */
        java.lang.String getSubmissionType();
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        org.apache.xmlbeans.XmlString xgetSubmissionType();
        
        /**
         * True if has "submissionType" element
         */
        boolean isSetSubmissionType();
        
        /**
         * Sets the "submissionType" element
         */
        void setSubmissionType(java.lang.String submissionType);
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        void xsetSubmissionType(org.apache.xmlbeans.XmlString submissionType);
        
        /**
         * Unsets the "submissionType" element
         */
        void unsetSubmissionType();
        
        /**
         * Gets the "submissionTypeName" element
         */
        org.apache.xmlbeans.XmlObject getSubmissionTypeName();
        
        /**
         * True if has "submissionTypeName" element
         */
        boolean isSetSubmissionTypeName();
        
        /**
         * Sets the "submissionTypeName" element
         */
        void setSubmissionTypeName(org.apache.xmlbeans.XmlObject submissionTypeName);
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        org.apache.xmlbeans.XmlObject addNewSubmissionTypeName();
        
        /**
         * Unsets the "submissionTypeName" element
         */
        void unsetSubmissionTypeName();
        
        /**
         * Gets the "yearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        org.apache.xmlbeans.XmlString xgetYearNumber();
        
        /**
         * True if has "yearNumber" element
         */
        boolean isSetYearNumber();
        
        /**
         * Sets the "yearNumber" element
         */
        void setYearNumber(java.lang.String yearNumber);
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        void xsetYearNumber(org.apache.xmlbeans.XmlString yearNumber);
        
        /**
         * Unsets the "yearNumber" element
         */
        void unsetYearNumber();
        
        /**
         * Gets the "managerCalendarType" element
         */
        java.lang.String getManagerCalendarType();
        
        /**
         * Gets (as xml) the "managerCalendarType" element
         */
        org.apache.xmlbeans.XmlString xgetManagerCalendarType();
        
        /**
         * True if has "managerCalendarType" element
         */
        boolean isSetManagerCalendarType();
        
        /**
         * Sets the "managerCalendarType" element
         */
        void setManagerCalendarType(java.lang.String managerCalendarType);
        
        /**
         * Sets (as xml) the "managerCalendarType" element
         */
        void xsetManagerCalendarType(org.apache.xmlbeans.XmlString managerCalendarType);
        
        /**
         * Unsets the "managerCalendarType" element
         */
        void unsetManagerCalendarType();
        
        /**
         * Gets the "resolutionCalendarType" element
         */
        java.lang.String getResolutionCalendarType();
        
        /**
         * Gets (as xml) the "resolutionCalendarType" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionCalendarType();
        
        /**
         * True if has "resolutionCalendarType" element
         */
        boolean isSetResolutionCalendarType();
        
        /**
         * Sets the "resolutionCalendarType" element
         */
        void setResolutionCalendarType(java.lang.String resolutionCalendarType);
        
        /**
         * Sets (as xml) the "resolutionCalendarType" element
         */
        void xsetResolutionCalendarType(org.apache.xmlbeans.XmlString resolutionCalendarType);
        
        /**
         * Unsets the "resolutionCalendarType" element
         */
        void unsetResolutionCalendarType();
        
        /**
         * Gets the "participantID" element
         */
        java.lang.String getParticipantID();
        
        /**
         * Gets (as xml) the "participantID" element
         */
        org.apache.xmlbeans.XmlString xgetParticipantID();
        
        /**
         * True if has "participantID" element
         */
        boolean isSetParticipantID();
        
        /**
         * Sets the "participantID" element
         */
        void setParticipantID(java.lang.String participantID);
        
        /**
         * Sets (as xml) the "participantID" element
         */
        void xsetParticipantID(org.apache.xmlbeans.XmlString participantID);
        
        /**
         * Unsets the "participantID" element
         */
        void unsetParticipantID();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.ctfm.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.ctfm.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.ctfm.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets array of all "dataControl" elements
         */
        com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray();
        
        /**
         * Gets ith "dataControl" element
         */
        com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i);
        
        /**
         * Returns number of "dataControl" element
         */
        int sizeOfDataControlArray();
        
        /**
         * Sets array of all "dataControl" element
         */
        void setDataControlArray(com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray);
        
        /**
         * Sets ith "dataControl" element
         */
        void setDataControlArray(int i, com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl dataControl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl();
        
        /**
         * Removes the ith "dataControl" element
         */
        void removeDataControl(int i);
        
        /**
         * An XML dataControl(@com/solmevo/ctfm/xml).
         *
         * This is a complex type.
         */
        public interface DataControl extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("datacontrol1408elemtype");
            
            /**
             * Gets the "type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl newInstance() {
                  return (com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission.DataControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission newInstance() {
              return (com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ctfm.xml.ContextSubmissionDocument.ContextSubmission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument newInstance() {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ctfm.xml.ContextSubmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.ContextSubmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
