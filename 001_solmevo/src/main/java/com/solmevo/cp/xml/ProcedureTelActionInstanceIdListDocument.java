/*
 * Typed XML binding for a document whose root element is an ordered list of
 * procedure-telematic-action instance ids. Each entry is an element of the type declared in the
 * instance-id document of this package. The outer document interface holds the single root
 * element. The nested list interface reads, replaces, inserts and removes entries by zero-based
 * position. Both interfaces resolve their schema type by handle from the shared
 * TypeSystemHolder.typeSystem, and their Factory classes hand that type to the XmlBeans context
 * type loader. A typical build path is newInstance, then addNewProcedureTelActionInstanceIdList,
 * then addNewProcedureTelActionInstanceId once per entry, setting that entry's three ids.
 */
package com.solmevo.cp.xml;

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

public abstract interface ProcedureTelActionInstanceIdListDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, and passed by each Factory method so that
   * parsed or created objects match this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("proceduretelactioninstanceidlistdd1adoctype");

  /**
   * Returns the list root element, or null when the document has none yet.
   */
  public abstract ProcedureTelActionInstanceIdList getProcedureTelActionInstanceIdList();

  public abstract void setProcedureTelActionInstanceIdList(ProcedureTelActionInstanceIdList procedureTelActionInstanceIdList);

  /**
   * Creates an empty list element as the root and returns it; entries are then added through the
   * list interface.
   */
  public abstract ProcedureTelActionInstanceIdList addNewProcedureTelActionInstanceIdList();

  /**
   * Static entry points bound to this document's schema type; the private constructor at the end
   * prevents instances.
   */
  public static final class Factory
  {
    public static ProcedureTelActionInstanceIdListDocument newInstance()
    {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument newInstance(XmlOptions options) {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdListDocument.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed, or when its root element does not
     * match this document type. An empty list still parses, and schema validation is a separate
     * step.
     */
    public static ProcedureTelActionInstanceIdListDocument parse(String xmlAsString) throws XmlException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static ProcedureTelActionInstanceIdListDocument parse(File file) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(URL u) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(InputStream is) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(Reader r) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(Node node) throws XmlException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcedureTelActionInstanceIdListDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this document type as they pass through,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionInstanceIdListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionInstanceIdListDocument.type, options);
    }

    private Factory() {}
  }

  /**
   * Holds the repeated entries in document order; every indexed method below counts from zero in
   * that order.
   */
  public static abstract interface ProcedureTelActionInstanceIdList extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("proceduretelactioninstanceidlist4dd2elemtype");

    /**
     * Returns all entries as an array in document order; the array is empty when the list has no
     * entries.
     */
    public abstract ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[] getProcedureTelActionInstanceIdArray();

    /**
     * Returns the entry at the given position; an index outside zero to size minus one is out of
     * range.
     */
    public abstract ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId getProcedureTelActionInstanceIdArray(int index);

    /**
     * Entry count, and the upper bound for the indexed methods. For example, with 3 entries the
     * valid indexes are 0, 1 and 2.
     */
    public abstract int sizeOfProcedureTelActionInstanceIdArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array
     * length.
     */
    public abstract void setProcedureTelActionInstanceIdArray(ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId[] procedureTelActionInstanceIds);

    /**
     * Overwrites the content of one existing entry; it neither inserts nor changes the size.
     */
    public abstract void setProcedureTelActionInstanceIdArray(int index, ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId procedureTelActionInstanceId);

    /**
     * Inserts a new empty entry at the index and shifts the later entries up. For example, with 3
     * entries, insertNew(1) leaves the new entry at 1, moves the old entries 1 and 2 to 2 and 3,
     * and makes the size 4.
     */
    public abstract ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId insertNewProcedureTelActionInstanceId(int index);

    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    public abstract ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId addNewProcedureTelActionInstanceId();

    /**
     * Removes the entry at the index and shifts the later entries down by one, so indexes held
     * from before the call may now point at different entries.
     */
    public abstract void removeProcedureTelActionInstanceId(int index);

    /**
     * Creates a standalone empty list element. There are no parse methods, so such a list is
     * filled through its add and insert methods.
     */
    public static final class Factory
    {
      public static ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList newInstance()
      {
        return (ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList.type, null);
      }

      public static ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList newInstance(XmlOptions options) {
        return (ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdListDocument.ProcedureTelActionInstanceIdList.type, options);
      }

      private Factory() {}
    }
  }
}
