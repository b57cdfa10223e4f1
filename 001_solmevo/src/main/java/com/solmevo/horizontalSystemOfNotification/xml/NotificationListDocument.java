/*
 * Defines a typed view over an XML document whose root element is a NotificationList holding a
 * repeated sequence of NotificationInfo elements. It has two layers: the outer document type,
 * which owns the single root element, and the nested NotificationList type, which manages the
 * NotificationInfo children by position. Each layer has its own static SchemaType field and a
 * Factory that passes that field to the thread's context type loader. That loader creates or
 * parses an XMLBeans object of the matching schema type. A typical path is to parse or create a
 * document through the outer Factory, reach the root with getNotificationList or
 * addNewNotificationList, and then read, insert, append or remove NotificationInfo entries by
 * position.
 */
package com.solmevo.horizontalSystemOfNotification.xml;


/**
 * A document containing one NotificationList(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type-system holder. Every outer Factory method hands this value to the loader, so
     * what comes back is treated as this document type and can be cast to
     * NotificationListDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationlist66ffdoctype");
    
    /**
     * Gets the "NotificationList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "NotificationList" element
     */
    void setNotificationList(com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "NotificationList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML NotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public interface NotificationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element's own content, distinct from the document-level type above.
         * Objects built from it stand alone as an element value with no enclosing document, which
         * is why the inner Factory uses this field and not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationlist017aelemtype");
        
        /**
         * Gets array of all "NotificationInfo" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray();
        
        /**
         * Gets ith "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i);
        
        /**
         * Returns number of "NotificationInfo" element
         */
        int sizeOfNotificationInfoArray();
        
        /**
         * Sets array of all "NotificationInfo" element
         */
        void setNotificationInfoArray(com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo[] notificationInfoArray);
        
        /**
         * Sets ith "NotificationInfo" element
         */
        void setNotificationInfoArray(int i, com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo notificationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo addNewNotificationInfo();
        
        /**
         * Removes the ith "NotificationInfo" element
         */
        void removeNotificationInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty NotificationList on its own, outside any document. Passing null
             * options makes the loader use its defaults, so this behaves like the overload below
             * called with null.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList newInstance() {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but forwards the caller's XmlOptions to the loader so that creation
             * settings can be adjusted.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * Produces an empty document with no root element yet. Callers then need
         * addNewNotificationList or setNotificationList before any NotificationInfo entries can be
         * added under it.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given options reach the loader's newInstance call
         * unchanged.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed input is reported
          // as an XmlException rather than as a return value.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload above,
          // which is exactly what that overload does.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures while reading the file surface as
          // IOException, and problems with the XML content surface as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards parse options, for example settings that change how the
          // document is loaded.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // itself rather than from the caller.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options passed straight through.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not control how the input is decoded.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node instead of from text. Only
          // XmlException is declared, because no file or stream I/O is involved.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream. Errors raised by the stream itself are reported as
          // XMLStreamException, and errors about the XML content as XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that forwards the caller's options.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so events are checked against
          // this document type while the caller reads them rather than all at once up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that lets the caller supply options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor prevents instantiation, leaving only the static entry points
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
