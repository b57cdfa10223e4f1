/*
 * Gives typed access to an XML document whose root TaskAttachmentDocumentList element holds an
 * ordered, repeating sequence of TaskAttachmentDocumentInfo entries, the element type declared in
 * TaskAttachmentDocumentInfoDocument. A document interface and a list element interface each carry
 * a SchemaType resolved from TypeSystemHolder. Their Factory methods create or parse instances by
 * passing that type to the XmlBeans context type loader. A typical flow parses or creates the
 * document, gets or adds the list root, then reads entries by index below
 * sizeOfTaskAttachmentDocumentInfoArray() or appends new ones with
 * addNewTaskAttachmentDocumentInfo.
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

public abstract interface TaskAttachmentDocumentListDocument extends XmlObject
{
  /**
   * Document-level type resolved from the same TypeSystemHolder; the parse methods below expect a
   * TaskAttachmentDocumentList root element.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentlist2f33doctype");

  /**
   * Returns the list root, or null when none has been added yet.
   */
  public abstract TaskAttachmentDocumentList getTaskAttachmentDocumentList();

  public abstract void setTaskAttachmentDocumentList(TaskAttachmentDocumentList taskAttachmentDocumentList);

  /**
   * Adds an empty list root with zero entries and returns it; entries are then appended through
   * addNewTaskAttachmentDocumentInfo.
   */
  public abstract TaskAttachmentDocumentList addNewTaskAttachmentDocumentList();

  /**
   * Every method here hands TaskAttachmentDocumentListDocument.type to the XmlBeans context type
   * loader and casts the result to this interface.
   */
  public static final class Factory
  {
    public static TaskAttachmentDocumentListDocument newInstance()
    {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument newInstance(XmlOptions options) {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentListDocument.type, options);
    }

    /**
     * A root element other than TaskAttachmentDocumentList makes the loader throw XmlException.
     * Parsing does not validate the entries' content unless the caller validates afterwards.
     */
    public static TaskAttachmentDocumentListDocument parse(String xmlAsString) throws XmlException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocumentListDocument.type, options);
    }

    /**
     * Source-specific overloads; reading a file, URL, stream or reader can fail with IOException
     * on top of XmlException.
     */
    public static TaskAttachmentDocumentListDocument parse(File file) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocumentListDocument.type, options);
    }

    public static TaskAttachmentDocumentListDocument parse(URL u) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentDocumentListDocument.type, options);
    }

    public static TaskAttachmentDocumentListDocument parse(InputStream is) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentDocumentListDocument.type, options);
    }

    public static TaskAttachmentDocumentListDocument parse(Reader r) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentDocumentListDocument.type, options);
    }

    public static TaskAttachmentDocumentListDocument parse(Node node) throws XmlException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocumentListDocument.type, options);
    }

    public static TaskAttachmentDocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocumentListDocument.type, null);
    }

    public static TaskAttachmentDocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskAttachmentDocumentListDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocumentListDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates the events passing through it against this document
     * type, so XML can be checked without building the object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocumentListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocumentListDocument.type, options);
    }

    private Factory() {  } 
  }

  /**
   * Entries are addressed by zero-based index, and the insert and remove methods below renumber
   * the entries after the touched position.
   */
  public static abstract interface TaskAttachmentDocumentList extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentlist2eb6elemtype");

    /**
     * Returns all entries in document order; an empty list yields an array of length zero.
     */
    public abstract TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] getTaskAttachmentDocumentInfoArray();

    /**
     * Valid indexes run from 0 to sizeOfTaskAttachmentDocumentInfoArray() minus one; with 3
     * entries, index 2 is the last.
     */
    public abstract TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfoArray(int index);

    public abstract int sizeOfTaskAttachmentDocumentInfoArray();

    /**
     * Replaces every entry with the given array, so the count becomes its length: a list of 3 set
     * with a 2-element array ends with 2.
     */
    public abstract void setTaskAttachmentDocumentInfoArray(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] taskAttachmentDocumentInfoArray);

    /**
     * Replaces the single entry at index in place; the entry count does not change.
     */
    public abstract void setTaskAttachmentDocumentInfoArray(int index, TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo);

    /**
     * Creates an empty entry at index and shifts later ones up: with 3 entries, insertNew at 1
     * leaves 4, and the former index 1 moves to 2.
     */
    public abstract TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo insertNewTaskAttachmentDocumentInfo(int index);

    /**
     * Appends an empty entry at index size and returns it; with 3 entries, the new one is at index
     * 3.
     */
    public abstract TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo();

    /**
     * Deletes the entry at index and shifts later ones down: removing index 0 of 3 leaves 2, with
     * the former index 1 now at 0.
     */
    public abstract void removeTaskAttachmentDocumentInfo(int index);

    /**
     * Builds only standalone list elements; reading a list from XML goes through the document
     * Factory above.
     */
    public static final class Factory
    {
      public static TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList newInstance()
      {
        return (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList.type, null);
      }

      public static TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList newInstance(XmlOptions options) {
        return (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList.type, options);
      }

      private Factory() {  } 
    }
  }
}
