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
 * An XML document.
 */
public interface RequestDocumentTaskDataDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestdocumenttaskdata3366doctype");

    /**
     * A bean interface.
     */
    public static interface RequestDocumentTaskData extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestdocumenttaskdataf34belemtype");

        /**
         * Gets the "RolID" element
         */
        java.lang.String getRolID();

        /**
         * Gets (as xml) the "RolID" element
         */
        XmlString xgetRolID();

        /**
         * True if has "RolID" element
         */
        boolean isSetRolID();

        /**
         * Sets the "RolID" element
         */
        void setRolID(java.lang.String rolID);

        /**
         * Sets (as xml) the "RolID" element
         */
        void xsetRolID(XmlString rolID);

        /**
         * Unsets the "RolID" element
         */
        void unsetRolID();

        /**
         * Gets the "RolDescription" element
         */
        XmlObject getRolDescription();

        /**
         * True if has "RolDescription" element
         */
        boolean isSetRolDescription();

        /**
         * Sets the "RolDescription" element
         */
        void setRolDescription(XmlObject rolDescription);

        /**
         * Appends and returns a new empty "RolDescription" element
         */
        XmlObject addNewRolDescription();

        /**
         * Unsets the "RolDescription" element
         */
        void unsetRolDescription();

        /**
         * Gets the "ReceiverManagingUnitID" element
         */
        java.lang.String getReceiverManagingUnitID();

        /**
         * Gets (as xml) the "ReceiverManagingUnitID" element
         */
        XmlString xgetReceiverManagingUnitID();

        /**
         * True if has "ReceiverManagingUnitID" element
         */
        boolean isSetReceiverManagingUnitID();

        /**
         * Sets the "ReceiverManagingUnitID" element
         */
        void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID);

        /**
         * Sets (as xml) the "ReceiverManagingUnitID" element
         */
        void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID);

        /**
         * Unsets the "ReceiverManagingUnitID" element
         */
        void unsetReceiverManagingUnitID();

        /**
         * Gets the "ReceiverManagingUnitName" element
         */
        XmlObject getReceiverManagingUnitName();

        /**
         * True if has "ReceiverManagingUnitName" element
         */
        boolean isSetReceiverManagingUnitName();

        /**
         * Sets the "ReceiverManagingUnitName" element
         */
        void setReceiverManagingUnitName(XmlObject receiverManagingUnitName);

        /**
         * Appends and returns a new empty "ReceiverManagingUnitName" element
         */
        XmlObject addNewReceiverManagingUnitName();

        /**
         * Unsets the "ReceiverManagingUnitName" element
         */
        void unsetReceiverManagingUnitName();

        /**
         * Gets the "ReceiverDepartmentID" element
         */
        java.lang.String getReceiverDepartmentID();

        /**
         * Gets (as xml) the "ReceiverDepartmentID" element
         */
        XmlString xgetReceiverDepartmentID();

        /**
         * True if has "ReceiverDepartmentID" element
         */
        boolean isSetReceiverDepartmentID();

        /**
         * Sets the "ReceiverDepartmentID" element
         */
        void setReceiverDepartmentID(java.lang.String receiverDepartmentID);

        /**
         * Sets (as xml) the "ReceiverDepartmentID" element
         */
        void xsetReceiverDepartmentID(XmlString receiverDepartmentID);

        /**
         * Unsets the "ReceiverDepartmentID" element
         */
        void unsetReceiverDepartmentID();

        /**
         * Gets the "ReceiverDepartmentName" element
         */
        XmlObject getReceiverDepartmentName();

        /**
         * True if has "ReceiverDepartmentName" element
         */
        boolean isSetReceiverDepartmentName();

        /**
         * Sets the "ReceiverDepartmentName" element
         */
        void setReceiverDepartmentName(XmlObject receiverDepartmentName);

        /**
         * Appends and returns a new empty "ReceiverDepartmentName" element
         */
        XmlObject addNewReceiverDepartmentName();

        /**
         * Unsets the "ReceiverDepartmentName" element
         */
        void unsetReceiverDepartmentName();

        /**
         * Gets the "ReceiverOrganismID" element
         */
        java.lang.String getReceiverOrganismID();

        /**
         * Gets (as xml) the "ReceiverOrganismID" element
         */
        XmlString xgetReceiverOrganismID();

        /**
         * True if has "ReceiverOrganismID" element
         */
        boolean isSetReceiverOrganismID();

        /**
         * Sets the "ReceiverOrganismID" element
         */
        void setReceiverOrganismID(java.lang.String receiverOrganismID);

        /**
         * Sets (as xml) the "ReceiverOrganismID" element
         */
        void xsetReceiverOrganismID(XmlString receiverOrganismID);

        /**
         * Unsets the "ReceiverOrganismID" element
         */
        void unsetReceiverOrganismID();

        /**
         * Gets the "ReceiverOrganismName" element
         */
        XmlObject getReceiverOrganismName();

        /**
         * True if has "ReceiverOrganismName" element
         */
        boolean isSetReceiverOrganismName();

        /**
         * Sets the "ReceiverOrganismName" element
         */
        void setReceiverOrganismName(XmlObject receiverOrganismName);

        /**
         * Appends and returns a new empty "ReceiverOrganismName" element
         */
        XmlObject addNewReceiverOrganismName();

        /**
         * Unsets the "ReceiverOrganismName" element
         */
        void unsetReceiverOrganismName();

        /**
         * Gets the "SenderManagingUnitID" element
         */
        java.lang.String getSenderManagingUnitID();

        /**
         * Gets (as xml) the "SenderManagingUnitID" element
         */
        XmlString xgetSenderManagingUnitID();

        /**
         * True if has "SenderManagingUnitID" element
         */
        boolean isSetSenderManagingUnitID();

        /**
         * Sets the "SenderManagingUnitID" element
         */
        void setSenderManagingUnitID(java.lang.String senderManagingUnitID);

        /**
         * Sets (as xml) the "SenderManagingUnitID" element
         */
        void xsetSenderManagingUnitID(XmlString senderManagingUnitID);

        /**
         * Unsets the "SenderManagingUnitID" element
         */
        void unsetSenderManagingUnitID();

        /**
         * Gets the "SenderManagingUnitName" element
         */
        XmlObject getSenderManagingUnitName();

        /**
         * True if has "SenderManagingUnitName" element
         */
        boolean isSetSenderManagingUnitName();

        /**
         * Sets the "SenderManagingUnitName" element
         */
        void setSenderManagingUnitName(XmlObject senderManagingUnitName);

        /**
         * Appends and returns a new empty "SenderManagingUnitName" element
         */
        XmlObject addNewSenderManagingUnitName();

        /**
         * Unsets the "SenderManagingUnitName" element
         */
        void unsetSenderManagingUnitName();

        /**
         * Gets the "SenderDepartmentID" element
         */
        java.lang.String getSenderDepartmentID();

        /**
         * Gets (as xml) the "SenderDepartmentID" element
         */
        XmlString xgetSenderDepartmentID();

        /**
         * True if has "SenderDepartmentID" element
         */
        boolean isSetSenderDepartmentID();

        /**
         * Sets the "SenderDepartmentID" element
         */
        void setSenderDepartmentID(java.lang.String senderDepartmentID);

        /**
         * Sets (as xml) the "SenderDepartmentID" element
         */
        void xsetSenderDepartmentID(XmlString senderDepartmentID);

        /**
         * Unsets the "SenderDepartmentID" element
         */
        void unsetSenderDepartmentID();

        /**
         * Gets the "SenderDepartmentName" element
         */
        XmlObject getSenderDepartmentName();

        /**
         * True if has "SenderDepartmentName" element
         */
        boolean isSetSenderDepartmentName();

        /**
         * Sets the "SenderDepartmentName" element
         */
        void setSenderDepartmentName(XmlObject senderDepartmentName);

        /**
         * Appends and returns a new empty "SenderDepartmentName" element
         */
        XmlObject addNewSenderDepartmentName();

        /**
         * Unsets the "SenderDepartmentName" element
         */
        void unsetSenderDepartmentName();

        /**
         * Gets the "SenderOrganismID" element
         */
        java.lang.String getSenderOrganismID();

        /**
         * Gets (as xml) the "SenderOrganismID" element
         */
        XmlString xgetSenderOrganismID();

        /**
         * True if has "SenderOrganismID" element
         */
        boolean isSetSenderOrganismID();

        /**
         * Sets the "SenderOrganismID" element
         */
        void setSenderOrganismID(java.lang.String senderOrganismID);

        /**
         * Sets (as xml) the "SenderOrganismID" element
         */
        void xsetSenderOrganismID(XmlString senderOrganismID);

        /**
         * Unsets the "SenderOrganismID" element
         */
        void unsetSenderOrganismID();

        /**
         * Gets the "SenderOrganismName" element
         */
        XmlObject getSenderOrganismName();

        /**
         * True if has "SenderOrganismName" element
         */
        boolean isSetSenderOrganismName();

        /**
         * Sets the "SenderOrganismName" element
         */
        void setSenderOrganismName(XmlObject senderOrganismName);

        /**
         * Appends and returns a new empty "SenderOrganismName" element
         */
        XmlObject addNewSenderOrganismName();

        /**
         * Unsets the "SenderOrganismName" element
         */
        void unsetSenderOrganismName();

        /**
         * Gets the "RequestText" element
         */
        java.lang.String getRequestText();

        /**
         * Gets (as xml) the "RequestText" element
         */
        XmlString xgetRequestText();

        /**
         * True if has "RequestText" element
         */
        boolean isSetRequestText();

        /**
         * Sets the "RequestText" element
         */
        void setRequestText(java.lang.String requestText);

        /**
         * Sets (as xml) the "RequestText" element
         */
        void xsetRequestText(XmlString requestText);

        /**
         * Unsets the "RequestText" element
         */
        void unsetRequestText();

        /**
         * Gets the "RequestDate" element
         */
        java.lang.String getRequestDate();

        /**
         * Gets (as xml) the "RequestDate" element
         */
        XmlString xgetRequestDate();

        /**
         * True if has "RequestDate" element
         */
        boolean isSetRequestDate();

        /**
         * Sets the "RequestDate" element
         */
        void setRequestDate(java.lang.String requestDate);

        /**
         * Sets (as xml) the "RequestDate" element
         */
        void xsetRequestDate(XmlString requestDate);

        /**
         * Unsets the "RequestDate" element
         */
        void unsetRequestDate();

        /**
         * Gets the "RequestFormatID" element
         */
        java.lang.String getRequestFormatID();

        /**
         * Gets (as xml) the "RequestFormatID" element
         */
        XmlString xgetRequestFormatID();

        /**
         * True if has "RequestFormatID" element
         */
        boolean isSetRequestFormatID();

        /**
         * Sets the "RequestFormatID" element
         */
        void setRequestFormatID(java.lang.String requestFormatID);

        /**
         * Sets (as xml) the "RequestFormatID" element
         */
        void xsetRequestFormatID(XmlString requestFormatID);

        /**
         * Unsets the "RequestFormatID" element
         */
        void unsetRequestFormatID();

        /**
         * Gets the "RequestFormatName" element
         */
        XmlObject getRequestFormatName();

        /**
         * True if has "RequestFormatName" element
         */
        boolean isSetRequestFormatName();

        /**
         * Sets the "RequestFormatName" element
         */
        void setRequestFormatName(XmlObject requestFormatName);

        /**
         * Appends and returns a new empty "RequestFormatName" element
         */
        XmlObject addNewRequestFormatName();

        /**
         * Unsets the "RequestFormatName" element
         */
        void unsetRequestFormatName();

        /**
         * Gets the "RequestSigners" element
         */
        com.solmevo.rp.xml.SignaturesType getRequestSigners();

        /**
         * True if has "RequestSigners" element
         */
        boolean isSetRequestSigners();

        /**
         * Sets the "RequestSigners" element
         */
        void setRequestSigners(com.solmevo.rp.xml.SignaturesType requestSigners);

        /**
         * Appends and returns a new empty "RequestSigners" element
         */
        com.solmevo.rp.xml.SignaturesType addNewRequestSigners();

        /**
         * Unsets the "RequestSigners" element
         */
        void unsetRequestSigners();

        /**
         * Gets the "EntityID" element
         */
        java.lang.String getEntityID();

        /**
         * Gets (as xml) the "EntityID" element
         */
        XmlString xgetEntityID();

        /**
         * True if has "EntityID" element
         */
        boolean isSetEntityID();

        /**
         * Sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "EntityID" element
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();

        /**
         * Gets the "Documents" element
         */
        com.solmevo.rp.xml.Documents getDocuments();

        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();

        /**
         * Sets the "Documents" element
         */
        void setDocuments(com.solmevo.rp.xml.Documents documents);

        /**
         * Appends and returns a new empty "Documents" element
         */
        com.solmevo.rp.xml.Documents addNewDocuments();

        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty RequestDocumentTaskData value on its own, not wrapped in a
             * RequestDocumentTaskDataDocument. To build a complete document, create the document
             * with the outer Factory and call addNewRequestDocumentTaskData, so the element sits
             * under the document root.
             */
            public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance()
            {
              // The element type is passed explicitly, so the new instance carries this type and
              // not one the loader would infer. The cast holds because the loader returns an
              // instance of the type it was given. Null options mean default settings.
              return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData.type, null );
            }

            /**
             * Same as newInstance() but with caller supplied options. Passing null behaves exactly
             * like the overload above, which passes null itself.
             */
            public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance(XmlOptions options)
            {
              return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData.type, options );
            }

        /**
         * Private constructor. The class only groups static creators and is never instantiated.
         */
        private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * Gets the "RequestDocumentTaskData" element
     */
    com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData();

    /**
     * Sets the "RequestDocumentTaskData" element
     */
    void setRequestDocumentTaskData(com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData);

    /**
     * Appends and returns a new empty "RequestDocumentTaskData" element
     */
    com.solmevo.rp.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. It stays empty
         * until addNewRequestDocumentTaskData or setRequestDocumentTaskData fills it.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument newInstance()
        {
          // The cast relies on the loader returning an instance of the document type handed to it.
          // Any other type here would fail at run time with a ClassCastException.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * The options apply only while the instance is created. Null is equivalent to the
         * no-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text as this document type. Malformed XML, or a root element that does not
          // fit the document type, raises XmlException. The parse does not run full schema
          // validation, so call validate() on the result when the content must be checked against
          // the schema.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * Same as the parse above, with load options such as whitespace stripping, namespace
         * substitution or line numbers. Null gives the default behaviour.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file as this document type. IOException reports problems
          // reading the file. XmlException reports malformed content or a root element that does
          // not match.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * File variant with load options. Null options match the single-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param url the url from which to load an xml document */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(URL url)
            throws XmlException, IOException
        {
          // Loads the document from the resource the URL points to. Opening or reading it can fail
          // with IOException before any parsing happens.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * URL variant with load options. Null options match the single-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // A byte stream carries no character encoding, so the encoding comes from the byte order
          // mark or the XML declaration.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * InputStream variant with load options. Options that set the character encoding take
         * effect here, because the bytes still have to be decoded.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(Reader reader)
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * Reader variant with load options. Null options match the single-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(Node node)
            throws XmlException
        {
          // Builds the value from an existing DOM node. Nothing is read from an outside source, so
          // only XmlException can be thrown, not IOException.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * DOM variant with load options. Null options match the single-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses from a WebLogic XMLInputStream. XMLStreamException reports failures of the
          // stream itself, while XmlException reports content that does not form this document
          // type.
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * Stream variant with load options. Null options match the single-argument overload.
         */
        public static com.solmevo.rp.xml.RequestDocumentTaskDataDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.rp.xml.RequestDocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Validation errors therefore show up while the returned stream is consumed, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, null );
        }

        /**
         * Validating wrapper with options. Null options match the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.RequestDocumentTaskDataDocument.type, options );
        }

        /**
         * Private constructor. The class only groups static creators and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
