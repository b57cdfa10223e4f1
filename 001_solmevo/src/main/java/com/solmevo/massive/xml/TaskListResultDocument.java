/*
 * Defines a typed XML view of a document whose root element carries an ordered list of task result
 * entries, each typed by TaskResultDocument.TaskResult. Two schema types are resolved from the
 * shared TypeSystemHolder: one for the whole document, used by the outer Factory, and one for the
 * list element, used by TaskListResult.Factory. Results are read by parsing a document and walking
 * the entries by index. They are produced by creating an empty document, adding the root with
 * addNewTaskListResult, and appending entries with addNewTaskResult.
 */
package com.solmevo.massive.xml;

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

public abstract interface TaskListResultDocument
  extends XmlObject
{
  /**
   * Type key for the whole document. The outer Factory passes it to the context type loader, so
   * parsed input comes back as TaskListResultDocument.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tasklistresult8293doctype");
  
  /**
   * Returns the root list element, which is absent in a document from newInstance() until it is
   * set or added.
   */
  public abstract TaskListResult getTaskListResult();
  
  public abstract void setTaskListResult(TaskListResult taskListResult);
  
  /**
   * Creates the root element in place and returns it, so results can be appended to it directly.
   */
  public abstract TaskListResult addNewTaskListResult();
  
  public static final class Factory
  {
    /**
     * Goes through the context type loader, so the schema types must be visible through the
     * current thread's context class loader.
     */
    public static TaskListResultDocument newInstance() {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().newInstance(TaskListResultDocument.type, null);
    }
    
    /**
     * Same as newInstance(), but lets the caller pass XmlOptions that control how the empty
     * document is created.
     */
    public static TaskListResultDocument newInstance(XmlOptions options) { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().newInstance(TaskListResultDocument.type, options); }
    
    /**
     * All parse overloads share one shape: the input, this document's type and the options go to
     * the loader, and the result is cast. The one-argument forms pass null options, meaning
     * library defaults.
     */
    public static TaskListResultDocument parse(String xmlAsString) throws XmlException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListResultDocument.type, options); }
    
    public static TaskListResultDocument parse(File file) throws XmlException, IOException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, options); }
    
    public static TaskListResultDocument parse(URL file) throws XmlException, IOException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(URL file, XmlOptions options) throws XmlException, IOException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, options); }
    
    public static TaskListResultDocument parse(InputStream file) throws XmlException, IOException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, options); }
    
    public static TaskListResultDocument parse(Reader file) throws XmlException, IOException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(Reader file, XmlOptions options) throws XmlException, IOException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListResultDocument.type, options); }
    
    /**
     * Starts from a DOM node, so only XmlException is declared.
     */
    public static TaskListResultDocument parse(Node node) throws XmlException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(node, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(Node node, XmlOptions options) throws XmlException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(node, TaskListResultDocument.type, options); }
    
    /**
     * Reads library stream events, so reading problems surface as XMLStreamException alongside
     * XmlException.
     */
    public static TaskListResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskListResultDocument.type, null); }
    
    public static TaskListResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TaskListResultDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskListResultDocument.type, options); }
    
    /**
     * Returns a wrapping stream that validates events against TaskListResultDocument.type as they
     * pass through, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListResultDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListResultDocument.type, options); } 
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {} }
  
  /**
   * Content of the root element: an ordered, zero-based list of task results that may be empty.
   */
  public static abstract interface TaskListResult extends XmlObject {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tasklistresult21efelemtype");
    
    /**
     * Returns the whole list as an array, of length zero when no results are present.
     */
    public abstract TaskResultDocument.TaskResult[] getTaskResultArray();
    
    /**
     * The index must lie between 0 and sizeOfTaskResultArray() minus one.
     */
    public abstract TaskResultDocument.TaskResult getTaskResultArray(int index);
    
    public abstract int sizeOfTaskResultArray();
    
    /**
     * Replaces every existing result with the array's entries, in array order.
     */
    public abstract void setTaskResultArray(TaskResultDocument.TaskResult[] taskResults);
    
    public abstract void setTaskResultArray(int index, TaskResultDocument.TaskResult taskResult);
    
    /**
     * Inserts an empty result at index and shifts the later ones up by one. At index 0 it becomes
     * the first entry.
     */
    public abstract TaskResultDocument.TaskResult insertNewTaskResult(int index);
    
    /**
     * Appends an empty result; with n results already present, it takes index n.
     */
    public abstract TaskResultDocument.TaskResult addNewTaskResult();
    
    /**
     * Removing an entry shifts later results down one place, so a loop that removes by index
     * should run from the end.
     */
    public abstract void removeTaskResult(int index);
    
    /**
     * Builds a standalone list element, for use with setTaskListResult.
     */
    public static final class Factory { public static TaskListResult newInstance() { return (TaskListResult)XmlBeans.getContextTypeLoader().newInstance(TaskListResult.type, null); }
      
      public static TaskListResult newInstance(XmlOptions options) {
        return (TaskListResult)XmlBeans.getContextTypeLoader().newInstance(TaskListResult.type, options);
      }
      
      private Factory() {}
    }
  }
}
