package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one notification(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notification36a3doctype");
    
    /**
     * Gets the "notification" element
     */
    com.solmevo.mbt.xml.NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(com.solmevo.mbt.xml.NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    com.solmevo.mbt.xml.NotificationDocument.Notification addNewNotification();
    
    /**
     * An XML notification(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Notification extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationc82aelemtype");
        
        /**
         * Gets the "addressID" element
         */
        java.lang.String getAddressID();
        
        /**
         * Gets (as xml) the "addressID" element
         */
        org.apache.xmlbeans.XmlString xgetAddressID();
        
        /**
         * Sets the "addressID" element
         */
        void setAddressID(java.lang.String addressID);
        
        /**
         * Sets (as xml) the "addressID" element
         */
        void xsetAddressID(org.apache.xmlbeans.XmlString addressID);
        
        /**
         * Gets the "addressName" element
         */
        java.lang.String getAddressName();
        
        /**
         * Gets (as xml) the "addressName" element
         */
        org.apache.xmlbeans.XmlString xgetAddressName();
        
        /**
         * Sets the "addressName" element
         */
        void setAddressName(java.lang.String addressName);
        
        /**
         * Sets (as xml) the "addressName" element
         */
        void xsetAddressName(org.apache.xmlbeans.XmlString addressName);
        
        /**
         * Gets the "chanelType" element
         */
        java.lang.String getChanelType();
        
        /**
         * Gets (as xml) the "chanelType" element
         */
        org.apache.xmlbeans.XmlString xgetChanelType();
        
        /**
         * Sets the "chanelType" element
         */
        void setChanelType(java.lang.String chanelType);
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        void xsetChanelType(org.apache.xmlbeans.XmlString chanelType);
        
        /**
         * Gets the "channelInfo" element
         */
        org.apache.xmlbeans.XmlObject getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(org.apache.xmlbeans.XmlObject channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        org.apache.xmlbeans.XmlObject addNewChannelInfo();
        
        /**
         * Gets the "rolName" element
         */
        java.lang.String getRolName();
        
        /**
         * Gets (as xml) the "rolName" element
         */
        org.apache.xmlbeans.XmlString xgetRolName();
        
        /**
         * Sets the "rolName" element
         */
        void setRolName(java.lang.String rolName);
        
        /**
         * Sets (as xml) the "rolName" element
         */
        void xsetRolName(org.apache.xmlbeans.XmlString rolName);
        
        /**
         * Gets the "notificationLanguaje" element
         */
        java.lang.String getNotificationLanguaje();
        
        /**
         * Gets (as xml) the "notificationLanguaje" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationLanguaje();
        
        /**
         * Sets the "notificationLanguaje" element
         */
        void setNotificationLanguaje(java.lang.String notificationLanguaje);
        
        /**
         * Sets (as xml) the "notificationLanguaje" element
         */
        void xsetNotificationLanguaje(org.apache.xmlbeans.XmlString notificationLanguaje);
        
        /**
         * Gets the "personID" element
         */
        java.lang.String getPersonID();
        
        /**
         * Gets (as xml) the "personID" element
         */
        org.apache.xmlbeans.XmlString xgetPersonID();
        
        /**
         * True if has "personID" element
         */
        boolean isSetPersonID();
        
        /**
         * Sets the "personID" element
         */
        void setPersonID(java.lang.String personID);
        
        /**
         * Sets (as xml) the "personID" element
         */
        void xsetPersonID(org.apache.xmlbeans.XmlString personID);
        
        /**
         * Unsets the "personID" element
         */
        void unsetPersonID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.NotificationDocument.Notification newInstance() {
              return (com.solmevo.mbt.xml.NotificationDocument.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.NotificationDocument.Notification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.NotificationDocument.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.mbt.xml.NotificationDocument newInstance() {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.NotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
