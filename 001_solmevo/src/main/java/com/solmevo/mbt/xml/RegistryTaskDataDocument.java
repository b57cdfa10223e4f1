package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a strongly typed bean document.
 */
public interface RegistryTaskDataDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the compiled type system holder. The
     * handle string is a key into that holder, not an element name, and must stay in step with it;
     * all factory methods below pass this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrytaskdata0802doctype");

    /**
     * Gets the "registryTaskData" element
     */
    RegistryTaskData getRegistryTaskData();

    /**
     * Sets the "registryTaskData" element
     */
    void setRegistryTaskData(RegistryTaskData registryTaskData);

    /**
     * Appends and returns a new empty "registryTaskData" element
     */
    RegistryTaskData addNewRegistryTaskData();

    /**
     * An XML registryTaskData.
     *
     * This is a complex type.
     */
    public interface RegistryTaskData extends XmlObject {
        /**
         * Type of the nested registryTaskData element. Its children mix plain string elements,
         * exposed as String with XmlString x-accessors, and untyped elements exposed as XmlObject,
         * such as the name elements. It must be resolved from the same holder as the document
         * type, or values built here will not fit into a RegistryTaskDataDocument.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registrytaskdata72caelemtype");

        /**
         * Gets the "registryID" element
         */
        java.lang.String getRegistryID();

        /**
         * Gets (as xml) the "registryID" element
         */
        XmlString xgetRegistryID();

        /**
         * Sets the "registryID" element
         */
        void setRegistryID(java.lang.String registryID);

        /**
         * Sets (as xml) the "registryID" element
         */
        void xsetRegistryID(XmlString registryID);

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
        void setRegistryNumber(java.lang.String registryNumber);

        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(XmlString registryNumber);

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
        void setRegistryTimestamp(java.lang.String registryTimestamp);

        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);

        /**
         * Gets the "receiverManagingUnitID" element
         */
        java.lang.String getReceiverManagingUnitID();

        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        XmlString xgetReceiverManagingUnitID();

        /**
         * Sets the "receiverManagingUnitID" element
         */
        void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID);

        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID);

        /**
         * Gets the "receiverManagingUnitName" element
         */
        XmlObject getReceiverManagingUnitName();

        /**
         * Sets the "receiverManagingUnitName" element
         */
        void setReceiverManagingUnitName(XmlObject receiverManagingUnitName);

        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        XmlObject addNewReceiverManagingUnitName();

        /**
         * Gets the "receiverDepartmentID" element
         */
        java.lang.String getReceiverDepartmentID();

        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        XmlString xgetReceiverDepartmentID();

        /**
         * Sets the "receiverDepartmentID" element
         */
        void setReceiverDepartmentID(java.lang.String receiverDepartmentID);

        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        void xsetReceiverDepartmentID(XmlString receiverDepartmentID);

        /**
         * Gets the "receiverDepartmentName" element
         */
        XmlObject getReceiverDepartmentName();

        /**
         * Sets the "receiverDepartmentName" element
         */
        void setReceiverDepartmentName(XmlObject receiverDepartmentName);

        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        XmlObject addNewReceiverDepartmentName();

        /**
         * Gets the "receiverOrganismID" element
         */
        java.lang.String getReceiverOrganismID();

        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        XmlString xgetReceiverOrganismID();

        /**
         * Sets the "receiverOrganismID" element
         */
        void setReceiverOrganismID(java.lang.String receiverOrganismID);

        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        void xsetReceiverOrganismID(XmlString receiverOrganismID);

        /**
         * Gets the "receiverOrganismName" element
         */
        XmlObject getReceiverOrganismName();

        /**
         * Sets the "receiverOrganismName" element
         */
        void setReceiverOrganismName(XmlObject receiverOrganismName);

        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        XmlObject addNewReceiverOrganismName();

        /**
         * Gets the "senderManagingUnitID" element
         */
        java.lang.String getSenderManagingUnitID();

        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        XmlString xgetSenderManagingUnitID();

        /**
         * Sets the "senderManagingUnitID" element
         */
        void setSenderManagingUnitID(java.lang.String senderManagingUnitID);

        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        void xsetSenderManagingUnitID(XmlString senderManagingUnitID);

        /**
         * Gets the "senderManagingUnitName" element
         */
        XmlObject getSenderManagingUnitName();

        /**
         * Sets the "senderManagingUnitName" element
         */
        void setSenderManagingUnitName(XmlObject senderManagingUnitName);

        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        XmlObject addNewSenderManagingUnitName();

        /**
         * Gets the "senderDepartmentID" element
         */
        java.lang.String getSenderDepartmentID();

        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        XmlString xgetSenderDepartmentID();

        /**
         * Sets the "senderDepartmentID" element
         */
        void setSenderDepartmentID(java.lang.String senderDepartmentID);

        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        void xsetSenderDepartmentID(XmlString senderDepartmentID);

        /**
         * Gets the "senderDepartmentName" element
         */
        XmlObject getSenderDepartmentName();

        /**
         * Sets the "senderDepartmentName" element
         */
        void setSenderDepartmentName(XmlObject senderDepartmentName);

        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        XmlObject addNewSenderDepartmentName();

        /**
         * Gets the "senderOrganismID" element
         */
        java.lang.String getSenderOrganismID();

        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        XmlString xgetSenderOrganismID();

        /**
         * Sets the "senderOrganismID" element
         */
        void setSenderOrganismID(java.lang.String senderOrganismID);

        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        void xsetSenderOrganismID(XmlString senderOrganismID);

        /**
         * Gets the "senderOrganismName" element
         */
        XmlObject getSenderOrganismName();

        /**
         * Sets the "senderOrganismName" element
         */
        void setSenderOrganismName(XmlObject senderOrganismName);

        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        XmlObject addNewSenderOrganismName();

        /**
         * Gets the "entryExitType" element
         */
        java.lang.String getEntryExitType();

        /**
         * Gets (as xml) the "entryExitType" element
         */
        XmlString xgetEntryExitType();

        /**
         * Sets the "entryExitType" element
         */
        void setEntryExitType(java.lang.String entryExitType);

        /**
         * Sets (as xml) the "entryExitType" element
         */
        void xsetEntryExitType(XmlString entryExitType);

        /**
         * Gets the "requestFormatID" element
         */
        java.lang.String getRequestFormatID();

        /**
         * Gets (as xml) the "requestFormatID" element
         */
        XmlString xgetRequestFormatID();

        /**
         * Sets the "requestFormatID" element
         */
        void setRequestFormatID(java.lang.String requestFormatID);

        /**
         * Sets (as xml) the "requestFormatID" element
         */
        void xsetRequestFormatID(XmlString requestFormatID);

        /**
         * Gets the "requestFormatName" element
         */
        XmlObject getRequestFormatName();

        /**
         * Sets the "requestFormatName" element
         */
        void setRequestFormatName(XmlObject requestFormatName);

        /**
         * Appends and returns a new empty "requestFormatName" element
         */
        XmlObject addNewRequestFormatName();

        /**
         * Gets the "receiverInvesicres" element
         */
        java.lang.String getReceiverInvesicres();

        /**
         * Gets (as xml) the "receiverInvesicres" element
         */
        XmlString xgetReceiverInvesicres();

        /**
         * Sets the "receiverInvesicres" element
         */
        void setReceiverInvesicres(java.lang.String receiverInvesicres);

        /**
         * Sets (as xml) the "receiverInvesicres" element
         */
        void xsetReceiverInvesicres(XmlString receiverInvesicres);

        /**
         * Gets the "senderInvesicres" element
         */
        java.lang.String getSenderInvesicres();

        /**
         * Gets (as xml) the "senderInvesicres" element
         */
        XmlString xgetSenderInvesicres();

        /**
         * Sets the "senderInvesicres" element
         */
        void setSenderInvesicres(java.lang.String senderInvesicres);

        /**
         * Sets (as xml) the "senderInvesicres" element
         */
        void xsetSenderInvesicres(XmlString senderInvesicres);

        /**
         * Gets the "documents" element
         */
        DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "documents" element
         */
        DocumentsDocument.Documents addNewDocuments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RegistryTaskData newInstance() {
              // Creates a standalone registryTaskData element with no children set and no
              // enclosing document. The caller must place it with setRegistryTaskData, or obtain
              // one already attached through addNewRegistryTaskData on a document.
              return (RegistryTaskData) XmlBeans.getContextTypeLoader().newInstance( RegistryTaskData.type, null );
            }

            public static RegistryTaskData newInstance(XmlOptions options) {
              // Options are passed to the loader as given; null behaves like the overload without
              // options.
              return (RegistryTaskData) XmlBeans.getContextTypeLoader().newInstance( RegistryTaskData.type, options );
            }

            /**
             * This Factory has no parse methods; XML holding registry task data is read through
             * RegistryTaskDataDocument.Factory, which checks the document element.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RegistryTaskDataDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, so this type must
          // be reachable from that loader. If it is not, the type cannot be found, even though
          // this interface itself loaded.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument newInstance(XmlOptions options) {
          // Same as the overload without options; null options here means defaults.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryTaskDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. XmlException is thrown if
          // the text is not well formed or its document element does not match this document type.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryTaskDataDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded to the parser unchanged. Parsing, with or without options, does
          // not validate element content against the schema; call validate on the result when that
          // is needed.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryTaskDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegistryTaskDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException reports access problems and XmlException reports
          // content that cannot be parsed as this type.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryTaskDataDocument.type, options );
        }

        public static RegistryTaskDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the same I/O failures as opening that URL directly can
          // occur, on top of XmlException for bad content.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryTaskDataDocument.type, options );
        }

        public static RegistryTaskDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML declaration or byte
          // order mark rather than from any platform default.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryTaskDataDocument.type, options );
        }

        public static RegistryTaskDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input arrives already decoded, so an encoding named in the XML declaration
          // does not affect how the characters are read.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryTaskDataDocument.type, options );
        }

        public static RegistryTaskDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so no IOException is declared; only XmlException for
          // content that does not match this type.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryTaskDataDocument.type, options );
        }

        public static RegistryTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML stream. Stream-level failures surface as
          // XMLStreamException, kept apart from XmlException for content that does not match.
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryTaskDataDocument.type, null );
        }

        public static RegistryTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryTaskDataDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It builds no bean, so parse is still needed for one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryTaskDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options forwarded to the loader; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryTaskDataDocument.type, options );
        }

        /**
         * Only static methods are offered; the private constructor prevents instances of this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
