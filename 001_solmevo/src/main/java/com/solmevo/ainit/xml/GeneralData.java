/*
 * Declares the typed XML view of a general-data element for a procedure. Most of its fields are
 * strings with paired String and XmlString accessors, and three members are typed only as
 * XmlObject. The schema type is resolved once from the shared TypeSystemHolder and passed by every
 * Factory method to the context type loader, which binds new and parsed instances to it. Most
 * fields have no presence methods; only SenderName and Observations can be tested for and removed.
 */
package com.solmevo.ainit.xml;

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

public interface GeneralData extends XmlObject {

    /**
     * Resolved by handle when the interface is initialized; every Factory method passes this same
     * value, so all instances made here share one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generaldata1730type");

    /**
     * The getter returns the element text as a Java String. xget returns the XmlString node, and
     * xset takes one, so a value can be moved between XML trees in node form.
     */
    String getProcedureId();

    XmlString xgetProcedureId();

    void setProcedureId(String procedureId);

    void xsetProcedureId(XmlString procedureId);

    /**
     * ProcedureName is typed as a plain XmlObject rather than a string, so its content is reached
     * through the generic XmlObject API. addNewProcedureName creates an empty child in place and
     * returns it for filling.
     */
    XmlObject getProcedureName();

    void setProcedureName(XmlObject procedureName);

    XmlObject addNewProcedureName();

    String getManagingUnitId();

    XmlString xgetManagingUnitId();

    void setManagingUnitId(String managingUnitId);

    void xsetManagingUnitId(XmlString managingUnitId);

    /**
     * Has the same XmlObject shape and addNew method as ProcedureName.
     */
    XmlObject getManagingUnitName();

    void setManagingUnitName(XmlObject managingUnitName);

    XmlObject addNewManagingUnitName();

    String getEntity();

    XmlString xgetEntity();

    void setEntity(String entity);

    void xsetEntity(XmlString entity);

    String getProceedingFamily();

    XmlString xgetProceedingFamily();

    void setProceedingFamily(String procedureFamily);

    void xsetProceedingFamily(XmlString procedureFamily);

    String getInitiationType();

    XmlString xgetInitiationType();

    void setInitiationType(String initiationType);

    void xsetInitiationType(XmlString initiationType);

    String getInitiateById();

    XmlString xgetInitiateById();

    void setInitiateById(String initiateById);

    void xsetInitiateById(XmlString initiateById);

    /**
     * Pairs with the string InitiateById above, but unlike it is an XmlObject that is usually
     * filled through addNewInitiateByDesc.
     */
    XmlObject getInitiateByDesc();

    void setInitiateByDesc(XmlObject initiateByDesc);

    XmlObject addNewInitiateByDesc();

    /**
     * StartDateAI is a plain string; this interface does no date parsing or format checking.
     */
    String getStartDateAI();

    XmlString xgetStartDateAI();

    void setStartDateAI(String startDateAI);

    void xsetStartDateAI(XmlString startDateAI);

    String getDepartmentId();

    XmlString xgetDepartmentId();

    void setDepartmentId(String departmentId);

    void xsetDepartmentId(XmlString departmentId);

    String getProcedureInboxId();

    XmlString xgetProcedureInboxId();

    void setProcedureInboxId(String procedureInboxId);

    void xsetProcedureInboxId(XmlString procedureInboxId);

    String getProcedureInboxName();

    XmlString xgetProcedureInboxName();

    void setProcedureInboxName(String procedureInboxName);

    void xsetProcedureInboxName(XmlString procedureInboxName);

    String getSenderId();

    XmlString xgetSenderId();

    void setSenderId(String senderId);

    void xsetSenderId(XmlString senderId);

    String getManagerCalendarType();

    XmlString xgetManagerCalendarType();

    void setManagerCalendarType(String managerCalendarType);

    void xsetManagerCalendarType(XmlString managerCalendarType);

    String getResolutionCalendarType();

    XmlString xgetResolutionCalendarType();

    void setResolutionCalendarType(String resolutionCalendarType);

    void xsetResolutionCalendarType(XmlString resolutionCalendarType);

    String getDaDocumentalSeries();

    XmlString xgetDaDocumentalSeries();

    void setDaDocumentalSeries(String daDocumentalSeries);

    void xsetDaDocumentalSeries(XmlString daDocumentalSeries);

    /**
     * SenderName is optional here, unlike SenderId: isSetSenderName tests whether the element
     * exists and unsetSenderName removes it.
     */
    String getSenderName();

    XmlString xgetSenderName();

    boolean isSetSenderName();

    void setSenderName(String senderName);

    void xsetSenderName(XmlString senderName);

    void unsetSenderName();

    /**
     * MAILBOX keeps its upper-case accessor names as they stand. It has no isSet or unset methods,
     * so it is treated as a required field.
     */
    String getMAILBOX();

    XmlString xgetMAILBOX();

    void setMAILBOX(String mailbox);

    void xsetMAILBOX(XmlString mailbox);

    /**
     * Observations is the only other optional field and has the same isSet and unset pair as
     * SenderName.
     */
    String getObservations();

    XmlString xgetObservations();

    boolean isSetObservations();

    void setObservations(String observations);

    void xsetObservations(XmlString observations);

    void unsetObservations();

    /**
     * Static entry points for creating and parsing GeneralData instances; final with a private
     * constructor, so it is never instantiated.
     */
    final class Factory {
        /**
         * Builds an empty instance of type through the type loader of the thread's context class
         * loader; null options means the library defaults.
         */
        public static GeneralData newInstance() {
            return (GeneralData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GeneralData newInstance(XmlOptions options) {
            return (GeneralData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload differs only in its input source and passes type to the loader. The
         * cast relies on the result being bound to that type; any other result would raise
         * ClassCastException.
         */
        public static GeneralData parse(String xmlAsString) throws XmlException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GeneralData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException, because reading the source can
         * fail independently of the XML content.
         */
        public static GeneralData parse(File file) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneralData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GeneralData parse(URL url) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneralData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static GeneralData parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneralData parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GeneralData parse(Reader reader) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GeneralData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A DOM Node is already in memory, so only XmlException is declared.
         */
        public static GeneralData parse(Node node) throws XmlException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneralData parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException comes from the event stream itself, on top of parse errors.
         */
        public static GeneralData parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GeneralData parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while being read; no GeneralData
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
