/*
 * Declares an XMLBeans binding for a schema type whose content is a single Notification child of
 * NotificationType. A Factory creates empty instances or parses them from strings, files, URLs,
 * streams, readers, DOM nodes and XMLInputStreams. Every Factory method gives the context type
 * loader the SchemaType held in the type field. The child has no isSet or unset methods, so the
 * interface offers no test for its presence and no way to remove it. Callers replace it with
 * setNotification or create it in place with addNewNotification.
 */
package com.solmevo.r02R.xml;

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

public interface NotificationProceedingsType extends XmlObject {
   /**
    * Resolved from the shared TypeSystemHolder when the interface is initialized; the Factory
    * depends on it for every instance it creates or parses.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationproceedingstype7374type");

   /**
    * Reads the single Notification child; on an instance made by newInstance, nothing has been
    * added yet, so addNewNotification is the way to create it.
    */
   NotificationType getNotification();

   /**
    * Puts the given NotificationType into the child position, replacing whatever notification
    * content was there.
    */
   void setNotification(NotificationType notification);

   /**
    * Creates an empty NotificationType, attaches it as the child and returns it so the caller can
    * fill in its fields.
    */
   NotificationType addNewNotification();

   /**
    * Static entry points bound to this type; the overloads that take no XmlOptions pass null, and
    * the loader then applies its default options.
    */
   public static final class Factory {
      public static NotificationProceedingsType newInstance() {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().newInstance(NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType newInstance(XmlOptions options) {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().newInstance(NotificationProceedingsType.type, options);
      }

      /**
       * The parse overloads differ only in their source; all throw XmlException when the content
       * cannot be loaded as this type, and the File, URL, InputStream and Reader forms may also
       * throw IOException.
       */
      public static NotificationProceedingsType parse(String xmlAsString) throws XmlException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationProceedingsType.type, options);
      }

      public static NotificationProceedingsType parse(File file) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(file, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(file, NotificationProceedingsType.type, options);
      }

      public static NotificationProceedingsType parse(URL u) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(u, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(u, NotificationProceedingsType.type, options);
      }

      public static NotificationProceedingsType parse(InputStream is) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(is, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(is, NotificationProceedingsType.type, options);
      }

      public static NotificationProceedingsType parse(Reader r) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(r, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(r, NotificationProceedingsType.type, options);
      }

      /**
       * Binds content that is already held as a W3C DOM node, with no need to write it out as text
       * first.
       */
      public static NotificationProceedingsType parse(Node node) throws XmlException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(node, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(Node node, XmlOptions options) throws XmlException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(node, NotificationProceedingsType.type, options);
      }

      public static NotificationProceedingsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProceedingsType.type, null);
      }

      public static NotificationProceedingsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotificationProceedingsType)XmlBeans.getContextTypeLoader().parse(xis, NotificationProceedingsType.type, options);
      }

      /**
       * Returns a wrapper around the given XMLInputStream that validates the events read through
       * it against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProceedingsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationProceedingsType.type, options);
      }

      /**
       * Private so the Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
