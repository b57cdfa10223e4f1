/*
 * Describes, as XmlBeans interfaces, an XML document whose single root element carries string
 * fields named FolderID, FolderNumber, FolderDescription, ProcedureID, WaitID, WaitType,
 * WaitSubType, Term, Mailbox and WaitTimestamp, plus one untyped child named
 * WaitSubTypeDescription. The outer document type wraps the root element, and the nested element
 * type exposes the field accessors. Each Factory passes this file's type constants to the context
 * type loader, which builds or parses the instance. A document made with newInstance has no root
 * element yet, so callers create it with addNewExpedientWaitInfo before setting any field.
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

public interface ExpedientWaitInfoDocument extends XmlObject {
   /**
    * Schema type of the whole document, looked up once from the shared type system holder by its
    * handle when the interface is initialised; every Factory method below passes it to the loader,
    * so the result can be cast to this interface.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("expedientwaitinfo56fadoctype");

   /**
    * Returns the root element; this is the way from a document object to the field accessors of
    * the nested element type.
    */
   ExpedientWaitInfoDocument.ExpedientWaitInfo getExpedientWaitInfo();

   void setExpedientWaitInfo(ExpedientWaitInfoDocument.ExpedientWaitInfo expedientWaitInfo);

   /**
    * Creates an empty root element in this document and returns it for filling in; call it on a
    * document made by newInstance before using any field setter.
    */
   ExpedientWaitInfoDocument.ExpedientWaitInfo addNewExpedientWaitInfo();

   public static final class Factory {
      /**
       * Builds an empty document of this type with default options; the cast holds because the
       * loader instantiates the type passed in.
       */
      public static ExpedientWaitInfoDocument newInstance() {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form but with caller-supplied XmlOptions; that form forwards null
       * itself.
       */
      public static ExpedientWaitInfoDocument newInstance(XmlOptions options) {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed text, or a root element that does not
       * match the type, ends in XmlException. Parsing builds the tree without checking field
       * contents against the schema, so call validate() on the result when those rules matter.
       */
      public static ExpedientWaitInfoDocument parse(String xmlAsString) throws XmlException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientWaitInfoDocument.type, options);
      }

      /**
       * The file, URL, stream and reader overloads read their source into the tree and add
       * IOException for read failures; each form with options mirrors the form without, which
       * passes null.
       */
      public static ExpedientWaitInfoDocument parse(File file) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ExpedientWaitInfoDocument.type, options);
      }

      public static ExpedientWaitInfoDocument parse(URL u) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(u, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(u, ExpedientWaitInfoDocument.type, options);
      }

      public static ExpedientWaitInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(is, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(is, ExpedientWaitInfoDocument.type, options);
      }

      public static ExpedientWaitInfoDocument parse(Reader r) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(r, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(r, ExpedientWaitInfoDocument.type, options);
      }

      /**
       * Parses an existing DOM node instead of raw text, so no IOException is declared.
       */
      public static ExpedientWaitInfoDocument parse(Node node) throws XmlException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ExpedientWaitInfoDocument.type, options);
      }

      /**
       * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static ExpedientWaitInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExpedientWaitInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpedientWaitInfoDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read, instead of building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientWaitInfoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientWaitInfoDocument.type, options);
      }

      /**
       * Private constructor: the Factory only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type. Apart from WaitSubTypeDescription, each field comes as two pairs: get/set
    * with Java String values, and xget/xset with the XmlString node, which keeps its schema type
    * and can be validated.
    */
   public interface ExpedientWaitInfo extends XmlObject {
      /**
       * Schema type of the element itself, used by the nested Factory to make a free-standing
       * element outside any document.
       */
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("expedientwaitinfo1d6delemtype");

      /**
       * Returns the field's text as a String; xgetFolderID below gives the same value as an
       * XmlString node tied to this element.
       */
      String getFolderID();

      XmlString xgetFolderID();

      void setFolderID(String folderID);

      /**
       * Sets the field from an XmlString, for example one taken with xget from another record,
       * instead of from a plain String.
       */
      void xsetFolderID(XmlString folderID);

      String getFolderNumber();

      XmlString xgetFolderNumber();

      void setFolderNumber(String folderNumber);

      void xsetFolderNumber(XmlString folderNumber);

      String getFolderDescription();

      XmlString xgetFolderDescription();

      void setFolderDescription(String folderDescription);

      void xsetFolderDescription(XmlString folderDescription);

      String getProcedureID();

      XmlString xgetProcedureID();

      void setProcedureID(String procedureID);

      void xsetProcedureID(XmlString procedureID);

      String getWaitID();

      XmlString xgetWaitID();

      void setWaitID(String waitID);

      void xsetWaitID(XmlString waitID);

      String getWaitType();

      XmlString xgetWaitType();

      void setWaitType(String waitType);

      void xsetWaitType(XmlString waitType);

      String getWaitSubType();

      XmlString xgetWaitSubType();

      void setWaitSubType(String waitSubType);

      void xsetWaitSubType(XmlString waitSubType);

      /**
       * Unlike the other fields, this child is typed as plain XmlObject, so its content is read
       * through the XmlObject API (cursor, selectPath or a cast) rather than as a String.
       */
      XmlObject getWaitSubTypeDescription();

      void setWaitSubTypeDescription(XmlObject waitSubTypeDescription);

      /**
       * Creates an empty WaitSubTypeDescription child and returns it for the caller to fill.
       */
      XmlObject addNewWaitSubTypeDescription();

      String getTerm();

      XmlString xgetTerm();

      void setTerm(String term);

      void xsetTerm(XmlString term);

      String getMailbox();

      XmlString xgetMailbox();

      void setMailbox(String mailbox);

      void xsetMailbox(XmlString mailbox);

      String getWaitTimestamp();

      XmlString xgetWaitTimestamp();

      void setWaitTimestamp(String waitTimestamp);

      void xsetWaitTimestamp(XmlString waitTimestamp);

      /**
       * Factory for a free-standing element, for example to build one record and then place it in
       * a document with setExpedientWaitInfo or in a list with setExpedientWaitInfoArray.
       */
      public static final class Factory {
         public static ExpedientWaitInfoDocument.ExpedientWaitInfo newInstance() {
            return (ExpedientWaitInfoDocument.ExpedientWaitInfo)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoDocument.ExpedientWaitInfo.type, (XmlOptions)null);
         }

         public static ExpedientWaitInfoDocument.ExpedientWaitInfo newInstance(XmlOptions options) {
            return (ExpedientWaitInfoDocument.ExpedientWaitInfo)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoDocument.ExpedientWaitInfo.type, options);
         }

         private Factory() {
         }
      }
   }
}
