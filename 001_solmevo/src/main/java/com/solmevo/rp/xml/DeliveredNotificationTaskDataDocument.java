package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one deliveredNotificationTaskData element.
 *
 * This is a complex type.
 */
public interface DeliveredNotificationTaskDataDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system held by TypeSystemHolder. The handle must match an entry in that type
     * system exactly. Every Factory method below passes this value to the loader, so a wrong
     * handle breaks all creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdataf9ebdoctype");
    
    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();
    
    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);
    
    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();
    
    /**
     * An XML deliveredNotificationTaskData.
     *
     * This is a complex type.
     */
    public interface DeliveredNotificationTaskData extends XmlObject
    {
        /**
         * Type of the root element's content. Every child element has isSet and unset accessors,
         * so each one may be absent. For an absent child the plain getter returns null, and a set
         * call adds the child. The IDs, status, format and both timestamps are plain strings here,
         * so any date or code parsing is the caller's job. notifiedActDescription is a
         * DescriptionType rather than a string, so it has no xget or xset form; create it with
         * addNewNotifiedActDescription and fill its language children.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdatae7d5elemtype");
        
        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        XmlString xgetNotificationID();
        
        /**
         * True if has "notificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "notificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID(XmlString notificationID);
        
        /**
         * Unsets the "notificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * True if has "procedureID" element
         */
        boolean isSetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Unsets the "procedureID" element
         */
        void unsetProcedureID();
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * True if has "departmentID" element
         */
        boolean isSetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Unsets the "departmentID" element
         */
        void unsetDepartmentID();
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        XmlString xgetManagingUnitID();
        
        /**
         * True if has "managingUnitID" element
         */
        boolean isSetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(XmlString managingUnitID);
        
        /**
         * Unsets the "managingUnitID" element
         */
        void unsetManagingUnitID();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();
        
        /**
         * True if has "folderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        XmlString xgetNotifiedActID();
        
        /**
         * True if has "notifiedActID" element
         */
        boolean isSetNotifiedActID();
        
        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID(XmlString notifiedActID);
        
        /**
         * Unsets the "notifiedActID" element
         */
        void unsetNotifiedActID();
        
        /**
         * Gets the "notifiedActDescription" element
         */
        com.solmevo.rp.xml.DescriptionType getNotifiedActDescription();
        
        /**
         * True if has "notifiedActDescription" element
         */
        boolean isSetNotifiedActDescription();
        
        /**
         * Sets the "notifiedActDescription" element
         */
        void setNotifiedActDescription(com.solmevo.rp.xml.DescriptionType notifiedActDescription);
        
        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        com.solmevo.rp.xml.DescriptionType addNewNotifiedActDescription();
        
        /**
         * Unsets the "notifiedActDescription" element
         */
        void unsetNotifiedActDescription();
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        XmlString xgetAddresseeID();
        
        /**
         * True if has "addresseeID" element
         */
        boolean isSetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(XmlString addresseeID);
        
        /**
         * Unsets the "addresseeID" element
         */
        void unsetAddresseeID();
        
        /**
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        XmlString xgetDeliveryStatus();
        
        /**
         * True if has "deliveryStatus" element
         */
        boolean isSetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(XmlString deliveryStatus);
        
        /**
         * Unsets the "deliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "deliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        XmlString xgetDeliveryPersonID();
        
        /**
         * True if has "deliveryPersonID" element
         */
        boolean isSetDeliveryPersonID();
        
        /**
         * Sets the "deliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        void xsetDeliveryPersonID(XmlString deliveryPersonID);
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        void unsetDeliveryPersonID();
        
        /**
         * Gets the "deliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        XmlString xgetDeliveryPersonName();
        
        /**
         * True if has "deliveryPersonName" element
         */
        boolean isSetDeliveryPersonName();
        
        /**
         * Sets the "deliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        void xsetDeliveryPersonName(XmlString deliveryPersonName);
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        void unsetDeliveryPersonName();
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        XmlString xgetDeliveryTimestamp();
        
        /**
         * True if has "deliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(XmlString deliveryTimestamp);
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();
        
        /**
         * Gets the "receptionTimestamp" element
         */
        java.lang.String getReceptionTimestamp();
        
        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        XmlString xgetReceptionTimestamp();
        
        /**
         * True if has "receptionTimestamp" element
         */
        boolean isSetReceptionTimestamp();
        
        /**
         * Sets the "receptionTimestamp" element
         */
        void setReceptionTimestamp(java.lang.String receptionTimestamp);
        
        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        void xsetReceptionTimestamp(XmlString receptionTimestamp);
        
        /**
         * Unsets the "receptionTimestamp" element
         */
        void unsetReceptionTimestamp();
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        XmlString xgetNotificationFormat();
        
        /**
         * True if has "notificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(XmlString notificationFormat);
        
        /**
         * Unsets the "notificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the inner type with no enclosing document. It is not
             * part of any document until it is passed to setDeliveredNotificationTaskData.
             */
            public static DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance() {
              return (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) XmlBeans.getContextTypeLoader().newInstance( DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData.type, null );
            }
            
            /**
             * Same as the no-argument form, with options handed to the loader; passing null
             * behaves exactly like newInstance().
             */
            public static DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance(XmlOptions options) {
              return (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) XmlBeans.getContextTypeLoader().newInstance( DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DeliveredNotificationTaskDataDocument newInstance() {
          // The context type loader is found through the calling thread's context class loader.
          // The schema type system must be visible to that loader, or the type cannot be
          // instantiated. The result is an empty document with no root element yet, so
          // getDeliveredNotificationTaskData returns null until
          // addNewDeliveredNotificationTaskData is called.
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveredNotificationTaskDataDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader; null options give the
         * no-argument behaviour.
         */
        public static DeliveredNotificationTaskDataDocument newInstance(XmlOptions options) {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this document. Malformed XML raises XmlException. Schema
          // validity is not checked by parsing alone; call validate() on the result when that
          // matters. If the loader hands back an object of another type, the cast throws
          // ClassCastException.
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options such as the ones that control parsing forwarded to
          // the loader; null matches the one-argument form.
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveredNotificationTaskDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes, so the encoding comes from the byte order mark or XML
          // declaration. Read failures surface as IOException, and bad XML as XmlException.
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveredNotificationTaskDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection and read failures surface as IOException
         * before any XML error can occur.
         */
        public static DeliveredNotificationTaskDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        public static DeliveredNotificationTaskDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, using the byte order mark or XML declaration to
         * pick the encoding.
         */
        public static DeliveredNotificationTaskDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        public static DeliveredNotificationTaskDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static DeliveredNotificationTaskDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        public static DeliveredNotificationTaskDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * Builds this document from a DOM node that is already in memory rather than from text, so
         * no encoding or I/O step applies.
         */
        public static DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        public static DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * Consumes events from the WebLogic XML stream until the document is complete; stream
         * failures surface as XMLStreamException.
         */
        public static DeliveredNotificationTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        public static DeliveredNotificationTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeliveredNotificationTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Nothing is parsed into an object here; the caller still has
         * to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveredNotificationTaskDataDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options forwarded; null matches it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveredNotificationTaskDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
