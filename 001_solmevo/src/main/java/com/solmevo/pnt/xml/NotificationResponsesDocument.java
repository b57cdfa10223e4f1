/*
 * Binds a batch document through Apache XMLBeans. Its root, NotificationResponses, carries a
 * BatchID string and an ordered, repeatable list of notification-response entries. The outer
 * Factory creates or parses whole documents against the resolved document type, while the nested
 * Factory only creates a bare root. Entries use the com.solmevo.bp.xml response type, so every
 * list operation takes and returns that type. A caller parses a batch, reads BatchID and walks
 * entries by index, or builds a batch with addNewNotificationResponses followed by repeated
 * addNewNotificationResponse calls.
 */
package com.solmevo.pnt.xml;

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

public interface NotificationResponsesDocument extends XmlObject
{
  /**
   * Resolved from the type-system handle when the interface initializes. Every factory call passes
   * it, so parsed roots are matched against this document type.
   */
  static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("notificationresponses4050doctype");

  /**
   * Returns the batch root, or null in a newly created document until addNewNotificationResponses
   * or setNotificationResponses supplies one.
   */
  NotificationResponsesDocument.NotificationResponses getNotificationResponses();

  void setNotificationResponses(NotificationResponsesDocument.NotificationResponses notificationResponses);

  NotificationResponsesDocument.NotificationResponses addNewNotificationResponses();

  /**
   * Static-only factory. Each method hands its source and type to the context type loader and
   * casts the result to NotificationResponsesDocument.
   */
  public static final class Factory
  {
    public static NotificationResponsesDocument newInstance()
    {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument newInstance(XmlOptions options) {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotificationResponsesDocument.type, options);
    }

    /**
     * The string is XML content. The parse overloads differ only in their source and in the
     * checked exceptions that source can raise.
     */
    public static NotificationResponsesDocument parse(String s) throws XmlException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(String s, XmlOptions options) throws XmlException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotificationResponsesDocument.type, options);
    }

    public static NotificationResponsesDocument parse(File file)
      throws XmlException, IOException
    {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotificationResponsesDocument.type, options);
    }

    public static NotificationResponsesDocument parse(URL url) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotificationResponsesDocument.type, options);
    }

    /**
     * Byte input leaves decoding to the XML parser, and I/O failures surface as IOException.
     */
    public static NotificationResponsesDocument parse(InputStream is) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotificationResponsesDocument.type, options);
    }

    public static NotificationResponsesDocument parse(Reader r) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotificationResponsesDocument.type, options);
    }

    /**
     * Parses from an in-memory DOM node, so only XmlException is possible.
     */
    public static NotificationResponsesDocument parse(Node node) throws XmlException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotificationResponsesDocument.type, options);
    }

    public static NotificationResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotificationResponsesDocument.type, null);
    }

    public static NotificationResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationResponsesDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotificationResponsesDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type while the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationResponsesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationResponsesDocument.type, options);
    }

    /**
     * Private, so the factory can never be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Batch root element. BatchID has no isSet or unset accessors, so this interface can neither
   * test for it nor remove it.
   */
  public static abstract interface NotificationResponses extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notificationresponsesd3bdelemtype");

    /**
     * The entries are com.solmevo.bp.xml types, not the NotificationResponse nested in this package.
     * They are distinct Java types, so one cannot be passed where the other is expected without
     * conversion.
     */
    public abstract com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse[] getNotificationResponseArray();

    /**
     * The index runs from 0 to sizeOfNotificationResponseArray() minus 1, so with 3 entries the
     * valid indexes are 0, 1 and 2.
     */
    public abstract com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse getNotificationResponseArray(int index);

    /**
     * Use this count as the loop bound when walking entries by index.
     */
    public abstract int sizeOfNotificationResponseArray();

    /**
     * Replaces the whole list with the given entries, in order, and the list size becomes the
     * array's length.
     */
    public abstract void setNotificationResponseArray(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse[] notificationResponses);

    /**
     * Overwrites the entry at an existing index. The count stays the same, and nothing is appended
     * past the end.
     */
    public abstract void setNotificationResponseArray(int index, com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse notificationResponse);

    /**
     * Inserts a new empty entry before the current entry at index and returns it. With 3 entries,
     * insertNewNotificationResponse(1) puts the new entry at 1 and moves the old entries at 1 and
     * 2 to 2 and 3, making the size 4.
     */
    public abstract com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse insertNewNotificationResponse(int index);

    /**
     * Appends an empty entry at the end and returns it for filling in, so with 3 entries the new
     * one gets index 3.
     */
    public abstract com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse addNewNotificationResponse();

    /**
     * Each removal shifts the later entries down by one. When removing several entries by index,
     * go from the highest index down so the remaining indexes stay valid.
     */
    public abstract void removeNotificationResponse(int index);

    /**
     * Returns the batch identifier as text, while xgetBatchID returns the same value as an
     * XmlString node.
     */
    public abstract String getBatchID();

    public abstract XmlString xgetBatchID();

    public abstract void setBatchID(String batchID);

    public abstract void xsetBatchID(XmlString batchID);

    /**
     * Creates a bare batch root that belongs to no document. Parsing goes through the outer
     * Factory.
     */
    public static final class Factory
    {
      public static NotificationResponsesDocument.NotificationResponses newInstance()
      {
        return (NotificationResponsesDocument.NotificationResponses)
          XmlBeans.getContextTypeLoader().newInstance(NotificationResponsesDocument.NotificationResponses.type, null);
      }

      public static NotificationResponsesDocument.NotificationResponses newInstance(XmlOptions options)
      {
        return (NotificationResponsesDocument.NotificationResponses)
          XmlBeans.getContextTypeLoader().newInstance(NotificationResponsesDocument.NotificationResponses.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
