/*
 * Gives typed access to an XML document whose root element, TaskAttachmentDocumentInfo, carries
 * eight string fields from DocID to Locaclizacion. The document interface and its nested element
 * interface each hold a SchemaType resolved from TypeSystemHolder. Each Factory method hands that
 * type to the XmlBeans context type loader and casts the result back. Callers either parse
 * existing XML with one of the source-specific parse overloads, or call newInstance and then
 * addNewTaskAttachmentDocumentInfo to create the root before setting fields.
 * TaskAttachmentDocumentListDocument reuses the element interface as the type of its list entries.
 */
package com.solmevo.ct.xml;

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

public abstract interface TaskAttachmentDocumentInfoDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below. It is the document-level type, so parsing with it expects a TaskAttachmentDocumentInfo
   * root element.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentinfoc343doctype");

  /**
   * Returns the root element, or null when the document has none yet, as with a fresh
   * newInstance() result.
   */
  public abstract TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfo();

  public abstract void setTaskAttachmentDocumentInfo(TaskAttachmentDocumentInfo taskAttachmentDocumentInfo);

  /**
   * Creates an empty root element in this document and returns it for filling in. This is the
   * usual step after newInstance(), since a fresh document starts without a root.
   */
  public abstract TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo();

  /**
   * Each static method here passes TaskAttachmentDocumentInfoDocument.type to the context type
   * loader and casts the result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes XmlBeans use its defaults; the other no-options overloads below
     * pass null the same way.
     */
    public static TaskAttachmentDocumentInfoDocument newInstance()
    {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument newInstance(XmlOptions options) {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentInfoDocument.type, options);
    }

    /**
     * The loader parses the text and checks its root against the document type. XML with a
     * different root element raises XmlException instead of yielding a mismatched object.
     */
    public static TaskAttachmentDocumentInfoDocument parse(String xmlAsString) throws XmlException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocumentInfoDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ only in where the XML is read from,
     * which is why they also declare IOException.
     */
    public static TaskAttachmentDocumentInfoDocument parse(File file) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocumentInfoDocument.type, options);
    }

    public static TaskAttachmentDocumentInfoDocument parse(URL u) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TaskAttachmentDocumentInfoDocument.type, options);
    }

    public static TaskAttachmentDocumentInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TaskAttachmentDocumentInfoDocument.type, options);
    }

    public static TaskAttachmentDocumentInfoDocument parse(Reader r) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TaskAttachmentDocumentInfoDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, so no IOException is declared and only XmlException can
     * arise.
     */
    public static TaskAttachmentDocumentInfoDocument parse(Node node) throws XmlException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocumentInfoDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream; errors from the stream itself surface as
     * XMLStreamException.
     */
    public static TaskAttachmentDocumentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static TaskAttachmentDocumentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskAttachmentDocumentInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocumentInfoDocument.type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are validated against the document
     * type as they pass. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocumentInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocumentInfoDocument.type, options);
    }

    private Factory() {  } 
  }

  /**
   * Root element type with eight string fields, each with four accessors. The plain pair uses Java
   * String and the x-prefixed pair uses XmlString.
   */
  public static abstract interface TaskAttachmentDocumentInfo extends XmlObject
  {
    /**
     * The element's own SchemaType, distinct from the document type above; the nested Factory uses
     * it to build a standalone element.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskattachmentdocumentinfo68b6elemtype");

    /**
     * Returns the text content converted to a Java String, while xgetDocID returns the typed
     * XmlString node, which can be validated or inspected. Every field below follows this split.
     */
    public abstract String getDocID();

    public abstract XmlString xgetDocID();

    /**
     * Writes a plain Java string; xsetDocID instead takes an XmlString value.
     */
    public abstract void setDocID(String docID);

    public abstract void xsetDocID(XmlString docID);

    public abstract String getRoleID();

    public abstract XmlString xgetRoleID();

    public abstract void setRoleID(String roleID);

    public abstract void xsetRoleID(XmlString roleID);

    public abstract String getSourceName();

    public abstract XmlString xgetSourceName();

    public abstract void setSourceName(String sourceName);

    public abstract void xsetSourceName(XmlString sourceName);

    public abstract String getStatus();

    public abstract XmlString xgetStatus();

    public abstract void setStatus(String status);

    public abstract void xsetStatus(XmlString status);

    public abstract String getMailbox();

    public abstract XmlString xgetMailbox();

    public abstract void setMailbox(String mailbox);

    public abstract void xsetMailbox(XmlString mailbox);

    public abstract String getFormato();

    public abstract XmlString xgetFormato();

    public abstract void setFormato(String formato);

    public abstract void xsetFormato(XmlString formato);

    /**
     * Escaneado is held as a string in both forms, so its accessors do no boolean or numeric
     * conversion, and setEscaneado accepts any text.
     */
    public abstract String getEscaneado();

    public abstract XmlString xgetEscaneado();

    public abstract void setEscaneado(String escaneado);

    public abstract void xsetEscaneado(XmlString escaneado);

    public abstract String getLocaclizacion();

    public abstract XmlString xgetLocaclizacion();

    public abstract void setLocaclizacion(String locaclizacion);

    public abstract void xsetLocaclizacion(XmlString locaclizacion);

    /**
     * Offers only newInstance and no parse methods. To read this element from XML, parse the
     * enclosing document and call getTaskAttachmentDocumentInfo.
     */
    public static final class Factory
    {
      /**
       * Creates an element that belongs to no document. Attach it with
       * setTaskAttachmentDocumentInfo, or place it in a TaskAttachmentDocumentList through
       * setTaskAttachmentDocumentInfoArray.
       */
      public static TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo newInstance()
      {
        return (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo.type, null);
      }

      public static TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo newInstance(XmlOptions options) {
        return (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo.type, options);
      }

      private Factory() {  } 
    }
  }
}
