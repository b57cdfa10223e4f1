/*
 * Describes, as XmlBeans interfaces, an XML document whose root element holds a repeated sequence
 * of entries of the ExpedientWaitInfo element type defined in ExpedientWaitInfoDocument. The
 * document type wraps the root element, and the nested list type offers whole-array and
 * index-based access to the entries. The Factory methods pass this file's type constants to the
 * context type loader, which creates or parses the instances. A new document must get its root
 * through addNewExpedientWaitInfoList before any entry can be added.
 */
package com.solmevo.gat.xml;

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

public interface ExpedientWaitInfoListDocument extends XmlObject {
   /**
    * Document type handle, resolved from the same type system holder that the entry type in
    * ExpedientWaitInfoDocument uses, so the list and its entries belong to one type system.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("expedientwaitinfolist39fcdoctype");

   /**
    * Returns the root list element, through which the entries are read and changed.
    */
   ExpedientWaitInfoListDocument.ExpedientWaitInfoList getExpedientWaitInfoList();

   void setExpedientWaitInfoList(ExpedientWaitInfoListDocument.ExpedientWaitInfoList expedientWaitInfoList);

   /**
    * Creates an empty root list element and returns it; it starts with no entries, so
    * sizeOfExpedientWaitInfoArray returns 0 until entries are added.
    */
   ExpedientWaitInfoListDocument.ExpedientWaitInfoList addNewExpedientWaitInfoList();

   public static final class Factory {
      /**
       * Builds an empty list document with default options.
       */
      public static ExpedientWaitInfoListDocument newInstance() {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument newInstance(XmlOptions options) {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * Parses XML text as this document type; errors in the text or a root element that does not
       * match come back as XmlException, and entry contents are not checked against the schema
       * until validate() is called.
       */
      public static ExpedientWaitInfoListDocument parse(String xmlAsString) throws XmlException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * The file, URL, stream and reader overloads behave like the String form but read from their
       * source and can also throw IOException; each form with options matches the form without,
       * which passes null.
       */
      public static ExpedientWaitInfoListDocument parse(File file) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, ExpedientWaitInfoListDocument.type, options);
      }

      public static ExpedientWaitInfoListDocument parse(URL u) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(u, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(u, ExpedientWaitInfoListDocument.type, options);
      }

      public static ExpedientWaitInfoListDocument parse(InputStream is) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(is, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(is, ExpedientWaitInfoListDocument.type, options);
      }

      public static ExpedientWaitInfoListDocument parse(Reader r) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(r, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(r, ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * Parses a DOM node, so no IOException is declared.
       */
      public static ExpedientWaitInfoListDocument parse(Node node) throws XmlException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * The XMLInputStream forms report stream read problems as XMLStreamException.
       */
      public static ExpedientWaitInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static ExpedientWaitInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExpedientWaitInfoListDocument)XmlBeans.getContextTypeLoader().parse(xis, ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * Returns a stream whose events are validated against this document type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientWaitInfoListDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpedientWaitInfoListDocument.type, options);
      }

      /**
       * Private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Root element of the list document. Entries are kept in document order and addressed by
    * zero-based index: with three entries, insertNewExpedientWaitInfo(1) places a new empty entry
    * at index 1, moves the former entries 1 and 2 to 2 and 3, and raises the size to 4.
    */
   public interface ExpedientWaitInfoList extends XmlObject {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("expedientwaitinfolist4471elemtype");

      /**
       * Returns all entries at once as an array in document order.
       */
      ExpedientWaitInfoDocument.ExpedientWaitInfo[] getExpedientWaitInfoArray();

      /**
       * Returns the entry at zero-based index i; valid indexes run from 0 to
       * sizeOfExpedientWaitInfoArray() - 1.
       */
      ExpedientWaitInfoDocument.ExpedientWaitInfo getExpedientWaitInfoArray(int i);

      int sizeOfExpedientWaitInfoArray();

      /**
       * Replaces the whole sequence with the given entries, so the size afterwards equals the
       * array length.
       */
      void setExpedientWaitInfoArray(ExpedientWaitInfoDocument.ExpedientWaitInfo[] expedientWaitInfoArray);

      /**
       * Replaces the entry at index i, leaving the size and the positions of the other entries
       * unchanged.
       */
      void setExpedientWaitInfoArray(int i, ExpedientWaitInfoDocument.ExpedientWaitInfo expedientWaitInfo);

      ExpedientWaitInfoDocument.ExpedientWaitInfo insertNewExpedientWaitInfo(int i);

      /**
       * Appends an empty entry at the end and returns it, so its index is the old size: on a list
       * of 2 it lands at index 2 and the size becomes 3.
       */
      ExpedientWaitInfoDocument.ExpedientWaitInfo addNewExpedientWaitInfo();

      /**
       * Removes the entry at index i and shifts later entries down by one; removing index 0 from a
       * list of 3 leaves the former entries 1 and 2 at indexes 0 and 1.
       */
      void removeExpedientWaitInfo(int i);

      /**
       * Factory for a free-standing list element that can later be placed in a document with
       * setExpedientWaitInfoList.
       */
      public static final class Factory {
         public static ExpedientWaitInfoListDocument.ExpedientWaitInfoList newInstance() {
            return (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoListDocument.ExpedientWaitInfoList.type, (XmlOptions)null);
         }

         public static ExpedientWaitInfoListDocument.ExpedientWaitInfoList newInstance(XmlOptions options) {
            return (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)XmlBeans.getContextTypeLoader().newInstance(ExpedientWaitInfoListDocument.ExpedientWaitInfoList.type, options);
         }

         private Factory() {
         }
      }
   }
}
