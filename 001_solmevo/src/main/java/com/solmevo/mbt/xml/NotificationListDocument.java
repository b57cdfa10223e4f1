/*
 * Maps an XML document whose root is one notificationList element onto typed Java access. That
 * element keeps an ordered, indexed sequence of NotificationDocument.Notification entries, each
 * carrying fields such as addressID, chanelType and an optional personID. Both interfaces fetch
 * their SchemaType from the shared TypeSystemHolder. Every Factory call forwards that type to the
 * XmlBeans context type loader, and the XmlObject it returns is cast to the matching interface.
 * The usual path is to parse or create a NotificationListDocument here, then work with the list
 * through getNotificationList or addNewNotificationList and change entries by position.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one notificationList(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static and final, so it is looked up once, when the interface is first initialised. The
     * document-level Factory methods all pass this handle, which makes each parse expect a full
     * document with notificationList as its root rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlistb7a5doctype");
    
    /**
     * Gets the "notificationList" element
     */
    com.solmevo.mbt.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "notificationList" element
     */
    void setNotificationList(com.solmevo.mbt.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    com.solmevo.mbt.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML notificationList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface NotificationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's own type, used only by the nested Factory below, so
         * lists created there are standalone and not yet placed under a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlist91eaelemtype");
        
        /**
         * Gets array of all "notification" elements
         */
        com.solmevo.mbt.xml.NotificationDocument.Notification[] getNotificationArray();
        
        /**
         * Gets ith "notification" element
         */
        com.solmevo.mbt.xml.NotificationDocument.Notification getNotificationArray(int i);
        
        /**
         * Returns number of "notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "notification" element
         */
        void setNotificationArray(com.solmevo.mbt.xml.NotificationDocument.Notification[] notificationArray);
        
        /**
         * Sets ith "notification" element
         */
        void setNotificationArray(int i, com.solmevo.mbt.xml.NotificationDocument.Notification notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        com.solmevo.mbt.xml.NotificationDocument.Notification insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        com.solmevo.mbt.xml.NotificationDocument.Notification addNewNotification();
        
        /**
         * Removes the ith "notification" element
         */
        void removeNotification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives back a list with no notification entries, so sizeOfNotificationArray returns
             * zero. The null options argument leaves the loader on its defaults.
             */
            public static com.solmevo.mbt.xml.NotificationListDocument.NotificationList newInstance() {
              return (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.NotificationListDocument.NotificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form, except that the supplied XmlOptions reach the
              // loader instead of null.
              return (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeping the constructor private leaves this nested factory with static entry points
             * only.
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
         * Produces a document that has no notificationList child yet; a caller must add or set one
         * before reading through getNotificationList.
         */
        public static com.solmevo.mbt.xml.NotificationListDocument newInstance() {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete serialized document; text the loader cannot accept as this document
          // type is reported as XmlException.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but the caller's options travel to the loader
          // in place of null.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are possible: file access problems raise IOException, and XML that
          // is malformed or does not match this type raises XmlException.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access failures reach the
          // caller as IOException.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, whereas the Reader overloads
          // receive characters that have already been decoded.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options; the loader receives the options object as given.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM subtree in the typed interface rather than reading serialized
          // text.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type, which is why XMLStreamException appears
          // alongside XmlException.
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream checks each event it passes along against
          // this document type, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that this factory is used only through its static parse and creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
