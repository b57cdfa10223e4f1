package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML messageTypeBD.
 *
 * This is a complex type.
 */
public interface MessageTypeBD extends XmlObject
{
    /**
     * Schema type for this record, looked up once by its handle. Every factory method binds to it.
     * All 18 elements are read and written as Strings, with xget/xset pairs for the XmlString
     * form. automaticCertification is text as well, so no boolean conversion happens here and
     * callers decide how to read it as a flag. folderNumber, folderID, procedureID, senderID,
     * taskID and certificationRequestID keep their exact text, including any leading zeros.
     * receptionDate is a string, so no date format is checked. messageGUID and receptionDate have
     * the same names as in MessageType, but the two are separate schema types and nothing here
     * converts one into the other. Values have to be copied element by element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagetypebd2d08type");

    /**
     * Gets the "castProcedureName" element
     */
    java.lang.String getCastProcedureName();

    /**
     * Gets (as xml) the "castProcedureName" element
     */
    XmlString xgetCastProcedureName();

    /**
     * Sets the "castProcedureName" element
     */
    void setCastProcedureName(java.lang.String castProcedureName);

    /**
     * Sets (as xml) the "castProcedureName" element
     */
    void xsetCastProcedureName(XmlString castProcedureName);

    /**
     * Gets the "categoryTipology" element
     */
    java.lang.String getCategoryTipology();

    /**
     * Gets (as xml) the "categoryTipology" element
     */
    XmlString xgetCategoryTipology();

    /**
     * Sets the "categoryTipology" element
     */
    void setCategoryTipology(java.lang.String categoryTipology);

    /**
     * Sets (as xml) the "categoryTipology" element
     */
    void xsetCategoryTipology(XmlString categoryTipology);

    /**
     * Gets the "euskProcedureName" element
     */
    java.lang.String getEuskProcedureName();

    /**
     * Gets (as xml) the "euskProcedureName" element
     */
    XmlString xgetEuskProcedureName();

    /**
     * Sets the "euskProcedureName" element
     */
    void setEuskProcedureName(java.lang.String euskProcedureName);

    /**
     * Sets (as xml) the "euskProcedureName" element
     */
    void xsetEuskProcedureName(XmlString euskProcedureName);

    /**
     * Gets the "folderID" element
     */
    java.lang.String getFolderID();

    /**
     * Gets (as xml) the "folderID" element
     */
    XmlString xgetFolderID();

    /**
     * Sets the "folderID" element
     */
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the "folderID" element
     */
    void xsetFolderID(XmlString folderID);

    /**
     * Gets the "folderNumber" element
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the "folderNumber" element
     */
    XmlString xgetFolderNumber();

    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);

    /**
     * Gets the "folderDescription" element
     */
    java.lang.String getFolderDescription();

    /**
     * Gets (as xml) the "folderDescription" element
     */
    XmlString xgetFolderDescription();

    /**
     * Sets the "folderDescription" element
     */
    void setFolderDescription(java.lang.String folderDescription);

    /**
     * Sets (as xml) the "folderDescription" element
     */
    void xsetFolderDescription(XmlString folderDescription);

    /**
     * Gets the "mailbox" element
     */
    java.lang.String getMailbox();

    /**
     * Gets (as xml) the "mailbox" element
     */
    XmlString xgetMailbox();

    /**
     * Sets the "mailbox" element
     */
    void setMailbox(java.lang.String mailbox);

    /**
     * Sets (as xml) the "mailbox" element
     */
    void xsetMailbox(XmlString mailbox);

    /**
     * Gets the "messageGUID" element
     */
    java.lang.String getMessageGUID();

    /**
     * Gets (as xml) the "messageGUID" element
     */
    XmlString xgetMessageGUID();

    /**
     * Sets the "messageGUID" element
     */
    void setMessageGUID(java.lang.String messageGUID);

    /**
     * Sets (as xml) the "messageGUID" element
     */
    void xsetMessageGUID(XmlString messageGUID);

    /**
     * Gets the "procedureID" element
     */
    java.lang.String getProcedureID();

    /**
     * Gets (as xml) the "procedureID" element
     */
    XmlString xgetProcedureID();

    /**
     * Sets the "procedureID" element
     */
    void setProcedureID(java.lang.String procedureID);

    /**
     * Sets (as xml) the "procedureID" element
     */
    void xsetProcedureID(XmlString procedureID);

    /**
     * Gets the "receptionDate" element
     */
    java.lang.String getReceptionDate();

    /**
     * Gets (as xml) the "receptionDate" element
     */
    XmlString xgetReceptionDate();

    /**
     * Sets the "receptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);

    /**
     * Sets (as xml) the "receptionDate" element
     */
    void xsetReceptionDate(XmlString receptionDate);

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
    void setSenderID(java.lang.String senderID);

    /**
     * Sets (as xml) the "senderID" element
     */
    void xsetSenderID(XmlString senderID);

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
    void setSenderName(java.lang.String senderName);

    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName(XmlString senderName);

    /**
     * Gets the "taskID" element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "taskID" element
     */
    XmlString xgetTaskID();

    /**
     * Sets the "taskID" element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "taskID" element
     */
    void xsetTaskID(XmlString taskID);

    /**
     * Gets the "taskDescriptionEusk" element
     */
    java.lang.String getTaskDescriptionEusk();

    /**
     * Gets (as xml) the "taskDescriptionEusk" element
     */
    XmlString xgetTaskDescriptionEusk();

    /**
     * Sets the "taskDescriptionEusk" element
     */
    void setTaskDescriptionEusk(java.lang.String taskDescriptionEusk);

    /**
     * Sets (as xml) the "taskDescriptionEusk" element
     */
    void xsetTaskDescriptionEusk(XmlString taskDescriptionEusk);

    /**
     * Gets the "taskDescriptionCast" element
     */
    java.lang.String getTaskDescriptionCast();

    /**
     * Gets (as xml) the "taskDescriptionCast" element
     */
    XmlString xgetTaskDescriptionCast();

    /**
     * Sets the "taskDescriptionCast" element
     */
    void setTaskDescriptionCast(java.lang.String taskDescriptionCast);

    /**
     * Sets (as xml) the "taskDescriptionCast" element
     */
    void xsetTaskDescriptionCast(XmlString taskDescriptionCast);

    /**
     * Gets the "taskType" element
     */
    java.lang.String getTaskType();

    /**
     * Gets (as xml) the "taskType" element
     */
    XmlString xgetTaskType();

    /**
     * Sets the "taskType" element
     */
    void setTaskType(java.lang.String taskType);

    /**
     * Sets (as xml) the "taskType" element
     */
    void xsetTaskType(XmlString taskType);

    /**
     * Gets the "certificationRequestID" element
     */
    java.lang.String getCertificationRequestID();

    /**
     * Gets (as xml) the "certificationRequestID" element
     */
    XmlString xgetCertificationRequestID();

    /**
     * Sets the "certificationRequestID" element
     */
    void setCertificationRequestID(java.lang.String certificationRequestID);

    /**
     * Sets (as xml) the "certificationRequestID" element
     */
    void xsetCertificationRequestID(XmlString certificationRequestID);

    /**
     * Gets the "automaticCertification" element
     */
    java.lang.String getAutomaticCertification();

    /**
     * Gets (as xml) the "automaticCertification" element
     */
    XmlString xgetAutomaticCertification();

    /**
     * Sets the "automaticCertification" element
     */
    void setAutomaticCertification(java.lang.String automaticCertification);

    /**
     * Sets (as xml) the "automaticCertification" element
     */
    void xsetAutomaticCertification(XmlString automaticCertification);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a record with none of its elements set. The loader comes from the calling
         * thread's context class loader, which must be able to see this type system.
         */
        public static com.solmevo.gat.xml.MessageTypeBD newInstance() {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        /**
         * Same as newInstance() but with options. Null gives the no-argument behaviour.
         */
        public static com.solmevo.gat.xml.MessageTypeBD newInstance(XmlOptions options) {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageTypeBD parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The schema is not enforced during parsing, so call
          // validate() on the result before relying on its content.
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed unchanged to the loader. Null matches the one-argument form.
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.File file) throws XmlException,
                                                      IOException {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.File file, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * The document is fetched from the URL during the call, so network or access failures
         * surface as IOException.
         */
        public static com.solmevo.gat.xml.MessageTypeBD parse(java.net.URL u) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * Bytes are decoded by the parser using the encoding the document declares.
         */
        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.InputStream is) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so a declared encoding in the document
         * does not affect them.
         */
        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.Reader r) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                      IOException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * Parses an existing DOM node as this record instead of raw text.
         */
        public static com.solmevo.gat.xml.MessageTypeBD parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * Stream read failures raise XMLStreamException, and malformed content raises
         * XmlException.
         */
        public static com.solmevo.gat.xml.MessageTypeBD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static com.solmevo.gat.xml.MessageTypeBD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageTypeBD) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * The returned stream checks events against this type as they pass through it. Reading xis
         * directly skips those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeBD.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeBD.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
