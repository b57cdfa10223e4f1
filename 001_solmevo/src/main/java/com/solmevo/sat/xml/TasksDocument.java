package com.solmevo.sat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically: Tasks
 */
public interface TasksDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every Factory method below passes this
     * type, so the loader builds content as a TasksDocument. The handle string is looked up in the
     * schema type system rather than computed, so it must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tasks6ad9doctype");
    
    /**
     * Gets the "Tasks" element
     */
    Tasks getTasks();
    
    /**
     * Sets the "Tasks" element
     */
    void setTasks(Tasks tasks);
    
    /**
     * Appends and returns a new empty "Tasks" element
     */
    Tasks addNewTasks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Tasks element yet. Call addNewTasks or setTasks to
         * fill it.
         */
        public static TasksDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema types must be visible from that loader.
          return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, null );
        }
        
        public static TasksDocument newInstance(XmlOptions options) {
          return (TasksDocument) XmlBeans.getContextTypeLoader().newInstance( TasksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TasksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means the loader defaults are used. Malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object of this document type.
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TasksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TasksDocument parse(File file) throws XmlException, IOException {
         return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( file, TasksDocument.type, options );
        }
        
        public static TasksDocument parse(URL u) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( u, TasksDocument.type, options );
        }
        
        public static TasksDocument parse(InputStream is) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( is, TasksDocument.type, options );
        }
        
        public static TasksDocument parse(Reader r) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( r, TasksDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise
         * here.
         */
        public static TasksDocument parse(Node node) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( node, TasksDocument.type, options );
        }
        
        public static TasksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, null );
        }
        
        public static TasksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TasksDocument) XmlBeans.getContextTypeLoader().parse( xis, TasksDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TasksDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, and the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Tasks(@com/solmevo/sat/xml).
     *
     * This is a complex type.
     */
    public interface Tasks extends XmlObject
    {
        /**
         * Type of the Tasks element content, resolved the same way as the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tasksa61felemtype");
        
        /**
         * Gets array of all "Task" elements
         */
        TaskDocument.Task[] getTaskArray();
        
        /**
         * Gets ith "Task" element
         */
        TaskDocument.Task getTaskArray(int i);
        
        /**
         * Returns number of "Task" element
         */
        int sizeOfTaskArray();
        
        /**
         * Sets array of all "Task" element
         */
        void setTaskArray(TaskDocument.Task[] array);
        
        /**
         * Sets ith "Task" element
         */
        void setTaskArray(int i, TaskDocument.Task task);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Task" element
         */
        TaskDocument.Task insertNewTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Task" element
         */
        TaskDocument.Task addNewTask();
        
        /**
         * Removes the ith "Task" element
         */
        void removeTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. A parsed Tasks element is reached through
             * TasksDocument.Factory.parse and then getTasks.
             */
            public static Tasks newInstance() {
              return (Tasks) XmlBeans.getContextTypeLoader().newInstance( Tasks.type, null );
            }
            
            public static Tasks newInstance(XmlOptions options) {
              return (Tasks) XmlBeans.getContextTypeLoader().newInstance( Tasks.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
