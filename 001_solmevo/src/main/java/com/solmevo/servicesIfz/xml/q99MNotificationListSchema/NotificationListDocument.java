/*
 * Declares the XMLBeans view of a document whose root is a notificationList element holding any
 * number of notificationInfo children, together with factories that create or parse such
 * documents. Each interface carries a static SchemaType resolved once from the shared
 * TypeSystemHolder. Every factory method passes that type to the thread's context type loader, so
 * construction and parsing are tied to the same compiled schema. A caller typically parses or
 * creates the document, reaches the list through getNotificationList or addNewNotificationList,
 * and then reads or edits the notificationInfo entries by index or as a whole array.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one notificationList(@com/ejie/servicesIfz/xml/Q99mNotificationListSchema) element.
 *
 * This is a complex type.
 */
public interface NotificationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder. Each method of the outer Factory hands this value to the type loader, so
     * it decides which root element a parse expects and which type newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlistdc10doctype");
    
    /**
     * Gets the "notificationList" element
     */
    com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "notificationList" element
     */
    void setNotificationList(com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML notificationList(@com/ejie/servicesIfz/xml/Q99mNotificationListSchema).
     *
     * This is a complex type.
     */
    public interface NotificationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, resolved from the same type system as the document type.
         * The nested Factory uses it, so the instances it makes are bare notificationList elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlistf3abelemtype");
        
        /**
         * Gets array of all "notificationInfo" elements
         */
        com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray();
        
        /**
         * Gets ith "notificationInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i);
        
        /**
         * Returns number of "notificationInfo" element
         */
        int sizeOfNotificationInfoArray();
        
        /**
         * Sets array of all "notificationInfo" element
         */
        void setNotificationInfoArray(com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo[] notificationInfoArray);
        
        /**
         * Sets ith "notificationInfo" element
         */
        void setNotificationInfoArray(int i, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo notificationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificationInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo addNewNotificationInfo();
        
        /**
         * Removes the ith "notificationInfo" element
         */
        void removeNotificationInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a notificationList element of the element type, not wrapped in a document,
             * with no options passed to the context type loader.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader. The
             * no-argument form passes null, which leaves the loader on its defaults.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type. It has no notificationList root yet, so
         * setNotificationList or addNewNotificationList must be called before the list can be
         * filled.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged; its twin without options
         * passes null instead.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // XML raises XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when the content must conform.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException before any XML error can.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the byte
         * stream and any XML declaration.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the typed document from an existing DOM node instead of text; no IOException is
         * declared because nothing is read from a stream.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; faults raised by the stream itself arrive as
         * XMLStreamException rather than XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
