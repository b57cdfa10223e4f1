package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type for the "entryRegistryCreationInfo" element.
 */
public interface EntryRegistryCreationInfoDocument extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder when the interface is first initialised. All factories
     * below create or parse against this type, so the handle has to name the
     * "entryRegistryCreationInfo" document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entryregistrycreationinfodcdcdoctype");
    
    /**
     * Gets the "entryRegistryCreationInfo" element
     */
    EntryRegistryCreationInfo getEntryRegistryCreationInfo();
    
    /**
     * Sets the "entryRegistryCreationInfo" element
     */
    void setEntryRegistryCreationInfo(EntryRegistryCreationInfo entryRegistryCreationInfo);
    
    /**
     * Appends and returns a new empty "entryRegistryCreationInfo" element
     */
    EntryRegistryCreationInfo addNewEntryRegistryCreationInfo();
    
    /**
     * An XML entryRegistryCreationInfo element.
     *
     * This is a complex type.
     */
    public interface EntryRegistryCreationInfo extends XmlObject
    {
        /**
         * All fifteen children are optional. Each has an isSet/unset pair, so a getter may return
         * null when the element is absent; test isSet before reading. folderNumber, yearNumber and
         * the other code and ID fields are strings, with xget/xset for the raw XmlString. No
         * numeric parsing or range check happens here, so a value such as "007" keeps its leading
         * zeros. registrySenderOrganName, departmentName, managingUnitName and procedureName are
         * typed XmlObject and have no string accessor. Read their content through the XmlObject
         * API, or create them with addNew..., which appends an empty element to fill in.
         * "documents" reuses DocumentsDocument.Documents, so the same list type appears both as a
         * standalone root and nested here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entryregistrycreationinfo35e4elemtype");
        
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
         * Gets the "registryBookCode" element
         */
        java.lang.String getRegistryBookCode();
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        XmlString xgetRegistryBookCode();
        
        /**
         * True if has "registryBookCode" element
         */
        boolean isSetRegistryBookCode();
        
        /**
         * Sets the "registryBookCode" element
         */
        void setRegistryBookCode(java.lang.String registryBookCode);
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        void xsetRegistryBookCode(XmlString registryBookCode);
        
        /**
         * Unsets the "registryBookCode" element
         */
        void unsetRegistryBookCode();
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        java.lang.String getRegistryAddresseeCode();
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        XmlString xgetRegistryAddresseeCode();
        
        /**
         * True if has "registryAddresseeCode" element
         */
        boolean isSetRegistryAddresseeCode();
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        void setRegistryAddresseeCode(java.lang.String registryAddresseeCode);
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        void xsetRegistryAddresseeCode(XmlString registryAddresseeCode);
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        void unsetRegistryAddresseeCode();
        
        /**
         * Gets the "registryTopicCode" element
         */
        java.lang.String getRegistryTopicCode();
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        XmlString xgetRegistryTopicCode();
        
        /**
         * True if has "registryTopicCode" element
         */
        boolean isSetRegistryTopicCode();
        
        /**
         * Sets the "registryTopicCode" element
         */
        void setRegistryTopicCode(java.lang.String registryTopicCode);
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        void xsetRegistryTopicCode(XmlString registryTopicCode);
        
        /**
         * Unsets the "registryTopicCode" element
         */
        void unsetRegistryTopicCode();
        
        /**
         * Gets the "registrySenderId" element
         */
        java.lang.String getRegistrySenderId();
        
        /**
         * Gets (as xml) the "registrySenderId" element
         */
        XmlString xgetRegistrySenderId();
        
        /**
         * True if has "registrySenderId" element
         */
        boolean isSetRegistrySenderId();
        
        /**
         * Sets the "registrySenderId" element
         */
        void setRegistrySenderId(java.lang.String registrySenderId);
        
        /**
         * Sets (as xml) the "registrySenderId" element
         */
        void xsetRegistrySenderId(XmlString registrySenderId);
        
        /**
         * Unsets the "registrySenderId" element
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
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        XmlString xgetFolderId();
        
        /**
         * True if has "folderId" element
         */
        boolean isSetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(XmlString folderId);
        
        /**
         * Unsets the "folderId" element
         */
        void unsetFolderId();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();
        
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
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "yearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        XmlString xgetYearNumber();
        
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
        void xsetYearNumber(XmlString yearNumber);
        
        /**
         * Unsets the "yearNumber" element
         */
        void unsetYearNumber();
        
        /**
         * Gets the "departmentName" element
         */
        XmlObject getDepartmentName();
        
        /**
         * True if has "departmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        XmlObject addNewDepartmentName();
        
        /**
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "managingUnitName" element
         */
        XmlObject getManagingUnitName();
        
        /**
         * True if has "managingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        XmlObject addNewManagingUnitName();
        
        /**
         * Unsets the "managingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();
        
        /**
         * True if has "procedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();
        
        /**
         * Unsets the "procedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "registryReceipt" element
         */
        java.lang.String getRegistryReceipt();
        
        /**
         * Gets (as xml) the "registryReceipt" element
         */
        XmlString xgetRegistryReceipt();
        
        /**
         * True if has "registryReceipt" element
         */
        boolean isSetRegistryReceipt();
        
        /**
         * Sets the "registryReceipt" element
         */
        void setRegistryReceipt(java.lang.String registryReceipt);
        
        /**
         * Sets (as xml) the "registryReceipt" element
         */
        void xsetRegistryReceipt(XmlString registryReceipt);
        
        /**
         * Unsets the "registryReceipt" element
         */
        void unsetRegistryReceipt();
        
        /**
         * Gets the "documents" element
         */
        DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        DocumentsDocument.Documents addNewDocuments();
        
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
             * Builds a detached, empty element with none of its optional children set. Every isSet
             * call returns false until a setter or addNew... is used.
             */
            public static EntryRegistryCreationInfo newInstance() {
              return (EntryRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfo.type, null );
            }
            
            /**
             * The options apply only to creating this instance. Passing null behaves like the
             * no-argument form.
             */
            public static EntryRegistryCreationInfo newInstance(XmlOptions options) {
              return (EntryRegistryCreationInfo) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfo.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewEntryRegistryCreationInfo before
         * setting any child values.
         */
        public static EntryRegistryCreationInfoDocument newInstance() {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument newInstance(XmlOptions options) {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( EntryRegistryCreationInfoDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static EntryRegistryCreationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed or its root is not
          // "entryRegistryCreationInfo". A missing optional child does not make it fail, because
          // every child may be absent.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryRegistryCreationInfoDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static EntryRegistryCreationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure gives IOException, kept apart from XmlException for bad content. The
          // file is read in full before the typed object is returned.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and any XML declaration.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte-level encoding detection takes
          // place.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static EntryRegistryCreationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an in-memory DOM node, so only XmlException can arise, never IOException.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static EntryRegistryCreationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the given XMLInputStream. Stream failures come back as
          // XMLStreamException, not IOException.
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static EntryRegistryCreationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntryRegistryCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, EntryRegistryCreationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Read from the returned stream, not the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryRegistryCreationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryRegistryCreationInfoDocument.type, options );
        }
        
        /**
         * Private so no instance of the factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
