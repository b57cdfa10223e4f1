/*
 * Models an XML document whose single root element holds one general-data element followed by a
 * repeated list of create-task elements, and exposes them as typed XMLBeans objects. The outer
 * interface stands for the whole document and the nested interface for the root element's content.
 * Each interface carries its own static schema type and a Factory that passes that type to the
 * context type loader. Callers either parse a document through the outer Factory and read the root
 * with getNotificationCreateTaskList, or create an empty document, append the root with
 * addNewNotificationCreateTaskList, and then fill in general data and tasks. The interfaces only
 * declare accessors; the objects that implement them are produced by the type loader.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one notificationCreateTaskList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationCreateTaskListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is resolved against the compiled schema type system once, when the
     * interface is initialized. Every method of the outer Factory passes this value to the loader,
     * so it decides which schema type new and parsed documents get. The cast after each loader
     * call relies on the loader returning an object of this interface for that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationcreatetasklist007fdoctype");
    
    /**
     * Gets the "notificationCreateTaskList" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList getNotificationCreateTaskList();
    
    /**
     * Sets the "notificationCreateTaskList" element
     */
    void setNotificationCreateTaskList(com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList notificationCreateTaskList);
    
    /**
     * Appends and returns a new empty "notificationCreateTaskList" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList addNewNotificationCreateTaskList();
    
    /**
     * An XML notificationCreateTaskList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface NotificationCreateTaskList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate type for the root element's content, distinct from the document type
         * above, and the nested Factory uses it, so instances made there are bare element values
         * that no document wraps. The task list is zero-based and ordered. With three tasks,
         * insertNewNotificationCreateTask(1) puts a new empty task at index 1 and moves the old
         * tasks at 1 and 2 to 2 and 3, and sizeOfNotificationCreateTaskArray goes from 3 to 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationcreatetasklist0ef9elemtype");
        
        /**
         * Gets the "notificationGeneralData" element
         */
        com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData();
        
        /**
         * Sets the "notificationGeneralData" element
         */
        void setNotificationGeneralData(com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData);
        
        /**
         * Appends and returns a new empty "notificationGeneralData" element
         */
        com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData();
        
        /**
         * Gets array of all "notificationCreateTask" elements
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] getNotificationCreateTaskArray();
        
        /**
         * Gets ith "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTaskArray(int i);
        
        /**
         * Returns number of "notificationCreateTask" element
         */
        int sizeOfNotificationCreateTaskArray();
        
        /**
         * Sets array of all "notificationCreateTask" element
         */
        void setNotificationCreateTaskArray(com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] notificationCreateTaskArray);
        
        /**
         * Sets ith "notificationCreateTask" element
         */
        void setNotificationCreateTaskArray(int i, com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask insertNewNotificationCreateTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask();
        
        /**
         * Removes the ith "notificationCreateTask" element
         */
        void removeNotificationCreateTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options, because null is passed as the
             * options argument. This nested Factory has no parse methods, so parsed content is
             * reached through the document Factory and getNotificationCreateTaskList instead.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList newInstance() {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged instead of null.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with the final class, means Factory can only be
             * used through its static methods.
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
         * Produces a document with no root element yet. Call addNewNotificationCreateTaskList to
         * create the root before adding general data or tasks to it.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader in place of
         * null.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, not the element type, so the input must be
          // a whole document rooted at the task-list element. Malformed text, or content the
          // loader will not accept for this type, is reported as XmlException.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options forwarded instead of null.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Failures to open or read the file surface as
          // IOException, kept apart from XmlException, which covers problems in the content
          // itself.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the resource named by the URL, so access or transfer failures
         * appear as IOException, in addition to XmlException for bad content.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader, so any byte-to-character decoding has already happened
         * before the parser sees the input.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of serialized text, so no
         * IOException can arise here, only XmlException.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans event stream. Errors from the stream itself are reported as
         * XMLStreamException, next to XmlException for content the loader rejects.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
