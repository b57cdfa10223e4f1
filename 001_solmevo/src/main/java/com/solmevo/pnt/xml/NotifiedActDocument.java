/*
 * Binds a notified-act document through Apache XMLBeans: a root NotifiedAct holding a string ID
 * and a Name child typed only as XmlObject. The outer Factory parses or creates whole documents
 * against the resolved document type, and the nested Factory creates a bare NotifiedAct. ID has
 * get, xget, set and xset accessors but no presence test. Name has no named accessors for its
 * content, so callers read or build it through the general XMLBeans API.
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

public interface NotifiedActDocument extends XmlObject
{
  /**
   * Resolved once when the interface initializes and passed to every factory call, so each parse
   * is matched against this document type.
   */
  static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("notifiedacta79ddoctype");

  /**
   * Returns the root element, or null until addNewNotifiedAct or setNotifiedAct gives a new
   * document its root.
   */
  NotifiedActDocument.NotifiedAct getNotifiedAct();

  void setNotifiedAct(NotifiedActDocument.NotifiedAct notifiedAct);

  /**
   * Creates the root in place and returns it. This is the usual step after Factory.newInstance,
   * before setting ID and adding a Name.
   */
  NotifiedActDocument.NotifiedAct addNewNotifiedAct();

  /**
   * Static-only factory. Each method delegates to the context class loader's type loader with this
   * document's type and casts the result.
   */
  public static final class Factory
  {
    public static NotifiedActDocument newInstance()
    {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument newInstance(XmlOptions options) {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotifiedActDocument.type, options);
    }

    /**
     * The string is XML text, not a path. Malformed input, or a root that does not match this
     * type, is reported as XmlException.
     */
    public static NotifiedActDocument parse(String s) throws XmlException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(String s, XmlOptions options) throws XmlException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotifiedActDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources add IOException for read failures.
     */
    public static NotifiedActDocument parse(File file)
      throws XmlException, IOException
    {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotifiedActDocument.type, options);
    }

    public static NotifiedActDocument parse(URL url) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotifiedActDocument.type, options);
    }

    public static NotifiedActDocument parse(InputStream is) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotifiedActDocument.type, options);
    }

    public static NotifiedActDocument parse(Reader r) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotifiedActDocument.type, options);
    }

    /**
     * Parses from a DOM node already in memory, so only XmlException can occur.
     */
    public static NotifiedActDocument parse(Node node) throws XmlException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotifiedActDocument.type, options);
    }

    public static NotifiedActDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotifiedActDocument.type, null);
    }

    public static NotifiedActDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotifiedActDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotifiedActDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedActDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedActDocument.type, options);
    }

    /**
     * Private, so the factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Root element. Unlike the response types, ID has no isSet or unset, so this interface cannot
   * test for it or remove it.
   */
  public static abstract interface NotifiedAct extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notifiedact3697elemtype");

    public abstract String getID();

    /**
     * Returns the ID as an XmlString node, for schema-typed handling of the same value that getID
     * returns as text.
     */
    public abstract XmlString xgetID();

    public abstract void setID(String id);

    public abstract void xsetID(XmlString id);

    /**
     * Name is exposed as an untyped XmlObject, so its children and text have to be reached with
     * cursors, selectPath or the DOM rather than named getters.
     */
    public abstract XmlObject getName();

    public abstract void setName(XmlObject name);

    /**
     * Creates an empty Name child in place and returns it, which the caller then fills through the
     * generic XmlObject API.
     */
    public abstract XmlObject addNewName();

    public static final class Factory
    {
      /**
       * Creates a standalone NotifiedAct outside any document, and null options uses the library
       * defaults.
       */
      public static NotifiedActDocument.NotifiedAct newInstance()
      {
        return (NotifiedActDocument.NotifiedAct)
          XmlBeans.getContextTypeLoader().newInstance(NotifiedActDocument.NotifiedAct.type, null);
      }

      public static NotifiedActDocument.NotifiedAct newInstance(XmlOptions options) {
        return (NotifiedActDocument.NotifiedAct)
          XmlBeans.getContextTypeLoader().newInstance(NotifiedActDocument.NotifiedAct.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
