package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted document in that it may only contain the one document element:
 * notifyTaskData 
 * (an element global to this schema.).
 *
 * This manages the document element.
 */
public interface NotifyTaskDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this constant to the loader, so the handle string must stay in step with the type system
     * held by TypeSystemHolder. If it drifts, no notifyTaskData document can be created or parsed
     * through these factories.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notifytaskdatae436doctype");

    /**
     * Gets the "notifyTaskData" element
     */
    NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();

    /**
     * Sets the "notifyTaskData" element
     */
    void setNotifyTaskData( NotifyTaskDataDocument.NotifyTaskData notifyTaskData );

    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();

    /**
     * An XML notifyTaskData(@).
     *
     * This is a complex type.
     */
    public interface NotifyTaskData extends XmlObject
    {
        /**
         * This is the type of the notifyTaskData element itself, separate from the document type
         * above. Instances of it hold only the element's content, without an enclosing document.
         * Its ID, name, date and result children are plain strings, while the name and text
         * children use DescriptionType.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notifytaskdataff0aelemtype");

        /**
         * Gets the "organizationID" element
         */
        java.lang.String getOrganizationID();

        /**
         * Gets (as xml) the "organizationID" element
         */
        XmlString xgetOrganizationID();

        /**
         * Sets the "organizationID" element
         */
        void setOrganizationID( java.lang.String organizationID );

        /**
         * Sets (as xml) the "organizationID" element
         */
        void xsetOrganizationID( XmlString organizationID );

        /**
         * Gets the "organizationName" element
         */
        DescriptionType getOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName( DescriptionType organizationName );

        /**
         * Appends and returns a new empty "organizationName" element
         */
        DescriptionType addNewOrganizationName();

        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();

        /**
         * Gets (as xml) the "notifiedActID" element
         */
        XmlString xgetNotifiedActID();

        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID( java.lang.String notifiedActID );

        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID( XmlString notifiedActID );

        /**
         * Gets the "notifiedActName" element
         */
        DescriptionType getNotifiedActName();

        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName( DescriptionType notifiedActName );

        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        DescriptionType addNewNotifiedActName();

        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();

        /**
         * Gets (as xml) the "addresseeID" element
         */
        XmlString xgetAddresseeID();

        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID( java.lang.String addresseeID );

        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID( XmlString addresseeID );

        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();

        /**
         * Gets (as xml) the "addresseeName" element
         */
        XmlString xgetAddresseeName();

        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName( java.lang.String addresseeName );

        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName( XmlString addresseeName );

        /**
         * Gets the "notificationLanguage" element
         */
        java.lang.String getNotificationLanguage();

        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        XmlString xgetNotificationLanguage();

        /**
         * Sets the "notificationLanguage" element
         */
        void setNotificationLanguage( java.lang.String notificationLanguage );

        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        void xsetNotificationLanguage( XmlString notificationLanguage );

        /**
         * Gets the "notificationText" element
         */
        DescriptionType getNotificationText();

        /**
         * Sets the "notificationText" element
         */
        void setNotificationText( DescriptionType notificationText );

        /**
         * Appends and returns a new empty "notificationText" element
         */
        DescriptionType addNewNotificationText();

        /**
         * Gets the "notificationList" element
         */
        NotificationListDocument.NotificationList getNotificationList();

        /**
         * Sets the "notificationList" element
         */
        void setNotificationList( NotificationListDocument.NotificationList notificationList );

        /**
         * Appends and returns a new empty "notificationList" element
         */
        NotificationListDocument.NotificationList addNewNotificationList();

        /**
         * Gets the "noticeList" element
         */
        NoticeListDocument.NoticeList getNoticeList();

        /**
         * Sets the "noticeList" element
         */
        void setNoticeList( NoticeListDocument.NoticeList noticeList );

        /**
         * Appends and returns a new empty "noticeList" element
         */
        NoticeListDocument.NoticeList addNewNoticeList();

        /**
         * Gets the "documents" element
         */
        DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "documents" element
         */
        void setDocuments( DocumentsDocument.Documents documents );

        /**
         * Appends and returns a new empty "documents" element
         */
        DocumentsDocument.Documents addNewDocuments();

        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();

        /**
         * Gets (as xml) the "senderID" element
         */
        XmlString xgetSenderID();

        /**
         * Sets the "senderID" element
         */
        void setSenderID( java.lang.String senderID );

        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID( XmlString senderID );

        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "senderName" element
         */
        XmlString xgetSenderName();

        /**
         * Sets the "senderName" element
         */
        void setSenderName( java.lang.String senderName );

        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName( XmlString senderName );

        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();

        /**
         * Gets (as xml) the "notificationID" element
         */
        XmlString xgetNotificationID();

        /**
         * Sets the "notificationID" element
         */
        void setNotificationID( java.lang.String notificationID );

        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID( XmlString notificationID );

        /**
         * Gets the "signType" element
         */
        java.lang.String getSignType();

        /**
         * Gets (as xml) the "signType" element
         */
        XmlString xgetSignType();

        /**
         * Sets the "signType" element
         */
        void setSignType( java.lang.String signType );

        /**
         * Sets (as xml) the "signType" element
         */
        void xsetSignType( XmlString signType );

        /**
         * Gets the "ejgvDocument" element
         */
        java.lang.String getEjgvDocument();

        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        XmlString xgetEjgvDocument();

        /**
         * Sets the "ejgvDocument" element
         */
        void setEjgvDocument( java.lang.String ejgvDocument );

        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        void xsetEjgvDocument( XmlString ejgvDocument );

        /**
         * Gets the "certInstance" element
         */
        java.lang.String getCertInstance();

        /**
         * Gets (as xml) the "certInstance" element
         */
        XmlString xgetCertInstance();

        /**
         * Sets the "certInstance" element
         */
        void setCertInstance( java.lang.String certInstance );

        /**
         * Sets (as xml) the "certInstance" element
         */
        void xsetCertInstance( XmlString certInstance );

        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();

        /**
         * Gets (as xml) the "registryNumber" element
         */
        XmlString xgetRegistryNumber();

        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber( java.lang.String registryNumber );

        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber( XmlString registryNumber );

        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();

        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        XmlString xgetRegistryTimestamp();

        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp( java.lang.String registryTimestamp );

        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp( XmlString registryTimestamp );

        /**
         * Gets the "OIDRDE" element
         */
        java.lang.String getOIDRDE();

        /**
         * Gets (as xml) the "OIDRDE" element
         */
        XmlString xgetOIDRDE();

        /**
         * Sets the "OIDRDE" element
         */
        void setOIDRDE( java.lang.String oidrde );

        /**
         * Sets (as xml) the "OIDRDE" element
         */
        void xsetOIDRDE( XmlString oidrde );

        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();

        /**
         * Gets (as xml) the "notificationFormat" element
         */
        XmlString xgetNotificationFormat();

        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat( java.lang.String notificationFormat );

        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat( XmlString notificationFormat );

        /**
         * Gets the "resultFechaRecepcion" element
         */
        java.lang.String getResultFechaRecepcion();

        /**
         * Gets (as xml) the "resultFechaRecepcion" element
         */
        XmlString xgetResultFechaRecepcion();

        /**
         * Sets the "resultFechaRecepcion" element
         */
        void setResultFechaRecepcion( java.lang.String resultFechaRecepcion );

        /**
         * Sets (as xml) the "resultFechaRecepcion" element
         */
        void xsetResultFechaRecepcion( XmlString resultFechaRecepcion );

        /**
         * Gets the "resultDniRecepcion" element
         */
        java.lang.String getResultDniRecepcion();

        /**
         * Gets (as xml) the "resultDniRecepcion" element
         */
        XmlString xgetResultDniRecepcion();

        /**
         * Sets the "resultDniRecepcion" element
         */
        void setResultDniRecepcion( java.lang.String resultDniRecepcion );

        /**
         * Sets (as xml) the "resultDniRecepcion" element
         */
        void xsetResultDniRecepcion( XmlString resultDniRecepcion );

        /**
         * Gets the "resultNameRecepcion" element
         */
        java.lang.String getResultNameRecepcion();

        /**
         * Gets (as xml) the "resultNameRecepcion" element
         */
        XmlString xgetResultNameRecepcion();

        /**
         * Sets the "resultNameRecepcion" element
         */
        void setResultNameRecepcion( java.lang.String resultNameRecepcion );

        /**
         * Sets (as xml) the "resultNameRecepcion" element
         */
        void xsetResultNameRecepcion( XmlString resultNameRecepcion );

        /**
         * Gets the "resultDeliveryStatus" element
         */
        java.lang.String getResultDeliveryStatus();

        /**
         * Gets (as xml) the "resultDeliveryStatus" element
         */
        XmlString xgetResultDeliveryStatus();

        /**
         * Sets the "resultDeliveryStatus" element
         */
        void setResultDeliveryStatus( java.lang.String resultDeliveryStatus );

        /**
         * Sets (as xml) the "resultDeliveryStatus" element
         */
        void xsetResultDeliveryStatus( XmlString resultDeliveryStatus );

        /**
         * Gets the "resultFechaEntrega" element
         */
        java.lang.String getResultFechaEntrega();

        /**
         * Gets (as xml) the "resultFechaEntrega" element
         */
        XmlString xgetResultFechaEntrega();

        /**
         * Sets the "resultFechaEntrega" element
         */
        void setResultFechaEntrega( java.lang.String resultFechaEntrega );

        /**
         * Sets (as xml) the "resultFechaEntrega" element
         */
        void xsetResultFechaEntrega( XmlString resultFechaEntrega );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a notifyTaskData element that is not attached to any document. To place it
             * in a document, pass it to setNotifyTaskData, or call addNewNotifyTaskData to create
             * it there directly.
             */
            public static NotifyTaskDataDocument.NotifyTaskData newInstance()
            {
              // The loader comes from the calling thread's context class loader, so the schema
              // types must be visible to that loader. Passing null options means the library
              // defaults apply.
              return (NotifyTaskDataDocument.NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.NotifyTaskData.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             */
            public static NotifyTaskDataDocument.NotifyTaskData newInstance( XmlOptions options )
            {
              return (NotifyTaskDataDocument.NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.NotifyTaskData.type, options );
            }
            
            /**
             * Only static methods are offered here, and the private constructor keeps this class
             * from being instantiated. This nested factory has no parse methods. To read XML text,
             * parse the whole document with the outer factory and take the element with
             * getNotifyTaskData.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no notifyTaskData element yet. Call
         * addNewNotifyTaskData or setNotifyTaskData before reading or filling in its fields.
         */
        public static NotifyTaskDataDocument newInstance()
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.type, null );
        }
        
        public static NotifyTaskDataDocument newInstance( XmlOptions options )
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyTaskDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is typed against this document type. Input whose root element is not
          // notifyTaskData is rejected with XmlException instead of being returned as this type.
          // Parsing does not check the content against the full schema, so call validate() on the
          // result when that matters.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyTaskDataDocument.type, null );
        }
        /**
         * The options control loading, such as recording line numbers or collecting errors. The
         * one-argument form passes null.
         */
        public static NotifyTaskDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyTaskDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException, and malformed or mistyped content surfaces as XmlException.
         */
        public static NotifyTaskDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes using the encoding the document declares or the one it
         * detects.
         */
        public static NotifyTaskDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration inside
         * the text does not change how it is read.
         */
        public static NotifyTaskDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The node's element must still match notifyTaskData, or
         * XmlException is thrown.
         */
        public static NotifyTaskDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * Consumes events from the given WebLogic XML stream. Failures in the stream itself
         * surface as XMLStreamException, separately from XmlException.
         */
        public static NotifyTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyTaskDataDocument.type, null );
        }
        public static NotifyTaskDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. The given stream is wrapped so that the events read through the
         * returned stream are checked against this document type. Problems therefore appear while
         * the caller reads from the wrapper, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyTaskDataDocument.type, null );
        }
        /**
         * Same as the form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * Only static methods are offered here, and the private constructor keeps this class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
