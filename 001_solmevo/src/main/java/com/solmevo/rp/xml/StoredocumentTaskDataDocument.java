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
 * A document containing one storeDocumentTaskData element.
 *
 * This is a complex type.
 */
public interface StoredocumentTaskDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this value to the loader and casts the
     * result, so the cast only holds while this handle names the document type for
     * storeDocumentTaskData. The handle is looked up exactly as written and does not follow from
     * the element name.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdata9b58doctype");

    /**
     * Gets the "storeDocumentTaskData" element.
     */
    StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();

    /**
     * Sets the "storeDocumentTaskData" element.
     */
    void setStoredocumentTaskData(com.solmevo.rp.xml.StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);

    /**
     * Appends and returns a new empty "storeDocumentTaskData" element.
     */
    StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();

    /**
     * An XML storeDocumentTaskData element.
     *
     * This is a complex type.
     */
    public interface StoredocumentTaskData extends XmlObject {
        /**
         * Type of the element content itself, separate from the document type above. Every child
         * element here has isSet and unset accessors, so all of them are optional. A new instance
         * may therefore hold none of them, and callers must check isSet before relying on a value.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "storedocumenttaskdata4eafelemtype");

        /**
         * Gets the "receiverManagingUnitID" element.
         */
        String getReceiverManagingUnitID();

        /**
         * Gets (as xml) the "receiverManagingUnitID" element.
         */
        XmlString xgetReceiverManagingUnitID();

        /**
         * True if has "receiverManagingUnitID" element.
         */
        boolean isSetReceiverManagingUnitID();

        /**
         * Sets the "receiverManagingUnitID" element.
         */
        void setReceiverManagingUnitID(String receiverManagingUnitID);

        /**
         * Sets (as xml) the "receiverManagingUnitID" element.
         */
        void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID);

        /**
         * Unsets the "receiverManagingUnitID" element.
         */
        void unsetReceiverManagingUnitID();

        /**
         * Gets the "receiverManagingUnitName" element.
         */
        XmlObject getReceiverManagingUnitName();

        /**
         * True if has "receiverManagingUnitName" element.
         */
        boolean isSetReceiverManagingUnitName();

        /**
         * Sets the "receiverManagingUnitName" element.
         */
        void setReceiverManagingUnitName(XmlObject receiverManagingUnitName);

        /**
         * Appends and returns a new empty "receiverManagingUnitName" element.
         */
        XmlObject addNewReceiverManagingUnitName();

        /**
         * Unsets the "receiverManagingUnitName" element.
         */
        void unsetReceiverManagingUnitName();

        /**
         * Gets the "receiverDepartmentID" element.
         */
        String getReceiverDepartmentID();

        /**
         * Gets (as xml) the "receiverDepartmentID" element.
         */
        XmlString xgetReceiverDepartmentID();

        /**
         * True if has "receiverDepartmentID" element.
         */
        boolean isSetReceiverDepartmentID();

        /**
         * Sets the "receiverDepartmentID" element.
         */
        void setReceiverDepartmentID(String receiverDepartmentID);

        /**
         * Sets (as xml) the "receiverDepartmentID" element.
         */
        void xsetReceiverDepartmentID(XmlString receiverDepartmentID);

        /**
         * Unsets the "receiverDepartmentID" element.
         */
        void unsetReceiverDepartmentID();

        /**
         * Gets the "receiverDepartmentName" element.
         */
        XmlObject getReceiverDepartmentName();

        /**
         * True if has "receiverDepartmentName" element.
         */
        boolean isSetReceiverDepartmentName();

        /**
         * Sets the "receiverDepartmentName" element.
         */
        void setReceiverDepartmentName(XmlObject receiverDepartmentName);

        /**
         * Appends and returns a new empty "receiverDepartmentName" element.
         */
        XmlObject addNewReceiverDepartmentName();

        /**
         * Unsets the "receiverDepartmentName" element.
         */
        void unsetReceiverDepartmentName();

        /**
         * Gets the "receiverOrganismID" element.
         */
        String getReceiverOrganismID();

        /**
         * Gets (as xml) the "receiverOrganismID" element.
         */
        XmlString xgetReceiverOrganismID();

        /**
         * True if has "receiverOrganismID" element.
         */
        boolean isSetReceiverOrganismID();

        /**
         * Sets the "receiverOrganismID" element.
         */
        void setReceiverOrganismID(String receiverOrganismID);

        /**
         * Sets (as xml) the "receiverOrganismID" element.
         */
        void xsetReceiverOrganismID(XmlString receiverOrganismID);

        /**
         * Unsets the "receiverOrganismID" element.
         */
        void unsetReceiverOrganismID();

        /**
         * Gets the "receiverOrganismName" element.
         */
        XmlObject getReceiverOrganismName();

        /**
         * True if has "receiverOrganismName" element.
         */
        boolean isSetReceiverOrganismName();

        /**
         * Sets the "receiverOrganismName" element.
         */
        void setReceiverOrganismName(XmlObject receiverOrganismName);

        /**
         * Appends and returns a new empty "receiverOrganismName" element.
         */
        XmlObject addNewReceiverOrganismName();

        /**
         * Unsets the "receiverOrganismName" element.
         */
        void unsetReceiverOrganismName();

        /**
         * Gets the "senderManagingUnitID" element.
         */
        String getSenderManagingUnitID();

        /**
         * Gets (as xml) the "senderManagingUnitID" element.
         */
        XmlString xgetSenderManagingUnitID();

        /**
         * True if has "senderManagingUnitID" element.
         */
        boolean isSetSenderManagingUnitID();

        /**
         * Sets the "senderManagingUnitID" element.
         */
        void setSenderManagingUnitID(String senderManagingUnitID);

        /**
         * Sets (as xml) the "senderManagingUnitID" element.
         */
        void xsetSenderManagingUnitID(XmlString senderManagingUnitID);

        /**
         * Unsets the "senderManagingUnitID" element.
         */
        void unsetSenderManagingUnitID();

        /**
         * Gets the "senderManagingUnitName" element.
         */
        XmlObject getSenderManagingUnitName();

        /**
         * True if has "senderManagingUnitName" element.
         */
        boolean isSetSenderManagingUnitName();

        /**
         * Sets the "senderManagingUnitName" element.
         */
        void setSenderManagingUnitName(XmlObject senderManagingUnitName);

        /**
         * Appends and returns a new empty "senderManagingUnitName" element.
         */
        XmlObject addNewSenderManagingUnitName();

        /**
         * Unsets the "senderManagingUnitName" element.
         */
        void unsetSenderManagingUnitName();

        /**
         * Gets the "senderDepartmentID" element.
         */
        String getSenderDepartmentID();

        /**
         * Gets (as xml) the "senderDepartmentID" element.
         */
        XmlString xgetSenderDepartmentID();

        /**
         * True if has "senderDepartmentID" element.
         */
        boolean isSetSenderDepartmentID();

        /**
         * Sets the "senderDepartmentID" element.
         */
        void setSenderDepartmentID(String senderDepartmentID);

        /**
         * Sets (as xml) the "senderDepartmentID" element.
         */
        void xsetSenderDepartmentID(XmlString senderDepartmentID);

        /**
         * Unsets the "senderDepartmentID" element.
         */
        void unsetSenderDepartmentID();

        /**
         * Gets the "senderDepartmentName" element.
         */
        XmlObject getSenderDepartmentName();

        /**
         * True if has "senderDepartmentName" element.
         */
        boolean isSetSenderDepartmentName();

        /**
         * Sets the "senderDepartmentName" element.
         */
        void setSenderDepartmentName(XmlObject senderDepartmentName);

        /**
         * Appends and returns a new empty "senderDepartmentName" element.
         */
        XmlObject addNewSenderDepartmentName();

        /**
         * Unsets the "senderDepartmentName" element.
         */
        void unsetSenderDepartmentName();

        /**
         * Gets the "senderOrganismID" element.
         */
        String getSenderOrganismID();

        /**
         * Gets (as xml) the "senderOrganismID" element.
         */
        XmlString xgetSenderOrganismID();

        /**
         * True if has "senderOrganismID" element.
         */
        boolean isSetSenderOrganismID();

        /**
         * Sets the "senderOrganismID" element.
         */
        void setSenderOrganismID(String senderOrganismID);

        /**
         * Sets (as xml) the "senderOrganismID" element.
         */
        void xsetSenderOrganismID(XmlString senderOrganismID);

        /**
         * Unsets the "senderOrganismID" element.
         */
        void unsetSenderOrganismID();

        /**
         * Gets the "senderOrganismName" element.
         */
        XmlObject getSenderOrganismName();

        /**
         * True if has "senderOrganismName" element.
         */
        boolean isSetSenderOrganismName();

        /**
         * Sets the "senderOrganismName" element.
         */
        void setSenderOrganismName(XmlObject senderOrganismName);

        /**
         * Appends and returns a new empty "senderOrganismName" element.
         */
        XmlObject addNewSenderOrganismName();

        /**
         * Unsets the "senderOrganismName" element.
         */
        void unsetSenderOrganismName();

        /**
         * Gets the "internalExternal" element.
         */
        String getInternalExternal();

        /**
         * Gets (as xml) the "internalExternal" element.
         */
        XmlString xgetInternalExternal();

        /**
         * True if has "internalExternal" element.
         */
        boolean isSetInternalExternal();

        /**
         * Sets the "internalExternal" element.
         */
        void setInternalExternal(String internalExternal);

        /**
         * Sets (as xml) the "internalExternal" element.
         */
        void xsetInternalExternal(XmlString internalExternal);

        /**
         * Unsets the "internalExternal" element.
         */
        void unsetInternalExternal();

        /**
         * Gets the "storeDate" element.
         */
        String getStoreDate();

        /**
         * Gets (as xml) the "storeDate" element.
         */
        XmlString xgetStoreDate();

        /**
         * True if has "storeDate" element.
         */
        boolean isSetStoreDate();

        /**
         * Sets the "storeDate" element.
         */
        void setStoreDate(String storeDate);

        /**
         * Sets (as xml) the "storeDate" element.
         */
        void xsetStoreDate(XmlString storeDate);

        /**
         * Unsets the "storeDate" element.
         */
        void unsetStoreDate();

        /**
         * Gets the "entityID" element.
         */
        String getEntityID();

        /**
         * Gets (as xml) the "entityID" element.
         */
        XmlString xgetEntityID();

        /**
         * True if has "entityID" element.
         */
        boolean isSetEntityID();

        /**
         * Sets the "entityID" element.
         */
        void setEntityID(String entityID);

        /**
         * Sets (as xml) the "entityID" element.
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Unsets the "entityID" element.
         */
        void unsetEntityID();

        /**
         * Gets the "documents" element.
         */
        Documents getDocuments();

        /**
         * True if has "documents" element.
         */
        boolean isSetDocuments();

        /**
         * Sets the "documents" element.
         */
        void setDocuments(com.solmevo.rp.xml.Documents documents);

        /**
         * Appends and returns a new empty "documents" element.
         */
        Documents addNewDocuments();

        /**
         * Unsets the "documents" element.
         */
        void unsetDocuments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static StoredocumentTaskDataDocument.StoredocumentTaskData newInstance() {
                // A null options argument means the loader's defaults. The loader is the thread's
                // context type loader, so this type must be reachable from the context class
                // loader of the calling thread.
                return (StoredocumentTaskDataDocument.StoredocumentTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        StoredocumentTaskDataDocument.StoredocumentTaskData.type, null);
            }

            /**
             * Same as the no-argument form, but with options applied to the new instance. A null
             * value behaves like newInstance().
             */
            public static StoredocumentTaskDataDocument.StoredocumentTaskData newInstance(XmlOptions options) {
                return (StoredocumentTaskDataDocument.StoredocumentTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        StoredocumentTaskDataDocument.StoredocumentTaskData.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static StoredocumentTaskDataDocument newInstance() {
            // Creates a document with no storeDocumentTaskData element yet.
            // getStoredocumentTaskData returns null until addNewStoredocumentTaskData or
            // setStoredocumentTaskData has been called.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument newInstance(XmlOptions options) {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StoredocumentTaskDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StoredocumentTaskDataDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document whose root element matches this document type,
            // or XmlException is thrown. Only the root is checked against the type here; the
            // element content is not validated until validate() is called on the result.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredocumentTaskDataDocument.type,
                    null);
        }

        /**
         * The options apply to this parse only. Passing null gives the same result as
         * parse(String).
         */
        public static StoredocumentTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredocumentTaskDataDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StoredocumentTaskDataDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly. A missing or unreadable file surfaces as IOException, and
            // malformed XML or a root that does not match surfaces as XmlException.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, StoredocumentTaskDataDocument.type, options);
        }

        public static StoredocumentTaskDataDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so connection or access failures surface as
            // IOException rather than XmlException.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, StoredocumentTaskDataDocument.type, options);
        }

        public static StoredocumentTaskDataDocument parse(InputStream is) throws XmlException, IOException {
            // The charset is worked out from the raw bytes and the XML declaration, not chosen by
            // the caller.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, StoredocumentTaskDataDocument.type, options);
        }

        public static StoredocumentTaskDataDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not choose the charset.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, StoredocumentTaskDataDocument.type, options);
        }

        public static StoredocumentTaskDataDocument parse(Node node) throws XmlException {
            // Builds the result from a DOM node. The node's element must match this document type,
            // or XmlException is thrown.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, StoredocumentTaskDataDocument.type, options);
        }

        public static StoredocumentTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes events from the WebLogic stream. A failure to read the stream surfaces as
            // XMLStreamException, and a root that does not match surfaces as XmlException.
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, StoredocumentTaskDataDocument.type, null);
        }

        public static StoredocumentTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StoredocumentTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, StoredocumentTaskDataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream checked against this document type, not a parsed document.
            // The caller reads events from the result in place of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredocumentTaskDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form, with options passed to the validating stream.
            // Passing null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredocumentTaskDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
