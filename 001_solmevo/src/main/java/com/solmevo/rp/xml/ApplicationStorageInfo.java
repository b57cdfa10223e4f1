package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface ApplicationStorageInfo extends XmlObject
{
    /**
     * Schema type of this record, looked up by handle from the shared type system once, when the
     * interface is initialized. Every factory method below creates or parses against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("applicationstorageinfoa668type");
    
    /**
     * Gets the "procedureID" element
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    XmlString xgetProcedureID();
    
    /**
     * True if has "procedureID" element
     */
    boolean isSetProcedureID();
    
    /**
     * Sets the "procedureID" element
     */
    void setProcedureID( java.lang.String procedureID );
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    void xsetProcedureID( XmlString procedureID );
    
    /**
     * Unsets the "procedureID" element
     */
    void unsetProcedureID();
    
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
    void setProcedureName( XmlObject procedureName );
    
    /**
     * Appends and returns a new empty value (as xml) as the "procedureName" element
     */
    XmlObject addNewProcedureName();
    
    /**
     * Unsets the "procedureName" element
     */
    void unsetProcedureName();
    
    /**
     * Gets the "departmentID" element
     */
    java.lang.String getDepartmentID();
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    XmlString xgetDepartmentID();
    
    /**
     * True if has "departmentID" element
     */
    boolean isSetDepartmentID();
    
    /**
     * Sets the "departmentID" element
     */
    void setDepartmentID( java.lang.String departmentID );
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    void xsetDepartmentID( XmlString departmentID );
    
    /**
     * Unsets the "departmentID" element
     */
    void unsetDepartmentID();
    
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
    void setDepartmentName( XmlObject departmentName );
    
    /**
     * Appends and returns a new empty value (as xml) as the "departmentName" element
     */
    XmlObject addNewDepartmentName();
    
    /**
     * Unsets the "departmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "managingUnitID" element
     */
    java.lang.String getManagingUnitID();
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    XmlString xgetManagingUnitID();
    
    /**
     * True if has "managingUnitID" element
     */
    boolean isSetManagingUnitID();
    
    /**
     * Sets the "managingUnitID" element
     */
    void setManagingUnitID( java.lang.String managingUnitID );
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    void xsetManagingUnitID( XmlString managingUnitID );
    
    /**
     * Unsets the "managingUnitID" element
     */
    void unsetManagingUnitID();
    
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
    void setManagingUnitName( XmlObject managingUnitName );
    
    /**
     * Appends and returns a new empty value (as xml) as the "managingUnitName" element
     */
    XmlObject addNewManagingUnitName();
    
    /**
     * Unsets the "managingUnitName" element
     */
    void unsetManagingUnitName();
    
    /**
     * Gets the "familyID" element
     */
    java.lang.String getFamilyID();
    
    /**
     * Gets (as xml) the "familyID" element
     */
    XmlString xgetFamilyID();
    
    /**
     * True if has "familyID" element
     */
    boolean isSetFamilyID();
    
    /**
     * Sets the "familyID" element
     */
    void setFamilyID( java.lang.String familyID );
    
    /**
     * Sets (as xml) the "familyID" element
     */
    void xsetFamilyID( XmlString familyID );
    
    /**
     * Unsets the "familyID" element
     */
    void unsetFamilyID();
    
    /**
     * Gets the "familyName" element
     */
    XmlObject getFamilyName();
    
    /**
     * True if has "familyName" element
     */
    boolean isSetFamilyName();
    
    /**
     * Sets the "familyName" element
     */
    void setFamilyName( XmlObject familyName );
    
    /**
     * Appends and returns a new empty value (as xml) as the "familyName" element
     */
    XmlObject addNewFamilyName();
    
    /**
     * Unsets the "familyName" element
     */
    void unsetFamilyName();
    
    /**
     * Gets the "entityID" element
     */
    java.lang.String getEntityID();
    
    /**
     * Gets (as xml) the "entityID" element
     */
    XmlString xgetEntityID();
    
    /**
     * True if has "entityID" element
     */
    boolean isSetEntityID();
    
    /**
     * Sets the "entityID" element
     */
    void setEntityID( java.lang.String entityID );
    
    /**
     * Sets (as xml) the "entityID" element
     */
    void xsetEntityID( XmlString entityID );
    
    /**
     * Unsets the "entityID" element
     */
    void unsetEntityID();
    
    /**
     * Gets the "entityName" element
     */
    XmlObject getEntityName();
    
    /**
     * True if has "entityName" element
     */
    boolean isSetEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName( XmlObject entityName );
    
    /**
     * Appends and returns a new empty value (as xml) as the "entityName" element
     */
    XmlObject addNewEntityName();
    
    /**
     * Unsets the "entityName" element
     */
    void unsetEntityName();
    
    /**
     * Gets the "procedureInboxID" element
     */
    java.lang.String getProcedureInboxID();
    
    /**
     * Gets (as xml) the "procedureInboxID" element
     */
    XmlString xgetProcedureInboxID();
    
    /**
     * True if has "procedureInboxID" element
     */
    boolean isSetProcedureInboxID();
    
    /**
     * Sets the "procedureInboxID" element
     */
    void setProcedureInboxID( java.lang.String procedureInboxID );
    
    /**
     * Sets (as xml) the "procedureInboxID" element
     */
    void xsetProcedureInboxID( XmlString procedureInboxID );
    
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
    XmlString xgetProcedureInboxName();
    
    /**
     * True if has "procedureInboxName" element
     */
    boolean isSetProcedureInboxName();
    
    /**
     * Sets the "procedureInboxName" element
     */
    void setProcedureInboxName( java.lang.String procedureInboxName );
    
    /**
     * Sets (as xml) the "procedureInboxName" element
     */
    void xsetProcedureInboxName( XmlString procedureInboxName );
    
    /**
     * Unsets the "procedureInboxName" element
     */
    void unsetProcedureInboxName();
    
    /**
     * Gets the "deliveryKey" element
     */
    java.lang.String getDeliveryKey();
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    XmlString xgetDeliveryKey();
    
    /**
     * True if has "deliveryKey" element
     */
    boolean isSetDeliveryKey();
    
    /**
     * Sets the "deliveryKey" element
     */
    void setDeliveryKey( java.lang.String deliveryKey );
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    void xsetDeliveryKey( XmlString deliveryKey );
    
    /**
     * Unsets the "deliveryKey" element
     */
    void unsetDeliveryKey();
    
    /**
     * Gets the "senderID" element
     */
    java.lang.String getSenderID();
    
    /**
     * Gets (as xml) the "senderID" element
     */
    XmlString xgetSenderID();
    
    /**
     * True if has "senderID" element
     */
    boolean isSetSenderID();
    
    /**
     * Sets the "senderID" element
     */
    void setSenderID( java.lang.String senderID );
    
    /**
     * Sets (as xml) the "senderID" element
     */
    void xsetSenderID( XmlString senderID );
    
    /**
     * Unsets the "senderID" element
     */
    void unsetSenderID();
    
    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "senderName" element
     */
    XmlString xgetSenderName();
    
    /**
     * True if has "senderName" element
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "senderName" element
     */
    void setSenderName( java.lang.String senderName );
    
    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName( XmlString senderName );
    
    /**
     * Unsets the "senderName" element
     */
    void unsetSenderName();
    
    /**
     * Gets the "registryNumber" element
     */
    java.lang.String getRegistryNumber();
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    XmlString xgetRegistryNumber();
    
    /**
     * True if has "registryNumber" element
     */
    boolean isSetRegistryNumber();
    
    /**
     * Sets the "registryNumber" element
     */
    void setRegistryNumber( java.lang.String registryNumber );
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    void xsetRegistryNumber( XmlString registryNumber );
    
    /**
     * Unsets the "registryNumber" element
     */
    void unsetRegistryNumber();
    
    /**
     * Gets the "registryTimestamp" element
     */
    java.lang.String getRegistryTimestamp();
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    XmlString xgetRegistryTimestamp();
    
    /**
     * True if has "registryTimestamp" element
     */
    boolean isSetRegistryTimestamp();
    
    /**
     * Sets the "registryTimestamp" element
     */
    void setRegistryTimestamp( java.lang.String registryTimestamp );
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    void xsetRegistryTimestamp( XmlString registryTimestamp );
    
    /**
     * Unsets the "registryTimestamp" element
     */
    void unsetRegistryTimestamp();
    
    /**
     * Gets the "registrySubmissionNumber" element
     */
    java.lang.String getRegistrySubmissionNumber();
    
    /**
     * Gets (as xml) the "registrySubmissionNumber" element
     */
    XmlString xgetRegistrySubmissionNumber();
    
    /**
     * True if has "registrySubmissionNumber" element
     */
    boolean isSetRegistrySubmissionNumber();
    
    /**
     * Sets the "registrySubmissionNumber" element
     */
    void setRegistrySubmissionNumber( java.lang.String registrySubmissionNumber );
    
    /**
     * Sets (as xml) the "registrySubmissionNumber" element
     */
    void xsetRegistrySubmissionNumber( XmlString registrySubmissionNumber );
    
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
    XmlString xgetRegistrySubmissionTimestamp();
    
    /**
     * True if has "registrySubmissionTimestamp" element
     */
    boolean isSetRegistrySubmissionTimestamp();
    
    /**
     * Sets the "registrySubmissionTimestamp" element
     */
    void setRegistrySubmissionTimestamp( java.lang.String registrySubmissionTimestamp );
    
    /**
     * Sets (as xml) the "registrySubmissionTimestamp" element
     */
    void xsetRegistrySubmissionTimestamp( XmlString registrySubmissionTimestamp );
    
    /**
     * Unsets the "registrySubmissionTimestamp" element
     */
    void unsetRegistrySubmissionTimestamp();
    
    /**
     * Gets the "managerCalendarType" element
     */
    java.lang.String getManagerCalendarType();
    
    /**
     * Gets (as xml) the "managerCalendarType" element
     */
    XmlString xgetManagerCalendarType();
    
    /**
     * True if has "managerCalendarType" element
     */
    boolean isSetManagerCalendarType();
    
    /**
     * Sets the "managerCalendarType" element
     */
    void setManagerCalendarType( java.lang.String managerCalendarType );
    
    /**
     * Sets (as xml) the "managerCalendarType" element
     */
    void xsetManagerCalendarType( XmlString managerCalendarType );
    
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
    XmlString xgetResolutionCalendarType();
    
    /**
     * True if has "resolutionCalendarType" element
     */
    boolean isSetResolutionCalendarType();
    
    /**
     * Sets the "resolutionCalendarType" element
     */
    void setResolutionCalendarType( java.lang.String resolutionCalendarType );
    
    /**
     * Sets (as xml) the "resolutionCalendarType" element
     */
    void xsetResolutionCalendarType( XmlString resolutionCalendarType );
    
    /**
     * Unsets the "resolutionCalendarType" element
     */
    void unsetResolutionCalendarType();
    
    /**
     * Gets the "daDocumentalSeries" element
     */
    java.lang.String getDaDocumentalSeries();
    
    /**
     * Gets (as xml) the "daDocumentalSeries" element
     */
    XmlString xgetDaDocumentalSeries();
    
    /**
     * Sets the "daDocumentalSeries" element
     */
    void setDaDocumentalSeries( java.lang.String daDocumentalSeries );
    
    /**
     * Sets (as xml) the "daDocumentalSeries" element
     */
    void xsetDaDocumentalSeries( XmlString daDocumentalSeries );
    
    /**
     * Gets the "applicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
    
    /**
     * True if has "applicantInfo" element
     */
    boolean isSetApplicantInfo();
    
    /**
     * Sets the "applicantInfo" element
     */
    void setApplicantInfo( ApplicantInfoDocument.ApplicantInfo applicantInfo );
    
    /**
     * Appends and returns a new empty "applicantInfo" element
     */
    ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
    
    /**
     * Unsets the "applicantInfo" element
     */
    void unsetApplicantInfo();
    
    /**
     * Gets the "documents" element
     */
    Documents getDocuments();
    
    /**
     * True if has "documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments( Documents documents );
    
    /**
     * Appends and returns a new empty "documents" element
     */
    Documents addNewDocuments();
    
    /**
     * Unsets the "documents" element
     */
    void unsetDocuments();
    
    /**
     * Gets the "applicationType" element
     */
    java.lang.String getApplicationType();
    
    /**
     * Gets (as xml) the "applicationType" element
     */
    XmlString xgetApplicationType();
    
    /**
     * True if has "applicationType" element
     */
    boolean isSetApplicationType();
    
    /**
     * Sets the "applicationType" element
     */
    void setApplicationType( java.lang.String applicationType );
    
    /**
     * Sets (as xml) the "applicationType" element
     */
    void xsetApplicationType( XmlString applicationType );
    
    /**
     * Unsets the "applicationType" element
     */
    void unsetApplicationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a record with no elements present. Every getter returns null, and every isSet
         * returns false, until values are written. That includes daDocumentalSeries, which has no
         * isSet, so test it for null.
         */
        public static ApplicationStorageInfo newInstance()
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicationStorageInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new record.
         */
        public static ApplicationStorageInfo newInstance( XmlOptions options )
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicationStorageInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationStorageInfo parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text through the calling thread's context type loader as this type. Malformed
          // XML throws XmlException. The no-options overloads pass null, which means the loader's
          // defaults. The cast relies on the loader returning an instance of the type it was asked
          // for.
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationStorageInfo.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options in place of the defaults.
         */
        public static ApplicationStorageInfo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationStorageInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationStorageInfo parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the record from a file. Failures while reading the file throw IOException.
          // XmlException still covers XML that cannot be parsed.
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( file, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( file, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Reads the record from a URL. Failures while opening or reading it throw IOException.
         */
        public static ApplicationStorageInfo parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( u, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( u, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Reads the record from a byte stream. The XML declaration, if present, drives character
         * decoding.
         */
        public static ApplicationStorageInfo parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( is, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( is, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Reads the record from a character stream, which is already decoded, so no byte encoding
         * is involved.
         */
        public static ApplicationStorageInfo parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( r, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( r, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw input, so no IOException can arise.
         */
        public static ApplicationStorageInfo parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( node, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( node, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Reads from a weblogic XMLInputStream. Failures inside that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static ApplicationStorageInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( xis, ApplicationStorageInfo.type, null );
        }
        
        public static ApplicationStorageInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicationStorageInfo) XmlBeans.getContextTypeLoader().parse( xis, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Returns a stream that validates the events read from xis against this record's type. No
         * object is built. Use it to check input without holding the whole record in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationStorageInfo.type, null );
        }
        
        /**
         * Same validating stream, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationStorageInfo.type, options );
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
