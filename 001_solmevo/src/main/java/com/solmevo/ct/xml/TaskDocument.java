package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one task element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every TaskDocument.Factory method below passes to the type loader. It is
     * resolved once, when this interface is first initialised, from the type system held by
     * TypeSystemHolder. The handle string is a lookup key and must match the entry that type
     * system holds for this document type. If it does not, resolution fails and every factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskcc77doctype");
    
    /**
     * Gets the "task" element
     */
    TaskDocument.Task getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    TaskDocument.Task addNewTask();
    
    /**
     * An XML task element.
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the task element itself. TaskListDocument.TaskList also uses it for its
         * repeated task elements, so a change here affects both documents. Of the fields below,
         * only motNoComunicacion has isSet and unset methods, which makes it the one optional
         * element. Use isSetMotNoComunicacion to tell an absent value from an empty one. All the
         * other fields, taskEndingTS included, are plain strings with no format check when set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskc536elemtype");
        
        /**
         * Gets the "taskEndingTS" element
         */
        java.lang.String getTaskEndingTS();
        
        /**
         * Gets (as xml) the "taskEndingTS" element
         */
        org.apache.xmlbeans.XmlString xgetTaskEndingTS();
        
        /**
         * Sets the "taskEndingTS" element
         */
        void setTaskEndingTS(java.lang.String taskEndingTS);
        
        /**
         * Sets (as xml) the "taskEndingTS" element
         */
        void xsetTaskEndingTS(org.apache.xmlbeans.XmlString taskEndingTS);
        
        /**
         * Gets the "taskDescription" element
         */
        java.lang.String getTaskDescription();
        
        /**
         * Gets (as xml) the "taskDescription" element
         */
        org.apache.xmlbeans.XmlString xgetTaskDescription();
        
        /**
         * Sets the "taskDescription" element
         */
        void setTaskDescription(java.lang.String taskDescription);
        
        /**
         * Sets (as xml) the "taskDescription" element
         */
        void xsetTaskDescription(org.apache.xmlbeans.XmlString taskDescription);
        
        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();
        
        /**
         * Gets (as xml) the "taskID" element
         */
        org.apache.xmlbeans.XmlString xgetTaskID();
        
        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);
        
        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(org.apache.xmlbeans.XmlString taskID);
        
        /**
         * Gets the "taskFolderInfo" element
         */
        java.lang.String getTaskFolderInfo();
        
        /**
         * Gets (as xml) the "taskFolderInfo" element
         */
        org.apache.xmlbeans.XmlString xgetTaskFolderInfo();
        
        /**
         * Sets the "taskFolderInfo" element
         */
        void setTaskFolderInfo(java.lang.String taskFolderInfo);
        
        /**
         * Sets (as xml) the "taskFolderInfo" element
         */
        void xsetTaskFolderInfo(org.apache.xmlbeans.XmlString taskFolderInfo);
        
        /**
         * Gets the "taskGUID" element
         */
        java.lang.String getTaskGUID();
        
        /**
         * Gets (as xml) the "taskGUID" element
         */
        org.apache.xmlbeans.XmlString xgetTaskGUID();
        
        /**
         * Sets the "taskGUID" element
         */
        void setTaskGUID(java.lang.String taskGUID);
        
        /**
         * Sets (as xml) the "taskGUID" element
         */
        void xsetTaskGUID(org.apache.xmlbeans.XmlString taskGUID);
        
        /**
         * Gets the "taskSenderID" element
         */
        java.lang.String getTaskSenderID();
        
        /**
         * Gets (as xml) the "taskSenderID" element
         */
        org.apache.xmlbeans.XmlString xgetTaskSenderID();
        
        /**
         * Sets the "taskSenderID" element
         */
        void setTaskSenderID(java.lang.String taskSenderID);
        
        /**
         * Sets (as xml) the "taskSenderID" element
         */
        void xsetTaskSenderID(org.apache.xmlbeans.XmlString taskSenderID);
        
        /**
         * Gets the "taskSenderName" element
         */
        java.lang.String getTaskSenderName();
        
        /**
         * Gets (as xml) the "taskSenderName" element
         */
        org.apache.xmlbeans.XmlString xgetTaskSenderName();
        
        /**
         * Sets the "taskSenderName" element
         */
        void setTaskSenderName(java.lang.String taskSenderName);
        
        /**
         * Sets (as xml) the "taskSenderName" element
         */
        void xsetTaskSenderName(org.apache.xmlbeans.XmlString taskSenderName);
        
        /**
         * Gets the "proceedingsID" element
         */
        java.lang.String getProceedingsID();
        
        /**
         * Gets (as xml) the "proceedingsID" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingsID();
        
        /**
         * Sets the "proceedingsID" element
         */
        void setProceedingsID(java.lang.String proceedingsID);
        
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        void xsetProceedingsID(org.apache.xmlbeans.XmlString proceedingsID);
        
        /**
         * Gets the "taskAttachmentList" element
         */
        com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList();
        
        /**
         * Sets the "taskAttachmentList" element
         */
        void setTaskAttachmentList(com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList);
        
        /**
         * Appends and returns a new empty "taskAttachmentList" element
         */
        com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList();
        
        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        org.apache.xmlbeans.XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(org.apache.xmlbeans.XmlString observations);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "motNoComunicacion" element
         */
        java.lang.String getMotNoComunicacion();
        
        /**
         * Gets (as xml) the "motNoComunicacion" element
         */
        org.apache.xmlbeans.XmlString xgetMotNoComunicacion();
        
        /**
         * True if has "motNoComunicacion" element
         */
        boolean isSetMotNoComunicacion();
        
        /**
         * Sets the "motNoComunicacion" element
         */
        void setMotNoComunicacion(java.lang.String motNoComunicacion);
        
        /**
         * Sets (as xml) the "motNoComunicacion" element
         */
        void xsetMotNoComunicacion(org.apache.xmlbeans.XmlString motNoComunicacion);
        
        /**
         * Unsets the "motNoComunicacion" element
         */
        void unsetMotNoComunicacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty task that is not inside any document. Passing null options
             * means the loader's defaults. This Factory has no parse methods, so a task read from
             * XML has to come from TaskDocument.Factory.parse followed by getTask.
             */
            public static com.solmevo.ct.xml.TaskDocument.Task newInstance() {
              return (com.solmevo.ct.xml.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskDocument.Task.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.solmevo.ct.xml.TaskDocument.Task newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.solmevo.ct.xml.TaskDocument.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskDocument.Task.type, options );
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
        /**
         * The new document has no task element until setTask or addNewTask is called.
         * XmlBeans.getContextTypeLoader finds schema types through the current thread's context
         * class loader, so that loader must be able to see these classes.
         */
        public static com.solmevo.ct.xml.TaskDocument newInstance() {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.solmevo.ct.xml.TaskDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.TaskDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must match TaskDocument.type, otherwise XmlException is thrown.
          // Parsing checks well-formedness and the root type only; the content is not validated
          // against the schema unless validate() is called on the result.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that control parsing.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file is reported as IOException. Malformed or mismatched XML is
          // reported as XmlException.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. A connection or read failure is reported as
          // IOException.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. An I/O failure is reported as IOException.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, used when the caller has already decoded the text.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The node's root element must match
          // TaskDocument.type.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream errors are reported as
          // XMLStreamException.
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against TaskDocument.type as they are
          // read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TaskDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
