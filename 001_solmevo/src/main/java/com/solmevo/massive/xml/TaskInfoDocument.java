/*
 * Defines a typed XML view of a document whose root holds a single task-info element, along with
 * that element's four optional child blocks. The constant type is looked up from the shared
 * TypeSystemHolder, and each Factory method passes it to the context type loader, so that created
 * or parsed objects come back as TaskInfoDocument. Callers get a document through Factory and
 * reach the root through getTaskInfo or addNewTaskInfo. They then read or build its children
 * through the TaskInfo accessors.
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

/**
 * Extends XmlObject, so beside the typed accessors declared here, instances also offer the
 * library's generic cursor, validation and save operations.
 */
public abstract interface TaskInfoDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, shared by every Factory overload below. The lookup is by
   * this exact handle string, so it must be kept as written.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskinfo77a0doctype");
  
  /**
   * Returns the root task-info element. A document fresh from newInstance() has no root until
   * addNewTaskInfo or setTaskInfo supplies one.
   */
  public abstract TaskInfo getTaskInfo();
  
  public abstract void setTaskInfo(TaskInfo taskInfo);
  
  /**
   * Creates an empty root element in place and returns it. This is the usual first step when
   * building a document that will be filled through the TaskInfo setters.
   */
  public abstract TaskInfo addNewTaskInfo();
  
  public static final class Factory
  {
    /**
     * Builds an empty document with no options. The cast holds because the loader is asked for
     * exactly TaskInfoDocument.type.
     */
    public static TaskInfoDocument newInstance() {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaskInfoDocument.type, null);
    }
    
    public static TaskInfoDocument newInstance(XmlOptions options) { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaskInfoDocument.type, options); }
    
    /**
     * Each parse overload follows one pattern: the input goes to the context type loader together
     * with this document's type, and a null options argument means the library defaults. Malformed
     * XML surfaces as XmlException. The file, URL, stream and reader forms may also throw
     * IOException from reading.
     */
    public static TaskInfoDocument parse(String xmlAsString) throws XmlException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskInfoDocument.type, options); }
    
    public static TaskInfoDocument parse(File file) throws XmlException, IOException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, options); }
    
    public static TaskInfoDocument parse(URL file) throws XmlException, IOException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(URL file, XmlOptions options) throws XmlException, IOException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, options); }
    
    public static TaskInfoDocument parse(InputStream file) throws XmlException, IOException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, options); }
    
    public static TaskInfoDocument parse(Reader file) throws XmlException, IOException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskInfoDocument.type, options); }
    
    /**
     * Parses from an existing DOM node instead of raw text, so no IOException is declared.
     */
    public static TaskInfoDocument parse(Node node) throws XmlException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(Node node, XmlOptions options) throws XmlException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaskInfoDocument.type, options); }
    
    /**
     * Reads from the library's XMLInputStream events, which adds XMLStreamException to the
     * possible failures.
     */
    public static TaskInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskInfoDocument.type, null); }
    
    public static TaskInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TaskInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskInfoDocument.type, options); }
    
    /**
     * Builds no document. Instead it returns a stream that yields the events of xis while checking
     * them against TaskInfoDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskInfoDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskInfoDocument.type, options); } 
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} }
  
  /**
   * Content of the root element: four child blocks, each with get, isSet, set, addNew and unset.
   * Each child is therefore optional and can be present or absent independently of the others.
   */
  public static abstract interface TaskInfo extends XmlObject {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskinfob00felemtype");
    
    /**
     * Returns the close-task block. Check isSetCloseTaskData first, since an absent child gives
     * nothing to read.
     */
    public abstract CloseTaskDataDocument.CloseTaskData getCloseTaskData();
    
    public abstract boolean isSetCloseTaskData();
    
    public abstract void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData);
    
    /**
     * Adds an empty close-task block and returns it for filling. Use setCloseTaskData instead when
     * a block built elsewhere should be placed here.
     */
    public abstract CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();
    
    /**
     * Removes the close-task block, after which isSetCloseTaskData reports false.
     */
    public abstract void unsetCloseTaskData();
    
    /**
     * The three groups from here down follow the same five-method pattern as the close-task group,
     * each typed by its own document interface.
     */
    public abstract StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData();
    
    public abstract boolean isSetStoredocumentTaskData();
    
    public abstract void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData);
    
    public abstract StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData();
    
    public abstract void unsetStoredocumentTaskData();
    
    public abstract NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData();
    
    public abstract boolean isSetNotifyTaskData();
    
    public abstract void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData);
    
    public abstract NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData();
    
    public abstract void unsetNotifyTaskData();
    
    public abstract FolderForReviewDataDocument.FolderForReviewData getFolderForReviewData();
    
    public abstract boolean isSetFolderForReviewData();
    
    public abstract void setFolderForReviewData(FolderForReviewDataDocument.FolderForReviewData folderForReviewData);
    
    public abstract FolderForReviewDataDocument.FolderForReviewData addNewFolderForReviewData();
    
    public abstract void unsetFolderForReviewData();
    
    /**
     * Creates a detached TaskInfo element rather than a full document, for example to build
     * content before passing it to TaskInfoDocument.setTaskInfo.
     */
    public static final class Factory { public static TaskInfo newInstance() { return (TaskInfo)XmlBeans.getContextTypeLoader().newInstance(TaskInfo.type, null); }
      
      public static TaskInfo newInstance(XmlOptions options) {
        return (TaskInfo)XmlBeans.getContextTypeLoader().newInstance(TaskInfo.type, options);
      }
      
      private Factory() {}
    }
  }
}
