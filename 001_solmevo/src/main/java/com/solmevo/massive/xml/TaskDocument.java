/*
 * Describes a document whose root Task element carries a task's identifiers and addressee data.
 * The outer TaskDocument is created or parsed through its Factory, and its Task root is then
 * reached with getTask or created with addNewTask. Task has four required string fields with plain
 * get/set and typed xget/xset access: task ID, procedure ID, folder number and folder ID. It also
 * has an optional addressee ID, addressee name, notification language and nested NoticeList, each
 * with isSet and unset. The inner Task Factory only creates empty elements, so existing XML is
 * read through TaskDocument.Factory.
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface TaskDocument
  extends XmlObject
{
  /**
   * Handle for the whole document type; Task.type below is the root element's type and is a
   * different schema type.
   */
  public static final SchemaType type = 
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
    "task94aedoctype");

  /**
   * Returns the root Task, or null when the document has not been given one yet.
   */
  public abstract TaskDocument.Task getTask();

  /**
   * Replaces the root with the given Task, such as one built through Task.Factory.newInstance.
   */
  public abstract void setTask(TaskDocument.Task task);

  /**
   * Creates an empty Task root and returns it; the required fields such as task ID and folder
   * number must then be set for the document to validate.
   */
  public abstract TaskDocument.Task addNewTask();

  /**
   * Creates or parses whole task documents; overloads without options pass null to use the
   * loader's defaults, and parse throws XmlException on malformed XML or a document of another
   * type.
   */
  public static final class Factory
  {
    public static TaskDocument newInstance()
    {
      return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null); } 
    public static TaskDocument newInstance(XmlOptions options) { return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options); }

    public static TaskDocument parse(String xmlAsString) throws XmlException
    {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null); } 
    public static TaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options); } 
    public static TaskDocument parse(File file) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null); } 
    public static TaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options); } 
    public static TaskDocument parse(URL u) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, null); } 
    public static TaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, options); } 
    public static TaskDocument parse(InputStream is) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, null); } 
    public static TaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(is, TaskDocument.type, options); } 
    public static TaskDocument parse(Reader r) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, null); } 
    public static TaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, options); } 
    public static TaskDocument parse(Node node) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null); } 
    public static TaskDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options); } 
    public static TaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null); } 
    public static TaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options); } 
    /**
     * Wraps the stream so that its events are checked against the task document type while being
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options); } 
    private Factory() { } 
  }

  /**
   * Content of the root Task element, with required identifier fields first and optional fields
   * after them.
   */
  public static abstract interface Task extends XmlObject {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("task3b4felemtype");

    /**
     * The first four fields have no isSet/unset pair, so they are single required elements, and a
     * Task lacking any of them is not valid against its schema type.
     */
    public abstract String getTaskId();

    public abstract XmlString xgetTaskId();

    public abstract void setTaskId(String value);

    public abstract void xsetTaskId(XmlString value);

    public abstract String getProcedureID();

    public abstract XmlString xgetProcedureID();

    public abstract void setProcedureID(String value);

    public abstract void xsetProcedureID(XmlString value);

    public abstract String getFolderNumber();

    public abstract XmlString xgetFolderNumber();

    public abstract void setFolderNumber(String value);

    public abstract void xsetFolderNumber(XmlString value);

    public abstract String getFolderID();

    public abstract XmlString xgetFolderID();

    public abstract void setFolderID(String value);

    public abstract void xsetFolderID(XmlString value);

    public abstract String getAddresseeID();

    public abstract XmlString xgetAddresseeID();

    /**
     * True only when an addressee ID element is present; getAddresseeID returns null otherwise.
     */
    public abstract boolean isSetAddresseeID();

    public abstract void setAddresseeID(String value);

    public abstract void xsetAddresseeID(XmlString value);

    /**
     * Removes the element, so the task no longer carries an addressee ID and isSetAddresseeID
     * returns false.
     */
    public abstract void unsetAddresseeID();

    public abstract String getAddresseeName();

    public abstract XmlString xgetAddresseeName();

    public abstract boolean isSetAddresseeName();

    public abstract void setAddresseeName(String value);

    public abstract void xsetAddresseeName(XmlString value);

    public abstract void unsetAddresseeName();

    /**
     * The notification language is a plain string; these accessors apply no language-code check.
     */
    public abstract String getNotificationLanguage();

    public abstract XmlString xgetNotificationLanguage();

    public abstract boolean isSetNotificationLanguage();

    public abstract void setNotificationLanguage(String value);

    public abstract void xsetNotificationLanguage(XmlString value);

    public abstract void unsetNotificationLanguage();

    /**
     * Nested NoticeList defined in NoticeListDocument; it is optional like the addressee fields
     * and is null when absent.
     */
    public abstract NoticeListDocument.NoticeList getNoticeList();

    public abstract boolean isSetNoticeList();

    public abstract void setNoticeList(NoticeListDocument.NoticeList noticeList);

    /**
     * Creates an empty NoticeList child and returns it for filling; unsetNoticeList removes it
     * again.
     */
    public abstract NoticeListDocument.NoticeList addNewNoticeList();

    public abstract void unsetNoticeList();

    /**
     * Only newInstance is offered; to read existing XML, parse with TaskDocument.Factory and call
     * getTask.
     */
    public static final class Factory
    {
      public static TaskDocument.Task newInstance()
      {
        return (TaskDocument.Task)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, null); } 
      public static TaskDocument.Task newInstance(XmlOptions options) { return (TaskDocument.Task)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.Task.type, options); }

      private Factory() { }
    }
  }
}
