/*
 * Describes, as XmlBeans interfaces, an XML document whose root element InboxGroupBean carries
 * three string fields: Codigo, DescCast and DescEusk. The document type wraps that root element,
 * and the nested element type exposes each field both as a Java String and as an XmlString node.
 * The Factory classes pass this file's type constants to the context type loader, which creates or
 * parses the instances. A document made with newInstance has no root yet, so callers create it
 * with addNewInboxGroupBean before setting fields.
 */
package com.solmevo.gat.xml;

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

public interface InboxGroupBeanDocument extends XmlObject {
   /**
    * Document type handle, looked up once from the shared type system holder when the interface is
    * initialised, and passed to the loader by each Factory method.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("inboxgroupbean7680doctype");

   /**
    * Returns the InboxGroupBean root, through which the three fields are read.
    */
   InboxGroupBeanDocument.InboxGroupBean getInboxGroupBean();

   void setInboxGroupBean(InboxGroupBeanDocument.InboxGroupBean inboxGroupBean);

   /**
    * Creates an empty root element in the document and returns it; its fields stay unset until the
    * setters are called.
    */
   InboxGroupBeanDocument.InboxGroupBean addNewInboxGroupBean();

   public static final class Factory {
      /**
       * Builds an empty document with default options; the cast is sound because the loader
       * creates an instance of the type passed in.
       */
      public static InboxGroupBeanDocument newInstance() {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().newInstance(InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument newInstance(XmlOptions options) {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().newInstance(InboxGroupBeanDocument.type, options);
      }

      /**
       * Parses XML text as this document type; faulty text, or a root element of another type,
       * ends in XmlException. Field values are checked against the schema only when validate() is
       * called on the result.
       */
      public static InboxGroupBeanDocument parse(String xmlAsString) throws XmlException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxGroupBeanDocument.type, options);
      }

      /**
       * The overloads for files, URLs, byte streams and readers add IOException for read failures;
       * each form with options equals the form without, which passes null.
       */
      public static InboxGroupBeanDocument parse(File file) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(file, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(file, InboxGroupBeanDocument.type, options);
      }

      public static InboxGroupBeanDocument parse(URL u) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(u, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(u, InboxGroupBeanDocument.type, options);
      }

      public static InboxGroupBeanDocument parse(InputStream is) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(is, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(is, InboxGroupBeanDocument.type, options);
      }

      public static InboxGroupBeanDocument parse(Reader r) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(r, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(r, InboxGroupBeanDocument.type, options);
      }

      /**
       * The DOM node form starts from an existing tree, so only XmlException is declared.
       */
      public static InboxGroupBeanDocument parse(Node node) throws XmlException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(node, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(node, InboxGroupBeanDocument.type, options);
      }

      /**
       * The XMLInputStream forms report stream errors as XMLStreamException.
       */
      public static InboxGroupBeanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(xis, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static InboxGroupBeanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InboxGroupBeanDocument)XmlBeans.getContextTypeLoader().parse(xis, InboxGroupBeanDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type during
       * reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxGroupBeanDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxGroupBeanDocument.type, options);
      }

      /**
       * Private constructor: the class only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type; each of its three fields has a get/set pair for String values and an
    * xget/xset pair for XmlString nodes, which keep their schema type and can be validated.
    */
   public interface InboxGroupBean extends XmlObject {
      /**
       * Element type handle, used by the nested Factory to create a free-standing element outside
       * any document.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("inboxgroupbean8ec5elemtype");

      /**
       * Returns the Codigo text as a String; xgetCodigo gives the same value as an XmlString node.
       */
      String getCodigo();

      XmlString xgetCodigo();

      void setCodigo(String codigo);

      /**
       * Sets Codigo from an XmlString instead of from a String, for example one obtained through
       * xgetCodigo on another element.
       */
      void xsetCodigo(XmlString codigo);

      String getDescCast();

      XmlString xgetDescCast();

      void setDescCast(String descCast);

      void xsetDescCast(XmlString descCast);

      String getDescEusk();

      XmlString xgetDescEusk();

      void setDescEusk(String descEusk);

      void xsetDescEusk(XmlString descEusk);

      /**
       * Factory for a standalone element, for example to fill one and then put it in a document
       * with setInboxGroupBean.
       */
      public static final class Factory {
         public static InboxGroupBeanDocument.InboxGroupBean newInstance() {
            return (InboxGroupBeanDocument.InboxGroupBean)XmlBeans.getContextTypeLoader().newInstance(InboxGroupBeanDocument.InboxGroupBean.type, (XmlOptions)null);
         }

         public static InboxGroupBeanDocument.InboxGroupBean newInstance(XmlOptions options) {
            return (InboxGroupBeanDocument.InboxGroupBean)XmlBeans.getContextTypeLoader().newInstance(InboxGroupBeanDocument.InboxGroupBean.type, options);
         }

         private Factory() {
         }
      }
   }
}
