/*
 * Typed XmlBeans binding for a document whose single root element carries the data of one
 * notification task: the act it concerns, its texts and attached documents, signing and registry
 * details, and the delivery result. Callers get a document from Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then reach the root through
 * getNotifyTaskData, or create it with addNewNotifyTaskData, and read or fill its fields. Every
 * type here resolves its SchemaType from the shared TypeSystemHolder, so all factories and casts
 * depend on that compiled type system being on the classpath.
 */
package com.solmevo.massive.xml;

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

public interface NotifyTaskDataDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once by handle in the compiled type system; the
     * Factory methods pass it to the loader so that the result is bound to this interface and the
     * cast succeeds.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notifytaskdata921bdoctype");

    /**
     * Returns the root element; a document made by newInstance starts empty, so the root has to be
     * created with addNewNotifyTaskData before fields can be read or written.
     */
    NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();

    void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData);

    /**
     * Creates the root element inside this document and returns it, so values set on the returned
     * object become part of this document.
     */
    NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();

    /**
     * Static entry points only; each method hands NotifyTaskDataDocument.type to the context type
     * loader of the current thread and casts the result, and the overloads without XmlOptions pass
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        public static NotifyTaskDataDocument newInstance() {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument newInstance(XmlOptions options) {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(NotifyTaskDataDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed input, or content the loader
         * cannot bind to this type, surfaces as XmlException.
         */
        public static NotifyTaskDataDocument parse(String s) throws XmlException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(s, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(String s, XmlOptions options) throws XmlException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(s, NotifyTaskDataDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants read from their source first, so I/O failures
         * come as IOException in addition to parse errors as XmlException.
         */
        public static NotifyTaskDataDocument parse(File file) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, NotifyTaskDataDocument.type, options);
        }

        public static NotifyTaskDataDocument parse(URL url) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(url, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(url, NotifyTaskDataDocument.type, options);
        }

        public static NotifyTaskDataDocument parse(InputStream stream) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(stream, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(stream, NotifyTaskDataDocument.type, options);
        }

        public static NotifyTaskDataDocument parse(Reader reader) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(reader, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(reader, NotifyTaskDataDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading bytes, so only XmlException is declared.
         */
        public static NotifyTaskDataDocument parse(Node node) throws XmlException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, NotifyTaskDataDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; errors reading the stream are reported
         * as XMLStreamException.
         */
        public static NotifyTaskDataDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(stream, NotifyTaskDataDocument.type, null);
        }

        public static NotifyTaskDataDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyTaskDataDocument)XmlBeans.getContextTypeLoader().parse(stream, NotifyTaskDataDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * while they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifyTaskDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotifyTaskDataDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Fields that have only get, xget, set and xset are required by
     * the schema and have no isSet or unset; the others are optional, where isSet tells whether
     * the element is present and unset removes it.
     */
    public interface NotifyTaskData extends XmlObject {
        /**
         * Schema type of the root element's content, used by the nested Factory.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notifytaskdata22efelemtype");

        /**
         * Plain getters and setters work with the text as a Java String, while the xget and xset
         * pairs work with the XmlString node itself, keeping it typed and attached to the tree.
         */
        String getNotifiedActID();

        XmlString xgetNotifiedActID();

        void setNotifiedActID(String notifiedActID);

        void xsetNotifiedActID(XmlString notifiedActID);

        /**
         * The act name and the notification text are complex DescriptionType children; addNew
         * creates an empty one attached here so it can be filled in place.
         */
        DescriptionType getNotifiedActName();

        void setNotifiedActName(DescriptionType notifiedActName);

        DescriptionType addNewNotifiedActName();

        DescriptionType getNotificationText();

        void setNotificationText(DescriptionType notificationText);

        DescriptionType addNewNotificationText();

        /**
         * Optional container of attached documents; isSetDocuments tells whether it is present and
         * addNewDocuments creates it.
         */
        DocumentsDocument.Documents getDocuments();

        boolean isSetDocuments();

        void setDocuments(DocumentsDocument.Documents documents);

        DocumentsDocument.Documents addNewDocuments();

        void unsetDocuments();

        /**
         * From here on each field follows the optional pattern, so test with isSet before relying
         * on get, since an absent element carries no value.
         */
        String getNotificationID();

        XmlString xgetNotificationID();

        boolean isSetNotificationID();

        void setNotificationID(String notificationID);

        void xsetNotificationID(XmlString notificationID);

        void unsetNotificationID();

        String getSignType();

        XmlString xgetSignType();

        boolean isSetSignType();

        void setSignType(String signType);

        void xsetSignType(XmlString signType);

        void unsetSignType();

        String getEjgvDocument();

        XmlString xgetEjgvDocument();

        boolean isSetEjgvDocument();

        void setEjgvDocument(String ejgvDocument);

        void xsetEjgvDocument(XmlString ejgvDocument);

        void unsetEjgvDocument();

        String getCertInstance();

        XmlString xgetCertInstance();

        boolean isSetCertInstance();

        void setCertInstance(String certInstance);

        void xsetCertInstance(XmlString certInstance);

        void unsetCertInstance();

        String getRegistryNumber();

        XmlString xgetRegistryNumber();

        boolean isSetRegistryNumber();

        void setRegistryNumber(String registryNumber);

        void xsetRegistryNumber(XmlString registryNumber);

        void unsetRegistryNumber();

        /**
         * This field and the later date-like Result fields are typed as XmlString, so these
         * accessors enforce no date format; callers parse and format the text themselves.
         */
        String getRegistryTimestamp();

        XmlString xgetRegistryTimestamp();

        boolean isSetRegistryTimestamp();

        void setRegistryTimestamp(String registryTimestamp);

        void xsetRegistryTimestamp(XmlString registryTimestamp);

        void unsetRegistryTimestamp();

        String getOIDRDE();

        XmlString xgetOIDRDE();

        boolean isSetOIDRDE();

        void setOIDRDE(String oidrde);

        void xsetOIDRDE(XmlString oidrde);

        void unsetOIDRDE();

        String getNotificationFormat();

        XmlString xgetNotificationFormat();

        boolean isSetNotificationFormat();

        void setNotificationFormat(String notificationFormat);

        void xsetNotificationFormat(XmlString notificationFormat);

        void unsetNotificationFormat();

        /**
         * The five Result fields are all optional text values with the same get, xget, isSet, set,
         * xset and unset accessors as the fields above.
         */
        String getResultFechaRecepcion();

        XmlString xgetResultFechaRecepcion();

        boolean isSetResultFechaRecepcion();

        void setResultFechaRecepcion(String resultFechaRecepcion);

        void xsetResultFechaRecepcion(XmlString resultFechaRecepcion);

        void unsetResultFechaRecepcion();

        String getResultDniRecepcion();

        XmlString xgetResultDniRecepcion();

        boolean isSetResultDniRecepcion();

        void setResultDniRecepcion(String resultDniRecepcion);

        void xsetResultDniRecepcion(XmlString resultDniRecepcion);

        void unsetResultDniRecepcion();

        String getResultNameRecepcion();

        XmlString xgetResultNameRecepcion();

        boolean isSetResultNameRecepcion();

        void setResultNameRecepcion(String resultNameRecepcion);

        void xsetResultNameRecepcion(XmlString resultNameRecepcion);

        void unsetResultNameRecepcion();

        String getResultDeliveryStatus();

        XmlString xgetResultDeliveryStatus();

        boolean isSetResultDeliveryStatus();

        void setResultDeliveryStatus(String resultDeliveryStatus);

        void xsetResultDeliveryStatus(XmlString resultDeliveryStatus);

        void unsetResultDeliveryStatus();

        String getResultFechaEntrega();

        XmlString xgetResultFechaEntrega();

        boolean isSetResultFechaEntrega();

        void setResultFechaEntrega(String resultFechaEntrega);

        void xsetResultFechaEntrega(XmlString resultFechaEntrega);

        void unsetResultFechaEntrega();

        /**
         * Optional nested NoticeList element, the last field of this type; create it with
         * addNewNoticeList and drop it with unsetNoticeList.
         */
        NoticeListDocument.NoticeList getNoticeList();

        boolean isSetNoticeList();

        void setNoticeList(NoticeListDocument.NoticeList noticeList);

        NoticeListDocument.NoticeList addNewNoticeList();

        void unsetNoticeList();

        /**
         * Creates a detached NotifyTaskData fragment without a document wrapper; there are no
         * parse methods at this level, so parsing goes through the outer Factory.
         */
        public static final class Factory {
            public static NotifyTaskDataDocument.NotifyTaskData newInstance() {
                return (NotifyTaskDataDocument.NotifyTaskData)XmlBeans.getContextTypeLoader().newInstance(NotifyTaskDataDocument.NotifyTaskData.type, null);
            }

            public static NotifyTaskDataDocument.NotifyTaskData newInstance(XmlOptions options) {
                return (NotifyTaskDataDocument.NotifyTaskData)XmlBeans.getContextTypeLoader().newInstance(NotifyTaskDataDocument.NotifyTaskData.type, options);
            }

            private Factory() {
            }
        }
    }
}
