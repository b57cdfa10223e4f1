package com.solmevo.gat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML message type (BD variant).
 *
 * This is a complex type.
 */
public interface MessageTypeBDNew extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder. Every Factory method below passes this value, so the handle has to stay in
     * step with that type system. Every element here, receptionDate included, is read and written
     * as a string, with XmlString in the x-accessors. These accessors therefore impose no date or
     * number format of their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagetypebdneweb7ctype");

    /**
     * Gets the "esProc" element
     */
    java.lang.String getEsProc();

    /**
     * Gets (as xml) the "esProc" element
     */
    org.apache.xmlbeans.XmlString xgetEsProc();

    /**
     * Sets the "esProc" element
     */
    void setEsProc(java.lang.String esProc);

    /**
     * Sets (as xml) the "esProc" element
     */
    void xsetEsProc(org.apache.xmlbeans.XmlString esProc);

    /**
     * Gets the "categoryTipology" element
     */
    java.lang.String getCategoryTipology();

    /**
     * Gets (as xml) the "categoryTipology" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryTipology();

    /**
     * Sets the "categoryTipology" element
     */
    void setCategoryTipology(java.lang.String categoryTipology);

    /**
     * Sets (as xml) the "categoryTipology" element
     */
    void xsetCategoryTipology(org.apache.xmlbeans.XmlString categoryTipology);

    /**
     * Gets the "euProc" element
     */
    java.lang.String getEuProc();

    /**
     * Gets (as xml) the "euProc" element
     */
    org.apache.xmlbeans.XmlString xgetEuProc();

    /**
     * Sets the "euProc" element
     */
    void setEuProc(java.lang.String euProc);

    /**
     * Sets (as xml) the "euProc" element
     */
    void xsetEuProc(org.apache.xmlbeans.XmlString euProc);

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
    void setFolderID(java.lang.String folderID);

    /**
     * Sets (as xml) the "folderID" element
     */
    void xsetFolderID(org.apache.xmlbeans.XmlString folderID);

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
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

    /**
     * Gets the "folderDescription" element
     */
    java.lang.String getFolderDescription();

    /**
     * Gets (as xml) the "folderDescription" element
     */
    org.apache.xmlbeans.XmlString xgetFolderDescription();

    /**
     * Sets the "folderDescription" element
     */
    void setFolderDescription(java.lang.String folderDescription);

    /**
     * Sets (as xml) the "folderDescription" element
     */
    void xsetFolderDescription(org.apache.xmlbeans.XmlString folderDescription);

    /**
     * Gets the "mailbox" element
     */
    java.lang.String getMailbox();

    /**
     * Gets (as xml) the "mailbox" element
     */
    org.apache.xmlbeans.XmlString xgetMailbox();

    /**
     * Sets the "mailbox" element
     */
    void setMailbox(java.lang.String mailbox);

    /**
     * Sets (as xml) the "mailbox" element
     */
    void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);

    /**
     * Gets the "msgGUID" element
     */
    java.lang.String getMsgGUID();

    /**
     * Gets (as xml) the "msgGUID" element
     */
    org.apache.xmlbeans.XmlString xgetMsgGUID();

    /**
     * Sets the "msgGUID" element
     */
    void setMsgGUID(java.lang.String msgGUID);

    /**
     * Sets (as xml) the "msgGUID" element
     */
    void xsetMsgGUID(org.apache.xmlbeans.XmlString msgGUID);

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
    void setProcedureID(java.lang.String procedureID);

    /**
     * Sets (as xml) the "procedureID" element
     */
    void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

    /**
     * Gets the "receptionDate" element
     */
    java.lang.String getReceptionDate();

    /**
     * Gets (as xml) the "receptionDate" element
     */
    org.apache.xmlbeans.XmlString xgetReceptionDate();

    /**
     * Sets the "receptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);

    /**
     * Sets (as xml) the "receptionDate" element
     */
    void xsetReceptionDate(org.apache.xmlbeans.XmlString receptionDate);

    /**
     * Gets the "senderID" element
     */
    java.lang.String getSenderID();

    /**
     * Gets (as xml) the "senderID" element
     */
    org.apache.xmlbeans.XmlString xgetSenderID();

    /**
     * Sets the "senderID" element
     */
    void setSenderID(java.lang.String senderID);

    /**
     * Sets (as xml) the "senderID" element
     */
    void xsetSenderID(org.apache.xmlbeans.XmlString senderID);

    /**
     * Gets the "senderName" element
     */
    java.lang.String getSenderName();

    /**
     * Gets (as xml) the "senderName" element
     */
    org.apache.xmlbeans.XmlString xgetSenderName();

    /**
     * Sets the "senderName" element
     */
    void setSenderName(java.lang.String senderName);

    /**
     * Sets (as xml) the "senderName" element
     */
    void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

    /**
     * Gets the "taskID" element
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "taskID" element
     */
    org.apache.xmlbeans.XmlString xgetTaskID();

    /**
     * Sets the "taskID" element
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "taskID" element
     */
    void xsetTaskID(org.apache.xmlbeans.XmlString taskID);

    /**
     * Gets the "euTask" element
     */
    java.lang.String getEuTask();

    /**
     * Gets (as xml) the "euTask" element
     */
    org.apache.xmlbeans.XmlString xgetEuTask();

    /**
     * Sets the "euTask" element
     */
    void setEuTask(java.lang.String euTask);

    /**
     * Sets (as xml) the "euTask" element
     */
    void xsetEuTask(org.apache.xmlbeans.XmlString euTask);

    /**
     * Gets the "esTask" element
     */
    java.lang.String getEsTask();

    /**
     * Gets (as xml) the "esTask" element
     */
    org.apache.xmlbeans.XmlString xgetEsTask();

    /**
     * Sets the "esTask" element
     */
    void setEsTask(java.lang.String esTask);

    /**
     * Sets (as xml) the "esTask" element
     */
    void xsetEsTask(org.apache.xmlbeans.XmlString esTask);

    /**
     * Gets the "taskType" element
     */
    java.lang.String getTaskType();

    /**
     * Gets (as xml) the "taskType" element
     */
    org.apache.xmlbeans.XmlString xgetTaskType();

    /**
     * Sets the "taskType" element
     */
    void setTaskType(java.lang.String taskType);

    /**
     * Sets (as xml) the "taskType" element
     */
    void xsetTaskType(org.apache.xmlbeans.XmlString taskType);

    /**
     * Gets the "certRequestID" element
     */
    java.lang.String getCertRequestID();

    /**
     * Gets (as xml) the "certRequestID" element
     */
    org.apache.xmlbeans.XmlString xgetCertRequestID();

    /**
     * Sets the "certRequestID" element
     */
    void setCertRequestID(java.lang.String certRequestID);

    /**
     * Sets (as xml) the "certRequestID" element
     */
    void xsetCertRequestID(org.apache.xmlbeans.XmlString certRequestID);

    /**
     * Gets the "automaticCert" element
     */
    java.lang.String getAutomaticCert();

    /**
     * Gets (as xml) the "automaticCert" element
     */
    org.apache.xmlbeans.XmlString xgetAutomaticCert();

    /**
     * Sets the "automaticCert" element
     */
    void setAutomaticCert(java.lang.String automaticCert);

    /**
     * Sets (as xml) the "automaticCert" element
     */
    void xsetAutomaticCert(org.apache.xmlbeans.XmlString automaticCert);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Passing null leaves the loader on its default
         * options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew newInstance() {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew newInstance(XmlOptions options) {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and the cast relies
          // on the loader returning an instance of this type.
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * Same as parse(String) except that the caller's options go to the loader.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.File file) throws XmlException, IOException {
          // Failure to read the file raises IOException. Bad XML content raises XmlException.
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * File overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * Failure to fetch the URL raises IOException, kept apart from XmlException for bad
         * content.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * URL overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * Takes raw bytes, so the parser decodes the characters. Use the Reader overload when the
         * text is already decoded.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Only XmlException
         * can arise, since nothing is read from a file or network.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * XMLStreamException comes from reading the WebLogic stream, and XmlException comes from
         * the content read.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.solmevo.gat.xml.MessageTypeBDNew parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.gat.xml.MessageTypeBDNew) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against this type. No instance is
         * built, so the caller has to consume the returned stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeBDNew.type, null );
        }

        /**
         * Same as the one-argument form except that the caller's options go to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.gat.xml.MessageTypeBDNew.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
