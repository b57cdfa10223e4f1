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
 * A document containing one "Notification" element.
 */
public interface NotificationDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the shared type system holder.
     * Every Factory method below passes this handle, so created and parsed objects are bound to
     * the document type and not to the bare element type. The handle string must match the type
     * system exactly and is used as it stands.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notification543adoctype");

    /**
     * Gets the "Notification" element
     */
    com.solmevo.bp.xml.NotificationDocument.Notification getNotification();

    /**
     * Sets the "Notification" element
     */
    void setNotification(com.solmevo.bp.xml.NotificationDocument.Notification notification);

    /**
     * Appends and returns a new empty "Notification" element
     */
    com.solmevo.bp.xml.NotificationDocument.Notification addNewNotification();

    /**
     * An XML "Notification" element.
     *
     * This is a complex type.
     */
    public interface Notification extends XmlObject {
        /**
         * Type of the Notification element itself. Every child here has an isSet and unset pair,
         * so each one may be absent. getCustody returns a primitive int and cannot return null.
         * isSetCustody is therefore the only way to tell an absent Custody from one that holds a
         * value. Language, Text, RegistryNumber and RegistryTimestamp are plain strings, so no
         * date or number format is enforced by this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationf5d3elemtype");

        /**
         * Gets the "Organization" element
         */
        com.solmevo.bp.xml.OrganizationDocument.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(com.solmevo.bp.xml.OrganizationDocument.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        com.solmevo.bp.xml.OrganizationDocument.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets the "Department" element
         */
        com.solmevo.bp.xml.DepartmentDocument.Department getDepartment();

        /**
         * True if has "Department" element
         */
        boolean isSetDepartment();

        /**
         * Sets the "Department" element
         */
        void setDepartment(com.solmevo.bp.xml.DepartmentDocument.Department department);

        /**
         * Appends and returns a new empty "Department" element
         */
        com.solmevo.bp.xml.DepartmentDocument.Department addNewDepartment();

        /**
         * Unsets the "Department" element
         */
        void unsetDepartment();

        /**
         * Gets the "ManagingUnit" element
         */
        com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit getManagingUnit();

        /**
         * True if has "ManagingUnit" element
         */
        boolean isSetManagingUnit();

        /**
         * Sets the "ManagingUnit" element
         */
        void setManagingUnit(com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit managingUnit);

        /**
         * Appends and returns a new empty "ManagingUnit" element
         */
        com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit addNewManagingUnit();

        /**
         * Unsets the "ManagingUnit" element
         */
        void unsetManagingUnit();

        /**
         * Gets the "Procedure" element
         */
        com.solmevo.bp.xml.ProcedureDocument.Procedure getProcedure();

        /**
         * True if has "Procedure" element
         */
        boolean isSetProcedure();

        /**
         * Sets the "Procedure" element
         */
        void setProcedure(com.solmevo.bp.xml.ProcedureDocument.Procedure procedure);

        /**
         * Appends and returns a new empty "Procedure" element
         */
        com.solmevo.bp.xml.ProcedureDocument.Procedure addNewProcedure();

        /**
         * Unsets the "Procedure" element
         */
        void unsetProcedure();

        /**
         * Gets the "Folder" element
         */
        com.solmevo.bp.xml.FolderDocument.Folder getFolder();

        /**
         * True if has "Folder" element
         */
        boolean isSetFolder();

        /**
         * Sets the "Folder" element
         */
        void setFolder(com.solmevo.bp.xml.FolderDocument.Folder folder);

        /**
         * Appends and returns a new empty "Folder" element
         */
        com.solmevo.bp.xml.FolderDocument.Folder addNewFolder();

        /**
         * Unsets the "Folder" element
         */
        void unsetFolder();

        /**
         * Gets the "NotifiedAct" element
         */
        com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct getNotifiedAct();

        /**
         * True if has "NotifiedAct" element
         */
        boolean isSetNotifiedAct();

        /**
         * Sets the "NotifiedAct" element
         */
        void setNotifiedAct(com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct notifiedAct);

        /**
         * Appends and returns a new empty "NotifiedAct" element
         */
        com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct addNewNotifiedAct();

        /**
         * Unsets the "NotifiedAct" element
         */
        void unsetNotifiedAct();

        /**
         * Gets the "Addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee getAddressee();

        /**
         * True if has "Addressee" element
         */
        boolean isSetAddressee();

        /**
         * Sets the "Addressee" element
         */
        void setAddressee(com.solmevo.bp.xml.AddresseeDocument.Addressee addressee);

        /**
         * Appends and returns a new empty "Addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee addNewAddressee();

        /**
         * Unsets the "Addressee" element
         */
        void unsetAddressee();

        /**
         * Gets the "Sender" element
         */
        com.solmevo.bp.xml.SenderDocument.Sender getSender();

        /**
         * True if has "Sender" element
         */
        boolean isSetSender();

        /**
         * Sets the "Sender" element
         */
        void setSender(com.solmevo.bp.xml.SenderDocument.Sender sender);

        /**
         * Appends and returns a new empty "Sender" element
         */
        com.solmevo.bp.xml.SenderDocument.Sender addNewSender();

        /**
         * Unsets the "Sender" element
         */
        void unsetSender();

        /**
         * Gets the "Language" element
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "Language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();

        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();

        /**
         * Sets the "Language" element
         */
        void setLanguage(java.lang.String language);

        /**
         * Sets (as xml) the "Language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);

        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();

        /**
         * Gets the "Text" element
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "Text" element
         */
        org.apache.xmlbeans.XmlString xgetText();

        /**
         * True if has "Text" element
         */
        boolean isSetText();

        /**
         * Sets the "Text" element
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /**
         * Unsets the "Text" element
         */
        void unsetText();

        /**
         * Gets the "AuthorizedPersons" element
         */
        com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons();

        /**
         * True if has "AuthorizedPersons" element
         */
        boolean isSetAuthorizedPersons();

        /**
         * Sets the "AuthorizedPersons" element
         */
        void setAuthorizedPersons(com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons);

        /**
         * Appends and returns a new empty "AuthorizedPersons" element
         */
        com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons();

        /**
         * Unsets the "AuthorizedPersons" element
         */
        void unsetAuthorizedPersons();

        /**
         * Gets the "Notices" element
         */
        com.solmevo.bp.xml.NoticesDocument.Notices getNotices();

        /**
         * True if has "Notices" element
         */
        boolean isSetNotices();

        /**
         * Sets the "Notices" element
         */
        void setNotices(com.solmevo.bp.xml.NoticesDocument.Notices notices);

        /**
         * Appends and returns a new empty "Notices" element
         */
        com.solmevo.bp.xml.NoticesDocument.Notices addNewNotices();

        /**
         * Unsets the "Notices" element
         */
        void unsetNotices();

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
         * Gets the "Custody" element
         */
        int getCustody();

        /**
         * Gets (as xml) the "Custody" element
         */
        org.apache.xmlbeans.XmlInt xgetCustody();

        /**
         * True if has "Custody" element
         */
        boolean isSetCustody();

        /**
         * Sets the "Custody" element
         */
        void setCustody(int custody);

        /**
         * Sets (as xml) the "Custody" element
         */
        void xsetCustody(org.apache.xmlbeans.XmlInt custody);

        /**
         * Unsets the "Custody" element
         */
        void unsetCustody();

        /**
         * Gets the "Attachments" element
         */
        com.solmevo.bp.xml.AttachmentsDocument.Attachments getAttachments();

        /**
         * True if has "Attachments" element
         */
        boolean isSetAttachments();

        /**
         * Sets the "Attachments" element
         */
        void setAttachments(com.solmevo.bp.xml.AttachmentsDocument.Attachments attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        com.solmevo.bp.xml.AttachmentsDocument.Attachments addNewAttachments();

        /**
         * Unsets the "Attachments" element
         */
        void unsetAttachments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Notification with no enclosing document. It has no document root of its
             * own. To build a whole NotificationDocument, use the outer Factory and then
             * addNewNotification.
             */
            public static com.solmevo.bp.xml.NotificationDocument.Notification newInstance() {
                return (com.solmevo.bp.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationDocument.Notification.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created. The no-argument form passes null here.
             */
            public static com.solmevo.bp.xml.NotificationDocument.Notification newInstance(XmlOptions options) {
                return (com.solmevo.bp.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationDocument.Notification.type, options);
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
         * Creates an empty document typed as NotificationDocument. It holds no Notification
         * element until addNewNotification or setNotification is called.
         */
        public static com.solmevo.bp.xml.NotificationDocument newInstance() {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.solmevo.bp.xml.NotificationDocument newInstance(XmlOptions options) {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a NotificationDocument. The loader checks the root
            // element against this document type and reports a mismatch as XmlException, so the
            // cast is applied only to an object of the requested type.
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the string form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it come out as IOException, while
            // malformed or mismatched content comes out as XmlException.
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the file form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing. Connection and read failures surface as
         * IOException, and content problems surface as XmlException.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself. In the
         * Reader form the characters are already decoded.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Parses characters that the caller has already decoded. Any encoding declared inside the
         * XML does not change how the Reader was decoded.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the Reader form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Binds from an existing DOM tree rather than from text. Only XmlException is declared,
         * because no I/O is done here.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the DOM form, with options applied while binding.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream. Errors raised by the stream itself come out as
         * XMLStreamException, kept separate from XmlException.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options applied while parsing.
         */
        public static com.solmevo.bp.xml.NotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.bp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Validation problems show up while the returned stream is consumed, not at this
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationDocument.type, options);
        }

        /**
         * The class holds only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
