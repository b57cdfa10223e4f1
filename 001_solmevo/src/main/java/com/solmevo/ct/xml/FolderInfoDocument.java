package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one folderInfo element.
 *
 * This is a complex type.
 */
public interface FolderInfoDocument extends XmlObject
{
    /**
     * The handle must name a type in the type system held by TypeSystemHolder. Every factory below
     * casts its result to this interface, so a mismatched handle would make those casts fail with
     * ClassCastException. It is resolved once, when this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderinfo386edoctype" );
    
    /**
     * Gets the "folderInfo" element
     */
    FolderInfo getFolderInfo();
    
    /**
     * Sets the "folderInfo" element
     */
    void setFolderInfo( FolderInfo folderInfo );
    
    /**
     * Appends and returns a new empty "folderInfo" element
     */
    FolderInfo addNewFolderInfo();
    
    /**
     * An XML folderInfo.
     *
     * This is a complex type.
     */
    public interface FolderInfo extends XmlObject
    {
        /**
         * This element type has a handle of its own, separate from the document type. Every child
         * element is a string and has two accessor pairs. getX and setX work on the plain String,
         * while xgetX and xsetX work on the XmlString node, which keeps its XML typing.
         * daDocumentalSeries is the only element with isSet and unset, so it alone can be absent;
         * getDaDocumentalSeries returns null in that case. The other elements can be set but never
         * removed through this interface. The timestamp and date elements (creationTimestamp,
         * closingTimestamp, startTimestamp, openingTimestamp, endTimestamp, adminSilenceDate and
         * termSilenceDate) are plain strings as well. No date format is checked when they are set,
         * so code that compares or parses them must agree on a format itself. Likewise, IDs such
         * as folderID, procedureID and departmentID get no numeric or pattern check here, and the
         * matching name elements are not kept consistent with them.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "folderinfoce96elemtype" );
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        com.bea.xml.XmlString xgetDaDocumentalSeries();
        
        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries( java.lang.String daDocumentalSeries );
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        void xsetDaDocumentalSeries( com.bea.xml.XmlString daDocumentalSeries );
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        com.bea.xml.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID( java.lang.String managingUnitID );
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID( com.bea.xml.XmlString managingUnitID );
        
        /**
         * Gets the "managingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "managingUnitName" element
         */
        com.bea.xml.XmlString xgetManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName( java.lang.String managingUnitName );
        
        /**
         * Sets (as xml) the "managingUnitName" element
         */
        void xsetManagingUnitName( com.bea.xml.XmlString managingUnitName );
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        com.bea.xml.XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID( java.lang.String procedureID );
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID( com.bea.xml.XmlString procedureID );
        
        /**
         * Gets the "procedureName" element
         */
        java.lang.String getProcedureName();
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        com.bea.xml.XmlString xgetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName( java.lang.String procedureName );
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        void xsetProcedureName( com.bea.xml.XmlString procedureName );
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber( java.lang.String folderNumber );
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber( com.bea.xml.XmlString folderNumber );
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        com.bea.xml.XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID( java.lang.String folderID );
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID( com.bea.xml.XmlString folderID );
        
        /**
         * Gets the "creationTimestamp" element
         */
        java.lang.String getCreationTimestamp();
        
        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        com.bea.xml.XmlString xgetCreationTimestamp();
        
        /**
         * Sets the "creationTimestamp" element
         */
        void setCreationTimestamp( java.lang.String creationTimestamp );
        
        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        void xsetCreationTimestamp( com.bea.xml.XmlString creationTimestamp );
        
        /**
         * Gets the "closingTimestamp" element
         */
        java.lang.String getClosingTimestamp();
        
        /**
         * Gets (as xml) the "closingTimestamp" element
         */
        com.bea.xml.XmlString xgetClosingTimestamp();
        
        /**
         * Sets the "closingTimestamp" element
         */
        void setClosingTimestamp( java.lang.String closingTimestamp );
        
        /**
         * Sets (as xml) the "closingTimestamp" element
         */
        void xsetClosingTimestamp( com.bea.xml.XmlString closingTimestamp );
        
        /**
         * Gets the "startTimestamp" element
         */
        java.lang.String getStartTimestamp();
        
        /**
         * Gets (as xml) the "startTimestamp" element
         */
        com.bea.xml.XmlString xgetStartTimestamp();
        
        /**
         * Sets the "startTimestamp" element
         */
        void setStartTimestamp( java.lang.String startTimestamp );
        
        /**
         * Sets (as xml) the "startTimestamp" element
         */
        void xsetStartTimestamp( com.bea.xml.XmlString startTimestamp );
        
        /**
         * Gets the "openingTimestamp" element
         */
        java.lang.String getOpeningTimestamp();
        
        /**
         * Gets (as xml) the "openingTimestamp" element
         */
        com.bea.xml.XmlString xgetOpeningTimestamp();
        
        /**
         * Sets the "openingTimestamp" element
         */
        void setOpeningTimestamp( java.lang.String openingTimestamp );
        
        /**
         * Sets (as xml) the "openingTimestamp" element
         */
        void xsetOpeningTimestamp( com.bea.xml.XmlString openingTimestamp );
        
        /**
         * Gets the "endTimestamp" element
         */
        java.lang.String getEndTimestamp();
        
        /**
         * Gets (as xml) the "endTimestamp" element
         */
        com.bea.xml.XmlString xgetEndTimestamp();
        
        /**
         * Sets the "endTimestamp" element
         */
        void setEndTimestamp( java.lang.String endTimestamp );
        
        /**
         * Sets (as xml) the "endTimestamp" element
         */
        void xsetEndTimestamp( com.bea.xml.XmlString endTimestamp );
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID( java.lang.String departmentID );
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID( com.bea.xml.XmlString departmentID );
        
        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        com.bea.xml.XmlString xgetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName( java.lang.String departmentName );
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName( com.bea.xml.XmlString departmentName );
        
        /**
         * Gets the "familyName" element
         */
        java.lang.String getFamilyName();
        
        /**
         * Gets (as xml) the "familyName" element
         */
        com.bea.xml.XmlString xgetFamilyName();
        
        /**
         * Sets the "familyName" element
         */
        void setFamilyName( java.lang.String familyName );
        
        /**
         * Sets (as xml) the "familyName" element
         */
        void xsetFamilyName( com.bea.xml.XmlString familyName );
        
        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        com.bea.xml.XmlString xgetProcessingRoleID();
        
        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID( java.lang.String processingRoleID );
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID( com.bea.xml.XmlString processingRoleID );
        
        /**
         * Gets the "deliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        com.bea.xml.XmlString xgetDeliveryKey();
        
        /**
         * Sets the "deliveryKey" element
         */
        void setDeliveryKey( java.lang.String deliveryKey );
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey( com.bea.xml.XmlString deliveryKey );
        
        /**
         * Gets the "processingStatus" element
         */
        java.lang.String getProcessingStatus();
        
        /**
         * Gets (as xml) the "processingStatus" element
         */
        com.bea.xml.XmlString xgetProcessingStatus();
        
        /**
         * Sets the "processingStatus" element
         */
        void setProcessingStatus( java.lang.String processingStatus );
        
        /**
         * Sets (as xml) the "processingStatus" element
         */
        void xsetProcessingStatus( com.bea.xml.XmlString processingStatus );
        
        /**
         * Gets the "openingStatus" element
         */
        java.lang.String getOpeningStatus();
        
        /**
         * Gets (as xml) the "openingStatus" element
         */
        com.bea.xml.XmlString xgetOpeningStatus();
        
        /**
         * Sets the "openingStatus" element
         */
        void setOpeningStatus( java.lang.String openingStatus );
        
        /**
         * Sets (as xml) the "openingStatus" element
         */
        void xsetOpeningStatus( com.bea.xml.XmlString openingStatus );
        
        /**
         * Gets the "procedureInboxID" element
         */
        java.lang.String getProcedureInboxID();
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        com.bea.xml.XmlString xgetProcedureInboxID();
        
        /**
         * Sets the "procedureInboxID" element
         */
        void setProcedureInboxID( java.lang.String procedureInboxID );
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        void xsetProcedureInboxID( com.bea.xml.XmlString procedureInboxID );
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        com.bea.xml.XmlString xgetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName( java.lang.String procedureInboxName );
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName( com.bea.xml.XmlString procedureInboxName );
        
        /**
         * Gets the "titCif" element
         */
        java.lang.String getTitCif();
        
        /**
         * Gets (as xml) the "titCif" element
         */
        com.bea.xml.XmlString xgetTitCif();
        
        /**
         * Sets the "titCif" element
         */
        void setTitCif( java.lang.String titCif );
        
        /**
         * Sets (as xml) the "titCif" element
         */
        void xsetTitCif( com.bea.xml.XmlString titCif );
        
        /**
         * Gets the "titName" element
         */
        java.lang.String getTitName();
        
        /**
         * Gets (as xml) the "titName" element
         */
        com.bea.xml.XmlString xgetTitName();
        
        /**
         * Sets the "titName" element
         */
        void setTitName( java.lang.String titName );
        
        /**
         * Sets (as xml) the "titName" element
         */
        void xsetTitName( com.bea.xml.XmlString titName );
        
        /**
         * Gets the "initiationTypeID" element
         */
        java.lang.String getInitiationTypeID();
        
        /**
         * Gets (as xml) the "initiationTypeID" element
         */
        com.bea.xml.XmlString xgetInitiationTypeID();
        
        /**
         * Sets the "initiationTypeID" element
         */
        void setInitiationTypeID( java.lang.String initiationTypeID );
        
        /**
         * Sets (as xml) the "initiationTypeID" element
         */
        void xsetInitiationTypeID( com.bea.xml.XmlString initiationTypeID );
        
        /**
         * Gets the "adminSilenceDate" element
         */
        java.lang.String getAdminSilenceDate();
        
        /**
         * Gets (as xml) the "adminSilenceDate" element
         */
        com.bea.xml.XmlString xgetAdminSilenceDate();
        
        /**
         * Sets the "adminSilenceDate" element
         */
        void setAdminSilenceDate( java.lang.String adminSilenceDate );
        
        /**
         * Sets (as xml) the "adminSilenceDate" element
         */
        void xsetAdminSilenceDate( com.bea.xml.XmlString adminSilenceDate );
        
        /**
         * Gets the "termSilenceDate" element
         */
        java.lang.String getTermSilenceDate();
        
        /**
         * Gets (as xml) the "termSilenceDate" element
         */
        com.bea.xml.XmlString xgetTermSilenceDate();
        
        /**
         * Sets the "termSilenceDate" element
         */
        void setTermSilenceDate( java.lang.String termSilenceDate );
        
        /**
         * Sets (as xml) the "termSilenceDate" element
         */
        void xsetTermSilenceDate( com.bea.xml.XmlString termSilenceDate );
        
        /**
         * Gets the "managerCalendarType" element
         */
        java.lang.String getManagerCalendarType();
        
        /**
         * Gets (as xml) the "managerCalendarType" element
         */
        com.bea.xml.XmlString xgetManagerCalendarType();
        
        /**
         * Sets the "managerCalendarType" element
         */
        void setManagerCalendarType( java.lang.String managerCalendarType );
        
        /**
         * Sets (as xml) the "managerCalendarType" element
         */
        void xsetManagerCalendarType( com.bea.xml.XmlString managerCalendarType );
        
        /**
         * Gets the "resolutionCalendarType" element
         */
        java.lang.String getResolutionCalendarType();
        
        /**
         * Gets (as xml) the "resolutionCalendarType" element
         */
        com.bea.xml.XmlString xgetResolutionCalendarType();
        
        /**
         * Sets the "resolutionCalendarType" element
         */
        void setResolutionCalendarType( java.lang.String resolutionCalendarType );
        
        /**
         * Sets (as xml) the "resolutionCalendarType" element
         */
        void xsetResolutionCalendarType( com.bea.xml.XmlString resolutionCalendarType );
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        com.bea.xml.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( com.bea.xml.XmlString description );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FolderInfo newInstance()
            {
                // Creates a detached folderInfo fragment, not a whole document, so it has no
                // document root until it is set into one. Null options means the loader's
                // defaults. The loader comes from the current thread's context class loader, so
                // the type system must be visible there.
                return (FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfo.type, null );
            }
            
            public static FolderInfo newInstance( XmlOptions options )
            {
                // Behaves like the no-argument form when options is null.
                return (FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfo.type, options );
            }
            
            /**
             * Private so that this class only holds static methods.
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
        public static FolderInfoDocument newInstance()
        {
            // Creates an empty document that has no folderInfo element yet. Call addNewFolderInfo
            // before setting any of its fields.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument newInstance( XmlOptions options )
        {
            // Behaves like the no-argument form when options is null.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.type,
                                                                                     options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the whole XML text in memory. Parsing types the result as this
            // document, but the content, including the timestamp strings, is not validated against
            // the schema unless validate() is called on the result.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               FolderInfoDocument.type,
                                                                               null );
        }
        
        public static FolderInfoDocument parse( java.lang.String xmlAsString,
                                                XmlOptions options ) throws XmlException
        {
            // Behaves like the single-argument parse when options is null. The same applies to
            // every options overload below.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               FolderInfoDocument.type,
                                                                               options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderInfoDocument parse( java.io.File file ) throws XmlException,
                                                                   java.io.IOException
        {
            // A relative path resolves against the process working directory. Read failures
            // surface as IOException and malformed XML as XmlException.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( java.io.File file,
                                                XmlOptions options ) throws XmlException,
                                                                    java.io.IOException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FolderInfoDocument.type, options );
        }
        
        public static FolderInfoDocument parse( java.net.URL u ) throws XmlException,
                                                                java.io.IOException
        {
            // The URL is opened during this call, so it may block on network I/O.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( java.net.URL u,
                                                XmlOptions options ) throws XmlException,
                                                                    java.io.IOException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FolderInfoDocument.type, options );
        }
        
        public static FolderInfoDocument parse( java.io.InputStream is ) throws XmlException,
                                                                        java.io.IOException
        {
            // The encoding is detected from the bytes, by byte-order mark or XML declaration, as
            // XML parsing requires. The caller opened the stream and should close it after the
            // call.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( java.io.InputStream is,
                                                XmlOptions options ) throws XmlException,
                                                                    java.io.IOException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FolderInfoDocument.type, options );
        }
        
        public static FolderInfoDocument parse( java.io.Reader r ) throws XmlException,
                                                                  java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration
            // cannot change them.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( java.io.Reader r,
                                                XmlOptions options ) throws XmlException,
                                                                    java.io.IOException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FolderInfoDocument.type, options );
        }
        
        public static FolderInfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node rather than from text.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( org.w3c.dom.Node node,
                                                XmlOptions options ) throws XmlException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FolderInfoDocument.type, options );
        }
        
        public static FolderInfoDocument parse( XMLInputStream xis ) throws XmlException,
                                                                     XMLStreamException
        {
            // Reads from a WebLogic XML event stream. Stream failures surface as
            // XMLStreamException, separate from XmlException.
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderInfoDocument.type, null );
        }
        
        public static FolderInfoDocument parse( XMLInputStream xis,
                                                XmlOptions options ) throws XmlException,
                                                                    XMLStreamException
        {
            return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                      XMLStreamException
        {
            // Returns a wrapper that checks events against this document type as they are read.
            // Nothing is checked until the caller reads the returned stream, and reading xis
            // directly skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException,
                                                                                      XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfoDocument.type, options );
        }
        
        /**
         * Private so that this class only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
