package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder. All Factory
     * methods below hand this type to the loader, so the handle must name the notification
     * document type in that schema.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notification0fdadoctype");
    
    /**
     * Gets the "notification" element
     */
    Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(Notification $notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    Notification addNewNotification();
    
    /**
     * An XML notification(@).
     *
     * This is a complex type.
     */
    public interface Notification extends XmlObject
    {
        /**
         * Every child of this element has isSet and unset methods, so each may be absent. Test
         * with isSet before reading instead of relying on the getter. custody is a primitive int
         * and cannot show absence, so isSetCustody is the only way to tell a missing value from a
         * stored one. registryTimestamp is typed as a plain string, so the setter does not take a
         * date value. All complex children, including notices, use com.solmevo.bp.xml types, not the
         * notices type declared in this package; passing one where the other is declared does not
         * compile without a cast. Each child also has an addNew method that creates it empty.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationa161elemtype");
        
        /**
         * Gets the "organization" element
         */
        com.solmevo.bp.xml.OrganizationDocument.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(com.solmevo.bp.xml.OrganizationDocument.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        com.solmevo.bp.xml.OrganizationDocument.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "department" element
         */
        com.solmevo.bp.xml.DepartmentDocument.Department getDepartment();
        
        /**
         * True if has "department" element
         */
        boolean isSetDepartment();
        
        /**
         * Sets the "department" element
         */
        void setDepartment(com.solmevo.bp.xml.DepartmentDocument.Department department);
        
        /**
         * Appends and returns a new empty "department" element
         */
        com.solmevo.bp.xml.DepartmentDocument.Department addNewDepartment();
        
        /**
         * Unsets the "department" element
         */
        void unsetDepartment();
        
        /**
         * Gets the "managingUnit" element
         */
        com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit getManagingUnit();
        
        /**
         * True if has "managingUnit" element
         */
        boolean isSetManagingUnit();
        
        /**
         * Sets the "managingUnit" element
         */
        void setManagingUnit(com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit managingUnit);
        
        /**
         * Appends and returns a new empty "managingUnit" element
         */
        com.solmevo.bp.xml.ManagingUnitDocument.ManagingUnit addNewManagingUnit();
        
        /**
         * Unsets the "managingUnit" element
         */
        void unsetManagingUnit();
        
        /**
         * Gets the "procedure" element
         */
        com.solmevo.bp.xml.ProcedureDocument.Procedure getProcedure();
        
        /**
         * True if has "procedure" element
         */
        boolean isSetProcedure();
        
        /**
         * Sets the "procedure" element
         */
        void setProcedure(com.solmevo.bp.xml.ProcedureDocument.Procedure procedure);
        
        /**
         * Appends and returns a new empty "procedure" element
         */
        com.solmevo.bp.xml.ProcedureDocument.Procedure addNewProcedure();
        
        /**
         * Unsets the "procedure" element
         */
        void unsetProcedure();
        
        /**
         * Gets the "folder" element
         */
        com.solmevo.bp.xml.FolderDocument.Folder getFolder();
        
        /**
         * True if has "folder" element
         */
        boolean isSetFolder();
        
        /**
         * Sets the "folder" element
         */
        void setFolder(com.solmevo.bp.xml.FolderDocument.Folder folder);
        
        /**
         * Appends and returns a new empty "folder" element
         */
        com.solmevo.bp.xml.FolderDocument.Folder addNewFolder();
        
        /**
         * Unsets the "folder" element
         */
        void unsetFolder();
        
        /**
         * Gets the "notifiedAct" element
         */
        com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct getNotifiedAct();
        
        /**
         * True if has "notifiedAct" element
         */
        boolean isSetNotifiedAct();
        
        /**
         * Sets the "notifiedAct" element
         */
        void setNotifiedAct(com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct notifiedAct);
        
        /**
         * Appends and returns a new empty "notifiedAct" element
         */
        com.solmevo.bp.xml.NotifiedActDocument.NotifiedAct addNewNotifiedAct();
        
        /**
         * Unsets the "notifiedAct" element
         */
        void unsetNotifiedAct();
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * True if has "addressee" element
         */
        boolean isSetAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.bp.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Unsets the "addressee" element
         */
        void unsetAddressee();
        
        /**
         * Gets the "sender" element
         */
        com.solmevo.bp.xml.SenderDocument.Sender getSender();
        
        /**
         * True if has "sender" element
         */
        boolean isSetSender();
        
        /**
         * Sets the "sender" element
         */
        void setSender(com.solmevo.bp.xml.SenderDocument.Sender sender);
        
        /**
         * Appends and returns a new empty "sender" element
         */
        com.solmevo.bp.xml.SenderDocument.Sender addNewSender();
        
        /**
         * Unsets the "sender" element
         */
        void unsetSender();
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "authorizedPersons" element
         */
        com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons getAuthorizedPersons();
        
        /**
         * True if has "authorizedPersons" element
         */
        boolean isSetAuthorizedPersons();
        
        /**
         * Sets the "authorizedPersons" element
         */
        void setAuthorizedPersons(com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons authorizedPersons);
        
        /**
         * Appends and returns a new empty "authorizedPersons" element
         */
        com.solmevo.bp.xml.AuthorizedPersonsDocument.AuthorizedPersons addNewAuthorizedPersons();
        
        /**
         * Unsets the "authorizedPersons" element
         */
        void unsetAuthorizedPersons();
        
        /**
         * Gets the "notices" element
         */
        com.solmevo.bp.xml.NoticesDocument.Notices getNotices();
        
        /**
         * True if has "notices" element
         */
        boolean isSetNotices();
        
        /**
         * Sets the "notices" element
         */
        void setNotices(com.solmevo.bp.xml.NoticesDocument.Notices notices);
        
        /**
         * Appends and returns a new empty "notices" element
         */
        com.solmevo.bp.xml.NoticesDocument.Notices addNewNotices();
        
        /**
         * Unsets the "notices" element
         */
        void unsetNotices();
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();
        
        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);
        
        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp);
        
        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "custody" element
         */
        int getCustody();
        
        /**
         * Gets (as xml) the "custody" element
         */
        org.apache.xmlbeans.XmlInt xgetCustody();
        
        /**
         * True if has "custody" element
         */
        boolean isSetCustody();
        
        /**
         * Sets the "custody" element
         */
        void setCustody(int custody);
        
        /**
         * Sets (as xml) the "custody" element
         */
        void xsetCustody(org.apache.xmlbeans.XmlInt custody);
        
        /**
         * Unsets the "custody" element
         */
        void unsetCustody();
        
        /**
         * Gets the "attachments" element
         */
        com.solmevo.bp.xml.AttachmentsDocument.Attachments getAttachments();
        
        /**
         * True if has "attachments" element
         */
        boolean isSetAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(com.solmevo.bp.xml.AttachmentsDocument.Attachments attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        com.solmevo.bp.xml.AttachmentsDocument.Attachments addNewAttachments();
        
        /**
         * Unsets the "attachments" element
         */
        void unsetAttachments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached notification element using the thread's context class loader; none
             * of its optional children are present yet.
             */
            public static com.solmevo.pnt.xml.NotificationDocument.Notification newInstance() {
              return (com.solmevo.pnt.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocument.Notification.type, null ); }
            
            /**
             * Forwards caller options; the overload above passes null for defaults.
             */
            public static com.solmevo.pnt.xml.NotificationDocument.Notification newInstance( XmlOptions options ) {
              return (com.solmevo.pnt.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocument.Notification.type, options ); }
            
            /**
             * No instances; every member is static. This Factory has no parse methods, so read a
             * notification through the enclosing document's getNotification.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no notification root. addNewNotification creates one that
         * has no children until they are added.
         */
        public static com.solmevo.pnt.xml.NotificationDocument newInstance() {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.NotificationDocument newInstance( XmlOptions options ) {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because the expected type is passed in, a document rooted at another element is
          // reported as XmlException instead of failing at the cast.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through unchanged, so any parse settings they carry apply to this
          // call only.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( File file ) throws XmlException, IOException {
          // IOException reports file access failures, and XmlException reports malformed content
          // or the wrong root type.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML declaration choose the encoding.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input has already been decoded by the Reader, so an encoding named in the
          // XML declaration does not change how it is read.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads a weblogic event stream; failures of the stream itself arrive as
          // XMLStreamException, apart from content errors.
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the notification document type as the
         * caller pulls them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NotificationDocument.type, null ); }
        
        /**
         * Same as above with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NotificationDocument.type, options ); }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
