/*
 * Describes, through Apache XMLBeans, a notification record type carrying identifiers, names,
 * folder and registry data, addressee and delivery details, and a status. Most fields are strings
 * exposed through four methods: get and set work on plain String values, while xget and xset work
 * on the XmlString node. The name fields for entity, procedure, department, organ and notified act
 * are instead XmlObject elements with get, set and addNew, so their content is not limited to
 * plain text. No field in this interface has an isSet or unset method. Every Factory call resolves
 * instances against the static type, which comes from the shared type system holder.
 */
package com.solmevo.pnt.xml;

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

public interface CommonNotificationType extends XmlObject {
    /**
     * Resolved from the shared type system holder, then handed to the loader by every Factory
     * method as the expected type, so that results can be cast to this interface.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commonnotificationtype93e5type");

    /**
     * The plain accessors convert between the element's text and a String; the x-variants return
     * or accept the XmlString node, which keeps its schema typing and lets a caller validate or
     * edit the value in place.
     */
    String getDocumentId();

    XmlString xgetDocumentId();

    void setDocumentId(String documentId);

    void xsetDocumentId(XmlString documentId);

    /**
     * notificationId uses the same four-method string pattern, with no presence test, so an absent
     * element shows up only as a null from the plain getter.
     */
    String getNotificationId();

    XmlString xgetNotificationId();

    void setNotificationId(String notificationId);

    void xsetNotificationId(XmlString notificationId);

    /**
     * entityId is stored as text only; its matching name is an XmlObject element, whose content is
     * written through the object returned by the name's getter or addNew method.
     */
    String getEntityId();

    XmlString xgetEntityId();

    void setEntityId(String entityId);

    void xsetEntityId(XmlString entityId);

    /**
     * Gets the "entityName" element
     */
    XmlObject getEntityName();

    /**
     * Sets the "entityName" element
     */
    void setEntityName(XmlObject entityName);

    /**
     * Appends and returns a new empty "entityName" element
     */
    XmlObject addNewEntityName();

    /**
     * procedureId pairs with the untyped procedureName element in the same way that entityId pairs
     * with entityName.
     */
    String getProcedureId();

    XmlString xgetProcedureId();

    void setProcedureId(String procedureId);

    void xsetProcedureId(XmlString procedureId);

    /**
     * Gets the "procedureName" element
     */
    XmlObject getProcedureName();

    /**
     * Sets the "procedureName" element
     */
    void setProcedureName(XmlObject procedureName);

    /**
     * Appends and returns a new empty "procedureName" element
     */
    XmlObject addNewProcedureName();

    /**
     * departmentId is kept as text, separate from the departmentName element object.
     */
    String getDepartmentId();

    XmlString xgetDepartmentId();

    void setDepartmentId(String departmentId);

    void xsetDepartmentId(XmlString departmentId);

    /**
     * Gets the "departmentName" element
     */
    XmlObject getDepartmentName();

    /**
     * Sets the "departmentName" element
     */
    void setDepartmentName(XmlObject departmentName);

    /**
     * Appends and returns a new empty "departmentName" element
     */
    XmlObject addNewDepartmentName();

    /**
     * organId is kept as text, separate from the organName element object.
     */
    String getOrganId();

    XmlString xgetOrganId();

    void setOrganId(String organId);

    void xsetOrganId(XmlString organId);

    /**
     * Gets the "organName" element
     */
    XmlObject getOrganName();

    /**
     * Sets the "organName" element
     */
    void setOrganName(XmlObject organName);

    /**
     * Appends and returns a new empty "organName" element
     */
    XmlObject addNewOrganName();

    /**
     * folderNumber and folderYear are plain strings, so these accessors perform no numeric
     * conversion or range check, and leading zeros or non-digit characters are kept as given.
     */
    String getFolderNumber();

    XmlString xgetFolderNumber();

    void setFolderNumber(String folderNumber);

    void xsetFolderNumber(XmlString folderNumber);

    String getFolderYear();

    XmlString xgetFolderYear();

    void setFolderYear(String folderYear);

    void xsetFolderYear(XmlString folderYear);

    /**
     * Addressee identification and name are independent string fields; setting one does not touch
     * the other.
     */
    String getAddresseeIdentification();

    XmlString xgetAddresseeIdentification();

    void setAddresseeIdentification(String addresseeIdentification);

    void xsetAddresseeIdentification(XmlString addresseeIdentification);

    String getAddresseeName();

    XmlString xgetAddresseeName();

    void setAddresseeName(String addresseeName);

    void xsetAddresseeName(XmlString addresseeName);

    /**
     * notifiedActId pairs with the untyped notifiedActName element in the same way as the other id
     * and name pairs.
     */
    String getNotifiedActId();

    XmlString xgetNotifiedActId();

    void setNotifiedActId(String notifiedActId);

    void xsetNotifiedActId(XmlString notifiedActId);

    /**
     * Gets the "notifiedActName" element
     */
    XmlObject getNotifiedActName();

    /**
     * Sets the "notifiedActName" element
     */
    void setNotifiedActName(XmlObject notifiedActName);

    /**
     * Appends and returns a new empty "notifiedActName" element
     */
    XmlObject addNewNotifiedActName();

    /**
     * The registry number and registry timestamp are separate strings, with nothing in this
     * interface tying them together.
     */
    String getRegistryNumber();

    XmlString xgetRegistryNumber();

    void setRegistryNumber(String registryNumber);

    void xsetRegistryNumber(XmlString registryNumber);

    /**
     * Timestamps here are plain strings; these accessors perform no date parsing or format check,
     * so every reader and writer must agree on the format.
     */
    String getRegistryTimestamp();

    XmlString xgetRegistryTimestamp();

    void setRegistryTimestamp(String registryTimestamp);

    void xsetRegistryTimestamp(XmlString registryTimestamp);

    String getPublicationTimestamp();

    XmlString xgetPublicationTimestamp();

    void setPublicationTimestamp(String publicationTimestamp);

    void xsetPublicationTimestamp(XmlString publicationTimestamp);

    /**
     * Held as a string like the neighbouring fields, with the same plain and XmlString accessors.
     */
    String getEjgvDocument();

    XmlString xgetEjgvDocument();

    void setEjgvDocument(String ejgvDocument);

    void xsetEjgvDocument(XmlString ejgvDocument);

    /**
     * The delivery person's id and name are two separate strings, with no link enforced between
     * them here.
     */
    String getDeliveryPersonId();

    XmlString xgetDeliveryPersonId();

    void setDeliveryPersonId(String deliveryPersonId);

    void xsetDeliveryPersonId(XmlString deliveryPersonId);

    String getDeliveryPersonName();

    XmlString xgetDeliveryPersonName();

    void setDeliveryPersonName(String deliveryPersonName);

    void xsetDeliveryPersonName(XmlString deliveryPersonName);

    /**
     * The accessor name is used exactly as spelled in this interface; its value is a string
     * timestamp handled like registryTimestamp.
     */
    String getDeliveryTimesamp();

    XmlString xgetDeliveryTimesamp();

    void setDeliveryTimesamp(String deliveryTimesamp);

    void xsetDeliveryTimesamp(XmlString deliveryTimesamp);

    /**
     * The status is free text at this level; any allowed set of values is not checked by these
     * accessors.
     */
    String getNotificationStatus();

    XmlString xgetNotificationStatus();

    void setNotificationStatus(String notificationStatus);

    void xsetNotificationStatus(XmlString notificationStatus);

    /**
     * Every method delegates to the context type loader with CommonNotificationType.type; the
     * overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static CommonNotificationType newInstance() {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().newInstance(CommonNotificationType.type,
                    null);
        }

        public static CommonNotificationType newInstance(XmlOptions options) {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().newInstance(CommonNotificationType.type,
                    options);
        }

        /**
         * Parses the text and casts the result to this interface, throwing XmlException when the
         * text cannot be read as XML of this type.
         */
        public static CommonNotificationType parse(String xmlAsString) throws XmlException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommonNotificationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source and also
         * throw IOException when reading fails.
         */
        public static CommonNotificationType parse(File file) throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(file,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(file,
                    CommonNotificationType.type, options);
        }

        public static CommonNotificationType parse(URL url) throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(url,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(url,
                    CommonNotificationType.type, options);
        }

        public static CommonNotificationType parse(InputStream is) throws XmlException,
                IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(is,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(is,
                    CommonNotificationType.type, options);
        }

        public static CommonNotificationType parse(Reader r) throws XmlException,
                IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(r,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(r,
                    CommonNotificationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static CommonNotificationType parse(Node node) throws XmlException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(node,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(node,
                    CommonNotificationType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static CommonNotificationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonNotificationType.type, null);
        }

        public static CommonNotificationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommonNotificationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommonNotificationType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against CommonNotificationType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonNotificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommonNotificationType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
