/*
 * Declares the typed view of a document whose only element, "addresseeID", holds text. It has the
 * same plain and XmlString accessors as the ID inside AddresseeDocument.Addressee, but here the ID
 * stands as a document of its own. The type constant is resolved once from the shared schema type
 * system holder. Each Factory method passes that type to the context type loader, so the object
 * that is created or parsed can be cast to this interface.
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

public interface AddresseeIDDocument extends XmlObject {
   /**
    * Resolved from the shared TypeSystemHolder when the interface is first used; every Factory
    * method depends on it.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("addresseeidb495doctype");

   /**
    * Returns the element text as a plain Java String.
    */
   String getAddresseeID();

   /**
    * Returns the element as an XmlString, which keeps its schema typing.
    */
   XmlString xgetAddresseeID();

   void setAddresseeID(String addresseeID);

   /**
    * Sets the value from an XmlString instead of a Java String.
    */
   void xsetAddresseeID(XmlString addresseeID);

   /**
    * Static entry points only; the private constructor below blocks instances from being made.
    */
   public static final class Factory {
      public static AddresseeIDDocument newInstance() {
         // A null options argument makes the loader fall back to its defaults.
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument newInstance(XmlOptions options) {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(String xmlAsString) throws XmlException {
         // Parses the string as this document type; malformed input raises XmlException.
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(File file) throws XmlException, IOException {
         // Overloads that read from a file, URL, stream or reader also declare IOException for
         // failures while reading.
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(URL u) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(InputStream is) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(Reader r) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(Node node) throws XmlException {
         // Builds the document from an existing DOM node instead of raw text.
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeIDDocument.type, options);
      }

      public static AddresseeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Reading from an XMLBeans XMLInputStream may also raise XMLStreamException.
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeIDDocument.type, null);
      }

      public static AddresseeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeIDDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that its events are checked against this document type while being
         // read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeIDDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeIDDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
