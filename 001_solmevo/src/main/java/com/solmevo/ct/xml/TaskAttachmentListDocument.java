/*
 * Gives typed access to an XML document whose root TaskAttachmentList element contains zero or
 * more entries of type TaskAttachmentDocument.TaskAttachment. Its layout matches
 * TaskAttachmentDocumentListDocument. The document and list interfaces each bind a SchemaType
 * resolved from TypeSystemHolder, and the Factory classes build or parse instances through the
 * XmlBeans context type loader. After getting or adding the list root, callers address entries by
 * zero-based index, and inserting or removing an entry renumbers those after it.
 */
package com.solmevo.ct.xml;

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

public abstract interface TaskAttachmentListDocument extends XmlObject
{
  /**
   * Document-level type used by every parse overload below, which therefore expects
   * TaskAttachmentList as the root element.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentlist3678doctype");

  /**
   * Yields the list root, or null for a document that has no root element yet.
   */
  public abstract TaskAttachmentList getTaskAttachmentList();

  public abstract void setTaskAttachmentList(TaskAttachmentList taskAttachmentList);

  /**
   * Adds the root list element, initially empty, and returns it so TaskAttachment entries can be
   * appended.
   */
  public abstract TaskAttachmentList addNewTaskAttachmentList();

  public static final class Factory
  {
    public static TaskAttachmentListDocument newInstance()
    {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument newInstance(XmlOptions options) {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentListDocument.type, options);
    }

    /**
     * Parses the string against the document type. XML rooted at any other element fails with
     * XmlException, and no schema validation of entry content happens here.
     */
    public static TaskAttachmentListDocument parse(String xmlAsString) throws XmlException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentListDocument.type, options);
    }

    /**
     * File, URL, stream and reader variants read from their source and so add IOException to the
     * declared failures.
     */
    public static TaskAttachmentListDocument parse(File file) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentListDocument.type, options);
    }

    public static TaskAttachmentListDocument parse(URL u) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentListDocument.type, options);
    }

    public static TaskAttachmentListDocument parse(InputStream is) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentListDocument.type, options);
    }

    public static TaskAttachmentListDocument parse(Reader r) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentListDocument.type, options);
    }

    /**
     * Takes an already-parsed DOM node; nothing is read, so only XmlException is declared.
     */
    public static TaskAttachmentListDocument parse(Node node) throws XmlException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentListDocument.type, options);
    }

    public static TaskAttachmentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentListDocument.type, null);
    }

    public static TaskAttachmentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskAttachmentListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentListDocument.type, options);
    }

    /**
     * Validates events against the document type while the caller reads them from the returned
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentListDocument.type, options);
    }

    private Factory() {  } 
  }

  public static abstract interface TaskAttachmentList extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentlist9fd6elemtype");

    /**
     * All entries in document order, with length zero when the list is empty.
     */
    public abstract TaskAttachmentDocument.TaskAttachment[] getTaskAttachmentArray();

    public abstract TaskAttachmentDocument.TaskAttachment getTaskAttachmentArray(int index);

    /**
     * Entry count; loops over getTaskAttachmentArray(index) run from 0 up to this value minus one.
     */
    public abstract int sizeOfTaskAttachmentArray();

    /**
     * Overwrites the whole sequence, leaving exactly as many entries as the array holds: 4
     * existing entries set from a 1-element array leave 1.
     */
    public abstract void setTaskAttachmentArray(TaskAttachmentDocument.TaskAttachment[] taskAttachmentArray);

    public abstract void setTaskAttachmentArray(int index, TaskAttachmentDocument.TaskAttachment taskAttachment);

    /**
     * Inserts a new empty entry before the one at index: with entries A, B, C,
     * insertNewTaskAttachment(0) yields the new one, then A, B, C at 1 to 3.
     */
    public abstract TaskAttachmentDocument.TaskAttachment insertNewTaskAttachment(int index);

    /**
     * Appends at the end; with 2 entries, the returned one sits at index 2.
     */
    public abstract TaskAttachmentDocument.TaskAttachment addNewTaskAttachment();

    /**
     * Removal shifts the following entries down by one, so when removing inside a forward loop,
     * keep the index instead of incrementing it.
     */
    public abstract void removeTaskAttachment(int index);

    /**
     * Creates bare list elements only; there are no parse methods at this level.
     */
    public static final class Factory
    {
      public static TaskAttachmentListDocument.TaskAttachmentList newInstance()
      {
        return (TaskAttachmentListDocument.TaskAttachmentList)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentListDocument.TaskAttachmentList.type, null);
      }

      public static TaskAttachmentListDocument.TaskAttachmentList newInstance(XmlOptions options) {
        return (TaskAttachmentListDocument.TaskAttachmentList)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentListDocument.TaskAttachmentList.type, options);
      }

      private Factory() {  } 
    }
  }
}
