/*
 * Types a document whose root is a single taskList element, on top of the XmlBeans object model.
 * The taskList holds an ordered sequence of TaskDocument.Task entries. The outer document exposes
 * that root through get, set and addNewTaskList. The nested TaskList reaches the tasks by index,
 * with count, insert, append and remove. Both levels keep a static SchemaType looked up by handle
 * in TypeSystemHolder, and their Factory classes hand that type to the context type loader, so
 * each object they create or parse carries this schema's type. A typical build is
 * Factory.newInstance, then addNewTaskList, then addNewTask once per entry before filling each
 * task's elements.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one taskList element.
 */
public interface TaskListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised by
     * looking its handle up in the shared type system. Every document-level Factory method passes
     * this value to the loader, which is how a new or parsed object ends up typed as
     * TaskListDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tasklistc635doctype");
    
    /**
     * Gets the "taskList" element
     */
    TaskListDocument.TaskList getTaskList();
    
    /**
     * Sets the "taskList" element
     */
    void setTaskList(TaskListDocument.TaskList taskList);
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    TaskListDocument.TaskList addNewTaskList();
    
    /**
     * An XML taskList element.
     *
     * This is a complex type.
     */
    public interface TaskList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the taskList element itself, as opposed to the document around it. The
         * nested Factory uses it to build a standalone list, which can then be placed into a
         * document with setTaskList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tasklist8276elemtype");
        
        /**
         * Gets array of all "task" elements
         */
        TaskDocument.Task[] getTaskArray();
        
        /**
         * Gets ith "task" element
         */
        TaskDocument.Task getTaskArray( int i );
        
        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();
        
        /**
         * Sets array of all "task" element
         */
        void setTaskArray( TaskDocument.Task[] taskArray );
        
        /**
         * Sets ith "task" element
         */
        void setTaskArray( int i, TaskDocument.Task task );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        TaskDocument.Task insertNewTask( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        TaskDocument.Task addNewTask();
        
        /**
         * Removes the ith "task" element
         */
        void removeTask( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list with zero tasks (sizeOfTaskArray returns 0 until addNewTask or
             * insertNewTask is called). It uses the type loader tied to the current thread's
             * context class loader, and passes null so default options apply.
             */
            public static com.solmevo.ct.xml.TaskListDocument.TaskList newInstance() {
              // The cast holds because the loader builds an instance of exactly the type it is
              // given, and that type is this interface's own.
              return (com.solmevo.ct.xml.TaskListDocument.TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskListDocument.TaskList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * object is created.
             */
            public static com.solmevo.ct.xml.TaskListDocument.TaskList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.solmevo.ct.xml.TaskListDocument.TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskListDocument.TaskList.type, options );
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
         * Starts a new document that has no taskList element yet, so getTaskList has nothing to
         * return. Call addNewTaskList before adding any task.
         */
        public static com.solmevo.ct.xml.TaskListDocument newInstance() {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that applies the caller's XmlOptions instead of
         * the defaults.
         */
        public static com.solmevo.ct.xml.TaskListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; the root element has to be taskList, otherwise
          // XmlException is thrown, as it also is for text that is not well-formed. Parsing does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        /**
         * Options here tune loading, for example whitespace handling or an error listener that
         * collects problems.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. An unreadable file gives IOException, while malformed
          // XML or a wrong root element gives XmlException.
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or the byte order mark.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text. Only XmlException is
         * declared, since no stream or file is read.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream of parse events; failures while reading events
         * arrive as XMLStreamException.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.TaskListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.TaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the taskList document type while
         * the caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TaskListDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.TaskListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
