package com.solmevo.sat.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TaskDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder and passed by every factory method below.
     * The handle text must match the type system exactly, or no task document can be created or
     * parsed. The root child of this document is Task.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskb330doctype");
    
    /**
     * Gets the "Task" element
     */
    TaskDocument.Task getTask();
    
    /**
     * Sets the "Task" element
     */
    void setTask(TaskDocument.Task task);
    
    /**
     * Appends and returns a new empty "Task" element
     */
    TaskDocument.Task addNewTask();
    
    /**
     * An XML Task(@).
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
        /**
         * Schema type of the Task element. Every scalar field is a String: TaskId, TaskType,
         * IsInitializable, HasGraphicInterface, ShowInChargeMailboxWindow,
         * HasToInformConsultation, Term, IsProceedingInit, IsProceedingEnd and the three DataList
         * fields. Flags and Term are therefore stored and compared as text, not as booleans or
         * numbers, and any conversion belongs to the caller. Each field has two accessor pairs.
         * getX and setX work with the Java String value. xgetX and xsetX work with the XmlString
         * node, which keeps the XML form for validation. The three DataList fields are single
         * string elements with no array accessors, unlike the ProceedingInfo children of
         * ProceedingInfoList. TaskName and TaskDescription are untyped XmlObject children that can
         * carry nested markup, filled through addNewTaskName and addNewTaskDescription.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskd251elemtype");
        
        /**
         * Gets the "TaskId" element
         */
        java.lang.String getTaskId();
        
        /**
         * Gets (as xml) the "TaskId" element
         */
        XmlString xgetTaskId();
        
        /**
         * Sets the "TaskId" element
         */
        void setTaskId(java.lang.String taskId);
        
        /**
         * Sets (as xml) the "TaskId" element
         */
        void xsetTaskId(XmlString taskId);
        
        /**
         * Gets the "TaskName" element
         */
        XmlObject getTaskName();
        
        /**
         * Sets the "TaskName" element
         */
        void setTaskName(XmlObject taskName);
        
        /**
         * Appends and returns a new empty "TaskName" element
         */
        XmlObject addNewTaskName();
        
        /**
         * Gets the "TaskDescription" element
         */
        XmlObject getTaskDescription();
        
        /**
         * Sets the "TaskDescription" element
         */
        void setTaskDescription(XmlObject taskDescription);
        
        /**
         * Appends and returns a new empty "TaskDescription" element
         */
        XmlObject addNewTaskDescription();
        
        /**
         * Gets the "TaskType" element
         */
        java.lang.String getTaskType();
        
        /**
         * Gets (as xml) the "TaskType" element
         */
        XmlString xgetTaskType();
        
        /**
         * Sets the "TaskType" element
         */
        void setTaskType(java.lang.String taskType);
        
        /**
         * Sets (as xml) the "TaskType" element
         */
        void xsetTaskType(XmlString taskType);
        
        /**
         * Gets the "IsInitializable" element
         */
        java.lang.String getIsInitializable();
        
        /**
         * Gets (as xml) the "IsInitializable" element
         */
        XmlString xgetIsInitializable();
        
        /**
         * Sets the "IsInitializable" element
         */
        void setIsInitializable(java.lang.String isInitializable);
        
        /**
         * Sets (as xml) the "IsInitializable" element
         */
        void xsetIsInitializable(XmlString isInitializable);
        
        /**
         * Gets the "HasGraphicInterface" element
         */
        java.lang.String getHasGraphicInterface();
        
        /**
         * Gets (as xml) the "HasGraphicInterface" element
         */
        XmlString xgetHasGraphicInterface();
        
        /**
         * Sets the "HasGraphicInterface" element
         */
        void setHasGraphicInterface(java.lang.String hasGraphicInterface);
        
        /**
         * Sets (as xml) the "HasGraphicInterface" element
         */
        void xsetHasGraphicInterface(XmlString hasGraphicInterface);
        
        /**
         * Gets the "ShowInChargeMailboxWindow" element
         */
        java.lang.String getShowInChargeMailboxWindow();
        
        /**
         * Gets (as xml) the "ShowInChargeMailboxWindow" element
         */
        XmlString xgetShowInChargeMailboxWindow();
        
        /**
         * Sets the "ShowInChargeMailboxWindow" element
         */
        void setShowInChargeMailboxWindow(java.lang.String showInChargeMailboxWindow);
        
        /**
         * Sets (as xml) the "ShowInChargeMailboxWindow" element
         */
        void xsetShowInChargeMailboxWindow(XmlString showInChargeMailboxWindow);
        
        /**
         * Gets the "HasToInformConsultation" element
         */
        java.lang.String getHasToInformConsultation();
        
        /**
         * Gets (as xml) the "HasToInformConsultation" element
         */
        XmlString xgetHasToInformConsultation();
        
        /**
         * Sets the "HasToInformConsultation" element
         */
        void setHasToInformConsultation(java.lang.String hasToInformConsultation);
        
        /**
         * Sets (as xml) the "HasToInformConsultation" element
         */
        void xsetHasToInformConsultation(XmlString hasToInformConsultation);
        
        /**
         * Gets the "Term" element
         */
        java.lang.String getTerm();
        
        /**
         * Gets (as xml) the "Term" element
         */
        XmlString xgetTerm();
        
        /**
         * Sets the "Term" element
         */
        void setTerm(java.lang.String term);
        
        /**
         * Sets (as xml) the "Term" element
         */
        void xsetTerm(XmlString term);
        
        /**
         * Gets the "IsProceedingInit" element
         */
        java.lang.String getIsProceedingInit();
        
        /**
         * Gets (as xml) the "IsProceedingInit" element
         */
        XmlString xgetIsProceedingInit();
        
        /**
         * Sets the "IsProceedingInit" element
         */
        void setIsProceedingInit(java.lang.String isProceedingInit);
        
        /**
         * Sets (as xml) the "IsProceedingInit" element
         */
        void xsetIsProceedingInit(XmlString isProceedingInit);
        
        /**
         * Gets the "IsProceedingEnd" element
         */
        java.lang.String getIsProceedingEnd();
        
        /**
         * Gets (as xml) the "IsProceedingEnd" element
         */
        XmlString xgetIsProceedingEnd();
        
        /**
         * Sets the "IsProceedingEnd" element
         */
        void setIsProceedingEnd(java.lang.String isProceedingEnd);
        
        /**
         * Sets (as xml) the "IsProceedingEnd" element
         */
        void xsetIsProceedingEnd(XmlString isProceedingEnd);
        
        /**
         * Gets the "TaskTypeDataList" element
         */
        java.lang.String getTaskTypeDataList();
        
        /**
         * Gets (as xml) the "TaskTypeDataList" element
         */
        XmlString xgetTaskTypeDataList();
        
        /**
         * Sets the "TaskTypeDataList" element
         */
        void setTaskTypeDataList(java.lang.String taskTypeDataList);
        
        /**
         * Sets (as xml) the "TaskTypeDataList" element
         */
        void xsetTaskTypeDataList(XmlString taskTypeDataList);
        
        /**
         * Gets the "TaskBusinessDataList" element
         */
        java.lang.String getTaskBusinessDataList();
        
        /**
         * Gets (as xml) the "TaskBusinessDataList" element
         */
        XmlString xgetTaskBusinessDataList();
        
        /**
         * Sets the "TaskBusinessDataList" element
         */
        void setTaskBusinessDataList(java.lang.String taskBusinessDataList);
        
        /**
         * Sets (as xml) the "TaskBusinessDataList" element
         */
        void xsetTaskBusinessDataList(XmlString taskBusinessDataList);
        
        /**
         * Gets the "TaskBusinessUrlDataList" element
         */
        java.lang.String getTaskBusinessUrlDataList();
        
        /**
         * Gets (as xml) the "TaskBusinessUrlDataList" element
         */
        XmlString xgetTaskBusinessUrlDataList();
        
        /**
         * Sets the "TaskBusinessUrlDataList" element
         */
        void setTaskBusinessUrlDataList(java.lang.String taskBusinessUrlDataList);
        
        /**
         * Sets (as xml) the "TaskBusinessUrlDataList" element
         */
        void xsetTaskBusinessUrlDataList(XmlString taskBusinessUrlDataList);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Task that is not inside any document, with none of its children present
             * yet. Use addNewTask on a TaskDocument when the element must live in it.
             */
            public static TaskDocument.Task newInstance() {
              return (TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.Task.type, null ); }
            
            public static TaskDocument.Task newInstance(XmlOptions options) {
              return (TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.Task.type, options ); }
            
            /**
             * Only static factory methods are offered; the private constructor keeps the class
             * from being instantiated.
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
         * Uses the thread's context type loader, so this schema type must be visible to the
         * calling thread's context class loader.
         */
        public static TaskDocument newInstance() {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.type, null ); }
        
        public static TaskDocument newInstance(XmlOptions options) {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( TaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of this type.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskDocument.type, null ); }
        
        public static TaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads let the caller set parse behaviour; the one-argument forms pass
          // null, which means loader defaults.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also throw IOException when the source cannot be
          // read, separate from XmlException for content errors.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, TaskDocument.type, null ); }
        
        public static TaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, TaskDocument.type, options ); }
        
        public static TaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, TaskDocument.type, null ); }
        
        public static TaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, TaskDocument.type, options ); }
        
        public static TaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, TaskDocument.type, null ); }
        
        public static TaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, TaskDocument.type, options ); }
        
        public static TaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, TaskDocument.type, null ); }
        
        public static TaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, TaskDocument.type, options ); }
        
        /**
         * A DOM node source declares only XmlException, since nothing is read from a file or
         * stream.
         */
        public static TaskDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, TaskDocument.type, null ); }
        
        public static TaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, TaskDocument.type, options ); }
        
        /**
         * WebLogic stream sources report stream failures as XMLStreamException instead of
         * IOException.
         */
        public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskDocument.type, null ); }
        
        public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskDocument.type, options ); }
        
        /**
         * Wraps the given stream so that it is validated against this document type as it is read.
         * No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskDocument.type, options ); }
        
        /**
         * Keeps the factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
