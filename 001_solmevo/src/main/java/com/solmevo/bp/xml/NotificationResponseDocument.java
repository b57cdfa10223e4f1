package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "NotificationResponse" element.
 */
public interface NotificationResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised. Every Factory method below passes
     * this handle, so results are bound to the NotificationResponse document type. The handle
     * string is used as it stands.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationresponsebabbdoctype");

    /**
     * Gets the "NotificationResponse" element
     */
    com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse getNotificationResponse();

    /**
     * Sets the "NotificationResponse" element
     */
    void setNotificationResponse(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse notificationResponse);

    /**
     * Appends and returns a new empty "NotificationResponse" element
     */
    com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse addNewNotificationResponse();

    /**
     * An XML "NotificationResponse" element.
     *
     * This is a complex type.
     */
    public interface NotificationResponse extends XmlObject {
        /**
         * Type of the NotificationResponse element. Every member is an optional string with isSet
         * and unset. The type does not tie the registry, justification and publish fields to the
         * ErrorCode, ErrorDescription and ErrorTimestamp fields, so a response may carry any mix
         * of them. The timestamps are plain strings, so no date format is checked at this level.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationresponse7ab3elemtype");

        /**
         * Gets the "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();

        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();

        /**
         * True if has "RegistryNumber" element
         */
        boolean isSetRegistryNumber();

        /**
         * Sets the "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);

        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);

        /**
         * Unsets the "RegistryNumber" element
         */
        void unsetRegistryNumber();

        /**
         * Gets the "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();

        /**
         * Gets (as xml) the "RegistryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp();

        /**
         * True if has "RegistryTimestamp" element
         */
        boolean isSetRegistryTimestamp();

        /**
         * Sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);

        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp);

        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();

        /**
         * Gets the "NotificationID" element
         */
        java.lang.String getNotificationID();

        /**
         * Gets (as xml) the "NotificationID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationID();

        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();

        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(java.lang.String notificationID);

        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID);

        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();

        /**
         * Gets the "EjgvDocument" element
         */
        java.lang.String getEjgvDocument();

        /**
         * Gets (as xml) the "EjgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetEjgvDocument();

        /**
         * True if has "EjgvDocument" element
         */
        boolean isSetEjgvDocument();

        /**
         * Sets the "EjgvDocument" element
         */
        void setEjgvDocument(java.lang.String ejgvDocument);

        /**
         * Sets (as xml) the "EjgvDocument" element
         */
        void xsetEjgvDocument(org.apache.xmlbeans.XmlString ejgvDocument);

        /**
         * Unsets the "EjgvDocument" element
         */
        void unsetEjgvDocument();

        /**
         * Gets the "JustifyID" element
         */
        java.lang.String getJustifyID();

        /**
         * Gets (as xml) the "JustifyID" element
         */
        org.apache.xmlbeans.XmlString xgetJustifyID();

        /**
         * True if has "JustifyID" element
         */
        boolean isSetJustifyID();

        /**
         * Sets the "JustifyID" element
         */
        void setJustifyID(java.lang.String justifyID);

        /**
         * Sets (as xml) the "JustifyID" element
         */
        void xsetJustifyID(org.apache.xmlbeans.XmlString justifyID);

        /**
         * Unsets the "JustifyID" element
         */
        void unsetJustifyID();

        /**
         * Gets the "JustifyDocument" element
         */
        java.lang.String getJustifyDocument();

        /**
         * Gets (as xml) the "JustifyDocument" element
         */
        org.apache.xmlbeans.XmlString xgetJustifyDocument();

        /**
         * True if has "JustifyDocument" element
         */
        boolean isSetJustifyDocument();

        /**
         * Sets the "JustifyDocument" element
         */
        void setJustifyDocument(java.lang.String justifyDocument);

        /**
         * Sets (as xml) the "JustifyDocument" element
         */
        void xsetJustifyDocument(org.apache.xmlbeans.XmlString justifyDocument);

        /**
         * Unsets the "JustifyDocument" element
         */
        void unsetJustifyDocument();

        /**
         * Gets the "AcknowledgmentXML" element
         */
        java.lang.String getAcknowledgmentXML();

        /**
         * Gets (as xml) the "AcknowledgmentXML" element
         */
        org.apache.xmlbeans.XmlString xgetAcknowledgmentXML();

        /**
         * True if has "AcknowledgmentXML" element
         */
        boolean isSetAcknowledgmentXML();

        /**
         * Sets the "AcknowledgmentXML" element
         */
        void setAcknowledgmentXML(java.lang.String acknowledgmentXML);

        /**
         * Sets (as xml) the "AcknowledgmentXML" element
         */
        void xsetAcknowledgmentXML(org.apache.xmlbeans.XmlString acknowledgmentXML);

        /**
         * Unsets the "AcknowledgmentXML" element
         */
        void unsetAcknowledgmentXML();

        /**
         * Gets the "PublishTimestamp" element
         */
        java.lang.String getPublishTimestamp();

        /**
         * Gets (as xml) the "PublishTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetPublishTimestamp();

        /**
         * True if has "PublishTimestamp" element
         */
        boolean isSetPublishTimestamp();

        /**
         * Sets the "PublishTimestamp" element
         */
        void setPublishTimestamp(java.lang.String publishTimestamp);

        /**
         * Sets (as xml) the "PublishTimestamp" element
         */
        void xsetPublishTimestamp(org.apache.xmlbeans.XmlString publishTimestamp);

        /**
         * Unsets the "PublishTimestamp" element
         */
        void unsetPublishTimestamp();

        /**
         * Gets the "ErrorCode" element
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "ErrorCode" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();

        /**
         * True if has "ErrorCode" element
         */
        boolean isSetErrorCode();

        /**
         * Sets the "ErrorCode" element
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "ErrorCode" element
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

        /**
         * Unsets the "ErrorCode" element
         */
        void unsetErrorCode();

        /**
         * Gets the "ErrorDescription" element
         */
        java.lang.String getErrorDescription();

        /**
         * Gets (as xml) the "ErrorDescription" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDescription();

        /**
         * True if has "ErrorDescription" element
         */
        boolean isSetErrorDescription();

        /**
         * Sets the "ErrorDescription" element
         */
        void setErrorDescription(java.lang.String errorDescription);

        /**
         * Sets (as xml) the "ErrorDescription" element
         */
        void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);

        /**
         * Unsets the "ErrorDescription" element
         */
        void unsetErrorDescription();

        /**
         * Gets the "ErrorTimestamp" element
         */
        java.lang.String getErrorTimestamp();

        /**
         * Gets (as xml) the "ErrorTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetErrorTimestamp();

        /**
         * True if has "ErrorTimestamp" element
         */
        boolean isSetErrorTimestamp();

        /**
         * Sets the "ErrorTimestamp" element
         */
        void setErrorTimestamp(java.lang.String errorTimestamp);

        /**
         * Sets (as xml) the "ErrorTimestamp" element
         */
        void xsetErrorTimestamp(org.apache.xmlbeans.XmlString errorTimestamp);

        /**
         * Unsets the "ErrorTimestamp" element
         */
        void unsetErrorTimestamp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a NotificationResponse with no enclosing document. To get a document root,
             * use the outer Factory and then addNewNotificationResponse. To build a list entry,
             * use addNewNotificationResponse on NotificationResponses.
             */
            public static com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse newInstance() {
                return (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created. The no-argument form passes null here.
             */
            public static com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse newInstance(XmlOptions options) {
                return (com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse.type, options);
            }

            /**
             * The class holds only static members. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document typed as NotificationResponseDocument. It holds no
         * NotificationResponse element until one is added or set.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument newInstance() {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument newInstance(XmlOptions options) {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a NotificationResponseDocument. A root element that does
            // not match this type is reported as XmlException and is never returned as a wrongly
            // typed object.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the string form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and malformed or
            // mismatched content surfaces as XmlException.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the file form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing. Connection and read failures surface as
            // IOException.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the caller has already decoded from its own source.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the Reader form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        public static com.solmevo.bp.xml.NotificationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM tree. Only XmlException is declared, because no I/O is
            // done here.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the DOM form, with options applied while binding.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        public static com.solmevo.bp.xml.NotificationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from a WebLogic XMLInputStream. Stream errors come out as XMLStreamException,
            // separate from content errors.
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.bp.xml.NotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. Problems appear as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationResponseDocument.type, options);
        }

        /**
         * The class holds only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
