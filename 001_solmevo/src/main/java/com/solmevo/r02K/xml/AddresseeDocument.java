/*
 * Declares the typed view of a document whose root element, "addressee", is a complex element with
 * two text children, an ID and a name. The outer type and the nested Addressee type each resolve
 * their own schema type from the shared type system holder. The outer Factory creates or parses
 * whole documents. The nested Factory can only create an empty Addressee. Code usually parses a
 * document, then reads or edits its Addressee through get, set or addNew.
 */
package com.solmevo.r02K.xml;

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

public interface AddresseeDocument extends XmlObject {
   /**
    * The outer document type, resolved once from the shared holder and passed to every method of
    * the outer Factory.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("addressee4efadoctype");

   /**
    * Returns the typed addressee element, which exposes the ID and name accessors of the nested
    * interface.
    */
   Addressee getAddressee();

   /**
    * Replaces the addressee content with that of the given object.
    */
   void setAddressee(Addressee addressee);

   /**
    * Creates and returns a new, empty addressee element that the caller then fills through its
    * setters.
    */
   Addressee addNewAddressee();

   /**
    * Static entry points for whole documents; each overload without options passes null so the
    * loader uses its defaults.
    */
   public static final class Factory {
      public static AddresseeDocument newInstance() {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, null);
      }

      public static AddresseeDocument newInstance(XmlOptions options) {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(String xmlAsString) throws XmlException {
         // Parses a string as this document type; malformed input raises XmlException.
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(File file) throws XmlException, IOException {
         // Overloads that read from a file, URL, stream or reader also declare IOException for
         // failures while reading.
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(URL u) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(InputStream is) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(Reader r) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(Node node) throws XmlException {
         // Builds the document from an existing DOM node.
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, options);
      }

      public static AddresseeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Reading from an XMLBeans XMLInputStream may also raise XMLStreamException.
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, null);
      }

      public static AddresseeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that its events are checked against this document type while being
         // read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The nested element type, with its own schema type handle separate from the document's.
    */
   public interface Addressee extends XmlObject {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("addressee6cfaelemtype");

      /**
       * Returns the ID as a plain Java String.
       */
      String getAddresseeID();

      /**
       * Returns the ID as an XmlString that keeps its schema typing.
       */
      XmlString xgetAddresseeID();

      void setAddresseeID(String addresseeID);

      void xsetAddresseeID(XmlString addresseeID);

      /**
       * The name is exposed through the same four accessors as the ID: plain and XmlString, for
       * reading and writing.
       */
      String getAddresseeName();

      XmlString xgetAddresseeName();

      void setAddresseeName(String addresseeName);

      void xsetAddresseeName(XmlString addresseeName);

      /**
       * Offers only newInstance overloads; to parse, go through the outer document's Factory.
       */
      public static final class Factory {
         public static AddresseeDocument.Addressee newInstance() {
            return (AddresseeDocument.Addressee)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.Addressee.type, null);
         }

         public static AddresseeDocument.Addressee newInstance(XmlOptions options) {
            // Passing options instead of null lets the caller tune how the empty element is
            // created.
            return (AddresseeDocument.Addressee)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.Addressee.type, options);
         }

         private Factory() {
         }
      }
   }
}
