package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Wraps an XML document whose single root element is ContextCertification. All field access goes
 * through the nested ContextCertification interface. This level only reads, replaces or creates
 * that root.
 */
public interface ContextCertificationDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first loaded. The handle string must name an entry in
     * the type system held by TypeSystemHolder, and every factory method below builds or checks
     * documents against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextcertification181ddoctype");
    
    /**
     * Gets the "ContextCertification" element
     */
    com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification getContextCertification();
    
    /**
     * Sets the "ContextCertification" element
     */
    void setContextCertification(com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification contextCertification);
    
    /**
     * Appends and returns a new empty "ContextCertification" element
     */
    com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification addNewContextCertification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewContextCertification before
         * setting any field, because the element fields live on the root and not on the document.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument newInstance() {
          // The loader hands back a plain XmlObject. The cast holds only because type describes
          // this interface, so pointing the handle above at another type turns every factory call
          // into a ClassCastException.
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions. The no-argument form
         * passes null, which means the loader's defaults.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against type makes the loader check the root element. Input whose root is not
          // ContextCertification is rejected with XmlException rather than returned under the
          // wrong type. Content below the root is not fully checked here, so call validate() on
          // the result when schema conformance matters.
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only. Passing null behaves exactly like the
         * one-argument form.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers a missing or unreadable
          // file, and XmlException covers malformed content or a wrong root element.
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options; the rules are otherwise the same as the
         * one-argument form.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so this call can block on network access. It
         * throws IOException when the resource cannot be fetched.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options; the same blocking and exception rules apply.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes using the encoding declared in, or detected from,
         * the content. Pass the bytes undecoded.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from an existing DOM tree instead of text, so only XmlException can arise. The
         * root-element check against type still applies.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream. XMLStreamException comes from the stream
         * itself, and XmlException comes from the content it delivers.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Streaming variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextCertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.ContextCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. Nothing is built in memory, and problems show up while the returned stream is
         * consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ContextCertification(@).
     *
     * This is a complex type.
     */
    public static interface ContextCertification extends XmlObject
    {
        /**
         * Element rules follow from the accessors below. CertificationTypeID, CertificationFormat,
         * DepartmentID, ManagingUnitID, DeliveryKey, ApplicantInfo, SenderID, SenderName and
         * SubmissionTypeName2 have no isSet or unset methods, so once present they cannot be
         * removed through this interface. Every other element can be tested and removed. The *Name
         * elements other than SenderName, RegistrySenderName and ProcessingRoleName are typed
         * XmlObject, so they have no String getter and their content must be read through
         * XmlObject methods. YearNumber and AutomaticCertification are plain strings, so no
         * numeric or boolean conversion is applied to them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextcertificationaa96elemtype");
        
        /**
         * Gets the "DaDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();
        
        /**
         * Gets (as xml) the "DaDocumentalSeries" element
         */
        XmlString xgetDaDocumentalSeries();
        
        /**
         * True if has "DaDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "DaDocumentalSeries" element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);
        
        /**
         * Sets (as xml) the "DaDocumentalSeries" element
         */
        void xsetDaDocumentalSeries(XmlString daDocumentalSeries);
        
        /**
         * Unsets the "DaDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "CertificationTypeID" element
         */
        java.lang.String getCertificationTypeID();
        
        /**
         * Gets (as xml) the "CertificationTypeID" element
         */
        XmlString xgetCertificationTypeID();
        
        /**
         * Sets the "CertificationTypeID" element
         */
        void setCertificationTypeID(java.lang.String certificationTypeID);
        
        /**
         * Sets (as xml) the "CertificationTypeID" element
         */
        void xsetCertificationTypeID(XmlString certificationTypeID);
        
        /**
         * Gets the "CertificationTypeName" element
         */
        XmlObject getCertificationTypeName();
        
        /**
         * True if has "CertificationTypeName" element
         */
        boolean isSetCertificationTypeName();
        
        /**
         * Sets the "CertificationTypeName" element
         */
        void setCertificationTypeName(XmlObject certificationTypeName);
        
        /**
         * Appends and returns a new empty "CertificationTypeName" element
         */
        XmlObject addNewCertificationTypeName();
        
        /**
         * Unsets the "CertificationTypeName" element
         */
        void unsetCertificationTypeName();
        
        /**
         * Gets the "CertificationFormat" element
         */
        java.lang.String getCertificationFormat();
        
        /**
         * Gets (as xml) the "CertificationFormat" element
         */
        XmlString xgetCertificationFormat();
        
        /**
         * Sets the "CertificationFormat" element
         */
        void setCertificationFormat(java.lang.String certificationFormat);
        
        /**
         * Sets (as xml) the "CertificationFormat" element
         */
        void xsetCertificationFormat(XmlString certificationFormat);
        
        /**
         * Gets the "DepartmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "DepartmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "DepartmentName" element
         */
        XmlObject getDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "DepartmentName" element
         */
        XmlObject addNewDepartmentName();
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "ManagingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "ManagingUnitID" element
         */
        XmlString xgetManagingUnitID();
        
        /**
         * Sets the "ManagingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "ManagingUnitID" element
         */
        void xsetManagingUnitID(XmlString managingUnitID);
        
        /**
         * Gets the "ManagingUnitName" element
         */
        XmlObject getManagingUnitName();
        
        /**
         * True if has "ManagingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "ManagingUnitName" element
         */
        XmlObject addNewManagingUnitName();
        
        /**
         * Unsets the "ManagingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * Gets the "DeliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "DeliveryKey" element
         */
        XmlString xgetDeliveryKey();
        
        /**
         * Sets the "DeliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * Sets (as xml) the "DeliveryKey" element
         */
        void xsetDeliveryKey(XmlString deliveryKey);
        
        /**
         * Gets the "ApplicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "SenderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "SenderID" element
         */
        XmlString xgetSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "SenderID" element
         */
        void xsetSenderID(XmlString senderID);
        
        /**
         * Gets the "SenderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "SenderName" element
         */
        XmlString xgetSenderName();
        
        /**
         * Sets the "SenderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(XmlString senderName);
        
        /**
         * Gets the "RegistryBookCode" element
         */
        java.lang.String getRegistryBookCode();
        
        /**
         * Gets (as xml) the "RegistryBookCode" element
         */
        XmlString xgetRegistryBookCode();
        
        /**
         * True if has "RegistryBookCode" element
         */
        boolean isSetRegistryBookCode();
        
        /**
         * Sets the "RegistryBookCode" element
         */
        void setRegistryBookCode(java.lang.String registryBookCode);
        
        /**
         * Sets (as xml) the "RegistryBookCode" element
         */
        void xsetRegistryBookCode(XmlString registryBookCode);
        
        /**
         * Unsets the "RegistryBookCode" element
         */
        void unsetRegistryBookCode();
        
        /**
         * Gets the "RegistryAddresseeCode" element
         */
        java.lang.String getRegistryAddresseeCode();
        
        /**
         * Gets (as xml) the "RegistryAddresseeCode" element
         */
        XmlString xgetRegistryAddresseeCode();
        
        /**
         * True if has "RegistryAddresseeCode" element
         */
        boolean isSetRegistryAddresseeCode();
        
        /**
         * Sets the "RegistryAddresseeCode" element
         */
        void setRegistryAddresseeCode(java.lang.String registryAddresseeCode);
        
        /**
         * Sets (as xml) the "RegistryAddresseeCode" element
         */
        void xsetRegistryAddresseeCode(XmlString registryAddresseeCode);
        
        /**
         * Unsets the "RegistryAddresseeCode" element
         */
        void unsetRegistryAddresseeCode();
        
        /**
         * Gets the "RegistryTopicCode" element
         */
        java.lang.String getRegistryTopicCode();
        
        /**
         * Gets (as xml) the "RegistryTopicCode" element
         */
        XmlString xgetRegistryTopicCode();
        
        /**
         * True if has "RegistryTopicCode" element
         */
        boolean isSetRegistryTopicCode();
        
        /**
         * Sets the "RegistryTopicCode" element
         */
        void setRegistryTopicCode(java.lang.String registryTopicCode);
        
        /**
         * Sets (as xml) the "RegistryTopicCode" element
         */
        void xsetRegistryTopicCode(XmlString registryTopicCode);
        
        /**
         * Unsets the "RegistryTopicCode" element
         */
        void unsetRegistryTopicCode();
        
        /**
         * Gets the "RegistrySenderID" element
         */
        java.lang.String getRegistrySenderID();
        
        /**
         * Gets (as xml) the "RegistrySenderID" element
         */
        XmlString xgetRegistrySenderID();
        
        /**
         * True if has "RegistrySenderID" element
         */
        boolean isSetRegistrySenderID();
        
        /**
         * Sets the "RegistrySenderID" element
         */
        void setRegistrySenderID(java.lang.String registrySenderID);
        
        /**
         * Sets (as xml) the "RegistrySenderID" element
         */
        void xsetRegistrySenderID(XmlString registrySenderID);
        
        /**
         * Unsets the "RegistrySenderID" element
         */
        void unsetRegistrySenderID();
        
        /**
         * Gets the "RegistrySenderName" element
         */
        java.lang.String getRegistrySenderName();
        
        /**
         * Gets (as xml) the "RegistrySenderName" element
         */
        XmlString xgetRegistrySenderName();
        
        /**
         * True if has "RegistrySenderName" element
         */
        boolean isSetRegistrySenderName();
        
        /**
         * Sets the "RegistrySenderName" element
         */
        void setRegistrySenderName(java.lang.String registrySenderName);
        
        /**
         * Sets (as xml) the "RegistrySenderName" element
         */
        void xsetRegistrySenderName(XmlString registrySenderName);
        
        /**
         * Unsets the "RegistrySenderName" element
         */
        void unsetRegistrySenderName();
        
        /**
         * Gets the "YearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * Gets (as xml) the "YearNumber" element
         */
        XmlString xgetYearNumber();
        
        /**
         * True if has "YearNumber" element
         */
        boolean isSetYearNumber();
        
        /**
         * Sets the "YearNumber" element
         */
        void setYearNumber(java.lang.String yearNumber);
        
        /**
         * Sets (as xml) the "YearNumber" element
         */
        void xsetYearNumber(XmlString yearNumber);
        
        /**
         * Unsets the "YearNumber" element
         */
        void unsetYearNumber();
        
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
         * Gets the "ProcessingRoleName" element
         */
        java.lang.String getProcessingRoleName();
        
        /**
         * Gets (as xml) the "ProcessingRoleName" element
         */
        XmlString xgetProcessingRoleName();
        
        /**
         * True if has "ProcessingRoleName" element
         */
        boolean isSetProcessingRoleName();
        
        /**
         * Sets the "ProcessingRoleName" element
         */
        void setProcessingRoleName(java.lang.String processingRoleName);
        
        /**
         * Sets (as xml) the "ProcessingRoleName" element
         */
        void xsetProcessingRoleName(XmlString processingRoleName);
        
        /**
         * Unsets the "ProcessingRoleName" element
         */
        void unsetProcessingRoleName();
        
        /**
         * Gets the "AutomaticCertification" element
         */
        java.lang.String getAutomaticCertification();
        
        /**
         * Gets (as xml) the "AutomaticCertification" element
         */
        XmlString xgetAutomaticCertification();
        
        /**
         * True if has "AutomaticCertification" element
         */
        boolean isSetAutomaticCertification();
        
        /**
         * Sets the "AutomaticCertification" element
         */
        void setAutomaticCertification(java.lang.String automaticCertification);
        
        /**
         * Sets (as xml) the "AutomaticCertification" element
         */
        void xsetAutomaticCertification(XmlString automaticCertification);
        
        /**
         * Unsets the "AutomaticCertification" element
         */
        void unsetAutomaticCertification();
        
        /**
         * Gets the "CertifiedValidationMode" element
         */
        java.lang.String getCertifiedValidationMode();
        
        /**
         * Gets (as xml) the "CertifiedValidationMode" element
         */
        XmlString xgetCertifiedValidationMode();
        
        /**
         * True if has "CertifiedValidationMode" element
         */
        boolean isSetCertifiedValidationMode();
        
        /**
         * Sets the "CertifiedValidationMode" element
         */
        void setCertifiedValidationMode(java.lang.String certifiedValidationMode);
        
        /**
         * Sets (as xml) the "CertifiedValidationMode" element
         */
        void xsetCertifiedValidationMode(XmlString certifiedValidationMode);
        
        /**
         * Unsets the "CertifiedValidationMode" element
         */
        void unsetCertifiedValidationMode();
        
        /**
         * Gets the "SubmissionType" element
         */
        java.lang.String getSubmissionType();
        
        /**
         * Gets (as xml) the "SubmissionType" element
         */
        XmlString xgetSubmissionType();
        
        /**
         * True if has "SubmissionType" element
         */
        boolean isSetSubmissionType();
        
        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType(java.lang.String submissionType);
        
        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(XmlString submissionType);
        
        /**
         * Unsets the "SubmissionType" element
         */
        void unsetSubmissionType();
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        XmlObject getSubmissionTypeName();
        
        /**
         * True if has "SubmissionTypeName" element
         */
        boolean isSetSubmissionTypeName();
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName(XmlObject submissionTypeName);
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        XmlObject addNewSubmissionTypeName();
        
        /**
         * Unsets the "SubmissionTypeName" element
         */
        void unsetSubmissionTypeName();
        
        /**
         * Gets the "MAILBOX" element
         */
        java.lang.String getMAILBOX();
        
        /**
         * Gets (as xml) the "MAILBOX" element
         */
        XmlString xgetMAILBOX();
        
        /**
         * True if has "MAILBOX" element
         */
        boolean isSetMAILBOX();
        
        /**
         * Sets the "MAILBOX" element
         */
        void setMAILBOX(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "MAILBOX" element
         */
        void xsetMAILBOX(XmlString mailbox);
        
        /**
         * Unsets the "MAILBOX" element
         */
        void unsetMAILBOX();
        
        /**
         * Gets the "EntityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "EntityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * True if has "EntityID" element
         */
        boolean isSetEntityID();
        
        /**
         * Sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "EntityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();
        
        /**
         * Gets the "EntityName" element
         */
        XmlObject getEntityName();
        
        /**
         * True if has "EntityName" element
         */
        boolean isSetEntityName();
        
        /**
         * Sets the "EntityName" element
         */
        void setEntityName(XmlObject entityName);
        
        /**
         * Appends and returns a new empty "EntityName" element
         */
        XmlObject addNewEntityName();
        
        /**
         * Unsets the "EntityName" element
         */
        void unsetEntityName();
        
        /**
         * Gets the "SubmissionTypeName2" element
         */
        XmlObject getSubmissionTypeName2();
        
        /**
         * Sets the "SubmissionTypeName2" element
         */
        void setSubmissionTypeName2(XmlObject submissionTypeName2);
        
        /**
         * Appends and returns a new empty "SubmissionTypeName2" element
         */
        XmlObject addNewSubmissionTypeName2();
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "documents" element
         */
        void unsetDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ContextCertification that belongs to no document. This factory
             * has no parse methods. To read one from XML, parse the enclosing
             * ContextCertificationDocument and call getContextCertification.
             */
            public static com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification newInstance() {
              // The cast relies on the element-type handle resolving to this nested interface,
              // which is a different type from the document type used by the outer factory.
              return (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions instead of null.
             */
            public static com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.ContextCertificationDocument.ContextCertification) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
