package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Wraps an XML document whose single root element is ContextRegistry. Field access goes through
 * the nested ContextRegistry interface, and this level only reads, replaces or creates that root.
 */
public interface ContextRegistryDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first loaded. The handle must name an entry in the same
     * type system used by ContextCertificationDocument, because both import the same
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextregistry080cdoctype");
    
    /**
     * Gets the "ContextRegistry" element
     */
    com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry getContextRegistry();
    
    /**
     * Sets the "ContextRegistry" element
     */
    void setContextRegistry(com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry contextRegistry);
    
    /**
     * Appends and returns a new empty "ContextRegistry" element
     */
    com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry addNewContextRegistry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. Add the root with addNewContextRegistry before any
         * field is set.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument newInstance() {
          // The cast holds only because type describes this interface. A handle naming another
          // type makes every factory call fail with ClassCastException.
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options. The no-argument form passes null, which means loader defaults.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be ContextRegistry, or XmlException is thrown. A
          // ContextCertification document cannot be read through this factory, even though the two
          // share several field names. Deeper content is not fully checked, so call validate() on
          // the result when that matters.
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null equals the one-argument form.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access problems, and XmlException covers
          // malformed content or a wrong root.
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so this call may block on the network and throws
         * IOException when the resource is unreachable.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Pass raw bytes. The XML parser picks the encoding from the declaration or from the
         * content.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The text is already decoded, so an encoding named in the XML declaration does not change
         * how characters are read.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from an existing DOM tree. Only XmlException can arise, and the root-element
         * check still applies.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException comes from the WebLogic stream, and XmlException comes from the
         * content it delivers.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Streaming variant with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.ContextRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No bean is built, and problems appear while the returned stream is consumed.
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
     * An XML ContextRegistry(@).
     *
     * This is a complex type.
     */
    public static interface ContextRegistry extends XmlObject
    {
        /**
         * Several XML element names here differ from their Java names. The registrySenderID
         * element is reached through getRegistrySenderId with a lowercase d, unlike
         * getRegistrySenderID on ContextCertification, and AUDIT_USER is reached through
         * getAuditUser. Element names starting registry... are lowercase here but capitalised in
         * ContextCertification, so values do not carry over between the two by element name.
         * registryAddresseeCode, registryTopicCode, ManagingUnitID, ProcedureID and
         * SubmissionTypeName have no isSet or unset methods, so they cannot be removed through
         * this interface. DepartmentName exists without any DepartmentID element.
         * RegistryTimestamp, RegistrySubmissionTimestamp, RegistryNumber, FolderNumber and
         * YearNumber are plain strings, so their format is whatever the caller stores, and no date
         * or number parsing happens.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextregistry9784elemtype");
        
        /**
         * Gets the "registrySenderOrganID" element
         */
        java.lang.String getRegistrySenderOrganID();
        
        /**
         * Gets (as xml) the "registrySenderOrganID" element
         */
        XmlString xgetRegistrySenderOrganID();
        
        /**
         * True if has "registrySenderOrganID" element
         */
        boolean isSetRegistrySenderOrganID();
        
        /**
         * Sets the "registrySenderOrganID" element
         */
        void setRegistrySenderOrganID(java.lang.String registrySenderOrganID);
        
        /**
         * Sets (as xml) the "registrySenderOrganID" element
         */
        void xsetRegistrySenderOrganID(XmlString registrySenderOrganID);
        
        /**
         * Unsets the "registrySenderOrganID" element
         */
        void unsetRegistrySenderOrganID();
        
        /**
         * Gets the "registrySenderOrganName" element
         */
        XmlObject getRegistrySenderOrganName();
        
        /**
         * True if has "registrySenderOrganName" element
         */
        boolean isSetRegistrySenderOrganName();
        
        /**
         * Sets the "registrySenderOrganName" element
         */
        void setRegistrySenderOrganName(XmlObject registrySenderOrganName);
        
        /**
         * Appends and returns a new empty "registrySenderOrganName" element
         */
        XmlObject addNewRegistrySenderOrganName();
        
        /**
         * Unsets the "registrySenderOrganName" element
         */
        void unsetRegistrySenderOrganName();
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        java.lang.String getRegistryAddresseeCode();
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        XmlString xgetRegistryAddresseeCode();
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        void setRegistryAddresseeCode(java.lang.String registryAddresseeCode);
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        void xsetRegistryAddresseeCode(XmlString registryAddresseeCode);
        
        /**
         * Gets the "registryAddresseeName" element
         */
        XmlObject getRegistryAddresseeName();
        
        /**
         * True if has "registryAddresseeName" element
         */
        boolean isSetRegistryAddresseeName();
        
        /**
         * Sets the "registryAddresseeName" element
         */
        void setRegistryAddresseeName(XmlObject registryAddresseeName);
        
        /**
         * Appends and returns a new empty "registryAddresseeName" element
         */
        XmlObject addNewRegistryAddresseeName();
        
        /**
         * Unsets the "registryAddresseeName" element
         */
        void unsetRegistryAddresseeName();
        
        /**
         * Gets the "registryTopicCode" element
         */
        java.lang.String getRegistryTopicCode();
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        XmlString xgetRegistryTopicCode();
        
        /**
         * Sets the "registryTopicCode" element
         */
        void setRegistryTopicCode(java.lang.String registryTopicCode);
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        void xsetRegistryTopicCode(XmlString registryTopicCode);
        
        /**
         * Gets the "registrySenderID" element
         */
        java.lang.String getRegistrySenderId();
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        XmlString xgetRegistrySenderId();
        
        /**
         * True if has "registrySenderID" element
         */
        boolean isSetRegistrySenderId();
        
        /**
         * Sets the "registrySenderID" element
         */
        void setRegistrySenderId(java.lang.String registrySenderId);
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        void xsetRegistrySenderId(XmlString registrySenderId);
        
        /**
         * Unsets the "registrySenderID" element
         */
        void unsetRegistrySenderId();
        
        /**
         * Gets the "registrySenderName" element
         */
        java.lang.String getRegistrySenderName();
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        XmlString xgetRegistrySenderName();
        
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
        void xsetRegistrySenderName(XmlString registrySenderName);
        
        /**
         * Unsets the "registrySenderName" element
         */
        void unsetRegistrySenderName();
        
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
         * Gets the "ProcedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "ProcedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * Sets the "ProcedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "ProcedureID" element
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Gets the "ProcedureName" element
         */
        XmlObject getProcedureName();
        
        /**
         * True if has "ProcedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "ProcedureName" element
         */
        void setProcedureName(XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "ProcedureName" element
         */
        XmlObject addNewProcedureName();
        
        /**
         * Unsets the "ProcedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "RegistryReceiptOid" element
         */
        java.lang.String getRegistryReceiptOid();
        
        /**
         * Gets (as xml) the "RegistryReceiptOid" element
         */
        XmlString xgetRegistryReceiptOid();
        
        /**
         * True if has "RegistryReceiptOid" element
         */
        boolean isSetRegistryReceiptOid();
        
        /**
         * Sets the "RegistryReceiptOid" element
         */
        void setRegistryReceiptOid(java.lang.String registryReceiptOid);
        
        /**
         * Sets (as xml) the "RegistryReceiptOid" element
         */
        void xsetRegistryReceiptOid(XmlString registryReceiptOid);
        
        /**
         * Unsets the "RegistryReceiptOid" element
         */
        void unsetRegistryReceiptOid();
        
        /**
         * Gets the "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        XmlString xgetRegistryNumber();
        
        /**
         * True if has "RegistryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(XmlString registryNumber);
        
        /**
         * Unsets the "RegistryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "RegistryTimestamp" element
         */
        XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "RegistryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);
        
        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "RegistrySubmissionTimestamp" element
         */
        java.lang.String getRegistrySubmissionTimestamp();
        
        /**
         * Gets (as xml) the "RegistrySubmissionTimestamp" element
         */
        XmlString xgetRegistrySubmissionTimestamp();
        
        /**
         * True if has "RegistrySubmissionTimestamp" element
         */
        boolean isSetRegistrySubmissionTimestamp();
        
        /**
         * Sets the "RegistrySubmissionTimestamp" element
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);
        
        /**
         * Sets (as xml) the "RegistrySubmissionTimestamp" element
         */
        void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp);
        
        /**
         * Unsets the "RegistrySubmissionTimestamp" element
         */
        void unsetRegistrySubmissionTimestamp();
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        XmlObject getSubmissionTypeName();
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName(XmlObject submissionTypeName);
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        XmlObject addNewSubmissionTypeName();
        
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
         * Gets the "AUDIT_USER" element
         */
        java.lang.String getAuditUser();
        
        /**
         * Gets (as xml) the "AUDIT_USER" element
         */
        XmlString xgetAuditUser();
        
        /**
         * True if has "AUDIT_USER" element
         */
        boolean isSetAuditUser();
        
        /**
         * Sets the "AUDIT_USER" element
         */
        void setAuditUser(java.lang.String auditUser);
        
        /**
         * Sets (as xml) the "AUDIT_USER" element
         */
        void xsetAuditUser(XmlString auditUser);
        
        /**
         * Unsets the "AUDIT_USER" element
         */
        void unsetAuditUser();
        
        /**
         * Gets the "registryBook" element
         */
        java.lang.String getRegistryBook();
        
        /**
         * Gets (as xml) the "registryBook" element
         */
        XmlString xgetRegistryBook();
        
        /**
         * True if has "registryBook" element
         */
        boolean isSetRegistryBook();
        
        /**
         * Sets the "registryBook" element
         */
        void setRegistryBook(java.lang.String registryBook);
        
        /**
         * Sets (as xml) the "registryBook" element
         */
        void xsetRegistryBook(XmlString registryBook);
        
        /**
         * Unsets the "registryBook" element
         */
        void unsetRegistryBook();
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        XmlString xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(XmlString language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ContextRegistry outside any document. This factory offers no
             * parse methods, so parse the enclosing ContextRegistryDocument and call
             * getContextRegistry to read one from XML.
             */
            public static com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry newInstance() {
              // The cast depends on the element-type handle, which is distinct from the
              // document-type handle used by the outer factory.
              return (com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions instead of null.
             */
            public static com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
