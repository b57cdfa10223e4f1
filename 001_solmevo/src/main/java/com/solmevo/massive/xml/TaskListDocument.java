/*
 * Defines a typed XML view of a document whose root element holds an ordered, repeatable list of
 * task elements. The document type and the list element type are each resolved from the shared
 * TypeSystemHolder. The Factory methods hand the matching type to the context type loader, so that
 * parsed or new objects are returned as TaskListDocument or TaskList. A caller parses or creates
 * the document, reaches the list through getTaskList or addNewTaskList, then walks or edits the
 * TaskDocument.Task entries by index.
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

public abstract interface TaskListDocument
  extends XmlObject
{
  /**
   * Document-level schema type used by every Factory overload. The lookup uses this exact key, so
   * the handle string must stay as it stands.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tasklist01b0doctype");
  
  /**
   * Returns the list root. A document from newInstance() has none until addNewTaskList or
   * setTaskList supplies it.
   */
  public abstract TaskList getTaskList();
  
  public abstract void setTaskList(TaskList taskList);
  
  public abstract TaskList addNewTaskList();
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; nothing below the document node exists yet.
     */
    public static TaskListDocument newInstance() {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, null);
    }
    
    public static TaskListDocument newInstance(XmlOptions options) { return (TaskListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, options); }
    
    /**
     * Parses the given text against this document's type, where null options select the library
     * defaults. Text that is not well-formed raises XmlException.
     */
    public static TaskListDocument parse(String xmlAsString) throws XmlException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader variants differ only in the source handed to the
     * loader. Each may also throw IOException while reading.
     */
    public static TaskListDocument parse(File file) throws XmlException, IOException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options); }
    
    public static TaskListDocument parse(URL file) throws XmlException, IOException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(URL file, XmlOptions options) throws XmlException, IOException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options); }
    
    public static TaskListDocument parse(InputStream file) throws XmlException, IOException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options); }
    
    public static TaskListDocument parse(Reader file) throws XmlException, IOException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(Reader file, XmlOptions options) throws XmlException, IOException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options); }
    
    public static TaskListDocument parse(Node node) throws XmlException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(Node node, XmlOptions options) throws XmlException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, options); }
    
    public static TaskListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, null); }
    
    public static TaskListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TaskListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, options); }
    
    /**
     * Wraps xis in a stream that checks events against this document's type as they are read,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, options); } 
    /**
     * The private constructor means Factory only holds static methods.
     */
    private Factory() {} }
  
  /**
   * List element holding zero or more Task children in document order. Indexes are zero-based, and
   * sizeOfTaskArray gives the bound for the indexed methods.
   */
  public static abstract interface TaskList extends XmlObject {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tasklistc60felemtype");
    
    /**
     * Returns all tasks as an array, which has length zero when the list is empty.
     */
    public abstract TaskDocument.Task[] getTaskArray();
    
    public abstract TaskDocument.Task getTaskArray(int index);
    
    public abstract int sizeOfTaskArray();
    
    /**
     * Replaces the whole sequence of tasks with the given array, keeping the array's order.
     */
    public abstract void setTaskArray(TaskDocument.Task[] tasks);
    
    public abstract void setTaskArray(int index, TaskDocument.Task task);
    
    /**
     * Inserts an empty task at index and returns it. With three tasks, insertNewTask(1) places the
     * new one second and moves the former second and third to positions 2 and 3.
     */
    public abstract TaskDocument.Task insertNewTask(int index);
    
    /**
     * Appends an empty task after the last one; with three tasks present, it lands at index 3.
     */
    public abstract TaskDocument.Task addNewTask();
    
    /**
     * Removes the task at index, and each later task moves down one place. When removing several
     * tasks by index, go from the highest index downwards so the remaining indexes stay valid.
     */
    public abstract void removeTask(int index);
    
    /**
     * Creates a detached TaskList, for example to build a list before handing it to setTaskList.
     */
    public static final class Factory { public static TaskList newInstance() { return (TaskList)XmlBeans.getContextTypeLoader().newInstance(TaskList.type, null); }
      
      public static TaskList newInstance(XmlOptions options) {
        return (TaskList)XmlBeans.getContextTypeLoader().newInstance(TaskList.type, options);
      }
      
      private Factory() {}
    }
  }
}
