package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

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
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();
        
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
        void xsetDaDocumentalSeries( org.apache.xmlbeans.XmlString daDocumentalSeries );
        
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
        org.apache.xmlbeans.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID( java.lang.String managingUnitID );
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID( org.apache.xmlbeans.XmlString managingUnitID );
        
        /**
         * Gets the "managingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "managingUnitName" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName( java.lang.String managingUnitName );
        
        /**
         * Sets (as xml) the "managingUnitName" element
         */
        void xsetManagingUnitName( org.apache.xmlbeans.XmlString managingUnitName );
        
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
        void setProcedureID( java.lang.String procedureID );
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID( org.apache.xmlbeans.XmlString procedureID );
        
        /**
         * Gets the "procedureName" element
         */
        java.lang.String getProcedureName();
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName( java.lang.String procedureName );
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        void xsetProcedureName( org.apache.xmlbeans.XmlString procedureName );
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber( java.lang.String folderNumber );
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber( org.apache.xmlbeans.XmlString folderNumber );
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID( java.lang.String folderID );
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID( org.apache.xmlbeans.XmlString folderID );
        
        /**
         * Gets the "creationTimestamp" element
         */
        java.lang.String getCreationTimestamp();
        
        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetCreationTimestamp();
        
        /**
         * Sets the "creationTimestamp" element
         */
        void setCreationTimestamp( java.lang.String creationTimestamp );
        
        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        void xsetCreationTimestamp( org.apache.xmlbeans.XmlString creationTimestamp );
        
        /**
         * Gets the "closingTimestamp" element
         */
        java.lang.String getClosingTimestamp();
        
        /**
         * Gets (as xml) the "closingTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetClosingTimestamp();
        
        /**
         * Sets the "closingTimestamp" element
         */
        void setClosingTimestamp( java.lang.String closingTimestamp );
        
        /**
         * Sets (as xml) the "closingTimestamp" element
         */
        void xsetClosingTimestamp( org.apache.xmlbeans.XmlString closingTimestamp );
        
        /**
         * Gets the "startTimestamp" element
         */
        java.lang.String getStartTimestamp();
        
        /**
         * Gets (as xml) the "startTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetStartTimestamp();
        
        /**
         * Sets the "startTimestamp" element
         */
        void setStartTimestamp( java.lang.String startTimestamp );
        
        /**
         * Sets (as xml) the "startTimestamp" element
         */
        void xsetStartTimestamp( org.apache.xmlbeans.XmlString startTimestamp );
        
        /**
         * Gets the "openingTimestamp" element
         */
        java.lang.String getOpeningTimestamp();
        
        /**
         * Gets (as xml) the "openingTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetOpeningTimestamp();
        
        /**
         * Sets the "openingTimestamp" element
         */
        void setOpeningTimestamp( java.lang.String openingTimestamp );
        
        /**
         * Sets (as xml) the "openingTimestamp" element
         */
        void xsetOpeningTimestamp( org.apache.xmlbeans.XmlString openingTimestamp );
        
        /**
         * Gets the "endTimestamp" element
         */
        java.lang.String getEndTimestamp();
        
        /**
         * Gets (as xml) the "endTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetEndTimestamp();
        
        /**
         * Sets the "endTimestamp" element
         */
        void setEndTimestamp( java.lang.String endTimestamp );
        
        /**
         * Sets (as xml) the "endTimestamp" element
         */
        void xsetEndTimestamp( org.apache.xmlbeans.XmlString endTimestamp );
        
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
        void setDepartmentID( java.lang.String departmentID );
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID( org.apache.xmlbeans.XmlString departmentID );
        
        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName( java.lang.String departmentName );
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName( org.apache.xmlbeans.XmlString departmentName );
        
        /**
         * Gets the "familyName" element
         */
        java.lang.String getFamilyName();
        
        /**
         * Gets (as xml) the "familyName" element
         */
        org.apache.xmlbeans.XmlString xgetFamilyName();
        
        /**
         * Sets the "familyName" element
         */
        void setFamilyName( java.lang.String familyName );
        
        /**
         * Sets (as xml) the "familyName" element
         */
        void xsetFamilyName( org.apache.xmlbeans.XmlString familyName );
        
        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessingRoleID();
        
        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID( java.lang.String processingRoleID );
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID( org.apache.xmlbeans.XmlString processingRoleID );
        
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
        void setDeliveryKey( java.lang.String deliveryKey );
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey( org.apache.xmlbeans.XmlString deliveryKey );
        
        /**
         * Gets the "processingStatus" element
         */
        java.lang.String getProcessingStatus();
        
        /**
         * Gets (as xml) the "processingStatus" element
         */
        org.apache.xmlbeans.XmlString xgetProcessingStatus();
        
        /**
         * Sets the "processingStatus" element
         */
        void setProcessingStatus( java.lang.String processingStatus );
        
        /**
         * Sets (as xml) the "processingStatus" element
         */
        void xsetProcessingStatus( org.apache.xmlbeans.XmlString processingStatus );
        
        /**
         * Gets the "openingStatus" element
         */
        java.lang.String getOpeningStatus();
        
        /**
         * Gets (as xml) the "openingStatus" element
         */
        org.apache.xmlbeans.XmlString xgetOpeningStatus();
        
        /**
         * Sets the "openingStatus" element
         */
        void setOpeningStatus( java.lang.String openingStatus );
        
        /**
         * Sets (as xml) the "openingStatus" element
         */
        void xsetOpeningStatus( org.apache.xmlbeans.XmlString openingStatus );
        
        /**
         * Gets the "procedureInboxID" element
         */
        java.lang.String getProcedureInboxID();
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxID();
        
        /**
         * Sets the "procedureInboxID" element
         */
        void setProcedureInboxID( java.lang.String procedureInboxID );
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        void xsetProcedureInboxID( org.apache.xmlbeans.XmlString procedureInboxID );
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName( java.lang.String procedureInboxName );
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName( org.apache.xmlbeans.XmlString procedureInboxName );
        
        /**
         * Gets the "titCif" element
         */
        java.lang.String getTitCif();
        
        /**
         * Gets (as xml) the "titCif" element
         */
        org.apache.xmlbeans.XmlString xgetTitCif();
        
        /**
         * Sets the "titCif" element
         */
        void setTitCif( java.lang.String titCif );
        
        /**
         * Sets (as xml) the "titCif" element
         */
        void xsetTitCif( org.apache.xmlbeans.XmlString titCif );
        
        /**
         * Gets the "titName" element
         */
        java.lang.String getTitName();
        
        /**
         * Gets (as xml) the "titName" element
         */
        org.apache.xmlbeans.XmlString xgetTitName();
        
        /**
         * Sets the "titName" element
         */
        void setTitName( java.lang.String titName );
        
        /**
         * Sets (as xml) the "titName" element
         */
        void xsetTitName( org.apache.xmlbeans.XmlString titName );
        
        /**
         * Gets the "initiationTypeID" element
         */
        java.lang.String getInitiationTypeID();
        
        /**
         * Gets (as xml) the "initiationTypeID" element
         */
        org.apache.xmlbeans.XmlString xgetInitiationTypeID();
        
        /**
         * Sets the "initiationTypeID" element
         */
        void setInitiationTypeID( java.lang.String initiationTypeID );
        
        /**
         * Sets (as xml) the "initiationTypeID" element
         */
        void xsetInitiationTypeID( org.apache.xmlbeans.XmlString initiationTypeID );
        
        /**
         * Gets the "adminSilenceDate" element
         */
        java.lang.String getAdminSilenceDate();
        
        /**
         * Gets (as xml) the "adminSilenceDate" element
         */
        org.apache.xmlbeans.XmlString xgetAdminSilenceDate();
        
        /**
         * Sets the "adminSilenceDate" element
         */
        void setAdminSilenceDate( java.lang.String adminSilenceDate );
        
        /**
         * Sets (as xml) the "adminSilenceDate" element
         */
        void xsetAdminSilenceDate( org.apache.xmlbeans.XmlString adminSilenceDate );
        
        /**
         * Gets the "termSilenceDate" element
         */
        java.lang.String getTermSilenceDate();
        
        /**
         * Gets (as xml) the "termSilenceDate" element
         */
        org.apache.xmlbeans.XmlString xgetTermSilenceDate();
        
        /**
         * Sets the "termSilenceDate" element
         */
        void setTermSilenceDate( java.lang.String termSilenceDate );
        
        /**
         * Sets (as xml) the "termSilenceDate" element
         */
        void xsetTermSilenceDate( org.apache.xmlbeans.XmlString termSilenceDate );
        
        /**
         * Gets the "managerCalendarType" element
         */
        java.lang.String getManagerCalendarType();
        
        /**
         * Gets (as xml) the "managerCalendarType" element
         */
        org.apache.xmlbeans.XmlString xgetManagerCalendarType();
        
        /**
         * Sets the "managerCalendarType" element
         */
        void setManagerCalendarType( java.lang.String managerCalendarType );
        
        /**
         * Sets (as xml) the "managerCalendarType" element
         */
        void xsetManagerCalendarType( org.apache.xmlbeans.XmlString managerCalendarType );
        
        /**
         * Gets the "resolutionCalendarType" element
         */
        java.lang.String getResolutionCalendarType();
        
        /**
         * Gets (as xml) the "resolutionCalendarType" element
         */
        org.apache.xmlbeans.XmlString xgetResolutionCalendarType();
        
        /**
         * Sets the "resolutionCalendarType" element
         */
        void setResolutionCalendarType( java.lang.String resolutionCalendarType );
        
        /**
         * Sets (as xml) the "resolutionCalendarType" element
         */
        void xsetResolutionCalendarType( org.apache.xmlbeans.XmlString resolutionCalendarType );
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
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
