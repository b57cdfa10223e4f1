/*
 * Binds a context-submission XML document to typed Java accessors through XMLBeans, so callers
 * read and write its elements without touching raw XML. The outer document interface holds one
 * root ContextSubmission element. That element carries many text fields, several free-form name
 * elements, nested applicant and document blocks and a repeatable DataControl list. Each level's
 * SchemaType constant is resolved from the shared type system. Every Factory passes that constant
 * to the context type loader, so created or parsed objects come back as instances of the matching
 * interface.
 */
package com.solmevo.folderManagement.xml;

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
 * The document level only wraps the root element; the data is held in ContextSubmission, and
 * instances come from Factory rather than from an implementing class.
 */
public interface ContextSubmissionDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is initialised; every Factory method below passes it to the loader to select
     * the schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contextsubmissionb95bdoctype");

    /**
     * Returns the root element of a parsed or built document; a document from
     * Factory.newInstance() has no root until set or addNew is called.
     */
    ContextSubmissionDocument.ContextSubmission getContextSubmission();

    /**
     * Replaces the document's root element with the given one.
     */
    void setContextSubmission(ContextSubmissionDocument.ContextSubmission contextSubmission);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling; this
     * is the usual first step after Factory.newInstance().
     */
    ContextSubmissionDocument.ContextSubmission addNewContextSubmission();

    /**
     * Root element of the submission: folder, department, entity, procedure, registry and sender
     * data, plus applicant info, documents and data controls.
     */
    public interface ContextSubmission extends XmlObject {
        /**
         * Each nested interface declares its own type handle, so ContextSubmission.type and the
         * document's type resolve to different schema types.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contextsubmission5262elemtype");

        /**
         * Each text field has a plain pair (get/set with String) and an x-pair (xget/xset with
         * XmlString) that exposes the schema-typed node; isSet/unset appear only on fields that
         * may be left out of the XML.
         */
        String getDaDocumentalSeries();
        XmlString xgetDaDocumentalSeries();
        boolean isSetDaDocumentalSeries();
        void setDaDocumentalSeries(String value);
        void xsetDaDocumentalSeries(XmlString value);
        void unsetDaDocumentalSeries();
        
        /**
         * DeliveryKey has no isSet or unset, so through this interface it can be read and
         * overwritten but not removed; the same holds for DepartmentID, EntityID, FamilyID,
         * Mailbox, ManagingUnitID, ProcedureID, SenderID and SenderName.
         */
        String getDeliveryKey();
        XmlString xgetDeliveryKey();
        void setDeliveryKey(String value);
        void xsetDeliveryKey(XmlString value);
        
        String getDepartmentID();
        XmlString xgetDepartmentID();
        void setDepartmentID(String departmentID);
        void xsetDepartmentID(XmlString value);
        
        /**
         * The name elements are typed as a bare XmlObject rather than a string, so their content
         * is read through the generic XmlObject API; addNew attaches an empty element for the
         * caller to fill.
         */
        XmlObject getDepartmentName();
        void setDepartmentName(XmlObject departmentName);
        XmlObject addNewDepartmentName();
        
        String getEntityID();
        XmlString xgetEntityID();
        void setEntityID(String entityID);
        void xsetEntityID(XmlString entityID);
        
        XmlObject getEntityName();
        void setEntityName(XmlObject entityName);
        XmlObject addNewEntityName();
        
        String getFamilyID();
        XmlString xgetFamilyID();
        void setFamilyID(String familyID);
        void xsetFamilyID(XmlString familyID);
        
        XmlObject getFamilyName();
        void setFamilyName(XmlObject familyName);
        XmlObject addNewFamilyName();
        
        /**
         * FolderID and FolderNumber can be tested with isSet and removed with unset, so callers
         * can check whether a folder is already referenced before relying on the value.
         */
        String getFolderID();
        XmlString xgetFolderID();
        boolean isSetFolderID();
        void setFolderID(String folderID);
        void xsetFolderID(XmlString folderID);
        void unsetFolderID();
        
        String getFolderNumber();
        XmlString xgetFolderNumber();
        boolean isSetFolderNumber();
        void setFolderNumber(String folderNumber);
        void xsetFolderNumber(XmlString folderNumber);
        void unsetFolderNumber();
        
        
        String getMailbox();
        XmlString xgetMailbox();
        void setMailbox(String mailbox);
        void xsetMailbox(XmlString mailbox);
        
        String getManagingUnitID();
        XmlString xgetManagingUnitID();
        void setManagingUnitID(String managingUnitID);
        void xsetManagingUnitID(XmlString managingUnitID);
        
        XmlObject getManagingUnitName();
        void setManagingUnitName(XmlObject managingUnitName);
        XmlObject addNewManagingUnitName();
        
        String getProcedureID();
        XmlString xgetProcedureID();
        void setProcedureID(String procedureID);
        void xsetProcedureID(XmlString procedureID);
        
        XmlObject getProcedureName();
        void setProcedureName(XmlObject procedureName);
        XmlObject addNewProcedureName();
        
        /**
         * Inbox, role and registry fields below all follow the optional pattern: test with isSet
         * before reading, and call unset to drop the element rather than setting an empty string.
         */
        String getProcedureInboxID();
        XmlString xgetProcedureInboxID();
        boolean isSetProcedureInboxID();
        void setProcedureInboxID(String procedureInboxID);
        void xsetProcedureInboxID(XmlString procedureInboxID);
        void unsetProcedureInboxID();
        
        String getProcedureInboxName();
        XmlString xgetProcedureInboxName();
        boolean isSetProcedureInboxName();
        void setProcedureInboxName(String procedureInboxName);
        void xsetProcedureInboxName(XmlString procedureInboxName);
        void unsetProcedureInboxName();
        
        String getProcessingRoleID();
        XmlString xgetProcessingRoleID();
        boolean isSetProcessingRoleID();
        void setProcessingRoleID(String processingRoleID);
        void xsetProcessingRoleID(XmlString processingRoleID);
        void unsetProcessingRoleID();
        
        String getProcessingRoleName();
        XmlString xgetProcessingRoleName();
        boolean isSetProcessingRoleName();
        void setProcessingRoleName(String processingRoleName);
        void xsetProcessingRoleName(XmlString processingRoleName);
        void unsetProcessingRoleName();
        
        String getRegistryAddresseeCode();
        XmlString xgetRegistryAddresseeCode();
        boolean isSetRegistryAddresseeCode();
        void setRegistryAddresseeCode(String registryAddresseeCode);
        void xsetRegistryAddresseeCode(XmlString registryAddresseeCode);
        void unsetRegistryAddresseeCode();
        
        String getRegistryBookCode();
        XmlString xgetRegistryBookCode();
        boolean isSetRegistryBookCode();
        void setRegistryBookCode(String registryBookCode);
        void xsetRegistryBookCode(XmlString registryBookCode);
        void unsetRegistryBookCode();
        
        String getRegistrySenderID();
        XmlString xgetRegistrySenderID();
        boolean isSetRegistrySenderID();
        void setRegistrySenderID(String registrySenderID);
        void xsetRegistrySenderID(XmlString registrySenderID);
        void unsetRegistrySenderID();
        
        String getRegistrySenderName();
        XmlString xgetRegistrySenderName();
        boolean isSetRegistrySenderName();
        void setRegistrySenderName(String registrySenderName);
        void xsetRegistrySenderName(XmlString registrySenderName);
        void unsetRegistrySenderName();
        
        String getRegistryTopicCode();
        XmlString xgetRegistryTopicCode();
        boolean isSetRegistryTopicCode();
        void setRegistryTopicCode(String registryTopicCode);
        void xsetRegistryTopicCode(XmlString registryTopicCode);
        void unsetRegistryTopicCode();
        
        String getParticipantID();
        XmlString xgetParticipantID();
        boolean isSetParticipantID();
        void setParticipantID(String participantID);
        void xsetParticipantID(XmlString participantID);
        void unsetParticipantID();
        
        String getSenderID();
        XmlString xgetSenderID();
        void setSenderID(String senderID);
        void xsetSenderID(XmlString senderID);
        
        String getSenderName();
        XmlString xgetSenderName();
        void setSenderName(String senderName);
        void xsetSenderName(XmlString senderName);
        
        String getSubmissionType();
        XmlString xgetSubmissionType();
        boolean isSetSubmissionType();
        void setSubmissionType(String submissionType);
        void xsetSubmissionType(XmlString submissionType);
        void unsetSubmissionType();
        
        /**
         * SubmissionTypeName is the only XmlObject-typed name here with isSet and unset, so it may
         * be absent, unlike the department, entity, family, managing unit and procedure names.
         */
        XmlObject getSubmissionTypeName();
        boolean isSetSubmissionTypeName();
        void setSubmissionTypeName(XmlObject submissionTypeName);
        XmlObject addNewSubmissionTypeName();
        void unsetSubmissionTypeName();
        
        String getYearNumber();
        XmlString xgetYearNumber();
        boolean isSetYearNumber();
        void setYearNumber(String yearNumber);
        void xsetYearNumber(XmlString yearNumber);
        void unsetYearNumber();
        
        /**
         * Audit user and the two calendar types are optional text fields like the ones above.
         */
        String getAuditUser();
        XmlString xgetAuditUser();
        boolean isSetAuditUser();
		void setAuditUser(String auditUser);
        void xsetAuditUser(XmlString auditUser);
        void unsetAuditUser();
        
        String getManagerCalendarType();
        XmlString xgetManagerCalendarType();
        boolean isSetManagerCalendarType();
		void setManagerCalendarType(String managerCalendarType);
        void xsetManagerCalendarType(XmlString managerCalendarType);
        void unsetManagerCalendarType();
        
        String getResolutionCalendarType();
        XmlString xgetResolutionCalendarType();
        boolean isSetResolutionCalendarType();
		void setResolutionCalendarType(String resolutionCalendarType);
        void xsetResolutionCalendarType(XmlString resolutionCalendarType);
        void unsetResolutionCalendarType();
		
        /**
         * Applicant info and documents are elements whose types belong to other document
         * interfaces, ApplicantInfoDocument and DocumentsDocument.
         */
        ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);
        ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        DocumentsDocument.Documents getDocuments();
        void setDocuments(DocumentsDocument.Documents documents);
        DocumentsDocument.Documents addNewDocuments();

        /**
         * DataControl repeats; the no-argument getter returns all entries as an array, and the
         * indexed form returns one entry by position among the DataControl children.
         */
        ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray();
        ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int index);
        int sizeOfDataControlArray();
        /**
         * The array setter replaces the entire DataControl list, while the indexed setter replaces
         * just the entry at that position.
         */
        void setDataControlArray(ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray);
        void setDataControlArray(int index, ContextSubmissionDocument.ContextSubmission.DataControl dataControl);
        /**
         * insertNewDataControl places a new empty entry at the given position, whereas
         * addNewDataControl appends one after the last; both return the new entry for filling.
         */
        ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int index);
        ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl();
        /**
         * Removes the entry at the index, so the entries after it move down one position and
         * sizeOfDataControlArray drops by one.
         */
        void removeDataControl(int index);
        
        /**
         * One type/value pair inside ContextSubmission, held as two text elements.
         */
        public interface DataControl extends XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datacontrolb1e1elemtype");

            /**
             * getType() accesses a child element and is unrelated to the static field type above,
             * which holds the schema type; both names live side by side because fields and methods
             * have separate namespaces in Java.
             */
            String getType();
            XmlString xgetType();
            void setType(String value);
            void xsetType(XmlString value);
            String getValue();
            XmlString xgetValue();
            void setValue(String value);
            void xsetValue(XmlString value);
            
            /**
             * Builds standalone DataControl instances; there are no parse methods here, so
             * DataControl entries read from XML come through the document Factory and the array
             * getters.
             */
            public static final class Factory {
                public static ContextSubmissionDocument.ContextSubmission.DataControl newInstance() {
                    // The cast holds because the loader builds the implementation registered for
                    // DataControl.type; a null options argument means loader defaults.
                    return (DataControl) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.ContextSubmission.DataControl.type, null);
                }

                public static ContextSubmissionDocument.ContextSubmission.DataControl newInstance(XmlOptions options) {
                    return (DataControl) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.ContextSubmission.DataControl.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates a ContextSubmission detached from any document; like the DataControl factory it
         * offers no parse methods.
         */
        public static final class Factory {
            public static ContextSubmissionDocument.ContextSubmission newInstance() {
                return (ContextSubmission) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.ContextSubmission.type, null);
            }

            public static ContextSubmissionDocument.ContextSubmission newInstance(XmlOptions options) {
                return (ContextSubmission) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.ContextSubmission.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for the whole document: creates empty documents, parses XML from several sources
     * and wraps streams for validation, always against ContextSubmissionDocument.type.
     */
    public static final class Factory {
        /**
         * The no-options overloads pass null, which lets the loader apply its defaults; the
         * options overloads forward the caller's XmlOptions unchanged.
         */
        public static ContextSubmissionDocument newInstance() {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument newInstance(XmlOptions options) {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(ContextSubmissionDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a file path; malformed input or a root that does
         * not fit the type is reported as XmlException.
         */
        public static ContextSubmissionDocument parse(String s) throws XmlException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(s, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(String s, XmlOptions options) throws XmlException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(s, ContextSubmissionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well.
         */
        public static ContextSubmissionDocument parse(File file) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, ContextSubmissionDocument.type, options);
        }

        public static ContextSubmissionDocument parse(URL url) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(url, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(url, ContextSubmissionDocument.type, options);
        }

        public static ContextSubmissionDocument parse(InputStream stream) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(stream, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(stream, ContextSubmissionDocument.type, options);
        }

        public static ContextSubmissionDocument parse(Reader reader) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(reader, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(reader, ContextSubmissionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized XML, so no IOException is
         * declared.
         */
        public static ContextSubmissionDocument parse(Node node) throws XmlException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, ContextSubmissionDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose read failures surface as XMLStreamException.
         */
        public static ContextSubmissionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(stream, ContextSubmissionDocument.type, null);
        }

        public static ContextSubmissionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse(stream, ContextSubmissionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document's schema type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContextSubmissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContextSubmissionDocument.type, options);
        }

        /**
         * Not instantiable; all access goes through the static methods.
         */
        private Factory() {
        }
    }
}
