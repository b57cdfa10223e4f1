/*
 * Declares the typed view of a document whose single "address" element holds text. The type
 * constant is resolved once from the shared schema type system holder. Each Factory method passes
 * that type to the context type loader, so the object that is created or parsed can be cast to
 * this interface. Values can be read and written either as plain Strings or as XmlString objects.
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

public interface AddressDocument extends XmlObject {
   /**
    * Resolved from the shared TypeSystemHolder when the interface is first used; every Factory
    * method below passes it so the loader knows which document type to build or expect.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("addresse51adoctype");

   /**
    * Returns the element's text as a plain Java String.
    */
   String getAddress();

   /**
    * Returns the element as an XmlString, which keeps its schema typing and position in the store.
    */
   XmlString xgetAddress();

   void setAddress(String address);

   /**
    * Sets the value from another XmlString rather than from a Java String.
    */
   void xsetAddress(XmlString address);

   /**
    * Holds only static entry points; the private constructor at its end stops instances from being
    * made.
    */
   public static final class Factory {
      public static AddressDocument newInstance() {
         // A null options argument makes the loader use its defaults; each overload without
         // options relies on this.
         return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
      }

      public static AddressDocument newInstance(XmlOptions options) {
         return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
      }

      public static AddressDocument parse(String xmlAsString) throws XmlException {
         // Parses the whole string as this document type; malformed input raises XmlException.
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
      }

      public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
      }

      public static AddressDocument parse(File file) throws XmlException, IOException {
         // Overloads that read from a file, URL, stream or reader also declare IOException for
         // failures while reading.
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
      }

      public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
      }

      public static AddressDocument parse(URL u) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
      }

      public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
      }

      public static AddressDocument parse(InputStream is) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
      }

      public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
      }

      public static AddressDocument parse(Reader r) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
      }

      public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
      }

      public static AddressDocument parse(Node node) throws XmlException {
         // Builds the typed object from an existing DOM node instead of raw text.
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
      }

      public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
      }

      public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
      }

      public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the given stream so that events are checked against this document type as they
         // are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
