package com.solmevo.rp.xml;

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
 * A document containing one notifyTaskData element.
 *
 * This is a complex type.
 */
public interface NotifyTaskDataDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system when
     * this interface is first initialized. Every document factory method below hands this value to
     * the type loader. Changing the handle or the holder import changes what all of them build and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notifytaskdatab237doctype");
    
    /**
     * Gets the "notifyTaskData" element
     */
    NotifyTaskData getNotifyTaskData();
    
    /**
     * Sets the "notifyTaskData" element
     */
    void setNotifyTaskData(NotifyTaskData notifyTaskData);
    
    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    NotifyTaskData addNewNotifyTaskData();
    
    /**
     * An XML notifyTaskData.
     *
     * This is a complex type.
     */
    public interface NotifyTaskData extends XmlObject
    {
        /**
         * Schema type of the notifyTaskData element itself, separate from the document type above.
         * The nested factory creates instances of this type, so what it returns is a bare element,
         * not a document wrapping one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notifytaskdataece3elemtype");
        
        /**
         * Gets the "OrganizationID" element
         */
        String getOrganizationID();
        
        /**
         * Gets (as xml) the "OrganizationID" element
         */
        XmlString xgetOrganizationID();
        
        /**
         * True if has "OrganizationID" element
         */
        boolean isSetOrganizationID();
        
        /**
         * Sets the "OrganizationID" element
         */
        void setOrganizationID(String organizationID);
        
        /**
         * Sets (as xml) the "OrganizationID" element
         */
        void xsetOrganizationID(XmlString organizationID);
        
        /**
         * Unsets the "OrganizationID" element
         */
        void unsetOrganizationID();
        
        /**
         * Gets the "OrganizationName" element
         */
        DescriptionType getOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(DescriptionType organizationName);
        
        /**
         * Appends and returns a new empty "OrganizationName" element
         */
        DescriptionType addNewOrganizationName();
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "NotifiedActID" element
         */
        String getNotifiedActID();
        
        /**
         * Gets (as xml) the "NotifiedActID" element
         */
        XmlString xgetNotifiedActID();
        
        /**
         * True if has "NotifiedActID" element
         */
        boolean isSetNotifiedActID();
        
        /**
         * Sets the "NotifiedActID" element
         */
        void setNotifiedActID(String notifiedActID);
        
        /**
         * Sets (as xml) the "NotifiedActID" element
         */
        void xsetNotifiedActID(XmlString notifiedActID);
        
        /**
         * Unsets the "NotifiedActID" element
         */
        void unsetNotifiedActID();
        
        /**
         * Gets the "NotifiedActName" element
         */
        DescriptionType getNotifiedActName();
        
        /**
         * True if has "NotifiedActName" element
         */
        boolean isSetNotifiedActName();
        
        /**
         * Sets the "NotifiedActName" element
         */
        void setNotifiedActName(DescriptionType notifiedActName);
        
        /**
         * Appends and returns a new empty "NotifiedActName" element
         */
        DescriptionType addNewNotifiedActName();
        
        /**
         * Unsets the "NotifiedActName" element
         */
        void unsetNotifiedActName();
        
        /**
         * Gets the "AddresseeID" element
         */
        String getAddresseeID();
        
        /**
         * Gets (as xml) the "AddresseeID" element
         */
        XmlString xgetAddresseeID();
        
        /**
         * True if has "AddresseeID" element
         */
        boolean isSetAddresseeID();
        
        /**
         * Sets the "AddresseeID" element
         */
        void setAddresseeID(String addresseeID);
        
        /**
         * Sets (as xml) the "AddresseeID" element
         */
        void xsetAddresseeID(XmlString addresseeID);
        
        /**
         * Unsets the "AddresseeID" element
         */
        void unsetAddresseeID();
        
        /**
         * Gets the "AddresseeName" element
         */
        String getAddresseeName();
        
        /**
         * Gets (as xml) the "AddresseeName" element
         */
        XmlString xgetAddresseeName();
        
        /**
         * True if has "AddresseeName" element
         */
        boolean isSetAddresseeName();
        
        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(String addresseeName);
        
        /**
         * Sets (as xml) the "AddresseeName" element
         */
        void xsetAddresseeName(XmlString addresseeName);
        
        /**
         * Unsets the "AddresseeName" element
         */
        void unsetAddresseeName();
        
        /**
         * Gets the "NotificationLanguage" element
         */
        String getNotificationLanguage();
        
        /**
         * Gets (as xml) the "NotificationLanguage" element
         */
        XmlString xgetNotificationLanguage();
        
        /**
         * True if has "NotificationLanguage" element
         */
        boolean isSetNotificationLanguage();
        
        /**
         * Sets the "NotificationLanguage" element
         */
        void setNotificationLanguage(String notificationLanguage);
        
        /**
         * Sets (as xml) the "NotificationLanguage" element
         */
        void xsetNotificationLanguage(XmlString notificationLanguage);
        
        /**
         * Unsets the "NotificationLanguage" element
         */
        void unsetNotificationLanguage();
        
        /**
         * Gets the "NotificationText" element
         */
        DescriptionType getNotificationText();
        
        /**
         * True if has "NotificationText" element
         */
        boolean isSetNotificationText();
        
        /**
         * Sets the "NotificationText" element
         */
        void setNotificationText(DescriptionType notificationText);
        
        /**
         * Appends and returns a new empty "NotificationText" element
         */
        DescriptionType addNewNotificationText();
        
        /**
         * Unsets the "NotificationText" element
         */
        void unsetNotificationText();
        
        /**
         * Gets the "NotificationList" element
         */
        NotificationListDocument.NotificationList getNotificationList();
        
        /**
         * True if has "NotificationList" element
         */
        boolean isSetNotificationList();
        
        /**
         * Sets the "NotificationList" element
         */
        void setNotificationList(NotificationListDocument.NotificationList notificationList);
        
        /**
         * Appends and returns a new empty "NotificationList" element
         */
        NotificationListDocument.NotificationList addNewNotificationList();
        
        /**
         * Unsets the "NotificationList" element
         */
        void unsetNotificationList();
        
        /**
         * Gets the "NoticeList" element
         */
        NoticeListDocument.NoticeList getNoticeList();
        
        /**
         * True if has "NoticeList" element
         */
        boolean isSetNoticeList();
        
        /**
         * Sets the "NoticeList" element
         */
        void setNoticeList(NoticeListDocument.NoticeList noticeList);
        
        /**
         * Appends and returns a new empty "NoticeList" element
         */
        NoticeListDocument.NoticeList addNewNoticeList();
        
        /**
         * Unsets the "NoticeList" element
         */
        void unsetNoticeList();
        
        /**
         * Gets the "Documents" element
         */
        Documents getDocuments();
        
        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        Documents addNewDocuments();
        
        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();
        
        /**
         * Gets the "SenderID" element
         */
        String getSenderID();
        
        /**
         * Gets (as xml) the "SenderID" element
         */
        XmlString xgetSenderID();
        
        /**
         * True if has "SenderID" element
         */
        boolean isSetSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(String senderID);
        
        /**
         * Sets (as xml) the "SenderID" element
         */
        void xsetSenderID(XmlString senderID);
        
        /**
         * Unsets the "SenderID" element
         */
        void unsetSenderID();
        
        /**
         * Gets the "SenderName" element
         */
        String getSenderName();
        
        /**
         * Gets (as xml) the "SenderName" element
         */
        XmlString xgetSenderName();
        
        /**
         * True if has "SenderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "SenderName" element
         */
        void setSenderName(String senderName);
        
        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(XmlString senderName);
        
        /**
         * Unsets the "SenderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "NotificationID" element
         */
        String getNotificationID();
        
        /**
         * Gets (as xml) the "NotificationID" element
         */
        XmlString xgetNotificationID();
        
        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(String notificationID);
        
        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(XmlString notificationID);
        
        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "SignType" element
         */
        String getSignType();
        
        /**
         * Gets (as xml) the "SignType" element
         */
        XmlString xgetSignType();
        
        /**
         * True if has "SignType" element
         */
        boolean isSetSignType();
        
        /**
         * Sets the "SignType" element
         */
        void setSignType(String signType);
        
        /**
         * Sets (as xml) the "SignType" element
         */
        void xsetSignType(XmlString signType);
        
        /**
         * Unsets the "SignType" element
         */
        void unsetSignType();
        
        /**
         * Gets the "EjgvDocument" element
         */
        String getEjgvDocument();
        
        /**
         * Gets (as xml) the "EjgvDocument" element
         */
        XmlString xgetEjgvDocument();
        
        /**
         * True if has "EjgvDocument" element
         */
        boolean isSetEjgvDocument();
        
        /**
         * Sets the "EjgvDocument" element
         */
        void setEjgvDocument(String ejgvDocument);
        
        /**
         * Sets (as xml) the "EjgvDocument" element
         */
        void xsetEjgvDocument(XmlString ejgvDocument);
        
        /**
         * Unsets the "EjgvDocument" element
         */
        void unsetEjgvDocument();
        
        /**
         * Gets the "CertInstance" element
         */
        String getCertInstance();
        
        /**
         * Gets (as xml) the "CertInstance" element
         */
        XmlString xgetCertInstance();
        
        /**
         * True if has "CertInstance" element
         */
        boolean isSetCertInstance();
        
        /**
         * Sets the "CertInstance" element
         */
        void setCertInstance(String certInstance);
        
        /**
         * Sets (as xml) the "CertInstance" element
         */
        void xsetCertInstance(XmlString certInstance);
        
        /**
         * Unsets the "CertInstance" element
         */
        void unsetCertInstance();
        
        /**
         * Gets the "RegistryNumber" element
         */
        String getRegistryNumber();
        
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
        void setRegistryNumber(String registryNumber);
        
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
        String getRegistryTimestamp();
        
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
        void setRegistryTimestamp(String registryTimestamp);
        
        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);
        
        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "OIDRDE" element
         */
        String getOIDRDE();
        
        /**
         * Gets (as xml) the "OIDRDE" element
         */
        XmlString xgetOIDRDE();
        
        /**
         * True if has "OIDRDE" element
         */
        boolean isSetOIDRDE();
        
        /**
         * Sets the "OIDRDE" element
         */
        void setOIDRDE(String oidrde);
        
        /**
         * Sets (as xml) the "OIDRDE" element
         */
        void xsetOIDRDE(XmlString oidrde);
        
        /**
         * Unsets the "OIDRDE" element
         */
        void unsetOIDRDE();
        
        /**
         * Gets the "NotificationFormat" element
         */
        String getNotificationFormat();
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        XmlString xgetNotificationFormat();
        
        /**
         * True if has "NotificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "NotificationFormat" element
         */
        void setNotificationFormat(String notificationFormat);
        
        /**
         * Sets (as xml) the "NotificationFormat" element
         */
        void xsetNotificationFormat(XmlString notificationFormat);
        
        /**
         * Unsets the "NotificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * Gets the "ResultFechaRecepcion" element
         */
        String getResultFechaRecepcion();
        
        /**
         * Gets (as xml) the "ResultFechaRecepcion" element
         */
        XmlString xgetResultFechaRecepcion();
        
        /**
         * True if has "ResultFechaRecepcion" element
         */
        boolean isSetResultFechaRecepcion();
        
        /**
         * Sets the "ResultFechaRecepcion" element
         */
        void setResultFechaRecepcion(String resultFechaRecepcion);
        
        /**
         * Sets (as xml) the "ResultFechaRecepcion" element
         */
        void xsetResultFechaRecepcion(XmlString resultFechaRecepcion);
        
        /**
         * Unsets the "ResultFechaRecepcion" element
         */
        void unsetResultFechaRecepcion();
        
        /**
         * Gets the "ResultDniRecepcion" element
         */
        String getResultDniRecepcion();
        
        /**
         * Gets (as xml) the "ResultDniRecepcion" element
         */
        XmlString xgetResultDniRecepcion();
        
        /**
         * True if has "ResultDniRecepcion" element
         */
        boolean isSetResultDniRecepcion();
        
        /**
         * Sets the "ResultDniRecepcion" element
         */
        void setResultDniRecepcion(String resultDniRecepcion);
        
        /**
         * Sets (as xml) the "ResultDniRecepcion" element
         */
        void xsetResultDniRecepcion(XmlString resultDniRecepcion);
        
        /**
         * Unsets the "ResultDniRecepcion" element
         */
        void unsetResultDniRecepcion();
        
        /**
         * Gets the "ResultNameRecepcion" element
         */
        String getResultNameRecepcion();
        
        /**
         * Gets (as xml) the "ResultNameRecepcion" element
         */
        XmlString xgetResultNameRecepcion();
        
        /**
         * True if has "ResultNameRecepcion" element
         */
        boolean isSetResultNameRecepcion();
        
        /**
         * Sets the "ResultNameRecepcion" element
         */
        void setResultNameRecepcion(String resultNameRecepcion);
        
        /**
         * Sets (as xml) the "ResultNameRecepcion" element
         */
        void xsetResultNameRecepcion(XmlString resultNameRecepcion);
        
        /**
         * Unsets the "ResultNameRecepcion" element
         */
        void unsetResultNameRecepcion();
        
        /**
         * Gets the "ResultDeliveryStatus" element
         */
        String getResultDeliveryStatus();
        
        /**
         * Gets (as xml) the "ResultDeliveryStatus" element
         */
        XmlString xgetResultDeliveryStatus();
        
        /**
         * True if has "ResultDeliveryStatus" element
         */
        boolean isSetResultDeliveryStatus();
        
        /**
         * Sets the "ResultDeliveryStatus" element
         */
        void setResultDeliveryStatus(String resultDeliveryStatus);
        
        /**
         * Sets (as xml) the "ResultDeliveryStatus" element
         */
        void xsetResultDeliveryStatus(XmlString resultDeliveryStatus);
        
        /**
         * Unsets the "ResultDeliveryStatus" element
         */
        void unsetResultDeliveryStatus();
        
        /**
         * Gets the "ResultFechaEntrega" element
         */
        String getResultFechaEntrega();
        
        /**
         * Gets (as xml) the "ResultFechaEntrega" element
         */
        XmlString xgetResultFechaEntrega();
        
        /**
         * True if has "ResultFechaEntrega" element
         */
        boolean isSetResultFechaEntrega();
        
        /**
         * Sets the "ResultFechaEntrega" element
         */
        void setResultFechaEntrega(String resultFechaEntrega);
        
        /**
         * Sets (as xml) the "ResultFechaEntrega" element
         */
        void xsetResultFechaEntrega(XmlString resultFechaEntrega);
        
        /**
         * Unsets the "ResultFechaEntrega" element
         */
        void unsetResultFechaEntrega();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element with no children yet. Every optional field reports isSet false
             * until it is assigned or added.
             */
            public static NotifyTaskData newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast holds because the loader is asked for NotifyTaskData.type and
              // nothing else.
              return (NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskData.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options. The no-argument form passes
             * null, which leaves the loader on its defaults.
             */
            public static NotifyTaskData newInstance(XmlOptions options) {
              return (NotifyTaskData) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskData.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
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
         * Starts an empty document with no root element. Call setNotifyTaskData or
         * addNewNotifyTaskData before filling in any field, since none of the element accessors
         * are reachable from the document until then.
         */
        public static NotifyTaskDataDocument newInstance() {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.type, null );
        }
        
        /**
         * Options apply only to creating this document, not to later parses or saves.
         */
        public static NotifyTaskDataDocument newInstance(XmlOptions options) {
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyTaskDataDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as this document type. A root element that does not match
          // notifyTaskData is reported as XmlException, so the cast does not see another type.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyTaskDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options form follows the same rule: a malformed or mismatched document fails with
          // XmlException.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyTaskDataDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException. Content that is not a valid
          // notifyTaskData document surfaces as XmlException, so callers can tell the two apart.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyTaskDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same split between IOException and XmlException as the form above, with caller options
          // applied to the parse.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyTaskDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NotifyTaskDataDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Connection or access problems arrive as
          // IOException, before any content check.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyTaskDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NotifyTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Caller options apply to parsing only. Opening the URL still reports its own failures
          // as IOException.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyTaskDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotifyTaskDataDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the parser. The encoding therefore comes
          // from the XML content, not from the caller.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyTaskDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotifyTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-level reading as above, with caller options applied to the parse.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyTaskDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NotifyTaskDataDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration has no say in how they were read.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyTaskDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NotifyTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-level reading as above, with caller options applied to the parse.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyTaskDataDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static NotifyTaskDataDocument parse(Node node) throws XmlException {
          // No I/O is involved for a DOM node, so only XmlException can be thrown. The node must
          // hold a notifyTaskData document for the cast to succeed.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyTaskDataDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static NotifyTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse, with the same single exception type.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyTaskDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotifyTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the WebLogic streaming API. Stream errors come back as XMLStreamException,
          // separate from the XmlException raised for content that does not match the type.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyTaskDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotifyTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the stream parse, keeping the same two exception types.
          return (NotifyTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyTaskDataDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this builds no object. It returns a stream checked against the document
          // type, for callers that need validation but want to keep consuming events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyTaskDataDocument.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper, checked against the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyTaskDataDocument.type, options );
        }
        
        /**
         * Private so the document factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
